/*
 * Handles a failed paging request for the search result list as a two-argument suspend lambda.
 * invoke calls create, which builds a fresh instance carrying the same view model and variant with
 * the ApiFailure stored in argument, then runs invokeSuspend on it with Unit. invokeSuspend
 * rethrows a failed resume result, resets the loader's loading state to its default and posts the
 * failure's errorMsg with the flag false. Variants 1, 2 and 3 behave identically.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The result list's paging failures (SearchPageLoadContinuation's failure handlers, built as
 * SearchPageSuspendLambda(view model, null, 1/2/3)): that R8-merged lambda's variants 1 to 3, moved word for word.
 * Each ends the list's load-more (the loader's default loading result) and posts the failure's message.
 */
public final class SearchPageFailure extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the case in all three switches; create passes it on so the fresh instance runs the
     * same case.
     */
    public final byte variant;
    public final SearchViewModel2 viewModel;
    /**
     * Only create sets this, so it stays null on the instance held as a handler and holds the
     * ApiFailure on the instance that runs.
     */
    public Object argument;

    public SearchPageFailure(SearchViewModel2 self, Continuation completion, byte classId) {
        super(2, completion);
        this.variant = classId;
        this.viewModel = self;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 1: {
                SearchViewModel2 viewModel = this.viewModel;
                ApiFailure failure = (ApiFailure) this.argument;
                // Rethrows only if the coroutine was resumed with an exception; the Unit passed by
                // invoke goes through.
                ResultKt.throwOnFailure(obj);
                // Cases 1 to 3 are identical: reset loading to its default, then post the
                // failure's errorMsg with the flag false.
                ViewModelRefreshEvent.postLoadingDefault(viewModel.loader);
                FragmentUtils.postEventWithFlag(failure.errorMsg, false);
                return Unit.INSTANCE;
            }
            case 2: {
                SearchViewModel2 viewModel = this.viewModel;
                ApiFailure failure = (ApiFailure) this.argument;
                ResultKt.throwOnFailure(obj);
                ViewModelRefreshEvent.postLoadingDefault(viewModel.loader);
                FragmentUtils.postEventWithFlag(failure.errorMsg, false);
                return Unit.INSTANCE;
            }
            case 3: {
                SearchViewModel2 viewModel = this.viewModel;
                ApiFailure failure = (ApiFailure) this.argument;
                ResultKt.throwOnFailure(obj);
                ViewModelRefreshEvent.postLoadingDefault(viewModel.loader);
                FragmentUtils.postEventWithFlag(failure.errorMsg, false);
                return Unit.INSTANCE;
            }
        }
        // Any variant other than 1 to 3 does nothing and completes with Unit.
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.variant) {
            case 1:
                SearchPageFailure searchPageSuspendLambda2 = new SearchPageFailure(this.viewModel, completion, (byte) 1);
                searchPageSuspendLambda2.argument = value;
                return searchPageSuspendLambda2;
            case 2:
                SearchPageFailure searchPageSuspendLambda3 = new SearchPageFailure(this.viewModel, completion, (byte) 2);
                searchPageSuspendLambda3.argument = value;
                return searchPageSuspendLambda3;
            case 3:
                SearchPageFailure searchPageSuspendLambda4 = new SearchPageFailure(this.viewModel, completion, (byte) 3);
                searchPageSuspendLambda4.argument = value;
                return searchPageSuspendLambda4;
        }
        return null;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 1:
                // The ApiFailure cast requires a failure here; searchPagePersistentBranch calls
                // this only for ApiFailure results.
                return ((SearchPageFailure) create((ApiFailure) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SearchPageFailure) create((ApiFailure) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SearchPageFailure) create((ApiFailure) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }
        return null;
    }
}
