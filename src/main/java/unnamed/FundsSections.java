package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The funds tab's sections that the build draws (FundsScreenContent lays them out): the discovery page's
 * INVESTMENT_PRINCIPLE and READ_MORE modules, each a section list (SectionListView). Their lines stood in the
 * R8-merged FundsUtils (with MediaCodec and array helpers) and moved here unchanged; the names that stand outside the
 * build are pointed at the build's, each replaced line quoted above its replacement. FundsUtils' other sections
 * (the theme cards, curriculum, podcast and SBBI ones) stay there: the views they call stand nowhere.
 */
public final class FundsSections {
    private FundsSections() {
    }

    /**
     * Renders the "INVESTMENT_PRINCIPLE" section, or nothing if it is absent.
     */
    public static final void renderInvestmentSection(FundsViewModel viewModel, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-406435508);
        int dirty = (composerImpl.changed(viewModel) ? 4 : 2) | i;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            DiscoveryPage section = null;
            for (Object candidate : viewModel.getSections()) {
                // CoreKit.areEqual is the served Intrinsics.areEqual.
                /*
                if (CoreKit.areEqual(((DiscoveryPage) candidate).code, "INVESTMENT_PRINCIPLE")) {
                */
                if (Intrinsics.areEqual(((DiscoveryPage) candidate).code, "INVESTMENT_PRINCIPLE")) {
                    section = (DiscoveryPage) candidate;
                    break;
                }
            }
            if (section == null) {
                composerImpl.startReplaceGroup(-607309847);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-607309846);
                // SectionListView.render is the section list moved word for word from ImageLoader (SectionListView.InfoSection); EmptyCombinator is the served Modifier.Companion.
                /*
                SectionListView.render(64, composerImpl, section,
                        LayoutModifiers.paddingEach(EmptyCombinator.INSTANCE, 20.0F, 20.0F, 20.0F, 24.0F));
                */
                SectionListView.InfoSection(64, composerImpl, section,
                        LayoutModifiers.paddingEach(Modifier.Companion, 20.0F, 20.0F, 20.0F, 24.0F));
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchInvoker(viewModel, i, (byte) 0));
        }
    }

    /**
     * Renders "READ_MORE". When showInvestSection is true, it leaves out items whose title already
     * appears in INVESTMENT_PRINCIPLE.
     */
    public static final void renderReadMoreSection(FundsViewModel viewModel, boolean showInvestSection,
            Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1294758474);
        int dirty = (composerImpl.changed(viewModel) ? 4 : 2) | i;
        // This also checks the bit for showInvestSection (0x10), so a change to it will recompose
        // even when viewModel is unchanged.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // Titles already shown in the investment section are left out of "read more".
            // NoItems, AudioStreamData and IterableKit stand nowhere: the served empty list, the section's DiscoveryItem and CollectionsKt.contains; SectionMeta meta is the section's JsonMapper mapper.
            /*
            Object excludedTitles = NoItems.INSTANCE;
            */
            Object excludedTitles = CollectionsKt.emptyList();
            if (showInvestSection) {
                DiscoveryPage investmentSection = null;
                for (Object candidate : viewModel.getSections()) {
                    // CoreKit.areEqual is the served Intrinsics.areEqual.
                    /*
                    if (CoreKit.areEqual(((DiscoveryPage) candidate).code, "INVESTMENT_PRINCIPLE")) {
                    */
                    if (Intrinsics.areEqual(((DiscoveryPage) candidate).code, "INVESTMENT_PRINCIPLE")) {
                        investmentSection = (DiscoveryPage) candidate;
                        break;
                    }
                }
                if (investmentSection != null) {
                    ArrayList titles = new ArrayList<>();
                    // NoItems, AudioStreamData and IterableKit stand nowhere: the served empty list, the section's DiscoveryItem and CollectionsKt.contains; SectionMeta meta is the section's JsonMapper mapper.
                    /*
                    for (AudioStreamData item : (Iterable<AudioStreamData>) investmentSection.items) {
                    */
                    for (DiscoveryItem item : (Iterable<DiscoveryItem>) investmentSection.items) {
                        String title = item.title;
                        // Null titles are not collected, so read-more items with a null title are
                        // never excluded.
                        if (title != null) {
                            titles.add(title);
                        }
                    }
                    excludedTitles = titles;
                }
            }
            DiscoveryPage readMoreSection = null;
            for (Object candidate : viewModel.getSections()) {
                // CoreKit.areEqual is the served Intrinsics.areEqual.
                /*
                if (CoreKit.areEqual(((DiscoveryPage) candidate).code, "READ_MORE")) {
                */
                if (Intrinsics.areEqual(((DiscoveryPage) candidate).code, "READ_MORE")) {
                    readMoreSection = (DiscoveryPage) candidate;
                    break;
                }
            }
            if (readMoreSection == null) {
                composerImpl.startReplaceGroup(951878866);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(951878867);
                ArrayList remaining = new ArrayList<>();
                for (Object candidate : (Iterable) readMoreSection.items) {
                    // NoItems, AudioStreamData and IterableKit stand nowhere: the served empty list, the section's DiscoveryItem and CollectionsKt.contains; SectionMeta meta is the section's JsonMapper mapper.
                    /*
                    AudioStreamData item = (AudioStreamData) candidate;
                    if (!IterableKit.contains((Iterable) excludedTitles, item.title)) {
                    */
                    DiscoveryItem item = (DiscoveryItem) candidate;
                    if (!CollectionsKt.contains((Iterable) excludedTitles, item.title)) {
                        remaining.add(candidate);
                    }
                }
                // NoItems, AudioStreamData and IterableKit stand nowhere: the served empty list, the section's DiscoveryItem and CollectionsKt.contains; SectionMeta meta is the section's JsonMapper mapper.
                /*
                SectionMeta meta = readMoreSection.meta;
                */
                JsonMapper meta = readMoreSection.mapper;
                String code = readMoreSection.code;
                String name = readMoreSection.name;
                String nameImg = readMoreSection.nameImg;
                // A filtered copy of the section is rendered, and the view model's section list is
                // left unchanged.
                // SectionListView.render is the section list moved word for word from ImageLoader (SectionListView.InfoSection); EmptyCombinator is the served Modifier.Companion.
                /*
                SectionListView.render(64, composerImpl, new DiscoveryPage(meta, code, name, nameImg, remaining),
                        LayoutModifiers.paddingEach(EmptyCombinator.INSTANCE, 20.0F, 20.0F, 20.0F, 24.0F));
                */
                SectionListView.InfoSection(64, composerImpl, new DiscoveryPage(meta, code, name, nameImg, remaining),
                        LayoutModifiers.paddingEach(Modifier.Companion, 20.0F, 20.0F, 20.0F, 24.0F));
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FundsBlock((byte) 10, i, viewModel, showInvestSection));
        }
    }
}
