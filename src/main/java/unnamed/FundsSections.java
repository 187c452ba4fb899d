package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The funds tab's sections (FundsScreenContent lays them out): the theme cards (SectionCardView), the discovery page's
 * CURRICULUM (with the video, materials and bookstore url), INVESTMENT_PRINCIPLE and READ_MORE modules (section lists,
 * SectionListView), PODCAST and SBBI. Their lines stood in the R8-merged FundsUtils (with MediaCodec and array helpers)
 * and moved here unchanged; the names that stand outside the build are pointed at the build's, each replaced line
 * quoted above its replacement. The views that stood nowhere are written in FundsSectionParts.kt.
 */
public final class FundsSections {
    private FundsSections() {
    }

    /**
     * Renders the "INVESTMENT_PRINCIPLE" section, or nothing if it is absent.
     */
    public static final void renderInvestmentSection(FundsViewModel viewModel, Composer composer, int i) {
        Composer composerImpl = composer;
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
        Composer composerImpl = composer;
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

    /**
     * Renders one SectionCardView per item in sectionItems. The horizontal padding follows the
     * screen's start and end insets, and the bottom padding follows the bottom insets.
     */
    public static final void renderSectionList(FundsViewModel viewModel, Composer composer, int i) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-227487445);
        // Bit value 4 marks viewModel as changed and 2 as unchanged. When the low bits equal 2 and
        // the caller did not force execution, the body is skipped.
        int dirty = (composerImpl.changed(viewModel) ? 4 : 2) | i;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The themes are the view model's discoveryThemes (FundsConfigApply sets them under that name), each a
            // DiscoveryTheme (unnamed.SectionCard is another piece: the tree's Compose section card).
            /*
            for (SectionCard card : (List<SectionCard>) viewModel.sectionItems.getValue()) {
            */
            for (DiscoveryTheme card : (List<DiscoveryTheme>) viewModel.discoveryThemes.getValue()) {
                float startPadding = ScreenInsets.start(ScreenInsets.current(composerImpl), composerImpl);
                float endPadding = ScreenInsets.end(ScreenInsets.current(composerImpl), composerImpl);
                // EmptyCombinator is the served Modifier.Companion.
                /*
                SectionCardView.render(LayoutModifiers.paddingEach(LayoutKit.insetsPadding(
                        SizeModifiers.wrapContentHeight(
                                LayoutModifiers.padding(EmptyCombinator.INSTANCE, startPadding, endPadding), null, 3),
                        ScreenInsets.bottomInsets(composerImpl)), 20.0F, 20.0F, 20.0F, 24.0F), card, composerImpl, 64);
                */
                SectionCardView.render(LayoutModifiers.paddingEach(LayoutKit.insetsPadding(
                        SizeModifiers.wrapContentHeight(
                                LayoutModifiers.padding(Modifier.Companion, startPadding, endPadding), null, 3),
                        ScreenInsets.bottomInsets(composerImpl)), 20.0F, 20.0F, 20.0F, 24.0F), card, composerImpl, 64);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart block re-invokes this section with the same viewModel. The byte chooses
        // which section SectionRestarter calls, so each section needs its own value.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchInvoker(viewModel, i, (byte) 1));
        }
    }

    /**
     * Renders the "CURRICULUM" section if one exists. Otherwise it emits an empty group.
     */
    public static final void renderCurriculumSection(FundsViewModel viewModel, Composer composer, int i) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(211441961);
        int dirty = (composerImpl.changed(viewModel) ? 4 : 2) | i;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            DiscoveryPage section = null;
            // Only the first section with a matching code is used. Any later duplicates are
            // ignored.
            for (Object candidate : viewModel.getSections()) {
                // CoreKit.areEqual is the served Intrinsics.areEqual.
                /*
                if (CoreKit.areEqual(((DiscoveryPage) candidate).code, "CURRICULUM")) {
                */
                if (Intrinsics.areEqual(((DiscoveryPage) candidate).code, "CURRICULUM")) {
                    section = (DiscoveryPage) candidate;
                    break;
                }
            }
            if (section == null) {
                // The two group keys differ by one, so toggling between having the section and not
                // having it replaces the group instead of reusing mismatched slots.
                composerImpl.startReplaceGroup(-1649465895);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1649465894);
                // The curriculum's values are those FundsConfigApply sets: the bookstore url (a String), the video
                // (a CurriculumVideo; unnamed.RegionFilter is the tax residency choice) and the materials (a List);
                // EmptyCombinator is the served Modifier.Companion.
                /*
                String selectedTab = (String) viewModel.selectedTab.getValue();
                RegionFilter selectedRegion = (RegionFilter) viewModel.selectedRegion.getValue();
                List filters = (List) viewModel.filters.getValue();
                CurriculumSectionView.render(section,
                        LayoutModifiers.padding(EmptyCombinator.INSTANCE, 0.0F, 20.0F, 0.0F, 24.0F, 5),
                */
                String selectedTab = (String) viewModel.bookstoreUrl.getValue();
                CurriculumVideo selectedRegion = (CurriculumVideo) viewModel.curriculumVideo.getValue();
                List filters = (List) viewModel.curriculumMaterials.getValue();
                CurriculumSectionView.render(section,
                        LayoutModifiers.padding(Modifier.Companion, 0.0F, 20.0F, 0.0F, 24.0F, 5),
                        selectedTab, selectedRegion, LayoutModifiers.paddingValues(2, 20.0F, 0.0F), filters, composerImpl,
                        24632);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchInvoker(viewModel, i, (byte) 2));
        }
    }

    /**
     * Renders the "PODCAST" section, or nothing if it is absent.
     */
    public static final void renderPodcastSection(FundsViewModel viewModel, Composer composer, int i) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(721389288);
        int dirty = (composerImpl.changed(viewModel) ? 4 : 2) | i;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            DiscoveryPage section = null;
            for (Object candidate : viewModel.getSections()) {
                // CoreKit.areEqual is the served Intrinsics.areEqual.
                /*
                if (CoreKit.areEqual(((DiscoveryPage) candidate).code, "PODCAST")) {
                */
                if (Intrinsics.areEqual(((DiscoveryPage) candidate).code, "PODCAST")) {
                    section = (DiscoveryPage) candidate;
                    break;
                }
            }
            if (section == null) {
                composerImpl.startReplaceGroup(-1107986427);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1107986426);
                // PaddingSpec is the served PaddingValues (what LayoutModifiers.paddingValues gives); EmptyCombinator is
                // the served Modifier.Companion.
                /*
                PaddingSpec contentPadding = LayoutModifiers.paddingValues(2, 20.0F, 0.0F);
                PodcastSectionView.render(section,
                        LayoutModifiers.padding(EmptyCombinator.INSTANCE, 0.0F, 20.0F, 0.0F, 24.0F, 5),
                */
                PaddingValues contentPadding = LayoutModifiers.paddingValues(2, 20.0F, 0.0F);
                PodcastSectionView.render(section,
                        LayoutModifiers.padding(Modifier.Companion, 0.0F, 20.0F, 0.0F, 24.0F, 5),
                        contentPadding, composerImpl, 440);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchInvoker(viewModel, i, (byte) 3));
        }
    }

    /**
     * Renders the "SBBI" section, or nothing if it is absent.
     */
    public static final void renderSbbiSection(FundsViewModel viewModel, Composer composer, int i) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(1007260737);
        int dirty = (composerImpl.changed(viewModel) ? 4 : 2) | i;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            DiscoveryPage section = null;
            for (Object candidate : viewModel.getSections()) {
                // CoreKit.areEqual is the served Intrinsics.areEqual.
                /*
                if (CoreKit.areEqual(((DiscoveryPage) candidate).code, "SBBI")) {
                */
                if (Intrinsics.areEqual(((DiscoveryPage) candidate).code, "SBBI")) {
                    section = (DiscoveryPage) candidate;
                    break;
                }
            }
            if (section == null) {
                composerImpl.startReplaceGroup(-1631806505);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1631806504);
                // EmptyCombinator is the served Modifier.Companion.
                /*
                SbbiSectionView.render(8, composerImpl, section,
                        LayoutModifiers.paddingEach(EmptyCombinator.INSTANCE, 20.0F, 20.0F, 20.0F, 24.0F));
                */
                SbbiSectionView.render(8, composerImpl, section,
                        LayoutModifiers.paddingEach(Modifier.Companion, 20.0F, 20.0F, 20.0F, 24.0F));
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // SectionRestarter is SwitchInvoker (the funds sections' restart, its kind 4 this section).
            /*
            scope.updateScope(new SectionRestarter(viewModel, i, (byte) 4));
            */
            scope.updateScope(new SwitchInvoker(viewModel, i, (byte) 4));
        }
    }
}
