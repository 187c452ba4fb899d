/*
 * Captures up to three arguments and a flags value, and when invoked with a composer and an
 * Integer, calls one of eight composable functions selected by kind. The Integer's value is never
 * used. Each call instead passes the captured flags with bit 0 set, through AppUiKt.spreadBits.
 * arg0, arg1 and arg2 are stored untyped and cast back in invoke. The constructor used must
 * therefore put objects of the types the chosen kind expects into the right slots, or invoke
 * throws ClassCastException.
 */
package unnamed;

public final class ComposableLambda4 implements TwoArgLambda {

    public final byte kind;

    public final Object arg1;

    public final Object arg2;

    public final Object arg0;

    public final short flags;

    /**
     * Fixes kind 2: the modifier goes to arg0 and the two strings to arg1 and arg2, in the order
     * labelValueRow2 receives them after the composer.
     */
    public ComposableLambda4(int i, Combinator modifier3, String str, String str2) {
        this.kind = 2;
        this.arg1 = str;
        this.arg2 = str2;
        this.arg0 = modifier3;
        this.flags = (short) i;
    }

    /**
     * Fixes kind 5: the PageMode goes to arg1 and the modifier to arg0, matching the casts in case
     * 5 rather than the parameter order here.
     */
    public ComposableLambda4(PageMode copyInstance, Combinator modifier, Producer producer, int i) {
        this.kind = 5;
        this.arg1 = copyInstance;
        this.arg0 = modifier;
        this.arg2 = producer;
        this.flags = (short) i;
    }

    /**
     * General form. Kind is taken from b, so this constructor serves any case, including 0, 1, 3,
     * 4, 6 and the default. The int is narrowed to short, keeping only its low 16 bits.
     */
    public ComposableLambda4(Object obj, Object obj2, Object obj3, int i, byte b) {
        this.kind = b;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.flags = (short) i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        short s = this.flags;
        Object obj3 = this.arg2;
        Object obj4 = this.arg1;
        Object obj5 = this.arg0;
        switch (kind) {
            case 0:
                Combinator modifier = (Combinator) obj5;
                AssetEntry assetEntry = (AssetEntry) obj4;
                Producer producer = (Producer) obj3;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();

                // s | 1 forces bit 0 on whatever flags were captured: 6 becomes 7 and 7 stays 7.
                // DebugPanelContent's bodies read this same bit as intValue & 1 when deciding
                // whether to run.
                BalanceSheetScreens.AssetListItem(modifier, assetEntry, producer, composer, AppUiKt.spreadBits(s | 1));
                return unit;
            case 1:
                Combinator modifier2 = (Combinator) obj5;
                Double d = (Double) obj4;
                Producer producer2 = (Producer) obj3;
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                FlowBuilder.DoubleItem(modifier2, d, producer2, composer2, AppUiKt.spreadBits(s | 1));
                return unit;
            case 2:
                String str = (String) obj4;
                FundUtils.labelValueRow2(AppUiKt.spreadBits(s | 1), (UiComposer) obj, (Combinator) obj5, str, (String) obj3);
                return unit;
            case 3:
                Combinator modifier3 = (Combinator) obj5;
                PlaceholderPainter painter = (PlaceholderPainter) obj4;
                LayoutContent content = (LayoutContent) obj3;
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ImageComposables.placeholder(modifier3, painter, content, composer3, AppUiKt.spreadBits(s | 1));
                return unit;
            case 4:
                Event2 event = (Event2) obj5;
                LifecycleSource lifecycleSource = (LifecycleSource) obj4;
                Producer producer4 = (Producer) obj3;
                UiComposer composer4 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ImageComposables.bind(event, lifecycleSource, producer4, composer4, AppUiKt.spreadBits(s | 1));
                return unit;
            case 5:
                PageMode copyInstance = (PageMode) obj4;
                FundDetailComposables.AssessmentQuestion(copyInstance, (Combinator) obj5, (Producer) obj3, (UiComposer) obj, AppUiKt.spreadBits(s | 1));
                return unit;
            case 6:
                Combinator m = (Combinator) obj5;
                InsetsPadding insetsPadding = (InsetsPadding) obj4;
                LayoutContent boxContent = (LayoutContent) obj3;
                UiComposer composer5 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ResultScreens.ResultBox(m, insetsPadding, boxContent, composer5, AppUiKt.spreadBits(s | 1));
                return unit;
            // Any kind outside 0 to 6 lands here and renders DescriptionText, so it draws text
            // instead of failing.
            default:
                Combinator combinator = (Combinator) obj5;
                TextStyle2 textStyle2 = (TextStyle2) obj4;
                String text = (String) obj3;
                UiComposer composer6 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ComposeScreens.DescriptionText(combinator, textStyle2, text, composer6, AppUiKt.spreadBits(s | 1));
                return unit;
        }
    }
}
