/*
 * Mutable HTTP request builder holding url parts, a method that starts as GET, a body builder, a
 * body object, options and attributes. build turns them into a BufferSink. copyFrom overwrites
 * this builder's method, body, tag, url, body-builder entries and attributes from another builder.
 */
package unnamed;

import java.util.List;

public final class RequestBuilder {

   public final UriParts url;
   public HttpMethod method;
   public final BodyBuilder bodyBuilder;
   public Object body;
   public RequestOptions options;
   public final Attributes attributes;

   public RequestBuilder() {
      this.url = new UriParts();
      this.method = HttpMethod.GET;
      this.bodyBuilder = new BodyBuilder((byte)5);
      this.body = NoTransform.INSTANCE;
      this.options = CoroutineUtils.createDefault();
      this.attributes = new Attributes();
   }

   public final BufferSink build() {
      ParsedUrl parsedUrl = this.url.toParsedUrl();
      HttpMethod method = this.method;
      BodyContent bodyContent = this.bodyBuilder.build();
      Object body = this.body;
      Content content;
      // Only a Content body can be built. The default NoTransform body, or any other object, goes
      // to Checks.throwIllegalStateWithSuffix with the body in the message.
      if(body instanceof Content) {
         content = (Content)body;
      } else {
         content = null;
      }

      if(content != null) {
         RequestOptions options = this.options;
         Attributes attributes = this.attributes;
         return new BufferSink(parsedUrl, method, bodyContent, content, options, attributes);
      } else {
         Checks.throwIllegalStateWithSuffix(this.body, "No request transformation found: ");
         return null;
      }
   }

   public final void setTag(RequestTag tag) {
      Attributes attributes = this.attributes;
      // A non-null tag is stored under the body-type key, while null removes that key instead.
      if(tag != null) {
         attributes.put(BodyTypeAttributeKeys.BodyTypeKey, tag);
         return;
      }

      AttributeKey key = BodyTypeAttributeKeys.BodyTypeKey;
      key.getClass();
      attributes.asMap().remove(key);
   }

   public final void copyFrom(RequestBuilder other) {
      other.getClass();
      this.method = other.method;
      this.body = other.body;
      Attributes otherAttributes = other.attributes;
      // The tag goes through setTag, so when other has no tag, this builder's tag is cleared.
      this.setTag((RequestTag)otherAttributes.get(BodyTypeAttributeKeys.BodyTypeKey));
      UriParts otherUrl = other.url;
      UriParts url = this.url;
      // Copies the url parts from other into this url, then null-checks the resulting segments
      // list and assigns it back.
      UriCopier.copyInto(url, otherUrl);
      List segments = url.segments;
      segments.getClass();
      url.segments = segments;
      AppHelpers2.copyMultimap(this.bodyBuilder, other.bodyBuilder);
      AsyncRunner.copyAttributes(this.attributes, otherAttributes);
   }
}
