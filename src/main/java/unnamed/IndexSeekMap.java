package unnamed;

public final class IndexSeekMap implements TimeSource {
  public final long[] timesUs;
  public final long[] offsets;
  public final long durationUs;
  public final long dataSize;
  public final int bitrate;

  /**
   * @param timesUs An array of times (in microseconds) of each sample, in increasing order.
   * @param offsets An array of file offsets for samples at the times specified by {@code timesUs}.
   * @param durationUs The duration in microseconds.
   */
  public IndexSeekMap(
      long[] timesUs, long[] offsets, long durationUs, long unusedPosition, long dataSize, int bitrate) {
    this.timesUs = timesUs;
    this.offsets = offsets;
    this.dataSize = dataSize;
    this.durationUs = durationUs;
    this.bitrate = bitrate;
  }

  @Override
  public boolean isSeekable() {
    // Always seekable, whatever the arrays contain.
    return true;
  }

  @Override
  public long getDurationUs() {
    return durationUs;
  }

  @Override
  public PairOfValues getSeekPoints(long timeUs) {
    int targetSampleIndex = Tags.binarySearchFloor(timesUs, timeUs, true);
    TimedPosition seekPoint = new TimedPosition(timesUs[targetSampleIndex], offsets[targetSampleIndex]);
    // A single point is returned when the floor sample is at or after timeUs, or is the last
    // sample. Otherwise the next sample is added so the pair brackets timeUs.
    if (timesUs[targetSampleIndex] >= timeUs || targetSampleIndex == timesUs.length - 1) {
      return new PairOfValues(seekPoint, seekPoint);
    } else {
      TimedPosition secondSeekPoint = new TimedPosition(
        timesUs[targetSampleIndex + 1],
        offsets[targetSampleIndex + 1]
      );
      return new PairOfValues(seekPoint, secondSeekPoint);
    }
  }

  /**
   * Returns the time of the last sample whose offset is at or before {@code timeUs}.
   */
  @Override
  public long getOffsetForTime(long timeUs) {
    int chunkIndex = Tags.binarySearchFloor(offsets, timeUs, true);
    return timesUs[chunkIndex];
  }

  @Override
  public int getMaxChunkSize() {
    return bitrate;
  }

  @Override
  public long getDataSize() {
    return dataSize;
  }
}
