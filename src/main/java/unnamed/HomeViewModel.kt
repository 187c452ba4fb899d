/*
 * Holds screen state for a view model built from a repository and an AdvisorType, and starts two
 * coroutine jobs on its view-model scope when created. The title and ready flag are worked out
 * from params at construction, while load builds a RootQuery, sends it through NetworkClient with
 * the given configuration and passes the response to CommonUtils2.invokeSafely.
 */
package unnamed

import models.graphql.schema.hagrid.RootQuery

class HomeViewModel(
    val repository: ReminderChannel,
    val params: AdvisorType,
) : ViewModelBase() {

    val uiState: MutableState<Any?> = mutableStateOf(EmptyState)
    val selectedId: MutableState<String?> = mutableStateOf(null)
    val resultList: MutableState<List<Any?>> = mutableStateOf(emptyList())
    val title: MutableState<String?> = mutableStateOf(AdvisorType.titleOf(params))
    /**
     * False when there is no user or the user has no extraInfo; otherwise it is whatever
     * ViewParentProvider.matches returns for that info and params.
     */
    val isReady: MutableState<Boolean> = mutableStateOf(
        AppConfigKt.user?.extraInfo?.let { ViewParentProvider.matches(it, params) } ?: false
    )
    val isLoading: MutableState<Boolean> = mutableStateOf(false)
    val errorMessage: MutableState<String?> = mutableStateOf(null)
    val detail: MutableState<Any?> = mutableStateOf(null)
    val items: MutableState<List<Any?>> = mutableStateOf(emptyList())
    val filter: MutableState<String?> = mutableStateOf(null)
    val sort: MutableState<String?> = mutableStateOf(null)
    val cursor: MutableState<String?> = mutableStateOf(null)

    init {
        CoroutineLauncher.launch(ViewModelScopes.of(this), null, null, SyncTaskJob(this, null, 0), 3)
        BitmapConverter.launchRequest(ViewModelScopes.of(this), repository, null, uiState, null, null, ActionCoroutine3(12, null, this), 58)
    }

    fun currentTitle(): String? = title.value

    suspend fun load(config: DispatcherHolder): Any? {
        val query = RootQuery.build(MapperFunction(6))
        val response = NetworkClient.sendGraphQlQuery(config, query)
        return CommonUtils2.invokeSafely(response, MapperFunction(7))
    }
}
