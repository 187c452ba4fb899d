/*
 * Immutable value holding a start, an end and a clipped flag; the constructor takes start first.
 */
package unnamed;

public final class TimeRange4 {
  public final long endMs;
  public final boolean clipped;
  public final long startMs;

  public TimeRange4(long startMs, long endMs, boolean clipped) {
    this.startMs = startMs;
    this.endMs = endMs;
    this.clipped = clipped;
  }
}
