/*
 * Backs the dashboard tab: it holds the list of dashboard items shown on screen and rebuilds it
 * from a HomeDataCollection in applyState. In init it subscribes to several EventBus2 event types,
 * sends an Init action and launches a DashboardLifecycleTask. Every action reaching handle resets
 * the PostFeedRepository paging and launches a DashboardReloadTask. cycleLobbies and updateLobby
 * rotate the lobby shown inside the first IdentifiedEntry item. pageState carries the rotation
 * position across cancellation.
 */
package unnamed

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import com.welvitra.android.yzyx.model.entity.IaEntry
import com.welvitra.android.yzyx.model.entity.Link
import com.welvitra.android.yzyx.model.entity.LitePostReply
import io.reactivex.rxjava3.internal.functions.Functions
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.Job
import androidx.lifecycle.viewModelScope
import unnamed.CoroutineLauncher2 as DashboardObserver
import unnamed.PostItem as DashboardItem
import unnamed.RxLitePostOptionSelect as ClickCallbackEvent
import unnamed.HomeTab as TabHome
import unnamed.NetworkState as ViewState
import unnamed.RefreshMode as LoadAction
import unnamed.StateViewModel as ViewModelBase
import unnamed.CommentRequest as ConfigSource2
import unnamed.LitePostUiData as ItemModel

class DashboardViewModel : ViewModelBase() {
    var showingIndex = 0
    var pendingIndex = 0

    var dashboardTracker: Any? = null
    /**
     * handle clears this feed repository's cursor, posts and selection before every reload.
     */
    val loadCount = PostFeedRepository(TabHome.Dashboard, 12)
    val isRefreshing = mutableStateOf(false)
    val lobbiesState: MutableState<List<DashboardItem>> = mutableStateOf(emptyList())
    var lastSeenId = -1L
    /**
     * This field takes the list held at construction; setItems replaces lobbiesState.value and
     * does not update it.
     */
    var lobbies = lobbiesState.value
    /**
     * A value of -1 means no remembered lobby position. cycleLobbies stores the next index here
     * when cancelled, and handle sets it back to -1.
     */
    var pageState = -1
    // The page job DashboardLifecycleTask kind 0 starts on resume and cancels on pause (the older twin
    // ui/page/home/tabdashboard/DashboardViewModel.kt names it loadJob; pageState above is an Int).
    var loadJob: Job? = null
    val eventLoader = FeedStateHolder()
    val eventBus = DashboardEventBus()

    init {
        val bus = EventBus2.INSTANCE
        val errorHandler = Functions.ON_ERROR_MISSING
        dispatch(bus.observe(LitePostReply::class.java).subscribe(Functions.emptyConsumer<LitePostReply>(), errorHandler))
        observe(bus.observe(ClickCallbackEvent::class.java), DashboardObserver(this, 0))
        dispatch(bus.observe(EmptyDispatcher::class.java).subscribe(DashboardRefreshConsumer(this), errorHandler))
        observe(bus.observe(ConfigSource2::class.java), DashboardObserver(this, 1))
        sendAction(LoadAction.Init)
        CoroutineLauncher.launch(viewModelScope, null, null, DashboardLifecycleTask(this, null, 1), 3)
    }

    /**
     * Neither action nor state is read, so Init, Refresh and any other action all do the same full
     * reset and reload.
     */
    override suspend fun handle(action: LoadAction, state: ViewState) {
        val repository = loadCount
        repository.cursor = null
        repository.posts = emptyList()
        repository.selectedIndex = -1
        pageState = -1
        CoroutineLauncher.launch(viewModelScope, null, null, DashboardReloadTask(this, null), 3)
    }

    fun dashboardItems(): List<DashboardItem> = lobbiesState.value

    fun refresh() {
        sendAction(LoadAction.Refresh)
        EventBus2.subject.onNext(DashboardRefreshEvent())
    }

    fun setItems(list: ArrayList<DashboardItem>) {
        lobbiesState.value = list
    }

    // Rotates through the lobbies every 3 seconds until cancelled, then remembers the position.
    suspend fun cycleLobbies(list: List<LobbyPost2>, startIndex: Int) {
        // An empty list clears the shown lobby and returns early, which also keeps the modulo
        // below from dividing by zero.
        if (list.isEmpty()) {
            updateLobby(null)
            return
        }
        // The start index is clamped into range. For example, with 4 lobbies a startIndex of 9
        // starts at 3 and a startIndex of -2 starts at 0.
        var curIndex = list.size - 1
        if (startIndex <= curIndex) {
            curIndex = startIndex
        }
        if (curIndex < 0) {
            curIndex = 0
        }
        try {
            while (true) {
                // The first lobby is shown only after a full 3-second wait. With start 3 of 4, the
                // order is list[3], then list[0], list[1], and so on.
                delay(3000L)
                updateLobby(list[curIndex])
                curIndex = (curIndex + 1) % list.size
            }
        } catch (e: CancellationException) {
            // curIndex has already moved past the last lobby shown, so the stored value is the
            // next one due. Because the exception is caught, the function returns normally instead
            // of rethrowing it.
            pageState = curIndex
            Log.d("DashboardViewModel", "changeShowingLobby: cancelled,curIndex=$curIndex")
        }
    }

    fun updateLobby(lobby: LobbyPost2?) {
        // The update is written into the uiLobbyBrief of the first IdentifiedEntry. Nothing
        // happens if there is no such item or its holder is null.
        val identified = dashboardItems().find { it is IdentifiedEntry } as? IdentifiedEntry
        val holder = if (identified != null) identified.data.uiLobbyBrief else null
        if (holder != null) {
            holder.current.value = lobby
        }
    }

    fun applyState(collection: HomeDataCollection?) {
        // The list always begins with ToolbarId(-1000), so a null collection yields just the
        // toolbar.
        val list = ArrayList<DashboardItem>()
        list.add(ToolbarId(-1000L))

        if (collection == null) {
            setItems(list)
            return
        }

        val feedData = collection.banner
        val link: Link? = collection.longtermTipLink
        val iaEntry: IaEntry? = collection.longTermEntry
        // Synthetic items get descending negative ids starting below the toolbar's -1000, and the
        // MIN_VALUE check wraps to -1000 instead of overflowing. For example, with an IA entry, a
        // link and tags present, the ids are -1001, -1002, -1003 and then -1004 for LitePostId.
        var nextId: Long

        if (iaEntry != null) {
            val longtermEntry = UiAdvisorLongtermEntry(iaEntry, collection.thermometer)
            val lobbyHolder = collection.uiLobbyBrief
            val itemModel: IaEntry? = collection.longTermOverseasEntry
            val itemModel2: IaEntry? = collection.advisorSteadyEntry
            val entryLink: Link? = collection.fourMoneyEntry
            val list2 = collection.tradeHomeEntries
            val dashboardEntries = collection.dashboardEntries
            val identified = dashboardItems().find { it is IdentifiedEntry } as? IdentifiedEntry
            // Reusing the selected tab from the current IdentifiedEntry keeps the user's tab
            // across rebuilds. It falls back to 0 when no such item exists yet.
            val selectedIndex = if (identified != null) identified.data.selectedTab.value else 0
            val selectedTab = mutableIntStateOf(selectedIndex)
            val dashboardIaEntry = DashboardIaEntry(longtermEntry, itemModel, itemModel2, lobbyHolder, entryLink, list2, dashboardEntries, selectedTab)
            nextId = -1001L
            list.add(IdentifiedEntry(-1001L, dashboardIaEntry))
        } else {
            nextId = -1000L
        }

        if (link != null) {
            nextId = if (nextId == Long.MIN_VALUE) -1000L else nextId - 1
            list.add(LongTermWeChatLink(link, nextId))
        }

        val tags = collection.litePostTags ?: emptyList<Any?>()
        if (tags.isNotEmpty()) {
            nextId = if (nextId == Long.MIN_VALUE) -1000L else nextId - 1
            list.add(LitePostTags(nextId, tags))
        }

        nextId = if (nextId == Long.MIN_VALUE) -1000L else nextId - 1
        list.add(LitePostId(nextId))

        val extraTags = if (collection.recentUpdateMaterials != null) collection.recentUpdateMaterials.toList() else emptyList()
        if (extraTags.isNotEmpty()) {
            nextId = if (nextId == Long.MIN_VALUE) -1000L else nextId - 1
            list.add(ExtraTagsItem(nextId, extraTags))
        }

        if (feedData.isNotEmpty()) {
            val holder = eventLoader
            @Suppress("UNCHECKED_CAST")
            (holder.state as MutableState<Any?>).value = feedData
            // nextId is not advanced here; the posts added after this use their entity ids
            // instead.
            val id = if (nextId == Long.MIN_VALUE) -1000L else nextId - 1
            list.add(LobbyListItem(holder, id))
        }

        // Only the first post is replaced by a copy made with copyWith, and the rest are kept as
        // they are.
        val me = (collection.litePostUiData as List<ItemModel>?)?.mapIndexed { index: Int, item: ItemModel ->
            if (index == 0) {
                ItemModel.copyWith(item, null, false, 0, 123)
            } else {
                item
            }
        } ?: emptyList()

        val list3: List<ItemModel> = (collection.essentialLitePostUiData as List<ItemModel>?) ?: emptyList()
        if (list3.isNotEmpty()) {
            // Essential posts are added before the regular posts, each item keyed by its entity
            // id.
            val pinnedItems = list3.map { yc -> LitePost2(yc, yc.entity.id) }
            for (item in pinnedItems) {
                list.add(item)
            }
        }

        if (me.isNotEmpty()) {
            val postItems = me.map { yc -> LitePost2(yc, yc.entity.id) }
            for (item in postItems) {
                list.add(item)
            }
        }

        setItems(list)
    }
}
