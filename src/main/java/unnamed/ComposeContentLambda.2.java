/*
 * Compose content lambda whose three constructors each fix a kind (0, 1 or 2) and store a
 * modifier, a content value, a boolean, an observer and a mode byte. invoke treats its first
 * argument as the Composer and routes to DateContent, GoalTimeField or TextAction according to
 * kind. Change flags come from the stored mode, not from invoke's second argument.
 */
package unnamed;

public final class ComposeContentLambda implements Function2 {
    /**
     * Set only by the constructors: 0 for date content, 1 for the goal-time field, 2 for the text
     * action.
     */
    public final byte kind;
    public final Combinator modifier;
    public final Object content;
    public final boolean flag;
    public final Observer observer;
    public final byte mode;

    /**
     * Kind 0 stores a DateValue as content and a Transform as observer.
     */
    public ComposeContentLambda(Combinator modifier, DateValue content, Transform observer, int mode, int flagBits) {
        kind = 0;
        this.modifier = modifier;
        this.content = content;
        this.observer = observer;
        this.mode = (byte) mode;
        // Any nonzero value counts as true; for example, flagBits 2 sets flag to true.
        this.flag = flagBits != 0;
    }

    /**
     * Kind 2 stores a String as content and a Producer as observer.
     */
    public ComposeContentLambda(int mode, Producer observer, Combinator modifier, String content, boolean flag) {
        kind = 2;
        this.modifier = modifier;
        this.content = content;
        this.flag = flag;
        this.observer = observer;
        this.mode = (byte) mode;
    }

    /**
     * Kind 1 stores a MutableValueHolder as content; index is not kept.
     */
    public ComposeContentLambda(MutableValueHolder content, Combinator modifier, boolean flag, Producer observer, int index, int mode) {
        kind = 1;
        this.content = content;
        this.modifier = modifier;
        this.flag = flag;
        this.observer = observer;
        this.mode = (byte) mode;
    }

    /**
     * Each case casts content and observer back to the types its constructor stored. An instance
     * built by one constructor therefore only works with its own case.
     */
    @Override
    public final Object invoke(Object scope, Object changed) {
        switch (kind) {
            case 0: {
                DateValue dateValue = (DateValue) content;
                Transform transform = (Transform) observer;
                Composer composer = (Composer) scope;
                byte mode = this.mode;
                // Setting the low bit of mode (for example, 4 becomes 5) before spreadBits turns
                // it into the flag word for DateContent; flag becomes 1 or 0.
                int changedFlags = AppUiKt.spreadBits(mode | 1);
                BaseDiffCallback.DateContent(modifier, dateValue, transform, composer, changedFlags, flag ? 1 : 0);
                return Unit.a;
            }
            case 1: {
                MutableValueHolder holder = (MutableValueHolder) content;
                Producer producer = (Producer) observer;
                Composer composer = (Composer) scope;
                // Here the flag word comes from 1 alone, and mode is passed separately as the last
                // argument.
                int changedFlags = AppUiKt.spreadBits(1);
                byte mode = this.mode;
                RiskAssessmentUtils.GoalTimeField(holder, modifier, flag, producer, composer, changedFlags, mode);
                return Unit.a;
            }
            default: {
                String text = (String) content;
                Producer producer = (Producer) observer;
                Composer composer = (Composer) scope;
                byte mode = this.mode;
                // Same low-bit rule as kind 0, but TextAction takes the flags first and the text
                // near the end.
                int changedFlags = AppUiKt.spreadBits(mode | 1);
                TextActionKt.TextAction(changedFlags, composer, producer, modifier, text, flag);
                return Unit.a;
            }
        }
    }
}
