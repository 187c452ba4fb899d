/*
 * Computes one derived value from a TransferViewModel per call, with kind choosing which one. The
 * values cover input carriers, mode flags, fund items, limit and balance checks, amount bounds, a
 * unit count, slider state and whether the form may be submitted. Nothing is cached, so each
 * invoke reads the model's current state again. In cases 5 and 8 an unparsable amount counts as
 * zero. Absent fund or profile data falls back to an empty list, false, or fixed numeric defaults.
 */
package unnamed;

import java.util.List;

public final class StateSupplier implements Producer {
    /**
     * Chooses the branch of invoke. Values 0 to 16 have their own case, and any other value takes
     * the default minimum-amount branch.
     */
    public final byte kind;
    /**
     * The model every branch reads. It is final and never replaced after construction.
     */
    public final TransferViewModel state;

    public StateSupplier(TransferViewModel state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        boolean result;
        switch (this.kind) {
            case 0:
                return (DataCarrier) this.state.amountInput.getValue();
            case 1: {
                TransferViewModel model = this.state;
                return new Pair2(model.isPrimaryMode(), model.isAlternateMode());
            }
            case 2: {
                FundMarketInfo info = this.state.fundInfo();
                List items = info != null ? info.items : null;
                // A missing fund info and a null item list both yield EmptyList.a, never null.
                return items == null ? EmptyList.a : items;
            }
            case 3: {
                TransferViewModel model = this.state;
                double maxAmount = model.maxAmount();
                // True when the maximum is at most 10000 or the balance covers it. For example,
                // max 20000 with balance 15000 gives false, and max 8000 gives true regardless of
                // balance.
                return Boolean.valueOf(maxAmount <= 10000.0d || model.balance() >= maxAmount);
            }
            case 4:
                return this.state.formState.current();
            case 5: {
                TransferViewModel model = this.state;
                Double parseNumber = Preconditions.parseNumber((String) ((DataCarrier) model.amountInput.getValue()).text);
                // True when the entered amount exceeds the balance by more than 1e-6. For example,
                // "100.5" with balance 100 gives true, and an unparsable input counts as 0.
                return Boolean.valueOf((parseNumber != null ? parseNumber.doubleValue() : 0.0d) - model.balance() > 1.0E-6d);
            }
            case 6:
                return (Boolean) ((ValueState) this.state.formState.flagState).getValue();
            case 7: {
                boolean below = false;
                TransferViewModel model = this.state;
                // True when the balance is below the minimum amount or the blocked flag is set.
                if (model.balance() - model.minAmount() < 0.0d || ((Boolean) model.blockedState.getValue()).booleanValue()) {
                    below = true;
                }
                return Boolean.valueOf(below);
            }
            case 8: {
                TransferViewModel model = this.state;
                // Only checks the amount against the maximum while limitCheckState is true.
                // Otherwise the result is always false.
                if (((Boolean) model.limitCheckState.getValue()).booleanValue()) {
                    Double parseNumber = Preconditions.parseNumber((String) ((DataCarrier) model.amountInput.getValue()).text);
                    if ((parseNumber != null ? parseNumber.doubleValue() : 0.0d) > model.maxAmount()) {
                        result = true;
                        return Boolean.valueOf(result);
                    }
                }
                result = false;
                return Boolean.valueOf(result);
            }
            case 9: {
                ClientProfile profile = this.state.clientProfile();
                // True only when a profile exists, is marked limited, and the maximum is below
                // 10000.
                return Boolean.valueOf((profile == null || !profile.limited || this.state.maxAmount() >= 10000.0d) ? false : true);
            }
            case 10: {
                double min = Math.min(this.state.maxAmount(), this.state.balance());
                // Smaller of the maximum and the balance, or null when that is under the minimum
                // or not above 1e-6. For example, max 5000, balance 3000 and min 100 give 3000.0.
                return (min < this.state.minAmount() || min <= 1.0E-6d) ? null : Double.valueOf(min);
            }
            case 11: {
                TransferViewModel model = this.state;
                boolean mismatch = false;
                FundMarketInfo info = model.fundInfo();
                if (info != null) {
                    FundRiskLevel riskLevel = info.riskLevel();
                    if (riskLevel != null) {
                        ClientProfile profile = model.clientProfile();
                        if (profile != null) {
                            RiskLevelInfo riskInfo = profile.riskInfo;
                            if (riskInfo != null) {
                                SuitabilityInfo suitability = riskInfo.suitability;
                                if (suitability != null) {
                                    // Any missing link in the fund, risk level, profile, risk info
                                    // or suitability chain leaves mismatch false.
                                    mismatch = !suitability.allowedLevels().contains(riskLevel);
                                }
                            }
                        }
                    }
                }
                return Boolean.valueOf(mismatch);
            }
            case 12:
                // The maximum amount scaled by the model's rate.
                return Double.valueOf(this.state.maxAmount() * this.state.rate);
            case 13: {
                TransferViewModel model = this.state;
                double maxAmount = model.maxAmount();
                if (CommonUtils2.isNearZero(maxAmount)) {
                    return null;
                }
                Double parseNumber = Preconditions.parseNumber((String) ((DataCarrier) model.amountInput.getValue()).text);
                if (parseNumber == null) {
                    return null;
                }
                // Both values are rounded to cents before dividing. For example, 250.00 against a
                // max of 100.00 gives 25000 and 10000 cents, and (25000 + 9999) / 10000 = 3.
                long amountCents = FourMoneyScreens.roundDoubleToLong(parseNumber.doubleValue() * 100.0d);
                long unitCents = FourMoneyScreens.roundDoubleToLong(maxAmount * 100.0d);
                // A zero or negative amount or unit gives null rather than a count.
                if (amountCents <= 0 || unitCents <= 0) {
                    return null;
                }
                // Ceiling division in cents
                return Integer.valueOf((int) (((amountCents + unitCents) - 1) / unitCents));
            }
            case 14: {
                TransferViewModel transferViewModel = this.state;
                // The last flag is the negation of isAlternateMode. The fifth constraint argument
                // is null.
                return SliderStateFactory.buildSliderState(new PurchaseAmountConstraint(transferViewModel.minAmount(), transferViewModel.maxAmount(), transferViewModel.balance(), ((Number) transferViewModel.extraAmountState.getValue()).doubleValue(), null, transferViewModel.isPrimaryMode(), transferViewModel.isAlternateMode(), !transferViewModel.isAlternateMode()));
            }
            case 15: {
                TransferViewModel model = this.state;
                // Submittable only when both inputs are valid, a selection exists, the agreement
                // is checked, and neither submitting nor loading is in progress.
                return Boolean.valueOf(((DataCarrier) model.amountInput.getValue()).valid && ((DataCarrier) model.secondaryInput.getValue()).valid && model.formState.selection() != null && ((Boolean) model.agreedState.getValue()).booleanValue() && !((Boolean) model.submittingState.getValue()).booleanValue() && !((Boolean) model.loadingState.getValue()).booleanValue());
            }
            case 16: {
                FundMarketInfo info = this.state.fundInfo();
                // Without fund info the maximum falls back to 1.0E9.
                return Double.valueOf(info != null ? info.maxAmount() : 1.0E9d);
            }
            default: {
                FundMarketInfo info = this.state.fundInfo();
                Double minAmount = info != null ? info.minAmount : null;
                // The fund minimum is raised to at least 100 and then capped by the maximum. For
                // example, min 50 with max 10000 gives 100, min 500 with max 300 gives 300, and a
                // missing min gives 100.
                return Double.valueOf(Math.min(Math.max(minAmount != null ? minAmount.doubleValue() : 0.0d, 100.0d), this.state.maxAmount()));
            }
        }
    }
}
