/*
 * Shows the basic pension region screen and submits the user's pension enrollments. The view model
 * is created lazily from producers tied to this fragment and is read through currentViewModel by
 * the region sheet, by the submission and by the loading flag updates. Content renders the screen
 * inside a composable group and registers a restart lambda so recomposition can run it again.
 * submitEnrollments turns the view model's enrollment items into payloads, sends them with the
 * current region, runs the success handler and clears loading. onCreate starts a one-time
 * lifecycle task.
 */
package unnamed

import android.os.Bundle
import androidx.fragment.app.createViewModelLazy
import java.util.ArrayList

class PensionFragment : BaseFragment() {
    @JvmField
    val viewModel: Lazy<PensionRegionViewModel>

    /**
     * LazyThreadSafetyMode.NONE adds no synchronization, so the first read of owner must not race
     * across threads. Both store producers and the factory producer share this one owner lazy.
     */
    init {
        val fragmentProducer = FragmentProducer(6, this)
        val ownerProducer = FragmentProducer(7, fragmentProducer)
        val owner = CoreUtils.createLazy(LazyThreadSafetyMode.NONE, ownerProducer)
        viewModel = this.createViewModelLazy(
            PensionRegionViewModel::class, StoreProducer(owner, 4),
            StoreProducer(owner, 5), FactoryProducer(this, owner, 3)
        )
    }

    override fun trackingArgs(): BdArgs {
        return BdArgs(8, "pension", "general", "basic_pension_region", null)
    }

    override fun Content(composer: UiComposer, changed: Int) {
        val impl = composer as UiComposerImpl
        impl.startGroup(1957829973)
        // dirty ORs 4 (this fragment changed) or 2 (unchanged) into the caller's bits, and the
        // body runs unless the low two bits are exactly 2. For example, changed 0 with an
        // unchanged fragment gives dirty 2, so the group may be skipped.
        val dirty = (if (impl.changed(this)) 4 else 2) or changed
        if (impl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            ResponsiveLayout.screen(
                this, null, 0L, null, null, null, null, null,
                ComposableLambdas.remember(-1364629904, FragmentContentLambda(16, this), impl), impl,
                (dirty and 0xe) or 0x6000000, 127
            )
        } else {
            impl.skipToGroupEnd()
        }
        // When endGroup yields a restart scope, its update block reruns Content with the original
        // changed value.
        val scope = impl.endGroup()
        if (scope != null) {
            scope.updateBlock = FragmentRestartLambda(this, changed, 19)
        }
    }

    fun currentViewModel(): PensionRegionViewModel {
        return viewModel.value
    }

    /**
     * Nothing is shown while the view model's regionOptions is null, so a call made before the
     * options load has no effect.
     */
    fun showAllotDialog(fragmentManager: StateHolder) {
        val options = currentViewModel().regionOptions
        if (options != null) {
            val content = RegionSheetContent(options, this, 1)
            SheetPresenter.showContentSheet(fragmentManager, null, null, null, ComposableLambda3(384716973, content, true), 31)
        }
    }

    // Suspendable state machine: label 1 waits for the enrollment request, label 2 for the result handling
    fun submitEnrollments(item: PensionEnrollmentItem, continuation: ContinuationBase): Any? {
        val frame: SubmitEnrollmentsFrame
        // A set sign bit in label marks a frame that is being resumed. The bit is cleared and the
        // frame reused; otherwise a new frame wraps the caller's continuation.
        if (continuation is SubmitEnrollmentsFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = SubmitEnrollmentsFrame(this, continuation)
        }
        var result = frame.result
        val label = frame.label
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val holder: ResultHolder
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    holder = frame.holder
                    StdHelpers.throwOnFailure(result)
                    ResponseHandling.consume(result as ApiResult)
                    currentViewModel().loading.value = false
                    return holder.value
                }
                Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            holder = frame.holder
            StdHelpers.throwOnFailure(result)
        } else {
            StdHelpers.throwOnFailure(result)
            // An item with no current region makes the method return false before loading is set,
            // so no request is sent.
            val currentRegion = item.currentRegion() ?: return false
            holder = ResultHolder()
            // loading stays true across both suspension points. It is cleared only by the label 2
            // resume or by the tail that runs when nothing suspends.
            currentViewModel().loading.value = true
            ApiRegistry.pensionApi
            val iterable = currentViewModel().enrollmentItems() as Iterable<*>
            val list = ArrayList<BasicPensionEnrollmentPayload>()
            for (element in iterable) {
                val enrollment = element as PensionEnrollmentItem
                // Items whose region field is empty are dropped. For example, items with regions
                // A, none and B give two payloads. The supplement field's text is converted with
                // parseAmount.
                val region = (enrollment.regionField.state.value as FieldValue).value as PensionRegion?
                val payload: BasicPensionEnrollmentPayload?
                if (region != null) {
                    val code = region.code
                    payload = BasicPensionEnrollmentPayload(
                        code,
                        StdHelpers.parseAmount((enrollment.supplementField.state.value as FieldValue).value as String?),
                        null, null
                    )
                } else {
                    payload = null
                }
                if (payload != null) {
                    list.add(payload)
                }
            }
            // holder and label are stored in the frame before the request so that the label 1
            // resume can recover the same ResultHolder.
            frame.holder = holder
            frame.label = 1
            // The capacity comes from sizeOrDefault with 10, and each payload is sent as its toMap
            // form.
            val payloads = ArrayList<Any?>(CollectionHelpers.sizeOrDefault(list, 10))
            val size = list.size
            var index = 0
            while (index < size) {
                val payload = list[index]
                index++
                payloads.add(payload.toMap())
            }
            result = MapBuilders.sendEnrollments(
                MapBuilders.variablesOf(
                    Pair2("basicPensionEnrollments", payloads),
                    Pair2("basicPensionCurrentRegion", currentRegion)
                ), frame
            )
            if (result === suspended) {
                return suspended
            }
        }
        val response = result as ApiResult
        // The handler receives holder, so whatever it stores in holder.value becomes this method's
        // return value.
        val onSuccess = EnrollmentResultHandler(holder, this, null, 4)
        frame.holder = holder
        frame.label = 2
        result = ResponseHandling.onSuccess(response, onSuccess, frame)
        if (result === suspended) {
            return suspended
        }
        // This is the same tail as the label 2 resume: consume the result, clear loading and
        // return the holder's value.
        ResponseHandling.consume(result as ApiResult)
        currentViewModel().loading.value = false
        return holder.value
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val fragmentLifecycle = lifecycle
        LifecycleExtensions.collectOneTime(fragmentLifecycle, FragmentStartTask(17, null, this))
    }
}
