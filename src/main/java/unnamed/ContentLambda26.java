package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Composable lambda that renders the bank card screen; kind is fixed by which constructor ran.
 */
public final class ContentLambda26 implements Function2 {
    public final byte kind;
    public final String tag;
    public final SubmitState owner;

    /**
     * marker is ignored; it only selects kind 0.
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
        Unit result;

        switch (kind) {
            case 0: {
                ((Integer) vararg).getClass();
                Composer composerRef = (Composer) composer;
                CardUtilsKt.BankCardScreen(this.owner, this.tag, composerRef, RecomposeScopeImplKt.updateChangedFlags(9));
                result = Unit.INSTANCE;
                break;
            }
            default: {
                int flags = ((Integer) vararg).intValue();
                // skip the body when the composer reports nothing changed
                if (((Composer) composer).shouldExecute((flags & 3) != 2, flags & 1)) {
                    CardUtilsKt.BankCardScreen(this.owner, this.tag, (Composer) composer, 8);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }

                result = Unit.INSTANCE;
            }
        }

        return result;
    }
}
