/*
 * Holds the argument key for passing a phone number to this screen.
 */
package com.welvitra.android.yzyx.view.passwordset

private const val ARG_PARAM1 = "phone"
