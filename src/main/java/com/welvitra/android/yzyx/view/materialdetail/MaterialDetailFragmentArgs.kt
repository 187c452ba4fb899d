/*
 * Holds the material detail screen's navigation arguments and converts them to and from a Bundle
 * under the keys "materialId", "anchor" and "focus". `toBundle` always writes all three keys.
 */
package com.welvitra.android.yzyx.view.materialdetail

import android.os.Bundle

import androidx.navigation.NavArgs

data class MaterialDetailFragmentArgs(
        val materialId: Long,
        val anchor: Int = 0,
        val focus: Int = 0
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("materialId", this.materialId)
        result.putInt("anchor", this.anchor)
        result.putInt("focus", this.focus)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MaterialDetailFragmentArgs {
            // Uses this class's loader for any values read from the bundle.
            bundle.setClassLoader(MaterialDetailFragmentArgs::class.java.getClassLoader())
            val __materialId : Long
            // Only the key's presence is checked, so a stored value of 0 is accepted.
            if (bundle.containsKey("materialId")) {
                __materialId = bundle.getLong("materialId")
            } else {
                // materialId has no default, so a bundle without it cannot produce arguments.
                throw IllegalArgumentException("Required argument \"materialId\" is missing and does not have an android:defaultValue")
            }
            val __anchor : Int
            if (bundle.containsKey("anchor")) {
                __anchor = bundle.getInt("anchor")
            } else {
                // Absent keys fall back to 0, the same as the constructor defaults, so a bundle
                // holding only materialId 5 gives (5, 0, 0).
                __anchor = 0
            }
            val __focus : Int
            if (bundle.containsKey("focus")) {
                __focus = bundle.getInt("focus")
            } else {
                __focus = 0
            }
            return MaterialDetailFragmentArgs(__materialId, __anchor, __focus)
        }
    }
}
