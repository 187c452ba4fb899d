/*
 * Stores one value, one `Combinator` and two flag bytes, and acts as a two-argument callback. When
 * invoked, it forwards these to one of five composable functions, chosen by `kind`. The first
 * argument is always used as the `ComposerHandle`, and the second argument is ignored. Every
 * branch returns the shared `UnitValue`.
 */
package unnamed;

import java.util.List;

public final class ComposeLambdaWrapper3 implements BiProducer {
    public final byte changed;
    public final byte defaults;
    public final Combinator combinator;
    public final Object value;
    public final byte kind;

    /**
     * The two constructors differ only in whether `value` or `combinator` comes first. The int
     * flags are narrowed to bytes, so a value outside -128..127 wraps: 300 becomes 44.
     */
    public ComposeLambdaWrapper3(Object value, Combinator combinator, int changed, int defaults, byte kind) {
        this.kind = kind;
        this.value = value;
        this.combinator = combinator;
        this.changed = (byte) changed;
        this.defaults = (byte) defaults;
    }

    public ComposeLambdaWrapper3(Combinator combinator, Object value, int changed, int defaults, byte kind) {
        this.kind = kind;
        this.combinator = combinator;
        this.value = value;
        this.changed = (byte) changed;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        // Bit 0 is always forced on before `AppUiKt.spreadBits` transforms the value. For example,
        // `changed` 4 becomes 5 before spreading.
        int spreadBits = AppUiKt.spreadBits(this.changed | 1);
        byte defaults = this.defaults;
        Combinator combinator = this.combinator;
        Object value = this.value;
        switch (kind) {
            case 0:
                FlowBuilder.listSection(spreadBits, defaults, (ComposerHandle) obj, combinator, (List) value);
                return unit;
            case 1:
                AppUtils2.amountVisibilityToggle(combinator, (ColorValue2) value, (ComposerHandle) obj, spreadBits, defaults);
                return unit;
            case 2:
                FundComposables.fundHeader((AssetItem) value, combinator, (ComposerHandle) obj, spreadBits, defaults);
                return unit;
            case 3:
                CoroutineUtils.queryPanel((QueryViewModel) value, combinator, (ComposerHandle) obj, spreadBits, defaults);
                return unit;
            // This branch is taken for kind 4 and for any other kind not listed above.
            default:
                ComposableLambdaFactory.sectionView(combinator, (SectionModel) value, (ComposerHandle) obj, spreadBits, defaults);
                return unit;
        }
    }
}
