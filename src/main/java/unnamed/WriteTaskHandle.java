/*
 * Pairs a continuation with an optional creation trace. When the development system property
 * parses as true, the constructor records a Throwable named after the continuation's hash in
 * hexadecimal, and getFailure returns it. Otherwise getFailure returns null.
 */
package unnamed;

public final class WriteTaskHandle implements ContinuationResumer2 {
    public final Continuation2 task;
    public Throwable creationTrace;

    public WriteTaskHandle(Continuation2 continuation2) {
        this.task = continuation2;
        String property = System.getProperty("io.ktor.development");
        if (property != null && Boolean.parseBoolean(property)) {
            int hashCode = continuation2.hashCode();
            CompositionProvider.checkRadix(16);
            // A hash of 255, for example, gives the message WriteTask 0xff.
            String incidentId = Integer.toString(hashCode, 16);
            incidentId.getClass();
            Throwable th = new Throwable("WriteTask 0x".concat(incidentId));
            UiHelpersKt.stackTraceToString(th);
            this.creationTrace = th;
        }
    }

    @Override
    public final Throwable getFailure() {
        return creationTrace;
    }

    @Override
    public final Continuation getContinuation() {
        return task;
    }
}
