/*
 * Interface with three accessors, each returning a store of a different type.
 */
package unnamed;

public interface StoreProvider {
    ValueAppender primaryStore();

    TwoListPair secondaryStore();

    FieldDescriptor tertiaryStore();
}
