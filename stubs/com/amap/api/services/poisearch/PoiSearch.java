// Stand-in for the AMap search SDK (com.amap.api.services.poisearch.PoiSearch): only the members this app calls.
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PlaceList;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.core.SuggestionCity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Place search over the stand-in's place list: by keyword within a city (or nationwide), or around a point
 * (bound), paged. The answer reaches the listener on the main looper.
 */
public class PoiSearch {

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int rCode);

        void onPoiItemSearched(PoiItem item, int rCode);
    }

    /** What to search: keyword, category (unused by the place list), city ("" for nationwide), page. */
    public static class Query {
        private final String queryString;
        private final String category;
        private final String city;
        private int pageSize = 20;
        private int pageNum = 1;
        private boolean cityLimit;

        public Query(String queryString, String category, String city) {
            this.queryString = queryString == null ? "" : queryString;
            this.category = category == null ? "" : category;
            this.city = city == null ? "" : city;
        }

        public String getQueryString() {
            return queryString;
        }

        public String getCategory() {
            return category;
        }

        public String getCity() {
            return city;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize < 1 ? 20 : Math.min(pageSize, 50);
        }

        /** Pages count from 1 (0 is read as the first page too). */
        public int getPageNum() {
            return pageNum;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        public boolean getCityLimit() {
            return cityLimit;
        }

        public void setCityLimit(boolean cityLimit) {
            this.cityLimit = cityLimit;
        }

        /** Same search (as the SDK compares queries). */
        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Query)) return false;
            Query q = (Query) o;
            return queryString.equals(q.queryString) && category.equals(q.category) && city.equals(q.city)
                    && pageSize == q.pageSize && pageNum == q.pageNum && cityLimit == q.cityLimit;
        }

        @Override
        public int hashCode() {
            return (queryString + "|" + category + "|" + city).hashCode() * 31 + pageNum;
        }
    }

    /** Around a point: centre and radius in metres. */
    public static class SearchBound {
        private final LatLonPoint center;
        private final int range;

        public SearchBound(LatLonPoint center, int radiusInMeters) {
            this.center = center;
            this.range = radiusInMeters;
        }

        public LatLonPoint getCenter() {
            return center;
        }

        public int getRange() {
            return range;
        }
    }

    private final Query query;
    private SearchBound bound;
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) {
        this.query = query;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public SearchBound getBound() {
        return bound;
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    public void searchPOIAsyn() {
        final OnPoiSearchListener to = listener;
        final Query q = query;
        final SearchBound b = bound;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (to == null) return;
            if (q == null || (q.getQueryString().isEmpty() && b == null)) {
                // an empty result rather than none: callers (SelectAddressActivity) take it as non-null
                to.onPoiSearched(new PoiResult(q, b, new ArrayList<>(), new ArrayList<>(), 0),
                        AMapException.CODE_AMAP_CLIENT_INVALID_PARAMETER);
                return;
            }
            to.onPoiSearched(search(q, b), AMapException.CODE_AMAP_SUCCESS);
        });
    }

    static PoiResult search(Query q, SearchBound b) {
        String keyword = q.getQueryString().trim();
        List<PlaceList.Place> found = new ArrayList<>();
        List<PlaceList.Place> elsewhere = new ArrayList<>();
        for (PlaceList.Place place : PlaceList.all()) {
            if (place.match(keyword) == 0) continue;
            if (b != null) {
                double d = PlaceList.distance(b.getCenter().getLatitude(), b.getCenter().getLongitude(),
                        place.latitude, place.longitude);
                if (d > b.getRange()) continue;
                found.add(place);
            } else if (place.inCity(q.getCity())) {
                found.add(place);
            } else {
                elsewhere.add(place);
            }
        }
        if (b != null) {
            final LatLonPoint c = b.getCenter();
            found.sort((x, y) -> Double.compare(
                    PlaceList.distance(c.getLatitude(), c.getLongitude(), x.latitude, x.longitude),
                    PlaceList.distance(c.getLatitude(), c.getLongitude(), y.latitude, y.longitude)));
        } else {
            found.sort((x, y) -> y.match(keyword) - x.match(keyword));
            elsewhere.sort((x, y) -> y.match(keyword) - x.match(keyword));
        }
        List<SuggestionCity> suggestions = new ArrayList<>();
        if (b == null && !q.getCity().isEmpty()) {
            if (q.getCityLimit()) {
                if (found.isEmpty()) {
                    Map<String, int[]> counts = new LinkedHashMap<>();
                    Map<String, PlaceList.Place> firstOf = new LinkedHashMap<>();
                    for (PlaceList.Place p : elsewhere) {
                        counts.computeIfAbsent(p.city, k -> new int[1])[0]++;
                        firstOf.putIfAbsent(p.city, p);
                    }
                    for (Map.Entry<String, int[]> e : counts.entrySet()) {
                        PlaceList.Place p = firstOf.get(e.getKey());
                        suggestions.add(new SuggestionCity(p.city, p.citycode, p.adcode.substring(0, 4) + "00", e.getValue()[0]));
                    }
                }
            } else {
                found.addAll(elsewhere);
            }
        } else if (b == null) {
            found.addAll(elsewhere);
        }
        int size = q.getPageSize();
        int from = (Math.max(q.getPageNum(), 1) - 1) * size;
        ArrayList<PoiItem> page = new ArrayList<>();
        for (int i = from; i < Math.min(found.size(), from + size); i++) {
            PlaceList.Place place = found.get(i);
            PoiItem item = place.toPoiItem();
            if (b != null) {
                LatLonPoint c = b.getCenter();
                item.setDistance((int) Math.round(PlaceList.distance(c.getLatitude(), c.getLongitude(), place.latitude, place.longitude)));
                item.setDirection(PlaceList.direction(c.getLatitude(), c.getLongitude(), place.latitude, place.longitude));
            }
            page.add(item);
        }
        int pageCount = (found.size() + size - 1) / size;
        return new PoiResult(q, b, page, suggestions, pageCount);
    }
}
