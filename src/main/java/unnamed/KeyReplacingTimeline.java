/*
 * Timeline wrapper that hides one real window uid and one real period uid behind placeholder
 * values and forwards every other call to the wrapped timeline. Period lookups by PLACEHOLDER_UID
 * are mapped back to the stored period uid, so the substitution holds in both directions.
 */
package unnamed;

import java.util.Objects;

public final class KeyReplacingTimeline extends DelegatingTimeline {
    public final Object periodUid;
    public static final Object PLACEHOLDER_UID = new Object();
    public final Object windowUid;

    public KeyReplacingTimeline(TimelineBase timelineBase, Object obj, Object obj2) {
        super(timelineBase);
        this.windowUid = obj;
        this.periodUid = obj2;
    }

    @Override
    public final int getIndexOfPeriod(Object obj) {
        Object obj2 = this.periodUid;
        // An identity check: only the exact PLACEHOLDER_UID object is translated, and only if a
        // period uid was supplied.
        if (PLACEHOLDER_UID == obj && obj2 != null) {
            obj = obj2;
        }
        return this.timeline.getIndexOfPeriod(obj);
    }

    @Override
    public final PeriodInfo getPeriod(int i, PeriodInfo periodInfo, boolean z) {
        this.timeline.getPeriod(i, periodInfo, z);
        // The id is replaced only when z is true and the wrapped timeline filled in the stored
        // period uid.
        if (Objects.equals(periodInfo.id, this.periodUid) && z) {
            periodInfo.id = PLACEHOLDER_UID;
        }
        return periodInfo;
    }

    @Override
    public final Object getUidOfPeriod(int i) {
        Object l = this.timeline.getUidOfPeriod(i);
        // Objects.equals handles a null uid on either side without throwing.
        return Objects.equals(l, this.periodUid) ? PLACEHOLDER_UID : l;
    }

    @Override
    public final TimelineWindow getWindow(int i, TimelineWindow timelineWindow, long j) {
        this.timeline.getWindow(i, timelineWindow, j);
        // Here the matching window uid becomes TimelineWindow.placeholderManifest, not
        // PLACEHOLDER_UID.
        if (Objects.equals(timelineWindow.uid, this.windowUid)) {
            timelineWindow.uid = TimelineWindow.placeholderManifest;
        }
        return timelineWindow;
    }
}
