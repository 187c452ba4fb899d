package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Shows the detail section with the given prefill (was TaggedFunction kind 5, lines moved).
 */
public final class PrefillSectionShow implements Function1 {
    public final Object target;

    public PrefillSectionShow(Object target) {
      this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
      Object unit = Unit.INSTANCE;
            DetailSection section = (DetailSection)this.target;
            Prefill prefill = (Prefill)arg;
            prefill.getClass();
            section.show(prefill);
            return unit;
    }
}
