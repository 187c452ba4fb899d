package unnamed;


public final class StateHolder12 extends StateViewModel {
    public final ParcelableSnapshotMutableState state14;

    public StateHolder12() {
        super();
        // The state starts as null until something assigns it.
        this.state14 = AppUiKt2.mutableStateOf(null);
    }
}
