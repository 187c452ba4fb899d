/*
 * Turns lazy-layout prefetch requests into work on the prefetch queue of the attached composition;
 * every request shares the single PrioritySet held in queue.
 */
package unnamed;

public final class PrefetchScheduler {
    public Composition composition;
    public int requestCount;
    public final PrioritySet queue = new PrioritySet((byte) 28);
    public int lastIndex = -1;
    public int lastPrefetch = -1;
    public final Function1 contentProvider;

    public PrefetchScheduler(Function1 function1) {
        this.contentProvider = function1;
    }

    /**
     * Returns a no-op handle when no composition is set; otherwise it builds a request for index i
     * at offset j and returns that request as the Cancellable.
     */
    public final Cancellable schedulePrefetch(int i, long j, boolean z, Function1 function1) {
        Composition composition = this.composition;
        if (composition == null) {
            return NoOpCallback3.INSTANCE;
        }
        PrefetchQueue prefetchQueue = (PrefetchQueue) composition.prefetchScheduler;
        boolean z2 = prefetchQueue instanceof PrefetchRunnable;
        PrioritySet prioritySet = this.queue;
        PrefetchRequest prefetchRequest = new PrefetchRequest(composition, i, prioritySet, function1);
        prefetchRequest.offset = new GravityUtils(j);
        // A PrefetchRunnable queue gets a command of kind 1 when z is true and kind 0 otherwise.
        // It is posted to its handler only if not yet scheduled, so several calls before it runs
        // cause a single post. Other queue types take the request through enqueue.
        if (z2) {
            if (z) {
                PrefetchRunnable prefetchRunnable = (PrefetchRunnable) prefetchQueue;
                prefetchRunnable.commands.add(new PrefetchCommand(1, prefetchRequest));
                if (!prefetchRunnable.scheduled) {
                    prefetchRunnable.scheduled = true;
                    prefetchRunnable.handler.post(prefetchRunnable);
                }
            } else {
                PrefetchRunnable prefetchRunnable2 = (PrefetchRunnable) prefetchQueue;
                prefetchRunnable2.commands.add(new PrefetchCommand(0, prefetchRequest));
                if (!prefetchRunnable2.scheduled) {
                    prefetchRunnable2.scheduled = true;
                    prefetchRunnable2.handler.post(prefetchRunnable2);
                }
            }
        } else {
            prefetchQueue.enqueue(prefetchRequest);
        }
        // Records the index i in a trace counter.
        TraceHelpers.traceCounter(i, "compose:lazy:schedule_prefetch:index");
        return prefetchRequest;
    }
}
