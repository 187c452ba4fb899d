/*
 * compareTo casts its argument to SortKey. It passes the two matches flags to vi2.a.c, then the
 * two isPrimary flags to the chained c, and returns the chain's e().
 */
package unnamed;

public final class SortKey implements Comparable {
    public final boolean isPrimary;
    public final boolean matches;

    public SortKey(yp4 track, int i) {
        // Only bit 0 of track.e counts: e = 3 gives true and e = 2 gives false.
        this.isPrimary = (track.e & 1) != 0;
        this.matches = uc1.n(i, false);
    }

    @Override
    public final int compareTo(Object o) {
        SortKey sortKey = (SortKey) o;
        return vi2.a.c(this.matches, sortKey.matches).c(this.isPrimary, sortKey.isPrimary).e();
    }
}
