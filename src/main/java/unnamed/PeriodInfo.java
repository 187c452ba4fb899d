/*
 * Mutable record of one period's identifiers, window index, duration, position in its window and
 * ad playback state. set fills it, so one instance can be reused. Its queries delegate to the ad
 * group at a given index. They treat a group time of Long.MIN_VALUE as an end-of-content group and
 * skip the duration bound when durationUs is -9223372036854775807. equals and hashCode cover the
 * same seven fields.
 */
package unnamed;

import java.util.Objects;

public final class PeriodInfo {
    static {
        // Loads PlatformInfo before the keys below are created
        String platformInfo = PlatformInfo.a;
    }

    /**
     * Integer.toString(n, 36) for n from 0 to 4 yields the keys "0" to "4".
     */
    public static final String FIELD_0 = Integer.toString(0, 36);
    public static final String FIELD_1 = Integer.toString(1, 36);
    public static final String FIELD_2 = Integer.toString(2, 36);
    public static final String FIELD_3 = Integer.toString(3, 36);
    public static final String FIELD_4 = Integer.toString(4, 36);
    public Object id;
    public AdPlaybackInfo adPlaybackState = AdPlaybackInfo.f;
    public long durationUs;
    public boolean isPlaceholder;
    public long positionInWindowUs;
    public int windowIndex;
    public Object uid;

    /**
     * Reads g[i2] only when the group's b is not -1; otherwise it returns -9223372036854775807
     * without indexing, so i2 is not range-checked in that case.
     */
    public final long getAdDurationUs(int i, int i2) {
        AdGroupInfo group = this.adPlaybackState.a(i);
        if (group.b != -1) {
            return group.g[i2];
        }
        return -9223372036854775807L;
    }

    /**
     * Walks back from the last group to the latest one timed at or before j, after first skipping
     * a trailing group that has l set, time MIN_VALUE and b of -1. Example: groups at 0 and
     * 10000000 with j = 15000000 stop at index 1. A hit whose b is known is returned only if one
     * of its first b states is 0 or 1; otherwise the result is -1.
     */
    public final int getAdGroupIndexAfterPositionUs(long j) {
        AdPlaybackInfo adState = this.adPlaybackState;
        long j2 = this.durationUs;
        int i = adState.a;
        int i2 = i - 1;
        boolean livePlaceholder = false;
        if (i2 == i - 1) {
            AdGroupInfo group = adState.a(i2);
            if (group.l && group.a == Long.MIN_VALUE && group.b == -1) {
                livePlaceholder = true;
            }
        }
        if (livePlaceholder) {
            i2--;
        }
        while (i2 >= 0 && j != Long.MIN_VALUE) {
            AdGroupInfo group2 = adState.a(i2);
            long j3 = group2.a;
            // An end-of-content group matches only when the duration is set and j has reached it.
            if (j3 == Long.MIN_VALUE
                    ? j2 != -9223372036854775807L && (!group2.l || j3 != Long.MIN_VALUE || group2.b != -1) && j >= j2
                    : j >= j3) {
                break;
            }
            i2--;
        }
        if (i2 >= 0) {
            AdGroupInfo group3 = adState.a(i2);
            int i3 = group3.b;
            if (i3 != -1) {
                for (int i4 = 0; i4 < i3; i4++) {
                    int i5 = group3.f[i4];
                    if (i5 == 0 || i5 == 1) {
                        return i2;
                    }
                }
                return -1;
            }
            return i2;
        }
        return -1;
    }

    /**
     * Returns -1 when j is MIN_VALUE or at or past a set duration. Otherwise it scans forward from
     * adState.d, passing groups timed at or before j and groups whose a(-1) is not below b, and
     * stops at the first other group. The result is -1 when the scan runs off the end or the found
     * group starts after a set duration.
     */
    public final int getAdGroupIndexForPositionUs(long j) {
        AdPlaybackInfo adState = this.adPlaybackState;
        long j2 = this.durationUs;
        int i = adState.d;
        if (j == Long.MIN_VALUE) {
            return -1;
        }
        if (j2 != -9223372036854775807L && j >= j2) {
            return -1;
        }
        while (i < adState.a) {
            if (adState.a(i).a != Long.MIN_VALUE && adState.a(i).a <= j) {
                i++;
            } else {
                AdGroupInfo group = adState.a(i);
                int i2 = group.b;
                if (i2 == -1 || group.a(-1) < i2) {
                    break;
                }
                i++;
            }
        }
        return (i >= adState.a || (j2 != -9223372036854775807L && adState.a(i).a > j2)) ? -1 : i;
    }

    public final long getAdGroupTimeUs(int i) {
        return this.adPlaybackState.a(i).a;
    }

    public final int getAdState(int i, int i2) {
        AdGroupInfo group = this.adPlaybackState.a(i);
        if (group.b != -1) {
            return group.f[i2];
        }
        return 0;
    }

    public final int getFirstAdIndexToPlay(int i) {
        return this.adPlaybackState.a(i).a(-1);
    }

    /**
     * Folds each long into an int by xor-ing its halves, combines the fields with 31 as the
     * multiplier and adds the ad state's hash last; it uses the same fields as equals.
     */
    @Override
    public final int hashCode() {
        Object obj = this.uid;
        int i = 0;
        int hashCode = (217 + (obj == null ? 0 : obj.hashCode())) * 31;
        Object obj2 = this.id;
        if (obj2 != null) {
            i = obj2.hashCode();
        }
        long j = this.durationUs;
        long j2 = this.positionInWindowUs;
        return this.adPlaybackState.hashCode() + ((((((((((((hashCode + i) * 31) + this.windowIndex) * 31) + ((int) (j ^ (j >>> 32)))) * 31) + ((int) ((j2 >>> 32) ^ j2))) * 31) + (this.isPlaceholder ? 1 : 0)) * 31)));
    }

    /**
     * True only for the last index when that group has l set, time MIN_VALUE and b of -1, the same
     * test getAdGroupIndexAfterPositionUs applies before its walk.
     */
    public final boolean isLivePostrollPlaceholder(int i) {
        AdPlaybackInfo adState = this.adPlaybackState;
        if (i == adState.a - 1) {
            if (i == adState.a - 1) {
                AdGroupInfo group = adState.a(i);
                if (group.l && group.a == Long.MIN_VALUE && group.b == -1) {
                    return true;
                }
            }
        }
        return false;
    }

    public final boolean isServerSideInserted(int i) {
        return this.adPlaybackState.a(i).k;
    }

    /**
     * Overwrites all seven fields at once without validating any of them.
     */
    public final void set(Object uid, Object id, int windowIndex, long durationUs, long positionInWindowUs, AdPlaybackInfo adPlaybackState, boolean isPlaceholder) {
        this.uid = uid;
        this.id = id;
        this.windowIndex = windowIndex;
        this.durationUs = durationUs;
        this.positionInWindowUs = positionInWindowUs;
        this.adPlaybackState = adPlaybackState;
        this.isPlaceholder = isPlaceholder;
    }

    @Override
    public final boolean equals(Object obj) {
        PeriodInfo periodInfo;
        if (this == obj) {
            return true;
        }
        // Requires the exact PeriodInfo class, then compares the two ids with Objects.equals,
        // which is null-safe, and the rest by value, with the ad state last.
        if (obj != null && PeriodInfo.class.equals(obj.getClass()) && Objects.equals(this.uid, (periodInfo = (PeriodInfo) obj).uid) && Objects.equals(this.id, periodInfo.id) && this.windowIndex == periodInfo.windowIndex && this.durationUs == periodInfo.durationUs && this.positionInWindowUs == periodInfo.positionInWindowUs && this.isPlaceholder == periodInfo.isPlaceholder && this.adPlaybackState.equals(periodInfo.adPlaybackState)) {
            return true;
        }
        return false;
    }
}
