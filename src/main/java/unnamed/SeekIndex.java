/*
 * Seek table for one stream of track type 1 or 2, kept as parallel arrays of times and positions.
 * The constructor checks the track type and builds tag words from the two-digit number n. It also
 * derives durationUs from info.length, info.scale * 1,000,000 and info.rate, rounding down.
 * getSeekPoint pairs a time computed from positions[n] with timesUs[n]. findSeekPoints turns a
 * requested time into a position, binary-searches positions for the floor entry and returns that
 * entry alone or together with the next one.
 */
package unnamed;

import java.math.RoundingMode;

public final class SeekIndex {
    public final StreamHeader info;
    public final TrackOutput writer;
    public final long durationUs;
    public final int headerWord;
    public final int xingBitrate;
    public long lastPosition;
    public int frameCountField;
    public int bytesWrittenField;
    public int entryCount;
    public int lastEntry;
    public int seekReady;
    public int bytesPerFrame;
    public long[] timesUs;
    public int[] positions;

    public SeekIndex(final int n, final StreamHeader info, final TrackOutput writer) {
        final int d = info.length;
        this.info = info;
        final int a = info.getTrackType();
        // Only track types 1 and 2 are accepted; any other type fails the state check.
        InvestComposables.checkStateNoArgs(a == 1 || a == 2);
        final int headerWord = (a == 2) ? 1667497984 : 1651965952;
        // The two ASCII digits of n: units digit in the high byte, tens digit in the low byte.
        this.headerWord = (headerWord | (n % 10 + 48 << 8 | n / 10 + 48));
        final String tag = Tags.DEFAULT;
        this.durationUs = Tags.scaleLargeValue(d, info.scale * 1000000L, info.rate, RoundingMode.DOWN);
        this.writer = writer;
        // Track type 1 gets -1 here, so only type 2 carries the second tag built from the same
        // digits of n.
        this.xingBitrate = ((a == 2) ? (0x62640000 | (n % 10 + 48 << 8 | n / 10 + 48)) : -1);
        this.lastPosition = -1L;
        // Index i of timesUs belongs with index i of positions; both tables start with 512 slots.
        this.timesUs = new long[512];
        this.positions = new int[512];
        this.bytesPerFrame = d;
    }

    public final TimedPosition getSeekPoint(final int n) {
        final long n2 = this.positions[n];
        final int bytesPerFrame = this.bytesPerFrame;
        final long durationUs = this.durationUs;
        // The division runs first, so the remainder of durationUs / bytesPerFrame is dropped
        // before multiplying; a bytesPerFrame of 0 throws ArithmeticException.
        return new TimedPosition(durationUs / bytesPerFrame * n2, this.timesUs[n]);
    }

    public final SeekPoints findSeekPoints(final long n) {
        // Until seekReady is nonzero, every request gets one point at time 0 paired with
        // lastPosition, which starts at -1.
        if (this.seekReady == 0) {
            final TimedPosition timedPosition = new TimedPosition(0L, this.lastPosition);
            return new SeekPoints(timedPosition, timedPosition);
        }
        // With durationUs 4,000,000 and bytesPerFrame 100, each position unit is 40,000, so a
        // request of 1,000,000 maps to position 25.
        final int n2 = (int)(n / (this.durationUs / this.bytesPerFrame));
        final int c = Tags.binarySearchFloor(this.positions, n2, true, true);
        // An exact hit returns one point as both bounds; otherwise the floor entry is bracketed
        // with the entry after it.
        if (this.positions[c] == n2) {
            final TimedPosition seekPoint = this.getSeekPoint(c);
            return new SeekPoints(seekPoint, seekPoint);
        }
        final TimedPosition seekPoint2 = this.getSeekPoint(c);
        final int n3 = c + 1;
        // At the last slot of the table there is no next entry, so the floor point is returned
        // twice.
        if (n3 < this.timesUs.length) {
            return new SeekPoints(seekPoint2, this.getSeekPoint(n3));
        }
        return new SeekPoints(seekPoint2, seekPoint2);
    }
}
