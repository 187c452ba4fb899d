/*
 * BaseLabelItem subclass that passes id, name and text unchanged to its parent.
 */
package unnamed;

public final class LabelItem extends BaseLabelItem {
    public LabelItem(int id, String name, String text) {
        super(id, name, text);
    }
}
