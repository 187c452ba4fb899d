/*
 * Carries the two required string arguments, type and uuid, for a navigation destination. toBundle
 * writes them under the keys "type" and "uuid", and fromBundle reads those same keys back.
 * fromBundle throws IllegalArgumentException when either key is absent or holds null. Both methods
 * must use matching keys so that a round trip gives back an equal instance.
 */
package com.welvitra.android.yzyx.view.dialogshare

import android.os.Bundle

import androidx.navigation.NavArgs

data class ShareFragmentArgs(
                val type: String,
                val uuid: String
) : NavArgs {
        fun toBundle(): Bundle {
                val result = Bundle()
                result.putString("type", this.type)
                result.putString("uuid", this.uuid)
                return result
        }

        companion object {
                @JvmStatic
                fun fromBundle(bundle: Bundle): ShareFragmentArgs {
                        // The class loader is set before any value is read, so the bundle
                        // unparcels its contents with this class's loader.
                        bundle.classLoader = ShareFragmentArgs::class.java.classLoader
                        // Declared nullable because getString can return null even when the key is
                        // present; the null check below narrows it to String.
                        val __type : String?
                        if (bundle.containsKey("type")) {
                                __type = bundle.getString("type")
                                if (__type == null) {
                                        throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.")
                                }
                        } else {
                                throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
                        }
                        val __uuid : String?
                        if (bundle.containsKey("uuid")) {
                                __uuid = bundle.getString("uuid")
                                if (__uuid == null) {
                                        throw IllegalArgumentException("Argument \"uuid\" is marked as non-null but was passed a null value.")
                                }
                        } else {
                                throw IllegalArgumentException("Required argument \"uuid\" is missing and does not have an android:defaultValue")
                        }
                        // Both locals have passed their null checks by this point, so they reach
                        // the non-null constructor parameters.
                        return ShareFragmentArgs(__type, __uuid)
                }
        }
}
