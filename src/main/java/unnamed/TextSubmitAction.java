package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Passes the money text to the callback. Variant 0 passes it as is, possibly null, and any other
 * variant turns null into "".
 */
public final class TextSubmitAction implements Function0 {
    public final byte variant;
    public final Function1 callback;
    public final Money money;

    public TextSubmitAction(Function1 transform, Money money, byte b) {
        this.variant = b;
        this.callback = transform;
        this.money = money;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.money.text);
                break;
            default:
                Function1 transform = this.callback;
                String str = this.money.text;
                transform.invoke(str == null ? "" : str);
                break;
        }
        return Unit.INSTANCE;
    }
}
