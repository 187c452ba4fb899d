/*
 * Review states, each paired with a lowercase string value. Companion.fromString converts text
 * back by scanning values() in declaration order.
 */
package com.welvitra.android.yzyx.model.entity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;

public enum ReviewStatus {
    WAITING("waiting"),
    ACTIVE("active"),
    ARCHIVED("archived"),
    UNKNOWN("unknown");

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(ReviewStatus.values());
    /**
     * Kotlin companion singleton; Java callers reach the lookup as
     * ReviewStatus.Companion.fromString.
     */
    public static final Companion Companion = new Companion(null);
    private final String value;

    ReviewStatus(String value) {
        this.value = value;
    }

    public static EnumEntries getEntries() {
        return ReviewStatus.entries;
    }

    public final String getValue() {
        return this.value;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Only delegates to the private constructor, which lets the static field above create the
         * companion.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        // unmatched values map to UNKNOWN
        public final ReviewStatus fromString(String s) {
            ReviewStatus[] statuses = ReviewStatus.values();
            ReviewStatus match = null;
            int i = 0;
            while(i < statuses.length) {
                ReviewStatus candidate = statuses[i];
                // The comparison is exact and case-sensitive, so "Active" or null gives UNKNOWN,
                // while the text "unknown" matches UNKNOWN directly.
                if(Intrinsics.areEqual(candidate.getValue(), s)) {
                    match = candidate;
                    break;
                }
                i++;
            }
            return match == null ? ReviewStatus.UNKNOWN : match;
        }
    }

}
