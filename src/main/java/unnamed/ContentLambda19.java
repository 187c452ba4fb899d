/*
 * Composable body with two modes chosen by constructor argument order. Mode 0 provides the
 * holder's content and title values as locals and nests a mode-1 instance as the content. Mode 1
 * draws the item with PensionScreensKt.AssetItem.
 */
package unnamed;

public final class ContentLambda19 implements TwoArgLambda {
    /**
     * 0 when built with (holder, item) and 1 when built with (item, holder); invoke switches on
     * it.
     */
    public final byte mode;
    public final ComposeViewHolder4 holder;
    public final ItemModel item;

    public ContentLambda19(ComposeViewHolder4 composeViewHolder4, ItemModel itemModel) {
        this.mode = 0;
        this.holder = composeViewHolder4;
        this.item = itemModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        UnitResult unit = UnitResult.INSTANCE;
        ComposeViewHolder4 composeViewHolder4 = this.holder;
        ComposeScope scope = (ComposeScope) obj;
        int intValue = (Integer) obj2;
        switch (b) {
            case 0: {
                // Rendering is skipped only when the low two bits of the change flags equal 2, and
                // bit 0 is passed through to shouldRender.
                boolean z = (intValue & 3) != 2;
                ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                if (composer.shouldRender(intValue & 1, z)) {
                    CompositionProvider.provide(new ProvidedLocal[]{PostComponents.contentSpec.withValue((long) composeViewHolder4.contentValue), PostComponents.titleSpec.withValue(composeViewHolder4.titleValue)}, ComposableLambdaFactory.create(-978168198, new ContentLambda19(item, composeViewHolder4), composer), composer, 48);
                } else {
                    composer.skipRender();
                }
                return unit;
            }
            default: {
                boolean z2 = (intValue & 3) != 2;
                ComposeScopeImpl composer2 = (ComposeScopeImpl) scope;
                if (composer2.shouldRender(intValue & 1, z2)) {
                    // The item at position 0 gets 0.0f as the second argument, and every other
                    // position gets 32.0f.
                    PensionScreensKt.AssetItem(item, composeViewHolder4.itemPosition() == 0 ? 0.0f : 32.0f, PageTab.TAG, composer2, ItemModel.stableFlags | 384, 0);
                } else {
                    composer2.skipRender();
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
