/*
 * Two-state exam status whose isValid holds only for InProgress; getEntries exposes the constants
 * as a Kotlin EnumEntries list built once.
 */
package com.welvitra.android.yzyx.model.entity;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ExamStatus {
    None,
    InProgress;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(ExamStatus.values());

    public static EnumEntries getEntries() {
        return ExamStatus.entries;
    }

    public final boolean isValid() {
        return this == ExamStatus.InProgress;
    }
}
