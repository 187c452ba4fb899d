/*
 * A two-argument suspend lambda that runs one of thirty bodies, chosen by kind, to start loads,
 * collect flows, send or emit values, or update screen state for the view models it is given. The
 * caller invokes it with a value and a continuation; invoke casts the value, create builds a fresh
 * copy carrying receiver, argument and kind, and invokeSuspend runs that copy's first step. A
 * first step does its work and sets label to true just before its suspending call, so a resumed
 * copy takes the other branch and only checks the result. Some bodies keep receiver across the
 * suspension, some clear it to null first, and kinds 21 and 23 never suspend.
 */
package unnamed

import android.view.View
import com.welvitra.android.yzyx.model.entity.PensionSavingSchemePreview
import com.welvitra.android.yzyx.model.entity.PensionSavingsPlan
import com.welvitra.android.yzyx.model.entity.PensionSchemeRatios
import com.welvitra.android.yzyx.ui.page.ia.overseas.config.OverseasConfigQuestionPage
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend lambda shared by several screens; [kind] selects which body runs.
 * [label] marks a resumed run, except for kinds 21 and 23 where it carries a flag.
 */
class ActionCoroutine3(var receiver: Any?, val argument: Any?, completion: Continuation<*>?, private val kind: Byte) :
	SuspendLambdaBase(2, completion), (Any?, Any?) -> Any? {
	/**
	 * Starts false. Every suspending body sets it to true immediately before its suspending call;
	 * if it were set afterwards, a resumed run would repeat the whole first step.
	 */
	var label: Boolean = false

	/**
	 * Builds kind 23 with receiver null, so the flag is fixed when the lambda is built and the
	 * page event arrives later through create.
	 */
	constructor(viewModel: VerifyViewModel, flag: Boolean, completion: Continuation<*>?) :
		this(null, viewModel, completion, 23) {
		label = flag
	}

	/**
	 * Leaves receiver null. Callers that need it, and create for kinds fed a scope, item, triple
	 * or preview, set it afterwards.
	 */
	constructor(kind: Byte, completion: Continuation<*>?, argument: Any?) : this(null, argument, completion, kind)

	/**
	 * Returns a new instance so that each invoke runs on its own copy. Kinds that need the invoke
	 * value (a scope, picked item, page event, input triple or preview) put it in the copy's
	 * receiver. Kind 21 puts it in label, and the other kinds copy this receiver and ignore value.
	 * The casts fail with ClassCastException when receiver or argument do not match the kind.
	 */
	override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
		return when (kind.toInt()) {
			0 -> ActionCoroutine3(receiver as OnCoroutineHost, argument as Receiver, completion, 0)
			1 -> ActionCoroutine3(receiver as LifecycleOwner, argument as ZuViewModel, completion, 1)
			// The invoke value, a CoroutineScope, goes into receiver. The first step of kind 2
			// reads it there to start its async tasks.
			2 -> ActionCoroutine3(2, completion, argument as OverviewLoader).also { it.receiver = value }
			3 -> ActionCoroutine3(3, completion, argument as AssetsViewModel).also { it.receiver = value }
			4 -> ActionCoroutine3(4, completion, argument as SelectionViewModel).also { it.receiver = value }
			5 -> ActionCoroutine3(receiver as Navigator, argument as List<*>, completion, 5)
			6 -> ActionCoroutine3(receiver as FilterViewModel, argument as FilterOption?, completion, 6)
			7 -> ActionCoroutine3(receiver as StateSource, argument as TargetState, completion, 7)
			8 -> ActionCoroutine3(8, completion, argument as ConfigViewModel)
			9 -> ActionCoroutine3(receiver as ScrollHost, argument as (Any?, Any?) -> Any?, completion, 9)
			10 -> ActionCoroutine3(10, completion, argument as Refresher).also { it.receiver = value }
			11 -> ActionCoroutine3(receiver as IntroViewModel, argument as BooleanState, completion, 11)
			12 -> ActionCoroutine3(12, completion, argument as PortfolioViewModel).also { it.receiver = value }
			13 -> ActionCoroutine3(receiver as OverseasConfigQuestionPage, argument as AnswerState, completion, 13)
			14 -> ActionCoroutine3(14, completion, argument as QuoteViewModel)
			15 -> ActionCoroutine3(receiver as RouteHost, argument as Navigator, completion, 15)
			16 -> ActionCoroutine3(16, completion, argument as HomeViewModel).also { it.receiver = value }
			17 -> ActionCoroutine3(17, completion, argument as ProfileViewModel).also { it.receiver = value }
			18 -> ActionCoroutine3(receiver as (Any?, Any?) -> Any?, argument as ItemHandle, completion, 18)
			19 -> ActionCoroutine3(receiver as OptionViewModel, argument as Selectable, completion, 19)
			20 -> ActionCoroutine3(receiver as ListViewModel, argument as Navigator, completion, 20)
			// For kind 21 the Boolean invoke value becomes the copy's label, and the body then
			// hands it to ToggleCoroutine.
			21 -> ActionCoroutine3(receiver as CoroutineScope, argument as ListViewModel, completion, 21)
				.also { it.label = value as Boolean }
			22 -> ActionCoroutine3(receiver as VerifyPage, argument as CoroutineScope, completion, 22)
			// Passes this instance's flag on through the secondary constructor and stores the
			// nullable page event as receiver.
			23 -> ActionCoroutine3(argument as VerifyViewModel, label, completion).also { it.receiver = value }
			24 -> ActionCoroutine3(24, completion, argument as AllocationViewModel).also { it.receiver = value }
			25 -> ActionCoroutine3(receiver as FormViewModel, argument as Navigator, completion, 25)
			26 -> ActionCoroutine3(receiver as FormViewModel, argument as FieldFocus, completion, 26)
			27 -> ActionCoroutine3(receiver as FormViewModel, argument as View, completion, 27)
			28 -> ActionCoroutine3(receiver as PensionSchemeViewModel, argument as ScrollTarget, completion, 28)
			else -> ActionCoroutine3(29, completion, argument as PensionSchemeViewModel).also { it.receiver = value }
		}
	}

	/**
	 * Returns COROUTINE_SUSPENDED while a suspending call is pending, and otherwise returns the
	 * body's value, usually Unit. On resume, result holds the outcome of the pending call, and
	 * Results.throwOnFailure rethrows it if that call failed.
	 */
	override fun invokeSuspend(result: Any?): Any? {
        return when (kind.toInt()) {
            // Sends the receiver's timeout into the owner's time channel, and suspends only if the
            // send suspends.
            0 -> {
                if (label) {
                    Results.throwOnFailure(result)
                    Unit
                } else {
                    Results.throwOnFailure(result)
                    val owner = receiver as OnCoroutineHost
                    val timeout = (argument as Receiver).timeout()
                    label = true
                    if (owner.timeChannel.send(timeout, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
            }
			// Runs a ScreenTask for the view model through ChatRepository.repeatWithLifecycle on
			// the owner's lifecycle. The body finishes once that call returns.
			1 -> {
                if (label) {
                    Results.throwOnFailure(result)
                    Unit
                } else {
                    Results.throwOnFailure(result)
                    val lifecycleOwner = receiver as LifecycleOwner
                    val lifecycle = lifecycleOwner.lifecycle
                    val zuViewModel = argument as ZuViewModel
                    label = true
                    if (ChatRepository.repeatWithLifecycle(lifecycle, ScreenTask(zuViewModel, null, 0), this) === COROUTINE_SUSPENDED)
                        COROUTINE_SUSPENDED
                    else
                        Unit
                }
            }
			// Starts two async tasks in the given scope, then awaits both together so the
			// OverviewLoader-backed merge coroutine can combine their results.
			2 -> {
				if (label) {
					Results.throwOnFailure(result)
					Unit
				} else {
					Results.throwOnFailure(result)
					val scope = receiver as CoroutineScope
					val first = ScopeBuilders.startAsync(scope, null, TaskCoroutine(11, 2, null), 3)
					val second = ScopeBuilders.startAsync(scope, null, TaskCoroutine(12, 2, null), 3)
					val merge = PairResultCoroutine(3, null, argument as OverviewLoader)
					// Clears the scope reference before suspending. The resumed branch never reads
					// receiver, so nothing else needs it.
					receiver = null
					label = true
					if (Deferreds.awaitPair(first, second, merge, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
				}
			}
			// Starts one TaskCoroutine plus AssetsLoadCoroutine indexes 1 to 5, six deferreds in
			// all, and awaits them through CombineCoroutine on the assets view model.
			3 -> {
				if (label) {
					Results.throwOnFailure(result)
					Unit
				} else {
					Results.throwOnFailure(result)
					val viewModel = argument as AssetsViewModel
					val scope = receiver as CoroutineScope
					val first = ScopeBuilders.startAsync(scope, null, TaskCoroutine(13, 2, null), 3)
					val second = ScopeBuilders.startAsync(scope, null, AssetsLoadCoroutine(viewModel, null, 1), 3)
					val third = ScopeBuilders.startAsync(scope, null, AssetsLoadCoroutine(viewModel, null, 2), 3)
					val fourth = ScopeBuilders.startAsync(scope, null, AssetsLoadCoroutine(viewModel, null, 3), 3)
					val fifth = ScopeBuilders.startAsync(scope, null, AssetsLoadCoroutine(viewModel, null, 4), 3)
					val sixth = ScopeBuilders.startAsync(scope, null, AssetsLoadCoroutine(viewModel, null, 5), 3)
					val combine = CombineCoroutine(2, null, viewModel)
					receiver = null
					label = true
					if (Deferreds.awaitSix(first, second, third, fourth, fifth, sixth, combine, this) === COROUTINE_SUSPENDED)
						COROUTINE_SUSPENDED
					else
						Unit
				}
			}
			// Adds the picked item to the view model's list and its id to the selected-id set,
			// then emits the id on selectionEvents.
			4 -> {
				if (label) {
					Results.throwOnFailure(result)
					Unit
				} else {
					Results.throwOnFailure(result)
					val viewModel = argument as SelectionViewModel
					val selectedIds = viewModel.selectedIds
					val pickedItems = viewModel.pickedItems
					val item = receiver as PickedItem
					// A null list counts as empty, so the first pick gives a one-element list. The
					// new list is assigned to the state instead of changing the stored one in
					// place.
					val current = pickedItems.value as List<*>?
					val list = ArrayList<Any?>(current ?: emptyList<Any?>())
					list.add(item)
					pickedItems.value = list
					@Suppress("UNCHECKED_CAST")
					val ids = (selectedIds.value as Set<Any?>).toMutableSet()
					ids.add(item.id)
					selectedIds.value = ids
					// The id is read before receiver is cleared, because emit runs after the item
					// reference is dropped.
					val id: Long = item.id
					receiver = null
					label = true
					if (viewModel.selectionEvents.emit(id, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
				}
			}
			// Opens every item in the list through the navigator. It suspends only if
			// Navigation.openAll suspends.
			5 -> {
				if (label) {
					Results.throwOnFailure(result)
					Unit
				} else {
					Results.throwOnFailure(result)
					val navigator = receiver as Navigator
					val items = argument as List<*>
					label = true
					if (Navigation.openAll(navigator, items, null, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
				}
			}
			// Publishes the chosen option first, then runs FilterRefreshCoroutine with its id. A
			// null option publishes null and refreshes with a null id.
			6 -> {
				val option = argument as FilterOption?
				val viewModel = receiver as FilterViewModel
				if (label) {
					Results.throwOnFailure(result)
					Unit
				} else {
					Results.throwOnFailure(result)
					viewModel.currentOption.value = option
					val optionId: Long? = if (option != null) option.id else null
					label = true
					if (Suspensions.withinScope(FilterRefreshCoroutine(viewModel, optionId, null, 5), this) === COROUTINE_SUSPENDED)
						COROUTINE_SUSPENDED
					else
						Unit
				}
			}
			// Collects the state source into a ValueCollector bound to the target state. If
			// collect returns without suspending, the code after the branch raises an error.
			7 -> {
				if (label) {
					Results.throwOnFailure(result)
				} else {
					Results.throwOnFailure(result)
					val source: FlowSource = receiver as StateSource
					val collector = ValueCollector(15, argument as TargetState)
					label = true
					if (source.collect(collector, this) === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				}
				// Collecting is not expected to finish.
				Unreachable.raise()
				null
			}
			// Loads a map on the IO dispatcher into the config view model's entries, and keeps
			// loadFailed up to date.
			8 -> {
				var viewModel = argument as ConfigViewModel
				val loadFailed = viewModel.loadFailed
				// On resume the view model comes back from receiver, where the first step stored
				// it. A failed fetch is rethrown here, caught, and recorded as loadFailed = true.
				val loaded: Any? = if (label) {
					viewModel = receiver as ConfigViewModel
					try {
						Results.throwOnFailure(result)
						result
					} catch (e: Exception) {
						loadFailed.value = true
						return Unit
					}
				} else {
					Results.throwOnFailure(result)
					// Cleared before each fetch, so a failure flag from an earlier attempt does
					// not stay set after a retry.
					loadFailed.value = false
					try {
						receiver = viewModel
						label = true
						val fetched = ScopeBuilders.runWithContext(IoDispatchers.io, FetchCoroutine(22, 2, null), this)
						if (fetched === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
						fetched
					} catch (e: Exception) {
						loadFailed.value = true
						return Unit
					}
				}
				// A result that is not a Map fails this cast and sets loadFailed instead of
				// propagating.
				try {
					val map = loaded as Map<*, *>
					viewModel.entries.value = map
				} catch (e: Exception) {
					loadFailed.value = true
				}
				Unit
			}
			// Runs the given block as a scroll at UserInput priority on the host's state, which
			// must be a ScrollController.
			9 -> {
				if (label) {
					Results.throwOnFailure(result)
					Unit
				} else {
					Results.throwOnFailure(result)
					val controller = (receiver as ScrollHost).state as ScrollController
					@Suppress("UNCHECKED_CAST")
					val block = argument as (Any?, Any?) -> Any?
					label = true
					if (controller.scroll(InputPriority.UserInput, block, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
				}
			}
			// Runs refresh while a background job is active, and cancels that job on success, on
			// failure and after a resume alike.
			10 -> {
				val job: TaskHandle
				val value: Any?
				if (label) {
					// The job is kept in receiver across the suspension so that the resumed run
					// can cancel it. A failed refresh cancels it and then rethrows.
					job = receiver as TaskHandle
					value = try {
						Results.throwOnFailure(result)
						result
					} catch (e: Throwable) {
						job.cancel(null)
						throw e
					}
				} else {
					Results.throwOnFailure(result)
					// The job is started before the try block, so it exists by the time any
					// refresh failure has to cancel it.
					job = ScopeBuilders.startJob(receiver as CoroutineScope, null, null, BackgroundCoroutine(5, 2, null), 3)
					value = try {
						val refresher = argument as Refresher
						receiver = job
						label = true
						val refreshed = refresher.refresh(this)
						if (refreshed === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
						refreshed
					} catch (e: Throwable) {
						job.cancel(null)
						throw e
					}
				}
				job.cancel(null)
				value
			}
			// Waits for the view model's ready signal. On a resume it skips straight to marking
			// the shown state and all three step flags true.
			11 -> {
				val viewModel = receiver as IntroViewModel
				if (label) {
					Results.throwOnFailure(result)
				} else {
					Results.throwOnFailure(result)
					val signal = viewModel.readySignal
					label = true
					if (Signals.await(signal, 1, null, this, 6) === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				}
				val shown = argument as BooleanState
				val done = true
				shown.value = done
				viewModel.firstStepDone.value = done
				viewModel.secondStepDone.value = done
				viewModel.thirdStepDone.value = done
				Unit
			}
			// Like kind 3, but with a UiCoroutine, four PortfolioLoadCoroutine indexes and a
			// TaskCoroutine, combined through CombineCoroutine variant 3.
			12 -> {
				if (label) {
					Results.throwOnFailure(result)
					Unit
				} else {
					Results.throwOnFailure(result)
					val viewModel = argument as PortfolioViewModel
					val scope = receiver as CoroutineScope
					val first = ScopeBuilders.startAsync(scope, null, UiCoroutine(21, null, viewModel), 3)
					val second = ScopeBuilders.startAsync(scope, null, PortfolioLoadCoroutine(viewModel, null, 1), 3)
					val third = ScopeBuilders.startAsync(scope, null, PortfolioLoadCoroutine(viewModel, null, 2), 3)
					val fourth = ScopeBuilders.startAsync(scope, null, PortfolioLoadCoroutine(viewModel, null, 3), 3)
					val fifth = ScopeBuilders.startAsync(scope, null, TaskCoroutine(16, 2, null), 3)
					val sixth = ScopeBuilders.startAsync(scope, null, PortfolioLoadCoroutine(viewModel, null, 4), 3)
					val combine = CombineCoroutine(3, null, viewModel)
					receiver = null
					label = true
					if (Deferreds.awaitSix(first, second, third, fourth, fifth, sixth, combine, this) === COROUTINE_SUSPENDED)
						COROUTINE_SUSPENDED
					else
						Unit
				}
			}
			// Turns the page's values into a snapshot flow and collects each one into the answer
			// state for as long as collect runs.
			13 -> {
				if (label) {
					Results.throwOnFailure(result)
					Unit
				} else {
					Results.throwOnFailure(result)
					val page = receiver as OverseasConfigQuestionPage
					val values = SnapshotFlows.of(PageValueReader(page, 3))
					val collector = AnswerCollector(argument as AnswerState, 1)
					label = true
					if (values.collect(collector, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
				}
			}
			// Runs QuoteFetchCoroutine in a scope and stores the returned Quote. The view model is
			// kept in receiver, because the resumed branch reads it from there.
			14 -> {
				val viewModel: QuoteViewModel
				val value: Any?
				if (label) {
					viewModel = receiver as QuoteViewModel
					Results.throwOnFailure(result)
					value = result
				} else {
					Results.throwOnFailure(result)
					viewModel = argument as QuoteViewModel
					val fetch = QuoteFetchCoroutine(4, null, viewModel)
					receiver = viewModel
					label = true
					value = Scopes.runScoped(fetch, this)
					if (value === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				}
				val quote = value as Quote
				viewModel.quote.value = quote
				Unit
			}
			// Binds the navigator to the route host through ChatRepository and finishes when that
			// call returns.
			15 -> {
				if (label) {
					Results.throwOnFailure(result)
					Unit
				} else {
					Results.throwOnFailure(result)
					val routeHost = receiver as RouteHost
					val navigator = argument as Navigator
					label = true
					if (ChatRepository.bindNavigator(routeHost, navigator, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
				}
			}
			// Collects the app's session events with a handler holding the home view model and
			// scope. A collect that returns leads to the illegal-state failure below.
			16 -> {
				if (label) {
					Results.throwOnFailure(result)
				} else {
					Results.throwOnFailure(result)
					val scope = receiver as CoroutineScope
					val events = AppEvents.sessionEvents
					val handler = SessionEventCoroutine(argument as HomeViewModel, scope, null)
					receiver = null
					label = true
					if (FlowCollect.collectWith(events, handler, this) === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				}
				Failures.illegalState("SharedFlow never completes, this call should never return.")
				null
			}
			// Collects the profile events after filtering them through a FilteredFlow built from
			// BackgroundCoroutine 6. Each event goes to a ProfileCoroutine with the scope and the
			// view model.
			17 -> {
				if (label) {
					Results.throwOnFailure(result)
					Unit
				} else {
					Results.throwOnFailure(result)
					val scope = receiver as CoroutineScope
					val events = AccountEvents.profileEvents
					val filter = BackgroundCoroutine(6, 2, null)
					val filtered = FilteredFlow(filter, events, 3)
					val handler = ProfileCoroutine(scope, argument as ProfileViewModel, null, 2)
					receiver = null
					label = true
					if (FlowCollect.collectWith(filtered, handler, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
				}
			}
			// Calls the stored two-argument block with the item and this continuation, and returns
			// its value as it is. A later resume returns the resumed result unchanged.
			18 -> {
				if (label) {
					Results.throwOnFailure(result)
					result
				} else {
					Results.throwOnFailure(result)
					@Suppress("UNCHECKED_CAST")
					val block = receiver as (Any?, Any?) -> Any?
					val item = argument as ItemHandle
					label = true
					block.invoke(item, this)
				}
			}
			// Casts the argument to SelectedOption and hands it to the view model's select. Any
			// other Selectable throws ClassCastException.
			19 -> {
				if (label) {
					Results.throwOnFailure(result)
					Unit
				} else {
					Results.throwOnFailure(result)
					val viewModel = receiver as OptionViewModel
					val option = (argument as Selectable) as SelectedOption
					label = true
					if (viewModel.select(option, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
				}
			}
			// Continues only when the list has exactly one item: 0 or 2 items return Unit at once.
			// It then waits 200 ms and shows a sheet on the navigator.
			20 -> {
				if (label) {
					Results.throwOnFailure(result)
				} else {
					Results.throwOnFailure(result)
					// The item count is checked only on the first run. A resume after the delay
					// shows the sheet even if the list has changed since.
					if ((receiver as ListViewModel).items().size != 1) {
						return Unit
					}
					val delay = Durations.toDuration(200, DurationUnits.MILLISECONDS)
					label = true
					if (Suspensions.delay(delay, this) === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				}
				val navigator = argument as Navigator
				val content = SheetContent(navigator, 4)
				Sheets.show(navigator, null, null, null, ComposableContent(-421492113, content, true), 30)
				Unit
			}
			// Never suspends. It launches ToggleCoroutine in the given scope on the view model's
			// context, with the flag taken from the invoke value.
			21 -> {
				val flag = label
				Results.throwOnFailure(result)
				val scope = receiver as CoroutineScope
				val viewModel = argument as ListViewModel
				FlowOps.launchWith(scope, viewModel.context, null, null, null, null, ToggleCoroutine(flag, viewModel, null, 5), 62)
				Unit
			}
			// Runs the view model's check, which yields a pair of pass flag and optional message,
			// and then picks one of four outcomes.
			22 -> {
				val page = receiver as VerifyPage
				val value: Any?
				if (label) {
					Results.throwOnFailure(result)
					value = result
				} else {
					Results.throwOnFailure(result)
					val viewModel = page.requireViewModel()
					label = true
					value = viewModel.check(this)
					if (value === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				}
				val pair = value as Pair<*, *>
				val passed = pair.first as Boolean
				val message = pair.second as String?
				val style = ButtonStyle.Confirm
				// Passed with a message shows an alert whose button runs ContinueAction. Passed
				// without a message calls proceed at once. Failed with a message shows the alert
				// with NoAction. Failed with no message does nothing.
				if (passed) {
					if (message != null && message.length != 0) {
						val lines = listOf(message)
						val scope = argument as CoroutineScope
						val action = ContinueAction(scope, page)
						UiSupport.showAlert(page, "\u63d0\u793a", lines, DialogButton("\u6211\u77e5\u9053\u4e86", style, action), null, 44)
					} else {
						page.proceed()
					}
				} else if (message != null && message.length != 0) {
					val lines = listOf(message)
					val action = NoAction(15)
					UiSupport.showAlert(page, "\u63d0\u793a", lines, DialogButton("\u6211\u77e5\u9053\u4e86", style, action), null, 44)
				}
				Unit
			}
			// Never suspends. It sends the nullable page event and the flag fixed at construction
			// to the view model's update.
			23 -> {
				val event = receiver as PageEvent?
				Results.throwOnFailure(result)
				(argument as VerifyViewModel).update(event, label)
				Unit
			}
			// Converts the first two percent inputs to decimal ratios, passes the third through as
			// a raw Int, and submits them together with the selected risk level.
			24 -> {
				if (label) {
					Results.throwOnFailure(result)
					Unit
				} else {
					Results.throwOnFailure(result)
					val viewModel = argument as AllocationViewModel
					val inputs = receiver as Triple<*, *, *>
					val firstInput = inputs.first as PercentInput?
					val firstPercent = firstInput?.value as Int?
					val firstRatio: BigDecimal = if (firstPercent != null) {
						// Goes through the Float's string form, so 35 gives 0.35f, which prints as
						// "0.35" and becomes BigDecimal 0.35. A missing input or value gives ZERO.
						val fraction = firstPercent / 100.0f
						BigDecimal(fraction.toString())
					} else {
						BigDecimal.ZERO
					}
					val secondInput = inputs.second as PercentInput?
					val secondPercent = secondInput?.value as Int?
					val secondRatio: BigDecimal = if (secondPercent != null) {
						val fraction = secondPercent / 100.0f
						BigDecimal(fraction.toString())
					} else {
						BigDecimal.ZERO
					}
					val thirdInput = inputs.third as PercentInput?
					val thirdPercent = if (thirdInput != null) thirdInput.value as Int? else null
					val level: Int = viewModel.riskSelector.selectedLevel()
					receiver = null
					label = true
					if (viewModel.submit(firstRatio, secondRatio, thirdPercent, level, this) === COROUTINE_SUSPENDED)
						COROUTINE_SUSPENDED
					else
						Unit
				}
			}
			// Validates the form and dismisses the navigator only when validation returns true. A
			// false result leaves the form open.
			25 -> {
				val value: Any?
				if (label) {
					Results.throwOnFailure(result)
					value = result
				} else {
					Results.throwOnFailure(result)
					val viewModel = receiver as FormViewModel
					label = true
					value = viewModel.validate(this)
					if (value === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				}
				if (value as Boolean) {
					Navigator.dismiss(argument as Navigator, null, 3)
				}
				Unit
			}
			// Collects the form values that FormValueReader 0 reads. They go through
			// UiSupport.skip with 1 and then FlowOps.debounce with 500L, into a UiCoroutine bound
			// to the field focus.
			26 -> {
				val viewModel = receiver as FormViewModel
				if (label) {
					Results.throwOnFailure(result)
					Unit
				} else {
					Results.throwOnFailure(result)
					val values = FlowOps.debounce(UiSupport.skip(SnapshotFlows.of(FormValueReader(viewModel, 0)), 1), 500L)
					val handler = UiCoroutine(viewModel, argument as FieldFocus, null, 23)
					label = true
					if (FlowCollect.collectWith(values, handler, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
				}
			}
			// The same pipeline as kind 26, but it reads FormValueReader 4 and hands values to a
			// UiCoroutine bound to the view.
			27 -> {
				val viewModel = receiver as FormViewModel
				if (label) {
					Results.throwOnFailure(result)
					Unit
				} else {
					Results.throwOnFailure(result)
					val values = FlowOps.debounce(UiSupport.skip(SnapshotFlows.of(FormValueReader(viewModel, 4)), 1), 500L)
					val handler = UiCoroutine(viewModel, argument as View, null, 25)
					label = true
					if (FlowCollect.collectWith(values, handler, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
				}
			}
			// Collects the scheme events into a ValueCollector for the scroll target. Whatever
			// collect returns is discarded, and the branch returns COROUTINE_SUSPENDED either way.
			28 -> {
				if (label) {
					// A resumed run of this kind does no work; it throws whatever
					// ResumeErrors.unreachable builds from the result.
					throw ResumeErrors.unreachable(result)
				} else {
					Results.throwOnFailure(result)
					val events = (receiver as PensionSchemeViewModel).schemeEvents
					val collector = ValueCollector(18, argument as ScrollTarget)
					label = true
					events.collect(collector, this)
				}
				// Collecting never completes normally, so this stays suspended.
				COROUTINE_SUSPENDED
			}
			else -> {
				// Publishes the preview and fills in the default ratios, then applies the plan's
				// own scheme ratios, or the defaults when the plan has no scheme.
				if (label) {
					Results.throwOnFailure(result)
					Unit
				} else {
					Results.throwOnFailure(result)
					val viewModel = argument as PensionSchemeViewModel
					val defaultRatios = viewModel.defaultRatios
					val preview = receiver as PensionSavingSchemePreview
					viewModel.preview.value = preview
					val defaultScheme: PensionSchemeRatios? = preview.defaultScheme
					// A preview without a default scheme stops here with an error, and nothing is
					// applied.
					if (defaultScheme == null) {
						viewModel.showError(ErrorMessage("\u4f60\u7684\u517b\u8001\u91d1\u8ba1\u5212\u4e2d\u6ca1\u6709\u8bbe\u7f6e\u540e\u7eed\u6295\u5165\uff0c\u65e0\u6cd5\u914d\u7f6e\u5bf9\u5e94\u7684\u6267\u884c\u65b9\u6848"))
						Unit
					} else {
						defaultRatios.value = SchemeRatios(defaultScheme.longtermRatio, defaultScheme.steadyRatio,
							defaultScheme.longtermOverseasRatio)
						val plan: PensionSavingsPlan? = preview.plan
						val scheme: PensionSchemeRatios? = plan?.scheme
						// With no plan, or a plan without a scheme, this falls back to the default
						// ratios assigned just above.
						val ratios: SchemeRatios? = if (scheme != null) {
							SchemeRatios(scheme.longtermRatio, scheme.steadyRatio, scheme.longtermOverseasRatio)
						} else {
							defaultRatios.value as SchemeRatios?
						}
						if (ratios == null) {
							viewModel.showError(ErrorMessage("\u4f60\u7684\u517b\u8001\u91d1\u8ba1\u5212\u4e2d\u6ca1\u6709\u8bbe\u7f6e\u540e\u7eed\u6295\u5165\uff0c\u65e0\u6cd5\u914d\u7f6e\u5bf9\u5e94\u7684\u6267\u884c\u65b9\u6848"))
							Unit
						} else {
							receiver = null
							label = true
							if (viewModel.applyScheme(ratios, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
						}
					}
				}
			}
		}
	}

	/**
	 * Casts the value to what each kind expects, builds a fresh copy through create, and runs that
	 * copy's first step with Unit as its result.
	 */
	override fun invoke(value: Any?, completion: Any?): Any? {
		val continuation = completion as Continuation<*>
		return when (kind.toInt()) {
			// Kinds 4, 24 and those fed a scope or preview return what the first step returns,
			// which may be COROUTINE_SUSPENDED.
			4 -> (create(value as PickedItem, continuation) as ActionCoroutine3).invokeSuspend(Unit)
			// These kinds collect a flow, and invoke reports COROUTINE_SUSPENDED whatever the
			// first step returned.
			7, 16, 28 -> {
				(create(value as CoroutineScope, continuation) as ActionCoroutine3).invokeSuspend(Unit)
				COROUTINE_SUSPENDED
			}
			// Kind 21 never suspends, so invoke returns Unit once the launch has been made.
			21 -> {
				val flag = value as Boolean
				(create(flag, continuation) as ActionCoroutine3).invokeSuspend(Unit)
				Unit
			}
			// The event may be null, and update receives the null as it is.
			23 -> {
				(create(value as PageEvent?, continuation) as ActionCoroutine3).invokeSuspend(Unit)
				Unit
			}
			24 -> (create(value as Triple<*, *, *>, continuation) as ActionCoroutine3).invokeSuspend(Unit)
			0, 1, 2, 3, 5, 6, 8, 9, 10, 11, 12, 13, 14, 15, 17, 18, 19, 20, 22, 25, 26, 27 ->
				(create(value as CoroutineScope, continuation) as ActionCoroutine3).invokeSuspend(Unit)
			else -> (create(value as PensionSavingSchemePreview, continuation) as ActionCoroutine3).invokeSuspend(Unit)
		}
	}
}
