/*
 * Passes byte 2 and the int to BridgeItemBase and keeps the AmfReader.
 */
package unnamed;

public final class RecyclerBridgeItem extends BridgeItemBase {
    public final AmfReader viewHolder;

    public RecyclerBridgeItem(int i, AmfReader amfReader) {
        super((byte) 2, i);
        this.viewHolder = amfReader;
    }
}
