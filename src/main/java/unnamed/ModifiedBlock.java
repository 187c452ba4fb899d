/*
 * Stores the arguments for one of two composable calls and replays them when invoked with a
 * composer; kind, fixed by the constructor that ran, picks the call. Kind 0 calls
 * BaseHolder.render with the modifier, enabled flag, content lambda and selected as 1 or 0. Kind 1
 * calls AccountScreensKt.AssetChangeDialog with the view model, list and both flags. Both set the
 * low bit of the stored flags and pass the result through AppUiKt.spreadBits before calling.
 */
package unnamed;

import java.util.List;

public final class ModifiedBlock implements Function2 {
    public final byte kind;
    public final Object modifier;
    public final Object content;
    public final boolean enabled;
    public final boolean selected;
    public final short flags;

    /**
     * selected becomes true for any nonzero int. flags is narrowed to short, so bits above the
     * lowest 16 are dropped.
     */
    public ModifiedBlock(Combinator modifier, boolean enabled, ComposableLambda3 content,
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
                Combinator combinator = (Combinator) this.modifier;
                ComposableLambda3 composableLambda3 = (ComposableLambda3) this.content;
                Composer composer = (Composer) compositionContext;
                Integer num = (Integer) index;
                // The unboxing makes a null index throw NullPointerException; its value is not
                // otherwise read.
                num.intValue();

                int flags = this.flags;
                int changed = flags | 1;
                int updatedChanged = AppUiKt.spreadBits(changed);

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
                        AppUiKt.spreadBits(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
