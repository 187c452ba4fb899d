/*
 * View model that owns a single StateHolder2, created together with the model.
 */
package unnamed;

public final class StateViewModel4 extends ViewModelBase {
    public final StateHolder2 state8 = new StateHolder2();
}
