/*
 * Shares two static SlotHolder instances and lazily fills the primary one with an empty
 * ObjectVector of ContextEntry. It also provides a factory that wraps a Lambda2 in a
 * ContentProvider.
 */
package unnamed;

public abstract class ContextHolders {

    public static final SlotHolder secondaryHolder = new SlotHolder((byte) 3);

    public static final SlotHolder holder = new SlotHolder((byte) 3);

    public static final ContentProvider provideComposeView(Lambda2 function2) {
        return new ContentProvider(function2, null);
    }

    public static final ObjectVector currentList() {
        SlotHolder slotHolder = holder;
        Object value = slotHolder.getValue();
        // The first call stores a new empty vector in holder. Later calls return that same vector
        // until the slot's value is replaced or cleared.
        if (value == null) {
            value = new ObjectVector(new ContextEntry[0]);
            slotHolder.setValue(value);
        }
        return (ObjectVector) value;
    }
}
