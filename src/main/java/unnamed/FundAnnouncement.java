/*
 * Route value carrying one FundAnnouncement2, with equality, hashing and text form delegated to
 * that announcement.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FundAnnouncement extends AppRoute {
    public final FundAnnouncement2 announcement;

    public FundAnnouncement(FundAnnouncement2 announcement) {
        super();
        // getClass throws NullPointerException for a null announcement, so hashCode can call it
        // without a check.
        announcement.getClass();
        this.announcement = announcement;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FundAnnouncement fundAnnouncement)) return false;
        return Intrinsics.areEqual(this.announcement, fundAnnouncement.announcement);
    }

    @Override
    public final int hashCode() {
        return this.announcement.hashCode();
    }

    @Override
    public final String toString() {
        return "FundAnnouncement(announcement=" + this.announcement + ")";
    }
}
