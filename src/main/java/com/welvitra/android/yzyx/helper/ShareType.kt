/*
 * Three share targets; their ordinals follow declaration order, so reordering changes ordinal
 * values.
 */
package com.welvitra.android.yzyx.helper

enum class ShareType {
    Session,
    TimeLine,
    Favorite,
}
