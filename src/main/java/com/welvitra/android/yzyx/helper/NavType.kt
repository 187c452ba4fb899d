/*
 * Enum with exactly two constants, Push and Pop, and no fields.
 */
package com.welvitra.android.yzyx.helper

enum class NavType {
    Push, Pop
}
