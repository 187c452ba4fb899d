package unnamed;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.page.challenge.ChallengeAwardFragment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.draw.ClipKt;

/**
 * The challenge award scene. This was kind 7 of the merged ComposeSceneLambda, the one ChallengeAwardFragment builds.
 */
public final class ChallengeAwardScene implements Function3 {
    public final Object first;
    public final Object second;

    public ChallengeAwardScene(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        return renderChallengeAward(scopeObj, composerObj, flagsObj);
    }

    private final Object renderChallengeAward(Object scopeObj, Object composerObj, Object flagsObj) {
        ChallengeAwardFragment fragment = (ChallengeAwardFragment) this.first;
        String hint = (String) this.second;
        Composer composerApi = (Composer) composerObj;
        int flags = (Integer) flagsObj;
        Composer composer = composerApi;
        boolean execute = composer.shouldExecute((flags & 0x11) != 16, flags & 1);
        Unit result = Unit.INSTANCE;
        if (execute) {
            // The page's view model is its challenge view model (getChallengeViewModel, LoadingViewModel), whose worn flag is
            // flagState (Boolean?, unset until the challenge is read).
            /*
            Boolean worn = (Boolean) fragment.viewModel().badgeWornState.getValue();
            */
            Boolean worn = fragment.getChallengeViewModel().getFlagState().getValue();
            // While the worn state is still null, nothing is emitted and the function returns
            // normally.
            if (worn != null) {
                boolean isWorn = worn;
                Alignment.Horizontal center = Alignment.Companion.getCenterHorizontally();
                MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), center, composer, 48);
                int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier modifierCompanion = Modifier.Companion;
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    composer.useNode();
                }
                ComposeNodeSetters.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
                ComposeNodeSetters.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                Integer boxedKeyHash = keyHash;
                ComposeNodeSetters.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedKeyHash);
                LayoutNodeInit.applyInitUpdate(composer);
                ComposeNodeSetters.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                String label = isWorn ? "\u5df2\u4f69\u6234" : "\u4f69\u6234\u5fbd\u7ae0";
                // FundEntryScene.border / CommonUi.clip / CornerShapes.roundedPercent are foundation's border, clip and the
                // percent-rounded shape; ColorResources.colorInGroup / ComposeBuilders.fixedColor are the resource colour and
                // the literal colour (each in its own replace group).
                /*
                Modifier bordered = FundEntryScene.border(
                        CommonUi.clip(LayoutModifiers.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, 16.0F, 7),
                                CornerShapes.roundedPercent(50)),
                        0.5F,
                        isWorn ? ColorResources.colorInGroup(composer, 386279553, R.color.raw_text_medium, composer, false)
                        : ComposeBuilders.fixedColor(composer, 386281095, false, 2581641328L),
                        CornerShapes.roundedPercent(50));
                */
                Modifier bordered = BorderModifiers.border(
                        ClipKt.clip(LayoutModifiers.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, 16.0F, 7),
                                RoundedCornerShapeKt.RoundedCornerShape(50)),
                        0.5F,
                        isWorn ? ColorResources.colorResource(composer, R.color.raw_text_medium)
                        : ColorKt.Color(2581641328L),
                        RoundedCornerShapeKt.RoundedCornerShape(50));
                // The non-short-circuit | is required here: both change checks must always run so
                // that each consumes its slot, even when the first one already reports a change.
                // WearBadgeAction is ActionLambda8's kind 0 (17 errors): the medal's wear request (StateSharingCollector, 40
                // errors) and its take-off dialog (CommonDialogFragment with UiEventHandler 17, 94 errors) do not build: the
                // button shows its label and takes no tap.
                /*
                boolean changed = composer.changedInstance(fragment) | composer.changed(isWorn);
                Object onToggle = composer.rememberedValue();
                // Remembered callbacks are rebuilt only when a captured input changed or the slot
                // is still empty. The changed and changedBoolean calls must run in the same order
                // on every pass, because each call consumes a slot.
                if (changed || onToggle == ComposeEmpty.MARKER) {
                    onToggle = new WearBadgeAction(fragment, isWorn, (byte) 0);
                    composer.updateRememberedValue(onToggle);
                }
                Modifier buttonModifier = ListBindingHost.paddingHorizontalVertical(
                        Clickables.onClick(bordered, false, null, (Function0) onToggle, 63), 32.0F, 10.0F);
                */
                Modifier buttonModifier = LayoutModifiers.padding(bordered, 32.0F, 10.0F);
                long textColor;
                // Only the not-worn branch opens its own replace group around a literal color. The
                // worn branch relies on colorInGroup for its grouping.
                if (isWorn) {
                    /*
                    textColor = ColorResources.colorInGroup(composer, 386294018, R.color.text_description, composer,
                            false);
                    */
                    textColor = ColorResources.colorResource(composer, R.color.text_description);
                } else {
                    composer.startReplaceGroup(386295968);
                    /*
                    textColor = Colors.fromArgb(4292917360L);
                    */
                    textColor = ColorKt.Color(4292917360L);
                    composer.endReplaceGroup();
                }
                // TextStyle3.BASE / TextComposable.text / TextStyleFactory.create / Colors.fromArgb are TextStyle.Default,
                // ComposeTexts.text, TextStyles.of and Compose's Color.
                /*
                BaseTextStyle base = TextStyle3.BASE;
                TextComposable.text(label, buttonModifier, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null,
                        TextStyleFactory.create(base, 0, null, 0L, FontWeightValue.SEMI_BOLD, composer, 24582, 7),
                        composer, 0, 0, 131064);
                TextComposable.text(hint, null, Colors.fromArgb(4290756543L), 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null,
                        TextStyleFactory.create(base, 12, null, 0L, FontWeightValue.LIGHT, composer, 24630, 6),
                        composer, 384, 0, 131066);
                */
                TextStyle base = TextStyle.Companion.getDefault();
                ComposeTexts.text(label, buttonModifier, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null,
                        TextStyles.of(base, 0, null, 0L, FontWeight.Companion.getSemiBold(), composer, 24582, 7),
                        composer, 0, 0, 131064);
                ComposeTexts.text(hint, null, ColorKt.Color(4290756543L), 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null,
                        TextStyles.of(base, 12, null, 0L, FontWeight.Companion.getLight(), composer, 24630, 6),
                        composer, 384, 0, 131066);
                composer.endNode();
            }
            return result;
        }
        composer.skipToGroupEnd();
        return result;
    }
}
