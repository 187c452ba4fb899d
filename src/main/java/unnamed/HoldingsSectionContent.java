/*
 * Composable lambda whose behaviour is chosen by kind. Kind 0 draws a card with 16 padding on each
 * side, and its content is a new instance of this class with kind 1 and the same planHolder. Any
 * other kind draws the section itself: a header with planHolder.label, an optional suggestion
 * text, the advice node list and a bottom spacer. The section reads its advice from
 * planHolder.state, so recomposition follows that state. Both kinds skip to the group end when the
 * composer reports nothing to redraw.
 */
package unnamed;

import java.util.List;

public final class HoldingsSectionContent implements ComposableFunction {
    public final byte kind;
    public final PlanHolder planHolder;

    public HoldingsSectionContent(PlanHolder planHolder, byte kind) {
        this.kind = kind;
        this.planHolder = planHolder;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        PlanHolder planHolder = this.planHolder;
        switch (b) {
            case 0: {
                AccountColumn accountColumn = (AccountColumn) scope;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changed).intValue();
                accountColumn.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The second argument is false only when bits 0x11 of the flags equal exactly 16.
                // For example, flags 16 lets the composer skip, while flags 17 or 0 force
                // composition.
                if (composerImpl.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    // The card content is wrapped as a composable lambda under a fixed key. It
                    // reuses this planHolder with kind 1, which routes into the default branch
                    // below.
                    DateConverter.card(Modifiers.base, null, new Padding(16.0f, 16.0f, 16.0f, 16.0f), null, null, false, false, null, null, null, false, null, null, 0.0f, ComposableLambdaFactory.create(-2138908647, new HoldingsSectionContent(planHolder, (byte) 1), composerImpl), composerImpl, 390, 196608, 32762);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                MutableState state = planHolder.state;
                ColumnScope2 columnScope2 = (ColumnScope2) scope;
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Number) changed).intValue();
                columnScope2.getClass();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldCompose(flags2 & 1, (flags2 & 0x11) != 16)) {
                    ObjectsUtil.header(null, planHolder.label, composerImpl2, 0);
                    // The suggestion is null whenever the state value or its advices are null, and
                    // then nothing is drawn for it.
                    AdvisorStageOrderResult advisorStageOrderResult = (AdvisorStageOrderResult) state.getValue();
                    AdvisorAdvices advices;
                    String str;
                    if (advisorStageOrderResult != null && (advices = advisorStageOrderResult.advices) != null) {
                        str = advices.suggestion;
                    } else {
                        str = null;
                    }
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    if (str == null) {
                        // Each branch opens and closes its own replace group under a distinct key,
                        // so the composer's slot layout stays balanced and the two branches are
                        // not confused across recompositions.
                        composerImpl2.startReplaceGroup(-92600213);
                        composerImpl2.end(false);
                    } else {
                        composerImpl2.startReplaceGroup(-92600212);
                        Modifier3 topPadding = ListBindingHost.paddingOf(modifierCompanion, 0.0f, 20.0f, 0.0f, 0.0f, 13);
                        AppConfig.typography.getClass();
                        TextStyle3 baseStyle = FontStyleFactory.textStyle(14, null, 0L, composerImpl2, 6);
                        AppConfig.colors.getClass();
                        ColorPalette.current.getClass();
                        // The base 14 style is copied with only the subtitle colour resolved in,
                        // so the suggestion keeps the base typography.
                        TextStyle3 suggestionStyle = TextStyle3.copy(baseStyle, ColorHolder2.subtitle.resolve(null, composerImpl2, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                        TextComposable.text(str, topPadding, 0L, 0L, null, null, 0L, null, null, AttachmentCard.dimension(21, composerImpl2), 0, false, 0, 0, null, suggestionStyle, composerImpl2, 48, 0, 129020);
                        composerImpl2.end(false);
                    }
                    // The state value is read a second time here; the node list falls back to
                    // EmptyList when there is no result or no advices, so nodeList never receives
                    // null.
                    Modifier3 listPadding = ListBindingHost.paddingOf(modifierCompanion, 0.0f, 20.0f, 0.0f, 0.0f, 13);
                    AdvisorStageOrderResult advisorStageOrderResult2 = (AdvisorStageOrderResult) state.getValue();
                    AdvisorAdvices advices2;
                    List nodes;
                    if (advisorStageOrderResult2 != null && (advices2 = advisorStageOrderResult2.advices) != null) {
                        nodes = advices2.nodes;
                    } else {
                        nodes = EmptyList.INSTANCE;
                    }
                    ObjectsUtil.nodeList(6, composerImpl2, listPadding, nodes);
                    JsonFields.spacer(composerImpl2, ComposableKey.bottomSpace(modifierCompanion, 0.0f, composerImpl2, 3));
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
