/*
 * A concrete task-queue subclass that adds no state or behavior of its own.
 */
package unnamed;

public final class EmptyContainer extends TaskQueueBase {}
