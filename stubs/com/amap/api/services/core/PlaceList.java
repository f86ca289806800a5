// Part of the stand-in for the AMap search SDK (no SDK class): the small place list (places.csv beside this
// file, read from the class path) that GeocodeSearch, PoiSearch and Inputtips answer from.
package com.amap.api.services.core;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The places known to the search stand-in, and the matching and distance rules the services share. */
public final class PlaceList {

    /** One row of places.csv. */
    public static final class Place {
        public final String id;
        public final String name;
        public final String address;
        public final String province;
        public final String city;
        public final String district;
        public final String township;
        public final String adcode;
        public final String citycode;
        public final double latitude;
        public final double longitude;
        public final String type;

        Place(String id, String[] f) {
            this.id = id;
            name = f[0];
            address = f[1];
            province = f[2];
            city = f[3];
            district = f[4];
            township = f[5];
            adcode = f[6];
            citycode = f[7];
            latitude = Double.parseDouble(f[8]);
            longitude = Double.parseDouble(f[9]);
            type = f[10];
        }

        public LatLonPoint point() {
            return new LatLonPoint(latitude, longitude);
        }

        /** A PoiItem of this place. */
        public PoiItem toPoiItem() {
            PoiItem item = new PoiItem(id, point(), name, address);
            item.setProvinceName(province);
            item.setCityName(city);
            item.setCityCode(citycode);
            item.setAdName(district);
            item.setAdCode(adcode);
            item.setTypeDes(type);
            return item;
        }

        /** Whether a city as callers name it ("北京", "北京市", a city code or an adcode) is this place's. */
        public boolean inCity(String query) {
            if (query == null || query.trim().isEmpty()) return true;
            String q = query.trim();
            return q.equals(citycode) || q.equals(adcode) || city.startsWith(q) || q.startsWith(city)
                    || province.startsWith(q);
        }

        /** 0 no match; higher is better: the name holds the keyword, the address or district does, the name holds its characters in order. */
        public int match(String keyword) {
            if (keyword == null || keyword.isEmpty()) return 1;
            if (name.equals(keyword)) return 5;
            if (name.contains(keyword)) return 4;
            if (address.contains(keyword) || district.contains(keyword) || township.contains(keyword)) return 3;
            if (keyword.length() >= 2 && inOrder(name, keyword)) return 2;
            return 0;
        }

        private static boolean inOrder(String text, String chars) {
            int from = 0;
            for (int i = 0; i < chars.length(); i++) {
                int at = text.indexOf(chars.charAt(i), from);
                if (at < 0) return false;
                from = at + 1;
            }
            return true;
        }
    }

    private static List<Place> places;

    private PlaceList() {
    }

    /**
     * The SDK's search classes ask AMap's online services, but in this stub every answer comes
     * from these rows only, so a place that is not in places.csv is never found by a geocode, POI
     * or tips search.
     */
    public static synchronized List<Place> all() {
        if (places == null) {
            List<Place> loaded = new ArrayList<>();
            try (InputStream in = PlaceList.class.getResourceAsStream("places.csv")) {
                if (in == null) throw new IllegalStateException("places.csv is not on the class path");
                BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
                String line;
                while ((line = reader.readLine()) != null) {
                    if (line.trim().isEmpty() || line.startsWith("#")) continue;
                    String[] f = line.split(",", -1);
                    if (f.length < 11) continue;
                    loaded.add(new Place("B0" + String.format("%08d", loaded.size() + 1), f));
                }
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            places = Collections.unmodifiableList(loaded);
        }
        return places;
    }

    /** Great-circle distance in metres. */
    public static double distance(double lat1, double lng1, double lat2, double lng2) {
        double p1 = Math.toRadians(lat1);
        double p2 = Math.toRadians(lat2);
        double dp = p2 - p1;
        double dl = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return 6371008.8 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** Compass direction (东, 东北, 北 ...) from one point to another. */
    public static String direction(double fromLat, double fromLng, double toLat, double toLng) {
        double angle = Math.toDegrees(Math.atan2(toLat - fromLat, (toLng - fromLng) * Math.cos(Math.toRadians(fromLat))));
        String[] names = {"东", "东北", "北", "西北", "西", "西南", "南", "东南"};
        int sector = (int) Math.floor(((angle + 360 + 22.5) % 360) / 45);
        return names[sector % 8];
    }
}
