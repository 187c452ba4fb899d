/*
 * Composable content lambda that draws ChallengeStatusCard when classId is 0 and ChallengeItem for
 * any other classId, each for the captured ChallengeInfo and callback.
 */
package unnamed;

public final class ActionInvoker15 implements Function2 {
    public final byte classId;
    public final ChallengeInfo this$1;
    public final Function1 this$0;

    /**
     * The int argument is accepted but not stored.
     */
    public ActionInvoker15(ChallengeInfo challengeInfo, Function1 function1, int i, byte b) {
        this.classId = b;
        this.this$1 = challengeInfo;
        this.this$0 = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.this$0;
        ChallengeInfo challengeInfo = this.this$1;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.classId) {
            case 0:
                // The changed flags come from updateChangedFlags(9); the incoming Integer is only
                // cast.
                ComposeScreens2.ChallengeStatusCard(challengeInfo, function1, composer, RecomposeFlags.updateChangedFlags(9));
                return unit;
            default:
                ComposeScreens2.ChallengeItem(challengeInfo, function1, composer, RecomposeFlags.updateChangedFlags(9));
                return unit;
        }
    }
}
