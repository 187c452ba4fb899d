/*
 * Builds a LabelPair from a fixed type and the current values of two mutable states, which are
 * read again on each invoke call.
 */
package unnamed;

public final class ComboStateFactory implements Function0 {
    public final byte kind;
    public final MutableState2 name;
    public final MutableState2 txId;
    public final int type;

    public ComboStateFactory(int i, MutableState2 mutableState2, MutableState2 mutableState22, byte b) {
        this.kind = b;
        this.type = i;
        this.txId = mutableState2;
        this.name = mutableState22;
    }

    @Override
    public final Object invoke() {
        // Both kind branches build the same pair, with txId's value placed before name's.
        switch (this.kind) {
            case 0:
                return new LabelPair(this.type, this.txId.getValue(), this.name.getValue());
            default:
                return new LabelPair(this.type, this.txId.getValue(), this.name.getValue());
        }
    }
}
