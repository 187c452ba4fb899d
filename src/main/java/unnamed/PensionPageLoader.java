/*
 * Computes one of three values from a PensionViewModel, picked by kind. Kind 0 gives an allowed
 * date range wrapped in a CircleCollisionSolver, and kind 1 gives the input field state of the
 * selected date. Any other kind gives whether every input the current filling mode needs is valid.
 * Each call reads the view model's current state, so no result is cached.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.PensionProfileMeta;

import java.time.LocalDate;

public final class PensionPageLoader implements Producer {
    public final byte kind;
    public final PensionViewModel viewModel;

    public PensionPageLoader(PensionViewModel pensionViewModel, byte b) {
        this.kind = b;
        this.viewModel = pensionViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                LocalDate now = LocalDate.now();
                PensionViewModel pensionViewModel = this.viewModel;
                ObservableState profileState = pensionViewModel.selectedItem;
                PensionProfileMeta value = (PensionProfileMeta) profileState.getValue();
                Integer maleRetirementAge;
                int intValue;
                // A missing profile or a missing age falls back to 60 for men and 55 for women.
                if (value != null && (maleRetirementAge = value.getMaleRetirementAge()) != null) {
                    intValue = maleRetirementAge;
                } else {
                    intValue = 60;
                }
                PensionProfileMeta value2 = (PensionProfileMeta) profileState.getValue();
                Integer femaleRetirementAge;
                int i;
                if (value2 != null && (femaleRetirementAge = value2.getFemaleRetirementAge()) != null) {
                    i = femaleRetirementAge;
                } else {
                    i = 55;
                }
                // The earliest date lies at least 70 years back, further when a retirement age is
                // higher; the latest lies 16 years back. Example: male age 65 and female age 55
                // give max(65, max(55, 70)) = 70 years.
                LocalDate minusYears = now.minusYears(Math.max(intValue, Math.max(i, 70)));
                LocalDate latestDate = now.minusYears(16L);
                return new CircleCollisionSolver(minusYears, latestDate, (byte) 27);
            }
            case 1: {
                LocalDate localDate2 = (LocalDate) this.viewModel.selectedOption.getValue();
                InputFieldState fieldState;
                // No date chosen yet: the field state carries no value and is not valid.
                if (localDate2 == null) {
                    fieldState = new InputFieldState(null, false, false, null, null, 124);
                } else {
                    // The validator yields whether the date is valid and an optional message.
                    Pair2 pair2 = (Pair2) ((Transform) this.viewModel.dateValidator.getValue()).invoke(localDate2);
                    boolean valid = (Boolean) pair2.first;
                    String message = (String) pair2.second;
                    // The field keeps the chosen date together with the validator's verdict and
                    // message.
                    fieldState = new InputFieldState(localDate2, valid, false, message, null, 108);
                }
                return fieldState;
            }
            default: {
                StateHolderItem genderState = this.viewModel.getGenderState();
                // Gender and estimate must both be valid in every mode; a missing gender state
                // counts as invalid.
                boolean z2 = genderState != null && genderState.currentState().valid
                        && this.viewModel.getEstimateResult().valid;
                FillingState fillingMode = this.viewModel.getFillingMode();
                boolean z3 = false;
                // The mode the switch map sends to case 1 needs only those two. Every other mode
                // also needs employment, salary, life expectancy and retirement months, each
                // present and valid.
                switch (EnumSwitchMap3.$SwitchMap$unnamed$FillingState[fillingMode.ordinal()]) {
                    case 1:
                        z3 = z2;
                        break;
                    default:
                        if (z2) {
                            StateHolderItem stateHolderItem = (StateHolderItem) this.viewModel.employmentStateInput.getValue();
                            if (stateHolderItem != null && stateHolderItem.currentState().valid) {
                                StateHolderItem stateHolderItem2 = (StateHolderItem) this.viewModel.salaryInput.getValue();
                                if (stateHolderItem2 != null && stateHolderItem2.currentState().valid) {
                                    StateHolderItem stateHolderItem3 = (StateHolderItem) this.viewModel.lifeExpectancyInput.getValue();
                                    if (stateHolderItem3 != null && stateHolderItem3.currentState().valid) {
                                        StateHolderItem retirementMonthsState = this.viewModel.getRetirementMonthsState();
                                        if (retirementMonthsState != null && retirementMonthsState.currentState().valid) {
                                            z3 = true;
                                        }
                                    }
                                }
                            }
                        }
                        break;
                }
                return z3;
            }
        }
    }
}
