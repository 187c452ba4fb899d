package unnamed

import android.graphics.Bitmap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
// The tree's SliderState2 (nowhere) is Compose's mutable float state, mutableFloatStateOf (its users: coil's CrossfadePainter's alpha at 1.0).
import androidx.compose.runtime.mutableFloatStateOf

// The subject page's view model (MaterialSubjectPage; SubjectDetailLoader calls it MaterialViewModel): public, as the
// page's MaterialDialog takes it, and its cover may be none (its one opener gives none); the tree's lines:
/*
internal class PhotoUploadViewModel(
*/
class PhotoUploadViewModel(
    private val logic: Long,
    /*
    imageContent: Bitmap
    */
    imageContent: Bitmap?
) : ViewModel() {
    private val imageState =
        ObservableCells.of(
            imageContent
        )
    // The page's state, which SubjectDetailLoader sets and the page reads as uiState (a MaterialUiState); the tree's lines:
    /*
    private val savedTimes =
        ObservableCells.of<Any?>(
    */
    @JvmField val uiState =
        ObservableCells.of<MaterialUiState?>(
            null
        )
    private val totalTimes =
        FlowFactory2
            .create(0, 7, null)
    private val uploadResult =
        mutableFloatStateOf(
            1.0f
        )
    // The pull's refreshing flag, which the page reads as refreshState; the tree's line:
    /*
    private val isCompleted =
    */
    @JvmField val refreshState =
        ObservableCells.of(
            false
        )
    // The load's state, which SubjectDetailLoader sets as loadState; the tree's line:
    /*
    private val uploadState =
    */
    @JvmField val loadState =
        ObservableCells.of<Any?>(
            DefaultRange
        )

    init {
        // launchTask is CoroutineLauncher.launch, ScopeUtils.scopeOf the view model's scope; UploadJob (nowhere) is
        // ActionCoroutine (the view model's load, its kinds alike); the tree's lines:
        /*
        CoroutineLauncher.launchTask(ScopeUtils.scopeOf(this), null, null, UploadJob(
            this,
            null,
            1
        ), 3)
        */
        CoroutineLauncher.launch(viewModelScope, null, null, ActionCoroutine(this, 1), 3)
    }

    suspend fun upload() {
        // The loading state is set before the request so the UI shows progress during the whole
        // call.
        // The load's state by the name its readers give it (above); the tree's line:
        /*
        this.uploadState.value = LoadingState
        */
        this.loadState.value = LoadingState
        // Success and failure are both handled by SubjectDetailLoader, with the last argument
        // choosing the branch, so exceptions never escape upload().
        // GraphqlFetchCoroutine's variant 11 is the subject's request (subjectRequest, SubjectPage.kt), whose ApiResult
        // answers runCatchingSuspend's onSuccessSuspend/onErrorSuspend as handleSuccess/handleFailure; the tree's lines:
        /*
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
        */
        (subjectRequest(this.logic) as ApiResult)
            .handleSuccess(SubjectDetailLoader(this, null, 0))
            .handleFailure(SubjectDetailLoader(this, null, 1))
    }
}
