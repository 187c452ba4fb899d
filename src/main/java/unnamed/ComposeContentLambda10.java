/*
 * Wraps ErrorMessages as a two-argument composable callback for
 * UiHelpers.PensionDeclarationContent. The constructor used sets the mode: the one-argument form
 * sets case 0 and the two-argument form sets case 1. Case 0 skips the call when the composer says
 * the group may be skipped. The other case always renders, passing spreadBits(1) as flags.
 */
package unnamed;

public final class ComposeContentLambda10 implements Function2 {
    public final byte caseId;
    public final ErrorMessages content;

    public ComposeContentLambda10(ErrorMessages content) {
        caseId = 0;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        ErrorMessages content = this.content;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        switch (caseId) {
            case 0: {
                int intValue = integer;
                // z is false only when the low two bits equal 2; for example, 6 gives false and 3
                // gives true. Bit 0 is passed to shouldExecute separately.
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                GroupComposer groupComposer = (GroupComposer) composer;
                // Renders the content only when the group is not skipped.
                if (groupComposer.shouldExecute(i, z)) {
                    UiHelpers.PensionDeclarationContent(content, groupComposer, 0);
                } else {
                    groupComposer.skipToGroupEnd();
                }
                return unit;
            }
            default:
                integer.getClass();
                UiHelpers.PensionDeclarationContent(content, composer, AppUiKt.spreadBits(1));
                return unit;
        }
    }

    public ComposeContentLambda10(ErrorMessages content, int i) {
        caseId = 1;
        this.content = content;
    }
}
