package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click action ComposeHelpers.TitleWithSubtitle remembers for its row (ProducerLambda kind 22, which stands
 * nowhere): it runs the row's producer. Written from its caller.
 */
public final class TitleRowClick implements Function0 {
    public final Function0 producer;

    public TitleRowClick(Function0 producer) {
        this.producer = producer;
    }

    @Override
    public final Object invoke() {
        producer.invoke();
        return Unit.INSTANCE;
    }
}
