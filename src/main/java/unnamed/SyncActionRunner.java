/*
 * A no-argument function that launches a navigation coroutine on the given scope against the mode
 * repository; the variant byte picks the coroutine kind. Variants 0 to 2 always launch and return
 * unit. Variants 3 and 5 launch only when a previous item exists, and the remaining variants only
 * when a next item exists; these return whether a launch happened. The two constructors take the
 * scope and the repository in opposite order.
 */
package unnamed;

public final class SyncActionRunner implements NoArgFunction {
    public final byte variant;
    public final CoroutineScopeHolder3 scope;
    public final ModeRepository state;

    public SyncActionRunner(CoroutineScopeHolder3 coroutineScopeHolder3, ModeRepository modeRepository, byte variant) {
        this.variant = variant;
        this.scope = coroutineScopeHolder3;
        this.state = modeRepository;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        boolean launched = false;
        CoroutineScopeHolder3 scope = this.scope;
        ModeRepository state = this.state;
        switch (this.variant) {
            // Each variant passes a fixed code to the coroutine: 1, 2 and 3 for the first three
            // variants, 6 for previous and 7 for next.
            case 0:
                CoroutineLauncher.launch(scope, null, null, new ItemNavigationCoroutine(state, null, (byte) 1), 3);
                return unit;
            case 1:
                CoroutineLauncher.launch(scope, null, null, new ItemNavigationCoroutine(state, null, (byte) 2), 3);
                return unit;
            case 2:
                CoroutineLauncher.launch(scope, null, null, new ItemNavigationCoroutine(state, null, (byte) 3), 3);
                return unit;
            case 3:
                // When hasPrevious is false nothing is launched and the caller gets false, so it
                // can tell the action was not handled.
                if (state.hasPrevious()) {
                    CoroutineLauncher.launch(scope, null, null, new ItemNavigationCoroutine(state, null, (byte) 6), 3);
                    launched = true;
                }
                return launched;
            case 4:
                if (state.hasNext()) {
                    CoroutineLauncher.launch(scope, null, null, new ItemNavigationCoroutine(state, null, (byte) 7), 3);
                    launched = true;
                }
                return launched;
            case 5:
                // Behaves the same as variant 3, and the default case behaves the same as variant
                // 4.
                if (state.hasPrevious()) {
                    CoroutineLauncher.launch(scope, null, null, new ItemNavigationCoroutine(state, null, (byte) 6), 3);
                    launched = true;
                }
                return launched;
            default:
                if (state.hasNext()) {
                    CoroutineLauncher.launch(scope, null, null, new ItemNavigationCoroutine(state, null, (byte) 7), 3);
                    launched = true;
                }
                return launched;
        }
    }

    /**
     * Takes the repository first; both constructors fill the same three fields.
     */
    public SyncActionRunner(ModeRepository modeRepository, CoroutineScopeHolder3 coroutineScopeHolder3, byte variant) {
        this.variant = variant;
        this.state = modeRepository;
        this.scope = coroutineScopeHolder3;
    }
}
