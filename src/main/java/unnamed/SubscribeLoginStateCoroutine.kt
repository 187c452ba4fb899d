/*
 * Loads content for one ContentQuery. handle first marks loginState as loading and reads the
 * current login state. It then combines the user-mode detail request and the data request for
 * query.contentId through ResultCombiners.pair, and subscribes with the content result and error
 * consumers, passing the subscription to addDisposable.
 */
package unnamed

class SubscribeLoginStateCoroutine : StateViewModel() {

    @JvmField
    val query: ContentQuery = ContentQuery().apply {
        contentId = 0L
        materialType = ""
    }

    @JvmField
    val loginState: LoginUiState = LoginUiState()

    @JvmField
    val refreshEvent: RefreshEvent = RefreshEvent()

    override suspend fun handle(
        owner: CoroutinesViewModelOwner,
        launcher: CoroutinesViewModelLauncher
    ): Any? {
        this.loginState.loading.update(java.lang.Boolean.TRUE)
        val isLogin = AccountState.isLogin()
        val query = this.query
        addDisposable(
            FlowBuilder.combine(
                ContentApi.getUserModeDetail(query.contentId, isLogin),
                ContentApi.getData(query.contentId, isLogin, 10, query.materialType),
                ResultCombiners.pair
            ).subscribe(ContentResultConsumer(this, 1), ContentErrorConsumer(this, 1))
        )
        return Unit
    }
}
