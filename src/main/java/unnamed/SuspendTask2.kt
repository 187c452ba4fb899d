/*
 * Runs one of many coroutine bodies chosen by a state byte, all sharing one resumable class: fling
 * and drag settling, flow collection, Glance session removal and worker runs, image saving,
 * animations, parallel dashboard and profile loads, item refresh, byte copying, sync work and a
 * plain emit. A caller invokes an instance with two arguments, and invoke builds a fresh copy
 * through create before running invokeSuspend once. The copy carries state, argument and receiver
 * over, and for some states it takes the first argument as receiver. On the first call a body does
 * its setup and sets started just before its suspending call, if it has one. On resume it only
 * checks the result and finishes the steps after that point.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap

import androidx.fragment.app.FragmentActivity
import androidx.glance.session.SessionWorker

import com.welvitra.android.yzyx.ui.page.pedia.TermExplainHostDialog

import java.io.OutputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

// Several suspend lambda bodies share this class; [state] picks the body that runs.
class SuspendTask2 : SuspendLambdaBase, Function2<Any?, Any?, Any?> {
    /**
     * Becomes true just before a body's suspending call. A resumed call then takes the started
     * branch, which only rethrows a failed result and runs any steps after the suspension point.
     */
    var started: Boolean = false
    /**
     * Main input for the chosen body, such as a drag event, keyword, bitmap, session, loader or
     * callback. create passes it unchanged to the new instance.
     */
    val argument: Any?
    val state: Byte
    /**
     * Second input, set by a constructor or, for states 6, 8, 12, 18, 22, 24, 27 and the default,
     * taken from the value handed to create. States 18, 22, 24 and the default set it back to null
     * once they have read it.
     */
    var receiver: Any? = null

    /**
     * Builds the drag-end body (state 1) with the event as argument and the node as receiver. The
     * 2 passed to the base matches the two parameters of Function2.
     */
    constructor(event: DragStopEvent, node: DragTargetNode, owned: Continuation<*>?) : super(
        2,
        owned
    ) {
        this.state = 1
        this.argument = event
        this.receiver = node
    }

    /**
     * Leaves receiver null. create sets it afterwards through apply for the states whose receiver
     * is the invocation value, and case 7 uses this form with a null continuation to build a state
     * 6 removal body.
     */
    constructor(state: Byte, owned: Continuation<*>?, argument: Any?) : super(
        2,
        owned
    ) {
        this.state = state
        this.argument = argument
    }

    /**
     * Used by create to copy an instance with its existing receiver. Its parameter order differs
     * from the other constructors, with state last.
     */
    constructor(dst: Any?, argument: Any?, owned: Continuation<*>?, state: Byte) : super(
        2,
        owned
    ) {
        this.state = state
        this.receiver = dst
        this.argument = argument
    }

    /**
     * Returns a new instance bound to completion, so each invocation runs its own copy of started
     * and this object can serve as a template again. Example: invoking a state 8 template with a
     * scope s produces SuspendTask2(8, completion, argument) whose receiver is s.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        when (state.toInt()) {
            0 -> return SuspendTask2(
                this.receiver,
                argument,
                completion,
                0
            );
            1 -> return SuspendTask2(
                argument as DragStopEvent,
                this.receiver as DragTargetNode,
                completion
            );
            2 -> return SuspendTask2(
                this.receiver,
                argument,
                completion,
                2
            );
            3 -> return SuspendTask2(
                this.receiver,
                argument,
                completion,
                3
            );
            4 -> return SuspendTask2(
                this.receiver,
                argument,
                completion,
                4
            );
            5 -> return SuspendTask2(
                this.receiver,
                argument,
                completion,
                5
            );
            // For this state the invocation value becomes receiver, and the body reads it as the
            // session registry.
            6 -> return SuspendTask2(6, completion, argument).apply({ this.receiver = value });
            7 -> return SuspendTask2(
                this.receiver,
                argument,
                completion,
                7
            );
            // The invocation value becomes the session scope that the body passes to both worker
            // blocks.
            8 -> return SuspendTask2(8, completion, argument).apply({ this.receiver = value });
            9 -> return SuspendTask2(
                this.receiver,
                argument,
                completion,
                9
            );
            10 -> return SuspendTask2(
                this.receiver,
                argument,
                completion,
                10
            );
            11 -> return SuspendTask2(
                this.receiver,
                argument,
                completion,
                11
            );
            // The invocation value becomes the sink that the forwarding collector writes to.
            12 -> return SuspendTask2(12, completion, argument).apply({
                this.receiver = value
            });
            13 -> return SuspendTask2(
                this.receiver,
                argument,
                completion,
                13
            );
            14 -> return SuspendTask2(
                this.receiver,
                argument,
                completion,
                14
            );
            15 -> return SuspendTask2(
                this.receiver,
                argument,
                completion,
                15
            );
            16 -> return SuspendTask2(
                this.receiver,
                argument,
                completion,
                16
            );
            17 -> return SuspendTask2(
                this.receiver,
                argument,
                completion,
                17
            );
            // The invocation value becomes the coroutine scope in which the five async loads
            // start.
            18 -> return SuspendTask2(18, completion, argument).apply({
                this.receiver = value
            });
            19 -> return SuspendTask2(
                this.receiver,
                argument,
                completion,
                19
            );
            20 -> return SuspendTask2(
                this.receiver,
                argument,
                completion,
                20
            );
            21 -> return SuspendTask2(
                this.receiver,
                argument,
                completion,
                21
            );
            // The invocation value becomes the scope for the two profile async jobs.
            22 -> return SuspendTask2(22, completion, argument).apply({
                this.receiver = value
            });
            23 -> return SuspendTask2(
                this.receiver,
                argument,
                completion,
                23
            );
            // The invocation value becomes the scope handed to the event collector.
            24 -> return SuspendTask2(24, completion, argument).apply({
                this.receiver = value
            });
            25 -> return SuspendTask2(
                this.receiver,
                argument,
                completion,
                25
            );
            26 -> return SuspendTask2(
                this.receiver,
                argument,
                completion,
                26
            );
            // The invocation value becomes the sync request passed to task.run.
            27 -> return SuspendTask2(27, completion, argument).apply({
                this.receiver = value
            });
            28 -> return SuspendTask2(
                this.receiver,
                argument,
                completion,
                28
            );
            else -> return SuspendTask2(29, completion, argument).apply({
                    // Any state without its own branch is rebuilt as state 29, with the invocation
                    // value as the item to emit.
                    this.receiver = value
                })
        }
    }

    /**
     * Runs a fresh copy from create rather than this instance. p2 must be the completion
     * continuation, and p1 matters only for states whose create copies it into receiver.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val outcome = (create(p1, p2 as Continuation<Any?>) as SuspendTask2).invokeSuspend(
            Unit
        )
        // These bodies collect flows that never complete.
        if (state.toInt() == 21 || state.toInt() == 24) {
            // For states 21 and 24 the caller always sees the suspension marker, even when the
            // body returned, so the null those bodies return on their last line is never passed
            // back.
            return COROUTINE_SUSPENDED
        }
        return outcome
    }

    /**
     * Runs the body for state. On a first call it does setup and the suspending call, returning
     * COROUTINE_SUSPENDED to pause. On resume, result carries the suspended call's outcome or
     * failure, and throwOnFailure rethrows a failure.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (state.toInt()) {
            // Settles a fling. When an overscroll effect is present, the velocity goes through the
            // effect's fling handling with block as the inner fling. Without one, a second fling
            // block runs directly with the velocity as its starting value.
            0 -> {
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val logic = (this.receiver as FlingTargetNode).scrollLogic
                    val velocity = (argument as DragStopEvent).velocity
                    started = true
                    // Built with a null continuation. On the overscroll path it is handed over
                    // whole; on the other path only its logic is reused.
                    val block = FlingBlock(logic, null, 1)
                    val overscroll = logic.overscroll
                    var outcome: Any?
                    if (overscroll != null) {
                        val x = PackedOffsets.x(velocity)
                        val y = PackedOffsets.y(velocity)
                        java.lang.Float.floatToRawIntBits(x)
                        java.lang.Float.floatToRawIntBits(y)
                        outcome = overscroll.applyToFling(velocity, block, this)
                        // Any result other than suspension is turned into Unit, so the body's
                        // return does not depend on what the fling reported.
                        if (outcome !== COROUTINE_SUSPENDED) {
                            outcome = Unit
                        }
                    } else {
                        val fallback = FlingBlock(block.logic as FlingLogic, this, 1)
                        fallback.initialVelocity = velocity
                        // Starting the fallback with Unit runs its first step now. If that step
                        // suspends, this body reports suspension too.
                        outcome = fallback.invokeSuspend(Unit)
                        if (outcome !== COROUTINE_SUSPENDED) {
                            outcome = Unit
                        }
                    }
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Dispatches the drag's end velocity after PackedOffsets.times multiplies it by -1.0
            // when the event is reversed, or by 1.0 otherwise. With reverseDirection true, for
            // example, the packed velocity is scaled by -1.0 before dispatch.
            1 -> {
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val event = argument as DragStopEvent
                    val direction = if (event.reverseDirection) -1.0f else 1.0f
                    val logic = (this.receiver as DragTargetNode).dragLogic
                    val delta = PackedOffsets.times(event.velocity, direction)
                    started = true
                    // Any result other than suspension finishes the body with Unit, whatever the
                    // drag logic returned.
                    if (logic.dispatch(delta, false, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Marks the loader as loading, then combines four flows built from the keyword with
            // kind values 0 to 3. The combined result is collected into a collector tied to the
            // loader and the keyword.
            2 -> {
                val loader = this.receiver as KeywordLoader
                val keyword = argument as String
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Loading is set before collection starts, so the flag is raised even if the
                    // combined flow never emits.
                    loader.state.loading.setValue(java.lang.Boolean.TRUE)
                    val kind1Flow = FlowFromBlock(3, KeywordFlowBlock(keyword, null, 1))
                    val kind3Flow = FlowFromBlock(3, KeywordFlowBlock(keyword, null, 3))
                    val kind2Flow = FlowFromBlock(3, KeywordFlowBlock(keyword, null, 2))
                    val kind0Flow = FlowFromBlock(3, KeywordFlowBlock(keyword, null, 0))
                    val combineBlock = CombineBlock(5, null)
                    // The sources are listed as kind 2, 0, 1, 3, not in the order they were built.
                    // It is their positions in this array that the combined flow receives.
                    val sources = arrayOf<FlowSource>(kind2Flow, kind0Flow, kind1Flow, kind3Flow)
                    val combined = CombinedFlow(sources, combineBlock, 8)
                    val collector = KeywordCollector(loader, keyword, null, 4)
                    started = true
                    if (Flows.collect(combined, collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Builds a snapshot flow from a reader over the list page model, and collects it with
            // a collector that holds the navigator and the model.
            3 -> {
                val model = this.receiver as ListPageModel
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val flow = ComposeUtils.snapshotFlow(StateReader(model, 4))
                    val collector = NavCollector(argument as Navigator, model, null, 4)
                    started = true
                    if (Flows.collect(flow, collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Follows the same pattern for a panel: a snapshot flow over the panel state is
            // collected by a collector that holds the overlay host.
            4 -> {
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val panel = this.receiver as PanelState
                    val flow = ComposeUtils.snapshotFlow(PanelReader(panel, 1))
                    val collector = PanelCollector(argument as OverlayHost, null, 1)
                    started = true
                    if (Flows.collect(flow, collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Loads a list from the primary source, then finds an article id from the item. It
            // shows a share dialog built from the item, the list, the current session id and that
            // article id.
            5 -> {
                val outcome: Any?
                if (started) {
                    if (!started) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    // On resume the loaded list arrives as result, so both branches leave the list
                    // in outcome for the shared code below.
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val source = ListSource.primary
                    started = true
                    outcome = ListLoader.load(source, this, 3)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // A null loader result stays null here and goes into the dialog content as it is.
                val list = outcome as List<*>?
                val currentId = SessionState.currentId
                val item = this.receiver as ContentItem?
                val wrapped = item as? WrappedItem
                val content = wrapped?.content
                val article = content as? ArticleContent
                var articleId: Long? = null
                // The id comes from wrapped article content first and from an article entry
                // second. An item of neither shape, or a null item, leaves articleId null.
                if (article != null) {
                    articleId = article.articleId
                } else {
                    val entryItem = item as? EntryItem
                    val entry = entryItem?.entry
                    val articleEntry = entry as? ArticleEntry
                    if (articleEntry != null) {
                        articleId = articleEntry.articleId
                    }
                }
                val host = argument as OverlayHost
                val dialogContent = ShareDialogContent(item, list, currentId, articleId)
                OverlayHosts.show(host, 0, ComposableContent(631109589, dialogContent, true))
                return Unit
            }
            // Removes the session stored under its key. If one was registered, it cancels the
            // session's job, clears its running flag and closes its update channel. There is no
            // suspending call, so this body finishes in a single call.
            6 -> {
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val registry = this.receiver as SessionRegistry
                    val key = (argument as GlanceSession).key
                    started = true
                    // A missing key leaves the registry unchanged and skips the shutdown steps.
                    val session = registry.sessions.remove(key) as GlanceSession?
                    if (session != null) {
                        session.job.cancel(null)
                        session.running.set(false)
                        session.updates.close(null)
                    }
                }
                return Unit
            }
            // Wraps a state 6 removal of the session in the store's withLock call and waits for
            // it.
            7 -> {
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val store = (this.receiver as SessionWorker).i
                    // Built with a null continuation as a template; when it is invoked, create
                    // makes the running copy bound to a real completion.
                    val removal = SuspendTask2(6, null, argument as GlanceSession)
                    started = true
                    if ((store as SessionStoreImpl).withLock(removal, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Runs the worker block and the session block through one scoped call, using the
            // worker's field a as context. It returns that call's result directly, including the
            // suspension marker.
            8 -> {
                val worker = argument as SessionWorker
                var outcome: Any? = null
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                        // On resume the scoped call's value becomes this body's result.
                        outcome = result
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = this.receiver as SessionScope
                    val context = worker.a
                    val sessionBlock = SessionBlock(scope, worker, null, 2)
                    val workerBlock = WorkerBlock(worker, scope, null)
                    started = true
                    outcome = Coroutines.runScoped(ScopedBlock(context, workerBlock, sessionBlock, null, 29), this)
                }
                return outcome
            }
            // Saves the bitmap using the fragment's context. requireContext throws if the fragment
            // is not attached, and it does so before started is set.
            9 -> {
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val context = (this.receiver as ImageShareFragment).requireContext()
                    val bitmap = argument as Bitmap
                    started = true
                    if (ImageSaver.save(context, bitmap, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Does the same save, using the activity itself as the context.
            10 -> {
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val activity = this.receiver as FragmentActivity
                    val bitmap = argument as Bitmap
                    started = true
                    if (ImageSaver.save(activity, bitmap, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Hands the bitmap to the sheet's own save method.
            11 -> {
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val sheet = this.receiver as ImageShareSheet
                    val bitmap = argument as Bitmap
                    started = true
                    if (sheet.saveBitmap(bitmap, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Reads the controller's current state and posts a change event for it. It then
            // collects the state holder through a distinct collector that forwards to the sink and
            // runs onChange.
            12 -> {
                val controller = argument as StateController
                val stateHolder = controller.state
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val sink = this.receiver as FlowSink
                    val value = stateHolder.getValue() as UiState
                    // An idle current state posts no event; any other value posts one before
                    // collection begins.
                    if (value !is IdleState) {
                        controller.events.post(StateChangedEvent(value))
                    }
                    val onChange = ObserveBlock(1, null, value)
                    started = true
                    val forward = ForwardingCollector(sink, 29)
                    // A fresh ref is made for each run, so no value seen by an earlier invocation
                    // carries over.
                    val lastSeen = ValueRef()
                    stateHolder.collect(DistinctCollector(lastSeen, forward, onChange, 4), this)
                    // This body reports suspension whatever collect returned, so its caller
                    // continues only when it is resumed.
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Animates the float animator to 1.0 using the given spec.
            13 -> {
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val animator = this.receiver as FloatAnimator
                    val spec = argument as AnimSpec
                    started = true
                    if (FloatAnimator.animateTo(animator, 1.0f, spec, null, null, this, 12) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Collects the source into a collector that writes into the target state.
            14 -> {
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val source = this.receiver as FlowSource
                    val collector = StateCollector(argument as TargetState, 1)
                    started = true
                    if (source.collect(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Waits 300 ms, then sets the indicator's selected value to argument, which may be
            // null. The set runs both when the delay returns at once and after a resume.
            15 -> {
                if (started) {
                    if (!started) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    started = true
                    if (Coroutines.delay(300L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                (this.receiver as IndicatorModel).state.selected.setValue(argument as Int?)
                return Unit
            }
            // Animates the tween toward the target value, which may be null.
            16 -> {
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val tween = this.receiver as NumberTween
                    val target = argument as Double?
                    started = true
                    if (NumberTween.animate(tween, target, null, null, this, 6) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Animates the holder's animator back to 0.0 with the spring config. The cast fails if
            // the holder's animator is not a FloatAnimator.
            17 -> {
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val animator = (this.receiver as AnimatedHolder).animator as FloatAnimator
                    val spring = argument as SpringConfig
                    started = true
                    if (FloatAnimator.animateTo(animator, 0.0f, spring, null, null, this, 12) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Starts five async jobs in the scope: three dashboard loads, a load block and an idle
            // block. All five are then awaited together with a merge block bound to the loader.
            18 -> {
                val loader = argument as DashboardLoader
                val scope = this.receiver as CoroutineScope?
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Every job is started before any is awaited, so the five are in flight within
                    // the scope at the same time.
                    val first = ScopeBuilders.async(scope, null, LoadBlock(4, null, loader), 3)
                    val second = ScopeBuilders.async(scope, null, DashboardBlock(loader, null, 0), 3)
                    val third = ScopeBuilders.async(scope, null, DashboardBlock(loader, null, 1), 3)
                    val fourth = ScopeBuilders.async(scope, null, IdleBlock(15, 2, null), 3)
                    val fifth = ScopeBuilders.async(scope, null, DashboardBlock(loader, null, 2), 3)
                    val merge = MergeBlock(2, null, loader)
                    // The jobs already hold what they need, so receiver is cleared before
                    // suspending and the suspended continuation no longer refers to the scope.
                    this.receiver = null
                    started = true
                    if (Awaits.awaitFive(first, second, third, fourth, fifth, merge, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Copies the byte source into the writer's output stream with no length cap
            // (Long.MAX_VALUE). The copier's result, including suspension, becomes this body's
            // result.
            19 -> {
                var outcome: Any? = null
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val source = this.receiver as ByteSource
                    // The stream is obtained before started is set, so a failure to open it aborts
                    // before any copying begins.
                    val stream: OutputStream = (argument as StreamWriter).outputStream()
                    started = true
                    outcome = ByteCopier.copyTo(source, stream, Long.MAX_VALUE, this)
                }
                return outcome
            }
            // Runs a block that holds the context and the navigator.
            20 -> {
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val block = ContextBlock(this.receiver as Context, argument as Navigator, null, 10)
                    started = true
                    if (ComposeUtils.runBlock(block, this, 3) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Collects the host model's event stream with an observer tied to the dialog. The
            // collection is not expected to end, so reaching the code after it leads to
            // Checks.fail.
            21 -> {
                if (started) {
                    if (!started) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val events = (this.receiver as TermExplainHost).model.events
                    val observer = ObserveBlock(7, null, argument as TermExplainHostDialog)
                    started = true
                    if (Flows.collect(events, observer, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Checks.fail("SharedFlow never completes, this call should never return.")
                return null
            }
            // Follows the pattern of case 18 with two jobs, a profile load and an idle block. They
            // are awaited together with a merge block bound to the profile loader.
            22 -> {
                val loader = argument as ProfileLoader
                val scope = this.receiver as CoroutineScope?
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val first = ScopeBuilders.async(scope, null, ProfileBlock(28, null, loader), 3)
                    val second = ScopeBuilders.async(scope, null, IdleBlock(17, 2, null), 3)
                    val merge = ProfileMerge(8, null, loader)
                    this.receiver = null
                    started = true
                    if (Awaits.awaitBoth(first, second, merge, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Fetches one item by id and slug, then rebuilds the model's item list with the
            // fetched entry in place of the matching entries.
            23 -> {
                val ref = this.receiver as ItemRef
                val outcome: Any?
                if (started) {
                    if (!started) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val api = ItemApi.instance
                    val id = ref.id
                    val slug = ref.slug
                    started = true
                    // On resume the fetched entry arrives as result, so both branches leave it in
                    // outcome.
                    outcome = ItemRequests.fetch(api, id, slug, null, this, 12)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val items = (argument as ItemListModel).items
                val fetched = outcome as ItemEntry?
                val value = items.getValue() as List<*>
                // Builds a new list the same size as the current one. Entries are copied in order,
                // so positions never change and only matching entries are swapped.
                val list = ArrayList<Any?>(value.size)
                for (element in value) {
                    var entry = element as ItemEntry?
                    val slug = ref.slug
                    val id = ref.id
                    // An entry is replaced when its slug matches, or its id matches if no slug is given.
                    val slugMatches = !slug.isNullOrEmpty() && entry?.detail?.slug == slug
                    val idMatches = slug.isNullOrEmpty() && !id.isNullOrEmpty() && entry?.detail?.id == id
                    // Example: with slug "a1", an entry whose detail slug is "a1" is replaced even
                    // if its id differs. With an empty slug and id "42", only entries with detail
                    // id "42" are replaced, and with both empty nothing is. A null fetched result
                    // replaces matching entries with null.
                    if (idMatches || slugMatches) {
                        entry = fetched
                    }
                    list.add(entry)
                }
                items.setValue(list)
                return Unit
            }
            // Collects the shared EventBus.events flow with a collector bound to the scope and the
            // item list model. Like case 21, it is not expected to return.
            24 -> {
                val scope = this.receiver as CoroutineScope?
                if (started) {
                    if (!started) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val events = EventBus.events
                    val collector = EventCollector(scope, argument as ItemListModel, null, 23)
                    // The scope has been handed to the collector, so receiver is cleared before
                    // suspending.
                    this.receiver = null
                    started = true
                    if (Flows.collect(events, collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Checks.fail("SharedFlow never completes, this call should never return.")
                return null
            }
            // Reads the model's current entries and title once at start and runs a scoped block
            // with them, the overlay host and a callback on the model. Later changes to entries or
            // title are not seen by that block.
            25 -> {
                val model = argument as ShareModel
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val host = this.receiver as OverlayHost
                    val entries = model.entries.getValue() as List<*>?
                    val title = model.title.getValue() as String?
                    val callback = ShareCallback(model, 9)
                    started = true
                    val outcome = Coroutines.runScoped(ScopedBlock(1, null, entries, title, host, callback, false), this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Refreshes the model, then runs the callback, both when refresh returns at once and
            // after a resume. A failed refresh rethrows before the callback runs.
            26 -> {
                if (started) {
                    if (!started) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val model = this.receiver as ShareModel
                    started = true
                    if (model.refresh(null, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                (argument as Function0<*>).invoke()
                return Unit
            }
            // Runs the sync task on the request and returns its result directly, including the
            // suspension marker.
            27 -> {
                var outcome: Any? = null
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val request = this.receiver as SyncRequest
                    val task = argument as SyncTask
                    started = true
                    outcome = task.run(request, this)
                }
                return outcome
            }
            // Collects the task's keys. A failure of collectKeys, of its resumed result or of the
            // cast to a set runs onDone and then rethrows; on success onDone runs once at the end.
            28 -> {
                val onDone = argument as Function0<*>
                var outcome: Any? = null
                if (started) {
                    if (!started) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } catch (e: Throwable) {
                        onDone.invoke()
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        val task = this.receiver as SyncTask
                        started = true
                        outcome = task.collectKeys(this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        onDone.invoke()
                        throw e
                    }
                }
                try {
                    // Only the type is checked here; the key set itself is not used further.
                    outcome as Set<*>?
                } catch (e: Throwable) {
                    onDone.invoke()
                    throw e
                }
                onDone.invoke()
                return Unit
            }
            else -> {
                // Default body: emits receiver into the sink given as argument. The value is read
                // into a local first, so clearing receiver below does not affect what is emitted.
                val value = this.receiver
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val sink = argument as FlowSink
                    this.receiver = null
                    started = true
                    if (sink.emit(value, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }

}
