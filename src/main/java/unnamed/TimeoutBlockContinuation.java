/*
 * When run, cancels itself with a TimeoutCancellationException whose message names the coroutine
 * if it has a CoroutineName; its debug name shows the timeout.
 */
package unnamed;

public final class TimeoutBlockContinuation extends ScopeCoroutine implements Runnable {
    public final long timeMillis;

    @Override
    public final String nameString() {
        return super.nameString() + "(timeMillis=" + this.timeMillis + ')';
    }

    @Override
    public final void run() {
        String str;
        CoroutineContext context = this.context;
        CoreKt.delayOf(context);
        CoroutineName coroutineName = (CoroutineName) context.get(CoroutineName.Key);
        if (coroutineName != null) {
            str = coroutineName.name;
        } else {
            str = null;
        }
        String str2 = RuntimeHelpers.concat(this.timeMillis, "Timed out waiting for ", " ms");
        if (str != null) {
            // With a name such as loader, the base message has its first letter lowercased and
            // gets the prefix Coroutine "loader" ahead of it; otherwise the base message is used
            // as it is.
            StringBuilder builder = StringBuilders.of("Coroutine \"", str, "\" ");
            if (str2.length() > 0) {
                str2 = Character.toLowerCase(str2.charAt(0)) + str2.substring(1);
            }
            str2 = builder.append(str2).toString();
        }
        cancelCoroutine(new TimeoutCancellationException(str2, this));
    }

    public TimeoutBlockContinuation(long j, ContinuationImpl continuation) {
        super(continuation, continuation.getContext());
        this.timeMillis = j;
    }
}
