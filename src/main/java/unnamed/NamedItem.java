/*
 * Base for listed items: subclasses must supply a title, while the description stays null unless a
 * subclass overrides it.
 */
package unnamed;

public abstract class NamedItem {
    public abstract String getTitle();

    public String getDescription() {
        return null;
    }
}
