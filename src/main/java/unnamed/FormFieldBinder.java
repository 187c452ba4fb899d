/*
 * Pushes values observed from flows into the owning PasswordPhoneFragment. The opcode picks one of
 * four actions: emit an InputFieldState into the view model's primary login state, emit one into
 * the secondary login state, sync the input field's text with a state's value, or toggle the
 * submit button's enabled flag.
 */
package unnamed;

public final class FormFieldBinder implements Transform {
    public final byte opcode;
    public final PasswordPhoneFragment owner;

    public FormFieldBinder(PasswordPhoneFragment owner, byte operation) {
        this.opcode = operation;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object a) {
        byte op = this.opcode;
        Unit kotlinObject = Unit.INSTANCE;
        PasswordPhoneFragment self = this.owner;
        switch (op) {
            case 0:
                KProperty[] kPropertyArray = PasswordPhoneFragment.propertyDelegates;
                self.getViewModel().loginState.primary.emit((InputFieldState) a);
                break;
            case 1:
                kPropertyArray = PasswordPhoneFragment.propertyDelegates;
                LoginViewModel sta = self.getViewModel();
                sta.loginState.secondary.emit((InputFieldState) a);
                break;
            case 2:
                kPropertyArray = PasswordPhoneFragment.propertyDelegates;
                Object value = ((InputFieldState) a).value;
                InputField inputField = self.getBinding().inputField;
                // setInitialValue runs only when the displayed input differs, including
                // null-safely, from the state's value. A value that already matches therefore
                // leaves the field untouched.
                if (!ValueChecks.equalsNullSafe(inputField.getInput(), value)) {
                    InputField inputField2 = self.getBinding().inputField;
                    inputField2.setInitialValue((String) value);
                }
                break;
            // Any opcode other than 0 to 2 treats the argument as the Boolean enabled state of the
            // submit button.
            default:
                KProperty[] kPropertyArray2 = PasswordPhoneFragment.propertyDelegates;
                Boolean enabled = (Boolean) a;
                self.getBinding().submitButton.setEnabled(enabled);
        }
        return kotlinObject;
    }
}
