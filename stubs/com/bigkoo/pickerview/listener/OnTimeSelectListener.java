// Stand-in for the Android-PickerView library (com.bigkoo.pickerview): called with the date that
// the user confirms in a TimePickerView.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
