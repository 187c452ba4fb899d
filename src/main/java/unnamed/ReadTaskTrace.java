/*
 * Pairs a continuation with an optional Throwable recording where it was created. getFailure
 * returns that Throwable, which stays null unless the io.ktor.development property parses as true.
 */
package unnamed;

public final class ReadTaskTrace implements ContinuationResumer2 {
    public Throwable creationTrace;
    public final Continuation2 owner;

    public ReadTaskTrace(Continuation2 owner) {
        this.owner = owner;
        // The creation trace is only captured in development mode.
        String prop = System.getProperty("io.ktor.development");
        if (prop == null) return;
        boolean isDev = Boolean.parseBoolean(prop);
        if (!isDev) return;
        int hashCode = owner.hashCode();
        CharUtils.checkRadix(16);
        String idHex = Integer.toString(hashCode, 16);
        String msg = "ReadTask 0x".concat(idHex);
        // The message carries the owner's hash in hex; a hash of 255 gives "ReadTask 0xff".
        Throwable t = new Throwable(msg);
        UiHelpersKt.stackTraceToString(t);
        this.creationTrace = t;
    }

    @Override
    public final Throwable getFailure() {
        return this.creationTrace;
    }

    @Override
    public final Continuation getContinuation() {
        return this.owner;
    }
}
