/*
 * Supplies the MeasurePolicy pairing a horizontal arrangement with an alignment during
 * composition. When both arguments equal the defaults from CashFlowUiKt and ComposeHelper, the
 * shared DEFAULT_PAIR is returned and nothing is stored. Otherwise a stored pair is reused or
 * replaced. Each branch starts with its own e0 key and ends with q(false).
 */
package unnamed;

public abstract class CompositionCache {
	public static final MeasurePolicy DEFAULT_PAIR = new MeasurePolicy(CashFlowUiKt.defaultArrangement, ComposeHelper.defaultAlignment);

	public static final MeasurePolicy rememberPair(HorizontalArrangement arrangement, Transformer4 alignment, Composer composer, int changed) {
		// The arguments are compared by value with equalsNullSafe, so passing the default objects
		// explicitly also returns DEFAULT_PAIR.
		if (UntypedDecoder.equalsNullSafe(arrangement, CashFlowUiKt.defaultArrangement) && UntypedDecoder.equalsNullSafe(alignment, ComposeHelper.defaultAlignment)) {
			ComposerImpl composerImpl = (ComposerImpl)composer;
			composerImpl.e0(-1446604504);
			composerImpl.q(false);
			return DEFAULT_PAIR;
		} else {
			ComposerImpl composerImpl = (ComposerImpl)composer;
			composerImpl.e0(-1446550657);
			// the cached pair is rebuilt when either argument changed
			int invalid = ((changed & 14 ^ 6) > 4 && composerImpl.g(arrangement) || (changed & 6) == 4 ? 1 : 0)
					| (((changed & 112 ^ 48) <= 32 || !composerImpl.g(alignment)) && (changed & 48) != 32 ? 0 : 1);
			Object cached = composerImpl.R();
			// A new pair is also built when R returns DefaultOptionsHolder.defaultOptions, and the
			// new pair is handed to o0.
			if (invalid != 0 || cached == DefaultOptionsHolder.defaultOptions) {
				cached = new MeasurePolicy(arrangement, alignment);
				composerImpl.o0(cached);
			}

			MeasurePolicy pair = (MeasurePolicy)cached;
			composerImpl.q(false);
			return pair;
		}
	}
}
