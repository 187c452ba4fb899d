/*
 * Composable content for the batch-records page, with two bodies chosen by the id byte. Id 0 shows
 * the page state with a fade and nests an id 1 instance as its content. Any other id builds a
 * layout node holding a scrolling surface of the page's records, followed by a done button aligned
 * to the end. Both bodies call skipToEnd instead of emitting when shouldExecute says the work can
 * be skipped.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.Account;
import com.welvitra.android.yzyx.ui.page.home.xing.accountbook.batchrecords.BatchRecordsPage;

public final class BatchRecordsContentLambda implements ComposableFunction {
    /**
     * Picks the body in invoke: 0 for the outer fade wrapper, and any other value for the inner
     * layout.
     */
    public final byte id;
    public final BatchRecordsPage page;
    public final Account account;

    public BatchRecordsContentLambda(BatchRecordsPage batchRecordsPage, Account account, byte b) {
        this.id = b;
        this.page = batchRecordsPage;
        this.account = account;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean z;
        switch (this.id) {
            case 0:
                ComposerScope composerScope = (ComposerScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                composerScope.getClass();
                // The flag is false only when bit 4 is set and bit 0 is clear; for example 16
                // gives false, while 0 or 17 give true. Together with bit 0 it lets shouldExecute
                // decide whether this pass can be skipped.
                z = (intValue & 17) != 16;
                int i2 = intValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(i2, z)) {
                    PageState2 state = (PageState2) this.page.getViewModel().state.getValue();
                    boolean changed = composerImpl.changed(this.page);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    // The action is rebuilt when the page instance changes or when nothing was
                    // remembered yet; otherwise the stored one is reused, so it never captures an
                    // outdated page.
                    if (changed || rememberedValue2 == ComposeEmpty.EMPTY) {
                        rememberedValue2 = new BatchRecordsPageAction(this.page, (byte) 5);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    // The content is a keyed composable lambda that renders the id 1 body for the
                    // same page and account.
                    AccountScreensKt.showContentFade(null, state, (NullaryFunction) rememberedValue2,
                            ComposableLambdaFactory.composableLambda(-799725713, new BatchRecordsContentLambda(this.page, this.account, (byte) 1), composerImpl),
                            composerImpl, 3136, 1);
                    break;
                } else {
                    // Skipping leaves whatever this group emitted last time in place.
                    composerImpl.skipToEnd();
                    break;
                }
            default:
                ComposerScope composerScope2 = (ComposerScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = (Integer) obj3;
                composerScope2.getClass();
                z = (intValue2 & 17) != 16;
                int i4 = intValue2 & 1;
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer2;
                if (composerImpl2.shouldExecute(i4, z)) {
                    Modifier3 then = SizeModifiers.fillHeight(ModifierCompanion.INSTANCE, 1.0f);
                    ComposeState remember = RememberKeyedState.remember(CashFlowUiKt.EMPTY_DISPLAY_STATE, AlignmentDefaults.DEFAULT, composerImpl2, 0);
                    int hashCode = Long.hashCode(composerImpl2.compositionKey);
                    Alignment2 currentAlignment = composerImpl2.currentAlignment();
                    Modifier3 k = CardUtilsKt.materialize(composerImpl2, then);
                    ColorSchemeCompanion.DEFAULT_STYLE.getClass();
                    // Opens the layout node: a new node is created while inserting, otherwise the
                    // existing one is reused. After that, the remembered policy, alignment and
                    // composition hash are written only when they differ.
                    composerImpl2.markEmpty();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(ComposeNodeFactoryKey.nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeNodeSetter.rememberIfChanged(composerImpl2, ComposeKeys.policyKey, remember);
                    ComposeNodeSetter.rememberIfChanged(composerImpl2, ComposeKeys.alignmentKey, currentAlignment);
                    ComposeNodeSetter.rememberIfChanged(composerImpl2, ComposeKeys.hashKey, Integer.valueOf(hashCode));
                    ComposeNodeSetter.setDefaultKey(composerImpl2);
                    // The surface uses a modifier built from the materialized modifier with a fill
                    // factor of 1.0, and a scroll state that starts at 0. Its content lambda
                    // receives the page and account.
                    ChatRepository.surface(Builders.createModifier(composerImpl2, k, ComposeKeys.fillKey, 1.0f, true),
                            ScrollStateDefaults.rememberTimelineState(0, 0, 3, composerImpl2), false, new ScrollContentLambda((byte) 13), 0.0f,
                            ComposableLambdaFactory.composableLambda(373383031, new ComposeLambda10(this.page, this.account, (byte) 4), composerImpl2),
                            composerImpl2, 196608, 20);
                    AlignmentValue end = AlignmentDefaults.END;
                    // Emitted after the surface, so the button follows it inside the same node.
                    this.page.DoneButton(new FloatValueElement(end), composerImpl2, 0);
                    // Closes the node opened by createNode or useNode above; the open and the
                    // close must stay paired.
                    composerImpl2.endGroup(true);
                    break;
                } else {
                    composerImpl2.skipToEnd();
                    break;
                }
        }
        return UnitValue.INSTANCE;
    }
}
