/*
 * Immutable pairing of a Reliability request with a ResponsePayload.
 */
package unnamed;

public final class RequestResponsePair {
    public final Reliability request;
    public final ResponsePayload response;

    public RequestResponsePair(Reliability request, ResponsePayload response) {
        this.request = request;
        this.response = response;
    }
}
