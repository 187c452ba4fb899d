/*
 * Packs eight coroutine callbacks for a search view model into one class, chosen by the variant
 * byte. invoke casts the first argument for the variant. create copies this lambda with the same
 * view model and variant and stores that argument, and invokeSuspend on the copy then runs the
 * callback once. The callbacks submit a list to a loader, report a failure, launch a follow-up
 * coroutine, or pass a search page to one of three update methods.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.SearchPage;

import java.util.List;

public final class SearchPageSuspendLambda extends AritySuspendLambda implements Function2 {
    public final byte variant;
    public final SearchViewModel viewModel;
    /**
     * create sets this right after construction, and only invokeSuspend reads it; each call of
     * invoke gets its own copy, so the arguments of separate calls are kept apart.
     */
    public Object argument;

    public SearchPageSuspendLambda(SearchViewModel self, Continuation completion, byte classId) {
        // Arity 2 matches invoke, which takes the value and the continuation.
        super(2, completion);
        this.variant = classId;
        this.viewModel = self;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0: {
                SearchViewModel viewModel = this.viewModel;
                List list = (List) this.argument;
                // Each branch first rethrows a failure carried in the resumed result and then
                // acts; no branch suspends, so every branch finishes in one call and returns Unit.
                ResultKt.throwOnFailure(obj);
                viewModel.state10.loader.submit(list);
                return Unit.INSTANCE;
            }
            // Variants 1, 2 and 3 do the same thing: they reset the loader through
            // postLoadingDefault and post the failure message with false as its flag.
            case 1: {
                SearchViewModel viewModel = this.viewModel;
                Failure4 failure = (Failure4) this.argument;
                ResultKt.throwOnFailure(obj);
                ViewModelRefreshEvent.postLoadingDefault(viewModel.loader);
                FragmentUtils.postEventWithFlag(failure.errorMsg, false);
                return Unit.INSTANCE;
            }
            case 2: {
                SearchViewModel viewModel = this.viewModel;
                Failure4 failure = (Failure4) this.argument;
                ResultKt.throwOnFailure(obj);
                ViewModelRefreshEvent.postLoadingDefault(viewModel.loader);
                FragmentUtils.postEventWithFlag(failure.errorMsg, false);
                return Unit.INSTANCE;
            }
            case 3: {
                SearchViewModel viewModel = this.viewModel;
                Failure4 failure = (Failure4) this.argument;
                ResultKt.throwOnFailure(obj);
                ViewModelRefreshEvent.postLoadingDefault(viewModel.loader);
                FragmentUtils.postEventWithFlag(failure.errorMsg, false);
                return Unit.INSTANCE;
            }
            case 4: {
                SearchViewModel viewModel = this.viewModel;
                List list = (List) this.argument;
                ResultKt.throwOnFailure(obj);
                CoroutineScope scope = ViewModelScopes.viewModelScope(viewModel);
                // The list goes to a new variant-25 PensionFormCoroutine launched in the view
                // model's scope on the default dispatcher; this callback returns without waiting
                // for it.
                CoroutineLauncher.launch(scope, UiDefaults.DEFAULT_DISPATCHER, null, new PensionFormCoroutine(list, viewModel, null, (byte) 25), 2);
                return Unit.INSTANCE;
            }
            // Variants 5, 6 and 7 pass the page, with false, to updateMore, updateSuggestions and
            // updateHits respectively.
            case 5: {
                SearchViewModel viewModel = this.viewModel;
                SearchPage page = (SearchPage) this.argument;
                ResultKt.throwOnFailure(obj);
                viewModel.updateMore(page, false);
                return Unit.INSTANCE;
            }
            case 6: {
                SearchViewModel viewModel = this.viewModel;
                SearchPage page = (SearchPage) this.argument;
                ResultKt.throwOnFailure(obj);
                viewModel.updateSuggestions(page, false);
                return Unit.INSTANCE;
            }
            // Any variant above 6 ends here and updates hits.
            default: {
                SearchViewModel viewModel = this.viewModel;
                SearchPage page = (SearchPage) this.argument;
                ResultKt.throwOnFailure(obj);
                viewModel.updateHits(page, false);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Every copy keeps this lambda's view model and variant but takes the new completion, and
        // the argument field is assigned before the copy is returned.
        switch (this.variant) {
            case 0:
                SearchPageSuspendLambda searchPageSuspendLambda = new SearchPageSuspendLambda(this.viewModel, completion, (byte) 0);
                searchPageSuspendLambda.argument = value;
                return searchPageSuspendLambda;
            case 1:
                SearchPageSuspendLambda searchPageSuspendLambda2 = new SearchPageSuspendLambda(this.viewModel, completion, (byte) 1);
                searchPageSuspendLambda2.argument = value;
                return searchPageSuspendLambda2;
            case 2:
                SearchPageSuspendLambda searchPageSuspendLambda3 = new SearchPageSuspendLambda(this.viewModel, completion, (byte) 2);
                searchPageSuspendLambda3.argument = value;
                return searchPageSuspendLambda3;
            case 3:
                SearchPageSuspendLambda searchPageSuspendLambda4 = new SearchPageSuspendLambda(this.viewModel, completion, (byte) 3);
                searchPageSuspendLambda4.argument = value;
                return searchPageSuspendLambda4;
            case 4:
                SearchPageSuspendLambda searchPageSuspendLambda5 = new SearchPageSuspendLambda(this.viewModel, completion, (byte) 4);
                searchPageSuspendLambda5.argument = value;
                return searchPageSuspendLambda5;
            case 5:
                SearchPageSuspendLambda searchPageSuspendLambda6 = new SearchPageSuspendLambda(this.viewModel, completion, (byte) 5);
                searchPageSuspendLambda6.argument = value;
                return searchPageSuspendLambda6;
            case 6:
                SearchPageSuspendLambda searchPageSuspendLambda7 = new SearchPageSuspendLambda(this.viewModel, completion, (byte) 6);
                searchPageSuspendLambda7.argument = value;
                return searchPageSuspendLambda7;
            default:
                // A variant above 7, such as 9, is copied as 7, which behaves the same because
                // invokeSuspend also treats all such variants as the default case.
                SearchPageSuspendLambda searchPageSuspendLambda8 = new SearchPageSuspendLambda(this.viewModel, completion, (byte) 7);
                searchPageSuspendLambda8.argument = value;
                return searchPageSuspendLambda8;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // invokeSuspend receives Unit as the resumed result, so its throwOnFailure check passes on
        // this direct path.
        switch (this.variant) {
            case 0:
                // The casts check that the value fits the variant: lists for 0 and 4, failures for
                // 1 to 3, and search pages for the rest; a mismatch throws ClassCastException
                // before create runs.
                return ((SearchPageSuspendLambda) create((List) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SearchPageSuspendLambda) create((Failure4) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SearchPageSuspendLambda) create((Failure4) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SearchPageSuspendLambda) create((Failure4) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((SearchPageSuspendLambda) create((List) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((SearchPageSuspendLambda) create((SearchPage) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((SearchPageSuspendLambda) create((SearchPage) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SearchPageSuspendLambda) create((SearchPage) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }
    }
}
