/*
 * Fragment base that calls MainActivity.stopLoading on every pause, before the superclass pause.
 */
package com.welvitra.android.yzyx.helper

import androidx.fragment.app.Fragment

import com.welvitra.android.yzyx.ui.activity.MainActivity

open class ZXFragment: Fragment() {
    override fun onPause() {
        MainActivity.stopLoading()
        super.onPause()
    }
}
