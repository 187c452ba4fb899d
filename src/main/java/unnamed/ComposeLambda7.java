/*
 * Adapts a composable content lambda to a two-argument composer callback; classId picks one of
 * thirteen bodies. Cases 0, 2, 5, 6, 8 and 11 hand the content to a fixed composable function with
 * packed flags. Cases 1, 3, 4, 7, 9 and the default first check whether the group may be skipped,
 * then invoke the content. Case 10 provides text style and colour values, then composes the
 * content through a new instance with id 12. The second argument is cast to Integer in every case,
 * so callers must pass a boxed int.
 */
package unnamed;

public final class ComposeLambda7 implements Function2 {
    // Selects which lambda body runs.
    public final byte classId;
    public final ComposableLambdaImpl content;

    public ComposeLambda7(ComposableLambdaImpl composableLambdaImpl, byte b) {
        this.classId = b;
        this.content = composableLambdaImpl;
    }

    /**
     * The first argument must be a Composer, and an ActiveComposer in the checking branches; any
     * other type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 1;
        Unit unit = Unit.INSTANCE;
        ComposableLambdaImpl function2 = this.content;
        int i2 = 0;
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The flags passed on come from spreadBits(7), whatever value obj2 holds; case 5
                // and case 6 do the same, while cases 2 and 8 use spreadBits(55).
                BalanceSheetScreens.ScreenScaffold(function2, composer, AppUiKt.spreadBits(7));
                return unit;
            case 1:
                ActiveComposer composer2 = (ActiveComposer) obj;
                // shouldCompose gets the lowest flag bit and whether the low two bits differ from
                // 2. Flags 2 give (0, false) and flags 3 give (1, true). When it returns false the
                // group is skipped and the content is not invoked.
                if (!composer2.shouldCompose(((Integer) obj2).intValue() & i, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer2.skipCurrentGroup();
                    return unit;
                }
                // The content is invoked with flags 0; cases 3, 7, 9 and the default repeat this
                // exact body.
                function2.invoke(composer2, Integer.valueOf(i2));
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                BitmapFactory2.LoadImageContent(function2, composer3, AppUiKt.spreadBits(55));
                return unit;
            case 3:
                ActiveComposer composer4 = (ActiveComposer) obj;
                if (!composer4.shouldCompose(((Integer) obj2).intValue() & i, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer4.skipCurrentGroup();
                    return unit;
                }
                function2.invoke(composer4, Integer.valueOf(i2));
                return unit;
            case 4:
                ActiveComposer composer5 = (ActiveComposer) obj;
                if (!composer5.shouldCompose(((Integer) obj2).intValue() & i, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer5.skipCurrentGroup();
                    return unit;
                }
                // Unlike the other checking cases, the content takes three arguments here:
                // ComposerKeys.root, the composer and flags 6.
                function2.invoke(ComposerKeys.root, composer5, Integer.valueOf(6));
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                BitmapFactory2.ImageSectionContent(function2, composer6, AppUiKt.spreadBits(7));
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                AppUiKt.ScrollableColumn(function2, composer7, AppUiKt.spreadBits(7));
                return unit;
            case 7:
                ActiveComposer composer8 = (ActiveComposer) obj;
                if (!composer8.shouldCompose(((Integer) obj2).intValue() & i, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer8.skipCurrentGroup();
                    return unit;
                }
                function2.invoke(composer8, Integer.valueOf(i2));
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposableHelpers.ContentBlock(function2, composer9, AppUiKt.spreadBits(55));
                return unit;
            case 9:
                ActiveComposer composer10 = (ActiveComposer) obj;
                if (!composer10.shouldCompose(((Integer) obj2).intValue() & i, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer10.skipCurrentGroup();
                    return unit;
                }
                function2.invoke(composer10, Integer.valueOf(i2));
                return unit;
            case 10:
                ActiveComposer composer11 = (ActiveComposer) obj;
                boolean z = (((Integer) obj2).intValue() & 3) != 2;
                if (composer11.shouldCompose(((Integer) obj2).intValue() & 1, z)) {
                    DefaultValues.typographyDefaults.getClass();
                    ProvidedLocalValue[] providedValues = new ProvidedLocalValue[4];
                    // Starts from a default text style of size 14 and copies it with colour
                    // resolveColor(composer, 1); every other copy argument keeps its default.
                    TextStyle mergedStyle = ObjectsUtil.defaultTextStyle(14, null, composer11, 6, 6);
                    DefaultValues.colorDefaults.getClass();
                    TextStyle copiedStyle = TextStyle.copy$default(mergedStyle, Dispatcher.resolveColor(composer11, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                    // The same copied style goes to both the text and icon providers. The same
                    // resolved colour, wrapped in Color2, goes to both converters, so all four
                    // provided values agree.
                    providedValues[0] = BasicText.textProvider.provide(copiedStyle);
                    providedValues[1] = IconStyles.provider.provide(copiedStyle);
                    providedValues[2] = AppDispatchers.dispatcher.convert(new Color2(Dispatcher.resolveColor(composer11, 1)));
                    providedValues[3] = ColorConverters.converter.convert(new Color2(Dispatcher.resolveColor(composer11, 1)));
                    // Id 12 has no case of its own, so the nested lambda runs the default branch.
                    // It checks skipping, then invokes this same content with flags 0 inside the
                    // provided values.
                    CompositionProvider.provide(providedValues, ComposableLambdaFactory.composableLambda(-1094380745, new ComposeLambda7(function2, (byte) 12), composer11), composer11, 48);
                    return unit;
                }
                composer11.skipCurrentGroup();
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                AppColors2.renderBanner(function2, composer12, AppUiKt.spreadBits(7));
                return unit;
            default:
                // Every id without a case of its own lands here, including 12 and negative byte
                // values.
                ActiveComposer composer13 = (ActiveComposer) obj;
                if (!composer13.shouldCompose(((Integer) obj2).intValue() & i, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer13.skipCurrentGroup();
                    return unit;
                }
                function2.invoke(composer13, Integer.valueOf(i2));
                return unit;
        }
    }

    public ComposeLambda7(ComposableLambdaImpl composableLambdaImpl, int i, byte b) {
        this.classId = b;
        this.content = composableLambdaImpl;
    }
}
