/*
 * Single-method callback interface whose dispatch receives another listener of the same type.
 */
package unnamed;

public interface ChildChangeListener {
    void dispatch(ChildChangeListener childChangeListener);
}
