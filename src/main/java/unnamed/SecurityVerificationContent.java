/*
 * Draws a scrollable column of verification inputs: a heading text, two labelled form fields whose
 * inputs come from VerificationFieldContent, and an SMS code input with a send-code callback.
 * invoke only casts its arguments and forwards them to securityVerification. That method reads the
 * scroll state and the VerificationState held in first and second, builds the column's layout node
 * by hand through the composer, and emits the children inside it before closing the node. The
 * casts require first to be a ScrollStateValue, second a VerificationState and the receiver an
 * ItemScope, or a ClassCastException is thrown.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

/**
 * The security verification drawer content. This was kind 13 of the merged ComposeLambda15, the one
 * ClipboardHelper builds; first is the drawer state, second the view model.
 */
public final class SecurityVerificationContent implements Function3 {
    public final Object first;
    public final Object second;

    public SecurityVerificationContent(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object flags) {
        return securityVerification(receiver, argument, flags);
    }

    private final Object securityVerification(Object receiver, Object argument, Object flags) {
        ScrollStateValue scrollState = (ScrollStateValue) this.first;
        VerificationState verification = (VerificationState) this.second;
        ItemScope scope = (ItemScope) receiver;
        Composer composerArg = (Composer) argument;
        int changed = (Integer) flags;
        scope.getClass();
        // The body is a candidate for skipping only when bit 4 is set and bit 0 is clear. For
        // example, changed = 16 gives shouldCompose false and force 0, so shouldExecute may skip.
        // changed = 17 sets force and runs the body.
        boolean shouldCompose = (changed & 0x11) != 16;
        int force = changed & 1;
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(shouldCompose, force)) {
            // The column fills the available size, scrolls vertically with scrollState, and then
            // takes the extra padding values; each modifier wraps the one built before it.
            Modifier columnModifier = LayoutUtils.paddingValues(
                    Insets.systemPadding(composer, ScrollModifiers.verticalScroll(SizeModifiers.FILL_MAX_SIZE, scrollState, false, 14)),
                    LayoutUtils.paddingValuesOf(20.0F, 16.0F, 20.0F, 0.0F, 8));
            // Children are stacked with 24 of spacing between them and aligned to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                    ArrangementBridge.spacedBy(24.0F), Alignment.Companion.getStart(), composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            // A node is created only while the composer is inserting, on the first composition;
            // later passes reuse the existing node. The setNodeValue calls below push the measure
            // policy, locals, key hash and modifier onto whichever node is current. The endNode
            // call further down must pair with this start, or the composer's group structure no
            // longer matches.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer keyHashValue = keyHash;
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
            TransferComponents.applyInitUpdate(composer);
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // The heading text uses a style built from size 16 through FontScale with the current
            // composer.
            AppTheme.FONTS.getClass();
            ComposeTexts.text("\u4e3a\u786e\u5b9a\u662f\u672c\u4eba\u64cd\u4f5c\uff0c\u9700\u8981\u8fdb\u884c\u5b89\u5168\u6821\u9a8c\uff1a",
                    null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, FontScale.style(16, null, 0L, composer, 6),
                    composer, 6, 0, 131070);
            RememberedLambda idField = ComposableLambdaKt.rememberComposableLambda(-1606880594, true,
                    new VerificationFieldContent(verification, (byte) 1), composer, 54);
            FormFields.field("\u8eab\u4efd\u8bc1\u53f7", Modifier.Companion, false, 0.0F, false, null, null, idField, composer,
                    805306422, 508);
            FormFields.field("\u94f6\u884c\u9884\u7559\u624b\u673a\u53f7", null, false, 0.0F, false, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1951208667, true, new VerificationFieldContent(verification, (byte) 2), composer, 54),
                    composer, 806879238, 446);
            // The code input's enabled flag comes from the submit state, and the countdown comes
            // from its own state.
            boolean submitEnabled = ((InputValue) verification.submitState.getValue()).enabled;
            ObservableState codeState = verification.codeState;
            // The countdown is read as a Number, so any numeric state value works, and is narrowed
            // to an int.
            int countdown = ((Number) verification.countdown.getValue()).intValue();
            boolean verificationChanged = composer.changedInstance(verification);
            Object sendCode = composer.rememberedValue();
            // The send-code callback is remembered so that recompositions pass the same instance
            // to smsCodeInput. It is rebuilt only when a different VerificationState instance
            // arrives, or when the remembered slot is still empty on the first composition.
            if (verificationChanged || sendCode == Composer.Companion.getEmpty()) {
                sendCode = new VerificationSubmitLambda(verification, null, (byte) 1);
                composer.updateRememberedValue(sendCode);
            }
            FormWidgets.smsCodeInput(submitEnabled, codeState, null, null, countdown, (Function2) sendCode, composer, 0, 12);
            composer.endNode();
        } else {
            // Skipping leaves the previously emitted column and all its children as they were.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
