/*
 * Runs one of thirty small coroutine bodies from a single class, choosing the body by caseId and
 * reading its two inputs from receiver and arg1. A caller invokes the object with a value and a
 * continuation. invoke calls create to get a fresh instance, then runs invokeSuspend on it with
 * Unit as the resume value. Some cases take the invoked value as their receiver, while others keep
 * the receiver fixed at construction, as listed in create. The bodies rewrite stored preference
 * maps, rebuild lists of posts or replies, post values into holders, launch follow-up instances
 * and dispatch navigation requests.
 */
package unnamed

import android.util.Log
import androidx.fragment.app.Fragment
import com.welvitra.android.yzyx.model.entity.AIPInfo
import com.welvitra.android.yzyx.model.entity.Link
import com.welvitra.android.yzyx.model.entity.LitePostReply
import com.welvitra.android.yzyx.model.entity.LitePostReplyPage
import com.welvitra.android.yzyx.model.entity.LoadingResult
import com.welvitra.android.yzyx.model.entity.PageShareInfo
import com.welvitra.android.yzyx.model.entity.WebShare
import com.welvitra.android.yzyx.ui.main.MainActivity
import com.welvitra.android.yzyx.ui.page.home.HomeFragment
import com.welvitra.android.yzyx.ui.page.ia.journey.LearnJourneyPage
import com.welvitra.android.yzyx.ui.page.ia.longterm.LongtermWelcomeFragment
import org.json.JSONObject
import java.util.Collections
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Each instance carries a case number and up to two inputs, and gives the superclass an arity of 2
 * and the completion continuation. Cases 10 and 12 build instances of cases 9 and 11 directly with
 * the first constructor and pass them to CoroutineLauncher.launch.
 */
class LifecycleState2 : AritySuspendLambda, TwoArgFunction {
    /**
     * Selects the branch in create, invoke and invokeSuspend; any value outside 0..28 runs the
     * last branch of invokeSuspend.
     */
    val caseId: Byte
    /**
     * Second input, fixed at construction and copied into every instance that create makes.
     */
    val arg1: Any?
    var receiver: Any?

    constructor(
        receiver: Any?,
        arg1: Any?,
        completion: CoroutineContinuation?,
        caseId: Byte,
    ) : super(2, completion) {
        // Stores all three inputs, for cases whose receiver is known up front.
        this.caseId = caseId
        this.receiver = receiver
        this.arg1 = arg1
    }

    /**
     * Leaves receiver null; create fills it with the invoked value right after construction.
     */
    constructor(
        caseId: Byte,
        completion: CoroutineContinuation?,
        arg1: Any?,
    ) : super(2, completion) {
        this.caseId = caseId
        this.arg1 = arg1
        this.receiver = null
    }

    /**
     * Returns a new instance per call, so each run has its own state. Cases in the first list get
     * the invoked value as receiver; for example, case 7 receives the PostAsset passed to invoke.
     * The other cases from 2 to 27 copy the stored receiver; for example, case 9 keeps its
     * PostListViewModel. Any other number, such as 30 or -1, becomes case 29 with the stored
     * receiver.
     */
    override fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation {
        return when (caseId.toInt()) {
            // cases whose receiver is the lambda parameter
            0, 1, 4, 6, 7, 10, 12, 13, 14, 16, 22, 24, 25, 28 ->
                LifecycleState2(caseId, completion, arg1).also { it.receiver = value }

            in 2..27 -> LifecycleState2(receiver, arg1, completion, caseId)

            else -> LifecycleState2(receiver, arg1, completion, 29)
        }
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        // The cast holds because every branch of create returns this class.
        val outcome = (create(value, completion as CoroutineContinuation) as LifecycleState2).invokeSuspend(Unit)
        // Cases 0, 1, 2, 3, 13, 14, 19, 20 and 21 hand the body's result back to the caller, such
        // as rebuilt preferences or item lists; all others return Unit.
        return when (caseId.toInt()) {
            0, 1, 2, 3, 13, 14, 19, 20, 21 -> outcome
            else -> Unit
        }
    }

    /**
     * Every branch passes the resume value to CoreUtils.throwOnFailure before using it, though
     * several read receiver first.
     */
    override fun invokeSuspend(result: Any?): Any? {
        return when (caseId.toInt()) {
            // Builds new preferences from a copy of the receiver's map, so the receiver itself is
            // left unchanged.
            0 -> {
                CoreUtils.throwOnFailure(result)
                val preferences = MutablePrefs(
                    LinkedHashMap(Collections.unmodifiableMap((receiver as MutablePrefs).map)),
                    false,
                )
                // Example: with two receivers of classes A and B, classNames holds the names of A
                // and B, and that set is stored under receiversKey.
                val receivers = arg1 as ArrayList<WidgetReceiver>
                val classNames = ArrayList<String>(CollectionUtils.sizeOrDefault(receivers, 10))
                for (widgetReceiver in receivers) {
                    classNames.add(widgetReceiver.javaClass.name)
                }
                // The stored set uses getName values, while the provider keys below use
                // getCanonicalName.
                preferences.set(GlanceStateKeys.receiversKey, IterableUtils.toSet(classNames))
                for (widgetReceiver in receivers) {
                    // getCanonicalName returns null for local and anonymous classes. Such a
                    // receiver makes the whole case return null after Logger.fail, and the keys
                    // set so far are discarded.
                    val receiverName = widgetReceiver.javaClass.canonicalName
                    if (receiverName == null) {
                        Logger.fail("no receiver name")
                        return null
                    }
                    // Each receiver gets one provider entry, mapping its key to the class name of
                    // its glanceAppWidget.
                    val providerKey = PreferenceKeyFactory.providerKey(receiverName)
                    val providerName = widgetReceiver.glanceAppWidget.javaClass.canonicalName
                    if (providerName == null) {
                        Logger.fail("no provider name")
                        return null
                    }
                    preferences.set(providerKey, providerName)
                }
                // The result is the form produced by toImmutable, which invoke passes back.
                preferences.toImmutable()
            }

            // Prunes from the stored set the names of receivers that are missing from arg1, along
            // with their provider entries.
            1 -> {
                CoreUtils.throwOnFailure(result)
                // The receiver is returned unchanged when no set is stored or no name is stale.
                val preferences = receiver as MutablePrefs
                val values = preferences.map
                val receiverNames = values.get(GlanceStateKeys.receiversKey) as Set<*>?
                if (receiverNames != null) {
                    val activeNames = arg1 as Set<*>
                    // Example: stored {A, B, C} with active {A, C} gives staleNames [B].
                    val staleNames = ArrayList<Any?>()
                    for (name in receiverNames) {
                        if (!activeNames.contains(name as String)) {
                            staleNames.add(name)
                        }
                    }
                    if (!staleNames.isEmpty()) {
                        // Edits go into a copy of the map, so the receiver's map stays as it was.
                        val updated: MutableMap<Any?, Any?> = LinkedHashMap(Collections.unmodifiableMap(values))
                        val frozen = AtomicBoolean(false)
                        // Continuing the example, remainingNames is {A, C}, which is stored below
                        // as an unmodifiable set.
                        val remainingNames = SetUtils.minus(receiverNames, staleNames) as Set<*>
                        if (!frozen.get()) {
                            if (remainingNames is Set<*>) {
                                updated.put(
                                    GlanceStateKeys.receiversKey,
                                    Collections.unmodifiableSet(IterableUtils.toSet(remainingNames)),
                                )
                            } else {
                                updated.put(GlanceStateKeys.receiversKey, remainingNames)
                            }
                            // Removes the provider key of each stale name, which in the example is
                            // the key for B.
                            for (name in staleNames) {
                                val providerKey = PreferenceKeyFactory.providerKey(name as String)
                                if (frozen.get()) {
                                    Logger.failState("Do mutate preferences once returned to DataStore.")
                                    return null
                                }
                                updated.remove(providerKey)
                            }
                            // The rebuilt preferences get true as the second argument, unlike the
                            // false used in case 0.
                            return MutablePrefs(LinkedHashMap(Collections.unmodifiableMap(updated)), true)
                        }
                        Logger.failState("Do mutate preferences once returned to DataStore.")
                        return null
                    }
                }
                preferences
            }

            // Posts the award as a OneTimeEvent when one is present.
            2 -> {
                CoreUtils.throwOnFailure(result)
                val award = receiver as Award?
                if (award != null) {
                    (arg1 as AwardViewModel).awardFlow.post(OneTimeEvent(award))
                    Unit
                } else {
                    // invoke passes case 2's outcome through, so the caller sees null here and
                    // Unit when an award was posted.
                    null
                }
            }

            3 -> {
                CoreUtils.throwOnFailure(result)
                // The result is whatever ResponseMapper.map returns for the response and
                // transform, and invoke passes it back.
                ResponseMapper.map(receiver as ApiResponse<*>, arg1 as Transform)
            }

            // Reached when marking a push as opened has failed; it only logs the push JSON and the
            // error message under the tag hagrid.
            4 -> {
                val failure = receiver as ApiFailure
                CoreUtils.throwOnFailure(result)
                val pushMsg = arg1 as JSONObject
                val errorMsg = failure.errorMsg
                Log.d("hagrid", "markPushOpened failed,$pushMsg, $errorMsg")
                Unit
            }

            // Forwards the tab held by the receiver to the HomeFragment in arg1.
            5 -> {
                CoreUtils.throwOnFailure(result)
                val tab = (receiver as TabSelection).tab
                (arg1 as HomeFragment).selectTab(tab)
                Unit
            }

            // The receiver here is the invoked value itself, posted unchanged to the relay's
            // channel.
            6 -> {
                val event = receiver
                CoreUtils.throwOnFailure(result)
                (arg1 as EventRelay).channel.post(event)
                Unit
            }

            7 -> {
                val asset = receiver as PostAsset
                CoreUtils.throwOnFailure(result)
                val state = arg1 as AssetListState
                // Records the asset id as lastId first, then assigns assets a new list with the
                // asset appended instead of changing the old list in place.
                state.lastId.value = asset.id
                val assets = state.assets
                assets.value = IterableUtils.plus(assets.value as List<*>, asset)
                Unit
            }

            // Copies the host's isReady result into the toggle's enabled value.
            8 -> {
                CoreUtils.throwOnFailure(result)
                val toggle = receiver as ToggleState
                val ready = (arg1 as ScreenHost).isReady()
                toggle.enabled.value = ready
                Unit
            }

            // Appends the asset from arg1 to the view model's items; when launched by case 10, it
            // runs on the view model's dispatcher.
            9 -> {
                CoreUtils.throwOnFailure(result)
                val items = (receiver as PostListViewModel).items
                items.value = IterableUtils.plus(items.value as List<*>, arg1 as PostAsset)
                Unit
            }

            // Moves the work onto the view model by launching a case 9 instance with the view
            // model as receiver and the asset as arg1. The null arguments and 62 are passed to
            // CoroutineLauncher.launch as given.
            10 -> {
                val asset = receiver as PostAsset
                CoreUtils.throwOnFailure(result)
                val postViewModel = arg1 as PostListViewModel
                CoroutineLauncher.launch(
                    ViewModelScopes.scopeOf(postViewModel),
                    postViewModel.dispatcher,
                    null,
                    null,
                    null,
                    null,
                    LifecycleState2(postViewModel, asset, null, 9),
                    62,
                )
                Unit
            }

            // Records the asset in movedPosts and adds its id to the loader's item list.
            11 -> {
                CoreUtils.throwOnFailure(result)
                val accountPageViewModel = receiver as AccountPageViewModel
                val movedPosts = accountPageViewModel.movedPosts
                val asset = arg1 as PostAsset
                movedPosts.value = IterableUtils.plus(movedPosts.value as List<*>, asset)
                // The list state is replaced with a new ListData built from ItemMapper(11) and the
                // extended ids; for example, ids [4, 7] plus asset 9 give [4, 7, 9].
                val state = accountPageViewModel.dataLoader.state
                val items = (state.value as ListData).items as Collection<*>
                val updated = IterableUtils.plus(items, asset.id)
                state.value = ListData(ItemMapper(11), updated)
                Unit
            }

            // Follows the same pattern as case 10, launching a case 11 instance in the account
            // page view model's scope on its dispatcher.
            12 -> {
                val asset = receiver as PostAsset
                CoreUtils.throwOnFailure(result)
                val accountPageViewModel = arg1 as AccountPageViewModel
                CoroutineLauncher.launch(
                    ViewModelScopes.scopeOf(accountPageViewModel),
                    accountPageViewModel.dispatcher,
                    null,
                    null,
                    null,
                    null,
                    LifecycleState2(accountPageViewModel, asset, null, 11),
                    62,
                )
                Unit
            }

            // Runs a blocking read inside the scope's job, letting cancellation of that job
            // interrupt the reading thread.
            13 -> {
                val scope = receiver as TaskScope
                CoreUtils.throwOnFailure(result)
                val coroutineContext = scope.coroutineContext
                val request = arg1 as ReadRequest
                try {
                    val threadState = InterruptibleThreadState()
                    // Registers threadState as a completion handler on the scope's job, with true
                    // as the second argument, and keeps the handle in cancelHandle.
                    threadState.cancelHandle =
                        JobUtils.invokeOnCompletion(JobUtils.jobOf(coroutineContext), true, threadState)
                    // claim the working state before running the blocking read
                    while (true) {
                        val unsafe = UnsafeHolder.unsafe
                        val offset = InterruptibleThreadState.stateOffset
                        // The state is read with a volatile Unsafe read at the field offset held
                        // by InterruptibleThreadState.
                        val state = unsafe.getIntVolatile(threadState, offset)
                        // A state of 2 or 3 goes straight to the read. Any other nonzero value
                        // goes to invalidState, followed by a NullPointerException.
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                InterruptibleThreadState.invalidState(state)
                                throw NullPointerException()
                            }
                        } else if (!unsafe.compareAndSwapInt(threadState, offset, state, 0)) {
                            // A failed compare-and-swap retries the loop from a fresh read.
                            continue
                        }
                        try {
                            // The read's result is returned from invokeSuspend, and invoke passes
                            // it back for case 13.
                            return BlockingReader.readBlocking(request.reader as BlockingReader)
                        } finally {
                            // clearInterrupt runs whether the read returns or throws.
                            threadState.clearInterrupt()
                        }
                    }
                } catch (e: InterruptedException) {
                    // An interrupt during the read becomes a CancellationException that carries
                    // the InterruptedException as its cause.
                    throw CancellationException("Blocking call was interrupted due to parent cancellation")
                        .initCause(e)
                }
            }

            // Rebuilds a StateMessage that keeps its revision and takes its entries only from
            // registry ids that are active.
            14 -> {
                CoreUtils.throwOnFailure(result)
                val message = receiver as StateMessage
                // start a builder from the incoming message
                val builder = message.dynamicMethod(5) as MessageBuilder
                if (!builder.defaultInstance.equals(message)) {
                    builder.copyOnWrite()
                    MessageBuilder.mergeFrom(builder.instance, message)
                }
                val registry = arg1 as EntryRegistry
                val stateBuilder: MessageBuilder = builder as StateMessageBuilder
                // The revision of the merged instance is set again on the builder, and then all
                // entries are cleared.
                val revision = (stateBuilder.instance as StateMessage).revision()
                // Each setter is preceded by copyOnWrite on the builder that owns the instance
                // being changed.
                stateBuilder.copyOnWrite()
                (stateBuilder.instance as StateMessage).setRevision(revision)
                stateBuilder.copyOnWrite()
                (stateBuilder.instance as StateMessage).clearEntries()
                // Example: ids {k1 to 1, k2 to 2} with activeIds holding only 2 produce a single
                // entry, k2 with value 2.
                for (entry in (registry.ids as Map<*, *>).entries) {
                    val key = entry.key as EntryKey
                    val id = (entry.value as Number).toInt()
                    if (registry.activeIds.contains(id)) {
                        val entryBuilder = EntryMessage.newBuilder()
                        entryBuilder.copyOnWrite()
                        (entryBuilder.instance as EntryMessage).setKey(key)
                        entryBuilder.copyOnWrite()
                        (entryBuilder.instance as EntryMessage).setValue(id)
                        stateBuilder.copyOnWrite()
                        (stateBuilder.instance as StateMessage).addEntry(entryBuilder.build() as EntryMessage)
                    }
                }
                // The built message is the result that invoke returns.
                stateBuilder.build()
            }

            // Ends the journey page's load-more with the result's success flag and a third
            // argument that is true only when noMoreData is false; 300L is passed as given.
            15 -> {
                CoreUtils.throwOnFailure(result)
                val loadMoreControl = (receiver as LearnJourneyPage).loadMoreControl
                val loadingResult = arg1 as LoadingResult<*>
                loadMoreControl.finishLoadMore(300L, loadingResult.success, !loadingResult.noMoreData)
                Unit
            }

            // Ties the scope in the receiver to the lifecycle held by boundScope.
            16 -> {
                CoreUtils.throwOnFailure(result)
                val scope = receiver as TaskScope
                val boundScope = arg1 as LifecycleBoundScope
                val lifecycle = boundScope.lifecycle
                // A lifecycle at INITIALIZED or later gets boundScope as an observer; an earlier
                // state cancels the scope's job with no cause.
                if (lifecycle.currentState().compareTo(LifecycleStage.INITIALIZED) >= 0) {
                    lifecycle.addObserver(boundScope)
                } else {
                    JobUtils.cancel(scope.coroutineContext, null)
                }
                Unit
            }

            // Connects the reply input results of a fragment's children to the handler in arg1; a
            // null fragment does nothing.
            17 -> {
                CoreUtils.throwOnFailure(result)
                val fragment = receiver as Fragment?
                if (fragment != null) {
                    val submitListener = arg1 as ReplyInputHandler
                    // Registration is bound to the fragment's lifecycle, and a later registration
                    // under the same key on this FragmentManager replaces this listener. The two
                    // listeners share the handler and differ only by index 0 or 1.
                    fragment.childFragmentManager.setFragmentResultListener(
                        "club_submit_input",
                        fragment,
                        ReplyResultListener(fragment, submitListener, 0),
                    )
                    fragment.childFragmentManager.setFragmentResultListener(
                        "common_reply_input",
                        fragment,
                        ReplyResultListener(fragment, submitListener, 1),
                    )
                }
                Unit
            }

            // A LoadMore trigger loads the next page of the footer's loader; any other trigger
            // value refreshes it.
            18 -> {
                CoreUtils.throwOnFailure(result)
                val state = receiver as LoadTrigger
                val loader = (arg1 as LoadMoreFooter).loader
                if (state == LoadTrigger.LoadMore) {
                    PageLoader.loadMore(loader)
                } else {
                    PageLoader.refresh(loader)
                }
                Unit
            }

            // Returns a copy of the mediator's items in which the post matching the update's id
            // takes the update's reaction status and reply summary.
            19 -> {
                CoreUtils.throwOnFailure(result)
                val items = (receiver as PostListMediator).items as Iterable<PostItem>
                val postUpdate = arg1 as PostUpdate
                // Example: items for posts 1, 2 and 3 with an update for post 2 give a new list
                // where only the second item is copied and the others are the same objects.
                val updatedItems = ArrayList<PostItem>(CollectionUtils.sizeOrDefault(items, 10))
                for (entry in items) {
                    var item = entry
                    val id = item.post.id
                    val updatedPost = postUpdate.post
                    if (id == updatedPost.id) {
                        // copyDefault receives false, 0 and 126 as given.
                        item = PostItem.copyDefault(
                            item,
                            item.post.copy(
                                userReactionStatus = updatedPost.userReactionStatus,
                                replySummary = updatedPost.replySummary,
                            ),
                            false,
                            0,
                            126,
                        )
                    }
                    updatedItems.add(item)
                }
                updatedItems
            }

            // Walks the items the same way as case 19, but matching posts get the update's remark
            // and activityJump through PostRemarks.withRemark.
            20 -> {
                CoreUtils.throwOnFailure(result)
                val items = (receiver as PostListMediator).items as Iterable<PostItem>
                val remarkUpdate = arg1 as RemarkUpdate
                val updatedItems = ArrayList<PostItem>(CollectionUtils.sizeOrDefault(items, 10))
                for (entry in items) {
                    var item = entry
                    if (item.post.id == remarkUpdate.postId) {
                        item = PostItem.copyDefault(
                            item,
                            PostRemarks.withRemark(item.post, remarkUpdate.remark, remarkUpdate.activityJump),
                            false,
                            0,
                            126,
                        )
                    }
                    updatedItems.add(item)
                }
                updatedItems
            }

            // Turns a page of replies into reply items, skipping any reply whose id is in the
            // store's removed set.
            21 -> {
                CoreUtils.throwOnFailure(result)
                val entries = (receiver as LitePostReplyPage).entries as Iterable<LitePostReply>
                val store = arg1 as ReplyPageStore
                val keptReplies = ArrayList<LitePostReply>()
                // Example: replies 1, 2 and 3 with removed id 2 keep 1 and 3 in their original
                // order.
                for (reply in entries) {
                    val removedReplyIds = store.removedReplyIds
                    if (!removedReplyIds.contains(reply.id)) {
                        keptReplies.add(reply)
                    }
                }
                val replyItems = ArrayList<LitePostReply>(CollectionUtils.sizeOrDefault(keptReplies, 10))
                for (reply in keptReplies) {
                    val reactions = reply.reactions
                    // A null childrenCount counts as 0.
                    val replyCount = reply.childrenCount ?: 0
                    val highlightReplies = reply.highlightReplies
                    val highlightItems: ArrayList<LitePostReply>?
                    if (highlightReplies != null) {
                        // Highlight replies are mapped without reactions; a reply with no
                        // highlights gets null rather than an empty list.
                        highlightItems = ArrayList(CollectionUtils.sizeOrDefault(highlightReplies, 10))
                        for (highlight in highlightReplies) {
                            highlightItems.add(
                                ReplyMapper.toReplyItem(highlight, null, null, null, 0, null, null, 127)
                            )
                        }
                    } else {
                        highlightItems = null
                    }
                    // Top-level items carry reactions, reply count and highlights; the trailing
                    // 86, like the 127 above, is passed to toReplyItem as given.
                    replyItems.add(
                        ReplyMapper.toReplyItem(reply, reactions, null, null, replyCount, highlightItems, null, 86)
                    )
                }
                replyItems
            }

            // Posts the invoked AIPInfo into the holder's info.
            22 -> {
                val info = receiver as AIPInfo
                CoreUtils.throwOnFailure(result)
                (arg1 as AipInfoHolder).info.post(info)
                Unit
            }

            // Opens the entrance target only when ActivityTracker reports a current screen;
            // otherwise nothing happens.
            23 -> {
                CoreUtils.throwOnFailure(result)
                val screen = ActivityTracker.current()
                if (screen != null) {
                    Navigation.openEntrance(receiver as ScreenHost, (arg1 as EntranceItem).target, screen)
                }
                Unit
            }

            // Sets the share value from the page share info, or sets it to null when the info is
            // null.
            24 -> {
                val shareInfo = receiver as PageShareInfo?
                CoreUtils.throwOnFailure(result)
                val shareState = arg1 as ShareState
                var share: WebShare? = null
                if (shareInfo != null) {
                    val title = shareInfo.title
                    val description = shareInfo.description
                    val shareUrl = CoreUtils.formatShareUrl(shareInfo.url)
                    val imgUrl = shareInfo.imgUrl
                    // The channel is the LongtermAccount channel name followed by "_product", and
                    // the url goes through formatShareUrl first.
                    val channel = ChannelNames.nameOf(AccountType.LongtermAccount) + "_product"
                    share = WebShare(title, description, shareUrl, channel, imgUrl, null)
                }
                shareState.share.value = share
                Unit
            }

            // Publishes the invoked link into the welcome fragment's link state.
            25 -> {
                val link = receiver as Link
                CoreUtils.throwOnFailure(result)
                (arg1 as LongtermWelcomeFragment).linkState.value = link
                Unit
            }

            // Opens a destination through the main router; any exception the navigator throws is
            // caught and dropped.
            26 -> {
                CoreUtils.throwOnFailure(result)
                val router = (receiver as MainActivity).mainRouter
                // A null mainRouter goes to KotlinChecks.throwUninitialized, with a
                // NullPointerException thrown after it; the two cases below use the same check.
                if (router == null) {
                    KotlinChecks.throwUninitialized("mainRouter")
                    throw NullPointerException()
                }
                val request = arg1 as LaunchRequest
                val destination = request.destination
                val options = request.options
                try {
                    router.navigator.open(destination, options)
                } catch (e: Exception) {
                    // navigation failures are ignored
                }
                Unit
            }

            // Works like case 26 but calls openRoute, and exceptions from that call are not
            // caught.
            27 -> {
                CoreUtils.throwOnFailure(result)
                val router = (receiver as MainActivity).mainRouter
                if (router == null) {
                    KotlinChecks.throwUninitialized("mainRouter")
                    throw NullPointerException()
                }
                val request = arg1 as RouteRequest
                router.navigator.openRoute(request.destination, request.options)
                Unit
            }

            // Clears the memory cache for trim levels of 20 and above: a level of 10 leaves the
            // cache, while 20 or 40 clears it.
            28 -> {
                val event = receiver as TrimMemoryEvent
                CoreUtils.throwOnFailure(result)
                if (event.level >= 20) {
                    (arg1 as MainActivity).memoryCache().cachedItems.clear()
                }
                Unit
            }

            else -> {
                // Handles case 29 and every other value that create maps to it.
                CoreUtils.throwOnFailure(result)
                val router = (receiver as MainActivity).mainRouter
                if (router == null) {
                    KotlinChecks.throwUninitialized("mainRouter")
                    throw NullPointerException()
                }
                val request = arg1 as NavRequest
                val handlers = router.handlers
                val navId = request.navId
                // Handlers are looked up by navId; a missing handler only produces a log line
                // under the tag MainRouter.
                val handler = handlers.get(navId) as Transform?
                if (handler == null) {
                    Log.d("MainRouter", "Can't find handler for nav id:$navId")
                } else {
                    // The handler receives the whole request, not just its navId.
                    handler.invoke(request)
                }
                Unit
            }
        }
    }
}
