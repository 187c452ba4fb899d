/*
 * Holds the material id and title passed to the opinion list screen and converts them to and from
 * a Bundle under the keys materialId and materialTitle. fromBundle throws IllegalArgumentException
 * for a bundle that is missing either key or holds a null title.
 */
package com.welvitra.android.yzyx.view.opinionlist

import android.os.Bundle

import androidx.navigation.NavArgs

data class OpinionListFragmentArgs(
    val materialId: Long,
    val materialTitle: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("materialId", this.materialId)
        result.putString("materialTitle", this.materialTitle)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OpinionListFragmentArgs {
            // Sets the class loader before reading, so the bundle can unparcel its contents with
            // this app's classes.
            bundle.setClassLoader(OpinionListFragmentArgs::class.java.classLoader)
            val __materialId : Long
            if (bundle.containsKey("materialId")) {
                __materialId = bundle.getLong("materialId")
            } else {
                throw IllegalArgumentException("Required argument \"materialId\" is missing and does not have an android:defaultValue")
            }
            val __materialTitle : String?
            if (bundle.containsKey("materialTitle")) {
                __materialTitle = bundle.getString("materialTitle")
                // A key that is present with a null value still fails, since the title is
                // non-null.
                if (__materialTitle == null) {
                    throw IllegalArgumentException("Argument \"materialTitle\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"materialTitle\" is missing and does not have an android:defaultValue")
            }
            return OpinionListFragmentArgs(__materialId, __materialTitle)
        }
    }
}
