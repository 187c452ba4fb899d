package unnamed;

import com.welvitra.android.yzyx.model.entity.Gson_MappingKt;
import com.welvitra.android.yzyx.model.entity.SearchHit;
import com.welvitra.android.yzyx.model.entity.SearchHitFragments;
import com.welvitra.android.yzyx.model.entity.SearchMaterial;
import com.welvitra.android.yzyx.model.entity.SearchPage;
import com.welvitra.android.yzyx.model.util.RelativeDateFormat;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The article page's mapping (SearchViewModel2.updatePrimaryPage launches it on the background dispatcher): the
 * page's article hits become rows (SearchMaterialItem) published with the page's total, as SearchOpinionsMapper
 * does for the opinions. The highlighted fragments win over the plain fields; a hit without its material keeps id 0.
 */
public final class PrimaryPageTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchPage page;
    public final SearchViewModel2 viewModel;

    public PrimaryPageTask(SearchPage page, SearchViewModel2 viewModel, Continuation continuation) {
        super(2, continuation);
        this.page = page;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PrimaryPageTask(this.page, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PrimaryPageTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ArrayList items = new ArrayList();
        for (SearchHit hit : this.page.getHits()) {
            if (!(hit instanceof SearchHit.Material)) {
                continue;
            }
            SearchHit.Material materialHit = (SearchHit.Material) hit;
            SearchMaterial material = materialHit.getMaterial();
            SearchHitFragments fragments = materialHit.getFragments();
            String title = fragments != null && fragments.getTitle() != null ? fragments.getTitle() : (material != null ? material.getTitle() : "");
            String author = fragments != null && fragments.getAuthor() != null ? fragments.getAuthor() : (material != null && material.getOriginAuthor() != null ? material.getOriginAuthor() : "");
            String column = material != null && material.getColumnTitle() != null ? material.getColumnTitle() : "";
            String time = material != null && material.getPublishedAt() != null ? RelativeDateFormat.INSTANCE.format(Gson_MappingKt.parseDate(material.getPublishedAt())) : null;
            // The row (SearchMaterialAdapter) shows the item's author in tv_subtitle, its subtitle in tv_column and its
            // column in tv_author (author and column highlighted): so the content fragment, the column and the author.
            String content = fragments != null ? fragments.getContent() : "";
            items.add(new SearchMaterialItem(material != null ? material.getId() : 0L, material != null ? material.getThumbUrl() : null,
                    title, content, column, author, time, materialHit.getRedirectUrl()));
        }
        this.viewModel.uiState.materials.publish(new Pair(items, this.page.getTotalHits() != null ? this.page.getTotalHits() : 0));
        return Unit.INSTANCE;
    }
}
