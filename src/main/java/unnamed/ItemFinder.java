/*
 * Lookup over the owner's expense list, selected by a byte kind. Kind 0 returns the first item
 * whose key matches the owner's budget limit, or null when none matches; any other kind scans the
 * same list for a selected item.
 */
package unnamed;

import java.util.Iterator;

public final class ItemFinder implements Producer {
   public final byte kind;
   public final PlanViewModel owner;

   public ItemFinder(PlanViewModel owner, byte kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Object found = null;
      PlanViewModel owner = this.owner;
      switch (kind) {
         case 0:
            for (Object candidate : owner.getExpenses()) {
               SelectItem item = (SelectItem) candidate;
               // The key is boxed before the null-safe comparison; a null item yields a null key,
               // which matches only when the budget limit is also null.
               if (ObjectsUtil.equalsNullSafe(item != null ? Integer.valueOf(item.key) : null, owner.getBudgetLimit())) {
                  found = candidate;
                  break;
               }
            }

            return (SelectItem) found;
         default: {
            // True when no item is selected.
            Iterator iterator = ((Iterable) owner.getExpenses()).iterator();
            while (iterator.hasNext()) {
               Object candidate = iterator.next();
               SelectItem item = (SelectItem) candidate;
               // Null entries are skipped here rather than counted as selected.
               if (item != null && item.selected) {
                  found = candidate;
                  break;
               }
            }

            return found == null;
         }
      }
   }
}
