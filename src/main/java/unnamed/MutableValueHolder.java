/*
 * A ClickCallback that also accepts a new value through setValue.
 */
package unnamed;

public interface MutableValueHolder
extends ClickCallback {
    public void setValue(Object value);
}
