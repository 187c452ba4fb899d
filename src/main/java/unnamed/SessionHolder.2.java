/*
 * Creates a state holder starting at null after ParentEntity.ensureInitialized runs.
 */
package unnamed;

public final class SessionHolder {
    public final ch9 state;

    public SessionHolder() {
        ParentEntity.ensureInitialized();
        this.state = AppUiKt2.mutableStateOf(null);
    }
}
