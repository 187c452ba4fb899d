package unnamed;

import com.welvitra.android.yzyx.model.entity.TermInfo;
import com.welvitra.android.yzyx.ui.page.pedia.TermExplainContentFragment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

/**
 * The term page's start block: TaggedCoroutine's kind 21 (its default: every tag above 20), moved word for word out
 * of that R8-merged class. FundUtils.runWhenResumed runs it once TermExplainContentFragment is resumed: a term id
 * would be fetched; without one the term's name and text from the page's arguments go to the view model's eventBus.
 */
public final class TermContentStartCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final Object $this_refresh;

    public TermContentStartCoroutine(Continuation continuation, Object fragment) {
        super(1, continuation);
        this.$this_refresh = fragment;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        Object fragment = this.$this_refresh;
                return new TermContentStartCoroutine(continuation, (TermExplainContentFragment) fragment);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Continuation continuation = (Continuation) obj;
                ((TermContentStartCoroutine) create(continuation)).invokeSuspend(unit);
                return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object fragment = this.$this_refresh;
                ResultKt.throwOnFailure(obj);
                TermExplainContentFragment termExplainContentFragment = (TermExplainContentFragment) fragment;
                // The fragment's property array is its delegatedProperties; the tree's line:
                /*
                KProperty[] kPropertyArr8 = TermExplainContentFragment.$$delegatedProperties;
                */
                KProperty[] kPropertyArr8 = TermExplainContentFragment.delegatedProperties;
                // a known term id is fetched remotely; otherwise the passed-in text is shown directly
                if (((TermExplainArgs) termExplainContentFragment.args.getValue()).termId > 0) {
                    SharedStateViewModel2 viewModel = (SharedStateViewModel2) termExplainContentFragment.viewModel.getValue();
                    long termId = ((TermExplainArgs) termExplainContentFragment.args.getValue()).termId;
                    // Quoted: the term's fetch (StepContinuation2 5 on TermInfoRepository's network request) is out, so a term id shows
                    // nothing yet (no built caller hands one: pedia.viewTerm stays quoted); the tree's line:
                    /*
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StepContinuation2(viewModel, termId, null, (byte) 5));
                    */
                } else {
                    SharedStateViewModel2 viewModel2 = (SharedStateViewModel2) termExplainContentFragment.viewModel.getValue();
                    String code = ((TermExplainArgs) termExplainContentFragment.args.getValue()).code;
                    String content = ((TermExplainArgs) termExplainContentFragment.args.getValue()).content;
                    // Nothing is emitted when content is null or empty; a missing code is sent as
                    // an empty string, with -1 as the id.
                    if (content != null && content.length() != 0) {
                        // The view model's eventBus is a MutableLiveData: emit is its setValue (the start runs on the main thread); the tree's line:
                        /*
                        viewModel2.eventBus.emit(new TermInfo(-1, code == null ? "" : code, content, null));
                        */
                        viewModel2.eventBus.setValue(new TermInfo(-1, code == null ? "" : code, content, null));
                    }
                }
                return unit;
    }
}
