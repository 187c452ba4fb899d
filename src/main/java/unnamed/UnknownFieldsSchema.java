/*
 * Implements the message codec for a message type by working on each message's unknown-field
 * store. New instances come from the extensions message's factory, and merging is delegated to
 * FieldMerger with the owner parser. The serialized size of the stored entries is computed once
 * and cached on the store. Equality and hashing look only at that store.
 */
package unnamed;

public final class UnknownFieldsSchema implements MessageCodec {
    public final UnknownFieldParser owner;
    public final ExtensionHandler messageInfo;
    public final BaseMessage extensions;

    public UnknownFieldsSchema(UnknownFieldParser b, ExtensionHandler c, BaseMessage a) {
        this.owner = b;
        // Rejects a null messageInfo at once with a NullPointerException.
        c.getClass();
        this.messageInfo = c;
        this.extensions = a;
    }

    @Override
    public final void clear(Object message) {
        ((MessageObject) message).unknownFields.isMutable = false;
        this.messageInfo.getClass();
        StringBuilders.fail(message);
        throw null;
    }

    @Override
    public final boolean isInitialized(Object message) {
        this.messageInfo.getClass();
        StringBuilders.fail(message);
        throw null;
    }

    @Override
    public final Object newInstance() {
        // New messages come from the factory that the extensions message returns for
        // dynamicMethod(5).
        return ((MessageFactory) ((MessageObject) this.extensions).dynamicMethod(5)).build();
    }

    @Override
    public final void mergeFrom(Object message, Scope2 input, ExtensionLookup extensionRegistry) {
        MessageObject messageObject = (MessageObject) message;
        // The shared default set is immutable, so give the message its own
        if (messageObject.unknownFields == UnknownFieldStore.DEFAULT_INSTANCE) {
            messageObject.unknownFields = UnknownFieldStore.newInstance();
        }
        this.messageInfo.getClass();
        message.getClass();
        throw new ClassCastException();
    }

    @Override
    public final void merge(MessageObject destination, MessageObject source) {
        FieldMerger.mergeFields(this.owner, destination, source);
    }

    @Override
    public final int getSerializedSize(BaseMessage message) {
        UnknownFieldStore unknownFieldSet = ((MessageObject) message).unknownFields;
        // A cachedSize of -1 means not yet computed; any other value is returned as is, so code
        // that changes the entries must reset it.
        int i = unknownFieldSet.cachedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < unknownFieldSet.count; i3++) {
            // tags[i3] >>> 3 drops the three wire-type bits of a protobuf tag, leaving the field
            // number whose tag size is counted.
            i2 += CodedSizes.computeMessageSize(3, (FieldValue) unknownFieldSet.values[i3]) + CodedSizes.computeTagSize(unknownFieldSet.tags[i3] >>> 3) + (CodedSizes.computeVarintSize(1) * 2) + CodedSizes.computeVarintSize(2);
        }
        // An empty store yields a size of 0 and caches it.
        unknownFieldSet.cachedSize = i2;
        return i2;
    }

    @Override
    public final void writeTo(Object message, TypedHolder writer) {
        this.messageInfo.getClass();
        StringBuilders.fail(message);
        throw null;
    }

    @Override
    public final boolean isEqual(MessageObject message, MessageObject other) {
        // Equality and the hash both look only at unknownFields, so they stay consistent with each
        // other.
        return message.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int hashCodeOf(MessageObject message) {
        return message.unknownFields.hashCode();
    }
}
