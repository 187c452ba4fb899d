package unnamed

import androidx.lifecycle.MutableLiveData
import com.welvitra.android.yzyx.helper.RxBlockUser
import com.welvitra.android.yzyx.helper.RxBus
import com.welvitra.android.yzyx.model.diagon.Diagon
import com.welvitra.android.yzyx.model.diagon.getBlocks
import com.welvitra.android.yzyx.model.entity.User
import com.welvitra.android.yzyx.model.entity.UserActivityWithPaging
import com.welvitra.android.yzyx.repository.user.block
import com.welvitra.android.yzyx.repository.user.unblock
import io.reactivex.rxjava3.core.Observable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * The view model of the ui user tab (ui.page.home.tabuser.UserProfileFragment), written from its callers: the
 * fragment seeds [uiState] from its navigation arguments and sets [userId]; UserProfileObserver starts it
 * (StateViewModel.start, RefreshMode.Init) and renders [userState] (the same state as [uiState]) and
 * [profileState]; UserProfileRefreshListener asks for a refresh or the next page; the profile menu reads the
 * blocked users ([users]) to offer block or unblock, and blocks or unblocks the partner ([block], [unblock]: the
 * tree's RepoUser Long.block() / unblock(), which post RxBlockUser once the server takes it).
 *
 * The user's activities come from ProfileActivitiesRequest (LoaderCoroutine kind 6 in the tree: GET
 * /z/v1/profiles/{id}/activities with the "after" cursor, an ApiResult with the page); the blocked users from
 * Diagon.getBlocks (built on subscription, defer). A first page that fails (or cannot be built: no Diagon configurator
 * set up) leaves the list empty, like one the server refuses; a next page that fails leaves the list as it was.
 */
class UserProfileViewModel : StateViewModel() {
    @JvmField var userId: Long? = null
    @JvmField val uiState = MutableLiveData<UserUiState>()
    @JvmField val userState: MutableLiveData<UserUiState> = uiState
    @JvmField val profileState = MutableLiveData(ActivitiesUiState(emptyList(), RefreshMode.None, false, true, 0))
    @JvmField val users = MutableLiveData<List<User>>()

    /** The cursor of the next page; null before the first page and after the last. */
    private var after: String? = null

    init {
        // A block or unblock (here or on another page) reloads the blocked users, so the menu offers the other action.
        dispatch(RxBus.listen(RxBlockUser::class.java).subscribe({ reloadBlocks() }, {}))
    }

    fun refresh(mode: RefreshMode) = sendAction(mode)

    fun loadMore(mode: RefreshMode) = sendAction(mode)

    override suspend fun handle(action: RefreshMode, scope: NetworkState?): Any? {
        val id = userId ?: return Unit
        if (action != RefreshMode.LoadMore) {
            after = null
            reloadBlocks()
        }
        val cursor = after
        // A next page is asked for only when the last answer named one.
        if (action == RefreshMode.LoadMore && cursor == null) return Unit
        val result = coroutineScope(ProfileActivitiesRequest(cursor, id, null) as suspend CoroutineScope.() -> Any?)
        onPage(action, (result as? ApiSuccess)?.data as UserActivityWithPaging?)
        return Unit
    }

    /** The profile menu's block action (confirmed in its dialog) and unblock action, for the partner's id. */
    fun block(userId: Long) = userId.block()

    fun unblock(userId: Long) = userId.unblock()

    private fun reloadBlocks() {
        dispatch(Observable.defer { Diagon.getBlocks() }.subscribe({ users.value = it }, {}))
    }

    private fun onPage(action: RefreshMode, page: UserActivityWithPaging?) {
        // A next page that failed leaves the list, its cursor and total as they were, so the page is offered again (the
        // older twin's onLoadMore keeps its cursor on a failure); the load-more ends.
        val shown = profileState.value
        if (page == null && action == RefreshMode.LoadMore && shown != null) {
            profileState.value = shown.copy(refreshMode = action)
            return
        }
        val old = if (action == RefreshMode.LoadMore) profileState.value?.items.orEmpty() else emptyList()
        val entries = page?.entries.orEmpty()
        val items = old + entries.mapIndexed { index, activity -> UserActivityWithId((old.size + index).toLong(), activity) }
        after = page?.after
        profileState.value = ActivitiesUiState(items, action, after != null, false, page?.totalCount ?: items.size)
    }
}
