package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ModifiedBlock implements Function2 {
    public final byte kind;
    public final Object modifier;
    public final Object content;
    public final boolean enabled;
    public final boolean selected;
    public final short flags;

    /**
     * kind 0 form; selected is an int flag where any nonzero value counts as true.
     */
    public ModifiedBlock(Modifier modifier, boolean enabled, ComposableLambdaImpl content,
                         int flags, int selected) {
        this.kind = 0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.flags = (short) flags;
        this.selected = selected != 0;
    }

    public ModifiedBlock(TransferFormViewModel viewModel, List list,
                         boolean enabled, boolean flag, int flags) {
        this.kind = 1;
        this.modifier = viewModel;
        this.content = list;
        this.enabled = enabled;
        this.selected = flag;
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object compositionContext, Object index) {
        switch (this.kind) {
            case 0:
                Modifier combinator = (Modifier) this.modifier;
                ComposableLambdaImpl composableLambda3 = (ComposableLambdaImpl) this.content;
                Composer composer = (Composer) compositionContext;
                Integer num = (Integer) index;
                num.intValue();

                int flags = this.flags;
                // Bit 0 is always set on the changed flags before they are spread for the callee.
                int changed = flags | 1;
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed);

                int booleanValue = this.selected ? 1 : 0;
                BaseHolder.render(combinator, this.enabled, composableLambda3, (Composer) composer,
                        updatedChanged, booleanValue);
                break;
            default:
                TransferFormViewModel viewModel = (TransferFormViewModel) this.modifier;
                List list = (List) this.content;
                Composer composer2 = (Composer) compositionContext;
                Integer num2 = (Integer) index;
                num2.intValue();
                AccountScreensKt.AssetChangeDialog(
                        viewModel,
                        list,
                        this.enabled,
                        this.selected,
                        composer2,
                        RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
