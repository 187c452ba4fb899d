/*
 * Anything that supplies a text label through getLabel.
 */
package unnamed;

public interface LabeledItem {
    String getLabel();
}
