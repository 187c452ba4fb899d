package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * HeaderValueMapper's kinds 25 (an inbox message's ui_fragments list element -> FragmentContent) and 26 (an inbox
 * list element -> InboxMessage; InboxMessageResult names the same class ParserLambda), moved word for word.
 */
public final class InboxListMapper implements Function1 {
    public final byte id;

    public InboxListMapper(byte b) {
        this.id = b;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.id;
        switch (b) {
            case 25:
                return new FragmentContent((JsonMapper) obj, (String) null, (String) null, 30);
            case 26:
                return new InboxMessage((JsonMapper) obj, 0L, null, null, 0, null, 254);
            default:
                throw new IllegalArgumentException("InboxListMapper kind " + id);
        }
    }
}
