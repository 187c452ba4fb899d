package unnamed;

/**
 * Callback that receives a value together with a ViewHolderType.
 */
public interface ValueReceiver {
    void accept(Object value, ViewHolderType holder);
}
