/*
 * Computes one value from an InvestmentViewModel on each invoke, picked by the kind byte fixed at
 * construction. Kinds 0 to 3, 6 and 8 read or format view-model data, while kinds 4, 5, 7 and the
 * default case apply rules to it. The Boolean cases start from true and clear it when their test
 * fails.
 */
package unnamed;

public final class DerivedValueComputer implements Producer {

    public final byte kind;
    public final InvestmentViewModel owner;

    public DerivedValueComputer(InvestmentViewModel viewModel, byte kind) {
        this.kind = kind;
        this.owner = viewModel;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        boolean z = true;
        double d = 0.0;
        InvestmentViewModel viewModel = this.owner;
        switch (b) {
            case 0:
                return (FormInputValue) viewModel.amountFlow.getValue();
            case 1:
                CallbackHandler settings = viewModel.getSettings();
                return settings != null ? settings.items : EmptyList.INSTANCE;
            case 2:
                return viewModel.bankCardRepo.getCards();
            case 3:
                Boolean enabled = (Boolean) ((MutableState) viewModel.bankCardRepo.enabledState).getValue();
                // Unboxing here throws NullPointerException if the state holds null, rather than
                // returning null.
                enabled.booleanValue();
                return enabled;
            case 4:
                Double parsed = NumberParserKt.parseDoubleOrNull((String) ((FormInputValue) viewModel.amountFlow.getValue()).value);
                // The result is true only when an amount parses, eligible is false, interest is
                // enabled and the amount minus the fee exceeds 1.0E-6. For example, 100 against a
                // fee of 99.9999999 gives false.
                if (parsed == null || (!(!viewModel.eligible && viewModel.getInterestEnabled() && parsed - viewModel.getFee() > 1.0E-6d))) {
                    z = false;
                    break;
                }
                break;
            case 5:
                if (!((FormInputValue) viewModel.amountFlow.getValue()).valid || !((FormInputValue) viewModel.messageFlow.getValue()).valid || !((Boolean) viewModel.loading.getValue()).booleanValue() || ((Boolean) viewModel.maxAmount.getValue()).booleanValue()) {
                    z = false;
                    break;
                }
                break;
            case 6:
                CallbackHandler settings1 = viewModel.getSettings();
                return settings1 != null ? settings1.getValue() : d;
            case 7:
                CallbackHandler settings2 = viewModel.getSettings();
                Double amount;
                if (settings2 != null) {
                    double rawAmount = settings2.getAmount();
                    // Negative amounts are reported as zero
                    amount = !(rawAmount < 0.0d) ? rawAmount : d;
                } else {
                    amount = null;
                }
                return amount;
            case 8:
                return DateUtilsKt.formatPeriod(viewModel.getPeriod());
            default:
                CallbackHandler settings3 = viewModel.getSettings();
                // The result is true only when settings and a limit are present and either the
                // limit is at most 10000 or the fee is at least the limit. For example, a limit of
                // 5000 gives true, a limit of 20000 with a fee of 25000 gives true, and the same
                // limit with a fee of 15000 gives false.
                if (!(settings3 == null || settings3.limit == null || !(settings3.limit <= 10000.0d || viewModel.getFee() >= settings3.limit.doubleValue()))) {
                    break;
                }
                z = false;
                break;
        }
        return z;
    }
}
