/*
 * Lifecycle observer that ties a coroutine to two lifecycle events. On startEvent it launches
 * block in scope and keeps the Job in jobHolder; on stopEvent it cancels and clears that Job.
 * ON_DESTROY resumes continuation with unit, which lets the code waiting on it go on. jobHolder is
 * the only state shared between calls.
 */
package unnamed;

public final class LifecycleCoroutineBinder implements LifecycleStateListener {
    public final Event2 startEvent;
    public final BitmapHolder jobHolder;
    public final CoroutineScopeHolder3 scope;
    public final Event2 stopEvent;
    public final Continuation2 continuation;
    public final ResponseBody responseBody;
    public final Function2 block;

    public LifecycleCoroutineBinder(Event2 startEvent, BitmapHolder jobHolder, CoroutineScopeHolder3 scope, Event2 stopEvent, Continuation2 continuation, ResponseBody responseBody, Function2 block) {
        this.startEvent = startEvent;
        this.jobHolder = jobHolder;
        this.scope = scope;
        this.stopEvent = stopEvent;
        this.continuation = continuation;
        this.responseBody = responseBody;
        this.block = block;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Event2 event) {
        Event2 event2 = this.startEvent;
        BitmapHolder bitmapHolder = this.jobHolder;
        if (event == event2) {
            Function2 function2 = this.block;
            ResponseBody responseBody = this.responseBody;
            LifecycleLaunchBlock launchBlock = new LifecycleLaunchBlock(responseBody, function2, null, (byte) 21);
            // The launched Job is stored so that a later stopEvent can cancel it.
            bitmapHolder.value = CoroutineLauncher.launch(this.scope, null, null, launchBlock, 3);
            // Returning here means the start event is never also tested against stopEvent or
            // ON_DESTROY.
            return;
        }
        if (event == this.stopEvent) {
            Job job = (Job) bitmapHolder.value;
            if (job != null) {
                job.cancel(null);
            }
            // The holder is cleared even when no job was stored, so a repeated stopEvent finds
            // null and does nothing.
            bitmapHolder.value = null;
        }
        // This is checked after the stop branch, so if stopEvent is ON_DESTROY the job is
        // cancelled first and the continuation is then resumed.
        if (event == Event2.ON_DESTROY) {
            this.continuation.resumeWith(Unit.a);
        }
    }
}
