/*
 * Holds an ItemRef and, when invoked with a ReceiverScope, calls onVideoSizeTimeline with that
 * ref. The kind byte selects a switch branch, and every kind value leads to the same call.
 */
package unnamed;

public final class ConsumerAction implements AidlCallback {

    public final byte kind;
    public final ItemRef target;

    public ConsumerAction(ItemRef lazyLayoutPinnedItem, byte kind) {
        this.kind = kind;
        this.target = lazyLayoutPinnedItem;
    }

    @Override
    public final void invoke(Object obj) {
        switch (this.kind) {
            case 0 : {
                // obj must be a ReceiverScope; any other type throws ClassCastException.
                ReceiverScope receiverScope = (ReceiverScope) obj;
                receiverScope.onVideoSizeTimeline(this.target);
                return;
            }
            default: {
                ReceiverScope receiverScope2 = (ReceiverScope) obj;
                receiverScope2.onVideoSizeTimeline(this.target);
                return;
            }
        }
    }
}
