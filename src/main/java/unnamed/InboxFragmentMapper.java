package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * HeaderValueMapper's kind 25, moved word for word: an inbox message's ui_fragments list element -> FragmentContent.
 */
public final class InboxFragmentMapper implements Function1 {
    public final byte id;

    public InboxFragmentMapper(byte b) {
        this.id = b;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.id;
        switch (b) {
            case 25:
                return new FragmentContent((JsonMapper) obj, (String) null, (String) null, 30);
            default:
                throw new IllegalArgumentException("InboxFragmentMapper kind " + id);
        }
    }
}
