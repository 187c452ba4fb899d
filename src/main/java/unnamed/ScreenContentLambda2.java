/*
 * Composable lambda body whose variant byte picks one of six pieces of UI and whose flag picks
 * between two fixed labels or two colors. Variant 0 is a label, 1 is a box that nests variant 2, 2
 * is a label with a trailing icon, 3 is a map-driven list backed by a view model, 4 is a bordered
 * card modifier, and the default is a pill-shaped button label. Every variant takes a scope, a
 * composer and change bits except variant 4, which takes a Modifier and returns a new Modifier.
 * When impl.U returns false, a branch calls impl.X() instead of emitting content.
 */
package unnamed;

import com.welvitra.android.yzyx.R;

import java.util.Map;

public final class ScreenContentLambda2 implements Function3 {
    public final byte variant;
    public final boolean flag;

    public ScreenContentLambda2(byte variant, boolean flag) {
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte variant = this.variant;
        ModifierCompanion modifier = ModifierCompanion.instance;
        // Stays null in one path only: variant 3 returns it as null when no ViewModelStoreOwner is
        // found.
        Unit missingResult = null;
        Unit unit = Unit.a;
        boolean flag = this.flag;
        switch (variant) {
            case 0:
                {
                    ComposerScope scope = (ComposerScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    // Only the bit pattern 16 under mask 0x11 gives false. For example, 16 gives
                    // false, while 0 or 17 give true.
                    boolean shouldRender = (intValue & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.U(intValue & 1, shouldRender)) {
                        // flag selects one of two fixed labels.
                        String label = flag ? "买入" : "暂停买入";
                        TextStyleFactory textStyles = AppConfig.textStyles;
                        BorderValue weight = BorderValue.standard;
                        textStyles.getClass();
                        TextStyle baseStyle = TextStyleFactory.financeFont(16, weight, 0L, impl, 4);
                        AppConfig.instance.getClass();
                        ColorPalette.typography.getClass();
                        TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyle.b(baseStyle, TextColorProvider.tertiaryColors.resolve(null, impl, 1), 0L, null, null,
                                null, 0L, null, null, null, 0, 0L, null, null, 16777214), impl, 0, 0, 131070);
                    } else {
                        impl.X();
                    }
                    return unit;
                }
            case 1:
                {
                    ComposerScope scope = (ComposerScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    // If bits 0x6 are unset, they are filled from whether the composer reports the
                    // scope as changed: 4 if it does, 2 if not.
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).g(scope) ? 4 : 2;
                    }
                    // Here the pattern is 18 under mask 0x13. For example, 18 gives false, while 2
                    // (no scope change, nothing else set) gives true.
                    boolean shouldRender = (intValue & 0x13) != 18;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.U(intValue & 1, shouldRender)) {
                        // Aligns the modifier in the scope with contentAlignment and renders
                        // variant 2 inside the box, passing the same flag.
                        Containers.box(scope.align(modifier, Alignments.contentAlignment), null,
                                ComposableLambdaFactory.create(-1317414487, new ScreenContentLambda2((byte) 2, flag), impl),
                                impl, 384, 2);
                    } else {
                        impl.X();
                    }
                    return unit;
                }
            case 2:
                {
                    PushNotificationHandler scope = (PushNotificationHandler) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    boolean shouldRender = (intValue & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.U(intValue & 1, shouldRender)) {
                        String label = flag ? "交卷" : "下一题";
                        TextStyleDefaults defaults = TextStyle.d;
                        BorderValue weight = BorderValue.strong;
                        long contentColor = Color2.accent;
                        TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ComposeHelpersKt.createTextStyle(defaults, 0, null, contentColor, weight, impl, 24582, 3),
                                impl, 0, 0, 131070);
                        // The icon follows the text, padded 4 on the first side and tinted with
                        // the same accent color as the label.
                        BitmapUtils.FundSelectionSection(R.drawable.ic_enter_12_bold,
                                ListBindingHost.padded(ModifierCompanion.instance, 4.0F, 0.0F, 0.0F, 0.0F, 14),
                                new Color2(contentColor), null, null, impl, 48, 24);
                    } else {
                        impl.X();
                    }
                    return unit;
                }
            case 3:
                {
                    ComposerScope scope = (ComposerScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    boolean shouldRender = (intValue & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.U(intValue & 1, shouldRender)) {
                        // The callback cached in the composer slot is rebuilt only when the
                        // context changed or the slot is still empty; otherwise recompositions
                        // reuse the stored one.
                        ScreenContext context = (ScreenContext) impl.k(ScreenContextLocals.local);
                        boolean changed = impl.i(context);
                        Object callback = impl.R();
                        EmptyMarker empty = ComposeEmpty.defaultOptions;
                        if (changed || callback == empty) {
                            callback = new ContextCallback(context, (byte) 25);
                            impl.o0(callback);
                        }
                        Function1 onContext = (Function1) callback;
                        ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(impl);
                        // With no owner, fail is called and the branch returns null without
                        // rendering.
                        if (owner == null) {
                            Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return missingResult;
                        }
                        // The view model is obtained for this owner, with a factory built from the
                        // cached onContext callback.
                        MapViewModel viewModel = (MapViewModel) ViewModels.obtain(
                                ReflectionFactory.getOrCreateKotlinClass(MapViewModel.class), owner, null,
                                ViewModelFactories.create(MapViewModel.class, new ViewModelCreator((byte) 2), onContext),
                                ViewModelExtras.defaultsFor(owner), impl);
                        Map value = (Map) viewModel.itemsState.getValue();
                        // The key provider is created once and kept in its slot. Unlike the
                        // callback, it is never rebuilt when the context changes.
                        Object keyProvider = impl.R();
                        if (keyProvider == empty) {
                            keyProvider = new ItemKeyProvider((byte) 26);
                            impl.o0(keyProvider);
                        }
                        // Renders the current items map, drawing each item through MapItemContent
                        // with the view model, context and flag.
                        FlowBuilder.render(value, null, (Function1) keyProvider, null, null, null,
                                ComposableLambdaFactory.create(1358021806, new MapItemContent(viewModel, context, flag, (byte) 3), impl),
                                impl, 1573248, 58);
                    } else {
                        impl.X();
                    }
                    missingResult = unit;
                    return missingResult;
                }
            case 4:
                {
                    Modifier receiver = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).intValue();
                    receiver.getClass();
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Every e0 call in this variant, including the one in whichever flag branch
                    // runs, is paired with a later q(false).
                    impl.e0(1882102632);
                    CornerShape shape = CornerShapes.rounded(12.0F);
                    long borderColor;
                    // flag chooses between a themed brand color and the fixed neutral color. The
                    // chosen color is the target passed to animateColor, and the border uses the
                    // animated value.
                    if (flag) {
                        impl.e0(519402126);
                        AppConfig.instance.getClass();
                        borderColor = ColorPalette.brandGradientPrimary.resolve(null, impl, 1);
                        impl.q(false);
                    } else {
                        impl.e0(519402707);
                        impl.q(false);
                        borderColor = Color2.neutral;
                    }
                    AnimatedState animatedColor = ColorAnimations.animateColor(borderColor, null, "borderColor", impl, 384, 10);
                    Modifier clipped = Coroutines.withColorOverride(receiver, shape);
                    AppConfig.instance.getClass();
                    ColorPalette.elevation.getClass();
                    // Clips the receiver to the 12-rounded shape, fills it with the elevation base
                    // color, draws a 2.0 border in the animated color on the same shape, and then
                    // pads by 20 and 16.
                    Modifier result = ListBindingHost.paddedSymmetric(MinPlatform.withBackground(
                            ObjectsUtil.withBackgroundColor(clipped, ElevationColors.base.resolve(null, impl, 1), FundItemList.brushSpec),
                            2.0F, ((Color2) animatedColor.getValue()).value, shape), 20.0F, 16.0F);
                    impl.q(false);
                    return result;
                }
            default:
                {
                    ComposerScope scope = (ComposerScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    boolean shouldRender = (intValue & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.U(intValue & 1, shouldRender)) {
                        // Pill shape with 50 percent corners, filled with the brand color, height
                        // 36, padded by 20 on one axis, and sized to wrap its content.
                        Modifier clipped = Coroutines.withColorOverride(modifier, CornerShapes.roundedPercent(50));
                        AppConfig.instance.getClass();
                        Modifier buttonModifier = SizeModifiers.wrapContent(ListBindingHost.paddedAxes(SizeModifiers.height(
                                ObjectsUtil.withBackgroundColor(clipped, ColorPalette.brandGradientPrimary.resolve(null, impl, 1),
                                FundItemList.brushSpec), 36.0F), 20.0F, 0.0F, 2), null, 3);
                        // flag selects which of two fixed upload labels is shown.
                        String label = flag ? "上传身份证人像面" : "上传身份证国徽面";
                        TextStyleFactory textStyles = AppConfig.textStyles;
                        BorderValue weight = BorderValue.standard;
                        textStyles.getClass();
                        TextStyle baseStyle = TextStyleFactory.financeFont(13, weight, 0L, impl, 4);
                        ColorPalette.typography.getClass();
                        TextComposable.text(label, buttonModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyle.b(baseStyle, TextColorProvider.whiteColors.resolve(null, impl, 1), 0L, null, null,
                                null, 0L, null, null, null, 0, 0L, null, null, 16777214), impl, 0, 0, 131068);
                    } else {
                        impl.X();
                    }
                    return unit;
                }
        }
    }
}
