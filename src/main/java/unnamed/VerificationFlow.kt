/*
 * Runs one of three suspend flows chosen by kind, each written as a resumable state machine. step
 * records where to resume: 0 on the first run, 1 after the first suspending call, 2 after the
 * second, and any other value is an illegal resume. value carries the input across the first
 * suspension. Kind 0 tracks a press, kind 1 adds a bank card, and kind 2 verifies an SMS code and
 * then changes cards; kinds 1 and 2 reach a shared closing block either directly or on a resume at
 * step 2.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class VerificationFlow(
    @JvmField val kind: Byte,
    completion: Continuation<Any?>?,
    @JvmField val dependency: Any?
) : SuspendLambdaBase(3, completion), Function3<Any?, Any?, Continuation<Any?>, Any?> {

    @JvmField
    var step: Byte = 0

    @JvmField
    var value: Any? = null

    /**
     * Each call builds a fresh instance, so step starts at 0. Kind 0 keeps the PressScope from p1;
     * kinds 1 and 2 keep the String from p2 and ignore p1.
     */
    override operator fun invoke(p1: Any?, p2: Any?, completion: Continuation<Any?>): Any? = when (kind.toInt()) {
        0 -> {
            val pressScope = p1 as PressScope
            val offset = (p2 as PackedOffset).packedValue
            val downloadProgress = VerificationFlow(0, completion, dependency)
            downloadProgress.value = pressScope
            downloadProgress.invokeSuspend(Unit)
        }
        1 -> {
            val s = p2 as String
            val downloadProgress = VerificationFlow(1, completion, dependency)
            downloadProgress.value = s
            downloadProgress.invokeSuspend(Unit)
        }
        else -> {
            val s = p2 as String
            val downloadProgress = VerificationFlow(2, completion, dependency)
            downloadProgress.value = s
            downloadProgress.invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val target = dependency
        when (kind.toInt()) {
            0 -> {
                val pressedState = target as MutableState2
                val scope = this.value as PressScope?
                when (step.toInt()) {
                    0 -> {
                        CoroutineResults.checkResult(result)
                        // The pressed flag is raised only after this 300 ms delay, which is the
                        // first suspension; a resume at step 1 falls through to raise it.
                        val delay = CommonUtils.toDuration(300, TimeUnit2.MILLISECONDS)
                        // Saved again because, after resuming at step 1, the scope is read back
                        // from value, the only copy that survives the suspension.
                        this.value = scope
                        step = 1
                        if (Delays.delayFor(delay, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        CoroutineResults.checkResult(result)
                    }
                    2 -> {
                        CoroutineResults.checkResult(result)
                        // Resumed after the release: clears the flag, the same ending as the path
                        // where awaitRelease does not suspend.
                        pressedState.setValue(false)
                        return Unit
                    }
                    else -> {
                        Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                pressedState.setValue(true)
                // Cleared before the last suspension, since the input is not read from value again
                // after it.
                this.value = null
                step = 2
                if (scope!!.awaitRelease(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                pressedState.setValue(false)
                return Unit
            }
            1 -> {
                val i = target as BankCardBinder
                val channel = i.channel
                val text = this.value as String?
                run stepBlock@ {
                    when (step.toInt()) {
                        0 -> {
                            CoroutineResults.checkResult(result)
                            // Saved so that a resume at step 1 can read the text back from value
                            // before calling addCard.
                            this.value = text
                            step = 1
                            if (i.prepare(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        1 -> {
                            CoroutineResults.checkResult(result)
                        }
                        2 -> {
                            CoroutineResults.checkResult(result)
                            // Resumed after addCard finished: skips to the shared success handling
                            // below.
                            return@stepBlock
                        }
                        else -> {
                            Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    this.value = null
                    step = 2
                    if (i.addCard(text!!, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                (i.callbacks as CardCallbacksImpl).onAdded.invoke()
                channel.toast("添加成功")
                SheetControllerKt.dismiss(channel)
                return Unit
            }
            else -> {
                val viewModel = target as CardChangeViewModel
                val newCard = viewModel.newCard
                val text = this.value as String?
                run stepBlock@ {
                    val smsCode: String
                    when (step.toInt()) {
                        0 -> {
                            CoroutineResults.checkResult(result)
                            // Fails with a message to request the code again when the phone input
                            // no longer equals currentPhone().
                            if (!ValueChecks.sameValue(viewModel.phoneState.value as PhoneInput, viewModel.currentPhone())) {
                                Logger4.fail("银行预留手机号已变更，请重新获取短信验证码")
                                return null
                            }
                            // Both the request and the ticket from an earlier SMS send must be
                            // present; if either is missing, the user is asked to request a code
                            // first.
                            val phoneNum = viewModel.smsRequest
                            if (phoneNum == null) {
                                Logger4.fail("请先获取短信验证码")
                                return null
                            }
                            val codeToken = viewModel.smsTicket
                            if (codeToken == null) {
                                Logger4.fail("请先获取短信验证码")
                                return null
                            }
                            val verifyCode = AuthorizedRetryClient.INSTANCE
                            val country = (viewModel.smsCodeState.value as DataImage).value as String
                            this.value = text
                            step = 1
                            // verifySms yields the code string either directly or as the result
                            // passed to the resume at step 1.
                            val response = BankCardApi.verifySms(verifyCode, phoneNum, codeToken, country, this)
                            if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            smsCode = response as String
                        }
                        1 -> {
                            CoroutineResults.checkResult(result)
                            smsCode = result as String
                        }
                        2 -> {
                            CoroutineResults.checkResult(result)
                            return@stepBlock
                        }
                        else -> {
                            Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // Card fields are checked only after the SMS step succeeds, so a missing field
                    // fails at this point with a message naming the original or new card.
                    val config = AuthorizedRetryClient.INSTANCE
                    val phoneNum = viewModel.originalCardId
                    if (phoneNum == null) {
                        Logger4.fail("未找到原银行卡信息")
                        return null
                    }
                    val codeToken = viewModel.originalCardToken
                    if (codeToken == null) {
                        Logger4.fail("未找到原银行卡信息")
                        return null
                    }
                    val verifyCode = newCard.cardId
                    if (verifyCode == null) {
                        Logger4.fail("新卡信息有误")
                        return null
                    }
                    val country = newCard.bankId
                    if (country == null) {
                        Logger4.fail("新卡信息有误")
                        return null
                    }
                    val smsConfig = newCard.cardNumber
                    if (smsConfig == null) {
                        Logger4.fail("新卡信息有误")
                        return null
                    }
                    val uuid = (viewModel.extraState.value as DataImage).value as String
                    this.value = null
                    step = 2
                    // The request combines the original card id and token, the new card's id, bank
                    // id and number, the extraState text, the verified code and the input text.
                    if (BankCardApi.changeCard(
                            config,
                            BankCardRequest(phoneNum, codeToken, verifyCode, country, smsConfig, uuid, smsCode, text!!),
                            this
                        ) === COROUTINE_SUSPENDED
                    ) return COROUTINE_SUSPENDED
                }
                // Reached after changeCard completes. cardId and originalCardId are read again
                // from the view model, then the change is tracked and a sheet showing the new card
                // id is opened.
                val cardId = newCard.cardId
                if (cardId != null) {
                    val originalId = viewModel.originalCardId
                    if (originalId != null) {
                        CommonUtils.trackEvent(TrackEvents.CARD_CHANGE, originalId)
                        val channel = viewModel.channel
                        val requestCode = viewModel.requestCode
                        SheetControllerKt.show(
                            channel,
                            requestCode,
                            ComposableLambda3(156879862, RenderCallback2(cardId, 7), true)
                        )
                        return Unit
                    }
                    Logger4.fail("未找到原银行卡信息")
                } else {
                    Logger4.fail("新卡信息有误")
                }
                // Any missing id after the change reports a failure and ends with null instead of
                // Unit.
                return null
            }
        }
    }
}
