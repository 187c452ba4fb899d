/*
 * Emits one column as a Compose layout node, used as a three-argument composable body that
 * receives a scope, the composer and the changed-flags integer. It pads the column for the system
 * bars, adds 12 at the top, then the default padding, and places a wallet section and a status
 * card with a fixed label in it. The card's click action is a UiActionRunner built from the two
 * captured objects. It is kept in the composer's remembered slot and rebuilt only when either
 * object changes. The node is opened, configured and closed within one call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Alignment;

/**
 * A padded column with a placeholder (was WalletPageContent kind 1, lines moved).
 */
public final class PaddedPlaceholderContent implements Function3 {
    /**
     * Cast to ReminderChannel at invoke time; together with viewModel it builds the click action
     * and decides when that action is rebuilt.
     */
    public final Object state;
    public final Object viewModel;

    public PaddedPlaceholderContent(Object state, Object viewModel) {
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object num) {
        Function0 playerSkinResolver = ComposeUiNode.Companion.getConstructor();
        Unit unit = Unit.INSTANCE;
        // The composer's empty sentinel; a remembered slot equal to it means nothing has been
        // stored yet.
        Object defaultOptions = Composer.Companion.getEmpty();
        Object obj4 = this.viewModel;
        Object obj3 = this.state;
                ReminderChannel reminderChannel2 = (ReminderChannel) obj3;
                ViewModelAction2 viewModelAction2 = (ViewModelAction2) obj4;
                NodeTransformer nodeTransformer2 = (NodeTransformer) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) num;
                // Null check on the scope argument: a null scope throws here before anything is
                // emitted.
                nodeTransformer2.getClass();
                // Only bits 0 and 4 are tested: with flags 16 (0x10) the result is false and the
                // composer may skip, while 17 or 0 make it true.
                boolean shouldCompose2 = (intValue2 & 0x11) != 16;
                Composer composerImpl2 = (Composer) composer2;
                if (composerImpl2.shouldExecute(shouldCompose2, intValue2 & 1)) {
                    Modifier noOpModifier2 = Modifier.Companion;
                    // The modifier order is system bar padding, then 12 on top, then the default
                    // padding, so the default padding is applied innermost.
                    Modifier withDefaultPadding = AppUiKt.withDefaultPadding(LayoutModifiers.padding(AppUiKt.withSystemBarPadding(composerImpl2, noOpModifier2), 0.0f, 12.0f, 0.0f, 0.0f, 13), 0.0f, composerImpl2, 3);
                    MeasurePolicy columnMeasurePolicy2 = CompositionCache.columnMeasurePolicy(CashFlowUiKt.defaultArrangement, Alignment.Companion.getStart(), composerImpl2, 0);
                    // The composite key hash is a long, folded to an int with Long.hashCode before
                    // it is set on the node.
                    int currentCompositeKeyHash2 = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
                    CompositionLocalMap compositionLocalMap2 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier rememberWrapped2 = ComposedModifierKt.materializeModifier(composerImpl2, withDefaultPadding);
                    UiConstants.DEFAULT_STYLE.getClass();
                    // On first composition the node is created through the constructor fetched
                    // above; on recomposition the existing node is reused.
                    composerImpl2.startNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(playerSkinResolver);
                    } else {
                        composerImpl2.useNode();
                    }
                    // The measure policy, composition locals and key hash are set before
                    // applyInitUpdate, and the modifier after it.
                    TransferComponents.setNodeValue(composerImpl2, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy2);
                    TransferComponents.setNodeValue(composerImpl2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap2);
                    Integer valueOf2 = currentCompositeKeyHash2;
                    TransferComponents.setNodeValue(composerImpl2, ComposeUiNode.Companion.getSetCompositeKeyHash(), valueOf2);
                    TransferComponents.applyInitUpdate(composerImpl2);
                    TransferComponents.setNodeValue(composerImpl2, ComposeUiNode.Companion.getSetModifier(), rememberWrapped2);
                    // The wallet section is drawn first in the column, with 24 horizontal padding.
                    UiHelpers2.showWalletSection(6, 2, composerImpl2, LayoutModifiers.paddingXY(noOpModifier2, 24.0f, 0.0f, 2), false);
                    StatusStyle defaultTextStyle = FundUiHelpers.defaultTextStyle(composerImpl2);
                    Modifier buttonModifier = ModifierExtensions.changeState(LayoutModifiers.paddingXY(LayoutModifiers.padding(noOpModifier2, 0.0f, 40.0f, 0.0f, 0.0f, 13), 40.0f, 0.0f, 2), 1.0f);
                    // The non-short-circuit | makes both changed calls run, so the composer
                    // records both arguments every time.
                    boolean changed3 = composerImpl2.changed(reminderChannel2) | composerImpl2.changedValue(viewModelAction2);
                    Object rememberedValue5 = composerImpl2.rememberedValue();
                    if (changed3 || rememberedValue5 == defaultOptions) {
                        rememberedValue5 = new UiActionRunner(reminderChannel2, viewModelAction2, false, (byte) 5);
                        composerImpl2.updateRememberedValue(rememberedValue5);
                    }
                    // The card gets the fixed label and the remembered action, and is placed after
                    // the wallet section.
                    FundUiHelper.renderStatusCard("\u7ee7\u7eed", buttonModifier, false, defaultTextStyle, false, null, null, 0L, null, (Function0) rememberedValue5, composerImpl2, 4150, 500);
                    // Closes the node opened by startNode; the two calls must stay paired on this
                    // branch.
                    composerImpl2.endNode();
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
    }
}
