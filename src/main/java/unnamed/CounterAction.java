/*
 * Zero-argument action bound to an EditorViewModel: variant 0 resets its count to 0, and every
 * other variant raises it by one.
 */
package unnamed;

public final class CounterAction implements hv4 {
    public final byte action;
    public final EditorViewModel counter;

    public CounterAction(EditorViewModel editorViewModel, byte action) {
        this.action = action;
        this.counter = editorViewModel;
    }

    @Override
    public final Object invoke() {
        byte action = this.action;
        m2d unit = m2d.a;
        EditorViewModel editorViewModel = this.counter;
        switch (action) {
            case 0:
                editorViewModel.setCount(0);
                return unit;
            default:
                // The new value comes from the count read at call time, so a count of 3 becomes 4.
                editorViewModel.setCount(editorViewModel.getCount() + 1);
                return unit;
        }
    }
}
