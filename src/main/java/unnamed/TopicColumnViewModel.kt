/*
 * Loads the column data for one topic. handle builds a GET request for /z/v1/topics/{topic},
 * combines it with an open-API request and follow callbacks, and passes the result to NodeActions.
 * selectTab updates the tab state and restores the last opened tab index for two known topics from
 * shared preferences, then triggers an Init refresh.
 */
package unnamed

import com.welvitra.android.yzyx.model.entity.ColumnRoot

class TopicColumnViewModel : StateViewModel() {
    val tabState = TopicTabState().apply {
        tabId = null
        tabName = null
        topic = ""
        lastOpenTab = null
    }
    val tabEvents = ShareViewState()

    override suspend fun handle(mode: RefreshMode, toggle: ToggleFlag) {
        // Only an Init refresh sets the write flag; firstPage is read from flag afterwards.
        if (mode == RefreshMode.Init) {
            tabEvents.writeFlag.value = true
        }
        val firstPage = tabEvents.flag.value == true

        launchRequest(
            zipResults(
                ClientFactory.defaultHandler
                    .dispatch(
                        getItemId(
                            HttpMethod2.GET,
                            "/z/v1/topics/${tabState.topic}"
                        )
                    )
                    .parseAs(ColumnRoot::class.java, ClientFactory.scheduler),
                OpenApiRequestBuilder(tabState.topic),
                FollowCallbacks(12)
            )
                .result(ResultsHandlers(26, this))
                .resToData(NodeActions(this, firstPage, 7), Dispatcher.errorHandler)
        )
    }

    fun selectTab(tabId: Long?, topic: String, tabName: String?) {
        tabState.apply {
            this.topic = topic
            // A null argument keeps the previous tab id or name instead of clearing it.
            if (tabId != null) {
                this.tabId = tabId
            }
            if (tabName != null) {
                this.tabName = tabName
            }
            // 找到上次打开的 tabIndex
            val key = when (topic) {
                "skeleton" -> "lastOpenSkeletonTab"
                "ezone" -> "lastOpenEdaTab"
                else -> null
            }
            // Other topics leave lastOpenTab unchanged, and a missing preference reads as 0.
            if (key != null) {
                lastOpenTab = FieldOptions.instance().sharedPreferences.getInt(key, 0)
            }
        }
        // Runs after the state update so that the refresh requests the newly selected topic.
        syncNavigation(RefreshMode.Init)
    }
}
