/*
 * A StateHolder that does no work: loads, requests and matches answer FALSE, lookups answer null,
 * isActive answers false, upload answers Unit.a, and the other calls return at once. The only
 * state kept is the event type and the session status, each stored by its setter and returned by
 * its getter. Several methods still call getClass on arguments, so passing null there throws
 * NullPointerException.
 */
package unnamed;

import java.util.List;

public final class NoOpSessionCallbacks implements StateHolder {
    /**
     * Holds the value given to setEventType, which getEventType returns unchanged.
     */
    public NavEvent listener;

    /**
     * Stays null until setStatus is called.
     */
    public SessionState state;

    public final void start(SessionListener sessionListener, PackedSize packedSize, JpegQuality jpegQuality, Function2 function2) {
        // Only sessionListener and function2 are checked; packedSize and jpegQuality may be null.
        sessionListener.getClass();
        function2.getClass();
    }

    public final String getValue(String str) {
        return null;
    }

    public final Object load(String str, BitmapRef h, ContinuationBase sv) {
        return Boolean.FALSE;
    }

    public final boolean isActive() {
        return false;
    }

    public final void report(String str, List list, String str2) {
        str.getClass();
        str2.getClass();
        list.getClass();
    }

    public final String getContent() {
        return null;
    }

    public final void sendMessageForResult(String str, Function2 xv) {
        str.getClass();
    }

    public final void setEventType(NavEvent eventType) {
        this.listener = eventType;
    }

    public final void remove(String str) {
        str.getClass();
    }

    public final void release(BitmapRef h) {
    }

    public final void setLevel(String level) {
    }

    public final Boolean request(String str, String str2, String str3, String str4, BitmapRef h, Size2 size, MultiFieldContinuation aob) {
        return Boolean.FALSE;
    }

    public final void reset() {
    }

    public final void post(Function0 action) {
    }

    public final NavEvent getEventType() {
        return listener;
    }

    public final Object upload(String str, byte[] bArr, Continuation qv) {
        return Unit.a;
    }

    public final SessionState getStatus() {
        return this.state;
    }

    public final void setStatus(SessionState status) {
        this.state = status;
    }

    public final void update(ActionPayload blockState, NavEvent cls) {
        blockState.getClass();
    }

    public final Boolean matches(String str, String str2) {
        return Boolean.FALSE;
    }

    public final void bind(SessionContext context) {
    }

    public final void setMode(int mode) {
    }

    public final void clear() {
    }
}
