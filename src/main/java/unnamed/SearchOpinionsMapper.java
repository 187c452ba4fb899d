/*
 * Converts one search results page into opinion rows and publishes them on the view model.
 * invokeSuspend keeps only hits that are SearchHit.Opinion, in their original order. It maps each
 * to a SearchOpinionItem, with fallbacks for missing nested data, and publishes a Pair of the rows
 * and the page's total hit count, or 0 when that count is absent. create ignores its argument, so
 * every run maps the page captured at construction.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import com.welvitra.android.yzyx.model.entity.SearchHit;
import com.welvitra.android.yzyx.model.entity.SearchHitFragments;
import com.welvitra.android.yzyx.model.entity.SearchOpinion;
import com.welvitra.android.yzyx.model.entity.SearchOpinionUser;
import com.welvitra.android.yzyx.model.entity.SearchPage;
import com.welvitra.android.yzyx.model.entity.Gson_MappingKt;
import com.welvitra.android.yzyx.model.util.RelativeDateFormat;

import java.text.ParsePosition;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public final class SearchOpinionsMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchPage $page;
    public final SearchViewModel2 this$0;

    public SearchOpinionsMapper(SearchPage searchPage, SearchViewModel2 searchViewModel2, Continuation continuation) {
        super(2, continuation);
        this.$page = searchPage;
        this.this$0 = searchViewModel2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SearchOpinionsMapper(this.$page, this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SearchOpinionsMapper) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Iterable<SearchHit> hits = this.$page.getHits();
        // Filtering first lets the second list be sized to the number of opinions.
        ArrayList<SearchHit.Opinion> list = new ArrayList<>();
        for (SearchHit searchHit : hits) {
            if (searchHit instanceof SearchHit.Opinion) {
                list.add((SearchHit.Opinion) searchHit);
            }
        }
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (SearchHit.Opinion opinion : list) {
            // A row gets id 0 when the opinion is absent, and a null avatar when the opinion or
            // its user is absent.
            arrayList.add(new SearchOpinionItem(
                    opinion.getOpinion() != null ? opinion.getOpinion().getId() : 0L,
                    (opinion.getOpinion() == null || opinion.getOpinion().getUser() == null) ? null : opinion.getOpinion().getUser().getAvatarUrl(),
                    opinion.getFragments() != null && opinion.getFragments().getAuthor() != null
                            ? opinion.getFragments().getAuthor()
                            : ((opinion.getOpinion() == null || opinion.getOpinion().getUser() == null
                            || opinion.getOpinion().getUser().getNickname() == null)
                            ? "--"
                            : opinion.getOpinion().getUser().getNickname()),
                    opinion.getOpinion() != null
                            && opinion.getOpinion().getQuality() != null
                            && opinion.getOpinion().getQuality() == 1,
                    RelativeDateFormat.INSTANCE.format(Gson_MappingKt.parseDate(opinion.getOpinion() != null ? opinion.getOpinion().getCreatedAt() : null)),
                    opinion.getFragments() != null ? opinion.getFragments().getContent() : null,
                    opinion.getRedirectUrl()));
        }
        // The published count comes from the page's totalHits, not from the number of rows built
        // here.
        this.this$0.uiState.opinions.publish(new Pair(
                arrayList,
                new Integer(this.$page.getTotalHits() != null ? this.$page.getTotalHits().intValue() : 0)));
        return Unit.INSTANCE;
    }
}
