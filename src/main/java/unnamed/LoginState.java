/*
 * Holds a login form's observable inputs and derives two combined states from them. loginEnabled
 * combines the SMS-sent pair with a mapped form of the phone input. passwordEnabled combines the
 * password and phone inputs. Both are built once in the constructor from the same WrappedValue
 * instances, so later writes to those inputs feed the combined states. equals and hashCode cover
 * the six WrappedValue fields but not the two derived mediators.
 */
package unnamed;

public final class LoginState {
    public final SourceMediator loginEnabled;
    public final SourceMediator passwordEnabled;
    public final WrappedValue _phoneInput = new WrappedValue();
    public final WrappedValue _passwordInput = new WrappedValue();
    /**
     * New state starts in SMS-login mode with the policy not yet agreed.
     */
    public final WrappedValue _isSmsLogin = new WrappedValue(Boolean.TRUE);
    /**
     * Holds a Boolean and a Long, starting as false and 0.
     */
    public final WrappedValue _isSmsSent = new WrappedValue(new Pair2(Boolean.FALSE, 0L));
    public final WrappedValue _policyAgreed = new WrappedValue(Boolean.FALSE);
    public final WrappedValue autoFillSmsCode = new WrappedValue();

    public LoginState() {
        // The phone input goes through ByteValue((byte) 22) before being combined with the
        // SMS-sent pair.
        SourceMediator combineTwoFlows = Dispatcher.combineTwoFlows(this._isSmsSent, AssetChartUtils.mapState(this._phoneInput, new ByteValue((byte) 22)), new ActionInvoker17((byte) 12));
        this.loginEnabled = combineTwoFlows;
        this.passwordEnabled = Dispatcher.combineTwoFlows(this._passwordInput, this._phoneInput, new ActionInvoker17((byte) 13));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LoginState)) {
                return false;
            }
            LoginState loginState = (LoginState) obj;
            if (!this._phoneInput.equals(loginState._phoneInput) || !this._passwordInput.equals(loginState._passwordInput) || !this._isSmsLogin.equals(loginState._isSmsLogin) || !this._isSmsSent.equals(loginState._isSmsSent) || !this._policyAgreed.equals(loginState._policyAgreed) || !this.autoFillSmsCode.equals(loginState.autoFillSmsCode)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the six fields in declaration order with factor 31, adding autoFillSmsCode last.
        return this.autoFillSmsCode.hashCode() + GeneralUtils.hashCombineObject(this._policyAgreed, GeneralUtils.hashCombineObject(this._isSmsSent, GeneralUtils.hashCombineObject(this._isSmsLogin, GeneralUtils.hashCombineObject(this._passwordInput, this._phoneInput.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The printed name is "State", not the class name.
        StringBuilder sb = new StringBuilder("State(_phoneInput=");
        sb.append(this._phoneInput);
        sb.append(", _passwordInput=");
        sb.append(this._passwordInput);
        sb.append(", _isSmsLogin=");
        GeneralUtils.appendWithDollar(sb, this._isSmsLogin, ", _isSmsSent=", this._isSmsSent, ", _policyAgreed=");
        sb.append(this._policyAgreed);
        sb.append(", autoFillSmsCode=");
        sb.append(this.autoFillSmsCode);
        sb.append(")");
        return sb.toString();
    }
}
