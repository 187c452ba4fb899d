/*
 * Carries the opinion detail screen's navigation arguments and converts them to and from an
 * Android Bundle. toBundle writes all five values under fixed string keys. fromBundle reads them
 * back, requires the two Long ids, and falls back to the constructor defaults for the other three,
 * so a bundle from toBundle reads back as an equal instance.
 */
package com.welvitra.android.yzyx.view.opiniondetail

import android.os.Bundle
import androidx.navigation.NavArgs

data class OpinionDetailFragmentArgs(
    val materialId: Long,
    val opinionId: Long,
    val uuid: String = "",
    val isForComment: Boolean = false,
    val showArticle: Boolean = true
) : NavArgs {
    /**
     * Every field is written, defaults included, so fromBundle never needs a fallback for a bundle
     * built here.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("materialId", this.materialId)
        result.putLong("opinionId", this.opinionId)
        result.putString("uuid", this.uuid)
        result.putBoolean("isForComment", this.isForComment)
        result.putBoolean("showArticle", this.showArticle)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OpinionDetailFragmentArgs {
            // Sets the class loader that is used when the bundle's contents are unparcelled for
            // the reads below.
            bundle.classLoader = OpinionDetailFragmentArgs::class.java.classLoader
            val __materialId : Long
            // containsKey is checked first because getLong returns 0 for a missing key, which
            // could not be told apart from a real zero id.
            if (bundle.containsKey("materialId")) {
                __materialId = bundle.getLong("materialId")
            } else {
                throw IllegalArgumentException("Required argument \"materialId\" is missing and does not have an android:defaultValue")
            }
            val __opinionId : Long
            if (bundle.containsKey("opinionId")) {
                __opinionId = bundle.getLong("opinionId")
            } else {
                throw IllegalArgumentException("Required argument \"opinionId\" is missing and does not have an android:defaultValue")
            }
            val __uuid : String?
            if (bundle.containsKey("uuid")) {
                __uuid = bundle.getString("uuid")
                // A key that is present but maps to null is rejected rather than replaced by the
                // empty-string default.
                if (__uuid == null) {
                    throw IllegalArgumentException("Argument \"uuid\" is marked as non-null but was passed a null value.")
                }
            } else {
                __uuid = ""
            }
            val __isForComment : Boolean
            if (bundle.containsKey("isForComment")) {
                __isForComment = bundle.getBoolean("isForComment")
            } else {
                __isForComment = false
            }
            val __showArticle : Boolean
            if (bundle.containsKey("showArticle")) {
                __showArticle = bundle.getBoolean("showArticle")
            } else {
                __showArticle = true
            }
            return OpinionDetailFragmentArgs(__materialId, __opinionId, __uuid, __isForComment,
                    __showArticle)
        }
    }
}
