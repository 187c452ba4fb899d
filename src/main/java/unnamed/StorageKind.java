/*
 * Kinds of storage location: instance field, static field, local or array entry.
 */
package unnamed;

public enum StorageKind {

    INSTANCE_FIELD,

    STATIC_FIELD,

    LOCAL,

    ARRAY_ENTRY
}
