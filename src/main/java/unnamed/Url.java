/*
 * Value type pairing a URL string with a map of extra HTTP headers. equals, hashCode and toString
 * are all built from those two fields.
 */
package unnamed;

import java.util.Map;

public final class Url extends OpaqueBase {
   public final String url;
   public final Map headers;

   public Url(String url, Map headers) {
      // headers must not be null, because getClass throws NullPointerException before anything is
      // stored. url is not checked here, although equals and hashCode dereference it.
      headers.getClass();
      super();
      this.url = url;
      this.headers = headers;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal;
      if (this != other) {
         if (other instanceof Url) {
            Url that = (Url)other;
            if (this.url.equals(that.url) && EqualityUtils.areEqual(this.headers, that.headers)) {
               equal = true;
               return equal;
            }
         }

         equal = false;
      } else {
         equal = true;
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      // The hash is 31 times the url hash plus the headers hash, so two equal values hash the
      // same.
      return this.headers.hashCode() + this.url.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "Url(url=" + this.url + ", additionalHttpHeaders=" + this.headers + ")";
   }
}
