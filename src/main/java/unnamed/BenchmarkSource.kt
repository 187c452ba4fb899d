/*
 * A view model that keeps Compose snapshot state for a benchmark screen and loads it. Construction
 * reads the saved selected index from preferences, works out benchmarkId from the repository,
 * creates empty states and then calls refresh. refresh cancels any running load and launches
 * DashboardLoadCoroutine, with progress tracked in loadingState and the job kept in jobState.
 * fetchBenchmarks turns fund or hosted price rows into BenchmarkEntry lists. combineBenchmarks
 * puts a hosted entry in front of the loaded items.
 */
package unnamed

class BenchmarkSource(
    @JvmField val config: StateHolder,
    @JvmField val repository: FlowHelper
) : ViewModel() {

    @JvmField
    val selectedIndex: MutableState<Int>

    @JvmField
    val titleState: MutableState<Any?>

    @JvmField
    val subtitleState: MutableState<Any?>

    @JvmField
    val countState: MutableState<Any?>

    @JvmField
    val itemsState: MutableState<Any?>

    @JvmField
    val detailState: MutableState<Any?>

    @JvmField
    val benchmarkId: AccountGroup?

    @JvmField
    val errorState: MutableState<Any?>

    @JvmField
    val loadingState: MutableState<Boolean>

    @JvmField
    val jobState: MutableState<Job?>

    init {
        val configuration = AppConfiguration.defaultConfiguration
            ?: error("Default KMPAppConfiguration is not set")

        val preferenceStore = configuration.preferenceStore
        // The saved index is looked up in a preference map keyed by repository.storageKey() and
        // parsed as an Int. It falls back to 0 when the map, the key's value or the parsed result
        // is null.
        selectedIndex = Snapshot.createState(
            (AppPreferences.selectedIndexDelegate.getValue(
                preferenceStore,
                AppPreferences.properties[13]
            ) as Map<String, String?>?)?.get(repository.storageKey())
                ?.let { StringUtils2.parseIntOrNull(it) } ?: 0
        )
        titleState = Snapshot.createState(null)
        subtitleState = Snapshot.createState(null)
        countState = Snapshot.createState(null)
        itemsState = Snapshot.createState(null)
        detailState = Snapshot.createState(null)

        // Only the two FlowHelper subtypes supply a code. Any other repository leaves benchmarkId
        // null, so the hosted branch of fetchBenchmarks returns null and combineBenchmarks adds no
        // hosted entry.
        val benchmarkCode = when (repository) {
            is FlowHelperByCode -> repository.code
            is FlowHelperByGroup -> repository.groupCode
            else -> null
        }

        benchmarkId =
            if (benchmarkCode != null) AccountGroupParser.parse(benchmarkCode) else null

        errorState = Snapshot.createState(null)
        loadingState = Snapshot.createState(false)
        jobState = Snapshot.createState(null)

        // refresh runs last, so every state field exists before the load coroutine can touch it.
        refresh()
    }

    suspend fun fetchBenchmarks(
        benchmarkItem: BenchmarkItem?,
        from: ChartSeries?,
        to: ChartSeries?
    ): kotlin.collections.List<BenchmarkEntry>? {
        // Every code other than "HostedBenchmark" takes the fund path, and so does a null item. A
        // null item or a null code then returns null without fetching.
        if (benchmarkItem?.code != "HostedBenchmark") {
            val code = benchmarkItem?.code ?: return null

            return FundRepository
                .fetchFundBenchmarkPrices(
                    DispatcherHolder,
                    code,
                    null,
                    from,
                    to
                ).map {
                    BenchmarkEntry(
                        it.closePrice,
                        it.tradeDate
                    )
                }
        }

        // The hosted path needs benchmarkId. Without it the method returns null before any request
        // is made, and with it prices are requested under the "CUSTOM" type.
        return fetchHostedBenchmarkPrices(
            DispatcherHolder,
            benchmarkId ?: return null,
            "CUSTOM",
            from,
            to
        ).map {
            BenchmarkEntry(
                it.closePrice,
                it.tradeDate
            )
        }
    }

    fun combineBenchmarks(): ArrayList<*> {
        // The hosted entry's text is the detail's benchmark string with full-width '。' replaced by
        // '.' and then trimmed. It is null while detailState holds no AccountInfo.
        val benchmarkItem: Any? = if (benchmarkId != null) {
            val accountInfo = detailState.getValue() as AccountInfo?
            BenchmarkItem(
                "HostedBenchmark",
                "业绩基准",
                (accountInfo?.benchmark)
                    ?.let { StringUtilKt.trim(StringUtilKt.replace(it, '。', '.')).toString() })
        } else {
            null
        }

        // The result holds the hosted entry, if any, followed by the itemsState entries. Either
        // part may be empty, so the list can be empty.
        return CollectionUtils2.plusAll(
            benchmarkItem?.let { ListUtils.singletonList(it) } ?: EmptyList,
            itemsState.getValue() as List<Any?>? ?: EmptyList
        )
    }

    /**
     * The result always contains 0, because non-zero ids are kept, 0 is appended and duplicates
     * are removed. For example, ids 0, 5, 5, 2 give 5, 2 and 0. Null ids are dropped, and a null
     * countState gives just 0.
     */
    fun getNonZeroIds(): List<Int> {
        val list: Iterable<Int> =
            ((countState.getValue() as List<CountEntry>?)?.mapNotNull(CountEntry::id)
                ?: ListUtils.singletonList(0))

        return CollectionUtils2.toList(
            CollectionUtils2.distinctSet(
                CollectionUtils2.plusElement(list.filter { it != 0 },
                    0)
            )
        )
    }

    fun refresh() {
        // The previous job is cancelled before the new one replaces it in jobState, so an older
        // load is not left running alongside the new one.
        jobState.getValue()?.cancel(null)

        val coroutineScope = ScopeUtils.scopeOf(this)

        jobState.setValue(
            BitmapConverter.launchWithLoading(
                coroutineScope,
                this.config,
                this.loadingState,
                null,
                null,
                null,
                DashboardLoadCoroutine(this, null)
            )
        )
    }
}
