package unnamed;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.unit.Density;

/**
 * Mode 0 draws the icon row, mode 1 wraps mode 0 in a container, and the default delegates to a
 * shared helper.
 */
public final class IconLabel implements Function2 {

    public final byte mode;

    public final DrawableResource drawableResource;

    public final String label;

    /**
     * This constructor always selects mode 2, ignoring flags.
     */
    public IconLabel(DrawableResource drawableResource, String str, int flags) {
        this.mode = 2;
        this.drawableResource = drawableResource;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b10 = this.mode;
        String str = this.label;
        Unit unit = Unit.INSTANCE;
        DrawableResource drawableResource = this.drawableResource;
        switch (b10) {
            case 0: {
                int intValue = (Integer) obj2;
                // Flags with low two bits equal to 2 mean no change, so drawing can be skipped.
                boolean changed = (intValue & 3) != 2;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(changed, intValue & 1)) {
                    Modifier modifier = Modifier.Companion;
                    Modifier padded = ComposeUtils.padding(modifier, 16);
                    long lightColor = FundUtils.colorOf(3422552064L);
                    long darkColor = FundUtils.colorOf(3139839526L);
                    // Background color follows the dark-theme setting, and the card gets 16
                    // padding outside and 24 inside.
                    Modifier comboModifier = SizeModifiers.padding(BackgroundBridge.background(padded, CommonUtils2.isDarkTheme(composer) ? darkColor : lightColor, ShapeTokens.cardShape), 24.0F);
                    AlignmentSpec verticalCenter = ComposeHelper.verticalCenter;
                    // A row with 12 spacing, children centered vertically.
                    LayoutPolicy measurePolicy = CompositionCache.rowMeasurePolicy(ArrangementBridge.spacedBy(12.0F), verticalCenter, composer, 54);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier combinator = ComposedModifierKt.materializeModifier(composer, comboModifier);
                    UiConstants.DEFAULT_STYLE.getClass();
                    // Node start, setters and endNode must stay paired; inserting creates a new
                    // node, otherwise the existing one is reused.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    Integer integer = hashCode;
                    TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), integer);
                    // Must follow setting the composite key so the node picks up the new key.
                    TransferComponents.applyInitUpdate(composer);
                    TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetModifier(), combinator);
                    ImagePainter painter = ImageResourcesKt.painterResource(drawableResource, composer, 0);
                    // The image is sized from the painter's intrinsic size converted to dp using
                    // the current density.
                    UiHelpers4.image(painter, SizeModifiers.size(((Density) composer.consume(CompositionLocals.LOCAL_DENSITY)).toDpSize(painter.getIntrinsicSize()), modifier), null, null, null, null, composer, 8, 60);
                    AlignValue textAlign = new AlignValue(3);
                    TypographyScale scale = TypographyHolder.scale;
                    FontWeightValue weight = FontWeightValue.standard;
                    scale.getClass();
                    // 14-size text recolored to the primary text color; other fields keep
                    // defaults.
                    TextStyle style = TextStyle.copyWith(TypographyScale.textStyle(14, weight, 0L, composer, 4), PaletteColors.primaryText, 0L, null, null, null, 0L, null, null, null, 0,
                            0L, null, null, 16777214);
                    ComposeTexts.text(this.label, null, 0L, 0L, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                            130046);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                Composer composer2 = (Composer) obj;
                if (composer2.shouldExecute(changed, intValue & 1)) {
                    // Keys the wrapped mode-0 content with a fixed id so recomposition keeps its
                    // state.
                    PrimaryDarkColor3.container(null, false, AssetComposables.composableLambda(868827699, new IconLabel(drawableResource, str, (byte) 0), composer2), composer2, 384, 3);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default:
                // Default mode needs no change check of its own; the helper receives flags derived
                // from 49.
                UiHelpers.iconLabel(drawableResource, str, (Composer) obj, ComposeUtils.changedFlags(49));
                return unit;
        }
    }

    public IconLabel(DrawableResource drawableResource, String str, byte b10) {
        this.mode = b10;
        this.drawableResource = drawableResource;
        this.label = str;
    }
}
