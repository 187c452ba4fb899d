/*
 * Event wrapping one new WrappedValue. equals, hashCode and toString all defer to it, so two
 * events match exactly when their nav values are equal.
 */
package unnamed;

public final class NavEvent2 {
   public final WrappedValue nav;

   public NavEvent2() {
      this.nav = new WrappedValue();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NavEvent2)) {
         return false;
      } else {
         NavEvent2 event = (NavEvent2)other;
         return this.nav.equals(event.nav);
      }
   }

   @Override
   public final int hashCode() {
      return this.nav.hashCode();
   }

   @Override
   public final String toString() {
      return "Event(_nav=" + this.nav + ")";
   }
}
