package unnamed;

public final class TradeStateProvider implements Producer {
    public final FundPurchaseViewModel2 viewModel;
    public final byte variant;

    public TradeStateProvider(FundPurchaseViewModel2 fundPurchaseViewModel2, byte b2) {
        this.variant = b2;
        this.viewModel = fundPurchaseViewModel2;
    }

    @Override
    public final Object invoke() {
        byte b2 = this.variant;
        FundPurchaseViewModel2 viewModel = this.viewModel;
        switch (b2) {
            // A pair of the purchase-enabled and unit-mode flags, in that order.
            case 0: {
                Boolean first = viewModel.isPurchaseEnabled();
                Boolean second = viewModel.isUnitMode();
                return new ValuePair(first, second);
            }
            // Variants 1, 4 and 6 return the amount input state, the payment state's current value
            // and its loading flag as they stand.
            case 1:
                return (InputFieldState) viewModel.amountInput.getValue();
            case 2:
                viewModel.submitted.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3: {
                FundTradeRule rule = viewModel.getRule();
                return rule != null ? rule.options : EmptyItems.INSTANCE;
            }
            case 4:
                return viewModel.paymentState.current();
            // True when the amount exceeds the balance by more than 1e-06: with balance 100,
            // "100.5" gives true and "100" false.
            case 5: {
                Double parsed = StringParsing.toDoubleOrNull((String) ((InputFieldState) viewModel.amountInput.getValue()).text);
                return (parsed != null ? parsed.doubleValue() : 0.0) - viewModel.getBalance() > 1e-06;
            }
            case 6:
                return (Boolean) ((ObservableValue) viewModel.paymentState.loading).getValue();
            case 7:
                // True when the balance is below the lower limit (balance 50, lower 100) or the
                // exceeded flag is set.
                return viewModel.getBalance() - viewModel.getLowerLimit() < 0.0 || ((Boolean) viewModel.exceeded.getValue()).booleanValue();
            case 8: {
                FundTradeRule rule = viewModel.getRule();
                // A missing rule or null flag reads as false.
                boolean enabled = false;
                if (rule != null) {
                    Boolean flag = rule.enabled;
                    if (flag != null) {
                        enabled = flag;
                    }
                }
                return enabled;
            }
            case 9: {
                FundTradeRule rule = viewModel.getRule();
                // Without a rule the maximum falls back to 1.0E9.
                return rule != null ? rule.maxAmount() : 1.0E9;
            }
            case 10: {
                FundTradeRule rule = viewModel.getRule();
                double step = 0.0;
                if (rule != null) {
                    Double stepAmount = rule.stepAmount;
                    if (stepAmount != null) {
                        step = stepAmount;
                    }
                }
                // A missing rule or step counts as step 0 and gives true; with step 20000, balance
                // 15000 gives false.
                return step <= 10000.0 || viewModel.getBalance() >= step;
            }
            case 11: {
                FundTradeRule rule = viewModel.getRule();
                Double defaultAmount;
                double value;
                if (rule != null && (defaultAmount = rule.defaultAmount) != null) {
                    value = defaultAmount;
                } else {
                    value = viewModel.getUpperLimit();
                }
                return value;
            }
            case 12: {
                FundTradeRule rule = viewModel.getRule();
                boolean result = false;
                if (rule != null) {
                    Double stepAmount = rule.stepAmount;
                    if (stepAmount != null) {
                        double step = stepAmount;
                        Double parsed = StringParsing.toDoubleOrNull((String) ((InputFieldState) viewModel.amountInput.getValue()).text);
                        double input = 0.0;
                        if (parsed != null) {
                            input = parsed;
                        }
                        // True only when purchase is enabled and the input is at most one step
                        // within tolerance: step 1000 accepts "999" and "1000" but not "1001".
                        if (viewModel.isPurchaseEnabled() && (input < step || Math.abs(input - step) < 1e-06)) {
                            result = true;
                        }
                    }
                }
                return result;
            }
            case 13: {
                Double parsed = StringParsing.toDoubleOrNull((String) ((InputFieldState) viewModel.amountInput.getValue()).text);
                double input = 0.0;
                if (parsed != null) {
                    input = parsed;
                }
                FundTradeRule rule = viewModel.getRule();
                boolean belowLowerLimit = false;
                if (rule != null) {
                    Double limitAmount = rule.limitAmount;
                    if (limitAmount != null) {
                        double limit = limitAmount;
                        double lower = viewModel.getLowerLimit();
                        // This check ignores the input: limit 500 against lower limit 1000 sets
                        // it, while limit 999.9999995 against 1000 does not.
                        belowLowerLimit = limit < lower && Math.abs(limit - lower) >= 1e-06;
                    }
                }
                return ((Boolean) viewModel.warningEnabled.getValue()).booleanValue() && input > 1e-06
                        && (input - viewModel.getUpperLimit() > 1e-06 || belowLowerLimit);
            }
            case 14: {
                FundTradeRule rule = viewModel.getRule();
                // True when a stepAmount exists and the total exceeds the upper limit by more than
                // 1e-06.
                return (rule != null ? rule.stepAmount : null) != null && viewModel.getTotal() - viewModel.getUpperLimit() > 1e-06;
            }
            // Null unless the input parses, a rule with stepAmount exists, NumberChecks accepts
            // the step, and both amounts round to a positive number of cents.
            case 15: {
                Integer units = null;
                Double parsed = StringParsing.toDoubleOrNull((String) ((InputFieldState) viewModel.amountInput.getValue()).text);
                if (parsed != null) {
                    double input = parsed;
                    FundTradeRule rule = viewModel.getRule();
                    if (rule != null) {
                        Double stepAmount = rule.stepAmount;
                        if (stepAmount != null) {
                            double step = stepAmount;
                            if (!NumberChecks.isInvalid(step)) {
                                // Whole cents keep the division exact: input 2500.50 with step
                                // 1000 gives 250050 and 100000 cents, and (250050 + 99999) /
                                // 100000 = 3.
                                long inputCents = MathRounding.roundToLong(input * 100.0);
                                long stepCents = MathRounding.roundToLong(step * 100.0);
                                if (inputCents > 0L && stepCents > 0L) {
                                    // number of steps, rounded up
                                    units = (int) ((inputCents + stepCents - 1L) / stepCents);
                                }
                            }
                        }
                    }
                }
                return units;
            }
            case 16: {
                double min = Math.min(viewModel.getUpperLimit(), viewModel.getBalance());
                Double boxed = min;
                // The smaller of upper limit and balance, kept only if it reaches the lower limit
                // and is positive: upper 5000, balance 3000, lower 100 gives 3000; balance 50
                // gives null.
                return min >= viewModel.getLowerLimit() && min > 1e-06 ? boxed : null;
            }
            case 17: {
                Double amount;
                // In unit mode the summary's amount is the rule's stepAmount, null without a rule
                // or step; otherwise it is the lower limit.
                if (viewModel.isUnitMode()) {
                    FundTradeRule rule = viewModel.getRule();
                    amount = rule != null ? rule.stepAmount : null;
                } else {
                    amount = viewModel.getLowerLimit();
                }
                boolean notUnitMode = !viewModel.isUnitMode();
                double upper = viewModel.getUpperLimit();
                double balance = viewModel.getBalance();
                double total = viewModel.getTotal();
                FundTradeRule rule = viewModel.getRule();
                Double limit = null;
                if (rule != null) {
                    limit = rule.limitAmount;
                }
                boolean purchaseEnabled = viewModel.isPurchaseEnabled();
                boolean unitMode = viewModel.isUnitMode();
                return ValueHolders.wrap(new AmountSummary(amount, upper, balance, total, limit, purchaseEnabled, unitMode, notUnitMode));
            }
            case 18:
                // Ready only when both inputs are valid, a payment option is selected, the
                // agreement is checked, and neither submitting nor locked is set.
                return ((InputFieldState) viewModel.amountInput.getValue()).valid && ((InputFieldState) viewModel.confirmInput.getValue()).valid
                        && viewModel.paymentState.selected() != null
                        && ((Boolean) viewModel.agreementChecked.getValue()).booleanValue()
                        && !((Boolean) viewModel.submitting.getValue()).booleanValue()
                        && !((Boolean) viewModel.locked.getValue()).booleanValue();
            // Every variant outside 0 to 18 yields the rule's minAmount, or 0.0 without a rule.
            default: {
                FundTradeRule rule = viewModel.getRule();
                return rule != null ? rule.minAmount() : 0.0;
            }
        }
    }
}
