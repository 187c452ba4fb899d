/*
 * Per-type message operations: create, merge from another message or from input with an extension
 * registry, write, size, compare, hash, check initialization and make immutable.
 */
package unnamed;

public interface MessageSchema {
    boolean equals(SchemaMessage first, SchemaMessage second);

    int getSerializedSize(SchemaMessage message);

    int hashCode(SchemaMessage message);

    boolean isInitialized(Object message);

    SchemaMessage newInstance();

    void makeImmutable(Object message);

    void mergeFrom(Object message, Object other);

    void mergeFrom(Object message, Scope2 input, ExtensionRegistryLite extensionRegistry);

    void writeTo(Object message, TypedHolder writer);
}
