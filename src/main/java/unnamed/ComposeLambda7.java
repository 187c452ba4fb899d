package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;

/**
 * One class holds many composable bodies, chosen by classId; every branch returns Unit and uses
 * only the wrapped content lambda.
 */
public final class ComposeLambda7 implements Function2 {
    // Selects which lambda body runs.
    public final byte classId;
    public final ComposableLambdaImpl content;

    public ComposeLambda7(ComposableLambdaImpl composableLambdaImpl, byte b) {
        this.classId = b;
        this.content = composableLambdaImpl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Mask for the low bit of the changed flags that is passed to shouldCompose.
        int i = 1;
        Unit unit = Unit.INSTANCE;
        ComposableLambdaImpl function2 = this.content;
        int i2 = 0;
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                BalanceSheetScreens.ScreenScaffold(function2, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                // Bits 0-1 of the changed int equal to 2 mean nothing changed, so the group may be
                // skipped; any other value forces composition.
                if (!composer2.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & i)) {
                    // When skipping, the content lambda is not invoked at all, so it cannot
                    // observe this recomposition.
                    composer2.skipCurrentGroup();
                    return unit;
                }
                function2.invoke(composer2, Integer.valueOf(i2));
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                BitmapFactory2.LoadImageContent(function2, composer3, RecomposeScopeImplKt.updateChangedFlags(55));
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if (!composer4.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & i)) {
                    composer4.skipCurrentGroup();
                    return unit;
                }
                function2.invoke(composer4, Integer.valueOf(i2));
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if (!composer5.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & i)) {
                    composer5.skipCurrentGroup();
                    return unit;
                }
                // This branch hands the content lambda an extra leading ComposerKeys.root argument
                // with changed flags of 6, unlike the other pass-through branches that send 0.
                function2.invoke(ComposerKeys.root, composer5, Integer.valueOf(6));
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                BitmapFactory2.ImageSectionContent(function2, composer6, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                AppUiKt.ScrollableColumn(function2, composer7, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if (!composer8.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & i)) {
                    composer8.skipCurrentGroup();
                    return unit;
                }
                function2.invoke(composer8, Integer.valueOf(i2));
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposableHelpers.ContentBlock(function2, composer9, RecomposeScopeImplKt.updateChangedFlags(55));
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                if (!composer10.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & i)) {
                    composer10.skipCurrentGroup();
                    return unit;
                }
                function2.invoke(composer10, Integer.valueOf(i2));
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                // Computed before shouldCompose so the same changed value decides both the skip
                // and the force flag.
                boolean z = (((Integer) obj2).intValue() & 3) != 2;
                if (composer11.shouldExecute(z, ((Integer) obj2).intValue() & 1)) {
                    DefaultValues.typographyDefaults.getClass();
                    ProvidedLocalValue[] providedValues = new ProvidedLocalValue[4];
                    TextStyle mergedStyle = ObjectsUtil.defaultTextStyle(14, null, composer11, 6, 6);
                    DefaultValues.colorDefaults.getClass();
                    // The style is copied with only the color replaced; the final mask argument
                    // tells copy$default that every other parameter keeps its default.
                    TextStyle copiedStyle = TextStyle.copy$default(mergedStyle, Dispatcher.resolveColor(composer11, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                    providedValues[0] = BasicText.textProvider.provide(copiedStyle);
                    providedValues[1] = IconStyles.provider.provide(copiedStyle);
                    providedValues[2] = AppDispatchers.dispatcher.convert(new Color2(Dispatcher.resolveColor(composer11, 1)));
                    providedValues[3] = ColorConverters.converter.convert(new Color2(Dispatcher.resolveColor(composer11, 1)));
                    // The four provided values must be built before provide is called, because the
                    // nested ComposeLambda7 (classId 12) reads them as it composes its content.
                    CompositionProvider.provide(providedValues, ComposableLambdaKt.rememberComposableLambda(-1094380745, true, new ComposeLambda7(function2, (byte) 12), composer11, 54), composer11, 48);
                    return unit;
                }
                composer11.skipCurrentGroup();
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                AppColors2.renderBanner(function2, composer12, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            default:
                Composer composer13 = (Composer) obj;
                if (!composer13.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & i)) {
                    composer13.skipCurrentGroup();
                    return unit;
                }
                function2.invoke(composer13, Integer.valueOf(i2));
                return unit;
        }
    }

    /**
     * The int argument is accepted but ignored; only classId and content are kept.
     */
    public ComposeLambda7(ComposableLambdaImpl composableLambdaImpl, int i, byte b) {
        this.classId = b;
        this.content = composableLambdaImpl;
    }
}
