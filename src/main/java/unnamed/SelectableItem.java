/*
 * An item with a long id and a selection flag, which returns an item with a given selection flag.
 */
package unnamed;

public interface SelectableItem {
   long getItemId();

   boolean isSelected();

   SelectableItem withSelected(boolean selected);
}
