/*
 * A composable body with three modes that share one icon and one label. Mode 0 emits a padded row
 * on a card-shaped background, holding the icon at its intrinsic size and the label as text. Mode
 * 1 wraps a mode-0 instance inside a container, and mode 2 hands both values to
 * UiHelpers.iconLabel. Modes 0 and 1 take the composer as the first argument and an Integer of
 * change flags as the second.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;

public final class IconLabel implements BiTransform {

    public final byte mode;

    public final DrawableResource drawableResource;

    public final String label;

    /**
     * The flags argument is ignored and mode is fixed at 2, so instances from this constructor
     * always delegate to UiHelpers.iconLabel.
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
        UnitValue unit = UnitValue.INSTANCE;
        DrawableResource drawableResource = this.drawableResource;
        switch (b10) {
            case 0: {
                int intValue = (Integer) obj2;
                // Low two bits equal to 2 make changed false, and the composer uses that and bit 0
                // to decide whether the body runs or the group is skipped; for example, flags 2
                // gives false and flags 3 gives true.
                boolean changed = (intValue & 3) != 2;
                UiComposerImpl composer = (UiComposerImpl) obj;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    NoOpModifier modifier = NoOpModifier.INSTANCE;
                    Combinator padded = ComposeUtils.padding(modifier, 16);
                    long lightColor = FundUtils.colorOf(3422552064L);
                    long darkColor = FundUtils.colorOf(3139839526L);
                    // The background color follows the dark-theme check, and 24 units of inner
                    // padding sit on top of the outer 16.
                    Combinator comboModifier = SizeModifiers.padding(UntypedDecoder.background(padded, CommonUtils2.isDarkTheme(composer) ? darkColor : lightColor, ShapeTokens.cardShape), 24.0F);
                    AlignmentSpec verticalCenter = ComposeHelper.verticalCenter;
                    LayoutPolicy measurePolicy = CompositionCache.rowMeasurePolicy(new ColumnConfig(12.0F, true, new PlayerEventHandler((byte) 7)), verticalCenter, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    Combinator combinator = Combinator2.materialize(composer, comboModifier);
                    UiConstants.DEFAULT_STYLE.getClass();
                    // The node is created when the composer is inserting and reused otherwise; the
                    // setters below then apply the measure policy, locals, key and modifier to it
                    // before the children are emitted.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNodeFactoryKey.CONSTRUCTOR);
                    } else {
                        composer.reuseNode();
                    }
                    TransferComponents.set(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                    TransferComponents.set(composer, ComposeNodeSetters.setLocals, locals);
                    Integer integer = hashCode;
                    TransferComponents.set(composer, ComposeNodeSetters.setCompositeKey, integer);
                    TransferComponents.syncKey(composer);
                    TransferComponents.set(composer, ComposeNodeSetters.setModifier, combinator);
                    ImagePainter painter = ImageResourcesKt.painterResource(drawableResource, composer, 0);
                    // The image size is the painter's intrinsic size converted to dp through the
                    // current density, so it tracks the resource instead of a fixed dimension.
                    UiHelpers4.image(painter, SizeUtils.size(((DensityScope2) composer.consume(CompositionLocals.LOCAL_DENSITY)).toDpSize(painter.getIntrinsicSize()), modifier), null, null, null, null, composer, 8, 60);
                    AlignValue textAlign = new AlignValue(3);
                    TypographyScale scale = TypographyHolder.scale;
                    FontWeightValue weight = FontWeightValue.standard;
                    scale.getClass();
                    // Starts from the size-14 scale style and overrides its color with the primary
                    // text color.
                    TextStyle2 style = TextStyle2.copyWith(TypographyScale.textStyle(14, weight, 0L, composer, 4), PaletteColors.primaryText, 0L, null, null, null, 0L, null, null, null, 0,
                            0L, null, null, 16777214);
                    BasicText.text(this.label, null, 0L, 0L, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                            130046);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                UiComposerImpl composer2 = (UiComposerImpl) obj;
                if (composer2.shouldExecute(intValue & 1, changed)) {
                    // Builds a fresh mode-0 IconLabel as the container's content, so both variants
                    // share one layout.
                    PrimaryDarkColor3.container(null, false, AssetComposables.composableLambda(868827699, new IconLabel(drawableResource, str, (byte) 0), composer2), composer2, 384, 3);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default:
                // Mode 2 ignores obj2 and passes fixed change flags built from 49.
                UiHelpers.iconLabel(drawableResource, str, (UiComposer) obj, ComposeUtils.changedFlags(49));
                return unit;
        }
    }

    public IconLabel(DrawableResource drawableResource, String str, byte b10) {
        this.mode = b10;
        this.drawableResource = drawableResource;
        this.label = str;
    }
}
