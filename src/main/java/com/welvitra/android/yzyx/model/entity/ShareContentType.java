package com.welvitra.android.yzyx.model.entity;

import unnamed.ExtendedList;
import unnamed.ListUtils;

public enum ShareContentType {
    Material("material"),
    Link("link");

    private static final ExtendedList entries = ListUtils.entriesOf(ShareContentType.values());
    /**
     * Holds the lowercase string form of each constant.
     */
    private final String v;

    private ShareContentType(String v) {
        this.v = v;
    }

    public static ExtendedList getEntries() {
        return ShareContentType.entries;
    }

    public final String getV() {
        return this.v;
    }
}
