/*
 * Shared string keys "code" and "data", kept as constants for reuse.
 */
package com.lanvovia.common.ui;

/**
 *
 * Description: Application-wide Constants
 *
 */
public interface ConstantsCommon {
    String CODE = "code";
    String DATA_COMMON = "data";
}
