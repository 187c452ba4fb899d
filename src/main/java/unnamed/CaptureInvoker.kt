/*
 * Packs many unrelated small callbacks into one Function1. The constructor stores two captured
 * values and a kind byte. invoke switches on that byte, casts the captures and the argument to the
 * types that branch expects, and runs the branch. Some branches do work and return Unit, others
 * build and return an object from the captures, and case 8 returns a Boolean. A caller must pair
 * each kind with captures of the matching types, because a mismatched value fails its cast only
 * when invoke runs, not at construction.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.window.PopupLayout

import com.welvitra.android.yzyx.model.entity.AudioMark
import com.welvitra.android.yzyx.model.entity.AudioMarkGroupSummary
import com.welvitra.android.yzyx.model.entity.LitePost
import com.welvitra.android.yzyx.model.entity.LitePostPlaybackAudio
import com.welvitra.android.yzyx.ui.page.audiomark.widget.AudioMarkGroupLayout
import com.welvitra.android.yzyx.ui.page.audiomark.widget.AudioMarksLayout

import java.util.Collections

/** Runs one of several small callbacks, chosen by [kind], over the two captured values [first] and [second]. */
class CaptureInvoker(val first: Any?, val second: Any?, val kind: Byte) : Function1<Any?, Any?> {
    /**
     * The argument is also cast per branch; branches that never read it (5, 10, 11, 12, 14, 16,
     * 19, 25, 26 and the fallback) accept any value, including null.
     */
    override fun invoke(arg: Any?): Any? {
        // kind.toInt() is matched against 0 through 28; any other byte value, negative ones
        // included, reaches the last branch.
        return when (kind.toInt()) {
            // Each invocation offers the same captured event into the buffer; the incoming
            // throwable does not affect what is queued.
            0 -> { val buffer = first as EventBuffer; val event = second as ResumeEvent; val error = arg as Throwable; buffer.offer(event); Unit }
            // Builds the lazy list in a fixed order: header, then a second section only when
            // uiState.showSecondSection is true, then a middle section, then either one empty
            // placeholder or one item per list element, and finally a footer. The list is read
            // once, so count, keys, types and row content all see the same snapshot, and one
            // callbacks holder is shared by the header and every row.
            1 -> { val screen = first as AdvisorViewModel; val uiState = second as AssetUiState; val scope = arg as ComposeScope; val callbacks = CallbackHolder(23); val header = ContentBuilder(screen, uiState, callbacks, 17); scope.item(content = ComposableContent(1848888511, header, true)); if (uiState.showSecondSection) { val extra = SectionContent(screen, 1); scope.item(content = ComposableContent(-1592579302, extra, true)) }; val middle = SectionContent(screen, 2); scope.item(content = ComposableContent(-1546898186, middle, true)); val items = screen.viewModel.listState.getValue() as List<*>; if (items.isEmpty()) { scope.item(content = AssetComposables.emptyContent) } else { val factory = ListItemFactory(19); val count = items.size; val keys = ItemRenderer(factory, items, 1); val types = ItemKeyProvider(items, 3); val itemContent = ListItemContent(items, screen, callbacks, 0); scope.items(count, keys, types, ComposableContent(802480018, itemContent, true)) }; val footer = SectionContent(screen, 3); scope.item(content = ComposableContent(645615607, footer, true)); Unit }
            // Hides the keyboard through the captured view before setting the captured state to
            // true.
            2 -> { val view = first as View; val shown = second as MutableState2; val offset = arg as ColorValue2; view.hideKeyboard(); shown.setValue((true)); Unit }
            // Calls back only when ImageLoader.loadBitmap returns a non-null bitmap; a null result
            // ends the branch with no callback.
            3 -> { val activity = first as AppCompatActivity; val callback = second as BitmapCallback; val uri = arg as Uri; val bitmap = ImageLoader.loadBitmap(activity, uri); if (bitmap != null) callback.invoke(bitmap); Unit }
            // Same flow as case 3, but a null Uri is accepted and leads to no load and no
            // callback.
            4 -> { val activity = first as AppCompatActivity; val consumer = second as BitmapConsumer; val uri = arg as Uri?; if (uri != null) { val bitmap = ImageLoader.loadBitmap(activity, uri); if (bitmap != null) consumer.invoke(bitmap) }; Unit }
            // Builds and returns an ObserverStub from both captures instead of acting on them.
            5 -> { val math = first as MathUtils; val handler = second as CallbackHandler; ObserverStub(math, handler) }
            // Low 32 bits of the packed position hold a float, low 32 bits of the packed size hold an int.
            6 -> { val density = first as DensityScope; val sink = second as FloatSink; val image = arg as DataImage; sink.update(MathUtils.round(java.lang.Float.intBitsToFloat((ContextUtils.rootPosition(image) and 0xffffffffL).toInt()) + (image.packedSize() and 0xffffffffL).toInt() + density.toPx(32.0F))); Unit }
            // Tracks a failed purchase with err_code, err_msg and a fixed scene of purchase, then
            // passes the error to TradeErrors.handle with an ErrorHandler2; that call's result is
            // what invoke returns. Tracking runs first, so the event is logged even if handling
            // throws.
            7 -> { val scope = first as ActionScope; val viewModel = second as FundPurchaseViewModel2; val params = arrayOfNulls<Pair<String, String?>>(3); val error = arg as Exception; val info = ErrorMapper.toErrorInfo(error); val code = info.code; params[0] = Pair("err_code", code); val message = info.message; params[1] = Pair("err_msg", message); params[2] = Pair("scene", "purchase"); Tracker.track("kpi", "trade", "advisor_purchase_failed", MapUtils.mapOfPairs(params)); val onError = ErrorHandler2(viewModel, 8); TradeErrors.handle(scope, TradeScene.ADVISOR_PURCHASE, error, onError) }
            // Returns true only when the mapped code equals the duplicate reservation plan code;
            // then it shows a dialog with an action button wired to ManageAction and a dismiss
            // button, and nothing is tracked. Any other code is tracked as a reservation failure
            // and the branch returns false.
            8 -> { val holder = first as StateHolder; val viewModel = second as FundPurchaseViewModel2; val error = arg as Exception; val info = ErrorMapper.toErrorInfo(error); val code = info.code; var handled = false; if (code == "E.ACLX.DUPLICATE_RESERVATION_PLAN") { holder.showDialog("无法开启预约买入", ListUtils.asList(arrayOf(DialogButtons.action("管理计划", ManageAction(holder, viewModel, 14), 2), DialogButtons.dismiss("好的"))), "已有预约买入计划进行中，请在终止后再开启新计划。"); handled = true } else { val params = arrayOfNulls<Pair<String, String?>>(2); params[0] = Pair("err_code", code); val message = info.message; params[1] = Pair("err_msg", message); Tracker.track("kpi", "trade", "advisor_reservation_failed", MapUtils.mapOfPairs(params)) }; handled }
            // Reads four optional entries from the response; each state is set to an AccountEntry,
            // or to null when its path is absent. The longterm, steady and overseas entries take
            // asset actions from the map in groups.first by account group and their sign from
            // groups.second, while the cash entry uses its own actions and a null sign.
            // Description falls back to summary, then to an empty string. For example, a steady
            // entry with no description and summary X gets X. Only the longterm thumbnail has no
            // empty-string default.
            9 -> { val viewModel = first as AssetOverviewViewModel; val groups = second as Pair<*, *>; val json = arg as ResponseJson; val summary = JsonPaths.read(json, arrayOf<Any>("dashboard_entries", "advisor_sale_summary"), ConstructorParams(17)) as DashboardEntries?; viewModel.saleSummary.setValue(summary); val longterm = JsonPaths.read(json, arrayOf<Any>("longterm_entry"), ConstructorParams(18)) as LongtermEntryDto?; viewModel.longtermEntry.setValue(if (longterm != null) AccountEntry(accountType = AccountType.LongtermAccount, title = longterm.title, thumbnail = longterm.thumbnail, description = longterm.description ?: longterm.summary ?: "", assetActions = (groups.first as Map<*, *>)[AccountGroup.Longterm] as List<AssetAction>? ?: emptyList(), featuredAssets = longterm.featuredAssets ?: emptyList<FeaturedAsset>(), sign = groups.second as String?) else null); val steady = JsonPaths.read(json, arrayOf<Any>("steady_entry"), ConstructorParams(19)) as SteadyEntryDto?; viewModel.steadyEntry.setValue(if (steady != null) AccountEntry(accountType = AccountType.SteadyAccount, title = steady.title, thumbnail = steady.thumbnail ?: "", description = steady.description ?: steady.summary ?: "", assetActions = (groups.first as Map<*, *>)[AccountGroup.Steady] as List<AssetAction>? ?: emptyList(), featuredAssets = steady.featuredAssets ?: emptyList<FeaturedAsset>(), sign = groups.second as String?) else null); val overseas = JsonPaths.read(json, arrayOf<Any>("longterm_overseas_entry"), ConstructorParams(20)) as OverseasEntryDto?; viewModel.overseasEntry.setValue(if (overseas != null) AccountEntry(accountType = AccountType.LongtermAccountOverseas, title = overseas.title, thumbnail = overseas.thumbnail ?: "", description = overseas.description ?: overseas.summary ?: "", assetActions = (groups.first as Map<*, *>)[AccountGroup.Oversea] as List<AssetAction>? ?: emptyList(), featuredAssets = overseas.featuredAssets ?: emptyList<FeaturedAsset>(), sign = groups.second as String?) else null); val cash = JsonPaths.read(json, arrayOf<Any>("cash_entry"), ConstructorParams(21)) as CashEntryDto?; viewModel.cashEntry.setValue(if (cash != null) AccountEntry(accountType = AccountType.Cash, title = cash.title, thumbnail = cash.thumbnail ?: "", description = cash.description ?: cash.summary ?: "", assetActions = cash.assetActions ?: emptyList(), featuredAssets = cash.featuredAssets ?: emptyList<FeaturedAsset>(), sign = null) else null); Unit }
            // Returns a new ViewModelBase over the holder and asset pack.
            10 -> { val holder = first as StateHolder; val assetPack = second as AdvisorAssetPack; ViewModelBase(holder, assetPack) }
            // The view scope is wrapped in a Function1Holder before being given to ScrollHandler.
            11 -> { val host = first as NavigationHost; val viewScope = second as ViewCoroutineScope; ScrollHandler(host, Function1Holder(16, viewScope)) }
            // The provider is assigned before updatePosition, so the popup is repositioned using
            // the new provider; a DisposeAction is returned.
            12 -> { val popup = first as PopupLayout; val provider = second as OffsetFunction; popup.positionProvider = provider; popup.updatePosition(); DisposeAction(0) }
            // Calls combine on the incoming modifier with the captured base as its argument, then
            // pushes the result to the node.
            13 -> { val node = first as ComposeNodeFactory; val base = second as Combinator; val modifier = arg as Combinator; node.update(modifier.combine(base)); Unit }
            // Returns a RetryHandler built from the flow and the context.
            14 -> { val flow = first as FlowBuilder; val context = second as Context; RetryHandler(flow, context) }
            // The predicate receives the captured value and the scope's target state. True selects
            // the enter transition built with MapCardsLambda, false the one built with
            // TransitionLambda(22). Both choices add a fade to the exit and use the same size
            // transform.
            15 -> { val predicate = first as Function2<Any?, Any?, *>; val scope = arg as LayoutScope; scope.build(if (predicate.invoke(second, scope.targetState()) as Boolean) FlowBuilder.combine(Transitions.enter(1, MapCardsLambda(9)), Transitions.exit(TransitionLambda(21)).plus(Transitions.fade(null, 3))) else FlowBuilder.combine(Transitions.enter(1, TransitionLambda(22)), Transitions.exit(TransitionLambda(23)).plus(Transitions.fade(null, 3))), FlowBuilder.sizeTransform(2)) }
            // Passes the captured flag state to the callback and drops the callback's result.
            16 -> { val callback = first as Function1<Any?, *>; val state = second as FlagState; callback.invoke(state); Unit }
            // Stores the chosen selection first, then collapses the expanded state.
            17 -> { val state = first as FlagState; val expanded = second as MutableState2; val selection = arg as SelectionState; state.selection.setValue(selection); expanded.setValue((false)); Unit }
            // Copies the mark with the new user action and mirrors that action onto the view
            // model's current mark only when one is set. It then publishes an update event, sends
            // the change through AudioMarkApi and keeps the subscription in the view model's
            // disposables. The local update and the event come before the request, so listeners
            // see the change whatever the request's outcome.
            18 -> { val mark = first as AudioMark; val controller = second as AudioMarkController; val userAction = arg as String; val markViewModel = controller.audioMarkViewModel(); val updated = mark.copy(userAction = userAction); val markData = markViewModel.currentMark; val currentMark = markData.getData() as AudioMark?; if (currentMark != null) { markData.setData(currentMark.copy(userAction = updated.userAction)) }; AccountHolder.events.onNext(AudioMarkUpdatedEvent(updated)); markViewModel.addDisposable(AudioMarkApi.update(updated).subscribe(JobKey.onSuccess, ComposeKeys.onError)); Unit }
            // Playback starts only when the post's audio list yields a first element with a
            // non-null id. The scene comes from the source ordinal: 2 and 4 share a value, while 3
            // or any unlisted ordinal gives an empty string. The offset becomes 0 when audioOffset
            // is null, and the post id is the only extra.
            19 -> { val post = first as LitePost; val source = second as LitePostSource; val audioId = post.playbackBar.material.audios?.let { (CollectionUtils.firstOrNull(it) as LitePostPlaybackAudio?)?.id }; if (audioId != null) { val scene = when (source.ordinal) { 0 -> "home_lite_post"; 1 -> "tag_lite_post"; 2, 4 -> "lite_post_detail"; 5 -> "search_lite_post"; 6 -> "favorite_lite_post"; else -> "" }; val player = AudioPlayers.player(); val offset = post.playbackBar.audioOffset?.toLong() ?: 0L; val extras = Collections.singletonMap("lite_post_id", post.id); AudioPlayer.play(player, audioId, null, scene, offset, extras, 38) }; Unit }
            // Nothing happens when onAudioMarkGroupClickAction is null; otherwise it receives the
            // captured summary.
            20 -> { val audioMarkGroupLayout = first as AudioMarkGroupLayout; val audioMarkGroupSummary = second as AudioMarkGroupSummary; val view = arg as View; audioMarkGroupLayout.onAudioMarkGroupClickAction?.invoke(audioMarkGroupSummary); Unit }
            // Nothing happens when onAudioMarkSelectCallback is null; otherwise it receives the
            // captured mark.
            21 -> { val layout = first as AudioMarksLayout; val audioMark = second as AudioMarkWithPlayStatus; val view = arg as View; layout.onAudioMarkSelectCallback?.invoke(audioMark); Unit }
            // Cancels and clears the brush's pending task, then completes and clears the
            // dispatch's pending value. Each step is skipped when its field is already null, and
            // both fields end up null.
            22 -> { val brush = first as Brush2; val dispatch = second as DispatchLambda; val styleKey = arg as FontStyleKey; val task = brush.pendingTask; if (task != null) { task.cancel() }; brush.pendingTask = null; val pending = dispatch.pending; if (pending != null) { pending.complete(Unit) }; dispatch.pending = null; Unit }
            // Writes through the session when one is present, otherwise through the fallback. If
            // neither is set, it calls Errors.fail and invoke returns null instead of a
            // SinkBinding.
            23 -> { val sink = first as AudioSink; val input = second as SinkInput; val contextHolder = arg as CoroutineContextHolder; val session = sink.session; if (session != null) { SinkSession.write(session, input.sessionInput) } else { val fallback = sink.fallback; if (fallback == null) { Errors.fail("Unreachable"); return null }; fallback.write(input.fallbackInput) }; SinkBinding(sink, input, 0) }
            // The high 32 bits of the packed offset hold the x coordinate.
            24 -> { val dragging = first as MutableState2; val slider = second as SliderState2; val offset = arg as ColorValue2; dragging.setValue((true)); slider.setPosition(java.lang.Float.intBitsToFloat((offset.packedValue shr 32).toInt())); Unit }
            // Returns a StateViewModel over the holder and the sale view model.
            25 -> { val holder = first as StateHolder; val saleViewModel = second as AdvisorSaleViewModel; StateViewModel(holder, saleViewModel) }
            // Returns a SourceMapper over the holder and the captured plan value.
            26 -> { val holder = first as StateHolder; val plan = second as reservedPlanId; SourceMapper(holder, plan) }
            // Adds a fixed header item and then three section items in that order; unlike case 1,
            // there is no empty-state branch.
            27 -> { val investViewModel = first as InvestViewModel; val holder = second as StateHolder; val scope = arg as ComposeScope; scope.item(content = InvestComposables.header); val sectionOne = SectionBuilder(investViewModel, 1); scope.item(content = ComposableContent(730604685, sectionOne, true)); val sectionTwo = SectionBuilder(investViewModel, 2); scope.item(content = ComposableContent(488907372, sectionTwo, true)); val renderer = SectionRenderer(investViewModel, holder, 2); scope.item(content = ComposableContent(247210059, renderer, true)); Unit }
            // Reads listHolder.items once, so the count, key provider, type provider and row
            // factory all share one list.
            28 -> { val listHolder = first as ListHolder; val holder = second as StateHolder; val scope = arg as ComposeScope; val entries = listHolder.items; val transform = ItemTransform(29); val count = entries.size; val keys = ItemRenderer(transform, entries, 7); val types = ItemKeyProvider(entries, 9); val itemContent = ItemFactory(2, holder, entries); scope.items(count, keys, types, ComposableContent(802480018, itemContent, true)); Unit }
            else -> {
                // Reached for every kind not matched above; the id may be null, and the list cast
                // does not check its element type.
                val id = first as Long?
                val items = second as List<RecommendStackCard?>
                // The ListDelegate takes the items first and the id second, the reverse of the
                // capture order.
                ListDelegate(items, id)
            }
        }
    }
}
