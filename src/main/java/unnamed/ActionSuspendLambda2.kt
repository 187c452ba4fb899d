/*
 * Runs one of thirteen coroutine bodies chosen by kind, and each body receives a single typed
 * argument through invoke. invoke casts its arguments and calls create to build a fresh instance
 * that carries kind, the argument in value and, for kinds 0 and 1, the invoked switch. It then
 * drives that instance's invokeSuspend. From kind 2 on, most branches work in two passes: the
 * first pass stores what it needs in value, sets invoked and starts a suspending call with itself
 * as the continuation, and the resumed pass reads that call's outcome from result. Kinds 0 and 1
 * never suspend, and they read invoked as a switch given by the caller.
 */
package unnamed

import android.util.Log
import com.welvitra.android.yzyx.model.entity.AccountSetting
import com.welvitra.android.yzyx.model.entity.CSInfo
import com.welvitra.android.yzyx.model.entity.Reminder

// 多用途挂起 lambda，根据 [kind] 决定具体的 invokeSuspend 逻辑。
class ActionSuspendLambda2 : SuspendLambdaBase, xv4 {

    /**
     * Holds the argument that create stores. Branches that suspend write it again just before
     * suspending so the resumed pass can read it back, while kinds 3, 4 and 8 clear it to null
     * because nothing after resumption needs it.
     */
    var value: Any? = null
    /**
     * Chooses the branch in both invoke and invokeSuspend. Values 0 through 11 each have their own
     * branch, and every other value falls to the last branch.
     */
    val kind: Byte

    // kind 为 0、1 时是创建时传入的开关；其余分支中记录是否已经发起过挂起调用。
    var invoked: Boolean = false

    /**
     * create uses this constructor for kinds 0 and 1, so the caller's invoked switch is copied
     * into each new instance. The arity is fixed at 2.
     */
    constructor(kind: Byte, completion: qv2?, invoked: Boolean) : super(2, completion) {
        this.kind = kind
        this.invoked = invoked
    }

    /**
     * create uses this constructor for every kind other than 0 and 1, leaving invoked false so
     * that the first invokeSuspend pass takes the starting path.
     */
    constructor(kind: Byte, arity: Int, completion: qv2?) : super(arity, completion) {
        this.kind = kind
    }

    /**
     * Builds a new instance on every call instead of reusing this one, so each run keeps its own
     * value and invoked state. For kinds 0 and 1 the switch is carried over from this instance,
     * and for the other kinds the new instance starts with invoked false.
     */
    override fun create(value: Any?, completion: qv2): qv2 {
        val cont = when (kind.toInt()) {
            0, 1 -> ActionSuspendLambda2(kind, completion, invoked)
            else -> ActionSuspendLambda2(kind, 2, completion)
        }
        cont.value = value
        return cont
    }

    /**
     * p1 is cast to the type its branch expects and p2 to the completion, so a mismatched p1
     * throws ClassCastException before any work starts. Kinds 0 and 1 return the value in m2d.a
     * whatever invokeSuspend returns. The other kinds return invokeSuspend's own result, so a
     * suspension marker reaches the caller unchanged.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val done = m2d.a
        return when (kind.toInt()) {
            0 -> { // Reminder
                val cont = create(p1 as Reminder?, p2 as qv2) as ActionSuspendLambda2
                cont.invokeSuspend(done)
                done
            }

            1 -> { // AttributeHolder
                val cont = create(p1 as AttributeHolder?, p2 as qv2) as ActionSuspendLambda2
                cont.invokeSuspend(done)
                done
            }

            2 -> { // CSInfo
                val cont = create(p1 as CSInfo?, p2 as qv2) as ActionSuspendLambda2
                cont.invokeSuspend(done)
            }

            3 -> { // px2
                val cont = create(p1 as px2?, p2 as qv2) as ActionSuspendLambda2
                cont.invokeSuspend(done)
            }

            4 -> { // px2
                val cont = create(p1 as px2?, p2 as qv2) as ActionSuspendLambda2
                cont.invokeSuspend(done)
            }

            5 -> { // px2
                val cont = create(p1 as px2?, p2 as qv2) as ActionSuspendLambda2
                cont.invokeSuspend(done)
            }

            6 -> { // FlowCollector2
                val cont = create(p1 as FlowCollector2?, p2 as qv2) as ActionSuspendLambda2
                cont.invokeSuspend(done)
            }

            7 -> { // ToggleFlag
                val cont = create(p1 as ToggleFlag?, p2 as qv2) as ActionSuspendLambda2
                cont.invokeSuspend(done)
            }

            8 -> { // AccountSetting
                val cont = create(p1 as AccountSetting?, p2 as qv2) as ActionSuspendLambda2
                cont.invokeSuspend(done)
            }

            9 -> { // px2
                val cont = create(p1 as px2?, p2 as qv2) as ActionSuspendLambda2
                cont.invokeSuspend(done)
            }

            10 -> { // ScreenHost
                val cont = create(p1 as ScreenHost?, p2 as qv2) as ActionSuspendLambda2
                cont.invokeSuspend(done)
            }

            11 -> { // ScreenHost
                val cont = create(p1 as ScreenHost?, p2 as qv2) as ActionSuspendLambda2
                cont.invokeSuspend(done)
            }

            else -> { // ScreenHost
                val cont = create(p1 as ScreenHost?, p2 as qv2) as ActionSuspendLambda2
                cont.invokeSuspend(done)
            }
        }
    }

    /**
     * invoke calls this first with the value in m2d.a as result. Branches that suspended are
     * called again later with the outcome they were waiting on. Each branch passes result through
     * ResultChecks.unwrapAndRethrow before using it.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val done: Any = m2d.a
        val suspended: Any = CoroutineState.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> { // Reminder
                // Kind 0 syncs the reminder and then picks the toast text by invoked. When invoked
                // is false it shows the reminder-off text; when invoked is true it shows the
                // reminder-set text and also tracks a notice-open event.
                val reminder = value as Reminder
                ResultChecks.unwrapAndRethrow(result)
                ReminderSync(reminder).sync()
                if (!invoked) {
                    ColorUtil.showToast("提醒已关闭", false)
                } else {
                    ColorUtil.showToast("提醒已设置", false)
                    NoticeOpenEvent("record", "recordNoticedOnSetReminder").track()
                }
                return done
            }

            1 -> { // AttributeHolder
                // Kind 1 stores a BoxedBooleanProvider that wraps the invoked switch under
                // AttributeKeys.flagKey. Readers of that key then see the value fixed when the
                // instance was built.
                val cont = value as AttributeHolder
                ResultChecks.unwrapAndRethrow(result)
                val attributes = cont.attributes
                val key = AttributeKeys.flagKey
                attributes.put(key, BoxedBooleanProvider(1, invoked))
                return done
            }

            2 -> { // CSInfo
                // Kind 2 emits the CSInfo into Icon2.csInfoFlow with this instance as the
                // continuation. value and invoked are set before emit, so a resumed pass goes
                // straight to the log line. Both paths end by logging the CSInfo and returning the
                // finished value.
                val cont = value as CSInfo
                if (invoked) {
                    if (!invoked) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.unwrapAndRethrow(result)
                } else {
                    ResultChecks.unwrapAndRethrow(result)
                    val flow = Icon2.csInfoFlow
                    value = cont
                    invoked = true
                    flow.emit(cont, this)
                    if (done === suspended) {
                        return suspended
                    }
                }
                Log.d("KYCManager", "loadCSInfo: success $cont")
                return done
            }

            3 -> { // px2
                // Kind 3 gets a count from CountRequests.requestCount using ConfigSource2.instance
                // and returns it inside a ResultBox. The number is converted with toInt, so a Long
                // 7 becomes 7. A failure thrown by the request, a failed resumption result, or an
                // outcome that is not a Number is wrapped in FailureBox inside the ResultBox
                // rather than thrown.
                var outcome = result
                val boxed: Any = run {
                    if (invoked) {
                        if (!invoked) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        try {
                            ResultChecks.unwrapAndRethrow(outcome)
                        } catch (e: Throwable) {
                            return@run FailureBox(e)
                        }
                    } else {
                        ResultChecks.unwrapAndRethrow(outcome)
                        try {
                            val source = ConfigSource2.instance
                            value = null
                            invoked = true
                            outcome = CountRequests.requestCount(source, this)
                            if (outcome === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            return@run FailureBox(e)
                        }
                    }
                    // This point is reached either straight after a request that did not suspend,
                    // or on resumption with the count as outcome.
                    try {
                        (outcome as Number).toInt()
                    } catch (e: Throwable) {
                        FailureBox(e)
                    }
                }
                return ResultBox(boxed)
            }

            4 -> { // px2
                // Kind 4 has the same shape as kind 3, but its number comes from
                // TotalRequests.requestTotal.
                var outcome = result
                val boxed: Any = run {
                    if (invoked) {
                        if (!invoked) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        try {
                            ResultChecks.unwrapAndRethrow(outcome)
                        } catch (e: Throwable) {
                            return@run FailureBox(e)
                        }
                    } else {
                        ResultChecks.unwrapAndRethrow(outcome)
                        try {
                            val source = ConfigSource2.instance
                            value = null
                            invoked = true
                            outcome = TotalRequests.requestTotal(source, this)
                            if (outcome === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            return@run FailureBox(e)
                        }
                    }
                    try {
                        (outcome as Number).toInt()
                    } catch (e: Throwable) {
                        FailureBox(e)
                    }
                }
                return ResultBox(boxed)
            }

            5 -> { // px2
                // Kind 5 loops while the scope's coroutine context reports it is active, awaiting
                // one frame per pass from the frame clock of this coroutine's own context. scope
                // is written to value before each await, so a resumed pass can recover it and
                // re-enter the loop. It returns the finished value only once the context is no
                // longer active.
                val scope: px2
                if (invoked) {
                    if (!invoked) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = value as px2
                    ResultChecks.unwrapAndRethrow(result)
                } else {
                    ResultChecks.unwrapAndRethrow(result)
                    scope = value as px2
                }
                while (ContextChecks.isActive(scope.getCoroutineContext())) {
                    // A new FrameCallback is built for every frame that is awaited.
                    val callback = FrameCallback(25)
                    value = scope
                    invoked = true
                    if (StateFactory.frameClockOf(getContext()).awaitFrame(callback, this) === suspended) {
                        return suspended
                    }
                }
                return done
            }

            6 -> { // FlowCollector2
                // Kind 6 emits the value in m2d.a once into the collector, returns the suspension
                // marker if emit does, and finishes after that single emission.
                val collector = value as FlowCollector2
                if (invoked) {
                    if (invoked) {
                        ResultChecks.unwrapAndRethrow(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.unwrapAndRethrow(result)
                    value = collector
                    invoked = true
                    if (collector.emit(done, this) === suspended) {
                        return suspended
                    }
                }
                return done
            }

            7 -> { // ToggleFlag
                // Kind 7 awaits ThemeSettings.instance.observeSettings only when the flag is set.
                // A flag that is not set finishes at once without suspending.
                val flag = value as ToggleFlag
                if (invoked) {
                    if (invoked) {
                        ResultChecks.unwrapAndRethrow(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.unwrapAndRethrow(result)
                    if (flag.isSet()) {
                        val settings = ThemeSettings.instance
                        value = flag
                        invoked = true
                        if (settings.observeSettings(this) === suspended) {
                            return suspended
                        }
                    }
                }
                return done
            }

            8 -> { // AccountSetting
                // Kind 8 emits a non-null AccountSetting into ThemeSettings.accountSettingFlow. A
                // null setting finishes at once with nothing emitted.
                val setting = value as AccountSetting?
                if (invoked) {
                    if (invoked) {
                        ResultChecks.unwrapAndRethrow(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.unwrapAndRethrow(result)
                    if (setting != null) {
                        val flow = ThemeSettings.accountSettingFlow
                        value = null
                        invoked = true
                        flow.emit(setting, this)
                        if (done === suspended) {
                            return suspended
                        }
                    }
                }
                return done
            }

            9 -> { // px2
                // Kind 9 creates two deferred values through CoroutineLauncher.async in scope, one
                // for RedeemStep and one for SuspendTaskLambda. It hands both, together with
                // RiskProductLambda, to Coroutines.runSuspendInvoke. Whatever that call returns,
                // including the suspension marker, becomes this branch's result, and on resumption
                // the checked result is passed straight back.
                val scope = value as px2
                var outcome = result
                if (invoked) {
                    if (invoked) {
                        ResultChecks.unwrapAndRethrow(outcome)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.unwrapAndRethrow(outcome)
                    val of = CoroutineLauncher.async(scope, null, RedeemStep(16, 2, null), 3)
                    val of2 = CoroutineLauncher.async(scope, null, SuspendTaskLambda(2, null), 3)
                    val combine = RiskProductLambda(4, 3, null)
                    value = scope
                    invoked = true
                    outcome = Coroutines.runSuspendInvoke(of, of2, combine, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            10 -> { // ScreenHost
                // Kind 10 loads the bank account through ChatRepository.loadAccount and pushes a
                // screen built from its payableBanks. If the account or its list is null, oz3.a is
                // used in its place, so a screen is still pushed, sized from whichever list was
                // chosen.
                val host = value as ScreenHost
                var outcome = result
                if (invoked) {
                    if (!invoked) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.unwrapAndRethrow(outcome)
                } else {
                    ResultChecks.unwrapAndRethrow(outcome)
                    val source = ConfigSource2.instance
                    value = host
                    invoked = true
                    outcome = ChatRepository.loadAccount(source, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val ltd = outcome as BankAccount?
                val items: List<*> = ltd?.payableBanks ?: oz3.a
                val size = items.size
                val content = ComposableLambda10(size, items)
                ScreenNavigator.push(host, 0, hl2(540372258, content, true))
                return done
            }

            11 -> { // ScreenHost
                // Kind 11 loads the same account. If the account is null it shows the not-opened
                // message; otherwise it opens the account screen with it.
                val host = value as ScreenHost
                var outcome = result
                if (invoked) {
                    if (!invoked) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.unwrapAndRethrow(outcome)
                } else {
                    ResultChecks.unwrapAndRethrow(outcome)
                    val source = ConfigSource2.instance
                    value = host
                    invoked = true
                    outcome = ChatRepository.loadAccount(source, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val ltd = outcome as BankAccount?
                if (ltd == null) {
                    host.showMessage("未开户")
                } else {
                    AccountScreensKt.showAccount(host, null, ltd, 7)
                }
                return done
            }

            else -> { // ScreenHost
                // Every kind above 11 fetches wallet shares and uses the first entry found by
                // CollectionUtils2.firstOrNull. If that entry is null it shows the no-wallet
                // message instead of pushing the wallet screen.
                val host = value as ScreenHost
                var outcome = result
                if (invoked) {
                    if (!invoked) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.unwrapAndRethrow(outcome)
                } else {
                    ResultChecks.unwrapAndRethrow(outcome)
                    val source = ConfigSource2.instance
                    value = host
                    invoked = true
                    outcome = Payload.fetchWalletShares(source, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val wallet = CollectionUtils2.firstOrNull(outcome as List<*>) as InvestWallet?
                if (wallet != null) {
                    val content = WalletContent(wallet, 3)
                    ScreenNavigator.push(host, 0, hl2(1858019243, content, true))
                } else {
                    host.showMessage("没有可用的投资钱包")
                }
                return done
            }
        }
    }
}
