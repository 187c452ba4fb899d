/*
 * Immutable text value with the fixed text "----" that carries domain, description and detail
 * strings, with value-based equality and hashing over all three.
 */
package unnamed;

public final class DomainValue extends TextValue {
   public final String domain;
   public final String description;
   public final String detail;
   public DomainValue(String domain, String description, String detail) {
      super("----");
      this.domain = domain;
      this.description = description;
      this.detail = detail;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other != null) {
            Class otherClass = other.getClass();
            if (DomainValue.class == otherClass) {
               DomainValue value = (DomainValue) other;
               // Any of the three fields being null on this instance throws NullPointerException
               // here; nulls on the other instance just make the result false.
               if (this.description.equals(value.description) && this.domain.equals(value.domain) && this.detail.equals(value.detail)) {
                  return true;
               }
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Folds domain, then description, into a seed of 527 with multiplier 31, then adds detail's
      // hash, so the hash covers the same fields equals compares.
      int hash = ResourceUtils.hashString(ResourceUtils.hashString(527, 31, this.domain), 31, this.description);
      return this.detail.hashCode() + hash;
   }

   @Override
   public final String toString() {
      // The detail field is left out of the string form.
      return new StringBuilder(this.text).append(": domain=").append(this.domain).append(", description=").append(this.description).toString();
   }
}
