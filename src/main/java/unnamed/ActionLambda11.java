package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ActionLambda11 implements Function2 {
    public final byte index;
    public final boolean enabled;
    public final Function0 callback;
    public final Modifier context;

    /**
     * Ignores i and always stores index 0, so an instance built here only ever runs the first
     * case.
     */
    public ActionLambda11(int i, Function0 callback, Modifier modifier, boolean enabled) {
        this.index = (byte) 0;
        this.enabled = enabled;
        this.callback = callback;
        this.context = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // The index picks which composable gets the same callback, modifier and enabled flag. Any
        // value other than 0 to 4 goes to the default branch.
        byte b = this.index;
        Unit unit = Unit.INSTANCE;
        Function0 callback = this.callback;
        Modifier modifier = this.context;
        boolean enabled = this.enabled;
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        switch (b) {
            case 0:
                AssetComposables.ExpandToggle(RecomposeScopeImplKt.updateChangedFlags(385), composer, callback, modifier, enabled);
                break;
            case 1:
                CoroutineLauncher.FamilyAssetsDialog(RecomposeScopeImplKt.updateChangedFlags(1), composer, callback, modifier, enabled);
                break;
            case 2:
                ActionDispatcher.showViewModelContent(RecomposeScopeImplKt.updateChangedFlags(1), composer, callback, modifier, enabled);
                break;
            case 3:
                FlowFactory2.ExpandableCard(RecomposeScopeImplKt.updateChangedFlags(433), composer, callback, modifier, enabled);
                break;
            case 4:
                DateConverter.ActionToggle(RecomposeScopeImplKt.updateChangedFlags(7), composer, callback, modifier, enabled);
                break;
            default:
                Box2.ImportExpandToggle(RecomposeScopeImplKt.updateChangedFlags(1), composer, callback, modifier, enabled);
                break;
        }
        return unit;
    }

    /**
     * The other two constructors differ only in parameter order. Here i is unused and b selects
     * the branch.
     */
    public ActionLambda11(boolean enabled, Modifier modifier, Function0 callback, int i, byte b) {
        this.index = b;
        this.enabled = enabled;
        this.context = modifier;
        this.callback = callback;
    }

    public ActionLambda11(Modifier modifier, boolean enabled, Function0 callback, int i, byte b) {
        this.index = b;
        this.context = modifier;
        this.enabled = enabled;
        this.callback = callback;
    }
}
