/*
 * Runs one of several dozen small suspending jobs, choosing the body by the kind byte: request
 * execution with a loading or busy flag, byte-channel copying, parallel screen loads, mutations,
 * dialogs, pager scrolls, flow collection and a request-timeout canceller. Every body follows one
 * two-call pattern: the first invokeSuspend call does the setup, sets resumed and starts one
 * suspending call; if that call returns COROUTINE_SUSPENDED, the next invokeSuspend call receives
 * the awaited value in result and skips the setup because resumed is true. The fields assist,
 * field and primary carry each kind's inputs, and some kinds overwrite assist or field to keep
 * values across a suspension.
 */
package unnamed

import android.net.Uri
import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import java.util.concurrent.CancellationException

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.time.DurationUnit

import kotlinx.coroutines.CoroutineScope

import models.graphql.schema.hagrid.AccountPerspective
import models.graphql.schema.hagrid.FundAssetClass

/**
 * The arity 2 given to the base matches Function2: one receiver value plus the continuation. Kinds
 * 0 to 28 each have their own body in invokeSuspend, and every other kind runs the final branch.
 */
class SuspendTaskCoroutine(
	@JvmField var assist: Any?,
	@JvmField var field: Any?,
	@JvmField val primary: Any?,
	continuation: Continuation<Unit>?,
	@JvmField val kind: Byte
): SuspendLambdaBase(2, continuation), Function2<Any?, Any?, Any?> {
	/**
	 * Set to true just before a body starts its suspending call, so that re-entry reads the
	 * awaited value from result instead of repeating the setup. Kind 25 sets it again before each
	 * hasNext call.
	 */
	@JvmField
	var resumed = false

	/**
	 * Leaves assist null. create fills it with the receiver for kinds that take one, and kinds 2,
	 * 4 and 16 build inner instances this way.
	 */
	constructor(field: Any?, primary: Any?, continuation: Continuation<Unit>?, kind: Byte) :
			this(null, field, primary, continuation, kind)

	/**
	 * Leaves both assist and field null. Kind 10 later puts the receiver in field, and kind 25
	 * uses both fields for its own loop state.
	 */
	constructor(kind: Byte, continuation: Continuation<Unit>?, primary: Any?) :
			this(null, null, primary, continuation, kind)

	// Builds a fresh instance with the captured values; some kinds also take the receiver.
	override fun create(value: Any?, completion: Continuation<*>) = when (kind.toInt()) {
		// These kinds receive the invocation's receiver value in assist. Examples are the writer
		// scope for kind 5, the coroutine scope for kinds 6, 12 and 18, and the page or tab item
		// for kinds 15 and 22.
		1, 3, 5, 6, 12, 15, 18, 22 -> SuspendTaskCoroutine(
				field,
				primary,
				completion as Continuation<Unit>,
				kind
		).also { it.assist = value }
		// Kind 10 takes the receiver scope in field, because it uses assist to hold the model
		// across its suspension.
		10 -> SuspendTaskCoroutine(kind, completion as Continuation<Unit>, primary).also { it.field = value }
		// These kinds ignore the receiver. assist starts null and is later used to keep the model
		// while the fetch is suspended.
		17, 19, 26 -> SuspendTaskCoroutine(field, primary, completion as Continuation<Unit>, kind)
		// Kind 25 ignores the receiver. It fills assist and field with its channel and cursor once
		// it starts.
		25 -> SuspendTaskCoroutine(kind, completion as Continuation<Unit>, primary)
		// These kinds ignore the receiver and copy all three captured values unchanged.
		0, 2, 4, 7, 8, 9, 11, 13, 14, 16, 20, 21, 23, 24, 27, 28 -> SuspendTaskCoroutine(
				assist,
				field,
				primary,
				completion as Continuation<Unit>,
				kind
		)
		else -> SuspendTaskCoroutine(assist, field, primary, completion as Continuation<Unit>, 29)
	}

	/**
	 * Each call builds a fresh instance through create and runs it from the start, so invoking the
	 * same lambda twice never shares the resumed flag. p2 must be a Continuation, or the cast
	 * throws.
	 */
	override fun invoke(p1: Any?, p2: Any?): Any? =
			(create(p1, p2 as Continuation<*>) as SuspendTaskCoroutine).invokeSuspend(Unit)

	/**
	 * Returns COROUTINE_SUSPENDED while the chosen body waits, and otherwise its outcome, which is
	 * mostly Unit.
	 */
	override fun invokeSuspend(result: Any?): Any? = when (kind.toInt()) {
		// Runs ExecuteRequestTask inside a new coroutine scope, using the binding's executor and
		// config and passing the caller's block through unchanged.
		0 -> {
			CommonFunctions.throwOnFailure(result)
			if (!resumed) {
				val binding = assist as ClientBinding
				val executor = binding.executor as RequestExecutor
				val config = binding.config as ExecutorConfig
				val spec = field as RequestSpec
				val block = primary as Function2<Any?, Any?, Any?>
				// Once resumed, this branch only checks result and returns Unit.
				resumed = true
				if (CoroutineHelpers.coroutineScope(
								ExecuteRequestTask(spec, executor, block, config, null),
								this
						) === COROUTINE_SUSPENDED
				) {
					return COROUTINE_SUSPENDED
				}
			}
			Unit
		}
		// Wraps a LoadingBlock so that the runner's loading flag is true while the block runs and
		// false once it ends, whether it returns or throws.
		1 -> {
			val runner = field as LoadingRequestRunner
			// On re-entry, a failure of the block's suspended work arrives in result. The flag is
			// cleared before the exception is rethrown.
			if (resumed) {
				try {
					CommonFunctions.throwOnFailure(result)
				} catch (e: Throwable) {
					runner.loading.value = false
					throw e
				}
			} else {
				CommonFunctions.throwOnFailure(result)
				val scope = assist as LoadingScope
				runner.loading.value = true
				try {
					val block = primary as LoadingBlock
					resumed = true
					if (block.invoke(scope, this) === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				} catch (e: Throwable) {
					runner.loading.value = false
					throw e
				}
			}
			// Reached both when the block finishes without suspending and after a successful
			// resumption.
			runner.loading.value = false
			Unit
		}
		// Wraps the caller's block in a kind 1 instance, with the runner in field and the block in
		// primary, and passes that instance to ExecuteRequestTask as its block. This puts the
		// loading flag around the block.
		2 -> {
			CommonFunctions.throwOnFailure(result)
			if (!resumed) {
				val runner = assist as LoadingRequestRunner
				val executor = runner.executor
				val settings = runner.settings
				val spec = field as RequestSpec
				val block = primary as LoadingBlock
				val wrapped = SuspendTaskCoroutine(runner, block, null, 1)
				resumed = true
				if (CoroutineHelpers.coroutineScope(
								ExecuteRequestTask(spec, executor, wrapped, settings, null),
								this
						) === COROUTINE_SUSPENDED
				) {
					return COROUTINE_SUSPENDED
				}
			}
			Unit
		}
		// Has the same shape as kind 1, but toggles the ProgressRequestRunner's busy flag around a
		// plain Function2 block.
		3 -> {
			val busy = (field as ProgressRequestRunner).busy
			if (resumed) {
				try {
					CommonFunctions.throwOnFailure(result)
				} catch (e: Throwable) {
					busy.value = false
					throw e
				}
			} else {
				CommonFunctions.throwOnFailure(result)
				val scope = assist as ProgressScope
				busy.value = true
				try {
					val block = primary as Function2<Any?, Any?, Any?>
					resumed = true
					if (block.invoke(scope, this) === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				} catch (e: Throwable) {
					busy.value = false
					throw e
				}
			}
			busy.value = false
			Unit
		}
		// Has the same shape as kind 2, wrapping the block in a kind 3 instance so the busy flag
		// surrounds it.
		4 -> {
			CommonFunctions.throwOnFailure(result)
			if (!resumed) {
				val runner = assist as ProgressRequestRunner
				val executor = runner.executor
				val settings = runner.settings
				val spec = field as RequestSpec
				val block = primary as Function2<Any?, Any?, Any?>
				val wrapped = SuspendTaskCoroutine(runner, block, null, 3)
				resumed = true
				if (CoroutineHelpers.coroutineScope(
								ExecuteRequestTask(spec, executor, wrapped, settings, null),
								this
						) === COROUTINE_SUSPENDED
				) {
					return COROUTINE_SUSPENDED
				}
			}
			Unit
		}
		// Copies bytes from the source channel into the writer's channel, with no practical limit,
		// then rethrows any cause the source channel was closed with. Any failure also cancels the
		// receive scope.
		5 -> {
			val receiver = primary as ReceiveScope
			val channel = field
			val writer = assist as WriterScope?
			if (!resumed) {
				CommonFunctions.throwOnFailure(result)
			}
			try {
				if (resumed) {
					CommonFunctions.throwOnFailure(result)
				} else {
					val target = writer!!.channel
					// The writer is read only before the copy. Clearing assist means the instance
					// does not hold it while suspended.
					assist = null
					resumed = true
					if (ChannelCopy.copyTo(channel as ByteChannel, target, Long.MAX_VALUE, this) === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				}
				// A copy that ends normally can still leave the source closed with a cause. That
				// cause is raised here, so the catches below cancel the receiver.
				val cause = (channel as ByteChannel).closedCause()
				if (cause != null) {
					throw cause
				}
			} catch (e: CancellationException) {
				// A cancellation passes to the receiver as is. Any other failure is wrapped in a
				// new cancellation exception with a message first. Both are rethrown.
				CoroutineHelpers.cancel(receiver, e)
				throw e
			} catch (e: Throwable) {
				CoroutineHelpers.cancel(receiver, ExceptionFactory.cancellationException("Receive failed", e))
				throw e
			}
			Unit
		}
		// Starts three ScreenLoadTask jobs in the given scope that differ only in their last
		// argument. It then waits for all three and hands their results to CombineResults with the
		// sink.
		6 -> {
			val model = field as ScreenModel
			val scope = assist as CoroutineScope?
			CommonFunctions.throwOnFailure(result)
			if (!resumed) {
				val first = CoroutineBuilders.asyncTask(scope, null, ScreenLoadTask(model, null, 3), 3)
				val second = CoroutineBuilders.asyncTask(scope, null, ScreenLoadTask(model, null, 4), 3)
				val third = CoroutineBuilders.asyncTask(scope, null, ScreenLoadTask(model, null, 5), 3)
				val sink = primary as ResultSink
				val combine = CombineResults(sink, model, null)
				assist = null
				resumed = true
				if (TaskUtils.awaitThree(first, second, third, combine, this) === COROUTINE_SUSPENDED) {
					return COROUTINE_SUSPENDED
				}
			}
			Unit
		}
		// Sends the two optional Double values to Mutations.updateValues for the editor's id.
		// After that it refreshes the editor, marks it saved and records the id in settings.
		7 -> {
			val editor = assist as PositionEditor
			CommonFunctions.throwOnFailure(result)
			if (!resumed) {
				val client = GraphClient.instance
				val id = editor.id
				val first = field as Double?
				val second = primary as Double?
				resumed = true
				if (Mutations.updateValues(client, id, null, first, second, null, null, null, this, 230) === COROUTINE_SUSPENDED) {
					return COROUTINE_SUSPENDED
				}
			}
			editor.refresh()
			editor.saved.value = true
			// Without a current configuration, the branch calls illegalState and its value is null
			// instead of Unit.
			val configuration = AppConfiguration.current
			if (configuration != null) {
				SettingsWriter.recordId(configuration.settings, editor.id)
				Unit
			} else {
				ErrorSupport.illegalState("Default KMPAppConfiguration is not set")
				null
			}
		}
		// Loads the items from the shared API service, then opens a sheet dialog whose content
		// lists them.
		8 -> {
			CommonFunctions.throwOnFailure(result)
			val loaded: Any?
			if (resumed) {
				loaded = result
			} else {
				resumed = true
				loaded = ListLoaders.loadItems(ApiService.shared, this)
				if (loaded === COROUTINE_SUSPENDED) {
					return COROUTINE_SUSPENDED
				}
			}
			val reminders = assist as ReminderChannel
			val scope = field as CoroutineScope
			val state = primary as ObservableState
			val content = ListSheetContent(loaded as List<*>, scope, reminders, state)
			ReminderSheets.showDialog(reminders, null, null, null, ComposableContent(-1436956918, content, true), 31)
			Unit
		}
		// Runs UriTask on the IO dispatcher through withContext and hands the resulting Outcome to
		// the handler's onResult.
		9 -> {
			val handler = assist as UriHandler
			CommonFunctions.throwOnFailure(result)
			val loaded: Any?
			if (resumed) {
				loaded = result
			} else {
				val source = field as ContentSource
				val uri = primary as Uri
				val task = UriTask(source, uri, handler, null, 4)
				resumed = true
				loaded = CoroutineBuilders.withContext(DispatcherPool.io, task, this)
				if (loaded === COROUTINE_SUSPENDED) {
					return COROUTINE_SUSPENDED
				}
			}
			handler.onResult.invoke(loaded as Outcome)
			Unit
		}
		// Loads the overview summary in an async job and stores it on the model. It then derives
		// six display cards from the summary and clears the loading flag.
		10 -> {
			val model = primary as OverviewModel
			val scope = field as CoroutineScope?
			val loaded: Any?
			val target: OverviewModel
			if (resumed) {
				target = assist as OverviewModel
				CommonFunctions.throwOnFailure(result)
				loaded = result
			} else {
				CommonFunctions.throwOnFailure(result)
				val task = CoroutineBuilders.asyncTask(scope, null, OverviewLoadTask(4, 2, null), 3)
				// The scope is no longer needed. The model goes into assist so the resumed call
				// can read it back as target.
				field = null
				assist = model
				resumed = true
				loaded = task.awaitResult(this)
				if (loaded === COROUTINE_SUSPENDED) {
					return COROUTINE_SUSPENDED
				}
				target = model
			}
			target.summary.value = loaded as OverviewSummary
			val summary = model.summary.value as OverviewSummary?
			var cards: List<*>? = null
			if (summary != null) {
				val investment = summary.investment
				val cashFlow = summary.cashFlow
				val independence = summary.independence
				val balanceSheet = summary.balanceSheet

				// Each card title falls back to an empty string when either the section or its
				// metric is missing.
				val balanceTitle = balanceSheet?.metric?.title ?: ""
				val balanceCard = OverviewCard(
						balanceTitle,
						balanceSheet?.value,
						null,
						if (balanceSheet?.monthChange != null) "\u6bd4\u4e0a\u6708" else "",
						balanceSheet?.monthChange,
						balanceSheet?.note,
						balanceSheet?.metric,
						"balanceSheet",
						4
				)

				val cashFlowTitle = cashFlow?.metric?.title ?: ""
				val years = cashFlow?.years
				// The period text exists only when years is present. The value is converted to Int
				// before the suffix is added.
				val cashFlowPeriod = if (years != null) Strings.concat(years.toInt(), " \u5e74") else ""
				val cashFlowCard = OverviewCard(
						cashFlowTitle,
						cashFlow?.value,
						null,
						cashFlowPeriod,
						null,
						cashFlow?.note,
						cashFlow?.metric,
						"cashFlow",
						20
				)

				val investmentTitle = investment?.metric?.title ?: ""
				val investmentValue = if (investment != null) {
					// The manager perspective shows managerValue, and every other perspective
					// shows ownValue.
					if (investment.perspective == AccountPerspective.MANAGER) investment.managerValue else investment.ownValue
				} else {
					null
				}
				val days = investment?.days
				val investmentPeriod = if (days != null) Strings.concat(days.toInt(), " \u5929") else ""
				val investmentCard = OverviewCard(
						investmentTitle,
						investmentValue,
						investment?.subtitle,
						investmentPeriod,
						null,
						investment?.note,
						investment?.metric,
						"investment",
						16
				)

				val insurance = summary.insurance
				val insuranceTitle = insurance?.metric?.title ?: ""
				val insuranceYears = insurance?.years
				val insurancePeriod = if (insuranceYears != null) Strings.concat(insuranceYears.toInt(), " \u5e74") else ""
				val insuranceCard = OverviewCard(
						insuranceTitle,
						insurance?.value,
						null,
						insurancePeriod,
						null,
						insurance?.note,
						insurance?.metric,
						"insurance",
						20
				)

				// The first two entries of the independence metrics feed two separate cards.
				// getOrNull yields null for a short list, so a one-entry list gives the sixth card
				// an empty title and a null metric.
				val firstMetric = independence?.metrics?.let { Lists.getOrNull(0, it) as MetricLabel? }
				val independenceTitle = firstMetric?.title ?: ""
				val date = independence?.date
				// The date label is built only when a date exists, and is empty otherwise.
				val asOf = if (date != null) {
					"\u622a\u81f3 " + DateFormats.create('\u0000', false, null, 15).format(date)
				} else {
					""
				}
				val independenceCard = OverviewCard(
						independenceTitle,
						independence?.value,
						null,
						asOf,
						null,
						independence?.note,
						firstMetric,
						"financialIndependence",
						20
				)

				val secondMetric = independence?.metrics?.let { Lists.getOrNull(1, it) as MetricLabel? }
				val secondTitle = secondMetric?.title ?: ""
				val secondCard = OverviewCard(
						secondTitle,
						independence?.secondaryValue,
						null,
						null,
						null,
						null,
						secondMetric,
						null,
						188
				)
				// The card order is fixed: balance sheet, cash flow, investment, insurance,
				// independence, then the secondary independence card.
				cards = ListBuilders.listOf(balanceCard, cashFlowCard, investmentCard, insuranceCard, independenceCard, secondCard)
			}
			model.cards.value = cards
			// Cleared only after cards has been published.
			model.loading.value = false
			Unit
		}
		// Waits 350 ms, then opens a feedback dialog in the fragment's child fragment manager,
		// passing the type, context and step 1 as arguments.
		11 -> {
			val context = primary as String
			val type = field as FeedbackType
			val key = type.key
			CommonFunctions.throwOnFailure(result)
			if (!resumed) {
				resumed = true
				if (CoroutineHelpers.delay(350L, this) === COROUTINE_SUSPENDED) {
					return COROUTINE_SUSPENDED
				}
			}
			val fragment = assist as Fragment
			var manager: FragmentManager? = null
			try {
				// childFragmentManager throws if the fragment is not attached. In that case
				// manager stays null and no dialog is shown.
				manager = fragment.childFragmentManager
			} catch (e: Exception) {
			}
			// No dialog is shown when the tagged record fragment already exists or when the
			// manager's state is already saved.
			if (manager != null && manager.findFragmentByTag(key + "_feedback_record") == null && !manager.isStateSaved) {
				val bundle = Bundle()
				bundle.putInt("ia_type", type.ordinal)
				bundle.putString("context", context)
				bundle.putInt("step", 1)
				val dialog = FeedbackDialogFragment()
				dialog.arguments = bundle
				dialog.onSubmit = FeedbackCallback(type, context, manager, 8)
				TaskUtils.showFragment(manager, dialog, key + "_feedback")
			}
			Unit
		}
		// Calls the handler with the receiver scope and the captured arguments, and finishes when
		// the handler does.
		12 -> {
			val scope = assist as CoroutineScope?
			CommonFunctions.throwOnFailure(result)
			if (!resumed) {
				val handler = field as ScopeHandler
				val args = primary as HandlerArgs
				assist = null
				resumed = true
				if (handler.invoke(scope, args, this) === COROUTINE_SUSPENDED) {
					return COROUTINE_SUSPENDED
				}
			}
			Unit
		}
		// Applies the target state, then disposes primary if one was given. A failure delivered in
		// result throws before the dispose.
		13 -> {
			CommonFunctions.throwOnFailure(result)
			if (!resumed) {
				val target = assist as StateTarget
				val state = field as TargetState
				resumed = true
				if (target.applyState(state, this) === COROUTINE_SUSPENDED) {
					return COROUTINE_SUSPENDED
				}
			}
			(primary as Disposable?)?.dispose()
			Unit
		}
		// Collects a snapshot flow over the source state with collectLatest, so a newer value
		// cancels the collector's work for the previous one.
		14 -> {
			CommonFunctions.throwOnFailure(result)
			if (!resumed) {
				val source = assist as ObservableState
				val flow = SnapshotFlows.snapshotFlow(StateReader(source, 18))
				val selection = field as SelectionTarget
				val state = primary as ObservableState
				val collector = StateCollector(selection, state, null, 23)
				resumed = true
				if (FlowCollectors.collectLatest(flow, collector, this) === COROUTINE_SUSPENDED) {
					return COROUTINE_SUSPENDED
				}
			}
			Unit
		}
		// Scrolls the pager to the item's position in the list at offset 0. indexOf returns -1 for
		// a missing or null item, so that case falls to page 0, while an item at index 2 gives
		// page 2.
		15 -> {
			val item = assist as PageItem?
			CommonFunctions.throwOnFailure(result)
			if (!resumed) {
				val pages = field as PageState
				val items = primary as List<Any?>
				val index = items.indexOf(item)
				// Unknown items fall back to the first page.
				val page = if (index < 0) 0 else index
				assist = null
				resumed = true
				if (pages.scrollToPage(page, 0, this) === COROUTINE_SUSPENDED) {
					return COROUTINE_SUSPENDED
				}
			}
			Unit
		}
		// Each value from the snapshot flow is handed to a kind 15 instance. Through create, the
		// value lands in assist as the page item, so the pager follows the observed selection.
		16 -> {
			CommonFunctions.throwOnFailure(result)
			if (!resumed) {
				val source = assist as ObservableState
				val flow = SnapshotFlows.snapshotFlow(StateReader(source, 22))
				val pages = field as PageState
				val items = primary as List<*>
				val scroll = SuspendTaskCoroutine(pages, items, null, 15)
				resumed = true
				if (FlowCollectors.collectLatest(flow, scroll, this) === COROUTINE_SUSPENDED) {
					return COROUTINE_SUSPENDED
				}
			}
			Unit
		}
		// Fetches the detail for the id, stores it on the model and clears the model's error.
		17 -> {
			val model = field as DetailModel
			val loaded: Any?
			val target: DetailModel
			if (resumed) {
				target = assist as DetailModel
				CommonFunctions.throwOnFailure(result)
				loaded = result
			} else {
				CommonFunctions.throwOnFailure(result)
				val client = GraphClient.instance
				val id = primary as String
				// The model is kept in assist so the resumed call can write the result to it.
				assist = model
				resumed = true
				loaded = DetailQueries.fetchDetail(client, id, this)
				if (loaded === COROUTINE_SUSPENDED) {
					return COROUTINE_SUSPENDED
				}
				target = model
			}
			target.detail.value = loaded as DetailResult
			model.error.value = null
			Unit
		}
		// Starts two async loads, one of them keyed by the id, and hands both results to
		// PairResultHandler with the detail state.
		18 -> {
			val scope = assist as CoroutineScope?
			CommonFunctions.throwOnFailure(result)
			if (!resumed) {
				val first = CoroutineBuilders.asyncTask(scope, null, InitialLoadTask(0, 2, null), 3)
				val id = field as String
				val second = CoroutineBuilders.asyncTask(scope, null, KeyedLoadTask(id, null, 3), 3)
				val state = primary as DetailState
				val handler = PairResultHandler(2, null, state)
				assist = null
				resumed = true
				if (TaskUtils.awaitTwo(first, second, handler, this) === COROUTINE_SUSPENDED) {
					return COROUTINE_SUSPENDED
				}
			}
			Unit
		}
		// Has the same flow as kind 17, but uses SheetQueries and a DetailSheetModel.
		19 -> {
			val model = field as DetailSheetModel
			val loaded: Any?
			val target: DetailSheetModel
			if (resumed) {
				target = assist as DetailSheetModel
				CommonFunctions.throwOnFailure(result)
				loaded = result
			} else {
				CommonFunctions.throwOnFailure(result)
				val client = GraphClient.instance
				val id = primary as String
				assist = model
				resumed = true
				loaded = SheetQueries.fetchDetail(client, id, this)
				if (loaded === COROUTINE_SUSPENDED) {
					return COROUTINE_SUSPENDED
				}
				target = model
			}
			target.detail.value = loaded as DetailResult
			model.error.value = null
			Unit
		}
		// Runs ScopedAction in a new coroutine scope with the form, a QueryKey built from the
		// string and the reminder channel.
		20 -> {
			CommonFunctions.throwOnFailure(result)
			if (!resumed) {
				val reminders = assist as ReminderChannel
				val query = QueryKey(field as String)
				val form = primary as FormModel
				resumed = true
				if (CoroutineHelpers.coroutineScope(ScopedAction(form, query, reminders, null, 14), this) === COROUTINE_SUSPENDED) {
					return COROUTINE_SUSPENDED
				}
			}
			Unit
		}
		// Has the same pattern as kind 14: a snapshot flow over the filter model, collected with
		// collectLatest by a collector bound to the asset class.
		21 -> {
			CommonFunctions.throwOnFailure(result)
			if (!resumed) {
				val filters = assist as FundFilterModel
				val flow = SnapshotFlows.snapshotFlow(FilterReader(filters, 3))
				val assetClass = field as FundAssetClass
				val state = primary as ObservableState
				val collector = FundClassCollector(assetClass, state, null, 11)
				resumed = true
				if (FlowCollectors.collectLatest(flow, collector, this) === COROUTINE_SUSPENDED) {
					return COROUTINE_SUSPENDED
				}
			}
			Unit
		}
		// The tab's position in the model's current tab list picks the page. A missing tab gives
		// index -1, which maps to page 0.
		22 -> {
			val tab = assist as TabItem?
			CommonFunctions.throwOnFailure(result)
			if (!resumed) {
				val pager = field as TabPagerState
				val index = ((primary as TabModel).tabs.value as List<Any?>).indexOf(tab)
				val page = if (index >= 0) index else 0
				assist = null
				resumed = true
				if (TabPagerState.animateToPage(pager, page, null, this, 6) === COROUTINE_SUSPENDED) {
					return COROUTINE_SUSPENDED
				}
			}
			Unit
		}
		// Matches the target entry by id, not by equality. When no entry matches, the body returns
		// Unit without animating or suspending.
		23 -> {
			CommonFunctions.throwOnFailure(result)
			if (!resumed) {
				val entries = (assist as TabListModel).entries.value as List<*>
				val target = field as TabEntry
				val index = entries.indexOfFirst { (it as TabEntry).id == target.id }
				if (index > -1) {
					val pager = primary as TabPagerState
					resumed = true
					if (TabPagerState.animateToPage(pager, index, null, this, 6) === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				}
			}
			Unit
		}
		// Checks the sell request with the redemption check before acting. A null recentShares
		// counts as 0.0, which is not above 1e-06, so the sale runs at once; a value of 0.5 shows
		// the alert instead.
		24 -> {
			val sell = primary as SellAction
			CommonFunctions.throwOnFailure(result)
			val loaded: Any?
			if (resumed) {
				loaded = result
			} else {
				val request = assist as SellRequest
				resumed = true
				loaded = CommonFunctions.checkRedemption(ApiService.shared, request, this)
				if (loaded === COROUTINE_SUSPENDED) {
					return COROUTINE_SUSPENDED
				}
			}
			val recentShares = (loaded as RedemptionCheck).recentShares
			// Ask for confirmation instead of selling right away when the check reports an amount.
			if ((recentShares ?: 0.0) > 1e-06) {
				val reminders = (field as SellScreen).reminders
				// The confirm button runs the same sell action, and the other button only
				// dismisses the alert.
				val confirm = DialogButton("\u4ecd\u8981\u5356\u51fa", ButtonStyle.Warning, null, ConfirmAction(4, sell))
				val dismiss = DialogButton("\u6682\u4e0d\u5356\u51fa", ButtonStyle.Default, null, DismissAction(4))
				reminders.showAlert(
						"\u53ef\u80fd\u88ab\u6536\u53d6\u60e9\u7f5a\u6027\u8d4e\u56de\u8d39",
						ListBuilders.listOf(confirm, dismiss),
						"\u5b58\u5728 7 \u65e5\u5185\u7684\u4e70\u5165\u8ba2\u5355\uff0c\u90e8\u5206\u57fa\u91d1\u4efd\u989d\u6301\u6709\u65f6\u95f4\u5c11\u4e8e 7 \u65e5\uff0c\u5982\u679c\u73b0\u5728\u5356\u51fa\uff0c\u57fa\u91d1\u516c\u53f8\u53ef\u80fd\u4f1a\u6536\u53d6 1.5% \u7684\u60e9\u7f5a\u6027\u8d4e\u56de\u8d39\u3002\u8bf7\u786e\u8ba4\u8981\u5356\u51fa\u5417\uff1f"
				)
			} else {
				sell.invoke()
			}
			Unit
		}
		// Consumes every signal on the channel. For each one it clears the pending flag and, if
		// the global snapshot has pending changes, sends apply notifications.
		25 -> {
			val channel: ConsumableChannel
			if (resumed) {
				// On re-entry, the channel and cursor come back from assist and field, where the
				// loop stored them before suspending.
				channel = assist as ConsumableChannel
			} else {
				CommonFunctions.throwOnFailure(result)
				channel = primary as SignalChannel
			}
			// Consumes every signal; the channel is cancelled with the failure if one occurs.
			try {
				val cursor: ChannelCursor
				var hasNext: Any?
				if (resumed) {
					cursor = field as ChannelCursor
					CommonFunctions.throwOnFailure(result)
					hasNext = result
				} else {
					cursor = ChannelCursor(channel as SignalChannel)
					assist = channel
					field = cursor
					resumed = true
					hasNext = cursor.hasNext(this)
					if (hasNext === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				}
				while (hasNext as Boolean) {
					cursor.next()
					ApplyFlags.pending.set(false)
					// The pending-changes check is done under the registry lock. The notifications
					// are sent after the lock is released.
					val hasChanges = synchronized(SnapshotRegistry.lock) {
						SnapshotRegistry.global.pendingChanges?.hasChanges() == true
					}
					if (hasChanges) {
						SnapshotRegistry.sendApplyNotifications()
					}
					// Saved again before every hasNext call, because each call may suspend and
					// resume this same instance.
					assist = channel
					field = cursor
					resumed = true
					hasNext = cursor.hasNext(this)
					if (hasNext === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				}
			} catch (e: Throwable) {
				CoroutineBuilders.cancelConsumed(channel, e)
				throw e
			}
			channel.cancel(null)
			Unit
		}
		// Loads the history list and stores it. When the newest item has a date and the captured
		// user id matches the signed-in user, it saves that date in settings under the user's id.
		26 -> {
			val model = field as HistoryModel
			val loaded: Any?
			val target: HistoryModel
			if (resumed) {
				target = assist as HistoryModel
				CommonFunctions.throwOnFailure(result)
				loaded = result
			} else {
				CommonFunctions.throwOnFailure(result)
				assist = model
				resumed = true
				loaded = HistoryQueries.loadHistory(ApiService.shared, false, this)
				if (loaded === COROUTINE_SUSPENDED) {
					return COROUTINE_SUSPENDED
				}
				target = model
			}
			target.items.value = loaded as List<*>
			// The newest item is taken as the first entry of the stored list.
			val latest = Lists.firstOrNull(model.items.value as List<*>) as HistoryItem?
			if (latest != null) {
				val date = latest.date
				if (date != null) {
					val userId = primary as Long?
					if (userId != null) {
						val current = Session.currentUserId()
						// Remember the latest date per user for the signed-in user only.
						if (current != null && current == userId) {
							val configuration = AppConfiguration.current
							if (configuration == null) {
								ErrorSupport.illegalState("Default KMPAppConfiguration is not set")
								// Without a current configuration, the body returns null right
								// after calling illegalState.
								return null
							}
							val settings = configuration.settings
							val store = SettingsProperties.dateByUser
							val properties = SettingsProperties.properties
							val stored = store.getValue(settings, properties[23]) as Map<*, *>?
							val dates = stored ?: EmptyMaps.EMPTY
							// The map key is the user id as a string, so user 42 is stored under
							// "42", and any earlier date for that user is replaced.
							val key = userId.toString()
							val updated = MapUtils.plus(dates, KeyValue(key, date))
							store.setValue(settings, properties[23], updated)
						}
					}
				}
			}
			Unit
		}
		27 -> failOnTimeout(result)
		28 -> showIdVerification(result)
		else -> {
			// Runs LifecycleTask with the route and reminders through runWhileStarted on the
			// owner's lifecycle.
			CommonFunctions.throwOnFailure(result)
			if (!resumed) {
				val owner = assist as ScreenOwner
				val route = field as ScreenRoute
				val reminders = primary as ReminderChannel
				val task = LifecycleTask(route, reminders, null, 8)
				resumed = true
				if (LifecycleRunner.runWhileStarted(owner.lifecycle, task, this) === COROUTINE_SUSPENDED) {
					return COROUTINE_SUSPENDED
				}
			}
			Unit
		}
	}

	/**
	 * Waits assist milliseconds, then cancels the primary job with a cancellation that wraps an
	 * ExamException built from the request's URL and configured timeout. Trace logging is done
	 * only when enabled.
	 */
	private fun failOnTimeout(result: Any?): Any? {
		val request = field as RequestBuilder
		CommonFunctions.throwOnFailure(result)
		if (!resumed) {
			val timeout = DurationSupport.toDuration(assist as Long, DurationUnit.MILLISECONDS)
			resumed = true
			if (CoroutineHelpers.delayFor(timeout, this) === COROUTINE_SUSPENDED) {
				return COROUTINE_SUSPENDED
			}
		}
		val url = request.url
		val address = url.buildString()
		// timeoutMillis is null when the request has no capabilities map or no timeout entry in
		// it.
		val capabilities = request.attributes.getOrNull(EngineKeys.capabilities) as Map<*, *>?
		val config = capabilities?.get(TimeoutCapability.key) as TimeoutConfig?
		val timeoutMillis = config?.requestTimeoutMillis
		val exception = ExamException(address, timeoutMillis, null)
		val logger = Logger4.logger
		if (SharedFunctions.isTraceEnabled(logger)) {
			logger.trace("Request timeout: $url")
		}
		val message = exception.message
		(primary as ExecutionJob).cancel(ExceptionFactory.cancellationException(message, exception))
		return Unit
	}

	/**
	 * Loads the platform contracts and picks the first one whose slug is "ID_VERIFICATION". If
	 * none exists, it sets a fixed message on the reminder channel; otherwise it opens a dialog
	 * built from the profile, that contract and the context string.
	 */
	private fun showIdVerification(result: Any?): Any? {
		CommonFunctions.throwOnFailure(result)
		val loaded: Any?
		if (resumed) {
			loaded = result
		} else {
			resumed = true
			loaded = SharedFunctions.loadContracts(ApiService.shared, this)
			if (loaded === COROUTINE_SUSPENDED) {
				return COROUTINE_SUSPENDED
			}
		}
		val contract = (loaded as Iterable<*>).firstOrNull {
			(it as PlatformContract).slug == "ID_VERIFICATION"
		} as PlatformContract?
		val reminders = assist as ReminderChannel
		if (contract == null) {
			reminders.setContent("获取协议数据出错")
			return Unit
		}
		val profile = field as ClientProfile
		val context = primary as String
		val body = ProtocolBody(profile, contract, context)
		ReminderSheets.showDialog(reminders, null, null, null, ComposableContent(76982033, body, true), 30)
		return Unit
	}
}
