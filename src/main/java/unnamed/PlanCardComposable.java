/*
 * One ComposableFunction class whose kind byte picks among eight separate pieces of plan UI, all
 * driven by the single action field. Kind 0 draws a polygon chart with two scaled inner rings;
 * kind 1 a dashed, clickable add-plan card; kind 2 returns a clickable Modifier instead of Unit;
 * kinds 3, 4 and 6 draw clickable icons; kind 5 and the default branch are measure policies that
 * take a MeasureScope, Measurable and Constraints and return a layout result. Composable branches
 * cache values through rememberedValue and updateRememberedValue, with ComposerCompanion.EMPTY
 * meaning nothing is stored yet.
 */
package unnamed;

import com.welvitra.android.yzyx.R;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;

public final class PlanCardComposable implements ComposableFunction {
    /**
     * Branch selector for invoke: values 0 to 6 have their own cases, and any other value falls
     * through to the min-height measure policy.
     */
    public final byte kind;
    /**
     * Its role depends on kind: an overlay callback in 0; the click handler in 1, 2, 3, 4 and 6;
     * handed to the placement lambda in 5; and in the default branch a supplier whose result is
     * cast to Dp as the minimum height.
     */
    public final Function0 action;

    public PlanCardComposable(Function0 action, byte kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        // Written into the changed bits of kind 0 when g returns false for drawScope2; 4 is used
        // when it returns true.
        int unchangedFlag = 2;
        ComposeNodeFactoryKey constructor = NodeConstructors.CONSTRUCTOR;
        EmptyLinesMap emptyLines = EmptyLinesMap.INSTANCE;
        // Stays null unless kind 2 receives a null indication and so needs a remembered
        // ViewModelHolder.
        ViewModelHolder viewModelHolder = null;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerCompanion.EMPTY;
        Function0 action = this.action;
        int zero = 0;
        switch (kind) {
            case 0: {
                DrawScope2 drawScope2 = (DrawScope2) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).g(drawScope2) ? 4 : unchangedFlag;
                }
                // shouldRun is 0 only when changed masked with 19 equals 18; otherwise U receives
                // a true flag together with bit 0 of changed.
                int shouldRun = (changed & 19) != 18 ? 1 : zero;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(changed & 1, shouldRun != 0)) {
                    // Converts the available maximum width to pixels with the current local
                    // density; every cached geometry value below is derived from widthPx.
                    float widthPx = ((DensityScope) composerImpl.k(FragmentFactory.localDensity)).toPx(drawScope2.maxWidth());
                    Object remembered = composerImpl.rememberedValue();
                    // The path object is created once, when its slot is EMPTY, and is then reused
                    // on every later pass whatever the width.
                    if (remembered == empty) {
                        remembered = PathUtils.createPath();
                        composerImpl.updateRememberedValue(remembered);
                    }
                    BitmapCanvas path = (BitmapCanvas) remembered;
                    // strokeColor is the fixed constant passed through shiftColorHigh; it feeds
                    // both the draw lambda and the overlay.
                    long strokeColor = FundUtils.shiftColorHigh(4285367021L);
                    boolean widthChanged = composerImpl.d(widthPx);
                    Object remembered2 = composerImpl.rememberedValue();
                    // The polygon vertices are rebuilt only when widthChanged is true or nothing
                    // is stored yet.
                    if (widthChanged || remembered2 == empty) {
                        remembered2 = PolygonKt.buildPolygonPath(0L, widthPx);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    List list = (List) remembered2;
                    boolean widthChanged2 = composerImpl.d(widthPx);
                    Object remembered3 = composerImpl.rememberedValue();
                    // The center packs half the width into both halves of a long, x in the high 32
                    // bits and y in the low 32, each as raw float bits; for widthPx 300 it is the
                    // point (150, 150).
                    if (widthChanged2 || remembered3 == empty) {
                        float half = widthPx / 2.0f;
                        long halfBits = Float.floatToRawIntBits(half);
                        int floatToRawIntBits = Float.floatToRawIntBits(half);
                        ColorValue2 centerValue = new ColorValue2(halfBits << 32 | floatToRawIntBits & 0xffffffffL);
                        composerImpl.updateRememberedValue(centerValue);
                        remembered3 = centerValue;
                    }
                    long center = ((ColorValue2) remembered3).value;
                    // Both scaled rings are rebuilt when pointsChanged, which combines the results
                    // for list and center, is true, or when nothing is stored.
                    boolean pointsChanged = composerImpl.g(list) | composerImpl.f(center);
                    Object remembered4 = composerImpl.rememberedValue();
                    // Example with center (150, 150): a vertex at (300, 150) becomes (199.5, 150)
                    // because (300 - 150) * 0.33 + 150 = 199.5, and a vertex at (150, 0) becomes
                    // (150, 100.5).
                    if (pointsChanged || remembered4 == empty) {
                        // each vertex moved a third of the way from the center
                        Iterable iterable = (Iterable) list;
                        ArrayList innerPoints = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                        remembered4 = innerPoints;
                        for (ColorValue2 point : (Iterable<ColorValue2>) iterable) {
                            long packed = point.value;
                            int centerXBits = (int) (center >> 32);
                            float centerX = Float.intBitsToFloat(centerXBits);
                            float x1 = (Float.intBitsToFloat((int) (packed >> 32)) - Float.intBitsToFloat(centerXBits)) * 0.33F
                                    + centerX;
                            int centerYBits = (int) (center & 0xffffffffL);
                            float centerY = Float.intBitsToFloat(centerYBits);
                            float y1 = (Float.intBitsToFloat((int) (packed & 0xffffffffL)) - Float.intBitsToFloat(centerYBits))
                                    * 0.33F + centerY;
                            // Repacks x1 into the high word and y1 into the low word, masking the
                            // y bits so that a negative int's sign extension cannot overwrite x.
                            Builders.addOffset((long) Float.floatToRawIntBits(x1) << 32
                                    | Float.floatToRawIntBits(y1) & 0xffffffffL, innerPoints);
                        }
                        composerImpl.updateRememberedValue(remembered4);
                    }
                    List list2 = (List) remembered4;
                    boolean pointsChanged2 = composerImpl.g(list) | composerImpl.f(center);
                    Object remembered5 = composerImpl.rememberedValue();
                    // Same pattern with factor 0.66: for center (150, 150) the vertex (300, 150)
                    // maps to (249, 150).
                    if (pointsChanged2 || remembered5 == empty) {
                        // each vertex moved two thirds of the way from the center
                        Iterable iterable = (Iterable) list;
                        ArrayList middlePoints = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                        remembered5 = middlePoints;
                        for (ColorValue2 point : (Iterable<ColorValue2>) iterable) {
                            long packed = point.value;
                            int centerXBits = (int) (center >> 32);
                            float centerX = Float.intBitsToFloat(centerXBits);
                            float x1 = (Float.intBitsToFloat((int) (packed >> 32)) - Float.intBitsToFloat(centerXBits)) * 0.66F
                                    + centerX;
                            int centerYBits = (int) (center & 0xffffffffL);
                            float centerY = Float.intBitsToFloat(centerYBits);
                            float y1 = (Float.intBitsToFloat((int) (packed & 0xffffffffL)) - Float.intBitsToFloat(centerYBits))
                                    * 0.66F + centerY;
                            long xBits = Float.floatToRawIntBits(x1);
                            Builders.addOffset(Float.floatToRawIntBits(y1) & 0xffffffffL | xBits << 32, middlePoints);
                        }
                        composerImpl.updateRememberedValue(remembered5);
                    }
                    List list3 = (List) remembered5;
                    FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                    // The bitwise | evaluates every check instead of stopping at the first true
                    // one; the draw lambda is rebuilt when drawChanged is true or nothing is
                    // stored.
                    boolean drawChanged = composerImpl.i(list) | composerImpl.f(strokeColor) | composerImpl.f(center) | composerImpl.i(path) | composerImpl.i(list2) | composerImpl.i(list3);
                    Object remembered6 = composerImpl.rememberedValue();
                    if (drawChanged || remembered6 == empty) {
                        PathLambda pathLambda = new PathLambda(list, list2, list3, strokeColor, center, path);
                        composerImpl.updateRememberedValue(pathLambda);
                        remembered6 = pathLambda;
                    }
                    // The canvas draws with the cached PathLambda, then polygonOverlay is laid
                    // over the same full-size area with action, the stroke color and the outer
                    // vertices.
                    Box2.canvas(fillMaxSize, (Function1) remembered6, composerImpl, 6);
                    PolygonKt.polygonOverlay(fillMaxSize, this.action, strokeColor, list, composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) p2;
                int changed2 = (Integer) p3;
                boolean shouldRun2 = (changed2 & 17) != 16;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.U(changed2 & 1, shouldRun2)) {
                    boolean actionChanged = composerImpl2.g(action);
                    Object remembered7 = composerImpl2.rememberedValue();
                    // ClickLambda wraps action with code 16 and is recreated only when
                    // actionChanged is true or the slot is empty.
                    if (actionChanged || remembered7 == empty) {
                        remembered7 = new ClickLambda(action, (byte) 16);
                        composerImpl2.updateRememberedValue(remembered7);
                    }
                    Function0 onClick = (Function0) remembered7;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Card: clickable across the full width at a height of 144, then passed to
                    // dashedBorder with the outline color, the array {10, 12}, 1.5 and a shape
                    // rounded by 16.
                    Modifier3 cardModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(ClickModifiers.clickable(modifierCompanion, false, null, onClick, 127), 1.0f), 144.0f);
                    long borderColor = ColorPalette.outline.resolve(null, composerImpl2, 1);
                    LayoutFactory shape = ShapeDefaults.rounded(16.0f);
                    Modifier3 bordered = PensionScreensKt.dashedBorder(cardModifier, borderColor, new float[]{10.0f, 12.0f}, 1.5f, shape);
                    // The column centers its children both ways and holds the addPlan icon, tinted
                    // with the primary text color, above the label at size 15, medium weight, with
                    // 4 of padding in the second position.
                    Alignment3 measurePolicy = RememberKeyedState.columnMeasurePolicy(CashFlowUiKt.arrangementCenter, ComposeHelper.centerHorizontally, composerImpl2, 54);
                    int hashCode = Long.hashCode(composerImpl2.T);
                    Alignment2 localMap = composerImpl2.m();
                    Modifier3 materialized = ComposeUtilsKt.materialize(composerImpl2, bordered);
                    composerImpl2.i0();
                    if (composerImpl2.S) {
                        composerImpl2.l(constructor);
                    } else {
                        composerImpl2.r0();
                    }
                    ComposeNodeSetter.set(composerImpl2, ComposeKeys.setMeasurePolicy, measurePolicy);
                    ComposeNodeSetter.set(composerImpl2, ComposeKeys.setCompositionLocalMap, localMap);
                    Integer integer = hashCode;
                    ComposeNodeSetter.set(composerImpl2, ComposeKeys.setCompositeKeyHash, integer);
                    ComposeNodeSetter.setDefaultKey(composerImpl2);
                    ComposeNodeSetter.set(composerImpl2, ComposeKeys.setModifier, materialized);
                    DrawableResource value = (DrawableResource) IconsD.addPlan.getValue();
                    TextStyle2 primary = TextColors.primary;
                    long tint = primary.resolve(null, composerImpl2, 1);
                    UiHelpers4.icon(value, null, new Color2(tint), null, null, null, composerImpl2, 0, 58);
                    Modifier3 textPadding = ListBindingHost.padding(modifierCompanion, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                    BorderValue weight = BorderValue.medium;
                    TextStyle3 textStyle = FontStyleFactory.financeFont(15, weight, 0L, composerImpl2, 4);
                    TextComposable.text("\u6dfb\u52a0\u65b0\u8ba1\u5212", textPadding, primary.resolve(null, composerImpl2, 1), 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, textStyle, composerImpl2, 54, 0, 131064);
                    composerImpl2.q(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) p2;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                composerImpl3.e0(-756081143);
                // Because the looked-up value is cast to LocalValue first, the instanceof test is
                // false only when it is null; only then is a ViewModelHolder remembered and passed
                // on.
                LocalValue indication = (LocalValue) composerImpl3.k(ModifierExt.NoOpAnimation);
                if (indication instanceof LocalValue) {
                    composerImpl3.e0(-1604682242);
                } else {
                    composerImpl3.e0(-1604549624);
                    Object remembered8 = composerImpl3.rememberedValue();
                    if (remembered8 == empty) {
                        remembered8 = new ViewModelHolder();
                        composerImpl3.updateRememberedValue(remembered8);
                    }
                    viewModelHolder = (ViewModelHolder) remembered8;
                }
                composerImpl3.q(false);
                // Unlike the other composable branches, this one returns the clickable Modifier
                // built from action, the holder and the indication instead of Unit.
                Modifier3 clickable = ImageLoader.clickableWithIndication(ModifierCompanion.INSTANCE, viewModelHolder, indication, true, null, null, this.action);
                composerImpl3.q(false);
                return clickable;
            }
            case 3: {
                Composer composer4 = (Composer) p2;
                int changed3 = (Integer) p3;
                boolean shouldRun3 = (changed3 & 17) != 16;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.U(changed3 & 1, shouldRun3)) {
                    // A 14-size verified icon with a padding of 4 in its first position; tapping
                    // it runs a ShowEvent built on action, cached until actionChanged is true.
                    IconPainter painter = ImageDefaults.painterResource(R.drawable.ic_verified_14, composerImpl4, 0);
                    Modifier3 iconModifier = SizeModifiers.size(ListBindingHost.padding(ModifierCompanion.INSTANCE, 4.0f, 0.0f, 0.0f, 0.0f, 14), 14.0f);
                    boolean actionChanged = composerImpl4.g(action);
                    Object remembered9 = composerImpl4.rememberedValue();
                    if (actionChanged || remembered9 == empty) {
                        remembered9 = new ShowEvent(action, (byte) 0);
                        composerImpl4.updateRememberedValue(remembered9);
                    }
                    CompositionProvider.image(painter, null, ClickableModifiers.clickable(iconModifier, false, null, null, (Function0) remembered9, 31), null, null, 0.0f, null, composerImpl4, 56, 120);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer5 = (Composer) p2;
                int changed4 = (Integer) p3;
                int shouldRun4 = (changed4 & 17) != 16 ? 1 : zero;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.U(changed4 & 1, shouldRun4 != 0)) {
                    // The error icon calls action directly through clickableNoRipple with no
                    // remembered wrapper, so this branch caches nothing.
                    UiHelpers4.icon((DrawableResource) IconsB.errorIcon.getValue(), ClickModifiers.clickableNoRipple(ModifierCompanion.INSTANCE, false, null, 0.0f, this.action, 63), null,
                            null, null, null, composerImpl5, 0, 60);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                MeasureScope measureScope = (MeasureScope) p1;
                Measurable measurable = (Measurable) p2;
                Constraints constraints = (Constraints) p3;
                // Measures the child with the incoming constraints unchanged and reports its exact
                // size; placement is left to ActionLambda9, which holds action and the placeable.
                SizedLayout placeable = measurable.O(constraints.value);
                return measureScope.layout(placeable.width, placeable.height, emptyLines, new ActionLambda9(action, placeable, (byte) 3));
            }
            case 6: {
                IconContent plusIcon = CashFlowUiKt.plusIcon;
                Composer composer6 = (Composer) p2;
                int changed5 = (Integer) p3;
                boolean shouldRun5 = (changed5 & 17) != 16;
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.U(changed5 & 1, shouldRun5)) {
                    // A 50 percent rounded shape clips the box, which is filled with the brand
                    // color; ClickLambda2 wraps action with code 18 and is cached until
                    // actionChanged is true.
                    LayoutFactory shape = ShapeDefaults.roundedPercent(50);
                    Modifier3 background = Backgrounds.background(Coroutines.clip(ModifierCompanion.INSTANCE, shape), CoroutineUtils.colorResource(composerImpl6, R.color.brand), Shapes.RECTANGLE);
                    boolean actionChanged = composerImpl6.g(action);
                    Object remembered10 = composerImpl6.rememberedValue();
                    if (actionChanged || remembered10 == empty) {
                        remembered10 = new ClickLambda2(action, (byte) 18);
                        composerImpl6.updateRememberedValue(remembered10);
                    }
                    Modifier3 decorated = ModifierExtras.decorate(ClickModifiers.clickable(background, false, null, (Function0) remembered10, 127), null, 3);
                    // The box centers its content, which is plusIcon drawn through drawIcon.
                    IntrinsicMeasurePolicy measurePolicy = ThemeHelper.boxMeasurePolicy(ComposeHelper.center, false);
                    int hashCode2 = Long.hashCode(composerImpl6.T);
                    Alignment2 localMap2 = composerImpl6.m();
                    Modifier3 materialized2 = ComposeUtilsKt.materialize(composerImpl6, decorated);
                    composerImpl6.i0();
                    if (composerImpl6.S) {
                        composerImpl6.l(constructor);
                    } else {
                        composerImpl6.r0();
                    }
                    ComposeNodeSetter.set(composerImpl6, ComposeKeys.setMeasurePolicy, measurePolicy);
                    ComposeNodeSetter.set(composerImpl6, ComposeKeys.setCompositionLocalMap, localMap2);
                    Integer integer2 = hashCode2;
                    ComposeNodeSetter.set(composerImpl6, ComposeKeys.setCompositeKeyHash, integer2);
                    ComposeNodeSetter.setDefaultKey(composerImpl6);
                    ComposeNodeSetter.set(composerImpl6, ComposeKeys.setModifier, materialized2);
                    GeometryUtils.drawIcon(0, plusIcon, composerImpl6, true);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                MeasureScope measureScope2 = (MeasureScope) p1;
                Measurable measurable2 = (Measurable) p2;
                Constraints constraints2 = (Constraints) p3;
                // action must return a Dp here; its value is the requested minimum height.
                float minHeight = ((Dp) action.invoke()).value;
                // Example: with NaN the height argument is 0, which constrainHeight combines with
                // constraintsValue; the child is then measured with constraints2 adjusted by that
                // height.
                long constraintsValue = constraints2.value;
                // a NaN height means no minimum was given
                int height = ConstraintUtils.constrainHeight(!Dp.c(minHeight, Float.NaN) ? measureScope2.N(minHeight) : zero, constraintsValue);
                SizedLayout placeable2 = measurable2.O(Constraints.b(constraints2.value, 0, 0, height, 0, 11));
                // The layout takes the child's measured width and height and places it through
                // PlacementLambda with code 21.
                return measureScope2.layout(placeable2.width, placeable2.height, emptyLines, new PlacementLambda(placeable2, (byte) 21));
            }
        }
    }
}
