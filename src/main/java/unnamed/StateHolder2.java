/*
 * Builds a service from the holder's first element, cast to RequestBuilder, and keeps its second
 * element as the client context. Either cast throws if the element has a different type.
 */
package unnamed;

public final class StateHolder2 {
   public final BufferSink service;

   public final ContextElement client;

   public StateHolder2(ResourceHolder3 holder) {
      this.service = ((RequestBuilder)holder.first).build();
      this.client = (ContextElement)holder.second;
   }
}
