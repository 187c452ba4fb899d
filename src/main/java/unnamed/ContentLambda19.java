package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * One class serves two composable bodies: mode 0 wraps the content in provided locals, mode 1
 * draws the asset item.
 */
public final class ContentLambda19 implements TwoArgLambda {
    public final byte mode;
    public final ComposeViewHolder4 holder;
    public final ItemModel item;

    /**
     * Mode 0 constructor: argument order holder-then-item selects the outer body; the swapped
     * order below selects mode 1.
     */
    public ContentLambda19(ComposeViewHolder4 composeViewHolder4, ItemModel itemModel) {
        this.mode = 0;
        this.holder = composeViewHolder4;
        this.item = itemModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        ComposeViewHolder4 composeViewHolder4 = this.holder;
        ComposeScope scope = (ComposeScope) obj;
        int intValue = (Integer) obj2;
        switch (b) {
            case 0: {
                // Bit 1 of the changed flags marks a forced render; the render is skipped only
                // when the low two bits equal 2.
                boolean z = (intValue & 3) != 2;
                Composer composer = (Composer) scope;
                if (composer.shouldExecute(z, intValue & 1)) {
                    // The nested lambda is built with the item-first constructor, so it runs the
                    // mode 1 branch inside the provided locals.
                    CompositionProvider.provide(new ProvidedLocal[]{PostComponents.contentSpec.withValue((long) composeViewHolder4.contentValue), PostComponents.titleSpec.withValue(composeViewHolder4.titleValue)}, ComposableLambdaKt.rememberComposableLambda(-978168198, true, new ContentLambda19(item, composeViewHolder4), composer, 54), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                boolean z2 = (intValue & 3) != 2;
                Composer composer2 = (Composer) scope;
                if (composer2.shouldExecute(z2, intValue & 1)) {
                    // The first item gets no top spacing (0.0f); every later position gets 32.0f.
                    PensionScreensKt.AssetItem(item, composeViewHolder4.itemPosition() == 0 ? 0.0f : 32.0f, PageTab.TAG, composer2, ItemModel.stableFlags | 384, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public ContentLambda19(ItemModel itemModel, ComposeViewHolder4 composeViewHolder4) {
        this.mode = 1;
        this.item = itemModel;
        this.holder = composeViewHolder4;
    }
}
