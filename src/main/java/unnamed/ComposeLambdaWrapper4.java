/*
 * Stores the whole argument list of one of two composable calls and replays it when invoked with a
 * composer and an Integer. Each constructor fixes the variant and fills the shared untyped, flag,
 * float and lambda slots. invoke reads them back, casts each slot to the type that constructor
 * accepted and adjusts the two change masks. It then forwards everything to promptCard for variant
 * 0 or to detailRow for any other variant, and returns the unit value either way.
 */
package unnamed;

// Re-invokes one of two composables with its captured arguments; the variant picks which.
public final class ComposeLambdaWrapper4 implements Lambda2 {
    /**
     * Fixed by the constructor used: 0 by the first and 1 by the second. invoke sends every
     * non-zero value to detailRow.
     */
    public final byte variant;
    public final Modifier modifier;
    /**
     * The untyped slots change meaning with the variant. For example, first is a RichPrompt for
     * variant 0 but a String for variant 1, so they may only be cast inside the matching switch
     * branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final Object fifth;
    public final Object sixth;
    public final float floatValue;
    public final Object seventh;
    /**
     * Typed as LambdaBase so both constructors fit: variant 0 stores a Lambda0 here and a
     * ContentLambda in secondLambda, while variant 1 stores a Lambda2 here and a Lambda1 there.
     */
    public final LambdaBase firstLambda;
    public final LambdaBase secondLambda;
    public final Lambda0 onAction;
    public final int changed;
    public final int changed1;
    /**
     * Narrowed to short on construction, so only the low 16 bits of the int survive: 0x10003 is
     * kept as 3.
     */
    public final short defaultMask;

    /**
     * Parameter order differs from field order, e.g. thirdFlag arrives after seventh and onAction
     * before firstLambda, but each value lands in its same-named field.
     */
    public ComposeLambdaWrapper4(Modifier modifier, RichPrompt first, ContentLayout second, KeyPointsConfig third,
            DisplayOptions fourth, boolean firstFlag, boolean secondFlag, SlotContent fifth, Lambda4 sixth,
            Lambda4 seventh, boolean thirdFlag, Lambda0 onAction, Lambda0 firstLambda, float floatValue,
            ContentLambda secondLambda, int changed, int changed1, int defaultMask) {
        variant = 0;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.thirdFlag = thirdFlag;
        this.onAction = onAction;
        this.firstLambda = firstLambda;
        this.floatValue = floatValue;
        this.secondLambda = secondLambda;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultMask = (short) defaultMask;
    }

    /**
     * Every untyped slot gets a text or style value here, and onAction is the last lambda
     * parameter.
     */
    public ComposeLambdaWrapper4(Modifier modifier, String first, String second, String third, String fourth,
            boolean firstFlag, boolean secondFlag, boolean thirdFlag, AnnotatedText fifth, TextStyleSpec sixth,
            float floatValue, String seventh, Lambda2 firstLambda, Lambda1 secondLambda, Lambda0 onAction, int changed,
            int changed1, int defaultMask) {
        variant = 1;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fifth = fifth;
        this.sixth = sixth;
        this.floatValue = floatValue;
        this.seventh = seventh;
        this.firstLambda = firstLambda;
        this.secondLambda = secondLambda;
        this.onAction = onAction;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultMask = (short) defaultMask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        int changed1 = this.changed1;
        int changed = this.changed;
        LambdaBase secondLambda = this.secondLambda;
        LambdaBase firstLambda = this.firstLambda;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    RichPrompt prompt = (RichPrompt) first;
                    ContentLayout layout = (ContentLayout) second;
                    KeyPointsConfig keyPoints = (KeyPointsConfig) third;
                    DisplayOptions options = (DisplayOptions) fourth;
                    SlotContent slot = (SlotContent) fifth;
                    Lambda4 firstSlot = (Lambda4) sixth;
                    Lambda4 secondSlot = (Lambda4) seventh;
                    Lambda0 action = (Lambda0) firstLambda;
                    ContentLambda content = (ContentLambda) secondLambda;
                    // The statement after this one only requires p2 to be a non-null Integer;
                    // otherwise the cast or getClass throws. Its value is never read.
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // changed gets its low bit forced on before spreadBits, so 6 becomes 7, while
                    // changed1 is passed to spreadBits as is.
                    int updatedChanged = AppUiKt.spreadBits(changed | 1);
                    int updatedChanged1 = AppUiKt.spreadBits(changed1);
                    // Arguments follow promptCard's order rather than the constructor's: onAction
                    // precedes the cast firstLambda, and floatValue sits between it and the
                    // content lambda.
                    PromptComponents.promptCard(modifier, prompt, layout, keyPoints, options, this.firstFlag, secondFlag,
                            slot, firstSlot, secondSlot, thirdFlag, onAction, action, floatValue, content, composer,
                            updatedChanged, updatedChanged1, defaultMask);
                    return unit;
                }
            // Handles variant 1 and any other non-zero byte; the Integer check and mask adjustment
            // repeat the variant 0 steps before detailRow is called.
            default:
                {
                    String firstText = (String) first;
                    String secondText = (String) second;
                    String thirdText = (String) third;
                    String fourthText = (String) fourth;
                    AnnotatedText annotated = (AnnotatedText) fifth;
                    TextStyleSpec style = (TextStyleSpec) sixth;
                    String seventhText = (String) seventh;
                    Lambda2 content = (Lambda2) firstLambda;
                    Lambda1 onChange = (Lambda1) secondLambda;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    int updatedChanged = AppUiKt.spreadBits(changed | 1);
                    int updatedChanged1 = AppUiKt.spreadBits(changed1);
                    DetailRowComponents.detailRow(modifier, firstText, secondText, thirdText, fourthText, this.firstFlag,
                            secondFlag, thirdFlag, annotated, style, floatValue, seventhText, content, onChange, onAction,
                            composer, updatedChanged, updatedChanged1, defaultMask);
                    return unit;
                }
        }
    }
}
