/*
 * Immutable value for a page of posts plus a loading flag, with value equality over both fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PageState2 {
   public final List litePostList;
   public final boolean isLoading;

   public PageState2(List litePostList, boolean isLoading) {
      super();
      litePostList.getClass();
      this.litePostList = litePostList;
      this.isLoading = isLoading;
   }

   /**
    * Keeps the loading flag of the given state and puts in the new list, which must be non-null.
    */
   public static PageState2 copyWithList(PageState2 state, List list) {
      boolean isLoading = state.isLoading;
      state.getClass();
      list.getClass();
      return new PageState2(list, isLoading);
   }

   @Override
   public boolean equals(Object object) {
      if (this != object) {
         if (object instanceof PageState2) {
            PageState2 other = (PageState2) object;
            if (Intrinsics.areEqual(this.litePostList, other.litePostList) && this.isLoading == other.isLoading) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // Combines the same two fields that equals compares, so equal states hash alike.
      return (this.litePostList.hashCode() * 31) + Boolean.hashCode(this.isLoading);
   }

   @Override
   public String toString() {
      return "PageState(litePostList=" + this.litePostList + ", isLoading=" + this.isLoading + ")";
   }
}
