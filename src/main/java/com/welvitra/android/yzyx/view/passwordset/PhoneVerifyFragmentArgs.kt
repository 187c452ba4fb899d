/*
 * Carries one required string, phone, through a Bundle. toBundle writes it under the key "phone",
 * and fromBundle reads it back from that key.
 */
package com.welvitra.android.yzyx.view.passwordset

import android.os.Bundle

import androidx.navigation.NavArgs

data class PhoneVerifyFragmentArgs(
  val phone: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("phone", this.phone)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PhoneVerifyFragmentArgs {
      // The class loader is set before the first read, because reads may unparcel the bundle's
      // contents.
      bundle.setClassLoader(PhoneVerifyFragmentArgs::class.java.classLoader)
      val __phone : String?
      if (bundle.containsKey("phone")) {
        __phone = bundle.getString("phone")
        if (__phone == null) {
          throw IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"phone\" is missing and does not have an android:defaultValue")
      }
      return PhoneVerifyFragmentArgs(__phone)
    }
  }
}
