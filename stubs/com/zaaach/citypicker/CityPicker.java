// Stand-in for the CityPicker library (com.zaaach.citypicker): a plain list dialog offering the
// located city (or, without one, a "locate" entry) followed by the hot cities. A pick reports the
// city and its position in the list; closing the dialog without a pick reports a cancel.
package com.zaaach.citypicker;

import android.app.AlertDialog;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.zaaach.citypicker.adapter.OnPickListener;
import com.zaaach.citypicker.model.City;
import com.zaaach.citypicker.model.HotCity;
import com.zaaach.citypicker.model.LocatedCity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public final class CityPicker {
    private final WeakReference<Context> context;
    private boolean enableAnim;
    private LocatedCity location;
    private List<HotCity> hotCities;
    private OnPickListener listener;

    private CityPicker(Context context) {
        this.context = new WeakReference<>(context);
    }

    public static CityPicker from(FragmentActivity activity) {
        return new CityPicker(activity);
    }

    public static CityPicker from(Fragment fragment) {
        return new CityPicker(fragment.getActivity());
    }

    public CityPicker enableAnimation(boolean enable) {
        // This value is only stored and the dialog never animates, unlike CityPicker, whose
        // enableAnimation gives the picker its show and hide animation.
        this.enableAnim = enable;
        return this;
    }

    public CityPicker setLocatedCity(LocatedCity location) {
        this.location = location;
        return this;
    }

    public CityPicker setHotCities(List<HotCity> data) {
        this.hotCities = data;
        return this;
    }

    public CityPicker setOnPickListener(OnPickListener listener) {
        this.listener = listener;
        return this;
    }

    public void show() {
        Context ctx = context.get();
        if (ctx == null) return;
        final List<City> cities = new ArrayList<>();
        final List<String> labels = new ArrayList<>();
        final boolean located = location != null && location.getName() != null && !location.getName().isEmpty();
        if (located) {
            cities.add(location);
            labels.add(location.getName());
        } else {
            cities.add(null);
            labels.add("定位");
        }
        if (hotCities != null) {
            for (HotCity c : hotCities) {
                cities.add(c);
                labels.add(c.getName());
            }
        }
        final boolean[] picked = {false};
        new AlertDialog.Builder(ctx)
                .setTitle("选择城市")
                .setItems(labels.toArray(new String[0]), (dialog, which) -> {
                    City city = cities.get(which);
                    picked[0] = true;
                    if (city == null) {
                        if (listener != null) listener.onLocate();
                        return;
                    }
                    if (listener != null) listener.onPick(which, city);
                })
                .setOnDismissListener(dialog -> {
                    if (!picked[0] && listener != null) listener.onCancel();
                })
                .show();
    }
}
