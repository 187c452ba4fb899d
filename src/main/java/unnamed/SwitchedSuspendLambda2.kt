/*
 * Runs one of many coroutine bodies, chosen by tag and bound to the payload object the instance
 * was built with: tags 0 through 28 each have their own body, and any other tag runs the
 * curriculum-list body. invoke never runs a body on the instance it is called on; it calls create
 * for a fresh copy with the same tag and payload, then starts that copy's invokeSuspend with unit.
 * On first entry a body sets startedLatch and makes one suspending call with the instance itself
 * as continuation, returning COROUTINE_SUSPENDED if that call suspended. On resumption
 * invokeSuspend runs again with startedLatch already true, passes result to ka7.x0 and continues
 * after the call. The bodies load data, pass flows to handlers, pause before UI updates, navigate
 * away from a screen or report a worker's outcome.
 */
package unnamed

import android.content.Intent
import androidx.work.CoroutineWorker
import com.welvitra.android.yzyx.model.entity.Account
import com.welvitra.android.yzyx.model.entity.Lesson
import com.welvitra.android.yzyx.model.entity.Material
import com.welvitra.android.yzyx.model.entity.Team
import com.welvitra.android.yzyx.ui.main.MainActivity
import com.welvitra.android.yzyx.ui.page.AgreementsActivity
import com.welvitra.android.yzyx.ui.page.ia.steady.AdvisorSteadyWelcomePage
import java.util.ArrayList
import java.util.concurrent.CancellationException

// Several suspend lambdas merged into one class; `tag` selects which body runs.
class SwitchedSuspendLambda2(@JvmField val tag: Byte, completion: qv2?, @JvmField val payload: Any?) :
    f8c(2, completion), xv4 {
    // Resume flag; for tag 3 it carries the lambda's boolean argument instead.
    @JvmField
    var startedLatch: Boolean = false

    /**
     * Builds a fresh instance with this tag and payload, casting payload to the type that tag's
     * body reads, so a payload of the wrong type fails here with ClassCastException rather than
     * partway through a body. The argument o is read only for tag 3, where it must be a Boolean
     * and becomes the new instance's startedLatch; for every other tag o is ignored and the copy
     * starts with startedLatch false. Every tag outside 0–28 is rebuilt as tag 29 with a
     * CurriculumFragment payload.
     */
    override fun create(o: Any?, completion: qv2): qv2 {
        when (this.tag.toInt()) {
            0 -> return SwitchedSuspendLambda2(0.toByte(), completion, this.payload as ScopeProvider)
            1 -> return SwitchedSuspendLambda2(1.toByte(), completion, this.payload as IdHolder)
            2 -> return SwitchedSuspendLambda2(2.toByte(), completion, this.payload as Account)
            3 -> {
                val lambda = SwitchedSuspendLambda2(3.toByte(), completion, this.payload as CacheEntry)
                // Tag 3 stores its boolean input in startedLatch, so its body has no first-entry
                // and resume split like the other tags.
                lambda.startedLatch = o as Boolean
                return lambda
            }
            4 -> return SwitchedSuspendLambda2(4.toByte(), completion, this.payload as ScreenViewModel2)
            5 -> return SwitchedSuspendLambda2(5.toByte(), completion, this.payload as SteadyProductViewModel)
            6 -> return SwitchedSuspendLambda2(6.toByte(), completion, this.payload as AdvisorSteadyWelcomePage)
            7 -> return SwitchedSuspendLambda2(7.toByte(), completion, this.payload as FormViewModel)
            8 -> return SwitchedSuspendLambda2(8.toByte(), completion, this.payload as AgreementsActivity)
            9 -> return SwitchedSuspendLambda2(9.toByte(), completion, this.payload as PurchaseResultHandler)
            10 -> return SwitchedSuspendLambda2(10.toByte(), completion, this.payload as ItemBuilderScopeHolder)
            11 -> return SwitchedSuspendLambda2(11.toByte(), completion, this.payload as AdvisorProductYearlyReturnSectionModel)
            12 -> return SwitchedSuspendLambda2(12.toByte(), completion, this.payload as AudioMarkController)
            13 -> return SwitchedSuspendLambda2(13.toByte(), completion, this.payload as AudioPlayerViewModel)
            14 -> return SwitchedSuspendLambda2(14.toByte(), completion, this.payload as DefaultAndroidRouter)
            15 -> return SwitchedSuspendLambda2(15.toByte(), completion, this.payload as BalanceSheetViewModel2)
            16 -> return SwitchedSuspendLambda2(16.toByte(), completion, this.payload as PhoneCodeViewModel)
            17 -> return SwitchedSuspendLambda2(17.toByte(), completion, this.payload as CardChangeViewModel2)
            18 -> return SwitchedSuspendLambda2(18.toByte(), completion, this.payload as BalanceFetcherHolder)
            19 -> return SwitchedSuspendLambda2(19.toByte(), completion, this.payload as AsyncTaskState)
            20 -> return SwitchedSuspendLambda2(20.toByte(), completion, this.payload as ChangeViewModel)
            21 -> return SwitchedSuspendLambda2(21.toByte(), completion, this.payload as UriReceiver)
            22 -> return SwitchedSuspendLambda2(22.toByte(), completion, this.payload as BankCardVM)
            23 -> return SwitchedSuspendLambda2(23.toByte(), completion, this.payload as FilterChangeViewModel)
            24 -> return SwitchedSuspendLambda2(24.toByte(), completion, this.payload as ClickCallback)
            25 -> return SwitchedSuspendLambda2(25.toByte(), completion, this.payload as ModalSheet)
            26 -> return SwitchedSuspendLambda2(26.toByte(), completion, this.payload as CoroutineWorker)
            27 -> return SwitchedSuspendLambda2(27.toByte(), completion, this.payload as SwitchingSuspendLambda2Holder)
            28 -> return SwitchedSuspendLambda2(28.toByte(), completion, this.payload as GuideTabFragment)
            else -> return SwitchedSuspendLambda2(29.toByte(), completion, this.payload as CurriculumFragment)
        }
    }

    /**
     * o is the lambda's receiver, cast to px2, except for tag 3 where it is a Boolean; o1 is the
     * caller's continuation. Because each call goes through create, the body runs on a new
     * instance with its own startedLatch, and this instance can be invoked again. Most tags hand
     * back whatever invokeSuspend returns; tags 3, 6, 14, 21 and 23 replace that value, as noted
     * at those branches.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        // unit is the initial result fed to each body and is also what tag 3 returns.
        val unit = m2d.a
        when (this.tag.toInt()) {
            0 -> return (create(o as px2, o1 as qv2) as SwitchedSuspendLambda2).invokeSuspend(unit)
            1 -> return (create(o as px2, o1 as qv2) as SwitchedSuspendLambda2).invokeSuspend(unit)
            2 -> return (create(o as px2, o1 as qv2) as SwitchedSuspendLambda2).invokeSuspend(unit)
            3 -> {
                // The body's return value is dropped and unit is returned instead, including when
                // the body returned null on its missing-configuration path.
                val flag = o as Boolean
                (create(flag, o1 as qv2) as SwitchedSuspendLambda2).invokeSuspend(unit)
                return unit
            }
            4 -> return (create(o as px2, o1 as qv2) as SwitchedSuspendLambda2).invokeSuspend(unit)
            5 -> return (create(o as px2, o1 as qv2) as SwitchedSuspendLambda2).invokeSuspend(unit)
            // Tags 6, 14, 21 and 23 run bodies that reach a throwIllegalState call whenever their
            // l91.B call finishes, so invoke reports COROUTINE_SUSPENDED no matter what
            // invokeSuspend produced.
            6 -> {
                (create(o as px2, o1 as qv2) as SwitchedSuspendLambda2).invokeSuspend(unit)
                return qx2.COROUTINE_SUSPENDED
            }
            7 -> return (create(o as px2, o1 as qv2) as SwitchedSuspendLambda2).invokeSuspend(unit)
            8 -> return (create(o as px2, o1 as qv2) as SwitchedSuspendLambda2).invokeSuspend(unit)
            9 -> return (create(o as px2, o1 as qv2) as SwitchedSuspendLambda2).invokeSuspend(unit)
            10 -> return (create(o as px2, o1 as qv2) as SwitchedSuspendLambda2).invokeSuspend(unit)
            11 -> return (create(o as px2, o1 as qv2) as SwitchedSuspendLambda2).invokeSuspend(unit)
            12 -> return (create(o as px2, o1 as qv2) as SwitchedSuspendLambda2).invokeSuspend(unit)
            13 -> return (create(o as px2, o1 as qv2) as SwitchedSuspendLambda2).invokeSuspend(unit)
            14 -> {
                (create(o as px2, o1 as qv2) as SwitchedSuspendLambda2).invokeSuspend(unit)
                return qx2.COROUTINE_SUSPENDED
            }
            15 -> return (create(o as px2, o1 as qv2) as SwitchedSuspendLambda2).invokeSuspend(unit)
            16 -> return (create(o as px2, o1 as qv2) as SwitchedSuspendLambda2).invokeSuspend(unit)
            17 -> return (create(o as px2, o1 as qv2) as SwitchedSuspendLambda2).invokeSuspend(unit)
            18 -> return (create(o as px2, o1 as qv2) as SwitchedSuspendLambda2).invokeSuspend(unit)
            19 -> return (create(o as px2, o1 as qv2) as SwitchedSuspendLambda2).invokeSuspend(unit)
            20 -> return (create(o as px2, o1 as qv2) as SwitchedSuspendLambda2).invokeSuspend(unit)
            21 -> {
                (create(o as px2, o1 as qv2) as SwitchedSuspendLambda2).invokeSuspend(unit)
                return qx2.COROUTINE_SUSPENDED
            }
            22 -> return (create(o as px2, o1 as qv2) as SwitchedSuspendLambda2).invokeSuspend(unit)
            23 -> {
                (create(o as px2, o1 as qv2) as SwitchedSuspendLambda2).invokeSuspend(unit)
                return qx2.COROUTINE_SUSPENDED
            }
            24 -> return (create(o as px2, o1 as qv2) as SwitchedSuspendLambda2).invokeSuspend(unit)
            25 -> return (create(o as px2, o1 as qv2) as SwitchedSuspendLambda2).invokeSuspend(unit)
            26 -> return (create(o as px2, o1 as qv2) as SwitchedSuspendLambda2).invokeSuspend(unit)
            27 -> return (create(o as px2, o1 as qv2) as SwitchedSuspendLambda2).invokeSuspend(unit)
            28 -> return (create(o as px2, o1 as qv2) as SwitchedSuspendLambda2).invokeSuspend(unit)
            else -> return (create(o as px2, o1 as qv2) as SwitchedSuspendLambda2).invokeSuspend(unit)
        }
    }

    /**
     * Called once to start a body and again on each resumption, with result holding what the
     * suspended call resumed with. Apart from tag 3, startedLatch false means first entry and true
     * means resume. Bodies that produce no value of their own return unit. Bodies that end with
     * work after the suspending call (tags 6, 8, 11, 14, 15, 17, 18, 21, 23, 25, 26 and the
     * fallback) reach that work on both paths, either right after a call that did not suspend or
     * after ka7.x0 on resume.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // unit starts as the normal return value; tags 1 and 2 overwrite it with
        // COROUTINE_SUSPENDED, and tag 3 overwrites it with null.
        var unit: Any? = m2d.a
        when (this.tag.toInt()) {
            0 -> {
                // Tag 0 returns the value of UiHelpers3.execute on the ScopeProvider payload:
                // directly if execute finished without suspending, or as result on resume.
                val next: Any? = if (startedLatch) {
                    if (this.startedLatch) {
                        ka7.x0(result)
                        result
                    } else {
                        Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine".toString())
                        null
                    }
                } else {
                    ka7.x0(result)
                    val receiver = this.payload as ScopeProvider
                    // startedLatch has to be set before the call: if execute suspends, the resumed
                    // invokeSuspend must take the resume branch instead of calling execute a
                    // second time. The same order is kept in every body below.
                    this.startedLatch = true
                    val value = UiHelpers3.execute(receiver, this)
                    if (value === qx2.COROUTINE_SUSPENDED) return qx2.COROUTINE_SUSPENDED
                    value
                }
                return next
            }
            // Tags 1 and 2 both pass an id to AccountLoader.loadById, taken from an IdHolder or an
            // Account payload respectively, and return unit rather than the loaded value.
            1 -> {
                if (startedLatch) {
                    if (this.startedLatch) {
                        ka7.x0(result)
                    } else {
                        Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine".toString())
                        return null
                    }
                } else {
                    ka7.x0(result)
                    val id = (this.payload as IdHolder).id
                    this.startedLatch = true
                    // Suspension is reported by overwriting unit rather than by an early return,
                    // and the shared return below hands it back.
                    if (AccountLoader.loadById(id, this) === qx2.COROUTINE_SUSPENDED) {
                        unit = qx2.COROUTINE_SUSPENDED
                    }
                }
                return unit
            }
            // Same body as tag 1, but the id comes from the Account payload.
            2 -> {
                if (startedLatch) {
                    if (this.startedLatch) {
                        ka7.x0(result)
                    } else {
                        Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine".toString())
                        return null
                    }
                } else {
                    ka7.x0(result)
                    val id = (this.payload as Account).id
                    this.startedLatch = true
                    if (AccountLoader.loadById(id, this) === qx2.COROUTINE_SUSPENDED) {
                        unit = qx2.COROUTINE_SUSPENDED
                    }
                }
                return unit
            }
            3 -> {
                // Here startedLatch is the input flag, not a resume marker. With false the body
                // does nothing beyond ka7.x0 and returns unit. With true it opens a sheet, which
                // requires AppConfigHolder.defaultConfiguration to be set.
                val flag = this.startedLatch
                ka7.x0(result)
                if (flag) {
                    // Without a default configuration the body calls throwIllegalState and returns
                    // null instead of unit.
                    if (AppConfigHolder.defaultConfiguration != null) {
                        val creditInfo = this.payload as CacheEntry
                        // The single NavigatorHost built from the CacheEntry payload is both the
                        // host passed to showSimpleSheet and the input to the sheet's
                        // IdentityExpiryContent.
                        val defaultNavigatorHost = NavigatorHost(creditInfo)
                        val content = IdentityExpiryContent(defaultNavigatorHost, 0.toByte())
                        SheetControllerKt.showSimpleSheet(defaultNavigatorHost, null, null, null, ComposableLambda3(-1456723545, content, true), 31)
                    } else {
                        Logger4.throwIllegalState("Default KMPAppConfiguration is not set")
                        unit = null
                    }
                }
                return unit
            }
            4 -> {
                if (startedLatch) {
                    if (this.startedLatch) {
                        ka7.x0(result)
                    } else {
                        Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine".toString())
                        return null
                    }
                } else {
                    ka7.x0(result)
                    val vVar = this.payload as ScreenViewModel2
                    this.startedLatch = true
                    // The three inputs are passed to submit in the order first, third, second,
                    // each text run through p3c.F0. Each .value is cast to FormInputValue and its
                    // text to String, so a null value or a non-String text throws before submit
                    // runs.
                    if (vVar.submit(
                            p3c.F0((vVar.firstInput.value as FormInputValue).text as String),
                            p3c.F0((vVar.thirdInput.value as FormInputValue).text as String),
                            p3c.F0((vVar.secondInput.value as FormInputValue).text as String),
                            this
                        ) === qx2.COROUTINE_SUSPENDED
                    ) {
                        return qx2.COROUTINE_SUSPENDED
                    }
                }
                return unit
            }
            // Tag 5 builds a Defaults9Holder with tag 3 over the SteadyProductViewModel, passes it
            // to kb7.r0, and returns that call's value as the body's result.
            5 -> {
                val value: Any? = if (startedLatch) {
                    if (this.startedLatch) {
                        ka7.x0(result)
                        result
                    } else {
                        Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine".toString())
                        null
                    }
                } else {
                    ka7.x0(result)
                    val bVar = this.payload as SteadyProductViewModel
                    val f = Defaults9Holder(3.toByte(), null, bVar)
                    this.startedLatch = true
                    val invoke = kb7.r0(f, this)
                    if (invoke === qx2.COROUTINE_SUSPENDED) return qx2.COROUTINE_SUSPENDED
                    invoke
                }
                return value
            }
            6 -> {
                if (startedLatch) {
                    if (!this.startedLatch) {
                        Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine".toString())
                        return null
                    }
                    ka7.x0(result)
                } else {
                    ka7.x0(result)
                    // Passes FundSyncEntryPoint.events and a SteadyWelcomeStateCollector bound to
                    // the page to l91.B. If l91.B returns without suspending, or the coroutine is
                    // resumed, control falls through to the throwIllegalState call below.
                    val SharedFlow = FundSyncEntryPoint.events
                    val page = this.payload as AdvisorSteadyWelcomePage
                    val collector = SteadyWelcomeStateCollector(page, null, 1.toByte())
                    this.startedLatch = true
                    if (l91.B(SharedFlow, collector, this) === qx2.COROUTINE_SUSPENDED) return qx2.COROUTINE_SUSPENDED
                }
                // Reached on both paths once l91.B has finished; the branch then returns null.
                Logger4.throwIllegalState("SharedFlow never completes, this call should never return.".toString())
                return null
            }
            // Tag 7 proceeds only when the form's amount, shares, productId and accountId are all
            // present; otherwise it shows a fixed error message through the messenger and returns
            // unit.
            7 -> {
                val v0 = this.payload as FormViewModel
                if (startedLatch) {
                    if (this.startedLatch) {
                        ka7.x0(result)
                    } else {
                        Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine".toString())
                        return null
                    }
                } else {
                    ka7.x0(result)
                    val bVar = v0.form
                    val longValue = bVar.amount
                    var tu1: AdvisorWithdrawInput? = null
                    // longValue2 is an AdvisorWithdrawInput only when all four fields are
                    // non-null; it uses a fixed 1.0 and PlanType.PLAN, and takes accountId before
                    // productId. Example: amount set, shares set, productId null gives tu1 still
                    // null, so longValue2 is null and the message is shown.
                    val longValue2 = if (longValue != null) {
                        val str = bVar.shares
                        if (str != null) {
                            val string = bVar.productId
                            if (string != null) {
                                val string2 = bVar.accountId
                                if (string2 != null) {
                                    tu1 = AdvisorWithdrawInput(longValue, str, string2, string, 1.0, PlanType.PLAN, null)
                                }
                            }
                        }
                        tu1
                    } else {
                        null
                    }
                    if (longValue2 != null) {
                        val bVar2 = v0.form
                        // The four fields are checked again on a second read of v0.form; if any is
                        // null on this read, the message below is shown even though longValue2 was
                        // built.
                        if (bVar2.amount != null && bVar2.shares != null && bVar2.accountId != null && bVar2.productId != null) {
                            // Passes five yj4 wrappers with tag 3 and a SuspendRunner to n31.C in
                            // this order: FundSyncCoroutine steps 0 and 1 around a
                            // ProcessCoroutine with tag 7 that carries the withdraw input, then
                            // steps 2 and 3. The combined value then goes to l91.A.
                            val merged = n31.C(
                                yj4(3.toByte(), FundSyncCoroutine(null, v0, 0.toByte())),
                                yj4(3.toByte(), ProcessCoroutine(7.toByte(), null, longValue2)),
                                yj4(3.toByte(), FundSyncCoroutine(null, v0, 1.toByte())),
                                yj4(3.toByte(), FundSyncCoroutine(null, v0, 2.toByte())),
                                yj4(3.toByte(), FundSyncCoroutine(null, v0, 3.toByte())),
                                SuspendRunner(0.toByte(), null, v0)
                            )
                            this.startedLatch = true
                            if (l91.A(merged, this) === qx2.COROUTINE_SUSPENDED) return qx2.COROUTINE_SUSPENDED
                            // When l91.A finishes without suspending, the body returns here and
                            // the error message is skipped.
                            return unit
                        }
                    }
                    // Reached only on first entry when the input could not be built or the recheck
                    // failed; a resumed run never shows it.
                    v0.messenger.showMessage("内部错误，暂时无法卖出")
                }
                return unit
            }
            // Tag 8 passes the ids of the activity's agreements to JsonFieldReader.accept with
            // PlatformContract.AGREEMENT, then opens MainActivity and finishes the agreements
            // screen. A CancellationException returns unit silently. Any other throwable goes to
            // ErrorReporter.report with false and also returns unit, so navigation happens only
            // after accept has finished without throwing.
            8 -> {
                val activity = this.payload as AgreementsActivity
                if (startedLatch) {
                    if (!this.startedLatch) {
                        Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine".toString())
                        return null
                    }
                    // These catches cover ka7.x0(result) on resume, so anything it throws is
                    // handled the same way as a failure on first entry.
                    try {
                        ka7.x0(result)
                    } catch (e: CancellationException) {
                        return unit
                    } catch (th: Throwable) {
                        ErrorReporter.report(d91.A(th).a, false)
                        return unit
                    }
                } else {
                    ka7.x0(result)
                    try {
                        val contract = PlatformContract.AGREEMENT
                        val iterable = activity.agreements.value as Iterable<AgreementItem>
                        // Ids are copied in the list's iteration order; an empty agreement list
                        // still calls accept, with an empty list.
                        val arrayList = ArrayList<Any?>(vd2.e0(iterable, 10))
                        for (uv in iterable) {
                            arrayList.add(uv.id)
                        }
                        this.startedLatch = true
                        if (JsonFieldReader.accept(contract, arrayList, this) === qx2.COROUTINE_SUSPENDED) {
                            return qx2.COROUTINE_SUSPENDED
                        }
                    } catch (e: CancellationException) {
                        return unit
                    } catch (th: Throwable) {
                        ErrorReporter.report(d91.A(th).a, false)
                        return unit
                    }
                }
                // Navigation sits outside the earlier try blocks so both first entry and resume
                // reach it; failures in starting or finishing the activity are caught the same
                // way.
                try {
                    val intent = Intent(activity, MainActivity::class.java)
                    activity.startActivity(intent)
                    activity.finish()
                    return unit
                } catch (e: CancellationException) {
                    return unit
                } catch (th2: Throwable) {
                    ErrorReporter.report(d91.A(th2).a, false)
                    return unit
                }
            }
            9 -> {
                val v0 = this.payload as PurchaseResultHandler
                if (startedLatch) {
                    if (this.startedLatch) {
                        ka7.x0(result)
                    } else {
                        Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine".toString())
                        return null
                    }
                } else {
                    ka7.x0(result)
                    // Passes the cg7.b0 value built over a PurchaseResultWrapper (tag 3) of the
                    // handler to l91.B, together with a SwitchingSuspendLambda2 tag 13 bound to
                    // the same handler. Unlike tag 6, this body returns unit once l91.B finishes.
                    val SharedFlow = cg7.b0(PurchaseResultWrapper(v0, 3.toByte()))
                    val collector = SwitchingSuspendLambda2(13.toByte(), null, v0)
                    this.startedLatch = true
                    if (l91.B(SharedFlow, collector, this) === qx2.COROUTINE_SUSPENDED) {
                        return qx2.COROUTINE_SUSPENDED
                    }
                }
                return unit
            }
            10 -> {
                val v0 = this.payload as ItemBuilderScopeHolder
                if (startedLatch) {
                    if (this.startedLatch) {
                        ka7.x0(result)
                    } else {
                        Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine".toString())
                        return null
                    }
                } else {
                    ka7.x0(result)
                    // Builds everything over one ItemBuilderScopeHolder: a cg7.b0 value over a
                    // ClickCallbackWrapper (tag 23), and a SwitchedSuspendLambda tag 18 wrapped in
                    // ok4. c52 is built from those two plus jz3.a, -2 and nn1.SUSPEND, and its a
                    // method is then called with a ReplyHandler and this.
                    val SharedFlow = cg7.b0(ClickCallbackWrapper(23.toByte(), v0))
                    val callback = SwitchedSuspendLambda(18.toByte(), null, v0)
                    val transform = ok4(0.toByte(), null, callback)
                    val latest = c52(transform, SharedFlow, jz3.a, -2, nn1.SUSPEND)
                    val handler = ReplyHandler(0.toByte(), v0)
                    this.startedLatch = true
                    if (latest.a(handler, this) === qx2.COROUTINE_SUSPENDED) {
                        return qx2.COROUTINE_SUSPENDED
                    }
                }
                return unit
            }
            11 -> {
                if (startedLatch) {
                    if (!this.startedLatch) {
                        Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine".toString())
                        return null
                    }
                    ka7.x0(result)
                } else {
                    ka7.x0(result)
                    this.startedLatch = true
                    // Passes 200L to m91.J first; only after that call finishes, on either path,
                    // does the body set loaded and call reload on the section model.
                    if (m91.J(200L, this) === qx2.COROUTINE_SUSPENDED) return qx2.COROUTINE_SUSPENDED
                }
                val irVar = this.payload as AdvisorProductYearlyReturnSectionModel
                irVar.loaded = true
                irVar.reload()
                return unit
            }
            // Tags 12 and 13 only call load on their payload, an AudioMarkController or an
            // AudioPlayerViewModel, and return unit, discarding load's value.
            12 -> {
                if (startedLatch) {
                    if (this.startedLatch) {
                        ka7.x0(result)
                    } else {
                        Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine".toString())
                        return null
                    }
                } else {
                    ka7.x0(result)
                    val xsVar = this.payload as AudioMarkController
                    this.startedLatch = true
                    if (xsVar.load(this) === qx2.COROUTINE_SUSPENDED) return qx2.COROUTINE_SUSPENDED
                }
                return unit
            }
            13 -> {
                if (startedLatch) {
                    if (this.startedLatch) {
                        ka7.x0(result)
                    } else {
                        Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine".toString())
                        return null
                    }
                } else {
                    ka7.x0(result)
                    val ftVar = this.payload as AudioPlayerViewModel
                    this.startedLatch = true
                    if (ftVar.load(this) === qx2.COROUTINE_SUSPENDED) return qx2.COROUTINE_SUSPENDED
                }
                return unit
            }
            14 -> {
                if (startedLatch) {
                    if (!this.startedLatch) {
                        Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine".toString())
                        return null
                    }
                    ka7.x0(result)
                } else {
                    ka7.x0(result)
                    // Same pattern as tag 6: RouterEvents.events and a SwitchedSuspendLambda tag
                    // 20 bound to the router go to l91.B, and finishing that call reaches
                    // throwIllegalState.
                    val SharedFlow = RouterEvents.events
                    val receiver = this.payload as DefaultAndroidRouter
                    val collector = SwitchedSuspendLambda(20.toByte(), null, receiver)
                    this.startedLatch = true
                    if (l91.B(SharedFlow, collector, this) === qx2.COROUTINE_SUSPENDED)
                        return qx2.COROUTINE_SUSPENDED
                }
                Logger4.throwIllegalState("SharedFlow never completes, this call should never return.".toString())
                return null
            }
            // state is set to LoadState.LOADED only after load has finished, whether it completed
            // at once or on resume; if load throws on first entry, or ka7.x0 throws on resume, the
            // assignment is skipped.
            15 -> {
                val v0 = this.payload as BalanceSheetViewModel2
                if (startedLatch) {
                    if (!this.startedLatch) {
                        Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine".toString())
                        return null
                    }
                    ka7.x0(result)
                } else {
                    ka7.x0(result)
                    this.startedLatch = true
                    if (v0.load(this) === qx2.COROUTINE_SUSPENDED) return qx2.COROUTINE_SUSPENDED
                }
                val bVar3 = LoadState.LOADED
                v0.state.value = bVar3
                return unit
            }
            // Tags 16, 19 and 20 return the value of their payload's call: request, run(1, …) or
            // refresh.
            16 -> {
                val value: Any? = if (startedLatch) {
                    if (this.startedLatch) {
                        ka7.x0(result)
                        result
                    } else {
                        Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine".toString())
                        null
                    }
                } else {
                    ka7.x0(result)
                    val viewModel = this.payload as PhoneCodeViewModel
                    this.startedLatch = true
                    val d = viewModel.request(this)
                    // also returns from invokeSuspend when the call suspended, and otherwise
                    // passes the value through as value.
                    d.also {
                        if (it === qx2.COROUTINE_SUSPENDED) return qx2.COROUTINE_SUSPENDED
                    }
                }
                return value
            }
            17 -> {
                if (startedLatch) {
                    if (!this.startedLatch) {
                        Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine".toString())
                        return null
                    }
                    ka7.x0(result)
                } else {
                    ka7.x0(result)
                    // Builds a 2-second duration with p41.m0 and passes it to m91.K; afterwards
                    // the CardChangeViewModel2's manager is passed to ReminderChannel.close with
                    // null and 3.
                    val duration = p41.m0(2, zs3.SECONDS)
                    this.startedLatch = true
                    if (m91.K(duration, this) === qx2.COROUTINE_SUSPENDED) return qx2.COROUTINE_SUSPENDED
                }
                val perfDiagnosticManager = (this.payload as CardChangeViewModel2).manager
                ReminderChannel.close(perfDiagnosticManager, null, 3)
                return unit
            }
            18 -> {
                val v0 = this.payload as BalanceFetcherHolder
                if (startedLatch) {
                    if (!this.startedLatch) {
                        Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine".toString())
                        return null
                    }
                    ka7.x0(result)
                } else {
                    ka7.x0(result)
                    this.startedLatch = true
                    if (m91.J(5000L, this) === qx2.COROUTINE_SUSPENDED) return qx2.COROUTINE_SUSPENDED
                }
                // After m91.J with 5000L, the job is cleared only if the tracker's c is zero or
                // below. Example: c = 0 calls job.b(null) and sets job to null, while c = 2 leaves
                // the job in place. A null job skips b through the safe call but is still set to
                // null.
                if ((v0.tracker as kx2).c <= 0) {
                    (v0.job as zzb?)?.b(null)
                    v0.job = null
                }
                return unit
            }
            19 -> {
                val value: Any? = if (startedLatch) {
                    if (this.startedLatch) {
                        ka7.x0(result)
                        result
                    } else {
                        Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine".toString())
                        null
                    }
                } else {
                    ka7.x0(result)
                    val runner = (this.payload as AsyncTaskState).runner
                    this.startedLatch = true
                    // run is given 1 and this as continuation; its value becomes the body's
                    // result.
                    val g = runner.run(1, this)
                    g.also {
                        if (it === qx2.COROUTINE_SUSPENDED) return qx2.COROUTINE_SUSPENDED
                    }
                }
                return value
            }
            20 -> {
                val value: Any? = if (startedLatch) {
                    if (this.startedLatch) {
                        ka7.x0(result)
                        result
                    } else {
                        Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine".toString())
                        null
                    }
                } else {
                    ka7.x0(result)
                    val v0 = this.payload as ChangeViewModel
                    this.startedLatch = true
                    val e = v0.refresh(this)
                    e.also {
                        if (it === qx2.COROUTINE_SUSPENDED) return qx2.COROUTINE_SUSPENDED
                    }
                }
                return value
            }
            21 -> {
                if (startedLatch) {
                    if (!this.startedLatch) {
                        Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine".toString())
                        return null
                    }
                    ka7.x0(result)
                } else {
                    ka7.x0(result)
                    val SharedFlow = EventChannels.events
                    val v0 = this.payload as UriReceiver
                    val n = ReminderSettingLambda(21.toByte(), null, v0)
                    this.startedLatch = true
                    if (l91.B(SharedFlow, n, this) === qx2.COROUTINE_SUSPENDED) return qx2.COROUTINE_SUSPENDED
                }
                // Same pattern as tag 6: EventChannels.events and a ReminderSettingLambda tag 21
                // bound to the UriReceiver go to l91.B.
                Logger4.throwIllegalState("SharedFlow never completes, this call should never return.".toString())
                return null
            }
            22 -> {
                val v0 = this.payload as BankCardVM
                if (startedLatch) {
                    if (this.startedLatch) {
                        ka7.x0(result)
                    } else {
                        Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine".toString())
                        return null
                    }
                } else {
                    ka7.x0(result)
                    // The cg7.b0 value over a BankCardWrapper (tag 6) is wrapped in a MappedFlow
                    // with tag 2 and then in il1.O. The result goes to l91.B with a
                    // SwitchingSuspendLambda2 tag 27, and unit is returned once that call
                    // finishes.
                    val SharedFlow = cg7.b0(BankCardWrapper(v0, 6.toByte()))
                    val mapView = il1.O(MappedFlow(SharedFlow, 2.toByte()))
                    val collector = SwitchingSuspendLambda2(27.toByte(), null, v0)
                    this.startedLatch = true
                    if (l91.B(mapView, collector, this) === qx2.COROUTINE_SUSPENDED) return qx2.COROUTINE_SUSPENDED
                }
                return unit
            }
            // Same pattern as tag 6: FilterEvents.changes and a ReminderSettingLambda tag 23 bound
            // to the view model go to l91.B.
            23 -> {
                if (startedLatch) {
                    if (!this.startedLatch) {
                        Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine".toString())
                        return null
                    }
                    ka7.x0(result)
                } else {
                    ka7.x0(result)
                    val SharedFlow = FilterEvents.changes
                    val v0 = this.payload as FilterChangeViewModel
                    val n = ReminderSettingLambda(23.toByte(), null, v0)
                    this.startedLatch = true
                    if (l91.B(SharedFlow, n, this) === qx2.COROUTINE_SUSPENDED) return qx2.COROUTINE_SUSPENDED
                }
                Logger4.throwIllegalState("SharedFlow never completes, this call should never return.".toString())
                return null
            }
            24 -> {
                val v0 = this.payload as ClickCallback
                if (startedLatch) {
                    if (this.startedLatch) {
                        ka7.x0(result)
                    } else {
                        Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine".toString())
                        return null
                    }
                } else {
                    ka7.x0(result)
                    val SharedFlow = cg7.b0(ClickStateSource(v0, 6.toByte()))
                    // Passes the shared dl2.b object to a, instead of a handler bound to the
                    // payload as the other bodies do.
                    val collector = dl2.b
                    this.startedLatch = true
                    if (SharedFlow.a(collector, this) === qx2.COROUTINE_SUSPENDED) return qx2.COROUTINE_SUSPENDED
                }
                return unit
            }
            25 -> {
                if (startedLatch) {
                    if (!this.startedLatch) {
                        Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine".toString())
                        return null
                    }
                    ka7.x0(result)
                } else {
                    ka7.x0(result)
                    // 2000 MILLISECONDS is the same span as tag 17's 2 SECONDS; after m91.K
                    // finishes, the sheet is closed with true, false and 6.
                    val duration = p41.m0(2000, zs3.MILLISECONDS)
                    this.startedLatch = true
                    if (m91.K(duration, this) === qx2.COROUTINE_SUSPENDED) return qx2.COROUTINE_SUSPENDED
                }
                ModalSheet.close(this.payload as ModalSheet, true, false, 6)
                return unit
            }
            // Tag 26 hands the value of worker.g to future.h, cast to t97?. Any throwable from g,
            // from ka7.x0 on resume, or from h itself goes to future.i, after which unit is
            // returned rather than rethrowing.
            26 -> {
                val worker = this.payload as CoroutineWorker
                // future is read from worker.f before branching, so every outcome below is
                // reported to the same object.
                val future = worker.f
                val workResult: Any? = if (startedLatch) {
                    if (!this.startedLatch) {
                        Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine".toString())
                        return null
                    }
                    try {
                        ka7.x0(result)
                        result
                    } catch (th3: Throwable) {
                        future.i(th3)
                        return unit
                    }
                } else {
                    ka7.x0(result)
                    try {
                        this.startedLatch = true
                        val value = worker.g(this)
                        if (value === qx2.COROUTINE_SUSPENDED) return qx2.COROUTINE_SUSPENDED
                        value
                    } catch (th4: Throwable) {
                        future.i(th4)
                        return unit
                    }
                }
                try {
                    // A null value passes the cast; a value of any other type throws
                    // ClassCastException, which the catch routes to future.i.
                    future.h(workResult as t97?)
                    return unit
                } catch (th5: Throwable) {
                    future.i(th5)
                    return unit
                }
            }
            27 -> {
                val v0 = this.payload as SwitchingSuspendLambda2Holder
                if (startedLatch) {
                    if (this.startedLatch) {
                        ka7.x0(result)
                    } else {
                        Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine".toString())
                        return null
                    }
                } else {
                    ka7.x0(result)
                    // The payload's viewModel.value is cast to SettingsViewModelState, and its
                    // events go to l91.B with a ReminderSettingLambda tag 29; the body returns
                    // unit once that call finishes.
                    val map = (v0.viewModel.value as SettingsViewModelState).events
                    val n = ReminderSettingLambda(29.toByte(), null, v0)
                    this.startedLatch = true
                    if (l91.B(map, n, this) === qx2.COROUTINE_SUSPENDED) return qx2.COROUTINE_SUSPENDED
                }
                return unit
            }
            28 -> {
                val v0 = this.payload as GuideTabFragment
                if (startedLatch) {
                    if (this.startedLatch) {
                        ka7.x0(result)
                    } else {
                        Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine".toString())
                        return null
                    }
                } else {
                    ka7.x0(result)
                    // Same shape as tag 27, reading events from ViewModelState3 and passing them
                    // to l91.B with a SuspendEvent tag 0 bound to the fragment.
                    val SharedFlow = (v0.viewModel.value as ViewModelState3).events
                    val collector = SuspendEvent(0.toByte(), null, v0)
                    this.startedLatch = true
                    if (l91.B(SharedFlow, collector, this) === qx2.COROUTINE_SUSPENDED) return qx2.COROUTINE_SUSPENDED
                }
                return unit
            }
            else -> {
                // Every tag other than 0–28 runs here. After m91.J with 500L, this body finds the
                // selected lesson's index, passes a position derived from it to the recycler view,
                // and marks positionRestored.
                val v0 = this.payload as CurriculumFragment
                if (startedLatch) {
                    if (!this.startedLatch) {
                        Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine".toString())
                        return null
                    }
                    ka7.x0(result)
                } else {
                    ka7.x0(result)
                    this.startedLatch = true
                    if (m91.J(500L, this) === qx2.COROUTINE_SUSPENDED) return qx2.COROUTINE_SUSPENDED
                }

                // team and selectedMaterialId are read through d(); a null team leaves lessons
                // null, which skips x0 but still sets positionRestored.
                val lessons: List<Lesson>? = (v0.curriculumViewModel().state.team.d() as Team?)?.lessons
                val l = v0.curriculumViewModel().state.selectedMaterialId.d() as Long?

                var integer: Int? = null
                if (lessons != null) {
                    val iterator: Iterator<Lesson> = lessons.iterator()
                    var i1: Int = 0

                    // Index of the lesson whose material is the selected one, or -1.
                    while (true) {
                        if (!iterator.hasNext()) {
                            i1 = -1
                            break
                        }
                        val material: Material? = iterator.next().material
                        // The lesson's material id (null when the lesson has no material) and the
                        // selected id are passed to dk6.c0; a true result stops the search with i1
                        // at that lesson's index.
                        if (dk6.c0(material?.id, l)) {
                            break
                        }
                        i1++
                    }
                    // A missing match falls back to index 0. Example: lessons with material ids 7,
                    // 9 and 12 and a selected id of 9 give i1 = 1; a selected id of 5 gives -1,
                    // clamped to 0; an empty list also gives 0.
                    val i2: Int = if (i1 >= 0) i1 else 0
                    integer = i2
                }
                if (integer != null) {
                    // x0 receives the index plus one, so the example above passes 2, or 1 when
                    // nothing matched.
                    v0.binding().recyclerView.x0(integer + 1)
                }
                // Set on every run of this body, including when lessons was null and x0 was never
                // called.
                v0.positionRestored = true
                return unit
            }
        }
    }
}
