/*
 * Builds an immutable Snapshot by editing a mutable working copy held in instance. The constructor
 * starts that copy from an immutable default; buildPartial freezes the copy in place through the
 * schema info cached for its class and returns it. ensureMutable swaps a frozen copy for a fresh
 * mutable one with the old contents merged in, so later edits never touch a snapshot already
 * handed out. build runs buildPartial and adds an initialization check.
 */
package unnamed;

public abstract class AbstractMessageBuilder implements ValueProvider, Cloneable {
    /**
     * Working copy: mutable while edits are pending, frozen after buildPartial until ensureMutable
     * replaces it.
     */
    public Snapshot instance;
    public final Snapshot defaultInstance;

    public AbstractMessageBuilder(Snapshot snapshot) {
        this.defaultInstance = snapshot;
        // Only an immutable default is accepted; the working copy is a new mutable instance
        // derived from it.
        if (!snapshot.isMutable()) {
            this.instance = snapshot.newMutableInstance();
        } else {
            Logger4.throwError("Default instance must be immutable.");
            throw null;
        }
    }

    /**
     * Merges obj2's contents into obj, using the schema info cached for obj's class.
     */
    public static void mergeInto(Object obj, Object obj2) {
        MessageTypeCache messageTypeCache = MessageTypeCache.INSTANCE;
        messageTypeCache.getClass();
        messageTypeCache.getOrCreateInfo(obj.getClass()).mergeFrom(obj, obj2);
    }

    public final Snapshot build() {
        Snapshot buildPartial = buildPartial();
        buildPartial.getClass();
        boolean initialized = Snapshot.isInitialized(buildPartial, true);
        if (initialized) {
            return buildPartial;
        }
        // The snapshot is already frozen in instance by buildPartial, even when this check fails.
        throw new UninitializedException();
    }

    public final Snapshot buildPartial() {
        // An already frozen copy is returned as is, so repeated calls do no work.
        if (!this.instance.isMutable()) {
            return this.instance;
        }
        Snapshot snapshot = this.instance;
        snapshot.getClass();
        MessageTypeCache messageTypeCache = MessageTypeCache.INSTANCE;
        messageTypeCache.getClass();
        // Contents are frozen before the snapshot is flagged, so isMutable turns false only after
        // the fields are immutable.
        messageTypeCache.getOrCreateInfo(snapshot.getClass()).makeImmutable(snapshot);
        snapshot.markImmutable();
        return this.instance;
    }

    public final AbstractMessageBuilder cloneBuilder() {
        AbstractMessageBuilder builder = this.defaultInstance.newBuilderForType();
        // The new builder gets the frozen snapshot, so either builder's ensureMutable copies it
        // rather than editing the shared object.
        builder.instance = buildPartial();
        return builder;
    }

    public final void ensureMutable() {
        if (this.instance.isMutable()) {
            return;
        }
        Snapshot mutableInstance = this.defaultInstance.newMutableInstance();
        mergeInto(mutableInstance, this.instance);
        this.instance = mutableInstance;
    }
}
