package unnamed

/**
 * The column page's load (StepContinuation2 kind 1, launched by the page's start ColumnHomeStart), moved word for word
 * out of StepContinuation2.kt, whose other steps do not build.
 */
suspend fun stepColumnSubject(viewModel: ColumnSubjectViewModel, timeMillis: Long) {
    val loadState: LoadFlags = viewModel.loadState
    // The loading flag is set before the request and cleared after both handlers are attached;
    // loaded is set whether the call succeeded or failed.
    loadState.loading.setValue(true)
    // The request IdRequest kind 10 is the column(id) query (fetchColumn, ColumnHomeLoad.kt); requestApi's result
    // answers onError/onSuccess as ApiResult's handleFailure/handleSuccess; ColumnSubjectResultLambda's kinds 0/1 are
    // MaterialLoader2's (the failure, the column applied).
    /*
    requestApi(IdRequest(timeMillis, null, 10))
        .onError(ColumnSubjectResultLambda(i, null, 0))
        .onSuccess(ColumnSubjectResultLambda(i, null, 1))
    */
    fetchColumn(timeMillis)
        .handleFailure(MaterialLoader2(viewModel, null, 0))
        .handleSuccess(MaterialLoader2(viewModel, null, 1))
    loadState.loaded.setValue(true)
    loadState.loading.setValue(false)
}
