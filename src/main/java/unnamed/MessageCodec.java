/*
 * Operations on message objects: clearing, initialisation checks, the default instance, merging
 * from input or from another message, size, writing, equality and hashing.
 */
package unnamed;

import java.io.IOException;

public interface MessageCodec {
    void clear(Object obj);

    boolean finishInitialization(Object obj);

    Object getDefaultInstance();

    void mergeFrom(Object obj, Scope2 scope2, k94 extensionRegistry) throws IOException;

    void merge(p75 message, p75 message2);

    int getSerializedSize(u4 message);

    void writeTo(Object obj, TypedHolder typedHolder);

    boolean isEqual(p75 message, p75 message2);

    int hashCodeOf(p75 message);
}
