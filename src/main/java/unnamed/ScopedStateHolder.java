/*
 * Holds a Repository, a ListenerSet created per instance, and an enabled flag that starts false.
 */
package unnamed;

public final class ScopedStateHolder {
    public boolean enabled = false;
    public final ListenerSet listeners = new ListenerSet();
    public final Repository repository;

    public ScopedStateHolder(Repository repository) {
        this.repository = repository;
    }
}
