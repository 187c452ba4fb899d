/*
 * Two loading modes, Refreshing and Loading, whose constants are exposed as a Kotlin EnumEntries
 * list created once.
 */
package com.welvitra.android.yzyx.model.entity;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LoadingType {
    Refreshing,
    Loading;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(LoadingType.values());

    public static EnumEntries getEntries() {
        return LoadingType.entries;
    }
}
