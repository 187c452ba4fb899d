/*
 * Abstract source of a PopupHandle; subclasses decide how getPopup obtains it.
 */
package unnamed;

public abstract class PopupProvider {
    public abstract PopupHandle getPopup();
}
