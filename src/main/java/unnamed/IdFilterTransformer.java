/*
 * Selects heap objects by id, and exposes a SafeIterableMap instance as an iterable source of its
 * entries by following the chain that starts at its mStart field.
 */
package unnamed;

public final class IdFilterTransformer implements Matcher2 {
    public final long expectedId;
    public final Long filterId;

    public IdFilterTransformer(
            Long filterId,
            long expectedId
    ) {
        super();
        this.expectedId = expectedId;
        this.filterId = filterId;
    }

    @Override
    public final boolean matches(ObjectAccessor instance) {
        long id = instance.c.b;
        // An id other than expectedId still matches when filterId is set and equal to it; a null
        // filterId leaves expectedId as the only id that matches.
        if (id != expectedId) {
            Long filter = filterId;
            return filter != null && id == filter.longValue();
        }

        return true;
    }

    @Override
    public final IterableSource createTransformer(TypeDescriptor heapObject) {
        ObjectAccessor instance = (ObjectAccessor) heapObject;
        FieldRef startField = instance.l("androidx.arch.core.internal.SafeIterableMap", "mStart");
        // A heap object that has no mStart field throws here instead of returning a source.
        if (startField == null) {
            UntypedDecoder.throwNotImplemented();
            throw null;
        } else {
            ObjectAccessor startNode = startField.a();
            IterableSource entryAccessor = ljb.n0(CompatRule.SAFE_MAP_ENTRY_NEXT, startNode);
            long instanceId = instance.c.b;
            TimerFunction filter = new TimerFunction(instanceId, (byte) 1);
            return new rh4(entryAccessor, filter, IteratorRef.instance);
        }
    }
}
