/*
 * Drives a card-replacement screen. Construction immediately starts an image upload, keeps the
 * returned id and URL, and switches the loading state to Idle only when that upload yields a
 * non-null pair. submitCardChange then checks the stored user fields and the new card's account,
 * bank number and bank name. It builds a CHANGE request using the holder name typed into cardState
 * and awaits prepareBankBind before publishing the form key in resultState.
 */
package unnamed

class CardChangeViewModel(
    private val scope: StateHolder,
    private val newCardInfo: CardReplacementRequest,
    private val cardKind: Int
) : ViewModelBase() {
    /**
     * Read by submitCardChange; while this or userName is null, submission logs and returns null.
     */
    private var userId: String? = null
    private var userName: String? = null
    private var lastUploadId: String? = null
    private var lastUploadUrl: String? = null

    private var changeRequest: CardChangeRequest? = null
    private var changeResult: XClientPaymentBindResult? = null

    val cardState = textInputState(12, "", null, false)
    val progressState = textInputState(12, "", null, false)
    val extraState = mutableStateOf<Any?>(null)
    val loadingState = mutableStateOf<LoadingState>(LoadingState.Loading)
    val resultState = mutableStateOf<ActivationFormKey?>(null)

    /**
     * Created on first access by CardChangeInitializer, distinguished from secondDerived only by
     * the index 1 or 2.
     */
    val firstDerived by lazy(CardChangeInitializer(this, 1))
    val secondDerived by lazy(CardChangeInitializer(this, 2))

    init {
        startCardChange()
    }

    fun buildCardRequest(): ActivationFormKey {
        return ActivationFormKey(cardState.value.text)
    }

    fun startCardChange() {
        loadingState.value = LoadingState.Loading
        // Cleared before each upload so a retry never keeps the id and URL of an earlier upload.
        lastUploadId = null
        lastUploadUrl = null
        uploadCardImage(
            scope = viewModelScope,
            parentScope = scope,
            onSuccess = {
                if (it == null) {
                    // A null pair from the upload is handled the same way as a failure.
                    onFail()
                } else {
                    lastUploadId = it.first
                    lastUploadUrl = it.second
                    loadingState.value = LoadingState.Idle
                }
            },
            onFail = {
                onFail()
            }
        )
    }

    suspend fun submitCardChange(): Int? {
        // Built before the checks but published only at the end, after the bind call returns.
        val d = buildCardRequest()
        val id = userId
        if (id == null) {
            Logger4.log("用户信息获取失败")
            return null
        }
        val userName = userName
        if (userName == null) {
            Logger4.log("用户信息获取失败")
            return null
        }

        val account = newCardInfo.bankAccount
        if (account == null) {
            Logger4.log("新卡信息有误")
            return null
        }
        val bankCode = newCardInfo.bankNo
        if (bankCode == null) {
            Logger4.log("新卡信息有误")
            return null
        }
        val bankName = newCardInfo.bankName
        if (bankName == null) {
            Logger4.log("新卡信息有误")
            return null
        }

        val holderName = cardState.value.text
        val deviceId = StringHelper.deviceId()
        val request =
            CardChangeRequest(id,null, AuthOperation.CHANGE, holderName, null, deviceId, userName, bankCode, account, null, bankName)
        changeRequest = request

        // The bind result is stored rather than returned, so callers get only 60 or null.
        changeResult = prepareBankBind(
            RetryClient,
            request
        )

        resultState.value = d
        return 60
    }
}
