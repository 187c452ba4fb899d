package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The web page's share-button tap while the page offers nothing to share (WebViewStateHandler kind 0 sets it in
 * place of the last share target, as it hides the button; the tree names it MapCallback kind 5, which stands
 * nowhere): it does nothing.
 */
public final class NoShareAction implements Function1 {
    public final byte kind;

    public NoShareAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        return Unit.INSTANCE;
    }
}
