/*
 * Constants naming the binding variables by id; _all, 0, is data binding's id for every property
 * at once.
 */
package com.lanvovia.common;

/**
 * Data-binding variable ids, as the binding classes of this app number them.
 */
public class BR {
    public static final int _all = 0;

    public static final int viewModel = 2;
}
