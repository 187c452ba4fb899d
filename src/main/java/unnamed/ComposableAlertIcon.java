/*
 * Provides three composable bodies chosen by a byte id, each drawing in the colour given at
 * construction. Id 0 lays out a row holding a fixed prompt text and a trailing icon. Id 1 draws a
 * small 12 by 12 icon. Any other id draws the alert-16 drawable at 0.8 alpha. Each branch reads
 * the composer and an int of flags from its arguments and emits content only when the composer
 * check on those flags passes; otherwise it calls the composer's alternate method.
 */
package unnamed;

import com.welvitra.android.yzyx.R;

import org.jetbrains.compose.resources.DrawableResource;

public final class ComposableAlertIcon implements ComposableFunction {
    public final byte id;
    /**
     * Packed colour, applied unchanged in branches 0 and 1 and with alpha 0.8 in the default
     * branch.
     */
    public final long color;

    public ComposableAlertIcon(long color, byte id) {
        this.id = id;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                NodeTransformer PlainText = (NodeTransformer) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The check receives the lowest flag bit and whether bits 0 and 4 together differ
                // from bit 4 alone. Flags 16 give false; flags 17 or 0 give true.
                if (composerImpl.U(intValue & 1, (intValue & 17) != 16)) {
                    // Children start at the start edge and are centred vertically; the text and
                    // then the icon below become the row's children in that order.
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, LayoutAlignments.centerVertically, composerImpl, 48);
                    int hashCode = Long.hashCode(composerImpl.T);
                    LocalValuesMap localValues = composerImpl.m();
                    UiModifier modifier = ModifierMaterializer.materialize(composerImpl, NoOpModifier.INSTANCE);
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.l(NodeConstructors.layoutNode);
                    } else {
                        composerImpl.r0();
                    }
                    NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composerImpl, NodeSetters.setLocalValues, localValues);
                    // Boxed because NodeUpdater.set takes an object value.
                    Integer keyHash = hashCode;
                    NodeUpdater.set(composerImpl, NodeSetters.setCompositeKeyHash, keyHash);
                    NodeUpdater.updateCompositeKeyHash(composerImpl);
                    NodeUpdater.set(composerImpl, NodeSetters.setModifier, modifier);
                    // A 14-size finance font is the base style, and its copy only overrides the
                    // colour with this.color.
                    TextStyleSpec baseStyle = ThemeFonts.financeFont(14, Color2.standard, 0L, composerImpl, 4);
                    long j = this.color;
                    FourMoneyScreens.PlainText("了解「家庭保险服务」，给家人更好的保障", TextStyleSpec.copy(baseStyle, j, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), null, 0, 0, 0, 0L, composerImpl, 6, 124);
                    // The trailing icon is tinted with the same colour as the text.
                    UiHelpers4.ResourceIcon((DrawableResource) ThemeTokens.token31.getValue(), null, new ColorValue2(j), null, null, null, composerImpl, 384, 58);
                    composerImpl.q(true);
                } else {
                    composerImpl.X();
                }
                return unit;
            case 1:
                String it = (String) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.U(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The icon is padded by 2 on one side and sized 12 by 12.
                    UiHelpers4.ResourceIcon((DrawableResource) SerialTypeTags.iconDrawable.getValue(), SizeModifiers.size(LayoutModifiers.padding(NoOpModifier.INSTANCE, 0.0f, 0.0f, 2.0f, 0.0f, 11), 12.0f, 12.0f), new ColorValue2(this.color), null, null, null, composerImpl2, 48, 56);
                } else {
                    composerImpl2.X();
                }
                return unit;
            default:
                String it2 = (String) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.U(intValue3 & 1, (intValue3 & 17) != 16)) {
                    int iconDefault = IconDefaults.value;
                    // Default branch tint is the constructor colour with alpha 0.8.
                    long tint = FundComposables.colorWithAlpha(this.color, 0.8f);
                    AppUiUtils.FundSelectionSection(R.drawable.icon_alert_16, SizeModifiers.squareSize(LayoutModifiers.padding(NoOpModifier.INSTANCE, 0.0f, 0.0f, 2.0f, 0.0f, 11), 12.0f), new ColorValue2(tint), null, null, composerImpl3, 48, 24);
                } else {
                    composerImpl3.X();
                }
                return unit;
        }
    }
}
