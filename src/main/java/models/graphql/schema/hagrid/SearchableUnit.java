/*
 * Records which search-hit cases a union selection covers. Each on-method creates a new hit holder
 * and passes it, with the caller's builder action, to the inherited addCase.
 */
package models.graphql.schema.hagrid;

import kotlin.jvm.functions.Function1;
import unnamed.PresentationRecorder;

public final class SearchableUnit extends PresentationRecorder {

	public static final int $stable = PresentationRecorder.$stable;

	public final void onSearchHitLitePost(Function1 builderAction) {
		addCase(new SearchHitLitePost(), builderAction);
	}

	public final void onSearchHitMaterial(Function1 builderAction) {
		addCase(new SearchHitMaterial(), builderAction);
	}

	public final void onSearchHitOpinion(Function1 builderAction) {
		addCase(new SearchHitOpinion(), builderAction);
	}

}
