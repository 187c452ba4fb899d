/*
 * Read-only view of an outgoing HTTP request. Method, URL, body, headers and attributes are read
 * once from the builder at construction, while the coroutine context and the scope come from the
 * call.
 */
package unnamed;

public final class RequestData implements HttpRequestData {
   public final OutgoingBody call;
   public final HttpMethod method;
   public final ParsedUrl url;
   public final RequestBody content;
   public final HeaderMap headers;
   public final Attributes attributes;

   public RequestData(OutgoingBody call, BufferSink builder) {
      super();
      // Each builder field is cast to its expected type, so a field holding another type throws
      // ClassCastException here. Fields reassigned on the builder later are not seen by this
      // object.
      builder.getClass();
      this.call = call;
      this.method = (HttpMethod)builder.method;
      this.url = (ParsedUrl)builder.url;
      this.content = (RequestBody)builder.body;
      this.headers = (HeaderMap)builder.headers;
      this.attributes = (Attributes)builder.attributes;
   }

   @Override
   public final Attributes getAttributes() {
      return this.attributes;
   }

   @Override
   public final RequestBody getContent() {
      return this.content;
   }

   @Override
   public final ContextElement getCoroutineContext() {
      // Delegated on every call, so it reflects the call's current context.
      return this.call.getCoroutineContext();
   }

   @Override
   public final HeaderSource getHeaders() {
      return this.headers;
   }

   @Override
   public final HttpMethod getMethod() {
      return this.method;
   }

   @Override
   public final ParsedUrl getUrl() {
      return this.url;
   }

   @Override
   public final OutgoingBody getScope() {
      return this.call;
   }
}
