/*
 * A one-argument suspend lambda that starts the search fragment's view model. create binds a fresh
 * copy to the same fragment, invoke creates that copy and runs it, and invokeSuspend calls
 * StateViewModel.start without suspending, so it finishes at once with Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

/**
 * SearchFragment's start block: TaggedCoroutine's kind 20, moved word for word out of that R8-merged class.
 * FundUtils.runWhenResumed runs it once the page is resumed; it starts the search view model (RefreshMode.Init).
 */
public final class SearchStartCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final Object $this_refresh;

    public SearchStartCoroutine(Continuation continuation, Object fragment) {
        super(1, continuation);
        this.$this_refresh = fragment;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        Object fragment = this.$this_refresh;
                // The held object is cast to SearchFragment here, so anything else fails with a
                // ClassCastException when a copy is created.
                return new SearchStartCoroutine(continuation, (SearchFragment) fragment);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Continuation continuation = (Continuation) obj;
                ((SearchStartCoroutine) create(continuation)).invokeSuspend(unit);
                return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object fragment = this.$this_refresh;
                // A failure result passed in on resumption is rethrown before any work is done.
                ResultKt.throwOnFailure(obj);
                SearchFragment searchFragment = (SearchFragment) fragment;
                KProperty[] kPropertyArr7 = SearchFragment.propertyDelegates;
                // start receives whatever getViewModel returns at this moment.
                StateViewModel.start(searchFragment.getViewModel());
                return unit;
    }
}
