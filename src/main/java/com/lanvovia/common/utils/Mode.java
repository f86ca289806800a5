package com.lanvovia.common.utils;

/**
 * Declares the launch-mode and control-mode enums that Global stores.
 */
public interface Mode {

    public static enum Launch {
        RELEASE,
        DEBUG
    }

    /**
     * 控制
     */
    public static enum Control {
        ADJUST_ABLE,//可调
        RELEASE//发布
    }
}
