/*
 * A two-case composable lambda over a share page, chosen by kind. Case 0 draws the page's item
 * through ItemContent, and draws nothing when item is null. Any other kind draws PageContent
 * inside a full-width modifier chain built from the page's cornerRadius, the bg_dialog color and
 * contentPadding. In both cases the body runs only when the composer's shouldExecute allows it;
 * otherwise the group is skipped.
 */
package unnamed;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.page.litepost.LitePostSharePage;

public final class SharePageLambda implements Function2 {
    public final byte kind;
    public final LitePostSharePage page;

    public SharePageLambda(LitePostSharePage litePostSharePage, byte kind) {
        this.kind = kind;
        this.page = litePostSharePage;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        KProperty[] properties;
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        LitePostSharePage litePostSharePage = this.page;
        Composer composer = (Composer) object;
        int integer = (Integer) object2;
        switch (kind) {
            case 0:
                properties = LitePostSharePage.bindingProperties;
                // The int argument carries change flags: (integer & 3) != 2 and bit 0 together
                // decide, through shouldExecute, whether to run the body or skip to the group end.
                boolean equal = (integer & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean should = composerImpl.shouldExecute(integer & 1, equal);
                if (should) {
                    ItemModel item = litePostSharePage.item;
                    // The null and non-null cases use separate replace groups with different keys,
                    // which keeps the composer's groups consistent when item switches between null
                    // and a value.
                    if (item == null) {
                        composerImpl.startReplaceGroup(-1100749736);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-1100749735);
                        litePostSharePage.ItemContent(item, composerImpl, ItemModel.STABLE_FLAGS);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                properties = LitePostSharePage.bindingProperties;
                boolean equal2 = (integer & 3) != 2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                boolean should2 = composerImpl2.shouldExecute(integer & 1, equal2);
                if (should2) {
                    float cornerRadius = litePostSharePage.cornerRadius;
                    LayoutFactory shape = CornerRadius.create(12, cornerRadius, cornerRadius, 0.0f);
                    // The modifier chain is built from the inside out: fillMaxWidth, then the
                    // shape override, then the bg_dialog background, the arrangement, and finally
                    // contentPadding as padding.
                    litePostSharePage.PageContent(SizeModifiers.padding(RowArrangements.arrange(UntypedDecoder.withBackgroundColor(UiHelpersKt.withColorOverride(SizeModifiers.fillMaxWidth(NoOpModifier.INSTANCE, 1.0f), shape), ColorResources.resolveColorLong(composerImpl2, R.color.bg_dialog), BackgroundShapes.DEFAULT), RowArrangements.DEFAULT), litePostSharePage.contentPadding), composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
