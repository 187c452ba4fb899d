/*
 * Action value carrying a URL, with equality, hashing and text form all based on that URL alone.
 */
package unnamed;

public final class CopyLink extends Action {
   public final String url;

   public CopyLink(String url) {
      this.url = url;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof CopyLink) {
            CopyLink link = (CopyLink) other;
            // The url is dereferenced here and in hashCode, so it must not be null.
            if (this.url.equals(link.url)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.url.hashCode();
   }

   @Override
   public final String toString() {
      return StringConcat.join("CopyLink(url=", this.url, ")");
   }
}
