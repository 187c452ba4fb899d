package com.welvitra.android.yzyx.model.entity;

import unnamed.ExtendedList;
import unnamed.ListUtils;

public enum ExamStatus {
    None,
    InProgress;

    private static final ExtendedList entries = ListUtils.entriesOf(ExamStatus.values());

    public static ExtendedList getEntries() {
        return ExamStatus.entries;
    }

    /**
     * Only InProgress counts as valid.
     */
    public final boolean isValid() {
        return this == ExamStatus.InProgress;
    }
}
