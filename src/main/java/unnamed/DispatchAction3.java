/*
 * Stores the arguments of one of six composable calls so the call can be replayed later with a
 * composer and a change value. Each constructor writes its arguments into the shared untyped
 * fields handler, target and callback and fixes id. invoke switches on id, casts those fields back
 * to the types that constructor stored, and forwards them with the composer, spreadBits(level | 1)
 * and flag. The fields must match the id: the four typed constructors set ids 4, 0, 2 and 3, and
 * the all-string constructor takes its id from the caller.
 */
package unnamed;

import java.util.ArrayList;

public final class DispatchAction3 implements Function2 {
    /**
     * Selects the branch in invoke, so it must agree with the types held in handler, target and
     * callback.
     */
    public final byte id;
    public final String source;
    /**
     * Holds a Combinator, a String or a ReferenceBenchmark, depending on which constructor ran.
     */
    public final Object handler;
    public final boolean enabled;
    /**
     * Holds a String, ContentSpec, PanelContent or ArrayList, cast back in invoke according to id.
     */
    public final Object target;
    public final FunctionType callback;
    /**
     * The int passed in is narrowed to a short here, so only its low 16 bits survive.
     */
    public final short level;
    /**
     * The int passed in is narrowed to a byte here, keeping only its low 8 bits.
     */
    public final byte flag;

    /**
     * Sets id 4, the ChoiceCard branch. Here the second string goes into target.
     */
    public DispatchAction3(Combinator combinator, String str, String str2, boolean z, Producer producer, int i, int i2) {
        this.id = 4;
        this.handler = combinator;
        this.source = str;
        this.target = str2;
        this.enabled = z;
        this.callback = producer;
        this.level = (short) i;
        this.flag = (byte) i2;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composer, Object changed) {
        byte b = this.id;
        Unit unit = Unit.INSTANCE;
        short s = this.level;
        FunctionType obj = this.callback;
        Object obj3 = this.target;
        Object obj4 = this.handler;
        // In every branch, changed is only cast to Integer and null-checked; its value is not
        // forwarded. The replay uses the stored level with its lowest bit set before spreadBits.
        switch (b) {
            case 0:
                Combinator combinator = (Combinator) obj4;
                ContentSpec contentSpec = (ContentSpec) obj3;
                Producer producer = (Producer) obj;
                ((Integer) changed).getClass();
                BaseDiffCallback.renderRow(combinator, this.enabled, this.source, contentSpec, producer, (Composer) composer, AppUiKt.spreadBits(s | 1), this.flag);
                return unit;
            case 1:
                String str = (String) obj4;
                String str2 = (String) obj3;
                Producer producer2 = (Producer) obj;
                ((Integer) changed).getClass();
                FourMoneyScreens.TitledScaffold(this.source, str, str2, this.enabled, producer2, (Composer) composer, AppUiKt.spreadBits(s | 1), this.flag);
                return unit;
            case 2:
                PanelContent panelContent = (PanelContent) obj3;
                Producer producer3 = (Producer) obj;
                Combinator combinator3 = (Combinator) obj4;
                ((Integer) changed).getClass();
                FundDetailComposables.fundInfoPanel(this.source, panelContent, this.enabled, producer3, combinator3, (Composer) composer, AppUiKt.spreadBits(s | 1), this.flag);
                return unit;
            case 3:
                ReferenceBenchmark referenceBenchmark = (ReferenceBenchmark) obj4;
                ArrayList arrayList = (ArrayList) obj3;
                Transform transform = (Transform) obj;
                ((Integer) changed).getClass();
                ComposeHelpersKt.CompareSelector(this.source, referenceBenchmark, this.enabled, arrayList, transform, (Composer) composer, AppUiKt.spreadBits(s | 1), this.flag);
                return unit;
            case 4:
                Combinator combinator2 = (Combinator) obj4;
                String str3 = (String) obj3;
                Producer producer4 = (Producer) obj;
                ((Integer) changed).getClass();
                ComposeUtilsKt.ChoiceCard(combinator2, this.source, str3, this.enabled, producer4, (Composer) composer, AppUiKt.spreadBits(s | 1), this.flag);
                return unit;
            // Reached for id 5 and any other id with no case, which only the all-string
            // constructor can produce.
            default:
                String str4 = (String) obj4;
                String str5 = (String) obj3;
                Transform transform2 = (Transform) obj;
                ((Integer) changed).getClass();
                TransferComponents.LabeledCopyField(this.source, str4, str5, this.enabled, transform2, (Composer) composer, AppUiKt.spreadBits(s | 1), this.flag);
                return unit;
        }
    }

    /**
     * Sets id 0. Note that enabled and source arrive in the opposite order from the id 4
     * constructor.
     */
    public DispatchAction3(Combinator combinator, boolean z, String str, ContentSpec contentSpec, Producer producer, int i, int i2) {
        this.id = 0;
        this.handler = combinator;
        this.enabled = z;
        this.source = str;
        this.target = contentSpec;
        this.callback = producer;
        this.level = (short) i;
        this.flag = (byte) i2;
    }

    public DispatchAction3(String str, PanelContent panelContent, boolean z, Producer producer, Combinator combinator, int i, int i2) {
        this.id = 2;
        this.source = str;
        this.target = panelContent;
        this.enabled = z;
        this.callback = producer;
        this.handler = combinator;
        this.level = (short) i;
        this.flag = (byte) i2;
    }

    public DispatchAction3(String str, ReferenceBenchmark referenceBenchmark, boolean z, ArrayList arrayList, Transform transform, int i, int i2) {
        this.id = 3;
        this.source = str;
        this.handler = referenceBenchmark;
        this.enabled = z;
        this.target = arrayList;
        this.callback = transform;
        this.level = (short) i;
        this.flag = (byte) i2;
    }

    /**
     * The caller picks the id. Because handler and target are both Strings here, only case 1
     * (TitledScaffold) and the default branch (LabeledCopyField) read them correctly; ids 0, 2, 3
     * or 4 would fail on the casts in invoke.
     */
    public DispatchAction3(String str, String str2, String str3, boolean z, FunctionType function, int i, int i2, byte b) {
        this.id = b;
        this.source = str;
        this.handler = str2;
        this.target = str3;
        this.enabled = z;
        this.callback = function;
        this.level = (short) i;
        this.flag = (byte) i2;
    }
}
