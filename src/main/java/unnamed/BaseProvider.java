/*
 * Abstract base whose default getSource returns null unless a subclass overrides it.
 */
package unnamed;

public abstract class BaseProvider {
    public SourceHandle getSource() {
        return null;
    }
}
