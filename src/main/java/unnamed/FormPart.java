/*
 * Value type for one named part with its value and headers; equals, hashCode and toString all
 * cover the same three fields.
 */
package unnamed;

public final class FormPart {
   public final String key;
   public final Object value;
   public final ScopeProvider headers;

   public FormPart(String key, Object value, ScopeProvider headers) {
      this.key = key;
      this.value = value;
      this.headers = headers;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof FormPart) {
            FormPart part = (FormPart) other;
            // The key is compared with equals directly, so it must be non-null; value and headers
            // go through Equality.areEqual.
            if (this.key.equals(part.key) && Equality.areEqual(this.value, part.value) && Equality.areEqual(this.headers, part.headers)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Calls hashCode on all three fields directly, so hashing needs each of them to be non-null.
      return (this.key.hashCode() * 31 + this.value.hashCode()) * 31 + this.headers.hashCode();
   }

   @Override
   public final String toString() {
      return "FormPart(key=" + this.key + ", value=" + this.value + ", headers=" + this.headers + ")";
   }
}
