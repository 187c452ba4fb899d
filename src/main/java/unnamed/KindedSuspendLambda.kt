/*
 * Runs one of thirty coroutine bodies through a single SuspendLambda subclass, choosing the body
 * by a byte kind and casting one captured object to the type that body needs. A caller uses it as
 * a two-argument function: invoke casts the first argument to CoroutineScope, asks create for a
 * fresh instance with the same kind and captured object, and runs invokeSuspend on that copy once.
 * Each body tracks its progress in the started flag. On the first run it does its setup and makes
 * one suspending call with this instance as continuation; on resumption it rethrows a failed
 * outcome or takes the value and finishes. Most bodies start or collect flows, a few load data
 * into state holders, and one builds grouped labels.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import android.util.Log
import androidx.fragment.app.Fragment
import com.welvitra.android.yzyx.ui.page.account.editaccount.EditAccountFragment
import com.welvitra.android.yzyx.ui.page.home.HomeFragment
import kotlinx.coroutines.CoroutineScope
import models.graphql.schema.hagrid.RootQuery
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

// One suspend lambda class shared by several call sites: [kind] picks the body, [sharedPool1] holds the captured value.
class KindedSuspendLambda(@JvmField val kind: kotlin.Byte, com: Continuation<Any?>?, @JvmField val sharedPool1: Any?) : SuspendLambda(2, com), Function2<Any?, Any?, Any?> {
    /**
     * This is the only resume point. It is false until the body runs and is set to true just
     * before the one suspending call. When the coroutine machinery calls invokeSuspend again with
     * that call's outcome, true sends the run to the branch that unwraps the outcome instead of
     * repeating setup. Each instance made by create starts at false.
     */
    @JvmField
    var started: kotlin.Boolean = false

    /**
     * Builds the instance that actually runs. It copies kind and casts sharedPool1 to the type
     * that kind's body expects; the receiver argument foo is not stored. A captured object of the
     * wrong type fails here with ClassCastException rather than later inside invokeSuspend.
     */
    override fun create(foo: Any?, com: Continuation<*>): Continuation<Unit> {
        // Any kind outside 0..28 maps to 29. For example, an instance with kind 40 yields a
        // kind-29 copy holding an Action, which invokeSuspend's else branch then runs.
        return when (this.kind) {
            // These casts use the same types that invokeSuspend later applies to the same object,
            // so a copy that passes create will not fail those later casts.
            0.toByte() -> KindedSuspendLambda(0.toByte(), com as Continuation<Any?>, this.sharedPool1 as LifecycleHost)
            1.toByte() -> KindedSuspendLambda(1.toByte(), com as Continuation<Any?>, this.sharedPool1 as Fragment)
            2.toByte() -> KindedSuspendLambda(2.toByte(), com as Continuation<Any?>, this.sharedPool1 as StatsViewModel)
            3.toByte() -> KindedSuspendLambda(3.toByte(), com as Continuation<Any?>, this.sharedPool1 as PageHost)
            4.toByte() -> KindedSuspendLambda(4.toByte(), com as Continuation<Any?>, this.sharedPool1 as EventSource)
            5.toByte() -> KindedSuspendLambda(5.toByte(), com as Continuation<Any?>, this.sharedPool1 as EditAccountFragment)
            6.toByte() -> KindedSuspendLambda(6.toByte(), com as Continuation<Any?>, this.sharedPool1 as FundState)
            7.toByte() -> KindedSuspendLambda(7.toByte(), com as Continuation<Any?>, this.sharedPool1 as Dismissable)
            8.toByte() -> KindedSuspendLambda(8.toByte(), com as Continuation<Any?>, this.sharedPool1 as SaveCalculationController)
            9.toByte() -> KindedSuspendLambda(9.toByte(), com as Continuation<Any?>, this.sharedPool1 as Repository)
            10.toByte() -> KindedSuspendLambda(10.toByte(), com as Continuation<Any?>, this.sharedPool1 as Presenter)
            11.toByte() -> KindedSuspendLambda(11.toByte(), com as Continuation<Any?>, this.sharedPool1 as RequestHolder)
            12.toByte() -> KindedSuspendLambda(12.toByte(), com as Continuation<Any?>, this.sharedPool1 as CombinedFlow)
            13.toByte() -> KindedSuspendLambda(13.toByte(), com as Continuation<Any?>, this.sharedPool1 as Channel2)
            14.toByte() -> KindedSuspendLambda(14.toByte(), com as Continuation<Any?>, this.sharedPool1 as Loader)
            15.toByte() -> KindedSuspendLambda(15.toByte(), com as Continuation<Any?>, this.sharedPool1 as Mapper)
            16.toByte() -> KindedSuspendLambda(16.toByte(), com as Continuation<Any?>, this.sharedPool1 as Observer)
            17.toByte() -> KindedSuspendLambda(17.toByte(), com as Continuation<Any?>, this.sharedPool1 as Callback)
            18.toByte() -> KindedSuspendLambda(18.toByte(), com as Continuation<Any?>, this.sharedPool1 as Store)
            19.toByte() -> KindedSuspendLambda(19.toByte(), com as Continuation<Any?>, this.sharedPool1 as ExamViewModel)
            20.toByte() -> KindedSuspendLambda(20.toByte(), com as Continuation<Any?>, this.sharedPool1 as ViewState4)
            21.toByte() -> KindedSuspendLambda(21.toByte(), com as Continuation<Any?>, this.sharedPool1 as HoldingState)
            22.toByte() -> KindedSuspendLambda(22.toByte(), com as Continuation<Any?>, this.sharedPool1 as QueryProvider)
            23.toByte() -> KindedSuspendLambda(23.toByte(), com as Continuation<Any?>, this.sharedPool1 as Source)
            24.toByte() -> KindedSuspendLambda(24.toByte(), com as Continuation<Any?>, this.sharedPool1 as Executor2)
            25.toByte() -> KindedSuspendLambda(25.toByte(), com as Continuation<Any?>, this.sharedPool1 as DetailSection)
            26.toByte() -> KindedSuspendLambda(26.toByte(), com as Continuation<Any?>, this.sharedPool1 as AccountCategory)
            27.toByte() -> KindedSuspendLambda(27.toByte(), com as Continuation<Any?>, this.sharedPool1 as ScreenConfig)
            28.toByte() -> KindedSuspendLambda(28.toByte(), com as Continuation<Any?>, this.sharedPool1 as HomeFragment)
            else -> KindedSuspendLambda(29.toByte(), com as Continuation<Any?>, this.sharedPool1 as Action)
        }
    }

    /**
     * Entry point when the lambda is called as Function2. foo must be a CoroutineScope and com a
     * Continuation, or the casts throw. The instance that receives the call never runs itself;
     * only the copy from create runs. One lambda can therefore be invoked more than once, and each
     * call gets its own started flag.
     */
    override fun invoke(foo: Any?, com: Any?): Any? {
        // The first run always receives Result.success(Unit). The setup branches unwrap it with
        // getOrThrow and then discard it.
        val invokeResult = (create(foo as CoroutineScope, com as Continuation<*>) as KindedSuspendLambda).invokeSuspend(Result.success(Unit))
        // These kinds collect flows that never complete.
        return when (this.kind) {
            // For these three kinds the first run's outcome is replaced by the suspended marker,
            // so the caller waits for a resumption whatever collectWith returned. In each of the
            // three bodies, every path that does not suspend ends at an illegal-state call.
            4.toByte(), 6.toByte(), 16.toByte() -> COROUTINE_SUSPENDED
            else -> invokeResult
        }
    }

    public override fun invokeSuspend(foo: Result<Any?>): Any? {
        // Stays Unit when a body finishes without suspending. A branch sets it to the suspended
        // marker when its call suspends and to null after the illegal-state path. Kinds 11, 21 and
        // 26 copy their call's own value into it, and kind 24 stores a log code there.
        var result: Any? = Unit
        // Every branch follows one pattern. If started is false, it unwraps the incoming result,
        // builds what its call needs, sets started, makes one suspending call with this instance
        // and reports suspension if the marker comes back. If started is true, it unwraps the
        // resumed outcome, which rethrows any failure from that call. Branches 4, 6, 7, 16, 20,
        // 22, 24 and 25 return directly on some paths instead of going through result.
        when (this.kind) {
            0.toByte() -> {
                when {
                    // Resumed run: started was set just before the call that suspended, so this
                    // path only unwraps that call's outcome and rethrows a failure.
                    this.started -> when {
                        this.started -> foo.getOrThrow()
                        else -> {
                            PlayerEventHandler.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            result = null
                        }
                    }
                    else -> {
                        foo.getOrThrow()
                        // The value read from the host's lifecycle via c() is wrapped in
                        // LifecycleState with kind 11 and passed to FlowBuilder2.derive with 1
                        // before collection.
                        val stateFlow = (this.sharedPool1 as LifecycleHost).lifecycle.c()
                        val changes = FlowBuilder2.derive(LifecycleState(stateFlow, 11.toByte()), 1)
                        val collector = LifecycleStateCollector(25.toByte(), 2, null)
                        // The flag is set after the flow and collector are built but before
                        // collection starts, so an exception thrown while building them leaves
                        // started false.
                        this.started = true
                        // If collectWith returns without suspending, the branch falls through with
                        // result still Unit.
                        if (FlowCollectKt.collectWith(changes, collector, this) == COROUTINE_SUSPENDED) result = COROUTINE_SUSPENDED
                    }
                }
            }
            1.toByte() -> {
                when {
                    this.started -> when {
                        this.started -> foo.getOrThrow()
                        else -> {
                            PlayerEventHandler.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            result = null
                        }
                    }
                    else -> {
                        foo.getOrThrow()
                        // The captured Fragment goes to ActionFactory2.DEFAULT.handle together
                        // with this continuation. Nothing runs after that call, so a resumption
                        // only unwraps its outcome.
                        val fragment = this.sharedPool1 as Fragment
                        this.started = true
                        if (ActionFactory2.DEFAULT.handle(fragment, this) == COROUTINE_SUSPENDED) result = COROUTINE_SUSPENDED
                    }
                }
            }
            2.toByte() -> {
                when {
                    this.started -> when {
                        this.started -> foo.getOrThrow()
                        else -> {
                            PlayerEventHandler.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            result = null
                        }
                    }
                    else -> {
                        foo.getOrThrow()
                        // Three fresh ValueConsumer2 holders are passed to the collector together
                        // with the view model, so each event collected from vm.events.flow can
                        // reach them.
                        val targetComposable = ValueConsumer2()
                        val onUpdated = ValueConsumer2()
                        val onDeleted = ValueConsumer2()
                        val vm = this.sharedPool1 as StatsViewModel
                        val eventSource = vm.events.flow
                        val receiver = StatsEventCollector(targetComposable, onUpdated, onDeleted, vm, 2.toByte())
                        this.started = true
                        // The value returned by collect is not inspected.
                        eventSource.collect(receiver, this)
                        // This branch reports suspension every time its first run ends, whether or
                        // not collect suspended.
                        result = COROUTINE_SUSPENDED
                    }
                }
            }
            3.toByte() -> {
                when {
                    this.started -> when {
                        this.started -> foo.getOrThrow()
                        else -> {
                            PlayerEventHandler.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            result = null
                        }
                    }
                    else -> {
                        foo.getOrThrow()
                        // ExecutionBlock with kind 1 wraps the PageHost. It reaches Box2.combine
                        // inside CoroutineTask kind 4.
                        val block = ExecutionBlock(1.toByte(), null, this.sharedPool1 as PageHost)
                        this.started = true
                        // The two EventBusStore flows are combined in this array order: changes
                        // first, then updates.
                        val flows = arrayOf(EventBusStore.changes, EventBusStore.updates)
                        // combine receives, in order, this instance as continuation, the sink, the
                        // array factory, the task that handles combined values, and the flows. Its
                        // return is checked only for the suspended marker.
                        val combined = Box2.combine(this, FlowSink, ApiHelper1.arrayFactory, CoroutineTask(4.toByte(), null, block), flows)
                        if (combined == COROUTINE_SUSPENDED) result = COROUTINE_SUSPENDED
                    }
                }
            }
            4.toByte() -> {
                when {
                    this.started -> when {
                        this.started -> foo.getOrThrow()
                        else -> {
                            PlayerEventHandler.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    else -> {
                        foo.getOrThrow()
                        val signals = EventBusStore.signals
                        // Collector2 with kind 1 wraps the EventSource and receives the values
                        // from EventBusStore.signals.
                        val collector = Collector2(this.sharedPool1 as EventSource, null, 1.toByte())
                        this.started = true
                        // Suspension is returned directly here, and invoke also forces the marker
                        // for this kind.
                        if (FlowCollectKt.collectWith(signals, collector, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                // Reached whenever collection returns, on the first run or on resumption. If the
                // helper returns, the branch returns null.
                PlayerEventHandler.throwIllegalState("SharedFlow never completes, this call should never return.")
                return null
            }
            5.toByte() -> {
                when {
                    this.started -> when {
                        this.started -> foo.getOrThrow()
                        else -> {
                            PlayerEventHandler.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            result = null
                        }
                    }
                    else -> {
                        foo.getOrThrow()
                        // ScreenTask kind 0 wraps the EditAccountFragment. FlowFactory.runTask
                        // receives it, this continuation cast to Continuation<Any?>, and the
                        // literal 3.
                        val task = ScreenTask(0.toByte(), null, this.sharedPool1 as EditAccountFragment)
                        this.started = true
                        if (FlowFactory.runTask(task, (this as Continuation<Any?>), 3) == COROUTINE_SUSPENDED) result = COROUTINE_SUSPENDED
                    }
                }
            }
            6.toByte() -> {
                when {
                    this.started -> when {
                        this.started -> foo.getOrThrow()
                        else -> {
                            PlayerEventHandler.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    else -> {
                        foo.getOrThrow()
                        val events = EventBus3.events
                        // Events from EventBus3.events are collected by MultiStateSuspendLambda
                        // kind 3, which holds the FundState.
                        val collector = MultiStateSuspendLambda(3.toByte(), null, this.sharedPool1 as FundState)
                        this.started = true
                        if (FlowCollectKt.collectWith(events, collector, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                // Same end-of-collection handling as kind 4: any return from collectWith that is
                // not a suspension arrives here.
                PlayerEventHandler.throwIllegalState("SharedFlow never completes, this call should never return.")
                return null
            }
            7.toByte() -> {
                when {
                    this.started -> when {
                        this.started -> foo.getOrThrow()
                        else -> {
                            PlayerEventHandler.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    else -> {
                        foo.getOrThrow()
                        // The value 200 with MILLISECONDS builds the wait, and delayFor suspends
                        // this coroutine on it.
                        val duration = DurationUtils.toDuration(200, TimeUnit2.MILLISECONDS)
                        this.started = true
                        // Traced: the first run sets started, delayFor suspends, and the marker is
                        // returned. The resumption enters the started branch, unwraps the outcome
                        // and falls through to dismiss. If delayFor returns without suspending,
                        // dismiss runs within the same call.
                        if (FlowCollectors.delayFor(duration, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                (this.sharedPool1 as Dismissable).dismiss()
            }
            8.toByte() -> {
                when {
                    this.started -> when {
                        this.started -> foo.getOrThrow()
                        else -> {
                            PlayerEventHandler.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            result = null
                        }
                    }
                    else -> {
                        foo.getOrThrow()
                        // The controller's calculate receives this continuation. Nothing runs
                        // after it, so a resumption only unwraps its outcome.
                        val saver = this.sharedPool1 as SaveCalculationController
                        this.started = true
                        if (saver.calculate(this) == COROUTINE_SUSPENDED) result = COROUTINE_SUSPENDED
                    }
                }
            }
            9.toByte() -> {
                when {
                    this.started -> when {
                        this.started -> foo.getOrThrow()
                        else -> {
                            PlayerEventHandler.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            result = null
                        }
                    }
                    else -> {
                        foo.getOrThrow()
                        // Kinds 9 and 10 merge the same two flows, AppFlows.current and
                        // EventChannels.refreshes. They differ only in the FlowAdapter2 kind (11
                        // here, 12 there) and in the type of the captured object.
                        val merged = FlowMerger.merge(AppFlows.current, EventChannels.refreshes)
                        val collector = FlowAdapter2(11.toByte(), null, this.sharedPool1 as Repository)
                        this.started = true
                        if (FlowCollectKt.collectWith(merged, collector, (this as Continuation<Any?>)) == COROUTINE_SUSPENDED) result = COROUTINE_SUSPENDED
                    }
                }
            }
            10.toByte() -> {
                when {
                    this.started -> when {
                        this.started -> foo.getOrThrow()
                        else -> {
                            PlayerEventHandler.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            result = null
                        }
                    }
                    else -> {
                        foo.getOrThrow()
                        val merged = FlowMerger.merge(AppFlows.current, EventChannels.refreshes)
                        val collector = FlowAdapter2(12.toByte(), null, this.sharedPool1 as Presenter)
                        this.started = true
                        if (FlowCollectKt.collectWith(merged, collector, (this as Continuation<Any?>)) == COROUTINE_SUSPENDED) result = COROUTINE_SUSPENDED
                    }
                }
            }
            11.toByte() -> {
                when {
                    this.started -> when {
                        this.started -> {
                            // Unlike most kinds, this branch keeps the resumed value and returns
                            // it as the lambda's result.
                            result = foo.getOrThrow()
                        }
                        else -> {
                            PlayerEventHandler.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            result = null
                        }
                    }
                    else -> {
                        foo.getOrThrow()
                        val requestHolder = this.sharedPool1 as RequestHolder
                        this.started = true
                        val client = AuthorizedRetryClient.DEFAULT
                        val id = requestHolder.item
                        // The same item is used three ways: IdParser parses it for the numeric id,
                        // and type checks pick out the two text ids.
                        val numericId = IdParser.parseId(id)
                        // A StringPayload or LongPayload supplies its text as subjectId; any other
                        // item gives null.
                        val subjectId = when (id) {
                            is StringPayload -> id.text
                            is LongPayload -> id.text
                            else -> null
                        }
                        // A TextPayload or TextValuePayload supplies objectId. An item that
                        // matches none of the four payload types sends both text ids as null.
                        val objectId = when (id) {
                            is TextPayload -> id.text
                            is TextValuePayload -> id.text
                            else -> null
                        }
                        // Whatever send returns is returned unchanged, so the suspended marker
                        // reaches the caller the same way a finished value does.
                        result = RequestHelper.send(client, numericId, subjectId, objectId, this)
                    }
                }
            }
            12.toByte() -> {
                when {
                    this.started -> when {
                        this.started -> foo.getOrThrow()
                        else -> {
                            PlayerEventHandler.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            result = null
                        }
                    }
                    else -> {
                        foo.getOrThrow()
                        val flow = this.sharedPool1 as CombinedFlow
                        this.started = true
                        // collectAll drains the captured CombinedFlow without a collector. Only
                        // suspension is reported.
                        if (FlowCollectKt.collectAll(flow, this) == COROUTINE_SUSPENDED) result = COROUTINE_SUSPENDED
                    }
                }
            }
            13.toByte() -> {
                when {
                    this.started -> when {
                        this.started -> foo.getOrThrow()
                        else -> {
                            PlayerEventHandler.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            result = null
                        }
                    }
                    else -> {
                        foo.getOrThrow()
                        val receiveChannel = this.sharedPool1 as Channel2
                        this.started = true
                        // consumeAll receives the channel, null and this continuation. Its result
                        // is checked only for the marker.
                        if (ImageUtils.consumeAll(receiveChannel, null, (this as Continuation<Any?>)) == COROUTINE_SUSPENDED) result = COROUTINE_SUSPENDED
                    }
                }
            }
            14.toByte() -> {
                when {
                    this.started -> when {
                        this.started -> foo.getOrThrow()
                        else -> {
                            PlayerEventHandler.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            result = null
                        }
                    }
                    else -> {
                        foo.getOrThrow()
                        val loader = this.sharedPool1 as Loader
                        this.started = true
                        // The Loader's load receives this continuation. A resumption only unwraps
                        // its outcome.
                        if (loader.load(this) == COROUTINE_SUSPENDED) result = COROUTINE_SUSPENDED
                    }
                }
            }
            15.toByte() -> {
                when {
                    this.started -> when {
                        this.started -> foo.getOrThrow()
                        else -> {
                            PlayerEventHandler.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            result = null
                        }
                    }
                    else -> {
                        foo.getOrThrow()
                        // The current flow first passes through FlowBuilder2.derive with 1, as in
                        // kind 0. It is then merged with three more flows: Metrics.changes,
                        // Metrics.totals and EventChannels.updates.
                        val current = FlowBuilder2.derive(AppFlows.current, 1)
                        val merged = FlowMerger.merge(current, Metrics.changes, Metrics.totals, EventChannels.updates)
                        // FlowAdapter2 kind 13 wraps the Mapper and receives values from all four
                        // merged flows.
                        val collector = FlowAdapter2(13.toByte(), null, this.sharedPool1 as Mapper)
                        this.started = true
                        if (FlowCollectKt.collectWith(merged, collector, (this as Continuation<Any?>)) == COROUTINE_SUSPENDED) result = COROUTINE_SUSPENDED
                    }
                }
            }
            16.toByte() -> {
                when {
                    this.started -> when {
                        this.started -> foo.getOrThrow()
                        else -> {
                            PlayerEventHandler.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    else -> {
                        foo.getOrThrow()
                        val updates = EventChannels.updates
                        // FlowAdapter2 kind 14 wraps the Observer. It collects
                        // EventChannels.updates, which is also one of the flows kind 15 merges.
                        val collector = FlowAdapter2(14.toByte(), null, this.sharedPool1 as Observer)
                        this.started = true
                        if (FlowCollectKt.collectWith(updates, collector, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                // Same end-of-collection handling as kinds 4 and 6.
                PlayerEventHandler.throwIllegalState("SharedFlow never completes, this call should never return.")
                return null
            }
            17.toByte() -> {
                // Cast before the started check so that both the flow source and the collector
                // below can use the same Callback.
                val callback = this.sharedPool1 as Callback
                when {
                    this.started -> when {
                        this.started -> foo.getOrThrow()
                        else -> {
                            PlayerEventHandler.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            result = null
                        }
                    }
                    else -> {
                        foo.getOrThrow()
                        // The same callback feeds two objects: ListenerAdapter kind 1, from which
                        // FlowFactory.create builds the flow, and ValueHolder kind 10, which
                        // collects that flow.
                        val flow = FlowFactory.create(ListenerAdapter(callback, 1.toByte()))
                        val collector = ValueHolder(10.toByte(), callback)
                        this.started = true
                        if (flow.collect(collector, (this as Continuation<Any?>)) == COROUTINE_SUSPENDED) result = COROUTINE_SUSPENDED
                    }
                }
            }
            18.toByte() -> {
                val store = this.sharedPool1 as Store
                when {
                    this.started -> when {
                        this.started -> foo.getOrThrow()
                        else -> {
                            PlayerEventHandler.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            result = null
                        }
                    }
                    else -> {
                        foo.getOrThrow()
                        // The three FlowSource objects share the same store and differ only in
                        // their kind byte: 0, 1 and 2. Each is wrapped in FlowDef kind 3.
                        val source = FlowSource(null, store, 0.toByte())
                        val firstFlow = FlowDef(3.toByte(), source)
                        val source2 = FlowSource(null, store, 1.toByte())
                        val secondFlow = FlowDef(3.toByte(), source2)
                        val source3 = FlowSource(null, store, 2.toByte())
                        // combineAll takes the three flows in source order plus CollectorBlock
                        // kind 2 over the store. The combined flow is then drained with
                        // collectAll.
                        val combined = UiHelpers4.combineAll(firstFlow, secondFlow, FlowDef(3.toByte(), source3), CollectorBlock(2.toByte(), null, store))
                        this.started = true
                        if (FlowCollectKt.collectAll(combined, (this as Continuation<Any?>)) == COROUTINE_SUSPENDED) result = COROUTINE_SUSPENDED
                    }
                }
            }
            19.toByte() -> {
                when {
                    this.started -> when {
                        this.started -> foo.getOrThrow()
                        else -> {
                            PlayerEventHandler.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            result = null
                        }
                    }
                    else -> {
                        foo.getOrThrow()
                        val vm2 = this.sharedPool1 as ExamViewModel
                        // RequestScope.DEFAULT is also the scope argument in kinds 21, 22 and 25.
                        val scope = RequestScope.DEFAULT
                        this.started = true
                        // fetch receives the default scope and this continuation. Its finished
                        // value is not kept.
                        if (vm2.fetch(scope, this) == COROUTINE_SUSPENDED) result = COROUTINE_SUSPENDED
                    }
                }
            }
            20.toByte() -> {
                // Read before the started check because the code after the call writes into this
                // state whether the loader returned at once or the run resumed.
                val viewState = this.sharedPool1 as ViewState4
                val loaded: Any?
                when {
                    this.started -> when {
                        this.started -> {
                            // On resumption the loaded value comes from the incoming result
                            // instead of from the loader call.
                            loaded = foo.getOrThrow()
                        }
                        else -> {
                            PlayerEventHandler.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    else -> {
                        foo.getOrThrow()
                        val loader = viewState.loader
                        val query = viewState.query
                        this.started = true
                        // The loader is called with the state's query. A value other than the
                        // marker skips suspension and is processed in the same run.
                        loaded = loader.invoke(query, this)
                        if (loaded == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                // The loaded value must be a Pair2 or the cast throws. Its first part holds the
                // items and its second the tags.
                val pair = loaded as Pair2<*, *>
                val items = pair.first as List<Any?>
                val tags = pair.second as List<Any?>
                // Tags are written before the items are arranged, and the same tags list also
                // drives the ordering used below.
                viewState.tags.value = tags
                // ListOrdering kind 1, built from the tags, decides the order
                // CollectionOps.arrange gives the items. The arranged list, not the raw one, is
                // what gets published.
                val sorted = CollectionOps.arrange(items, ListOrdering(tags, 1.toByte()))
                viewState.items.value = sorted
                // loadState becomes LoadedState only after both tags and items are written.
                viewState.loadState.value = LoadedState
                return Unit
            }
            21.toByte() -> {
                when {
                    this.started -> when {
                        this.started -> {
                            // As in kind 11, the resumed value becomes the lambda's result.
                            result = foo.getOrThrow()
                        }
                        else -> {
                            PlayerEventHandler.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            result = null
                        }
                    }
                    else -> {
                        foo.getOrThrow()
                        val u = this.sharedPool1 as HoldingState
                        val scope2 = RequestScope.DEFAULT
                        this.started = true
                        // reload's return value is passed back unchanged, including the marker.
                        result = u.reload(scope2, this)
                    }
                }
            }
            22.toByte() -> {
                // Held outside the started check because the response handling after the when
                // needs the provider on either path.
                val provider = this.sharedPool1 as QueryProvider
                val response: Any?
                when {
                    this.started -> when {
                        this.started -> {
                            response = foo.getOrThrow()
                        }
                        else -> {
                            PlayerEventHandler.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    else -> {
                        foo.getOrThrow()
                        val scope3 = RequestScope.DEFAULT
                        // The RootQuery is built from Callback2 kind 1 over the provider. The same
                        // provider with kind 3 later handles the response.
                        val query = RootQuery.Companion.build(Callback2(provider, 1.toByte()))
                        this.started = true
                        // The literal 62 is passed to execute as its last argument.
                        response = RequestExecutor.execute(scope3, query, this, 62)
                        if (response == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                // The response must be an ApiResponse or the cast throws. On success the branch
                // returns Unit.
                CommonUtils2.onResult(response as ApiResponse, Callback2(provider, 3.toByte()))
                return Unit
            }
            23.toByte() -> {
                val source = this.sharedPool1 as Source
                when {
                    this.started -> when {
                        this.started -> foo.getOrThrow()
                        else -> {
                            PlayerEventHandler.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            result = null
                        }
                    }
                    else -> {
                        foo.getOrThrow()
                        val producer = FlowFactory.create(VariantFlow(3.toByte(), source))
                        val throttled = BitmapConverter.throttle(producer, FlowCollectors.toMillis(DurationUtils.toDuration(600, TimeUnit2.MILLISECONDS)))
                        val current = FlowBuilder2.derive(throttled, 1)
                        val distinct = CoroutineBuilder.distinctFlow(FlowDef(2.toByte(), current))
                        val collector = DebouncedCollector(29.toByte(), null, source)
                        this.started = true
                        if (FlowCollectKt.collectWith(distinct, collector, (this as Continuation<Any?>)) == COROUTINE_SUSPENDED) result = COROUTINE_SUSPENDED
                    }
                }
            }
            24.toByte() -> {
                val executor = this.sharedPool1 as Executor2
                // Assigned only in a catch block, so the logging after the when runs only after a
                // ServiceError was caught.
                val error: ServiceError
                when {
                    this.started -> when {
                        this.started -> {
                            try {
                                // A resumed failure is rethrown here. Only ServiceError is caught;
                                // any other exception leaves invokeSuspend.
                                foo.getOrThrow()
                                // A successful resumption returns result, which is still Unit.
                                return result
                            } catch (e: ServiceError) {
                                error = e
                            }
                        }
                        else -> {
                            PlayerEventHandler.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    else -> {
                        foo.getOrThrow()
                        val params = Params(executor.source)
                        // The try covers both setting the flag and starting the session, so a
                        // ServiceError thrown synchronously by startSession is handled the same
                        // way as one delivered on resumption.
                        try {
                            this.started = true
                            if (executor.startSession(params, this) == COROUTINE_SUSPENDED) result = COROUTINE_SUSPENDED
                            // A suspension and a synchronous success both leave through this
                            // return. The catch is the only way to reach the logging below.
                            return result
                        } catch (e: ServiceError) {
                            error = e
                        }
                    }
                }
                // Log.e returns an int, the number of bytes written, and that value becomes the
                // boxed result of this run.
                val code = Log.e("GlanceRemoteViewService", "Error when trying to start session for list items", error)
                result = Integer(code)
            }
            25.toByte() -> {
                val section = this.sharedPool1 as DetailSection
                val loaded: Any?
                when {
                    this.started -> when {
                        this.started -> {
                            loaded = foo.getOrThrow()
                        }
                        else -> {
                            PlayerEventHandler.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    else -> {
                        foo.getOrThrow()
                        val scope4 = RequestScope.DEFAULT
                        this.started = true
                        // BoSync.load with the default scope returns either the marker or the
                        // loaded pair.
                        loaded = BoSync.load(scope4, this)
                        if (loaded == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                // The pair must hold the categories list first and the intro second. Both are
                // written to the section before the key search, so they are stored even when no
                // groups follow.
                val pair = loaded as Pair2<List<Category>, BalanceSheetIntro2>
                val categories = pair.first
                val intro = pair.second
                section.intro.value = intro
                section.categories.value = categories
                // Finds the first category whose key equals "emergency_fund" and the first whose
                // key equals "custom". If keys repeat, only the first match is used.
                val savings = categories.firstOrNull { it.key.equals("emergency_fund") }
                val other = categories.firstOrNull { it.key.equals("custom") }
                when {
                    // Both categories are required. If either is missing, the section keeps its
                    // new intro and categories but receives no groups, and loadState is left
                    // unchanged.
                    savings != null && other != null -> {
                        val savingsIcon = IconsA.savingsIcon.value
                        // This single label is the only one tied to the emergency_fund category.
                        // Every other label in all five groups is tied to the custom category.
                        val savingsItems = listOf(Label2("生活备用金", savings))
                        val savingsNames = listOf("花一笔存一笔", "我的小金库", "投资备用金", "活钱袋子", "月收入储蓄 10%")
                        // The first group therefore holds 1 + 5 = 6 labels, in the order listed.
                        val categoryNames = (savingsItems as Collection<Label2>) + savingsNames.map { name -> Label2(name, other) }
                        val savingsGroup = LabelPair("存钱", savingsIcon, categoryNames)
                        val pensionIcon = IconsB.pensionIcon.value
                        val pensionNames = listOf("我的养老金", "父母养老金")
                        val pensionGroup = LabelPair("养老", pensionIcon, pensionNames.map { name -> Label2(name, other) })
                        val livingIcon = IconsC.livingIcon.value
                        val livingNames = listOf("孩子教育金", "提前还贷", "医疗备用金", "保险备用金", "结婚储蓄", "生育储蓄")
                        val livingGroup = LabelPair("生活", livingIcon, livingNames.map { name -> Label2(name, other) })
                        val spendingIcon = IconsA.spendingIcon.value
                        val spendingNames = listOf("兴趣爱好", "我要去旅游", "我要买车", "我要买房", "我的装修费")
                        val spendingGroup = LabelPair("消费", spendingIcon, spendingNames.map { name -> Label2(name, other) })
                        val freedomIcon = IconsD.freedomIcon.value
                        val freedomNames = listOf("提前退休", "财务自由", "梦想金")
                        val freedomItems = freedomNames.map { label -> Label2(label, other) }
                        // The five groups are published in a fixed order with 6, 2, 6, 5 and 3
                        // labels. loadState is set only after that.
                        section.groups.value = listOf(savingsGroup, pensionGroup, livingGroup, spendingGroup, LabelPair("财务自由", freedomIcon, freedomItems))
                        section.loadState.value = LoadedState
                        return Unit
                    }
                    else -> {
                        // If raiseError returns, the branch returns null.
                        PlayerEventHandler.raiseError("未获取到目标信息")
                        return null
                    }
                }
            }
            26.toByte() -> {
                when {
                    this.started -> when {
                        this.started -> {
                            result = foo.getOrThrow()
                        }
                        else -> {
                            PlayerEventHandler.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            result = null
                        }
                    }
                    else -> {
                        foo.getOrThrow()
                        val accountCategory = this.sharedPool1 as AccountCategory
                        val store = Map2()
                        // Any Exception from building the key or from putFlag is dropped, and
                        // Storage2.write still runs with whatever the map holds.
                        try {
                            // The flag key is the category name with "_deposited" appended; for
                            // example, a category named "cash" sets "cash_deposited" to true.
                            val key = accountCategory.name + "_deposited"
                            store.putFlag(true, key)
                        } catch (_: Exception) {
                        }
                        this.started = true
                        // The write's return value is the lambda's result, including the marker.
                        // On resumption the written value is kept instead.
                        result = Storage2.write(store, this)
                    }
                }
            }
            27.toByte() -> {
                when {
                    this.started -> when {
                        this.started -> foo.getOrThrow()
                        else -> {
                            PlayerEventHandler.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            result = null
                        }
                    }
                    else -> {
                        foo.getOrThrow()
                        val screenConfig = this.sharedPool1 as ScreenConfig
                        val target = screenConfig.target
                        // DataSource3 kind 1 and ErrorTask kind 26 both wrap the same
                        // ScreenConfig. They go to launchCollect together with the config's
                        // target, two nulls and the literal 14.
                        val onEvent = DataSource3(screenConfig, 1.toByte())
                        val errorTask = ErrorTask(26.toByte(), null, screenConfig)
                        this.started = true
                        if (BitmapConverter.launchCollect(target, null, null, onEvent, errorTask, (this as Continuation<Any?>), 14) == COROUTINE_SUSPENDED) result = COROUTINE_SUSPENDED
                    }
                }
            }
            28.toByte() -> {
                when {
                    this.started -> when {
                        this.started -> foo.getOrThrow()
                        else -> {
                            PlayerEventHandler.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            result = null
                        }
                    }
                    else -> {
                        foo.getOrThrow()
                        val homeFragment = this.sharedPool1 as HomeFragment
                        val refreshEvents = homeFragment.refreshEvents
                        val navigateTask = NavigateTask(homeFragment, null)
                        // Four flows are combined in this order: the two ChannelHolder flows, the
                        // chat status, and then the fragment's own refreshEvents.
                        val flows = arrayOf(ChannelHolder.updates, ChannelHolder.changes, ChatStatusManager.status, refreshEvents)
                        this.started = true
                        // Same combine call shape as kind 3, here with NavigateTask over the
                        // fragment wrapped in CoroutineTask kind 2.
                        val combined = Box2.combine(this, FlowSink, ApiHelper1.arrayFactory, CoroutineTask(null, navigateTask, 2.toByte()), flows)
                        if (combined == COROUTINE_SUSPENDED) result = COROUTINE_SUSPENDED
                    }
                }
            }
            else -> {
                // Handles kind 29 and any other value outside 0..28 that was passed straight to
                // the constructor. Copies made by create only ever carry 0..29.
                when {
                    this.started -> when {
                        this.started -> foo.getOrThrow()
                        else -> {
                            PlayerEventHandler.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            result = null
                        }
                    }
                    else -> {
                        foo.getOrThrow()
                        val action = this.sharedPool1 as Action
                        this.started = true
                        // Action.invoke receives this continuation. Only suspension is reported
                        // back.
                        if (action.invoke(this) == COROUTINE_SUSPENDED) result = COROUTINE_SUSPENDED
                    }
                }
            }
        }
        // Returns Unit when a body finishes without suspending, the marker when a call suspended,
        // or null after the illegal-state path. Kinds 11, 21 and 26 return the value they copied,
        // and kind 24 returns its log code.
        return result
    }
}
