/*
 * Callback reporting a view together with its new integer state.
 */
package com.welvitra.android.yzyx.view.widget

import android.view.View

interface OnStateChangeListener {
    fun onStateChanged(v: View, state: Int)
}
