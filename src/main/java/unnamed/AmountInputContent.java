/*
 * Draws one of two amount-entry fields, chosen by kind, from values held in a shared FlagState.
 * Kind 0 shows a full-width InputSection bound to amountState, with the account's currency symbol
 * and an annotated placeholder label. Any other kind shows a TextInputField bound to assetState,
 * with a hint that combines a styled prefix and the account's formatted total assets, and both of
 * its flags come from enabledState. Each branch decodes the change value, draws only when the
 * composer's shouldRun accepts it, and otherwise calls skipGroup.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.Account;

import java.util.ArrayList;

public final class AmountInputContent implements Function2 {
    /**
     * kind is 0 for the InputSection branch. Every other value goes to the default TextInputField
     * branch.
     */
    public final byte kind;
    public final FlagState state;

    public AmountInputContent(FlagState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        NoOpModifier modifier = NoOpModifier.INSTANCE;
        FlagState state = this.state;
        switch (kind) {
            case 0: {
                int index = 0;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The body counts as active unless the low two bits equal 2, and bit 0 is passed
                // on as the forced flag. For example, changed=2 gives active=false and forced=0,
                // while changed=3 gives active=true and forced=1.
                boolean active = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRun(forced, active)) {
                    Combinator fillModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                    MutableValueHolder amountState = state.amountState;
                    StringBuilder builder = new StringBuilder(16);
                    ArrayList ranges = CommonUtils.newRangeList();
                    new ArrayList<>();
                    builder.append("点击输入金额");
                    String label = builder.toString();
                    ArrayList shifted = new ArrayList<>(ranges.size());
                    // The loop body is empty because addShifted returns the next index itself.
                    // With an empty range list the loop never runs, and the text carries no spans.
                    int size = ranges.size();
                    // Each range is shifted by the builder length and collected into the new list
                    for (; index < size; index = RangeUtils.addShifted(builder, (SpanRange) ranges.get(index), shifted, index, 1)) {}
                    AnnotatedText text = new AnnotatedText(label, shifted);
                    String currencySymbol;
                    Account account = state.account;
                    // A missing account and a null currency symbol both fall back to an empty
                    // string, so InputSection always receives a non-null symbol.
                    if (account != null) {
                        currencySymbol = account.getCurrencySymbol();
                        if (currencySymbol == null) {
                            currencySymbol = "";
                        }
                    } else {
                        currencySymbol = "";
                    }

                    RiskAssessmentUtils.InputSection(fillModifier, currencySymbol, 14, false, false, text, null, null, amountState, 0, false, null, composerImpl, 28038, 0, 3776);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boolean active = (changed & 3) != 2;
                int forced = 1 & changed;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRun(forced, active)) {
                    MutableValueHolder assetState = state.assetState;
                    ClickCallback enabledState = state.enabledState;
                    Combinator taggedModifier = UiHelpers.parseLayoutSpec(modifier, "t8");
                    // Both flags read the same enabledState value. They are passed to
                    // TextInputField in swapped order, which has no effect while the value stays
                    // the same.
                    boolean firstFlag = (Boolean) enabledState.getValue();
                    boolean secondFlag = (Boolean) enabledState.getValue();
                    RichTextBuilder textBuilder = MessageBuilder.rememberBuilder(composerImpl, -1567630613);
                    PushNotificationHandler handler = TextStyle2.defaultHandler;
                    Color2 color = Color2.DEFAULT;
                    // The index returned by pushSpan marks where this secondary-colour style
                    // begins. It is used to unwind on failure and, later, to close the span in
                    // finishAnnotated.
                    int spanIndex = textBuilder.pushSpan(ComposeHelpersKt.createTextStyle(handler, 0, null, ColorValue2.secondaryColor, color, composerImpl, 27654, 3).style);
                    // If appending or formatting throws, every span pushed since spanIndex is
                    // popped before the exception is rethrown, so the builder is not left with an
                    // open style.
                    try {
                        textBuilder.appendString("上次记录：");
                        Account account = state.account;
                        // With no account, null is passed to formatSignedDefault as the
                        // total-assets value.
                        textBuilder.appendString(Dispatcher.formatSignedDefault(account != null ? account.getTotalAssets() : null, false, 62));
                    } catch (Throwable e) {
                        textBuilder.popSpansDownTo(spanIndex);
                        throw e;
                    }
                    ComposeScreens2.TextInputField(taggedModifier, null, "资产金额", assetState, CommonUtils.finishAnnotated(textBuilder, spanIndex, composerImpl, false), secondFlag,
                            firstFlag, true, 48.0F, null, composerImpl, 113246592, 514);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
        }
    }
}
