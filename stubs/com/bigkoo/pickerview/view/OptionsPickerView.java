// Stand-in for the Android-PickerView library (com.bigkoo.pickerview): a one-column options
// picker over the list given to setPicker (shown by toString); confirm gives the position shown.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {

    private final OnOptionsSelectListener listener;
    private final NumberPicker picker;

    public OptionsPickerView(Context context, OnOptionsSelectListener listener, String title,
                             int cancelColor, int submitColor) {
        super(context, title, cancelColor, submitColor);
        this.listener = listener;
        picker = new NumberPicker(context);
        picker.setMinValue(0);
        picker.setMaxValue(0);
        columns.addView(picker);
    }

    public void setPicker(List<? extends T> options1Items) {
        int n = options1Items == null ? 0 : options1Items.size();
        String[] names = new String[Math.max(n, 1)];
        names[0] = "";
        for (int i = 0; i < n; i++) {
            names[i] = String.valueOf(options1Items.get(i));
        }
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(names.length - 1);
        picker.setDisplayedValues(names);
        picker.setValue(0);
    }

    public void setSelectOptions(int option1) {
        picker.setValue(option1);
    }

    public int getSelectedOption() {
        return picker.getValue();
    }

    @Override
    protected void returnData(View submitView) {
        if (listener != null) {
            listener.onOptionsSelect(picker.getValue(), 0, 0, submitView);
        }
    }
}
