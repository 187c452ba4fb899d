/*
 * Adds nothing to ForwardingLayer; the provider goes straight to its constructor.
 */
package unnamed;

public final class ForwardingLayerWrapper extends ForwardingLayer {
   public ForwardingLayerWrapper(LayerProvider provider) {
      super(provider);
   }
}
