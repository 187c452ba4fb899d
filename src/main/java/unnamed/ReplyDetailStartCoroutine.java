package unnamed;

import com.welvitra.android.yzyx.ui.page.litepost.reply.detail.ReplyDetailPage;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

/**
 * The lite post reply page's start block: TaggedCoroutine's kind 19, moved word for word out of that R8-merged class.
 * FundUtils.runWhenResumed runs it once the page is resumed; it starts the page's view model (RefreshMode.Init).
 */
public final class ReplyDetailStartCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final Object $this_refresh;

    public ReplyDetailStartCoroutine(Continuation continuation, Object page) {
        super(1, continuation);
        this.$this_refresh = page;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        Object page = this.$this_refresh;
        return new ReplyDetailStartCoroutine(continuation, (ReplyDetailPage) page);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Continuation continuation = (Continuation) obj;
        ((ReplyDetailStartCoroutine) create(continuation)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object page = this.$this_refresh;
                ResultKt.throwOnFailure(obj);
                ReplyDetailPage replyDetailPage = (ReplyDetailPage) page;
                // The page's property array is its bindingProperties.
                /*
                KProperty[] kPropertyArr6 = ReplyDetailPage.$$delegatedProperties;
                */
                KProperty[] kPropertyArr6 = ReplyDetailPage.bindingProperties;
                StateViewModel.start(replyDetailPage.getViewModel());
                return unit;
    }
}
