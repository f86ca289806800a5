// Stand-in for the Android-PickerView library (com.bigkoo.pickerview): a date/time picker. Its
// columns are year, month, day, hour, minute, second; the type array of the builder says which
// are shown. The columns start at the current moment; confirm gives the shown date.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;
import java.util.Date;

public class TimePickerView extends BasePickerView {

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private final OnTimeSelectListener listener;
    private final NumberPicker[] pickers = new NumberPicker[6];

    public TimePickerView(Context context, OnTimeSelectListener listener, boolean[] type, String title,
                          int cancelColor, int submitColor, Calendar date) {
        super(context, title, cancelColor, submitColor);
        this.listener = listener;
        Calendar start = date != null ? date : Calendar.getInstance();
        for (int i = 0; i < 6; i++) {
            NumberPicker p = new NumberPicker(context);
            switch (i) {
                case 0: p.setMinValue(1900); p.setMaxValue(2100); break;
                case 1: p.setMinValue(1); p.setMaxValue(12); break;
                case 2: p.setMinValue(1); p.setMaxValue(31); break;
                case 3: p.setMinValue(0); p.setMaxValue(23); break;
                default: p.setMinValue(0); p.setMaxValue(59); break;
            }
            int value = start.get(FIELDS[i]) + (i == 1 ? 1 : 0);
            p.setValue(value);
            pickers[i] = p;
            if (type == null || (i < type.length && type[i])) {
                columns.addView(p);
            }
        }
    }

    /** Moves the columns to the given date. */
    public void setDate(Calendar date) {
        for (int i = 0; i < 6; i++) {
            pickers[i].setValue(date.get(FIELDS[i]) + (i == 1 ? 1 : 0));
        }
    }

    /** The date the columns show (a day past the month's end rolls into the next month). */
    public Date getShownDate() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(pickers[0].getValue(), pickers[1].getValue() - 1, 1,
                pickers[3].getValue(), pickers[4].getValue(), pickers[5].getValue());
        c.add(Calendar.DAY_OF_MONTH, pickers[2].getValue() - 1);
        return c.getTime();
    }

    @Override
    protected void returnData(View submitView) {
        if (listener != null) {
            listener.onTimeSelect(getShownDate(), submitView);
        }
    }
}
