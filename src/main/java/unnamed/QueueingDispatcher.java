/*
 * Coroutine dispatcher that normally hands work to the immediate main dispatcher. While its
 * PausingQueue is paused and not finished and no main dispatch is needed, it instead queues
 * runnables in the pausing queue and drains that queue directly.
 */
package unnamed;

import java.util.ArrayDeque;

public final class QueueingDispatcher extends BaseDispatcher {
    public final PausingQueue queue = new PausingQueue((byte) 0);

    @Override
    public final void dispatch(ContinuationHolder context, Runnable runnable) {
        context.getClass();
        runnable.getClass();
        PausingQueue pausingQueue = this.queue;
        BackgroundDispatcher backgroundDispatcher = UiDefaults.defaultStyle;
        HandlerHolder handlerHolder = MainDispatcherHolder.mainDispatcher.immediate;
        // Runs through the main dispatcher unless the queue is paused and not finished.
        if (handlerHolder.isDispatchNeeded(context) || pausingQueue.finished || !pausingQueue.paused) {
            handlerHolder.dispatch(context, new TypedTask(pausingQueue, runnable, (byte) 20));
            return;
        }
        // Offer appends the runnable to the tail of the ArrayDeque before drainQueue is asked to
        // run queued work.
        if (((ArrayDeque) pausingQueue.queue).offer(runnable)) {
            pausingQueue.drainQueue();
        } else {
            Logger4.throwIllegalState("cannot enqueue any more runnables");
        }
    }

    @Override
    public final boolean isDispatchNeeded(ContinuationHolder context) {
        context.getClass();
        BackgroundDispatcher backgroundDispatcher = UiDefaults.defaultStyle;
        if (MainDispatcherHolder.mainDispatcher.immediate.isDispatchNeeded(context)) {
            return true;
        }
        PausingQueue pausingQueue = this.queue;
        // Equivalent to paused and not finished, the same case in which dispatch queues rather
        // than forwards.
        return !(pausingQueue.finished || !pausingQueue.paused);
    }
}
