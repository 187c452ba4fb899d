/*
 * Steps that a processor runs against a Scope2 of recorded ints and objects, a NodeApplier, a slot
 * Context2 and a Modifier2. Variant 0 builds a node and stores it in a keyed slot. Variant 1 moves
 * the applier up and re-inserts a keyed slot's node. Variants 2 and 3 exchange a value in a slot,
 * passing an incoming resource to the tracker and releaser and retiring the outgoing one.
 * createDescriptor exposes the SlotKey that variants 0 and 1 read.
 */
package unnamed;

public final class ProcessorOp extends AbstractStep {
    /**
     * The two counts passed to the superclass match the slots each variant reads. For example,
     * ASSIGN_SHARED (variant 0) reads intAt(0) plus valueAt(0) and valueAt(1), hence 1 and 2.
     */
    public static final ProcessorOp ASSIGN_GLOBAL = new ProcessorOp(1, 1, (byte) 3);
    public static final ProcessorOp ASSIGN_GLOBAL_SHARED = new ProcessorOp(1, 2, (byte) 2);
    public static final ProcessorOp ASSIGN_LOCAL = new ProcessorOp(1, 1, (byte) 1);
    public static final ProcessorOp ASSIGN_SHARED = new ProcessorOp(1, 2, (byte) 0);
    public final byte variant;

    public ProcessorOp(int ints, int objects, byte variant) {
        super(ints, objects);
        this.variant = variant;
    }

    @Override
    public SlotKey createDescriptor(Scope2 scope2) {
        switch (this.variant) {
            case 0:
                return (SlotKey) scope2.valueAt(1);
            case 1:
                return (SlotKey) scope2.valueAt(0);
            default:
                return super.createDescriptor(scope2);
        }
    }

    @Override
    public final void process(Scope2 scope2, NodeApplier applier, Context2 context, Modifier2 modifier, RecordRepository records) {
        switch (this.variant) {
            case 0: {
                Object node = ((Producer) scope2.valueAt(0)).invoke();
                SlotKey key = (SlotKey) scope2.valueAt(1);
                int index = scope2.intAt(0);
                key.getClass();
                context.setSlot(context.indexOf(key), node);
                applier.insertItem(index, node);
                applier.appendItem(node);
                return;
            }
            case 1: {
                SlotKey key = (SlotKey) scope2.valueAt(0);
                int index = scope2.intAt(0);
                // The applier moves up first, and the node is then read back from the keyed slot
                // rather than created again.
                applier.up();
                key.getClass();
                applier.insertItemUp(index, context.slotAt(context.indexOf(key)));
                return;
            }
            case 2: {
                Object value = scope2.valueAt(0);
                SlotKey key = (SlotKey) scope2.valueAt(1);
                int index = scope2.intAt(0);
                // An incoming ManagedResource is handed to the modifier's tracker and then its
                // releaser before it is stored.
                if (value instanceof ManagedResource) {
                    ManagedResource resource = (ManagedResource) value;
                    ((ResourceTracker) modifier.tracker).track(resource);
                    ((ResourceReleaser) modifier.releaser).release(resource);
                }
                Object previous = context.exchange(context.indexOf(key), index, value);
                // The value that exchange hands back is retired by its type: a ManagedResource is
                // forgotten by the modifier, a ProcessorRecord gets onReleased, and any other
                // value is simply dropped.
                if (previous instanceof ManagedResource) {
                    modifier.forget((ManagedResource) previous);
                } else if (previous instanceof ProcessorRecord) {
                    ((ProcessorRecord) previous).onReleased();
                }
                return;
            }
            default: {
                Object value = scope2.valueAt(0);
                int index = scope2.intAt(0);
                if (value instanceof ManagedResource) {
                    ManagedResource resource = (ManagedResource) value;
                    ((ResourceTracker) modifier.tracker).track(resource);
                    ((ResourceReleaser) modifier.releaser).release(resource);
                }
                // Same as variant 2, except the slot comes from context.currentIndex instead of a
                // SlotKey, so only one object value is read.
                Object previous = context.exchange(context.currentIndex, index, value);
                if (previous instanceof ManagedResource) {
                    modifier.forget((ManagedResource) previous);
                } else if (previous instanceof ProcessorRecord) {
                    ((ProcessorRecord) previous).onReleased();
                }
                return;
            }
        }
    }
}
