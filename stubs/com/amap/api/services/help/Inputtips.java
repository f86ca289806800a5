// Stand-in for the AMap search SDK (com.amap.api.services.help.Inputtips): only the members this app calls.
package com.amap.api.services.help;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.PlaceList;

import java.util.ArrayList;
import java.util.List;

/**
 * Tips while typing, over the stand-in's place list: the places that fit the keyword, those of the query's
 * city first (only those when the query is city-limited), at most 10. Answered on the main looper.
 */
public class Inputtips {

    public interface InputtipsListener {
        /** Empty by default: a listener that never starts a tips query (SelectAddressActivity) need not answer. */
        default void onGetInputtips(List<Tip> tipList, int rCode) {
        }
    }

    private final InputtipsQuery query;
    private InputtipsListener listener;

    public Inputtips(Context context, InputtipsQuery query) {
        this.query = query;
    }

    public void setInputtipsListener(InputtipsListener listener) {
        this.listener = listener;
    }

    public void requestInputtipsAsyn() {
        final InputtipsListener to = listener;
        final InputtipsQuery q = query;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (to == null) return;
            String keyword = q == null ? "" : q.getKeyword().trim();
            if (keyword.isEmpty()) {
                to.onGetInputtips(new ArrayList<>(), AMapException.CODE_AMAP_CLIENT_INVALID_PARAMETER);
                return;
            }
            List<PlaceList.Place> inCity = new ArrayList<>();
            List<PlaceList.Place> other = new ArrayList<>();
            for (PlaceList.Place p : PlaceList.all()) {
                if (p.match(keyword) == 0) continue;
                if (p.inCity(q.getCity())) inCity.add(p);
                else if (!q.getCityLimit()) other.add(p);
            }
            inCity.sort((x, y) -> y.match(keyword) - x.match(keyword));
            other.sort((x, y) -> y.match(keyword) - x.match(keyword));
            inCity.addAll(other);
            List<Tip> tips = new ArrayList<>();
            for (PlaceList.Place p : inCity) {
                if (tips.size() == 10) break;
                tips.add(new Tip(p.id, p.name, p.address, p.province + p.city + p.district, p.adcode, p.point()));
            }
            to.onGetInputtips(tips, AMapException.CODE_AMAP_SUCCESS);
        });
    }
}
