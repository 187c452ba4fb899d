/*
 * Shareable content kinds, each with a lowercase string returned by getV ("material" or "link");
 * getEntries exposes the constants as a Kotlin EnumEntries list.
 */
package com.welvitra.android.yzyx.model.entity;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ShareContentType {
    Material("material"),
    Link("link");

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(ShareContentType.values());
    private final String v;

    private ShareContentType(String v) {
        this.v = v;
    }

    public static EnumEntries getEntries() {
        return ShareContentType.entries;
    }

    public final String getV() {
        return this.v;
    }
}
