/*
 * Composable content with three layouts chosen by kind, each built from a stored title and
 * subtitle. Kind 0 emits a padded full-width node holding a leading icon with the title, the
 * subtitle text and a tinted trailing icon. Kind 1 emits a top-padded node with a size 24 title
 * above a padded subtitle. Any other kind renders only the title as a small label in the
 * description color. The first invoke argument is never read, the second is the Composer and the
 * third the changed flags, and every branch returns Unit.
 */
package unnamed;

import com.welvitra.android.yzyx.R;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;

public final class InfoCardContent
implements ComposableLambda9 {
    public final byte kind;
    public final String title;
    public final String subtitle;

    /**
     * A null title or subtitle is handled only by the default layout; kinds 0 and 1 pass them
     * straight on.
     */
    public InfoCardContent(String string, String string2, byte by) {
        this.kind = by;
        this.title = string;
        this.subtitle = string2;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        byte by = this.kind;
        FactoryProvider factoryProvider = ComposeNodeFactory.nodeFactory;
        // f is the top padding of the default label, 4 unless it is changed below.
        float f = 4.0f;
        Unit unit = Unit.a;
        switch (by) {
            case 0: {
                Composer composer = (Composer)object2;
                int n2 = (Integer)object3;
                // bl3 is true unless the 0x11 bits of the flags equal exactly 16. For flags 16 it
                // is false with bit 0 clear, and for 17 it is true with bit 0 set. Both go to
                // composerImpl.U, whose result chooses between building the content and calling
                // composerImpl.X().
                boolean bl3 = (n2 & 0x11) != 16;
                int n3 = n2 & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.U(n3, bl3)) {
                    Combinator padded = LayoutModifiers.paddingSymmetric(ModifierFactory.fillMaxWidth, 20.0f, 0.0f, 2);
                    VerticalBias verticalBias = ComposeHelper.cornerMedium;
                    AlignmentState alignmentState = ColumnMeasurer.measurePolicy(CashFlowUiKt.horizontalStart, verticalBias, composerImpl, 48);
                    // Long.hashCode of composerImpl.T becomes the key hash that is stored through
                    // setCompositeKeyHash below.
                    int n4 = Long.hashCode(composerImpl.T);
                    Alignment2 alignment2 = composerImpl.m();
                    Combinator combinator = ModifierMaterializer.materialize(composerImpl, padded);
                    composerImpl.i0();
                    // composerImpl.S picks between l(factoryProvider) and r0(), and the setters
                    // below run in the same order after either one.
                    if (composerImpl.S) {
                        composerImpl.l(factoryProvider);
                    } else {
                        composerImpl.r0();
                    }
                    // The measure policy, local map, key hash and materialized modifier are set in
                    // this order, with updateCompositeHash between the hash and the modifier.
                    TransferComponents.set(composerImpl, ComposeNodeSetters.setMeasurePolicy, alignmentState);
                    TransferComponents.set(composerImpl, ComposeNodeSetters.setLocalMap, alignment2);
                    Integer keyHash = n4;
                    TransferComponents.set(composerImpl, ComposeNodeSetters.setCompositeKeyHash, keyHash);
                    TransferComponents.updateCompositeHash(composerImpl);
                    TransferComponents.set(composerImpl, ComposeNodeSetters.setModifier, combinator);
                    Combinator combinator2 = ModifierFactory.size(NoOpModifier.INSTANCE, 20.0f);
                    DrawableResource drawableResource = (DrawableResource)IconsC.leadingIcon.getValue();
                    Painter painter = ImageResourcesKt.painterResource(drawableResource, composerImpl, 0);
                    String string = this.title;
                    // The leading icon is sized 20 and is passed together with the title and an
                    // empty string.
                    ComposeDefaults.RenderSection(string, combinator2, painter, null, "", null, null, null, composerImpl, 25136, 232);
                    TextStyle textStyle = ThemeFonts.financeFont(16, null, 0L, composerImpl, 6);
                    // The subtitle uses financeFont size 16 and paddingDefaults with 8 as its
                    // first value.
                    Combinator combinator3 = LayoutModifiers.paddingDefaults(NoOpModifier.INSTANCE, 8.0f, 0.0f, 0.0f, 0.0f, 14);
                    ShapeScheme shapeScheme = TextColors.primaryColors;
                    long colorValue = shapeScheme.resolveColor(null, composerImpl, 1);
                    BasicText.render(this.subtitle, combinator3, colorValue, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 131064);
                    BitmapFactory2.spacer(null, composerImpl, 6);
                    DrawableResource drawableResource2 = (DrawableResource)IconsD.trailingIcon.getValue();
                    Combinator combinator4 = ModifierFactory.size(NoOpModifier.INSTANCE, 20.0f);
                    // The trailing icon's tint comes from the same primary colors, resolved with
                    // 0.6 instead of null.
                    long colorValue2 = shapeScheme.resolveColor(0.6f, composerImpl, 0);
                    UiHelpers4.drawIcon(drawableResource2, combinator4, new ColorValue2(colorValue2), null, null, null, composerImpl, 48, 56);
                    composerImpl.q(true);
                    break;
                }
                // Reached when composerImpl.U returns false, so none of the content above is
                // built.
                composerImpl.X();
                break;
            }
            case 1: {
                Composer composer = (Composer)object2;
                int n5 = (Integer)object3;
                boolean bl4 = (n5 & 0x11) != 16;
                int n6 = n5 & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.U(n6, bl4)) {
                    NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
                    // Kind 1 uses 48 as the second value of paddingDefaults and lays out the title
                    // and then the subtitle.
                    Combinator combinator = LayoutModifiers.paddingDefaults(noOpModifier, 0.0f, 48.0f, 0.0f, 0.0f, 13);
                    LayoutCallback layoutCallback = ComposeHelper.sizeMedium;
                    ColumnLayoutPolicy columnLayoutPolicy = CompositionCache.rememberPair(CashFlowUiKt.verticalTop, layoutCallback, composerImpl, 48);
                    int n7 = Long.hashCode(composerImpl.T);
                    Alignment2 alignment2 = composerImpl.m();
                    Combinator combinator2 = ModifierMaterializer.materialize(composerImpl, combinator);
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.l(factoryProvider);
                    } else {
                        composerImpl.r0();
                    }
                    TransferComponents.set(composerImpl, ComposeNodeSetters.setMeasurePolicy, columnLayoutPolicy);
                    TransferComponents.set(composerImpl, ComposeNodeSetters.setLocalMap, alignment2);
                    Integer keyHash = n7;
                    TransferComponents.set(composerImpl, ComposeNodeSetters.setCompositeKeyHash, keyHash);
                    TransferComponents.updateCompositeHash(composerImpl);
                    TransferComponents.set(composerImpl, ComposeNodeSetters.setModifier, combinator2);
                    SharedKey textStyleKey = TextStyle.d;
                    Color2 color2 = Color2.titleWeight;
                    // The title style is size 24 with titleWeight and a fixed color from
                    // FundUtils.colorOf.
                    TextStyle textStyle = ComposeHelpersKt.createTextStyle(textStyleKey, 24, null, FundUtils.colorOf(4292917360L), color2, composerImpl, 24630, 2);
                    BasicText.render(this.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131070);
                    // The subtitle gets paddings of 56, 4, 56 and 80 and is drawn as size 18 text
                    // with bodyWeight and its own fixed color.
                    Combinator combinator3 = LayoutModifiers.padding(noOpModifier, 56.0f, 4.0f, 56.0f, 80.0f);
                    Color2 color22 = Color2.bodyWeight;
                    TextStyle textStyle3 = ComposeHelpersKt.createTextStyle(textStyleKey, 18, null, FundUtils.colorOf(4290756543L), color22, composerImpl, 27702, 2);
                    TextStyleParams textStyleParams = new TextStyleParams(3);
                    BasicText.render(this.subtitle, combinator3, 0L, 0L, null, null, 0L, null, textStyleParams, 0L, 0, false, 0, 0, null, textStyle3, composerImpl, 0, 0, 130044);
                    composerImpl.q(true);
                    break;
                }
                composerImpl.X();
                break;
            }
            default: {
                Composer composer = (Composer)object2;
                int n8 = (Integer)object3;
                boolean bl5 = (n8 & 0x11) != 16;
                int n9 = n8 & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.U(n9, bl5)) {
                    String string2 = this.title;
                    // A null title renders as an empty label instead of failing.
                    if (string2 == null) {
                        string2 = "";
                    }
                    SharedKey textStyleKey = TextStyle.d;
                    long l2 = ColorResources.colorResource(composerImpl, R.color.text_description);
                    // Size 12, with 17 as the second size argument, colored from the
                    // text_description resource.
                    TextStyle textStyle4 = ComposeHelpersKt.createTextStyle(textStyleKey, 12, 17, l2, null, composerImpl, 438, 8);
                    String string4 = this.subtitle;
                    // Without a subtitle the label gets a larger top gap
                    if (string4 == null || string4.length() == 0) {
                        // For example, a null or empty subtitle gives a top padding of 12, and a
                        // subtitle of "x" keeps 4. The subtitle itself is never drawn in this
                        // layout.
                        f = 12.0f;
                    }
                    Combinator combinator = LayoutModifiers.paddingDefaults(NoOpModifier.INSTANCE, 0.0f, f, 0.0f, 0.0f, 13);
                    BasicText.render(string2, combinator, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composerImpl, 0, 0, 131068);
                    break;
                }
                // Runs when composerImpl.U returns false.
                composerImpl.X();
            }
        }
        return unit;
    }
}
