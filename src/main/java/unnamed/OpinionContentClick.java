package unnamed;

import android.view.View;

import com.welvitra.android.yzyx.model.entity.Opinion;
import com.welvitra.android.yzyx.repository.opinion.RepoOpinionKt;

/**
 * The opinion row's content tap (OpinionViewHolder; TaggedClickListener kind 17, moved here word for word out of that
 * merged class, which stays out of the build): opens the opinion's page.
 */
public final class OpinionContentClick implements View.OnClickListener {
    public final Object target;

    public OpinionContentClick(Object target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
                Opinion opinion = (Opinion) this.target;
                // AppRouter.postRouteEvent(AccountScreensKt.buildOpinionRequest(opinion, false, false), null);
                // AppRouter and buildOpinionRequest stand nowhere: the shell's "opinion" route (RepoOpinion's
                // toDetailPage: the opinion, not for its comments, without the article) opens the same page.
                RepoOpinionKt.toDetailPage(opinion, false, false);
                return;
    }
}
