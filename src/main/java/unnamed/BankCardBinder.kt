/*
 * Keeps the form state for binding a bank card and runs a verify-then-bind sequence against
 * BankRepository. requestVerifyCode sends the card and phone details and stores the result
 * together with its serial number in pendingPair. verifyCode needs that pair, sends the SMS code
 * with its verifyNo and original serial, then clears the pair and keeps the result in
 * verifiedResult. submit needs a selected bank and that result's verifyToken before it binds the
 * card. The bind mode is chosen from the runtime type of errorMapper.
 */
package unnamed

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue

class BankCardBinder(val scope: StateHolder, val errorMapper: ErrorMapper) : BaseViewModel() {
    var bankCardNumbers: String? = null

    /**
     * Set only when sendVerifyCode returns. verifyCode reads first.verifyNo and sends second back
     * as originSerialNo.
     */
    var pendingPair: Pair<BankVerifyResult, String>? = null

    /**
     * Written only by verifyCode. submit cannot proceed without its verifyToken.
     */
    var verifiedResult: BankVerifyResult? = null

    val bankCardNumberState = TextInputStates.create("")

    val bankCardState = OptionInputStates.create(null)

    val bankPhoneState = TextInputStates.create("")

    val verificationCodeState = TextInputStates.create("")

    val loadStatusState = UiStates.of(LoadStatus.Idle)

    val bankInfoStateHolder = UiStates.of<PaymentBankInfo?>(null)

    val isAgreedState = UiStates.of(false)

    val isLoadingState = UiStates.of(false)

    val cardListState = UiStates.of(emptyList<Any>())

    var cardNumber: String = ""

    val cardListFlow = UiStates.of(emptyList<Any>())

    var userId: String = ""

    val isCanSubmit: Boolean by derivedStateOf(BankCardLazyValue(this, 1))

    val isVerifyEnabled by derivedStateOf(BankCardLazyValue(this, 2))

    val isBindEnabled by derivedStateOf(BankCardLazyValue(this, 3))

    val errorState = UiStates.of<String?>(null)

    val errorMessage = UiStates.of<String?>(null)

    init {
        // Starts BankCardTask when the object is constructed, through SafeLaunch with the given
        // scope.
        SafeLaunch.launch(ModelScopes.of(this), scope, block = BankCardTask(this, null, 3))
    }

    suspend fun submit(password: String) {
        // A missing bank is checked before the verify token, so an IllegalArgumentException for
        // the bank is reported first.
        val bankInfo = bankCardState.value.value as PaymentBankInfo?
            ?: throw IllegalArgumentException("请输入银行信息")
        val verifyToken = verifiedResult?.verifyToken
            ?: throw IllegalArgumentException("请先完成验证")
        val bankCardNumber = bankCardNumberState.value.value as String?
        val request = BankBindRequest(
            cardNumber,
            userId,
            bankInfo.bankId,
            bankCardNumber,
            bankPhoneState.value.value as String?,
            verifyToken,
            password,
            bankInfo.bankName
        )
        BankRepository.bindCard(request)
        // The card number is stored only after bindCard returns without throwing.
        PreferenceStore.put(PreferenceKey.LAST_BANK_CARD, bankCardNumber)
    }

    suspend fun requestVerifyCode() {
        // The pair is cleared first, so a failed request leaves no stale pair for verifyCode to
        // use.
        pendingPair = null
        val serialNo = SerialNumbers.next()
        // OpenMode maps to OPEN and AddMode to ADD. Any other errorMapper type throws.
        val mode = when (errorMapper) {
            is OpenMode -> BankBindMode.OPEN
            is AddMode -> BankBindMode.ADD
            else -> throw NoWhenBranchMatchedException()
        }
        // The !! throws if no bank is selected, which is the case after setBankCard(null).
        val bankName = (bankCardState.value.value as PaymentBankInfo?)!!.bankName
        val phone = bankPhoneState.value.value as String?
        val bankCardNumber = bankCardNumberState.value.value as String?
        val bankId = (bankCardState.value.value as PaymentBankInfo?)?.bankId!!
        val request = BankVerifyRequest(
            userId = userId,
            mode = mode,
            phone = phone,
            serialNo = serialNo,
            cardNumber = cardNumber,
            bankName = bankName,
            bankCardNumber = bankCardNumber,
            bankId = bankId
        )
        val result = BankRepository.sendVerifyCode(request)
        // The result is kept with the serial number generated for this request, so verifyCode can
        // send it back.
        pendingPair = result to serialNo
    }

    fun setBankCard(bankInfo: PaymentBankInfo?) {
        // The third argument is the validity flag. It is true only for a non-null bank.
        bankCardState.value = FormInputValue(bankInfo, null, bankInfo != null)
        // A null bank means the card is unsupported, so the message is set. Any real bank clears
        // it.
        errorMessage.value = if (bankInfo == null) "暂不支持该银行卡,请更换其他银行卡" else null
    }

    suspend fun verifyCode(): Pair<BankVerifyRequest, BankVerifyResult> {
        // error() throws IllegalStateException when no code has been requested.
        if (pendingPair == null) error("先请求验证码")
        val mode = when (errorMapper) {
            is OpenMode -> BankBindMode.OPEN
            is AddMode -> BankBindMode.ADD
            else -> throw NoWhenBranchMatchedException()
        }
        val bankName = (bankCardState.value.value as PaymentBankInfo?)!!.bankName
        val phone = bankPhoneState.value.value as String?
        val code = verificationCodeState.value.value as String?
        val bankCardNumber = bankCardNumberState.value.value as String?
        val pending = pendingPair
        val verifyNo = pending?.first?.verifyNo
        val originSerialNo = pending?.second
        val bankId = (bankCardState.value.value as PaymentBankInfo?)?.bankId!!
        val request = BankVerifyRequest(
            userId = userId,
            originSerialNo = originSerialNo,
            mode = mode,
            phone = phone,
            smsCode = code,
            cardNumber = cardNumber,
            bankName = bankName,
            bankCardNumber = bankCardNumber,
            verifyNo = verifyNo,
            bankId = bankId
        )
        val result = BankRepository.confirmVerifyCode(request)
        // The pair is cleared only after confirmVerifyCode succeeds, so a failed attempt can be
        // retried against the same pair.
        pendingPair = null
        verifiedResult = result
        // The request is returned along with the result, so the caller sees exactly what was sent.
        return request to result
    }
}
