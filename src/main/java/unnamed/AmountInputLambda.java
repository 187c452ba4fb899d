/*
 * Validates or reacts to an amount field, with the constructor choosing how: the Double-based
 * constructor sets mode 1, where invoke parses a string and returns a Pair2 of pass flag and
 * message, and the other sets mode 0, where invoke launches an AmountInputEffect through
 * FundUiHelper.launchAction and returns Unit. Both modes share the Object fields and cast them
 * back in invoke, so each field's meaning depends on mode.
 */
package unnamed;

public final class AmountInputLambda implements Transform {
    public final byte mode;
    public final Object minValue;
    public final Object maxValue;
    public final Object minMessage;
    public final boolean allowZero;
    public final boolean allowNegative;
    public final Callback maxMessage;

    public AmountInputLambda(ReminderChannel state, MutableValueHolder valueHolder, AdvisorType guaranteeTradeState, boolean isMinInclusive, boolean isMaxInclusive, Producer callback) {
        this.mode = 0;
        this.minValue = state;
        this.maxValue = valueHolder;
        this.minMessage = guaranteeTradeState;
        this.allowZero = isMinInclusive;
        this.allowNegative = isMaxInclusive;
        this.maxMessage = callback;
    }

    public AmountInputLambda(Double minLimit, Double maxLimit, boolean isMinInclusive, Function2 minMessageProvider, boolean isMaxInclusive, Function2 maxMessageProvider) {
        this.mode = 1;
        this.minValue = minLimit;
        this.maxValue = maxLimit;
        this.allowZero = isMinInclusive;
        this.minMessage = minMessageProvider;
        this.allowNegative = isMaxInclusive;
        this.maxMessage = maxMessageProvider;
    }

    public final Object invoke(Object input) {
        byte m = this.mode;

        if (m != 0) {
            Double minLimit = (Double) this.minValue;
            Double maxLimit = (Double) this.maxValue;
            Function2 minMessageProvider = (Function2) this.minMessage;
            Function2 maxMessageProvider = (Function2) this.maxMessage;
            String amountStr = (String) input;
            amountStr.getClass();

            Double parsedVal = StringUtils.isBlank(amountStr) ? Double.valueOf(Double.NaN) :
                    StringUtils.contains(amountStr, " ", false) ? null :
                            NumberParserKt.toDoubleOrNull(amountStr);

            // Both bounds are clamped to ±1e9. minLimit is unboxed here, so it must be non-null; a
            // null maxLimit falls back to the 1e9 cap.
            double safeMin = Math.max(-1.0E9, minLimit);
            double safeMax = Math.min(1.0E9, maxLimit != null ? maxLimit : 1.0E9);

            if (parsedVal == null) {
                return new Pair2(Boolean.FALSE, "格式错误");
            } else if (Double.isNaN(parsedVal)) {
                return new Pair2(Boolean.FALSE, "");
            } else if (parsedVal > safeMax || (UntypedDecoder.equalsDoubleBoxed(safeMax, parsedVal) && !this.allowNegative)) {
                return new Pair2(Boolean.FALSE, safeMax >= 1.0E9 ? "金额过大" : (String) maxMessageProvider.invoke(safeMax, this.allowNegative));
            } else if (parsedVal < safeMin || (UntypedDecoder.equalsDoubleBoxed(safeMin, parsedVal) && !this.allowZero)) {
                return new Pair2(Boolean.FALSE, safeMin <= -1.0E9 ? "金额过小" : (String) minMessageProvider.invoke(safeMin, this.allowZero));
            } else {
                return new Pair2(Boolean.TRUE, "");
            }
        } else {
            ReminderChannel keyboardController = (ReminderChannel) this.minValue;
            MutableValueHolder amountState = (MutableValueHolder) this.maxValue;
            AdvisorType guaranteeTradeState = (AdvisorType) this.minMessage;
            Producer onExceedTrigger = (Producer) this.maxMessage;

            ((Long) input).getClass();

            ReminderChannel kb = keyboardController;
            FundUiHelper.launchAction(
                    FundComposables.createDefaultScope(), kb, null, amountState, null, null,
                    new AmountInputEffect(guaranteeTradeState, keyboardController, this.allowZero, this.allowNegative, onExceedTrigger, null, (byte) 0),
                    58
            );
            return Unit.INSTANCE;
        }
    }
}
