package com.welvitra.android.yzyx;

/**
 * The data-binding compiler's generated id class for the app's binding variables (written from the binding
 * classes in databinding/, which only notify every property through _all).
 */
public class BR {
    public static final int _all = 0;
}
