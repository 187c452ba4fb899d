/*
 * Thin WrappingBuilder subclass around a RequestBuilder that adds nothing beyond the superclass
 * constructor.
 */
package unnamed;

public final class WrappedRequestBuilder extends WrappingBuilder {
    public WrappedRequestBuilder(RequestBuilder builder) {
        super(builder);
    }
}
