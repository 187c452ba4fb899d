/*
 * Renders BankCardScreen for a stored owner and tag, choosing one of two call paths by the kind
 * set by whichever constructor was used.
 */
package unnamed;

public final class ContentLambda26 implements xv4 {
    public final byte kind;
    public final String tag;
    public final SubmitState owner;

    /**
     * The marker argument only selects this overload, which sets kind 0; its value is not stored.
     */
    public ContentLambda26(SubmitState owner, String tag, int marker) {
        this.kind = 0;
        this.owner = owner;
        this.tag = tag;
    }

    public ContentLambda26(SubmitState owner, String tag) {
        this.kind = 1;
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object vararg) {
        byte kind = this.kind;
        m2d result;

        switch (kind) {
            case 0: {
                ((Integer) vararg).getClass();
                yn2 composerRef = (yn2) composer;
                // This path passes spreadBits(9) as the last argument, where kind 1 passes a fixed
                // 8.
                CardUtilsKt.BankCardScreen(this.owner, this.tag, composerRef, AppUiKt.spreadBits(9));
                result = m2d.a;
                break;
            }
            default: {
                // Example: flags 2 gives U the arguments 0 and false, while flags 3 gives 1 and
                // true.
                int flags = ((Integer) vararg).intValue();
                // skip the body when the composer reports nothing changed
                if (((x55) composer).U(flags & 1, (flags & 3) != 2)) {
                    CardUtilsKt.BankCardScreen(this.owner, this.tag, (x55) composer, 8);
                } else {
                    ((x55) composer).X();
                }

                result = m2d.a;
            }
        }

        return result;
    }
}
