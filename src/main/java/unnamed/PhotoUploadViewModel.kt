package unnamed

import android.graphics.Bitmap

internal class PhotoUploadViewModel(
    private val logic: Long,
    imageContent: Bitmap
) : ViewModelBase() {
    private val imageState =
        ObservableCells.of(
            imageContent
        )
    private val savedTimes =
        ObservableCells.of<Any?>(
            null
        )
    private val totalTimes =
        FlowFactory2
            .create(0, 7, null)
    private val uploadResult =
        SliderState2(
            1.0f
        )
    private val isCompleted =
        ObservableCells.of(
            false
        )
    private val uploadState =
        ObservableCells.of<Any?>(
            DefaultRange
        )

    init {
        CoroutineLauncher.launchTask(ScopeUtils.scopeOf(this), null, null, UploadJob(
            this,
            null,
            1
        ), 3)
    }

    suspend fun upload() {
        // The loading state is set before the request so the UI shows progress during the whole
        // call.
        this.uploadState.value = LoadingState
        // Success and failure are both handled by SubjectDetailLoader, with the last argument
        // choosing the branch, so exceptions never escape upload().
        runCatchingSuspend(
            GraphqlFetchCoroutine(
                this.logic,
                null,
                11
            )
        ).onSuccessSuspend(
            SubjectDetailLoader(this, null, 0)
        ).onErrorSuspend(
            SubjectDetailLoader(this, null, 1)
        )
    }
}
