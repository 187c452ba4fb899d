package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The challenge page's join callback (UiEventHandler's kind 18, moved word for word out of that R8-merged class;
 * ChallengeDetailContent kind 0 hands it to the join section): the page's join action with the challenge.
 */
public final class ChallengeJoinCallback implements Function1 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public ChallengeJoinCallback(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
                ((Function1) first).invoke((ChallengeInfo) second);
                return unit;
    }
}
