/*
 * A ViewModel that keeps only the ViewState passed to its constructor.
 */
package unnamed;

public final class StateHolder6 extends ViewModel {

    public final ViewState state;

    public StateHolder6(ViewState state) {
        this.state = state;
    }

}
