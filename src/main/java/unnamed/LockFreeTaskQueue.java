/*
 * Lock-free queue of Runnable tasks kept in a chain of TaskSegment objects. Only the current
 * segment is held, and it is read and swapped through Unsafe at the offset found in the static
 * block. addTask, close and removeFirstOrNull work on the current segment. When that segment
 * cannot serve the call, they move the field to segment.next() and retry.
 */
package unnamed;

import java.lang.reflect.Field;

public class LockFreeTaskQueue {
  public static final long curOffset;
  private volatile Object _cur$volatile = new TaskSegment(8, false);

  static {
    try {
      Class<LockFreeTaskQueue> owner = LockFreeTaskQueue.class;
      Field field = owner.getDeclaredField("_cur$volatile");
      curOffset = UnsafeAccess.UNSAFE.objectFieldOffset(field);
    } catch (Throwable e) {
      // Rethrows the original Throwable unwrapped, so a failure surfaces while the class
      // initializes.
      throw rethrow(e);
    }
  }

  public final boolean addTask(Runnable task) {
    while (true) {
      Object cur = UnsafeAccess.UNSAFE.getObjectVolatile(this, curOffset);
      TaskSegment segment = (TaskSegment) cur;
      // Status 0 means the task was stored, 1 means move to the next segment and retry, and 2
      // makes addTask return false.
      int status = segment.addTask(task);
      switch (status) {
        case 0:
          return true;
        case 1:
          TaskSegment next = segment.next();
          while (true) {
            // Stops once this thread's CAS succeeds or another thread has already moved the field
            // off segment. Either way the outer loop retries on the newer segment.
            if (UnsafeAccess.UNSAFE.compareAndSwapObject(this, curOffset, segment, next)) {
              break;
            }
            if (UnsafeAccess.UNSAFE.getObjectVolatile(this, curOffset) != segment) {
              break;
            }
          }
          break;
        case 2:
          return false;
        default:
      }
    }
  }

  /**
   * Closes the current segment, moving forward past each segment that can no longer be closed.
   */
  public final void close() {
    while (true) {
      Object raw = UnsafeAccess.UNSAFE.getObjectVolatile(this, curOffset);
      TaskSegment segment = (TaskSegment) raw;
      // A true result ends the call. Otherwise the next segment is made current and closed in
      // turn.
      if (segment.close()) {
        return;
      }
      TaskSegment next = segment.next();
      while (true) {
        if (UnsafeAccess.UNSAFE.compareAndSwapObject(this, curOffset, segment, next)) {
          break;
        }
        if (UnsafeAccess.UNSAFE.getObjectVolatile(this, curOffset) != segment) {
          break;
        }
      }
    }
  }

  public final int size() {
    Object raw = UnsafeAccess.UNSAFE.getObjectVolatile(this, curOffset);
    TaskSegment segment = (TaskSegment) raw;
    long stateOffset = TaskSegment.STATE_OFFSET;
    long state = UnsafeAccess.UNSAFE.getLongVolatile(segment, stateOffset);
    // tail index sits in bits 30..59 of the state word, head index in bits 0..29
    int tail = (int) ((state & 0xfffffffc0000000L) >> 30);
    int head = (int) (0x3fffffffL & state);
    // Masking keeps the difference within 30 bits across wrap: tail 1 and head 0x3ffffffe give 3.
    return 0x3fffffff & (tail - head);
  }

  public final Object removeFirstOrNull() {
    while (true) {
      Object raw = UnsafeAccess.UNSAFE.getObjectVolatile(this, curOffset);
      TaskSegment segment = (TaskSegment) raw;
      Object result = segment.removeFirstOrNull();
      // CLOSED sends the loop to the next segment; any other result, null included, is returned as
      // is.
      if (result != TaskSegment.CLOSED) {
        return result;
      }
      TaskSegment next = segment.next();
      while (true) {
        if (UnsafeAccess.UNSAFE.compareAndSwapObject(this, curOffset, segment, next)) {
          break;
        }
        if (UnsafeAccess.UNSAFE.getObjectVolatile(this, curOffset) != segment) {
          break;
        }
      }
    }
  }

  /**
   * The unchecked cast lets a checked Throwable escape without being declared or wrapped.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
    throw (T) e;
  }
}
