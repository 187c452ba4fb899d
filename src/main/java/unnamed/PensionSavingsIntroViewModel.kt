/*
 * Holds the load state and intro data for a pension savings intro screen. handle marks loading
 * only in Init mode, runs the request, then chains success and failure blocks that update this
 * model.
 */
package unnamed

import com.welvitra.android.yzyx.model.entity.PensionSavingsSchemeIntroData

class PensionSavingsIntroViewModel(path: String) : ViewModelBase() {
    @JvmField
    val loadState = StateFactory.create(InitialState.INSTANCE)

    @JvmField
    val introData = StateFactory.create(null)

    init {
        subscribe(PensionIntroEvent::class, ActionDispatcher5(19, this))
    }

    /**
     * introData is created untyped and starts as null, so this getter casts it.
     */
    fun getIntroData():PensionSavingsSchemeIntroData? = introData.value as PensionSavingsSchemeIntroData?

    override suspend fun handle(
        a: LoadMode,
        g: ToggleFlag
    ) {
        if (a == LoadMode.Init) loadState.value = LoadingState.INSTANCE
        val response = KotlinHelperKt.runRequest(GraphqlSuspendRunner(16, 1, null))
        val loaded = KotlinHelperKt.onSuccess(response, LoadBlock(this, null, 0))
        KotlinHelperKt.onFailure(loaded, LoadBlock(this, null, 1))
    }
}
