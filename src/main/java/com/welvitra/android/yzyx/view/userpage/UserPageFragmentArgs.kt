/*
 * Carries the user page's four navigation arguments to and from an Android Bundle. toBundle writes
 * each value under a fixed key. fromBundle reads the same keys back and throws
 * IllegalArgumentException for any missing key or null string. A bundle built by toBundle
 * therefore round-trips to an equal instance.
 */
package com.welvitra.android.yzyx.view.userpage

import android.os.Bundle
import androidx.navigation.NavArgs

data class UserPageFragmentArgs(
    val id: Long,
    val nickname: String,
    val signature: String,
    val avatarUrl: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("id", this.id)
        result.putString("nickname", this.nickname)
        result.putString("signature", this.signature)
        // The key is avatar_url rather than the property name, and fromBundle must read this exact
        // key.
        result.putString("avatar_url", this.avatarUrl)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): UserPageFragmentArgs {
            // Points the bundle at this class's loader before any read, which is the loader used
            // when its parcelled contents are unmarshalled.
            bundle.classLoader = UserPageFragmentArgs::class.java.classLoader
            val id: Long
            val nickname: String
            val signature: String
            val avatarUrl: String
            // id is a primitive, so only its presence is checked. Without this check getLong would
            // quietly return 0 for a missing key.
            if (bundle.containsKey("id")) {
                id = bundle.getLong("id")
            } else {
                throw IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue")
            }

            if (bundle.containsKey("nickname")) {
                val value = bundle.getString("nickname")
                // A key that is present but holds null is rejected as well, because the property
                // is a non-null String. An empty string passes.
                if (value == null) {
                    throw IllegalArgumentException("Argument \"nickname\" is marked as non-null but was passed a null value.")
                }

                nickname = value
            } else {
                throw IllegalArgumentException("Required argument \"nickname\" is missing and does not have an android:defaultValue")
            }

            if (bundle.containsKey("signature")) {
                val value = bundle.getString("signature")
                if (value == null) {
                    throw IllegalArgumentException("Argument \"signature\" is marked as non-null but was passed a null value.")
                }

                signature = value
            } else {
                throw IllegalArgumentException("Required argument \"signature\" is missing and does not have an android:defaultValue")
            }

            if (bundle.containsKey("avatar_url")) {
                val value = bundle.getString("avatar_url")
                if (value == null) {
                    throw IllegalArgumentException("Argument \"avatar_url\" is marked as non-null but was passed a null value.")
                }

                avatarUrl = value
            } else {
                throw IllegalArgumentException("Required argument \"avatar_url\" is missing and does not have an android:defaultValue")
            }

            // This is reached only after all four keys have passed their checks.
            return UserPageFragmentArgs(id, nickname, signature, avatarUrl)
        }
    }
}
