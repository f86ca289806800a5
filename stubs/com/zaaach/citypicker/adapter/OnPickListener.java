// Stand-in for the CityPicker library (com.zaaach.citypicker): what the caller hears from the picker.
package com.zaaach.citypicker.adapter;

import com.zaaach.citypicker.model.City;

public interface OnPickListener {
    void onPick(int position, City data);

    void onLocate();

    void onCancel();
}
