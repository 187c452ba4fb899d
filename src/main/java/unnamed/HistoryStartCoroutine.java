package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

/**
 * MyHistoryFragment's start block: TaggedCoroutine's kind 14, moved word for word out of that R8-merged class.
 * FundUtils.runWhenResumed runs it once the page is resumed; it starts the reading history's view model
 * (RefreshMode.Init, the first page).
 */
public final class HistoryStartCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final Object $this_refresh;

    public HistoryStartCoroutine(Continuation continuation, Object fragment) {
        super(1, continuation);
        this.$this_refresh = fragment;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        Object fragment = this.$this_refresh;
        return new HistoryStartCoroutine(continuation, (MyHistoryFragment) fragment);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Continuation continuation = (Continuation) obj;
                ((HistoryStartCoroutine) create(continuation)).invokeSuspend(unit);
                return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object fragment = this.$this_refresh;
                ResultKt.throwOnFailure(obj);
                MyHistoryFragment myHistoryFragment = (MyHistoryFragment) fragment;
                KProperty[] kPropertyArr4 = MyHistoryFragment.$$delegatedProperties;
                StateViewModel.start((ReadingHistoryViewModel) myHistoryFragment.viewModel.getValue());
                return unit;
    }
}
