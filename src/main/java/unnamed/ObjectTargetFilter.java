/*
 * Matcher over an inspected object graph, where objects are identified by ref id and their fields
 * are read by class and field name. Kind 0 matches only targetId. From an ObjectAnimator it
 * follows mTarget to the reference whose id is secondaryTargetId and yields that reference's
 * referent. Any other kind matches either id and lists a HashSet's elements through its backing
 * HashMap.
 */
package unnamed;

public final class ObjectTargetFilter implements Matcher2 {
    public final byte kind;
    public final long targetId;
    public final long secondaryTargetId;

    public ObjectTargetFilter(long j, long j2, byte b) {
        this.kind = b;
        this.targetId = j;
        this.secondaryTargetId = j2;
    }

    @Override
    public final boolean matches(ObjectAccessor objectAccessor) {
        boolean z = true;
        long j = this.targetId;
        switch (this.kind) {
            case 0:
                if (objectAccessor.ref.id == j) {
                    return true;
                }
                return false;
        }
        // Every kind other than 0 reaches this point and accepts either stored id.
        long j2 = objectAccessor.ref.id;
        if (j2 != j && j2 != this.secondaryTargetId) {
            z = false;
        }
        return z;
    }

    @Override
    public final IterableSource findReferences(TypeDescriptor typeDescriptor) {
        switch (this.kind) {
            case 0:
                ObjectAccessor objectAccessor = (ObjectAccessor) typeDescriptor;
                FieldRef findField = objectAccessor.findField("android.animation.ObjectAnimator", "mTarget");
                // A missing mTarget field, a null object or a different id each give the empty
                // result rather than an error; only a missing referent field on the matched
                // reference ends in an exception.
                if (findField != null) {
                    ObjectAccessor object = findField.getObject();
                    if (object != null && object.ref.id == this.secondaryTargetId) {
                        FieldRef findField2 = object.findField("java.lang.ref.Reference", "referent");
                        if (findField2 == null) {
                            UntypedDecoder.throwNotImplemented();
                            throw null;
                        }
                        ReferenceHolder2 referenceHolder2 = (ReferenceHolder2) findField2.holder.value;
                        // A zero referent value gives no entry; otherwise a single reachable entry
                        // is returned for it.
                        if (!referenceHolder2.isZero()) {
                            return Flows.of(new ReachableEntry[]{new ReachableEntry(referenceHolder2.value, true, new SwitchingHandler((byte) 9, this))});
                        }
                    }
                }
                return EmptyGraph.INSTANCE;
            default:
                ObjectAccessor objectAccessor2 = (ObjectAccessor) typeDescriptor;
                FieldRef findField3 = objectAccessor2.findField("java.util.HashSet", "backingMap");
                // A HashSet without a readable backingMap object ends in an exception instead of
                // an empty result.
                if (findField3 == null) {
                    UntypedDecoder.throwNotImplemented();
                    throw null;
                }
                ObjectAccessor object2 = findField3.getObject();
                if (object2 == null) {
                    UntypedDecoder.throwNotImplemented();
                    throw null;
                }
                return new TableFilterQuery("java.util.HashMap", "java.util.HashMap$HashMapEntry", "value", "element()", true, CompatRule.TRUE_CONSTANT, new ElementFilter(objectAccessor2, (byte) 0)).buildFlow(object2);
        }
    }
}
