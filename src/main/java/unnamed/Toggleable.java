/*
 * Adds to ClickCallback a query for whether the implementing object is currently toggled.
 */
package unnamed;

public interface Toggleable extends ClickCallback {
    public boolean isToggled();
}
