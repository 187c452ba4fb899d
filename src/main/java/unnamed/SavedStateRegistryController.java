/*
 * Holds the state for attaching a saved state registry to its owner's lifecycle. Only the
 * two-argument constructor sets owner and onAttach, and attach needs both.
 */
package unnamed;

public final class SavedStateRegistryController {
    public boolean attached;
    public Cloneable extra;
    public Object store;
    public boolean enabled;
    public Object entries;
    public Object owner;
    public Object onAttach;
    public boolean restorable;

    public SavedStateRegistryController(SavedStateRegistryOwner savedStateRegistryOwner, DispatchAction dispatchAction) {
        this.owner = savedStateRegistryOwner;
        this.onAttach = dispatchAction;
        this.store = new FieldOptions((byte) 16);
        long[] emptyLongs = EmptyArrays.LONGS;
        this.entries = new Predicate2();
        this.restorable = true;
    }

    /**
     * Allowed once, and only while the owner's lifecycle is INITIALIZED; otherwise it throws
     * through PlayerEventHandler.throwIllegalState. onAttach runs before the lifecycle observer is
     * added, and attached is set last.
     */
    public void attach() {
        LifecycleOwner lifecycleOwner = (SavedStateRegistryOwner) this.owner;
        if (lifecycleOwner.getLifecycle().getCurrentState() == LifecycleStage.INITIALIZED) {
            if (!this.attached) {
                ((DispatchAction) this.onAttach).invoke();
                lifecycleOwner.getLifecycle().addObserver(new LifecycleCallback((byte) 3, this));
                this.attached = true;
                return;
            }
            PlayerEventHandler.throwIllegalState("SavedStateRegistry was already attached.");
            return;
        }
        PlayerEventHandler.throwIllegalState("Restarter must be created only during owner's initialization stage");
    }

    /**
     * Sets only store, enabled and entries, so owner stays null.
     */
    public SavedStateRegistryController() {
        this.store = StateDefaults.INITIAL;
        this.enabled = true;
        IndexedList emptyList = IndexedListAdapter.EMPTY;
        this.entries = ImmutableDefaults.EMPTY;
    }

    /**
     * Leaves every field at its Java default: null objects and false flags.
     */
    public SavedStateRegistryController(int i) {}
}
