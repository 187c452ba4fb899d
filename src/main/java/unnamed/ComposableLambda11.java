/*
 * Captures three values and two bit fields, and when invoked as a Function2 with a Composer and an
 * Integer it dispatches on caseIndex to one of nine rendering calls. Each branch casts the
 * captured values to the types its callee expects. The two typed constructors fix the index at 8
 * and 7, and the general one takes it from the caller. The caller must therefore pair each index
 * with values of the matching types, or the casts in invoke throw ClassCastException. Every branch
 * returns Unit.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class ComposableLambda11 implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 7 pick a numbered case, and any other value, including
     * the 8 set by the first constructor, falls to the default branch.
     */
    public final byte caseIndex;
    public final Object value1;
    public final Object value2;
    public final Object value3;
    /**
     * Stored as a short, so the int passed in is narrowed to its low 16 bits; invoke sets bit 0
     * and spreads the result before each call.
     */
    public final short changedBits;
    /**
     * Narrowed to a byte from the constructor's int, so 300, for example, becomes 44; it is passed
     * unchanged to every branch.
     */
    public final byte defaultBits;

    /**
     * Fixes caseIndex at 8, the default branch, which reads value1 as the item list, value2 as the
     * filter and value3 as the modifier.
     */
    public ComposableLambda11(
            List ok,
            Combinator text,
            ItemFilter selIdx,
            int i,
            int i2) {
        this.value3 = text;
        this.value1 = ok;
        this.value2 = selIdx;
        this.changedBits = (short) i;
        this.defaultBits = (byte) i2;
        this.caseIndex = 8;
    }

    /**
     * General form: the caller supplies caseIndex and must supply value1, value2 and value3 in the
     * types that branch casts them to.
     */
    public ComposableLambda11(
            Object list,
            Object format,
            Object viewModel,
            int i,
            int i2,
            byte caseIndex) {
        this.caseIndex = caseIndex;
        this.value1 = list;
        this.value2 = format;
        this.value3 = viewModel;
        this.changedBits = (short) i;
        this.defaultBits = (byte) i2;
    }

    /**
     * Fixes caseIndex at 7, whose branch reads value1 as the label, value2 as the content lambda
     * and value3 as the modifier.
     */
    public ComposableLambda11(
            Combinator text,
            String label,
            ComposableLambda3 modifier,
            int i,
            int i2) {
        this.caseIndex = 7;
        this.value3 = text;
        this.value1 = label;
        this.value2 = modifier;
        this.changedBits = (short) i;
        this.defaultBits = (byte) i2;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        byte index = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        // Bit 0 is forced on before spreading, so the mask passed on depends only on the captured
        // changedBits, whatever changedArg holds.
        int changed = AppUiKt.spreadBits(this.changedBits | 1);
        Object second = this.value2;
        Object third = this.value3;
        Object first = this.value1;
        Composer composer;
        switch (index) {
            case 0:
                MutableValueHolder firstHolder = (MutableValueHolder) first;
                MutableValueHolder secondHolder = (MutableValueHolder) second;

                Combinator holderModifier = (Combinator) third;
                composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Callees differ in parameter order: some take changed and defaultBits first,
                // others after the composer, so each call must follow its own signature.
                TypeUtils.renderBindings(
                        changed, this.defaultBits,
                        composer, holderModifier,
                        firstHolder, secondHolder
                );
                break;
            case 1:
                AdvisorHostedFees2 fees = (AdvisorHostedFees2) first;
                AdvisorType advisorType = (AdvisorType) second;

                Combinator feesModifier = (Combinator) third;
                composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                CardKt.renderAdvisorFees(
                        fees, advisorType, feesModifier, composer,
                        changed,
                        this.defaultBits
                );
                break;
            case 2:
                AdvisorAdviceNode advice = (AdvisorAdviceNode) first;
                List adviceItems = (List) second;

                Combinator adviceModifier = (Combinator) third;
                composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                BaseHolder.renderAdvice(
                        advice, adviceItems, adviceModifier, composer,
                        changed, this.defaultBits
                );
                break;
            case 3:
                String infoTitle = (String) first;
                List infoItems = (List) second;

                Combinator infoModifier = (Combinator) third;
                composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ListUtils.InfoSection(
                        changed,
                        this.defaultBits,
                        composer, infoModifier,
                        infoTitle, infoItems
                );
                break;
            case 4:
                String text = (String) first;
                String optionalText = (String) second;

                Combinator textModifier = (Combinator) third;
                composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                FlowCollectKt.OptionalText(
                        changed, this.defaultBits,
                        composer, textModifier,
                        text, optionalText
                );
                break;
            case 5:
                Double firstAmount = (Double) first;
                Double secondAmount = (Double) second;

                Combinator cardModifier = (Combinator) third;
                composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                PensionScreensKt.OverseasInvestmentCard(
                        firstAmount, secondAmount,
                        cardModifier, composer,
                        changed,
                        this.defaultBits
                );
                break;
            case 6:
                List calculatorItems = (List) first;
                MentalAccount3 account = (MentalAccount3) second;

                // Unlike the other branches, case 6 reads value3 as a String title rather than a
                // modifier.
                String calculatorTitle = (String) third;
                composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                BalanceSheetScreens.showCalculatorScreen(
                        calculatorItems, account, calculatorTitle, composer,
                        changed,
                        this.defaultBits
                );
                break;
            case 7:
                Combinator sectionModifier = (Combinator) third;
                String label = (String) first;
                ComposableLambda3 content = (ComposableLambda3) second;

                composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                UiHelpers.LabeledSection(
                        sectionModifier, label, content, composer,
                        changed,
                        this.defaultBits
                );
                break;
            default:
                List items = (List) first;

                Combinator listModifier = (Combinator) third;
                ItemFilter filter = (ItemFilter) second;

                composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                TradeScreenHelpers.FilteredItemList(
                        items, listModifier, filter,
                        composer, changed,
                        this.defaultBits
                );
                break;
        }

        return unit;
    }
}
