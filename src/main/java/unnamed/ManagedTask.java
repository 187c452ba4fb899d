package unnamed;

/**
 * A task that exposes its snapshot, timelines and parent, can be cancelled and reports whether it is ready.
 */
public interface ManagedTask {
    /**
     * The parent may be another ManagedTask, so tasks can form a chain.
     */
    TaskSnapshot getSnapshot();

    void cancel();

    TaskTimeline getTimeline();

    ManagedTask getParent();

    TaskTimeline getFallback();

    boolean isReady();
}
