/*
 * Adapts a composable call to a two-argument function. Each instance holds a callback, a modifier
 * and an enabled flag, and invoke passes them with the composer to one of six composables, picked
 * by the stored index byte.
 */
package unnamed;

public final class ActionLambda11 implements Function2 {
    public final byte index;
    public final boolean enabled;
    public final Function0 callback;
    public final Modifier3 context;

    /**
     * The int argument is ignored and index is fixed at 0, so instances made here always render
     * ExpandToggle.
     */
    public ActionLambda11(int i, Function0 callback, Modifier3 modifier, boolean enabled) {
        this.index = (byte) 0;
        this.enabled = enabled;
        this.callback = callback;
        this.context = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        byte b = this.index;
        Unit unit = Unit.INSTANCE;
        Function0 callback = this.callback;
        Modifier3 modifier = this.context;
        boolean enabled = this.enabled;
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        // Indexes 0 to 4 each pick their own composable; any other byte, such as 5 or -1, falls to
        // the default branch.
        switch (b) {
            case 0:
                AssetComposables.ExpandToggle(ComposableKey.spreadBits(385), composer, callback, modifier, enabled);
                break;
            case 1:
                CoroutineLauncher.FamilyAssetsDialog(ComposableKey.spreadBits(1), composer, callback, modifier, enabled);
                break;
            case 2:
                ActionDispatcher.showViewModelContent(ComposableKey.spreadBits(1), composer, callback, modifier, enabled);
                break;
            case 3:
                FlowFactory2.ExpandableCard(ComposableKey.spreadBits(433), composer, callback, modifier, enabled);
                break;
            case 4:
                DateConverter.ActionToggle(ComposableKey.spreadBits(7), composer, callback, modifier, enabled);
                break;
            default:
                Box2.ImportExpandToggle(ComposableKey.spreadBits(1), composer, callback, modifier, enabled);
                break;
        }
        return unit;
    }

    /**
     * The int argument is unused; b alone chooses the branch in invoke.
     */
    public ActionLambda11(boolean enabled, Modifier3 modifier, Function0 callback, int i, byte b) {
        this.index = b;
        this.enabled = enabled;
        this.context = modifier;
        this.callback = callback;
    }

    public ActionLambda11(Modifier3 modifier, boolean enabled, Function0 callback, int i, byte b) {
        this.index = b;
        this.context = modifier;
        this.enabled = enabled;
        this.callback = callback;
    }
}
