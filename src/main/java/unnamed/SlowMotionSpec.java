package unnamed;

import java.util.ArrayList;

/**
 * Holds a list of time segments and requires them in order without overlap, checked once in the
 * constructor. Equality and hash code depend only on the list.
 */
public final class SlowMotionSpec implements PayloadProvider {

  public final ArrayList segments;

  public SlowMotionSpec(ArrayList segments) {
    this.segments = segments;

    boolean invalid = false;
    if (!segments.isEmpty()) {
      long previousEnd = ((SegmentData) segments.get(0)).end;

      // Each segment must start no earlier than the previous one ends, so touching segments pass:
      // after an end of 10, a start of 10 is valid and 9 is not. Empty and single-segment lists
      // are always valid.
      for (int i = 1; i < segments.size(); ++i) {
        if (((SegmentData) segments.get(i)).start < previousEnd) {
          invalid = true;
          break;
        }

        previousEnd = ((SegmentData) segments.get(i)).end;
      }
    }

    wc7.O(!invalid);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    } else {
      if (o != null) {
        Class cls = o.getClass();
        // Exact class comparison rather than instanceof.
        if (SlowMotionSpec.class == cls) {
          SlowMotionSpec other = (SlowMotionSpec) o;
          return this.segments.equals(other.segments);
        }
      }

      return false;
    }
  }

  @Override
  public final int hashCode() {
    return this.segments.hashCode();
  }

  @Override
  public final String toString() {
    return "SlowMotion: segments=" + this.segments;
  }
}
