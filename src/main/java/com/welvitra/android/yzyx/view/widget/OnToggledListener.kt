/*
 * Callback telling whether a Toggle, possibly null, switched on or off.
 */
package com.welvitra.android.yzyx.view.widget

public interface OnToggledListener {
    fun onSwitched(toggle: Toggle?, isOn: Boolean)
}
