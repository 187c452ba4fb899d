/*
 * Updates the MeasurePassState held by a MatcherHolder, with the kind byte choosing the update.
 * Kind 0 attaches the node's cached state, creating it if needed, and syncs its matcher. Kind 1
 * sets the state's content. Any other kind posts a MeasurePassTask carrying the given function.
 */
package unnamed;

public final class DispatchFunction6 implements Function2 {

    public final byte kind;
    public final MatcherHolder target;

    public DispatchFunction6(MatcherHolder holder, byte kind) {
        this.kind = kind;
        this.target = holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0 : {
                ComposeNodeFactoryKey composeNodeFactoryKey = (ComposeNodeFactoryKey) obj;
                MatcherHolder holder = (MatcherHolder) obj2;
                // The matcher is read from the holder before the holder's state is replaced.
                ItemMatcher itemMatcher = this.target.matcher;
                MeasurePassState param = composeNodeFactoryKey.cachedState;
                // The state is created once per node and cached on it, so later calls reuse it.
                if (param == null) {
                    param = new MeasurePassState(composeNodeFactoryKey, itemMatcher);
                    composeNodeFactoryKey.cachedState = param;
                }
                this.target.state = param;
                // The state is reset on every call, even when it was just created.
                this.target.getState().reset();
                MeasurePassState state = this.target.getState();
                // Only a changed matcher marks the state and its node dirty. A freshly built state
                // already carries itemMatcher, so it skips this branch.
                if (state.matcher != itemMatcher) {
                    state.matcher = itemMatcher;
                    state.setDirty(false);
                    ComposeNodeFactoryKey.markDirty(state.node, false, 7);
                }
                return Unit.INSTANCE;
            }
            case 1 : {
                ComposeNodeFactoryKey composeNodeFactoryKey2 = (ComposeNodeFactoryKey) obj;
                ComposeContent2 arg = (ComposeContent2) obj2;
                this.target.getState().content = arg;
                return Unit.INSTANCE;
            }
            default : {
                ComposeNodeFactoryKey composeNodeFactoryKey3 = (ComposeNodeFactoryKey) obj;
                Function2 function2 = (Function2) obj2;
                MeasurePassState state2 = this.target.getState();
                // The task captures the state's tag as it is at posting time.
                composeNodeFactoryKey3.post(new MeasurePassTask(state2, function2, state2.tag));
                return Unit.INSTANCE;
            }
        }
    }

}
