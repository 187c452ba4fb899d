package unnamed;

import com.welvitra.android.yzyx.R;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Color;

/**
 * Composable lambda whose body is picked by kind: 0 draws an icon row, 1 a centered title block,
 * any other value a small description label. One class serves all three, so kind must stay fixed
 * per instance.
 */
public final class InfoCardContent
implements Function3 {
    public final byte kind;
    public final String title;
    public final String subtitle;

    public InfoCardContent(String string, String string2, byte by) {
        this.kind = by;
        this.title = string;
        this.subtitle = string2;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        byte by = this.kind;
        Function0 factoryProvider = ComposeUiNode.Companion.getConstructor();
        float f = 4.0f;
        Unit unit = Unit.INSTANCE;
        switch (by) {
            case 0: {
                Composer composer = (Composer)object2;
                int n2 = (Integer)object3;
                // Bits 0x11 of the changed mask equal 16 only when the caller reported no
                // parameter change; the composer may then skip this group when recomposing.
                boolean bl3 = (n2 & 0x11) != 16;
                int n3 = n2 & 1;
                Composer composerImpl = (Composer)composer;
                // When U reports nothing to redraw, the group is skipped via X instead of emitting
                // children, so the node below is never started.
                if (composerImpl.shouldExecute(bl3, n3)) {
                    Modifier padded = LayoutModifiers.paddingSymmetric(ModifierFactory.fillMaxWidth, 20.0f, 0.0f, 2);
                    VerticalBias verticalBias = ComposeHelper.cornerMedium;
                    AlignmentState alignmentState = ColumnMeasurer.measurePolicy(CashFlowUiKt.horizontalStart, verticalBias, composerImpl, 48);
                    int n4 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap alignment2 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier combinator = ComposedModifierKt.materializeModifier(composerImpl, padded);
                    // Starting the node, then creating it on first composition or reusing it
                    // otherwise, must come before the setters below, which write into the current
                    // node.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factoryProvider);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setters run in a fixed order: measure policy, locals, key hash and then
                    // modifier. Reordering them can change which node state a later setter sees.
                    TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), alignmentState);
                    TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), alignment2);
                    Integer keyHash = n4;
                    TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
                    TransferComponents.applyInitUpdate(composerImpl);
                    TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), combinator);
                    Modifier combinator2 = SizeModifiers.size(Modifier.Companion, 20.0f);
                    DrawableResource drawableResource = (DrawableResource)IconsC.leadingIcon.getValue();
                    Painter painter = ImageResourcesKt.painterResource(drawableResource, composerImpl, 0);
                    String string = this.title;
                    // The last two ints are the changed and default masks for RenderSection, so
                    // they must follow its parameter order if arguments change.
                    ComposeDefaults.RenderSection(string, combinator2, painter, null, "", null, null, null, composerImpl, 25136, 232);
                    TextStyle textStyle = ThemeFonts.financeFont(16, null, 0L, composerImpl, 6);
                    Modifier combinator3 = LayoutModifiers.paddingDefaults(Modifier.Companion, 8.0f, 0.0f, 0.0f, 0.0f, 14);
                    ShapeScheme shapeScheme = TextColors.primaryColors;
                    long colorValue = shapeScheme.resolveColor(null, composerImpl, 1);
                    // The trailing 131064 is the default mask telling render which arguments to
                    // replace with defaults. Passing a real value for a masked slot needs this
                    // mask updated too.
                    ComposeTexts.text(this.subtitle, combinator3, colorValue, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 131064);
                    // The spacer sits between the subtitle and trailing icon, so the icon stays at
                    // the row's end.
                    BitmapFactory2.spacer(null, composerImpl, 6);
                    DrawableResource drawableResource2 = (DrawableResource)IconsD.trailingIcon.getValue();
                    Modifier combinator4 = SizeModifiers.size(Modifier.Companion, 20.0f);
                    // A 0.6 alpha makes the trailing icon dimmer than the primary text color
                    // resolved above.
                    long colorValue2 = shapeScheme.resolveColor(0.6f, composerImpl, 0);
                    UiHelpers4.drawIcon(drawableResource2, combinator4, ColorBridge.box(colorValue2), null, null, null, composerImpl, 48, 56);
                    // Closes the node opened above. Every started node needs exactly one matching
                    // q(true).
                    composerImpl.endNode();
                    break;
                }
                composerImpl.skipToGroupEnd();
                break;
            }
            // Kind 1 (the award page's title and subtitle) stands in ChallengeAwardInfoCard, moved there word for word.
            default: {
                Composer composer = (Composer)object2;
                int n8 = (Integer)object3;
                boolean bl5 = (n8 & 0x11) != 16;
                int n9 = n8 & 1;
                Composer composerImpl = (Composer)composer;
                if (composerImpl.shouldExecute(bl5, n9)) {
                    String string2 = this.title;
                    // A null title renders as an empty label rather than failing.
                    if (string2 == null) {
                        string2 = "";
                    }
                    SharedKey textStyleKey = TextStyle.d;
                    long l2 = ColorBridge.colorResource(composerImpl, R.color.text_description);
                    TextStyle textStyle4 = ComposeHelpersKt.createTextStyle(textStyleKey, 12, 17, l2, null, composerImpl, 438, 8);
                    String string4 = this.subtitle;
                    // Without a subtitle the label gets a larger top gap
                    if (string4 == null || string4.length() == 0) {
                        // f starts at 4, so an empty or null subtitle gives a 12 top gap,
                        // otherwise 4.
                        f = 12.0f;
                    }
                    Modifier combinator = LayoutModifiers.paddingDefaults(Modifier.Companion, 0.0f, f, 0.0f, 0.0f, 13);
                    ComposeTexts.text(string2, combinator, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composerImpl, 0, 0, 131068);
                    break;
                }
                composerImpl.skipToGroupEnd();
            }
        }
        return unit;
    }
}
