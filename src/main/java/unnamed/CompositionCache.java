package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class CompositionCache {
	public static final MeasurePolicy DEFAULT_PAIR = new MeasurePolicy(CashFlowUiKt.defaultArrangement, ComposeHelper.defaultAlignment);

	public static final MeasurePolicy rememberPair(HorizontalArrangement arrangement, Transformer4 alignment, Composer composer, int changed) {
		// Default arguments return the shared instance. Both branches open and close their own
		// group, and the group keys must stay distinct.
		if (Intrinsics.areEqual(arrangement, CashFlowUiKt.defaultArrangement) && Intrinsics.areEqual(alignment, ComposeHelper.defaultAlignment)) {
			Composer composerImpl = (Composer)composer;
			composerImpl.startReplaceGroup(-1446604504);
			composerImpl.endReplaceGroup();
			return DEFAULT_PAIR;
		} else {
			Composer composerImpl = (Composer)composer;
			composerImpl.startReplaceGroup(-1446550657);
			// the cached pair is rebuilt when either argument changed
			int invalid = ((changed & 14 ^ 6) > 4 && composerImpl.changed(arrangement) || (changed & 6) == 4 ? 1 : 0)
					| (((changed & 112 ^ 48) <= 32 || !composerImpl.changed(alignment)) && (changed & 48) != 32 ? 0 : 1);
			Object cached = composerImpl.rememberedValue();
			// The sentinel marks an empty slot on first composition.
			if (invalid != 0 || cached == Composer.Companion.getEmpty()) {
				cached = new MeasurePolicy(arrangement, alignment);
				composerImpl.updateRememberedValue(cached);
			}

			MeasurePolicy pair = (MeasurePolicy)cached;
			composerImpl.endReplaceGroup();
			return pair;
		}
	}
}
