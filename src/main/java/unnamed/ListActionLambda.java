/*
 * A two-argument callback that renders a list with one of two composables, chosen by mode. Mode 0
 * calls ComposeScreens2.JoinedChallengeList with spreadBits(49). Any other mode calls
 * PostComponents.TagList with spreadBits(1). Both get the composer from the first argument plus
 * the stored transform, Combinator and list, and return m2d.a. The flags constructor argument is
 * not kept.
 */
package unnamed;

import java.util.List;

public final class ListActionLambda implements xv4 {
    public final byte mode;
    public final List items;
    public final Combinator state;
    public final jv4 builder;

    public ListActionLambda(byte mode, int flags, jv4 transform, Combinator combinator, List list) {
        this.mode = mode;
        this.items = list;
        this.state = combinator;
        this.builder = transform;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.mode) {
            default: {
                yn2 composer = (yn2)object;
                jv4 transform = this.builder;
                Combinator combinator = this.state;
                List list = this.items;
                int n = 1;
                PostComponents.TagList(AppUiKt.spreadBits(n), composer, transform, combinator, list);
                return m2d.a;
            }
            case 0: 
        }
        yn2 composer = (yn2)object;
        jv4 transform = this.builder;
        Combinator combinator = this.state;
        List list = this.items;
        int n = 1;
        // 1 + 48 gives the 49 that is spread for this call.
        n += 48;
        ComposeScreens2.JoinedChallengeList(AppUiKt.spreadBits(n), composer, transform, combinator, list);
        return m2d.a;
    }
}
