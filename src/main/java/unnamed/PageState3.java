/*
 * Page-selection state that keeps the selected page index in a WrappedValue starting at 0.
 * Equality, hashing and the string form all defer to that holder.
 */
package unnamed;

public final class PageState3 {
   public final WrappedValue _selectedPage;

   public PageState3() {
      this._selectedPage = new WrappedValue(Integer.valueOf(0));
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PageState3) {
            PageState3 that = (PageState3)other;
            if (this._selectedPage.equals(that._selectedPage)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return this._selectedPage.hashCode();
   }

   @Override
   public final String toString() {
      return "State(_selectedPage=" + this._selectedPage + ")";
   }
}
