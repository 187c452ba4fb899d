/*
 * Base for messages whose serialized size comes from a MessageCodec and is cached.
 * getSerializedSize only works when the runtime object is a GeneratedMessageBase, because the
 * cache lives in that class's memoizedSerializedSize field.
 */
package unnamed;

public abstract class AbstractMessage {
    protected int memoizedHashCode;

    public abstract int computeSerializedSize();

    public final int getSerializedSize(MessageCodec messageCodec) {
        GeneratedMessageBase message = (GeneratedMessageBase) this;
        int memoizedSerializedSize = message.memoizedSerializedSize;
        // A value of -1 means the size has not been computed yet. The first call stores the
        // codec's result, so later calls skip the codec.
        if (memoizedSerializedSize == -1) {
            return message.memoizedSerializedSize = messageCodec.getSerializedSize(this);
        }
        return memoizedSerializedSize;
    }

    public abstract void writeTo(CodedOutputWriter outputStreamEncoder);
}
