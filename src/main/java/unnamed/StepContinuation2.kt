/*
 * Step bodies for several view models: most send a request and attach handlers to it, and
 * stepDensity waits out a time before failing a pending continuation.
 */
package unnamed

import kotlinx.coroutines.delay

suspend fun stepAccount(vm: AccountViewModel, timeMillis: Long) {
    // The request pairs the view model's args id with the time.
    requestApi(AccountRangeRequest(vm.args.id, timeMillis, null, 1))
        .onSuccess(AccountResultLambda(vm, null, 0))
        .onError(ErrorLambda(9, 2, null))
}

suspend fun stepColumnSubject(i: ColumnSubjectViewModel, timeMillis: Long) {
    val d1: LoadFlags = i.loadState
    d1.loading.setValue(true)
    // The loading flag is set before the request; after both handlers are attached, loaded is set
    // and loading cleared, whatever the outcome.
    requestApi(IdRequest(timeMillis, null, 10))
        .onError(ColumnSubjectResultLambda(i, null, 0))
        .onSuccess(ColumnSubjectResultLambda(i, null, 1))
    d1.loaded.setValue(true)
    d1.loading.setValue(false)
}

suspend fun stepDetail(d: DetailViewModel, timeMillis: Long) {
    requestApi(NoArgRequest(4, 1, null))
        .onError(DefaultErrorLambda(17, 2, null))
        .onSuccess(DetailResultLambda(d, timeMillis, null, 1))
}

suspend fun stepTransaction(timeMillis: Long, vm: TransactionViewModel) {
    requestApi(IdRequest(timeMillis, null, 17))
        .onSuccess(TransactionResultLambda(vm, timeMillis, null, 7))
        .onError(FailureLambda(20, 2, null))
}

suspend fun stepDensity(timeMillis: Long, target: DensityContinuation) {
    // The wait is split: 100 gives 92 ms, then 8 ms, which adds up to timeMillis.
    delay(timeMillis - 8L)
    delay(8L)
    // Fails the pending continuation once the full time has elapsed.
    val continuation = target.continuation
    // With no pending continuation, the timeout passes without effect.
    if (continuation != null) {
        continuation.resumeWith(Result.failure(TimeoutError(timeMillis)))
    }
}

suspend fun stepSharedState(vm: SharedStateViewModel2, timeMillis: Long) {
    vm.repository.getTermInfo(timeMillis)
        .onSuccess(SharedStateResultLambda(8, null, vm))
}
