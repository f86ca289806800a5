/*
 * Computes the haversine distance between two points as a string in kilometres with two decimals.
 * Points are given as four doubles or as two "first,second" strings.
 */
package com.lanvovia.common.utils;

import java.text.DecimalFormat;

public class MapHelper {

    //地球半径，单位千米
    private static final double EARTH_RADIUS = 6378.137;

    private static double radian(double d) {
        return (d * Math.PI) / 180.0;
    }

    /**
     * 计算两点间距离 结果单位为km
     *
     * @param jw1
     * @param wd1
     * @param jw2
     * @param wd2
     * @return
     */
    public static String distance(double jw1, double wd1, double jw2, double wd2) {
        double a, b, d, sa2, sb2;
        // The first value of each pair is used as longitude (lnga, lngb) and the second as
        // latitude (lata, latb).
        double lnga = radian(jw1);
        double lata = radian(wd1);
        double lngb = radian(jw2);
        double latb = radian(wd2);

        a = lata - latb;
        b = lnga - lngb;

        sa2 = Math.sin(a / 2.0);
        sb2 = Math.sin(b / 2.0);
        d = Math.asin(Math.sqrt(sa2 * sa2 + Math.cos(lata) * Math.cos(latb) * sb2 * sb2)) * 2.0 * EARTH_RADIUS;

        //结果保留两位小数
        long l = Math.round(d * 10000);
        // Rounds to 4 decimals first, and the "0.00" format then keeps two. For example, 1.23456
        // becomes 1.2346 and then "1.23".
        double s = l * 1.0 / 10000;
        DecimalFormat df = new DecimalFormat("0.00");//格式化小数
        String distance = df.format(s);

        return distance;
    }

    public static String distance(String one, String two) {
        // Each string must contain a comma with a number on both sides. Otherwise indexing or
        // parsing throws, since nothing here catches it.
        String[] oneStr = one.split(",");
        String[] twoStr = two.split(",");
        double jw1 = Double.valueOf(oneStr[0].trim()).doubleValue();
        double wd1 = Double.valueOf(oneStr[1].trim()).doubleValue();

        double jw2 = Double.valueOf(twoStr[0].trim()).doubleValue();
        double wd2 = Double.valueOf(twoStr[1].trim()).doubleValue();

        return distance(jw1, wd1, jw2, wd2);
    }
}
