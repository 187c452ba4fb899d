package unnamed;

/**
 * Orders tasks by due time, then by sequence for equal times, e.g. (5,2) before (5,3) before
 * (6,1). cancelled is volatile, so a write on one thread is seen by reads on others.
 */
public final class ScheduledTask implements Comparable {

  public final Runnable task;
  public final long time;
  public final int sequence;
  public volatile boolean cancelled;

  public ScheduledTask(Runnable task, Long time, int sequence) {
    this.task = task;
    this.time = time;
    this.sequence = sequence;
  }

  @Override
  public final int compareTo(Object o) {
    ScheduledTask other = (ScheduledTask) o;
    int compare = Long.compare(this.time, other.time);
    return compare == 0 ? Integer.compare(this.sequence, other.sequence) : compare;
  }
}
