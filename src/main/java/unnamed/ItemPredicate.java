/*
 * Interface of three boolean checks on a Disposable4: whether it is enabled, focusable or visible.
 */
package unnamed;

public interface ItemPredicate {
    boolean isEnabled(Disposable4 disposable4);

    boolean isFocusable(Disposable4 disposable4);

    boolean isVisible(Disposable4 disposable4);
}
