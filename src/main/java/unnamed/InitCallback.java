/*
 * Reports an initialization outcome: success sets initializedState to true and stores a true
 * BooleanValue in the holder, while failure stores AssetComposables.defaultShapeSpec and leaves
 * the state alone.
 */
package unnamed;

public final class InitCallback extends InitListener {

    public final MutableState initializedState;

    public final ResultCombiner holder;

    public InitCallback(MutableState mutableState, ResultCombiner holder) {
        this.initializedState = mutableState;
        this.holder = holder;
    }

    @Override
    public final void onFailed(Throwable error) {

        holder.result = AssetComposables.defaultShapeSpec;

    }

    @Override
    public final void onInitialized() {

        this.initializedState.setValue(true);
        BooleanValue value;

        value = new BooleanValue(true);

        holder.result = value;

    }
}
