/*
 * A single three-argument function object whose behaviour is picked by the kind byte given at
 * construction. Each invoke switches on that byte and casts the three arguments to whatever its
 * branch expects. Some branches only bundle their arguments into state holders. Several build a
 * modifier chain inside a composer group, one interpolates two point lists, one measures and
 * places a single child, and the default branch emits a column holding an icon and a label.
 * Branches 11 to 19 ignore their arguments and return the unit value.
 */
package unnamed;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.LoadingMore;
import com.welvitra.android.yzyx.model.entity.Material;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import models.graphql.schema.hagrid.RoiType;

public final class ComposeLambdaDispatcher implements ComposableLambda9 {
    /**
     * Selects the branch in invoke: 0 to 23 have their own cases, and any other byte, including a
     * negative one, reaches the default branch.
     */
    public final byte kind;

    public ComposeLambdaDispatcher(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                AudioInfo audioInfo = (AudioInfo) obj;
                Material material = (Material) obj2;
                Boolean downloadOnly = (Boolean) obj3;
                // Groups an audio info, a material and a download-only flag into one state object.
                return new ComboState(audioInfo, material, downloadOnly);
            }
            case 1: {
                Combinator modifier = (Combinator) obj;
                UiComposerImpl composer = (UiComposerImpl) obj2;
                // Each composable branch opens a group with its own fixed key and closes it before
                // returning, so the start and end calls stay paired on every path.
                composer.startGroup(-397222226);
                // Starts from the incoming modifier with weight 1. The primary-colour background
                // is added on top of the already clipped, rounded chain, and more padding then
                // wraps both.
                Combinator clipped = ClipModifiers.clip(LayoutModifiers.padding(ModifierExt.weight(modifier, 1.0F), 16.0F, 0.0F, 2), CornerShapes.rounded(12.0F));
                Combinator result = LayoutModifiers.paddingBox(LayoutModifiers.padding(UntypedDecoder.withBackgroundColor(clipped, ColorScheme2.primary.current(null, composer, 1), FundItemList.brushSpec), 16.0F, 0.0F, 2), 0.0F, 16.0F, 0.0F,
                        24.0F, 5);
                composer.endGroup(false);
                return result;
            }
            case 2: {
                Combinator modifier = (Combinator) obj;
                UiComposerImpl composer = (UiComposerImpl) obj2;
                composer.startGroup(-2070121768);
                // Appends to the incoming modifier a card background whose corner radius comes
                // from a dimension resource converted through the composer, and then the layout
                // spec parsed from "h16 v24".
                Combinator result = modifier.combine(UiHelpers.parseLayoutSpec(UntypedDecoder.withBackgroundColor(ClipModifiers.clip(emptyModifier, CornerShapes.rounded(FundDetailComposables.pxToDp(composer, R.dimen.account_home_card_radius))),
                        ColorResources.getColor(composer, R.color.area_bg_card), FundItemList.brushSpec), "h16 v24"));
                composer.endGroup(false);
                return result;
            }
            case 3: {
                Combinator modifier = (Combinator) obj;
                UiComposerImpl composer = (UiComposerImpl) obj2;
                composer.startGroup(-143979478);
                // Uses the same card colour as branch 2. Here the background comes after weight,
                // alignment and padding of 20, and paddingHV adds more space outside it.
                Combinator result = LayoutModifiers.paddingHV(UntypedDecoder.withBackgroundColor(UiHelpers.paddingAll(ParentEntity.align(ModifierExt.weight(modifier, 1.0F), null, 3), 20), ColorResources.getColor(composer, R.color.area_bg_card),
                        FundItemList.brushSpec), 16.0F, 24.0F);
                composer.endGroup(false);
                return result;
            }
            case 4: {
                Combinator modifier = (Combinator) obj;
                UiComposerImpl composer = (UiComposerImpl) obj2;
                composer.startGroup(-1859331966);
                long color = ColorResources.getColor(composer, R.color.area_bg_light_grey);
                // Places a light grey background around the incoming modifier after padding it by
                // 16.
                Combinator result = UntypedDecoder.withBackgroundColor(UiHelpers.paddingAll(modifier, 16), color, FundItemList.brushSpec);
                composer.endGroup(false);
                return result;
            }
            case 5: {
                Boolean loading = (Boolean) obj;
                Boolean more = (Boolean) obj2;
                List list = (List) obj3;
                // Branches 5, 6, 22 and 23 are identical: the loading and more flags become a
                // LoadingMore, which is paired with the item list.
                return new DataPair(new LoadingMore(loading, more), list);
            }
            case 6: {
                Boolean loading = (Boolean) obj;
                Boolean more = (Boolean) obj2;
                List list = (List) obj3;
                return new DataPair(new LoadingMore(loading, more), list);
            }
            case 7: {
                List from = (List) obj;
                List to = (List) obj2;
                // The fraction is unboxed from the third argument, so a null value throws a
                // NullPointerException.
                float fraction = (Float) obj3;
                // Interpolates both point lists pairwise; lists of different sizes are returned unchanged.
                if (from.size() == to.size()) {
                    Iterable fromItems = (Iterable) from;
                    Iterable toItems = (Iterable) to;
                    Iterator fromIterator = fromItems.iterator();
                    Iterator toIterator = toItems.iterator();
                    // The capacity hint is the smaller of the two values that sizeOrDefault
                    // returns for the lists.
                    ArrayList result = new ArrayList<>(Math.min(CollectionUtils.sizeOrDefault(fromItems, 10), CollectionUtils.sizeOrDefault(toItems, 10)));
                    while (fromIterator.hasNext() && toIterator.hasNext()) {
                        Object fromItem = fromIterator.next();
                        long toPacked = ((ColorValue2) toIterator.next()).packed;
                        long fromPacked = ((ColorValue2) fromItem).packed;
                        // Each point packs x as float bits in the high 32 bits of a long and y in
                        // the low 32 bits.
                        int toXBits = (int) (toPacked >> 32);
                        float toX = Float.intBitsToFloat(toXBits);
                        // x = (fromX - toX) * fraction + toX, so a fraction of 1 gives the from
                        // point and 0 gives the to point. For example, fromX 10, toX 20 and
                        // fraction 0.25 give -2.5 + 20 = 17.5. The same formula applies to y.
                        float x = (Float.intBitsToFloat((int) (fromPacked >> 32)) - Float.intBitsToFloat(toXBits)) * fraction
                                + toX;
                        int toYBits = (int) (toPacked & 0xffffffffL);
                        float toY = Float.intBitsToFloat(toYBits);
                        CommonUtils.addItem(ColorValue2.of(x,
                                (Float.intBitsToFloat((int) (fromPacked & 0xffffffffL)) - Float.intBitsToFloat(toYBits))
                                * fraction + toY), result);
                    }
                    from = result;
                }
                return from;
            }
            case 8: {
                DensityScope2 density = (DensityScope2) obj;
                UiComposerImpl composer = (UiComposerImpl) obj2;
                composer.startGroup(536266235);
                WeakHashMap views = ViewInsetsCache.views;
                // The returned pixel height is 102 converted by the density plus the dp field of
                // the current theme's colour scheme. For example, at density 3 with that field at
                // 24, the result is 306 + 24 = 330.
                int top = UpdateCache.current(composer).theme.colorScheme().dp;
                int height = density.toPx(102.0F) + top;
                composer.endGroup(false);
                return height;
            }
            case 9: {
                MeasuringScope scope = (MeasuringScope) obj;
                TextLayoutProvider measurable = (TextLayoutProvider) obj2;
                GravityUtils constraints = (GravityUtils) obj3;
                long value = constraints.value;
                int maxWidth = GravityUtils.maxWidth(value);
                // The child is measured against a copy of the constraints built with maxWidth plus
                // twice the pixel size of 20, for example 1080 + 2 × 60 = 1200 at density 3. The
                // layout itself keeps the original max width and takes the child's measured
                // height.
                SizedLayout placeable = measurable.getCursorRect(GravityUtils.copy(value, 0, scope.toPx(20.0F) * 2 + maxWidth, 0, 0, 13));
                int width = GravityUtils.maxWidth(constraints.value);
                int height = placeable.height;
                PlaceAction placeAction = new PlaceAction(placeable, (byte) 16);
                return scope.layout(width, height, Alignment3.DEFAULT, placeAction);
            }
            case 10: {
                UIState2 uiState = (UIState2) obj;
                RoiType roiType = (RoiType) obj2;
                IndexInfoText indexInfoText = (IndexInfoText) obj3;
                RoiCompareCompanion companion = RoiCompareFragment.companion;
                // Bundles the UI state, ROI type and index text into a triple.
                return new Tuple3(uiState, roiType, indexInfoText);
            }
            case 11: {
                return unit;
            }
            case 12: {
                return unit;
            }
            case 13: {
                return unit;
            }
            case 14: {
                return unit;
            }
            case 15: {
                return unit;
            }
            case 16: {
                return unit;
            }
            case 17: {
                return unit;
            }
            case 18: {
                return unit;
            }
            case 19: {
                return unit;
            }
            case 20: {
                UiComposerImpl composer = (UiComposerImpl) obj2;
                composer.startGroup(-1606255319);
                composer.endGroup(false);
                // Branches 20 and 21 open and immediately close a group, then return 0.
                return 0;
            }
            case 21: {
                UiComposerImpl composer = (UiComposerImpl) obj2;
                composer.startGroup(1926597866);
                composer.endGroup(false);
                return 0;
            }
            case 22: {
                Boolean loading = (Boolean) obj;
                Boolean more = (Boolean) obj2;
                List list = (List) obj3;
                return new DataPair(new LoadingMore(loading, more), list);
            }
            case 23: {
                Boolean loading = (Boolean) obj;
                Boolean more = (Boolean) obj2;
                List list = (List) obj3;
                return new DataPair(new LoadingMore(loading, more), list);
            }
            default: {
                NodeTransformer transformer = (NodeTransformer) obj;
                UiComposerImpl composer = (UiComposerImpl) obj2;
                int changed = (Integer) obj3;
                // When neither bit of mask 6 is set, the composer is asked whether the transformer
                // changed. Bit 4 is recorded if it did and bit 2 if it did not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(transformer) ? 4 : 2;
                }
                // shouldRun is false only when the bits under mask 19 equal exactly 18. For
                // example, changed = 18 skips, while 20 gives 16 under the mask and runs. Bit 1 is
                // passed separately as the force flag.
                boolean shouldRun = (changed & 0x13) != 18;
                int forceFlag = changed & 1;
                if (composer.shouldExecute(forceFlag, shouldRun)) {
                    VerticalAlignment verticalAlignment = ComposeHelper.cornerMedium;
                    ColumnConfig columnConfig = new ColumnConfig(4.0F, true, new Logger4((byte) 7));
                    Combinator modifier = transformer.transform(emptyModifier, ComposeHelper.offsetCenter);
                    IconPainterState measurePolicy = ColumnMeasurer.measure(columnConfig, verticalAlignment, composer, 54);
                    int hashCode = Long.hashCode(composer.compositionKey);
                    LocalScopeMap localScope = composer.getCompositionLocalScope();
                    Combinator materialized = CardUtilsKt.rememberWrapped(composer, modifier);
                    composer.startReusableNode();
                    // While inserting, a fresh node is created from the factory; otherwise the
                    // existing node is reused. In both cases the measure policy, local scope, key
                    // and modifier are then written to it through the calls below.
                    if (composer.inserting) {
                        composer.createNode(ComposeNodeFactory.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    TransferComponents.rememberIfChanged(composer, ComposeNodeSetters.setPainterState, measurePolicy);
                    TransferComponents.rememberIfChanged(composer, ComposeNodeSetters.setLocalScope, localScope);
                    Integer compositionKey = hashCode;
                    TransferComponents.rememberIfChanged(composer, ComposeNodeSetters.setCompositionKey, compositionKey);
                    TransferComponents.setDefaultKey(composer);
                    TransferComponents.rememberIfChanged(composer, ComposeNodeSetters.setModifier, materialized);
                    IconPainter painter = ImageDefaults.loadPainter(R.drawable.ic_add_stroke_16, composer, 0);
                    long color = ColorResources.getColor(composer, R.color.text_description);
                    TintColorFilter tint = new TintColorFilter(color, 5);
                    CompositionProvider.Icon(painter, "", ModifierExt.padding(emptyModifier, 16.0F), null, null, 0.0F, tint, composer, 440, 56);
                    TextComposables.text("\u6dfb\u52a0\u6295\u8d44\u8d44\u4ea7", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null,
                            TextStyle2.copy(TextStyleParser.parse("m14 h20", 0L, composer, 2), ColorResources.getColor(composer, R.color.text_description), 0L, null, null,
                            null, 0L, null, null, null, 0, 0L, null, null, 16777214), composer, 0, 0, 131070);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
