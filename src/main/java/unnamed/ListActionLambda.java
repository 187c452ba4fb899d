package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Composable lambda drawing a list either as tags or as joined challenges.
 */
public final class ListActionLambda implements Function2 {
    public final byte mode;
    public final List items;
    public final Modifier state;
    public final Function1 builder;

    /**
     * flags is not stored.
     */
    public ListActionLambda(byte mode, int flags, Function1 transform, Modifier combinator, List list) {
        this.mode = mode;
        this.items = list;
        this.state = combinator;
        this.builder = transform;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.mode) {
            // Any mode but 0 draws the tag list with flags 1.
            default: {
                Composer composer = (Composer)object;
                Function1 transform = this.builder;
                Modifier combinator = this.state;
                List list = this.items;
                int n = 1;
                PostComponents.TagList(RecomposeScopeImplKt.updateChangedFlags(n), composer, transform, combinator, list);
                return Unit.INSTANCE;
            }
            // Mode 0 falls through to the challenge list below.
            case 0: 
        }
        Composer composer = (Composer)object;
        Function1 transform = this.builder;
        Modifier combinator = this.state;
        List list = this.items;
        int n = 1;
        // The challenge list gets 49, i.e. bits 0, 4 and 5.
        n += 48;
        ComposeScreens2.JoinedChallengeList(RecomposeScopeImplKt.updateChangedFlags(n), composer, transform, combinator, list);
        return Unit.INSTANCE;
    }
}
