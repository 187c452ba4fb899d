/*
 * Calls AppUtils2.employeeHoldingText with the modifier, the two strings and the account type
 * captured at construction, plus the Composer passed as the first argument. The second argument is
 * never read. Every kind value reaches the same call, and the constructor's int argument is not
 * kept.
 */
package unnamed;

public final class ActionInvoker implements Function2 {
    public final Modifier3 modifier;
    public final String second;
    public final String first;
    public final AccountType2 accountType;
    public final byte kind;

    public ActionInvoker(Modifier3 modifier3, String str, String str2, AccountType2 accountType2, int i, byte b) {
        this.kind = b;
        this.modifier = modifier3;
        this.first = str;
        this.second = str2;
        this.accountType = accountType2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)obj;
                // The changed flags come from updateChangedFlags applied to a fixed value, not
                // from anything the caller passes.
                int n = AppUiKt.updateChangedFlags(3079);
                AppUtils2.employeeHoldingText(this.modifier, this.first, this.second, this.accountType, composer, n);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)obj;
                int n = AppUiKt.updateChangedFlags(3079);
                AppUtils2.employeeHoldingText(this.modifier, this.first, this.second, this.accountType, composer, n);
                return Unit.INSTANCE;
            }
        }
    }
}
