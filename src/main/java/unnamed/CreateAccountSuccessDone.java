package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The quick-create success page's 完成 (CreateAccountSuccessPage's LambdaDispatcher3 5, which captures nothing and
 * stands nowhere in the tree; written from that caller): it posts EmptyBinding on the app's event bus, the event the
 * quick-create sheet closes on (QuickCreateAccountDialog subscribes DialogAction 2, its dismiss, to it), as the
 * advisor's record success page's close does (SuspendTask6 6).
 */
public final class CreateAccountSuccessDone implements Function0 {
    @Override
    public final Object invoke() {
        EventBus2.subject.onNext(new EmptyBinding());
        return Unit.INSTANCE;
    }
}
