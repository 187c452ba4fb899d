/*
 * List item that wraps an Opinion and an optional material title. Its item id is read from the
 * opinion once, at construction, and cached. Equality and hashing use the title and the opinion
 * but not the cached id.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.Opinion;

public final class CommonItem5 extends ItemBase {
   public final String materialTitle;
   public final Opinion opinion;
   public final long itemId;

   static {
      Opinion.Companion companion = Opinion.Companion;
   }

   public CommonItem5(Opinion opinion, String materialTitle) {
      super();
      this.materialTitle = materialTitle;
      this.opinion = opinion;
      // The opinion must be non-null here, and later id changes on it are not reflected in itemId.
      this.itemId = opinion.getId();
   }

   @Override
   public final long getItemId() {
      return this.itemId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof CommonItem5)) {
         return false;
      }
      CommonItem5 that = (CommonItem5)other;
      if (!EqualityUtils.areEqual(this.materialTitle, that.materialTitle)) {
         return false;
      }
      if (!EqualityUtils.areEqual(this.opinion, that.opinion)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      String materialTitle = this.materialTitle;
      // A null title counts as 0. For example, a null title with an opinion hash of 7 gives 0*31+7
      // = 7.
      int result = (materialTitle == null ? 0 : materialTitle.hashCode()) * 31;
      return this.opinion.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "CommonItem(materialTitle=" + this.materialTitle + ", opinion=" + this.opinion + ")";
   }
}
