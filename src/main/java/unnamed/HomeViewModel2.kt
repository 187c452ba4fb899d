/*
 * A home view model that fetches a list of changes and exposes visibility, loading and error
 * state. On creation it subscribes to application events from the account holder and sends an
 * initial refresh action, which is handled by handle. handle resets loading and error, then
 * subscribes to fetchChanges with success, error and terminate handlers. Every subscription is
 * registered through addDisposable.
 */
package unnamed

import com.welvitra.android.yzyx.model.entity.POIChange

class HomeViewModel2 : ViewModelBase() {

    @JvmField
    val visibilityState = VisibilityState ()

    @JvmField
    val eventBus = EventChannel ()

    init {
        addDisposable(AccountHolder.instance.toObservable(ApplicationEvent::class.java).subscribe(ApplicationEventSubscriber(this), ComposableLambdaFactory.defaultErrorHandler))
        sendAction(RefreshMode.Init)
    }

    override suspend fun handle(
        mode: RefreshMode,
        flag: ToggleFlag
    ) {
        visibilityState.loading.setValue(true)
        visibilityState.error.setValue(null)

        // The shared LoadingManager flag is cleared unless visibilityState reports visible as
        // exactly true, so a null value also clears it.
        if (visibilityState.visible.getValue() != true) {
            LoadingManager.setLoading(false)
        }

        // onTerminate runs LoadingStateUpdater after either success or error, so the loading state
        // is reset on both outcomes.
        addDisposable(
            Box2.fetchChanges(
                10,
                12,
                SystemInfo.isLoggedIn(),
                null
            ).onTerminate(LoadingStateUpdater(
                this,
                0
            )).subscribe(HomeSuccessHandler(
                this,
                0
            ), HomeErrorHandler(
                this,
                0
            ))
        )
    }

    companion object {
        /**
         * Returns null for a null list. Otherwise it changes dateString on the given entries
         * themselves and returns them in a new ArrayList.
         */
        @JvmStatic
        fun annotateDates(list: List<POIChange>?): ArrayList<POIChange>? {
            if (list != null) {

                // Only the first change of each date keeps its date label.
                var previousDate = ""

                // For entries dated A, A, B the labels become A, an empty string, B. Because
                // previousDate starts empty, a first entry whose formatted date is also empty
                // keeps that empty value.
                val list = list.map {
                    val dateString = it.updatedAt.formatDateWithDefaults(true)

                    it.dateString = if (dateString == previousDate) "" else dateString
                    previousDate = dateString
                    return@map it
                }
                return ArrayList(list)
            }
            return null
        }
    }
}
