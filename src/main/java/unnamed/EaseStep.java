package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class EaseStep implements Function2 {
    public final long durationNanos;
    public final double endValue;
    public final float scale;
    public final Modifier source;
    public final double startValue;
    public final double stepValue;

    public EaseStep(Modifier combinator, float f, double d, double d2, double d3, long j, int i) {
        this.source = combinator;
        this.scale = f;
        this.startValue = d;
        this.endValue = d2;
        this.stepValue = d3;
        this.durationNanos = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        EaseStepContent.render(this.source, this.scale, this.startValue, this.endValue, this.stepValue, this.durationNanos, (Composer) obj, RecomposeFlags.spreadBits(1));
        return Unit.INSTANCE;
    }
}
