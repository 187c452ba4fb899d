package unnamed

/**
 * Phone number change: requests an SMS code for the entered number and submits the
 * number together with the received code.
 */
class PhoneCodeViewModel(
    stateHolder : StateHolder,
    repository  : CardBank
) : StateViewModel() {

    val repository         : CardBank = repository
    val loading       = StateCells.create(LoadStatus.idle)
    val phoneInput = MiscUtils.createEntry(12, "", null, false)
    val codeInput      = MiscUtils.createEntry(12, "", null, false)
    val errorMessage          = StateCells.create(null)
    /**
     * Starts at 60 and is replaced by the interval the server returns after each code request.
     */
    val countdown         = StateCells.create(60)
    val sendAction       = LazyValues.of(ReactiveRequest(0.toByte(), this))

    /**
     * Submits [code] together with the entered phone number, then logs the change.
     */
    suspend fun sendCode(code: String): Any? {
        val bank = repository
        val api = AuthorizedRetryClient.instance
        // Uses the account and bank ids of the repository with the current phone field text and
        // the given code.
        val input = ModifyBankMobileInput(bank.accountId, bank.bankId, (phoneInput.getValue() as FormInputValue).value as String, code)
        BankRequests.modifyMobile(api, input)

        // Logged only when modifyMobile returns without throwing.
        EventLogger.log(AccountEvents.mobileModified, bank.bankId)

        return Unit
    }

    /**
     * Requests an SMS code for the entered phone number and stores the returned text and countdown.
     */
    suspend fun requestCode(): Any? {
        val error = errorMessage
        val phone = phoneInput
        // An invalid number raises an exception with the message shown to the user, and no request
        // is sent.
        if (!(phone.getValue() as FormInputValue).valid) {
            Throwing.illegalArgument("请输入正确的手机号")
            return null
        }
        // Clears the old message before the new request; the hint returned by the server then
        // reuses the same field.
        error.setValue(null)
        val api = AuthorizedRetryClient.instance
        val number = (phone.getValue() as FormInputValue).value as String
        val prepared = SmsRequests.requestCode(api, number) as SmsPrepareState

        val hint = prepared.hint
        val interval = prepared.interval
        error.setValue(hint)
        countdown.setValue(interval)
        // Returns the interval so the caller can drive the countdown.
        return interval
    }
}
