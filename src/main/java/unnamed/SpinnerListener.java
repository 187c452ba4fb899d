/*
 * Listener contract adding show, hide, reset and size-change notifications on top of
 * StringCallback.
 */
package unnamed;

public interface SpinnerListener extends StringCallback {
    void onHide();

    void onReset();

    void onShow();

    void onSizeChanged(int width, int height);
}
