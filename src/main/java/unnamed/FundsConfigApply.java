/*
 * Copies the funds tab's answer into its view model: the raw item list is stored first, then the
 * config is read field by field into the discovery page, curriculum video, bookstore address,
 * discovery themes and curriculum materials. Missing lists become an empty list, while a missing
 * video or address is stored as null.
 */
package unnamed;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * The funds tab's answer applied to its view model: SwitchingSuspendLambda3 kind 9 (the view model's combination of
 * the query's answer, config, with its raw items), its lines moved here word for word; FundsLoadTask runs it with
 * the answer's data.
 */
public final class FundsConfigApply {
    public Object L$0;
    public Object L$1;
    public final Object $unboxed;

    public FundsConfigApply(FundsViewModel viewModel, JsonMapper config, List rawItems) {
        this.$unboxed = viewModel;
        this.L$0 = config;
        this.L$1 = rawItems;
    }

    public final Object invokeSuspend(Object object) {
        List emptyList = CollectionsKt.emptyList();
        Unit unit = Unit.INSTANCE;
        Object receiver = this.$unboxed;
                JsonMapper config = (JsonMapper) this.L$0;
                List rawItems = (List) this.L$1;
                // Rethrows if the value passed in is a failed Result, before any view model state
                // is touched.
                ResultKt.throwOnFailure(object);
                FundsViewModel viewModel = (FundsViewModel) receiver;
                // The setValue calls run in order, so if a config read throws, the raw items and
                // any fields already read stay updated while later ones keep their old values.
                viewModel.rawItems.setValue(rawItems);
                List discoveryPage = JsonFieldReader.readList(config, new Object[]{"discovery_page"}, new FieldParser((byte) 18), 14);
                // All the empty fallbacks share one empty list instance.
                List discoveryPageOrEmpty = discoveryPage == null ? emptyList : discoveryPage;
                viewModel.discoveryPage.setValue(discoveryPageOrEmpty);
                CurriculumVideo video = (CurriculumVideo) JsonFieldReader.readObject(config, new Object[]{"curriculum_video"}, new FieldParser((byte) 19));
                viewModel.curriculumVideo.setValue(video);
                String bookstoreUrl = JsonFieldReader.readString(config, new Object[]{"curriculum_bookstore_url"});
                viewModel.bookstoreUrl.setValue(bookstoreUrl);
                List themes = JsonFieldReader.readList(config, new Object[]{"discovery_themes"}, new FieldParser((byte) 20), 14);
                List themesOrEmpty = themes == null ? emptyList : themes;
                viewModel.discoveryThemes.setValue(themesOrEmpty);
                List materials = JsonFieldReader.readList(config, new Object[]{"curriculum_materials"}, new FieldParser((byte) 21), 14);
                List materialsOrEmpty = materials != null ? materials : emptyList;
                viewModel.curriculumMaterials.setValue(materialsOrEmpty);
                return unit;
    }
}
