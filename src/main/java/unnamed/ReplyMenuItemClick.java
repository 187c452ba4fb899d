package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A tap on an item of the reply rows' menu (ReplyMenuList.ItemList): UiActionRunner's kind 4, moved word for word out
 * of that R8-merged class (its other kinds do not compile). The item goes to the menu's handler.
 */
public final class ReplyMenuItemClick implements Function0 {
    public final byte mode;
    public final Object payload;
    public final Object view;

    public ReplyMenuItemClick(Object payload, Object view, byte b) {
        this.mode = b;
        this.payload = payload;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
                    // The view here is the menu's ReplyMenuItem (CallbackPayload is another class).
                    /*
                    ((Function1) payload).invoke((CallbackPayload) view);
                    */
                    ((Function1) payload).invoke(view);
                    return unit;
    }
}
