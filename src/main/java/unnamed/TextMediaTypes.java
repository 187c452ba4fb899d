/*
 * The static initializer builds text MIME types that share NoParameters.INSTANCE. Only text/plain
 * is kept, in plain; the other nine are constructed and then discarded.
 */
package unnamed;

public abstract class TextMediaTypes {
   public static final MimeType plain;

   static {
      NoParameters none;
      new MimeType("text", none = NoParameters.INSTANCE, "*");
      plain = new MimeType("text", none, "plain");
      new MimeType("text", none, "css");
      new MimeType("text", none, "csv");
      new MimeType("text", none, "html");
      new MimeType("text", none, "javascript");
      new MimeType("text", none, "markdown");
      new MimeType("text", none, "vcard");
      new MimeType("text", none, "xml");
      new MimeType("text", none, "event-stream");
   }
}
