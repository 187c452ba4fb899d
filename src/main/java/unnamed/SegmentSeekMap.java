/*
 * Seek map over several segments, each with its own seek index; it always reports itself seekable.
 * chunkAt anchors on the default segment's sample near the target to get a primary time and
 * offset. When that anchor lies before the target, it also takes a following sample as a secondary
 * point. It then lowers each offset to the smallest matching offset found in the other segments.
 * Without a secondary point, both halves of the returned pair are the same position.
 */
package unnamed;

public final class SegmentSeekMap implements MediaSource2 {
    public final long durationUs;
    public final int defaultSegmentIndex;
    public final AudioFormatHolder[] segments;

    public SegmentSeekMap(long j, AudioFormatHolder[] audioFormatHolderArr, int i) {
        this.durationUs = j;
        this.segments = audioFormatHolderArr;
        this.defaultSegmentIndex = i;
    }

    @Override // unnamed.MediaSource2
    public final PairOfValues chunkAt(long targetUs) {
        // Sentinel meaning no secondary timestamp; every later check compares against this exact
        // value.
        long j = -9223372036854775807L;
        AudioFormatHolder[] audioFormatHolderArr = this.segments;
        TimedPosition timedPosition = TimedPosition.ZERO;
        // No segments yields TimedPosition.ZERO for both halves.
        if (audioFormatHolderArr.length == 0) {
            return new PairOfValues(timedPosition, timedPosition);
        }
        int i = this.defaultSegmentIndex;
        long timestampUs = targetUs;
        long secondaryTimestampUs = j;
        long j2 = Long.MAX_VALUE;
        long secondaryPositionUs = -1;
        // With defaultSegmentIndex -1 no anchor is taken: the primary time stays targetUs, its
        // offset starts at Long.MAX_VALUE, and only the other segments can lower it.
        if (i != -1) {
            SeekIndex2 seekIndex = audioFormatHolderArr[i].sink;
            int iFindFloorSample = seekIndex.findFloorSample(targetUs);
            if (iFindFloorSample == -1) {
                iFindFloorSample = seekIndex.findCeilSample(targetUs);
            }
            long[] jArr = seekIndex.offsets;
            long[] jArr2 = seekIndex.timestamps;
            if (iFindFloorSample == -1) {
                return new PairOfValues(timedPosition, timedPosition);
            }
            long j3 = jArr2[iFindFloorSample];
            long j4 = jArr[iFindFloorSample];
            // A secondary point is sought only when the anchor is earlier than the target and its
            // index is below seekIndex.trackType minus one. For example, take timestamps 0, 1000,
            // 2000, offsets 0, 500, 900 and target 1500. If the floor lookup returns index 1 and
            // the ceil lookup index 2, the primary is (1000, 500) and the secondary is (2000,
            // 900).
            if (j3 >= targetUs || iFindFloorSample >= seekIndex.trackType - 1) {
                secondaryTimestampUs = j;
            } else {
                int iFindCeilSample = seekIndex.findCeilSample(targetUs);
                if (iFindCeilSample != -1 && iFindCeilSample != iFindFloorSample) {
                    secondaryTimestampUs = jArr2[iFindCeilSample];
                    secondaryPositionUs = jArr[iFindCeilSample];
                }
            }
            long j5 = j3;
            j2 = j4;
            timestampUs = j5;
        }
        for (int i2 = 0; i2 < audioFormatHolderArr.length; i2++) {
            if (i2 != i) {
                SeekIndex2 seekIndex2 = audioFormatHolderArr[i2].sink;
                long[] jArr3 = seekIndex2.offsets;
                int iFindFloorSample2 = seekIndex2.findFloorSample(timestampUs);
                if (iFindFloorSample2 == -1) {
                    iFindFloorSample2 = seekIndex2.findCeilSample(timestampUs);
                }
                if (iFindFloorSample2 != -1) {
                    // Another segment whose sample at the primary time has offset 400 would lower
                    // the primary offset from 500 to 400.
                    j2 = Math.min(jArr3[iFindFloorSample2], j2);
                }
                if (secondaryTimestampUs != -9223372036854775807L) {
                    int iFindFloorSample3 = seekIndex2.findFloorSample(secondaryTimestampUs);
                    if (iFindFloorSample3 == -1) {
                        iFindFloorSample3 = seekIndex2.findCeilSample(secondaryTimestampUs);
                    }
                    if (iFindFloorSample3 != -1) {
                        secondaryPositionUs = Math.min(jArr3[iFindFloorSample3], secondaryPositionUs);
                    }
                }
            }
        }
        TimedPosition timedPosition2 = new TimedPosition(timestampUs, j2);
        if (secondaryTimestampUs == -9223372036854775807L) {
            return new PairOfValues(timedPosition2, timedPosition2);
        }
        return new PairOfValues(timedPosition2, new TimedPosition(secondaryTimestampUs, secondaryPositionUs));
    }

    @Override // unnamed.MediaSource2
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override // unnamed.MediaSource2
    public final boolean isSeekable() {
        return true;
    }
}
