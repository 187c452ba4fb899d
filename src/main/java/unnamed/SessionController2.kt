/*
 * Loads a material list: it subscribes to RxReadMaterial bus events and, on each load, raises the
 * loading flag and fetches up to 36 materials from ContentApi using the current type, keywords and
 * login state.
 */
package unnamed

class SessionController2 : ViewModelBase() {

    val state13 = SessionState2()
    val events4 = EventChannel()

    init {
        addDisposable(EventBus2.instance.ofType(RxReadMaterial::class.java)
            .subscribe(MaterialListUpdater(this), ComposableLambdaFactory.errorHandler))
    }

    override suspend fun handle(mode: LoadMode, holder: CoroutineScopeHolder) {
        val domain = state13
        // Init stores the scope holder and clears both filters, so its own request goes out with a
        // null type and null keywords; it also calls load with Refresh.
        if (mode == LoadMode.Init) {
            domain.scopeHolder.postValue(holder)
            domain.keywords.setValue(null)
            domain.materialListType.setValue(null)
            load(LoadMode.Refresh)
        }
        domain.loading.postValue(true)

        val loggedIn = UserSessionManager.isLoggedIn()
        val keywords = domain.keywords.getValue() as String?
        addDisposable(ContentApi.fetchMaterials(null, 36, domain.materialListType.getValue() as String?, keywords, loggedIn)
            .doFinally(FinishAction(this, 0.toByte()))
            .subscribe(SuccessHandler(this, 0.toByte()),
            FailureHandler(this, 0.toByte())))
    }
}
