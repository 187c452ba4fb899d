/*
 * Builds the trade password sheet's form as a Compose restartable body: a column padded for the
 * status and navigation bars over the card background, holding a password input with a clickable
 * text link aligned to the end below it. The input's submit handler is remembered over a
 * composition coroutine scope, the navigator read from NavigatorLocals and the model, and the
 * link's handler over both navigators. When the composer reports nothing to run, the whole group
 * is skipped.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The trade password sheet's form. This was kind 27 of the merged ComposeLambda5, the one AppUiUtils2
 * builds for the "请输入交易密码" sheet; composer holds the input handler, innerTextField the channel.
 */
public final class TradePasswordSheetContent implements Function3 {
    public final Object composer;
    public final Object innerTextField;

    public TradePasswordSheetContent(Object composer, Object innerTextField) {
        this.composer = composer;
        this.innerTextField = innerTextField;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        return passwordForm(arg1, arg2, arg3);
    }

    private final Object passwordForm(Object arg1, Object arg2, Object arg3) {
        // The composer field must hold a PasswordScreenModel and innerTextField a PageNavigator,
        // whatever the field names suggest; any other type fails these casts.
        PasswordScreenModel model = (PasswordScreenModel) this.composer;
        PageNavigator navigator = (PageNavigator) this.innerTextField;
        ListScope scope = (ListScope) arg1;
        Composer composerApi = (Composer) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        // Flags 16 (bit 0x10 set, bit 0x1 clear) make shouldRun false and let the body be skipped;
        // flags 17 or 0 run it.
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        Composer runtime = (Composer) composerApi;
        if (runtime.shouldExecute(shouldRun, forceBit)) {
            PageNavigator localNavigator = (PageNavigator) runtime.consume(NavigatorLocals.localNavigator);
            // The coroutine scope is created on first composition only and then kept, since no key
            // is compared before the slot is reused.
            Object scopeSlot = runtime.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (scopeSlot == empty) {
                scopeSlot = EffectHelpers.rememberCompositionScope(runtime);
                runtime.updateRememberedValue(scopeSlot);
            }
            CompositionScope coroutineScope = (CompositionScope) scopeSlot;
            Modifier root = Modifier.Companion;
            // The chain order matters: status bar padding, a 16 padding, a symmetric 24 padding,
            // the card background, then navigation bar padding; moving the background changes
            // which paddings it covers.
            Modifier formModifier = InsetModifiers.navigationBarsPadding(Backgrounds.background(
                    EffectHelpers.paddingSymmetric(EffectHelpers.paddingSides(InsetModifiers.statusBarsPadding(runtime, root),
                            0.0F, 16.0F, 0.0F, 0.0F, 13), 24.0F, 0.0F, 2), Backgrounds.cardColor),
                    0.0F, runtime, 3);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), runtime, 0);
            int hashCode = Long.hashCode(runtime.getCompositeKeyHashCode());
            CompositionLocalMap locals = runtime.getCurrentCompositionLocalMap();
            Modifier materialized = NodeHelpers.materializeModifier(runtime, formModifier);
            ComposeUiNode.Companion.getClass();
            // The column node is opened by hand: created on first insertion or reused otherwise,
            // with measure policy, locals and key hash set before applyInitUpdate and the modifier
            // after.
            runtime.startReusableNode();
            if (runtime.getInserting()) {
                runtime.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                runtime.useNode();
            }
            TransferComponents.setNodeValue(runtime, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            TransferComponents.setNodeValue(runtime, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer hash = hashCode;
            TransferComponents.setNodeValue(runtime, ComposeUiNode.Companion.getSetCompositeKeyHash(), hash);
            TransferComponents.applyInitUpdate(runtime);
            TransferComponents.setNodeValue(runtime, ComposeUiNode.Companion.getSetModifier(), materialized);
            // The submit handler is rebuilt when the scope or local navigator instance changes or
            // the model reports a change; the fixed byte 27 is passed as it stands.
            boolean submitChanged = runtime.changedInstance(coroutineScope) | runtime.changedInstance(localNavigator)
                    | runtime.changed(model);
            Object submitSlot = runtime.rememberedValue();
            if (submitChanged || submitSlot == empty) {
                submitSlot = new PasswordLambdas(coroutineScope, localNavigator, model, (byte) 27);
                runtime.updateRememberedValue(submitSlot);
            }
            PasswordWidgets.passwordInput(null, null, false, true, null, null, false, (Function1) submitSlot, runtime, 3072, 119);
            Modifier linkPadding = EffectHelpers.paddingSides(root, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            Modifier linkAligned = LayoutShortcuts.align(Alignments.endAlign, linkPadding);
            // The link's handler depends on both the composition-local navigator and the one held
            // in innerTextField, so a change to either rebuilds it.
            boolean navigatorChanged = runtime.changedInstance(localNavigator) | runtime.changedInstance(navigator);
            Object forgotSlot = runtime.rememberedValue();
            if (navigatorChanged || forgotSlot == empty) {
                forgotSlot = new ForgotPasswordLambdas(localNavigator, navigator, (byte) 5);
                runtime.updateRememberedValue(forgotSlot);
            }
            Modifier linkModifier = ClickModifiers.clickable(linkAligned, false, null, 0.0F, (Function0) forgotSlot, 127);
            ThemeTokens.typography.getClass();
            TextStyleSpec linkStyle = TypeScale.textStyle(12, null, 0L, runtime, 6);
            ThemeTokens.palette.getClass();
            Palette.brand.getClass();
            // The link text takes the brand link colour resolved in this composition and gets its
            // click through linkModifier.
            ComposeTexts.text("\u5fd8\u8bb0\u5bc6\u7801\uff1f", linkModifier, BrandColors.link.resolve(null, runtime, 1), 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, runtime, 6, 0, 131064);
            // Closes the column node opened by startReusableNode, making the input and link its
            // children.
            runtime.endNode();
        } else {
            runtime.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
