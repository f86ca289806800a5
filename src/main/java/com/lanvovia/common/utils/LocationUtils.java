/*
 * Keeps the last known location in public static fields, with a default current city. It computes
 * great-circle distances in kilometres with the haversine formula over an earth radius of 6378.137
 * km.
 */
package com.lanvovia.common.utils;

public class LocationUtils {
    public static double latitude = 0.0;
    public static double longitude = 0.0;
    public static String address = "";
    public static String code = "";
    public static String province = "";
    public static String city = "";
    public static String district = "";
    public static String street = "";
    public static String country = "";

    //地球半径，单位千米
    private static final double EARTH_RADIUS = 6378.137;
    //默认当前城市为贵阳
    public static String currentCity="贵阳";//当前位置

    /**
     * 角度转弧度
     */
    private static double rad(double d)
    {
        return d * Math.PI / 180.0;
    }

    /**
     * 根据两点间的经纬度计算距离
     * @param lat1
     * @param lng1
     * @param lat2
     * @param lng2
     * @return 单位千米
     */
    public static double DistanceOfTwoPoints(double lat1, double lng1, double lat2, double lng2)
    {
        double radLat1 = rad(lat1);
        double radLat2 = rad(lat2);
        double a = radLat1 - radLat2;
        double b = rad(lng1) - rad(lng2);
        // Haversine central angle: a is the latitude difference and b the longitude difference,
        // both in radians.
        double s = 2 * Math.asin(Math.sqrt(Math.pow(Math.sin(a / 2), 2) + Math.cos(radLat1) * Math.cos(radLat2) * Math.pow(Math.sin(b / 2), 2)));
        // Rounds to 4 decimal places. For example, 1.234567 km becomes round(12345.67) = 12346,
        // which is 1.2346.
        s = Math.round(s * EARTH_RADIUS * 10000) / 10000.0;
        return s;
    }
}
