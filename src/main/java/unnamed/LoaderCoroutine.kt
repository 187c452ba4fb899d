/*
 * Holds many short two-argument suspend bodies in one class, each working on targetId and payload.
 * Kinds 0 through 10 have their own bodies, and any other kind, 11 from the Long-only constructor,
 * runs the link-opening body. Each body makes at most one suspending call, setting started just
 * before it, so a resume skips straight to handling that call's result. create copies targetId and
 * payload into a new instance of the same kind; only kind 0 takes its id from create's argument
 * and only the last body takes its payload from it.
 */
package unnamed

import androidx.compose.ui.viewinterop.AndroidViewHolder
import com.welvitra.android.yzyx.model.entity.Link
import com.welvitra.android.yzyx.ui.page.challenge.ChallengeListFragment
import java.util.Collections
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons

// Several coroutine bodies share this class; kind selects the one that runs.
class LoaderCoroutine : SuspendLambdaBase,
    Function2<Any?, Any?, Any?> {

    /**
     * false on a fresh instance; true on entry means this run is the resume and result holds the
     * value of the body's suspending call.
     */
    var started = false
    val kind: Byte
    var targetId: Long = 0
    /**
     * Its type depends on kind: a loader, holder, fragment, model, Pair2, cursor string,
     * controller or Link, cast back in both invokeSuspend and create.
     */
    var payload: Any? = null

    /**
     * Kind 6: after is a paging cursor and profileId names the profile whose activities are
     * fetched.
     */
    constructor(after: String?, profileId: Long, completion: Continuation<*>?) : super(2, completion) {
        this.kind = 6
        this.payload = after
        this.targetId = profileId
    }

    /**
     * Same as the other Long-and-payload constructor with the arguments swapped; create uses this
     * one for kinds 5 and 9.
     */
    constructor(targetId: Long, payload: Any?, completion: Continuation<*>?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.targetId = targetId
        this.payload = payload
    }

    /**
     * Kind 0: targetId stays 0 here and is set by create from its LongId argument.
     */
    constructor(loader: IdLoader, completion: Continuation<*>?) : super(2, completion) {
        this.kind = 0
        this.payload = loader
    }

    constructor(payload: Any?, targetId: Long, completion: Continuation<*>?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.payload = payload
        this.targetId = targetId
    }

    /**
     * Kind 11: payload stays null until create stores the Link passed to it.
     */
    constructor(targetId: Long, completion: Continuation<*>?) : super(2, completion) {
        this.kind = 11
        this.targetId = targetId
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (this.kind.toInt()) {
            0 -> {
                if (started) {
                    ResultKt.throwOnFailure(result)
                    return result
                }
                ResultKt.throwOnFailure(result)
                val id = targetId
                val loader = payload as IdLoader
                started = true
                // The loader's result, or the suspended marker, is returned directly; on resume
                // the delivered value is returned unchanged.
                return loader.loadById(id, this)
            }
            1 -> {
                if (started) {
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                ResultKt.throwOnFailure(result)
                // The call goes through the holder's a field; any suspended marker from c is
                // passed up.
                val target = (payload as AndroidViewHolder).a
                val id = targetId
                started = true
                if (target.c(id, this) === suspended) return suspended
                return Unit
            }
            2 -> {
                val holder = payload as ListHolder
                val value: Any?
                if (started) {
                    ResultKt.throwOnFailure(result)
                    value = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val id = targetId
                    val lambda = GenericLambda(holder, id, null, 2)
                    started = true
                    // GenericLambda runs on the default dispatcher, and the list it returns
                    // replaces holder.items.
                    value = CoroutineLauncher.launch(Dispatchers2.default, lambda, this)
                    if (value === suspended) return suspended
                }
                holder.items.setValue(value as List<*>)
                return Unit
            }
            3 -> {
                val id = targetId
                val challengeListFragment = payload as ChallengeListFragment
                val value: Any?
                if (started) {
                    ResultKt.throwOnFailure(result)
                    value = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val viewModel = challengeListFragment.listViewModel.value as ChallengeListViewModel
                    started = true
                    // The challenge is looked up by id on the default dispatcher; a null result
                    // skips both tracking and navigation.
                    value = CoroutineLauncher.launch(Dispatchers2.default, ChallengeQueryLambda(viewModel, id, null, 2), this)
                    if (value === suspended) return suspended
                }
                val challenge = value as Challenge?
                if (challenge != null) {
                    // The click event records the challenge id and name before moving to the
                    // detail screen for the same id.
                    Analytics2.track(ClickEvent.CLICK, "challenge", "detail", null, MapFactory.of(Pair2("challenge_id", challenge.id), Pair2("challenge_name", challenge.name)), 8)
                    challengeListFragment.navigate(ChallengeDetailAction(id))
                }
                return Unit
            }
            4 -> {
                val model = payload as ItemListModel
                if (started) {
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                ResultKt.throwOnFailure(result)
                val items = model.items as Iterable<*>
                val id = targetId
                // Keeps every item whose id differs from targetId; for ids [1, 2, 1] and targetId
                // 1 the list becomes [2]. The filtered list is assigned before the update runs on
                // the main dispatcher.
                val mutableList = mutableListOf<Any?>()
                for (element in items) {
                    if ((element as ListItem).id != id) mutableList.add(element)
                }
                model.items = mutableList
                val update = ItemListUpdateLambda(model, null, 3)
                started = true
                if (CoroutineLauncher.launch(UiDispatchers.main, update, this) === suspended) return suspended
                return Unit
            }
            5 -> {
                val pair = payload as Pair2
                if (started) {
                    ResultKt.throwOnFailure(result)
                    return result
                }
                ResultKt.throwOnFailure(result)
                val id = targetId
                // Pair2.first is read as a Number and converted to Long; second is copied into a
                // list of option ids.
                val longValue = (pair.first as Number).toLong()
                val optionIds = CollectionUtils2.toList(pair.second as Iterable<*>)
                started = true
                // An empty option list returns a FailureResult without making a request; started
                // is already set, but nothing resumes this path.
                if (optionIds.isEmpty()) {
                    return FailureResult("", "optionIds is empty")
                }
                return ComposeHelpersKt.safeCall(OptionsRequestLambda(id, longValue, optionIds, null), this)
            }
            6 -> {
                val string = payload as String?
                val value: Any?
                if (started) {
                    ResultKt.throwOnFailure(result)
                    value = result
                } else {
                    ResultKt.throwOnFailure(result)
                    // A null or empty cursor sends PreviewData.EMPTY as the query, otherwise a
                    // single after parameter.
                    val queryParams = if (string.isNullOrEmpty()) PreviewData.EMPTY else Collections.singletonMap("after", string)
                    // The request path is built by Strings.surround from targetId with the profile
                    // prefix and activities suffix.
                    val path = Strings.surround(targetId, "/z/v1/profiles/", "/activities")
                    val request = ApiRequest(HttpMethod2.GET, path, queryParams, null, null, null, 504)
                    val parser = ResponseParserLambda(12, 2, null)
                    started = true
                    value = ApiClient.instance.execute(request, true, parser, this)
                    if (value === suspended) return suspended
                }
                // Both the direct and the resumed value are cast to ApiResult.
                return value as ApiResult
            }
            7 -> {
                if (started) {
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                ResultKt.throwOnFailure(result)
                val switcher = payload as Switcher
                val id = targetId
                started = true
                if (switcher.switchTo(id, this) === suspended) return suspended
                return Unit
            }
            8 -> {
                val entryList = payload as EntryListModel
                if (started) {
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                ResultKt.throwOnFailure(result)
                val entries = entryList.entries as Iterable<*>
                val id = targetId
                val mutableList = mutableListOf<Any?>()
                // Same filter as kind 4, but the kept entries go to refreshList instead of being
                // assigned directly.
                for (element in entries) {
                    if ((element as Entry).id != id) mutableList.add(element)
                }
                started = true
                if (entryList.refreshList(mutableList, this) === suspended) return suspended
                return Unit
            }
            9 -> {
                val model = payload as RestoreListModel
                val id = targetId
                if (started) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    started = true
                    // The restore call comes first; the local list is only pruned once it has
                    // returned or resumed.
                    if (AccountActions.restore(AccountStub.instance, id, false, this) === suspended) return suspended
                }
                // Drops archived items for the restored account, then publishes the new list,
                // emits accountsChanged and shows a message.
                val mutableList = mutableListOf<Any?>()
                for (element in model.items.value as List<*>) {
                    if ((element as ArchivedItem).account.id != id) mutableList.add(element)
                }
                model.items.setValue(mutableList)
                EventDispatcher.emit(EventKeys.accountsChanged, Unit)
                model.messenger.show("已恢复")
                return Unit
            }
            10 -> {
                if (started) {
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                ResultKt.throwOnFailure(result)
                val controller = payload as TargetController
                val id = targetId
                val position = LongId(id)
                val spec = Defaults.spec
                started = true
                // The controller moves to targetId wrapped as a LongId with the default spec.
                if (TargetController.moveTo(controller, position, spec, null, null, this, 12) === suspended) return suspended
                return Unit
            }
            else -> {
                val link = payload as Link?
                if (started) {
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                ResultKt.throwOnFailure(result)
                // A null link or null url falls back to an empty string.
                val url = link?.url ?: ""
                val dispatcher = UiDispatchers.main.immediate
                val id = targetId
                val openLink = OpenLinkLambda(id, url, null, 2)
                // payload is cleared before launching, so the Link is not kept while waiting for
                // OpenLinkLambda on the immediate main dispatcher.
                payload = null
                started = true
                if (CoroutineLauncher.launch(dispatcher, openLink, this) === suspended) return suspended
                return Unit
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as LoaderCoroutine).invokeSuspend(Unit)
    }

    /**
     * Builds a fresh instance of the same kind, so a stored lambda can be invoked more than once
     * without sharing started.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        when (this.kind.toInt()) {
            0 -> {
                val coroutine = LoaderCoroutine(this.payload as IdLoader, completion)
                // create's argument must be a LongId here; its value becomes the id passed to
                // loadById.
                coroutine.targetId = (value as LongId).value
                return coroutine
            }
            1 -> return LoaderCoroutine(this.payload as AndroidViewHolder, this.targetId, completion, 1)
            2 -> return LoaderCoroutine(this.payload as ListHolder, this.targetId, completion, 2)
            3 -> return LoaderCoroutine(this.payload as ChallengeListFragment, this.targetId, completion, 3)
            4 -> return LoaderCoroutine(this.payload as ItemListModel, this.targetId, completion, 4)
            5 -> return LoaderCoroutine(this.targetId, this.payload as Pair2, completion, 5)
            6 -> return LoaderCoroutine(this.payload as String?, this.targetId, completion)
            7 -> return LoaderCoroutine(this.payload as Switcher, this.targetId, completion, 7)
            8 -> return LoaderCoroutine(this.payload as EntryListModel, this.targetId, completion, 8)
            9 -> return LoaderCoroutine(this.targetId, this.payload as RestoreListModel, completion, 9)
            10 -> return LoaderCoroutine(this.payload as TargetController, this.targetId, completion, 10)
            else -> {
                val coroutine = LoaderCoroutine(this.targetId, completion)
                // create's argument becomes the Link read by the link-opening body.
                coroutine.payload = value
                return coroutine
            }
        }
    }
}
