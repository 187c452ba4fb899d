/*
 * Draws a submitted request's review page inside Compose: a status header picked from the UI
 * state's status, then, below it, content that exists only for approved or rejected requests. The
 * constructor captures the UI state, view model, a number, the navigator and the form controller,
 * and each composition pass reads them back from these fields. An approved status gets a padded
 * detail view. A rejected status builds a centred column node with a contact button and a
 * clickable resubmit text. Each tap callback is kept in the composer's remembered slots and
 * rebuilt only when the objects it captures change.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Alignment;

/**
 * The submitted request's review page: the status header and the form. This was kind 1 of the merged
 * ComposeContentLambda3, the one ComposeBlockLambda2 builds; first is the UI state, second the view
 * model, third the form controller.
 */
public final class SubmitReviewContent implements Function3 {
    /**
     * Cast to SubmitUiState on every pass, so any other type fails with a ClassCastException.
     */
    public final Object first;
    /**
     * Passed unchanged to the approved content.
     */
    public final int number;
    public final Object second;
    /**
     * The only key of the remembered contact action.
     */
    public final Navigator navigator;
    public final Object third;

    /**
     * The parameter order differs from the field order: second comes before number.
     */
    public SubmitReviewContent(Object first, Object second, int number, Navigator navigator, Object third) {
        this.first = first;
        this.second = second;
        this.number = number;
        this.navigator = navigator;
        this.third = third;
    }

    /**
     * scopeArg is never read. composerArg must be a Composer and changedArg a boxed Integer.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Used only when the composer is inserting a new node in the rejected branch.
        NodeFactory factory = LayoutNodes.CONSTRUCTOR;
        int number = this.number;
        Unit unit = Unit.INSTANCE;
        // The composer's empty sentinel, compared with remembered values to tell a slot that was
        // never written.
        Object empty = Composer.Companion.getEmpty();
        Object third = this.third;
        Navigator navigator = this.navigator;
        Object second = this.second;
        Object first = this.first;
                {
                    SubmitUiState uiState = (SubmitUiState) first;
                    SubmitViewModel viewModel = (SubmitViewModel) second;
                    FormController formController = (FormController) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Masks bits 0 and 4. For example, changed = 16 gives false, so the body may
                    // be skipped, while changed = 17 also sets the force bit passed below.
                    boolean notSkippable = (changed & 0x11) != 16;
                    if (composer.shouldExecute(notSkippable, changed & 1)) {
                        // A null status maps to -1 and shows the missing-status header. Otherwise
                        // the ordinal goes through the switch map.
                        ReviewStatus status = uiState.status();
                        int branch;
                        if (status == null) {
                            branch = -1;
                        } else {
                            branch = ReviewStatusSwitch.$SwitchMap$unnamed$ReviewStatus[status.ordinal()];
                        }
                        // Branch -1 goes to the missing-status header, 1 to the simple header, 2
                        // to the status header and 3 to the header with details. Each sits in its
                        // own replace group, so a status change replaces the old header's slots
                        // instead of reusing them.
                        if (branch != -1) {
                            if (branch != 1) {
                                if (branch != 2) {
                                    if (branch != 3) {
                                        // A mapped value outside 1 to 3 has no branch and throws.
                                        throw ComposeErrors.noBranch(composer, 1397131144, false);
                                    }
                                    composer.startReplaceGroup(1397138236);
                                    ReviewStatusViews.statusHeaderWithDetails(uiState, composer, 0);
                                    composer.endReplaceGroup();
                                } else {
                                    composer.startReplaceGroup(1397135708);
                                    ReviewStatusViews.statusHeader(uiState, composer, 0);
                                    composer.endReplaceGroup();
                                }
                            } else {
                                composer.startReplaceGroup(1397133366);
                                ReviewStatusViews.simpleStatusHeader(composer, 0);
                                composer.endReplaceGroup();
                            }
                        } else {
                            composer.startReplaceGroup(1397139930);
                            ReviewStatusViews.missingStatusHeader(composer, 0);
                            composer.endReplaceGroup();
                        }
                        // The status is read again for the content below the header.
                        ReviewStatus currentStatus = uiState.status();
                        ReviewStatus approved = ReviewStatus.APPROVED;
                        Modifier modifierRoot = Modifier.Companion;
                        // Only approved and rejected have content. Any other status opens an empty
                        // group so the group structure stays the same.
                        if (currentStatus == approved) {
                            composer.startReplaceGroup(361784067);
                            // Cast to String and read on every pass through the approved branch.
                            String detail = (String) viewModel.detailState.getValue();
                            Modifier padded = LayoutModifiers.padding(modifierRoot, 0.0F, 40.0F, 0.0F, 0.0F, 13);
                            ReviewStatusViews.approvedContent(uiState, detail, this.number, padded, composer, 3072);
                            composer.endReplaceGroup();
                        } else if (uiState.status() == ReviewStatus.REJECTED) {
                            composer.startReplaceGroup(362200862);
                            Alignment.Horizontal centerAlign = Alignments.centerAlign;
                            Arrangement.HorizontalOrVertical spacing = ArrangementBridge.spacedBy(16.0F);
                            Modifier padded = LayoutModifiers.padding(modifierRoot, 0.0F, 40.0F, 0.0F, 0.0F, 13);
                            // Children are centred horizontally and spaced 16 dp apart.
                            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, centerAlign, composer, 54);
                            // The composite key hash is a long and is folded to an int with
                            // Long.hashCode before it is stored on the node.
                            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                            // On first composition a fresh node comes from the factory. Later
                            // passes reuse the node already in the slot table.
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            // These setters run in the same order on every pass, so each value
                            // lands in the node's matching update slot. The modifier is set after
                            // the init update.
                            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                            Integer boxedKeyHash = keyHash;
                            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedKeyHash);
                            TransferComponents.applyInitUpdate(composer);
                            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                            Modifier buttonModifier = Buttons.withHeight(modifierRoot, 40.0F);
                            ButtonColorsSpec colors = ComponentDefaults.secondaryColors(composer);
                            DrawableResource icon = (DrawableResource) Drawables.contactIcon.getValue();
                            Arrangement.HorizontalOrVertical iconSpacing = ArrangementBridge.spacedBy(4.0F);
                            // The changed call compares and also stores the navigator, so it must
                            // run on every pass, even when a value is already remembered.
                            boolean navigatorChanged = composer.changed(navigator);
                            Object contactAction = composer.rememberedValue();
                            // The contact action is recreated only when the navigator changes.
                            if (navigatorChanged || contactAction == empty) {
                                contactAction = new ContactAction(navigator, (byte) 6);
                                composer.updateRememberedValue(contactAction);
                            }
                            // A 40 dp high button in the secondary colours, with the contact icon
                            // 4 dp from its label and the remembered contact action as its
                            // callback.
                            Buttons.button("\u8054\u7cfb\u6211\u4eec", buttonModifier, false, colors, false, icon, null, 0L, iconSpacing, (Callback) contactAction,
                                    composer, 100667398, 212);
                            TextWeight medium = TextWeight.medium;
                            long actionColor = TextColors.action.resolve(null, composer, 1);
                            TextStyleSpec resubmitStyle = ThemeFonts.financeFont(14, medium, actionColor, composer, 0);
                            // The resubmit action is rebuilt when the view model, UI state or form
                            // controller changes. It is attached through a clickable modifier on
                            // text rather than a button.
                            boolean resubmitChanged = composer.changed(viewModel) | composer.changed(uiState) | composer.changed(formController);
                            Object resubmitAction = composer.rememberedValue();
                            if (resubmitChanged || resubmitAction == empty) {
                                resubmitAction = new ResubmitAction(viewModel, uiState, formController, (byte) 12);
                                composer.updateRememberedValue(resubmitAction);
                            }
                            // The label is drawn in the 14 sp medium style in the action colour,
                            // and the remembered resubmit action is attached as its clickable
                            // callback.
                            ComposeTexts.text("\u91cd\u65b0\u63d0\u4ea4\u7533\u8bf7", ClickModifiers.clickable(modifierRoot, false, null, 0.0F, (Callback) resubmitAction, 127),
                                    0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, resubmitStyle, composer, 6, 0, 131068);
                            // Closes the rejected column node, then its group.
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            // Opens and closes an empty group under its own key, so other statuses
                            // still leave a group in this position.
                            composer.startReplaceGroup(363233534);
                            composer.endReplaceGroup();
                        }
                    } else {
                        // The skipped path must jump to the group's end, so the composer's slot
                        // position matches a full run.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
    }
}
