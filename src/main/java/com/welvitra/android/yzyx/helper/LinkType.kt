/*
 * Each constant holds, in link, the agreement page address it names.
 */
package com.welvitra.android.yzyx.helper

enum class LinkType(val link: String) {
    UserPolicy("https://app-vendor.example/agreements/USER"),
    PrivatePolicy("https://app-vendor.example/agreements/PRIVACY")
    ;
}
