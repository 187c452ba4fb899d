/*
 * Keeps the asset screen's state: a persisted asset filter, a UI state value and an event flow,
 * rebuilt when account events arrive. Construction runs in textual order. The first init migrates
 * the filter preference, the property initializers below it create uiState and eventFlow, and the
 * second init subscribes to the account event bus, launches LoadSuspend and dispatches Init, so
 * those values exist before any handler or dispatch uses them. handleAction turns each dispatched
 * RefreshMode into a launched job, and loadAssets turns assetData, accountSetting and accountMeta
 * into one AssetUiState.
 */
package unnamed

import android.content.SharedPreferences
import com.welvitra.android.yzyx.model.entity.AccountMeta
import com.welvitra.android.yzyx.model.entity.AccountSetting
import com.welvitra.android.yzyx.model.entity.Reminder
import java.time.LocalDate

class AssetViewModel : ViewModelBase() {

    var refreshCount: Int = 0
    var assetData: AssetData? = null
    var accountSetting: AccountSetting? = null
    var accountMeta: AccountMeta? = null
    var reminderShown: Boolean = false
    val itemFactory = ItemFactory()
    /**
     * Holds an AssetFilter entry; the stored preference is that entry's index.
     */
    val assetFilter: StateValue

    init {
        val store = MoneyFormatter.preferences()
        val prefs: SharedPreferences = store.prefs
        // When the old key is present it is read, removed, and its value written to asset_filter
        // as 1 (CurrentSummary) or 0 (All), so later starts find no old key and take the index
        // path.
        assetFilter = StateFactory.create(
            if (prefs.contains("hide_not_summary_account")) {
                // the old boolean flag is replaced by the "asset_filter" index
                val hideNotSummary = store.prefs.getBoolean("hide_not_summary_account", false)
                store.remove("hide_not_summary_account")
                if (hideNotSummary) {
                    store.putInt(1, "asset_filter")
                    AssetFilter.CurrentSummary
                } else {
                    store.putInt(0, "asset_filter")
                    AssetFilter.All
                }
            } else {
                // Index 0 is the default when nothing is stored, and a stored index outside
                // entries throws. The migration above ties 0 to All and 1 to CurrentSummary, so
                // reordering the enum changes what saved values mean.
                AssetFilter.entries[prefs.getInt("asset_filter", 0)]
            }
        )
    }

    val refreshSignal = SignalHolder(0)
    val chartsLazy = LazyHelper.lazyOf(HomeChildrenFactory(2, this))
    /**
     * Starts as Loading with the GUIDE type and empty lists until loadAssets replaces it.
     */
    val uiState: StateValue = StateFactory.create(
        AssetUiState(Loading, null, AssetType.GUIDE, emptyList(), emptyList(), 0, null, false)
    )
    var lastId: Long = -1L
    val eventFlow = SharedFlowFactory.create(0, 7, null)

    /**
     * Each Rx subscription is passed to addDisposable, with logError handling stream errors. The
     * second argument of OnAccountChanged, OnAccountDeleted and AssetEventHandler picks a variant,
     * and each number appears once per class.
     */
    init {
        val accountStore = AccountStore.events
        val onError = ErrorHandlers.logError
        val call1 = accountStore.ofType(AccountEvent::class.java).subscribe(OnAccountChanged(this, 0), onError)
        this.addDisposable(call1)
        val call2 = accountStore.ofType(RxNewAccount::class.java).subscribe(OnAccountDeleted(this, 1), onError)
        this.addDisposable(call2)
        val call3 = accountStore.ofType(AccountUpdateEvent::class.java).subscribe(OnAccountChanged(this, 1), onError)
        this.addDisposable(call3)
        val call4 = accountStore.ofType(RxDeleteAccount::class.java).subscribe(OnAccountDeleted(this, 2), onError)
        this.addDisposable(call4)
        val call5 = accountStore.ofType(RxDeleteAccountRecord::class.java).subscribe(OnAccountChanged(this, 2), onError)
        this.addDisposable(call5)
        val call6 = accountStore.ofType(RxAccountHiddenEvent::class.java).subscribe(OnAccountDeleted(this, 3), onError)
        this.addDisposable(call6)
        val call7 = accountStore.ofType(RxRecordChangedEvent::class.java).subscribe(OnAccountChanged(this, 3), onError)
        this.addDisposable(call7)
        val call8 = accountStore.ofType(AccountStatusChangeEvent::class.java).subscribe(OnAccountDeleted(this, 4), onError)
        this.addDisposable(call8)
        val call9 = accountStore.ofType(RxAccountMovedEvent::class.java).subscribe(OnAccountChanged(this, 4), onError)
        this.addDisposable(call9)
        observe(accountStore.ofType(RxSettingEvent::class.java), AssetEventHandler(this, 0))
        val call10 = accountStore.ofType(RxAccountRestoredEvent::class.java).subscribe(OnAccountDeleted(this, 0), onError)
        this.addDisposable(call10)
        observe(accountStore.ofType(AssetSnapshotEvent::class.java), AssetEventHandler(this, 1))
        CoroutineLauncher.launch(ScopeUtils.scopeOf(this), null, null, LoadSuspend(this, null, 2), 3)
        observe(accountStore.ofType(RxAccountSyncEvent::class.java), AssetEventHandler(this, 2))
        observe(accountStore.ofType(UserChangedEvent::class.java), AssetEventHandler(this, 3))
        // Dispatched last, after every subscription and LoadSuspend are in place.
        this.dispatch(RefreshMode.Init)
    }

    /**
     * Returns Unit at once without waiting. An on flag launches RefreshLoadJob and any other flag
     * launches PageWorkCoroutine, both in this view model's scope with the same mode.
     */
    override suspend fun handleAction(
        mode: RefreshMode,
        flag: ToggleFlag
    ): Any? {
        return if (flag.isOn()) {
            val job1 = RefreshLoadJob(mode, this, null)
            CoroutineLauncher.launch(ScopeUtils.scopeOf(this), null, null, job1, 3)
            Unit
        } else {
            val job2 = PageWorkCoroutine(mode, this, null, 1)
            CoroutineLauncher.launch(ScopeUtils.scopeOf(this), null, null, job2, 3)
            Unit
        }
    }

    /**
     * Throws if uiState ever holds something other than an AssetUiState.
     */
    fun currentUiState(): AssetUiState = uiState.value as AssetUiState

    suspend fun loadAssets() {
        val data = assetData
        val setting = accountSetting
        val meta = accountMeta
        val accounts = data?.accounts
        // Missing data or missing accounts produce a LoadError state built from the current one,
        // and the method stops before any background work.
        if (data == null || accounts == null) {
            setUiState(AssetUiState.copyOf(currentUiState(), LoadError("\u6570\u636e\u5f02\u5e38"), null, null, 250))
            return
        }
        val state = if (accounts.isEmpty()) AssetType.GUIDE else AssetType.ASSETS
        // Falls back to 4 rows when meta or its maxViews is null.
        val maxViews: Int = meta?.maxViews ?: 4
        val summaries = data.summaries
        val list = (CoroutineLauncher.withContext(
            WorkDispatchers.background,
            SummaryRowsLoader(summaries, maxViews, null, 0)
        ) as Collection<AccountSummaryUiData>).toMutableList()
        val last = list.lastOrNull()
        // Color index for the next row, wrapping around the palette: with no rows it is 0, and a
        // last colorIndex of 5 with 6 colors also gives 0.
        val i = ((last?.colorIndex ?: -1) + 1) % ColorPalette.colors.size
        // Added only below maxViews, with the id Long.MIN_VALUE: three rows and maxViews 4 give a
        // fourth placeholder row, while four rows give none.
        if (list.size < maxViews) {
            // placeholder row appended after the real accounts
            list.add(
                AccountSummaryUiData(
                    Long.MIN_VALUE, null, false, null, null, null, 0, false, false,
                    i, maxViews, false, null, null, null
                )
            )
        }
        val date = LocalDate.now(DispatcherHolder.zone)
        val groups = CoroutineLauncher.withContext(
            WorkDispatchers.background,
            AssetGroupsLoader(accounts, summaries, date, null, 1)
        ) as List<*>
        // When the check returns true, an RxAssetCheckEvent goes out on the same bus this view
        // model subscribes to.
        val checked = CoroutineLauncher.withContext(
            WorkDispatchers.background,
            AssetCheckTask(1, null, data)
        ) as Boolean
        if (checked) {
            AccountStore.events.onNext(RxAssetCheckEvent())
        }
        val reminder: Reminder? = setting?.reminder
        val size = accounts.size
        val faqUrl: String? = meta?.faqUrl
        // The big-image preference is read only when there are groups and no reminder has been
        // shown; otherwise the value is false.
        val bigImage = if (groups.isNotEmpty() && !reminderShown) {
            ToggleFlags.preferences().assetBigImageEnabled
        } else {
            false
        }
        // Done state; size counts all accounts, not only the rows in list.
        setUiState(
            AssetUiState(
                Done,
                faqUrl,
                state,
                groups,
                list,
                size,
                reminder,
                bigImage
            )
        )
    }

    fun refresh() {
        this.dispatch(RefreshMode.Refresh)
    }

    /**
     * Replaces the whole state, so callers build a complete AssetUiState first.
     */
    fun setUiState(q: AssetUiState) {
        uiState.value = q
    }
}
