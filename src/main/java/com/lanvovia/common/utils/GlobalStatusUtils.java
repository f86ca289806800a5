/*
 * Turns numeric codes into Chinese display labels: available days, and job or service status.
 * Codes without a case map to "".
 */
package com.lanvovia.common.utils;

import java.util.List;

public class GlobalStatusUtils {

    //获取可用时间列表，以顿号分隔
    public static String getAvailableTimes(List<Integer> availableTimes) {
        String result = "";
        for (int i = 0; i < availableTimes.size(); i++) {

            if (i == 0) {
                result = getAvailableTime(availableTimes.get(i));
            } else {
                result = result + "、" + getAvailableTime(availableTimes.get(i)) + "";
            }
        }
        return result;
    }

    //获取可用时间： 0-随时 ,1周一，2周二，3周三，4周四，5周五，6周六，7周日
    public static String getAvailableTime(int status) {
        String state = "";
        switch (status) {
            case 0:
                state = "随时";
                break;
            case 1:
                state = "周一";
                break;
            case 2:
                state = "周二";
                break;
            case 3:
                state = "周三";
                break;
            case 4:
                state = "周四";
                break;
            case 5:
                state = "周五";
                break;
            case 6:
                state = "周六";
                break;
            case 7:
                state = "周日";
                break;
        }
        return state;
    }

    //    入住职位状态
    public static String getJobsStatus(int status) {
        String state = "";
        switch (status) {
            case 0:
                state = "审核中";
                break;
            case 1:
                state = "撮合中";
                break;
            case 2:
                state = "进行中";
                break;
            case 3:
                state = "已驳回";
                break;
            case 4:
                state = "已下架";
                break;
        }
        return state;
    }



    //    入住服务状态
    public static String getServiceStatus(int status) {
        String state = "";
        switch (status) {
            case 0:
                state = "审核中";
                break;
            case 1:
                state = "撮合中";
                break;
            case 2:
                state = "进行中";
                break;
            case 3:
                state = "已驳回";
                break;
            case 4:
                state = "已下架";
                break;
        }
        return state;
    }
}
