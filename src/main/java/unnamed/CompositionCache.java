package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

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
	// Column's measure policy (ColumnKt.columnMeasurePolicy) for the callers that hold Compose's own arrangement and
	// alignment, under the names they call it by.
	public static MeasurePolicy rememberPair(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
		return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
	}

	public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
		return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
	}

	public static MeasurePolicy columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
		return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
	}

	public static MeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
		return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
	}

	public static MeasurePolicy a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
		return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
	}

	// Row's measure policy (RowKt.rowMeasurePolicy).
	public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
		return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
	}
}

