/*
 * Immutable pairing of a store model with a session holder, passed as one value.
 */
package unnamed;

public final class ModelPair {
    public final AppBasicStoreModel first;
    public final SessionHolder second;

    public ModelPair(AppBasicStoreModel appBasicStoreModel, SessionHolder sessionHolder) {
        this.first = appBasicStoreModel;
        this.second = sessionHolder;
    }
}
