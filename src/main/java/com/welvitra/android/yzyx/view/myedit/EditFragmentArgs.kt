/*
 * Holds the edit page's two required string arguments and converts them to and from a Bundle under
 * the keys "type" and "value". toBundle writes both keys and fromBundle reads them back, so
 * passing toBundle's result to fromBundle gives an equal instance.
 */
package com.welvitra.android.yzyx.view.myedit

import android.os.Bundle

import androidx.navigation.NavArgs

data class EditFragmentArgs(
    val type: String,
    val value: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("type", this.type)
        result.putString("value", this.value)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): EditFragmentArgs {
            // Sets the class loader the bundle uses to unparcel its contents before any key is
            // read.
            bundle.setClassLoader(EditFragmentArgs::class.java.classLoader)
            val __type : String
            if (bundle.containsKey("type")) {
                // A key that is present but maps to null fails with a different message from a
                // missing key, so the two cases can be told apart.
                __type = bundle.getString("type") ?:
                        throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
            }
            val __value : String
            if (bundle.containsKey("value")) {
                __value = bundle.getString("value") ?:
                        throw IllegalArgumentException("Argument \"value\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"value\" is missing and does not have an android:defaultValue")
            }
            return EditFragmentArgs(__type, __value)
        }
    }
}
