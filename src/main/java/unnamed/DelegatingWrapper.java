/*
 * Carries one ActionEvent as a StateListener and adds no behavior.
 */
package unnamed;

public final class DelegatingWrapper implements StateListener {
    public final ActionEvent delegate;

    public DelegatingWrapper(ActionEvent actionEvent) {
        this.delegate = actionEvent;
    }
}
