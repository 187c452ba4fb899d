/*
 * Selectable list entry that pairs an item id and a selected flag with a Summary. withSelected
 * never mutates; it returns a new entry with only the flag replaced. Equality and hashing cover
 * the id, the flag and the summary, so changing the selection yields an unequal entry.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.Summary;

public final class SummarySelection implements SelectableItem {
   public final long itemId;
   public final boolean isSelected;
   public final Summary summary;

   public SummarySelection(long itemId, boolean isSelected, Summary summary) {
      this.itemId = itemId;
      this.isSelected = isSelected;
      this.summary = summary;
   }

   @Override
   // SelectableItem (built) names the flag's getter isSelected; the tree's line:
   /*
   public final boolean getIsSelected() {
   */
   public final boolean isSelected() {
      return this.isSelected;
   }

   @Override
   public final SelectableItem withSelected(boolean isSelected) {
      // For example, an entry (7, false, s) asked for true returns a new (7, true, s) and leaves
      // the original unselected.
      return new SummarySelection(this.itemId, isSelected, this.summary);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SummarySelection) {
            SummarySelection that = (SummarySelection)other;
            if (this.itemId == that.itemId && this.isSelected == that.isSelected && this.summary.equals(that.summary)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final long getItemId() {
      return this.itemId;
   }

   @Override
   public final int hashCode() {
      // The id hash times 31 is combined with the flag by HashUtils, then the summary's hash is
      // added, so the summary must be non-null.
      int result = HashUtils.hashBoolean(Long.hashCode(this.itemId) * 31, 31, this.isSelected);
      return this.summary.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "SummarySelection(itemId=" + this.itemId + ", isSelected=" + this.isSelected + ", summary=" + this.summary + ")";
   }
}
