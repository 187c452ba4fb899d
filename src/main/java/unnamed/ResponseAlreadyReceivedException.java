/*
 * IllegalStateException whose message, fixed at construction, names the OutgoingBody; a null body
 * throws NullPointerException.
 */
package unnamed;

public final class ResponseAlreadyReceivedException extends IllegalStateException {
    public final String message;

    public ResponseAlreadyReceivedException(OutgoingBody outgoingBody) {
        outgoingBody.getClass();
        this.message = "Response already received: " + outgoingBody;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
