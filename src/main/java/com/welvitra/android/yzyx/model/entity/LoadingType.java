package com.welvitra.android.yzyx.model.entity;

import unnamed.ExtendedList;
import unnamed.ListUtils;

public enum LoadingType {
    Refreshing,
    Loading;

    private static final ExtendedList entries = ListUtils.entriesOf(LoadingType.values());

    public static ExtendedList getEntries() {
        return LoadingType.entries;
    }
}
