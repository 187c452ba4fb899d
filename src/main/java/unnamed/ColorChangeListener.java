/*
 * Callback that receives a new colour as a long value.
 */
package unnamed;

public interface ColorChangeListener extends ObjectPool2 {
    void onColorChanged(long color);
}
