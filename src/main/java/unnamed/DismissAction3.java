/*
 * Callback that asks the captured ListDelegate to add a new item, with the first flag always false
 * and the second true only when classId is not 0.
 */
package unnamed;

public final class DismissAction3 implements Function0 {
    public final byte classId;
    public final ListDelegate this$0;

    public DismissAction3(ListDelegate listDelegate, byte b) {
        this.classId = b;
        this.this$0 = listDelegate;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.this$0.addNewItem(false, false);
                return Unit.INSTANCE;
            default:
                this.this$0.addNewItem(false, true);
                return Unit.INSTANCE;
        }
    }
}
