package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The material page's stateless functions (written from MaterialDetailFragment): kind 0 the loading view's click,
 * which only keeps taps from the page beneath; kind 1 a traced step in the load summary, as step=elapsed ms.
 */
public final class MaterialDetailStaticLambda implements Function1 {
    public final byte kind;

    public MaterialDetailStaticLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 1) {
            Map.Entry entry = (Map.Entry) value;
            return entry.getKey() + "=" + entry.getValue() + "ms";
        }
        return Unit.INSTANCE;
    }
}
