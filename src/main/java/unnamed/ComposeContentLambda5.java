package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlinx.datetime.LocalDate;

/**
 * Both variants render the same content; the variant byte does not change behaviour.
 */
public final class ComposeContentLambda5 implements Callback2 {
    public final byte variant;
    public final LocalDate state;

    public ComposeContentLambda5(LocalDate xf, byte b) {
        this.variant = b;
        this.state = xf;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        switch (this.variant) {
            case 0: {
                // Flags low bits 2 mean the parameters are unchanged, so the composer may skip
                // recomposition.
                boolean changed = (flags & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    // 48 is passed to the callee as its flags argument.
                    ChatRepository.content(this.state, null, null, composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                boolean changed = (flags & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    ChatRepository.content(this.state, null, null, composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
