package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Composable callback used for several screens; kind picks which composable is called with the
 * stored value.
 */
public final class ComposeLambdaWrapper3 implements BiProducer {
    public final byte changed;
    public final byte defaults;
    public final Modifier combinator;
    public final Object value;
    public final byte kind;

    public ComposeLambdaWrapper3(Object value, Modifier combinator, int changed, int defaults, byte kind) {
        this.kind = kind;
        this.value = value;
        this.combinator = combinator;
        // changed and defaults are kept as bytes, so only the low 8 bits of each argument survive.
        this.changed = (byte) changed;
        this.defaults = (byte) defaults;
    }

    /**
     * Same fields as the other constructor; only the order of the first two parameters differs, so
     * both call shapes can be used.
     */
    public ComposeLambdaWrapper3(Modifier combinator, Object value, int changed, int defaults, byte kind) {
        this.kind = kind;
        this.combinator = combinator;
        this.value = value;
        this.changed = (byte) changed;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Bit 0 of changed is always set before spreadBits runs.
        int spreadBits = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        byte defaults = this.defaults;
        Modifier combinator = this.combinator;
        Object value = this.value;
        // Each case casts value to its own type, so a wrapper built with a mismatched kind fails
        // with ClassCastException.
        switch (kind) {
            case 0:
                FlowBuilder.listSection(spreadBits, defaults, (Composer) obj, combinator, (List) value);
                return unit;
            case 1:
                AppUtils2.amountVisibilityToggle(combinator, (ColorValue2) value, (Composer) obj, spreadBits, defaults);
                return unit;
            case 2:
                FundComposables.fundHeader((AssetItem) value, combinator, (Composer) obj, spreadBits, defaults);
                return unit;
            case 3:
                CoroutineUtils.queryPanel((QueryViewModel) value, combinator, (Composer) obj, spreadBits, defaults);
                return unit;
            default:
                ComposableLambdaFactory.sectionView(combinator, (SectionModel) value, (Composer) obj, spreadBits, defaults);
                return unit;
        }
    }
}
