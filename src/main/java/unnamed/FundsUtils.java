/*
 * Renders a funds screen from the sections a FundsViewModel holds, and also bundles separate
 * helpers for H.264 video encoding, small array edits, the status bar and the cache folder. Most
 * section methods find one section by its code string in viewModel.getSections() and emit it
 * inside a restart group. When the composer returns a restart scope, they store a restarter object
 * in it so the composer can call them again. renderAmountCard calls renderAmountRow four times.
 * Encoding runs through one ListenerHub: createEncoder puts a started MediaCodec in executor and a
 * MediaMuxer in listeners, encodeFrame takes one frame per call and ends the stream on null data,
 * and drainEncoder moves encoded output into the muxer, keeping the track index in state and the
 * muxer-started flag in dirty. The static exceptionLogged flag is shared by every encoder holder.
 */
package unnamed;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.Window;

import com.veldavan.face.log.RecordService;
import com.veldavan.face.utils.ClientConfigUtil;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;

/**
 * Holds only static members; being abstract, the class itself cannot be instantiated.
 */
public abstract class FundsUtils {
    // Stays true until the first input buffer size mismatch has been reported.
    public static boolean exceptionLogged = true;

    /**
     * Emits one SectionCardView per entry of viewModel.sectionItems, in list order; an empty list
     * draws nothing. Each card is padded by the screen's horizontal insets, then its bottom
     * insets, then a fixed 20/20/20/24 padding.
     */
    public static final void renderSectionList(FundsViewModel viewModel, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-227487445);
        // Bit 4 marks a changed view model and bit 2 an unchanged one, merged with the caller's
        // bits in i. With i = 0, an unchanged model gives 2, so (2 & 3) != 2 is false; a changed
        // one gives 4 and the test is true.
        int dirty = (composerImpl.changed(viewModel) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The list is read from the state holder on each run, and the cast expects every
            // element to be a SectionCard.
            for (SectionCard card : (List<SectionCard>) viewModel.sectionItems.getValue()) {
                // Insets are read again for every card rather than once before the loop.
                float startPadding = ScreenInsets.start(ScreenInsets.current(composerImpl), composerImpl);
                float endPadding = ScreenInsets.end(ScreenInsets.current(composerImpl), composerImpl);
                SectionCardView.render(LayoutKit.padding(LayoutKit.insetsPadding(
                        ContentSizeKit.wrapContentHeight(
                                InsetsKit.paddingHorizontal(EmptyCombinator.INSTANCE, startPadding, endPadding), null, 3),
                        ScreenInsets.bottomInsets(composerImpl)), 20.0F, 20.0F, 20.0F, 24.0F), card, composerImpl, 64);
            }
        } else {
            // When execution is skipped, the group's previous output stays as it was.
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The tag tells the section methods apart: 0 investment, 1 this list, 2 curriculum, 3
            // podcast, 4 SBBI.
            scope.updateBlock = new SectionRestarter(viewModel, i, (byte) 1);
        }
    }

    /**
     * Draws the CURRICULUM section with the view model's current tab, region and filter values, or
     * nothing if no such section exists.
     */
    public static final void renderCurriculumSection(FundsViewModel viewModel, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(211441961);
        int dirty = (composerImpl.changed(viewModel) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            DiscoveryPage section = null;
            for (Object candidate : viewModel.getSections()) {
                // Takes the first section whose code matches, and later ones with the same code
                // are ignored; a non-DiscoveryPage element makes the cast throw
                // ClassCastException.
                if (CoreKit.areEqual(((DiscoveryPage) candidate).code, "CURRICULUM")) {
                    section = (DiscoveryPage) candidate;
                    break;
                }
            }
            // The absent and present branches open replace groups with different keys, so the
            // composer can tell which branch was emitted before when a section appears or
            // disappears.
            if (section == null) {
                composerImpl.startReplaceGroup(-1649465895);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1649465894);
                // Tab, region and filters are read from their state holders on every run of the
                // body and handed straight to CurriculumSectionView.
                String selectedTab = (String) viewModel.selectedTab.getValue();
                RegionFilter selectedRegion = (RegionFilter) viewModel.selectedRegion.getValue();
                List filters = (List) viewModel.filters.getValue();
                CurriculumSectionView.render(section,
                        LayoutKit.paddingWithDefaults(EmptyCombinator.INSTANCE, 0.0F, 20.0F, 0.0F, 24.0F, 5),
                        selectedTab, selectedRegion, LayoutKit.paddingValues(2, 20.0F, 0.0F), filters, composerImpl,
                        24632);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionRestarter(viewModel, i, (byte) 2);
        }
    }

    /**
     * Same lookup and grouping as renderCurriculumSection, but for the INVESTMENT_PRINCIPLE
     * section, which SectionListView draws with 20/20/20/24 padding.
     */
    public static final void renderInvestmentSection(FundsViewModel viewModel, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-406435508);
        int dirty = (composerImpl.changed(viewModel) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            DiscoveryPage section = null;
            for (Object candidate : viewModel.getSections()) {
                if (CoreKit.areEqual(((DiscoveryPage) candidate).code, "INVESTMENT_PRINCIPLE")) {
                    section = (DiscoveryPage) candidate;
                    break;
                }
            }
            if (section == null) {
                composerImpl.startReplaceGroup(-607309847);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-607309846);
                SectionListView.render(64, composerImpl, section,
                        LayoutKit.padding(EmptyCombinator.INSTANCE, 20.0F, 20.0F, 20.0F, 24.0F));
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionRestarter(viewModel, i, (byte) 0);
        }
    }

    /**
     * Draws one row: an icon or a blank 16-unit spacer, then the label, then the formatted amount,
     * with 8 units between children and all of them centred vertically. With an icon, the label
     * uses the emphasis colour and size 15; without one, it uses the muted colour and size 14. The
     * amount takes the same colour.
     */
    public static final void renderAmountRow(int i, int i1, UiComposer composer, Combinator modifier, Double amount,
            String label, DrawableResource icon) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-919198013);
        // Bit 1 of i1 means the icon is defaulted and becomes null in the body; callers here pass
        // 24 to keep the icon and 25 to default it.
        int iconDefault = i1 & 1;
        int dirty;
        DrawableResource rowIcon;
        if (iconDefault != 0) {
            dirty = i | 6;
            rowIcon = icon;
        } else {
            rowIcon = icon;
            dirty = i | (composerImpl.changedInstance(icon) ? 4 : 2);
        }
        // 0x6c00 is always set, and 256 or 128 records whether amount changed. Example with i = 48
        // and icon and amount unchanged: 48|2|128|0x6c00 = 0x6CB2, and 0x6CB2 & 0x2493 = 0x2492 =
        // 9362, so the test is false. A changed amount gives 0x6D32, which masks to 0x2412, and
        // the test is true.
        int dirty1 = dirty | (composerImpl.changedInstance(amount) ? 256 : 128) | 0x6c00;
        Combinator usedModifier;
        if (composerImpl.shouldExecute(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            if (iconDefault != 0) {
                rowIcon = null;
            }
            ColorToken textToken;
            // The colour token is chosen by whether an icon is present, resolved once, and reused
            // for both the label and the amount.
            if (rowIcon != null) {
                composerImpl.startReplaceGroup(1413978573);
                textToken = ColorTokens.emphasis;
            } else {
                composerImpl.startReplaceGroup(1413979632);
                textToken = ColorTokens.muted;
            }
            long textColor = textToken.resolve(null, composerImpl, 1);
            composerImpl.endGroup(false);
            SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new CommonLambdas((byte) 7));
            VerticalAlign centerVertically = Alignments.centerVertically;
            MeasurePolicy rowPolicy = RowPolicies.rowPolicy(spacing, centerVertically, composerImpl, 54);
            // The outer row node is created on first insertion and reused afterwards. Its measure
            // policy, locals and key hash are set before the flush; its modifier is applied
            // through setModifierAndWeight below.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap locals = composerImpl.currentLocals();
            EmptyCombinator empty = EmptyCombinator.INSTANCE;
            Combinator materialized = ModifierMaterializer.materialize(composerImpl, empty);
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            if (inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setPolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(composerImpl, setLocals, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.set(composerImpl, setKeyHash, keyHash);
            NodeUpdater.flush(composerImpl);
            NodeSetter setModifier = NodeSetters.setModifier;
            // The label part takes weight 1 of the row, wraps its width aligned to the start, and
            // gets 16 units of padding through paddingWithDefaults.
            Combinator labelRowModifier = LayoutKit.paddingWithDefaults(SizeModifiers.wrapContentWidth(
                    LayoutHelpers.setModifierAndWeight(composerImpl, materialized, setModifier, 1.0F, true),
                    Alignments.start, 2), 0.0F, 0.0F, 16.0F, 0.0F, 11);
            // The inner row holds the icon or spacer and the label, laid out from the start and
            // centred vertically.
            MeasurePolicy labelRowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int hashCode1 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap locals1 = composerImpl.currentLocals();
            Combinator materialized1 = ModifierMaterializer.materialize(composerImpl, labelRowModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setPolicy, labelRowPolicy);
            NodeUpdater.set(composerImpl, setLocals, locals1);
            LayoutHelpers.setKeyHash(hashCode1, composerImpl, setKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, materialized1);
            int defaultTextSize = 14;
            // The icon and the spacer are both 16 units, so labels in rows with and without icons
            // start at the same offset.
            if (rowIcon != null) {
                composerImpl.startReplaceGroup(-2095870025);
                Combinator iconModifier = SizeModifiers.size(empty, 16.0F);
                long iconColor = ColorTokens.iconTint.resolve(null, composerImpl, 1);
                // dirty1 & 0xe passes the icon's change bits on to IconView.
                IconView.show(rowIcon, iconModifier, new ColorTint(iconColor), null, null, null, composerImpl,
                        dirty1 & 0xe | 0x30, 56);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-2095754240);
                SpacerView.show(composerImpl, SizeModifiers.size(empty, 16.0F));
                composerImpl.endGroup(false);
            }
            // Example: the investable row has an icon and gets size 15; the fast and normal rows
            // have none and stay at 14.
            int textSize = rowIcon != null ? 15 : defaultTextSize;
            TextStyleSpec labelStyle = TextStyleSpec.copy(TypeScale.body(textSize, null, 0L, composerImpl, 6), textColor,
                    0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
            TextLabel.show(label, LayoutKit.symmetricPaddingWithDefaults(empty, 8.0F, 0.0F, 2), 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 54, 0, 131068);
            composerImpl.startReplaceGroup(-2095506272);
            composerImpl.endGroup(false);
            // The first endGroup(true) closes the inner row node, so the amount becomes the outer
            // row's next child; the second one below closes the outer row.
            composerImpl.endGroup(true);
            // amount is converted to a decimal and formatted, then shown through animatedText in
            // the row's text colour.
            LayoutKit.animatedText(AmountFormat.format(NumberKit.toDecimal(amount), false, null, null, 31),
                    TypeScale.amount(14, null, 0L, composerImpl, 6), textColor, null, null, null, null, 0,
                    composerImpl, 0, 248);
            composerImpl.endGroup(true);
            // After a run, the restarter receives the empty modifier; after a skip, it receives
            // the caller's modifier. It also receives the resolved icon, the label, the amount and
            // both flag words.
            usedModifier = empty;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AmountRowRestarter(rowIcon, label, amount, usedModifier, i, i1);
        }
    }

    /**
     * Finds the first PODCAST section and hands it to PodcastSectionView with the same outer
     * padding and content padding values as the curriculum section; nothing is drawn if the
     * section is absent.
     */
    public static final void renderPodcastSection(FundsViewModel viewModel, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(721389288);
        int dirty = (composerImpl.changed(viewModel) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            DiscoveryPage section = null;
            for (Object candidate : viewModel.getSections()) {
                if (CoreKit.areEqual(((DiscoveryPage) candidate).code, "PODCAST")) {
                    section = (DiscoveryPage) candidate;
                    break;
                }
            }
            if (section == null) {
                composerImpl.startReplaceGroup(-1107986427);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1107986426);
                PaddingSpec contentPadding = LayoutKit.paddingValues(2, 20.0F, 0.0F);
                PodcastSectionView.render(section,
                        LayoutKit.paddingWithDefaults(EmptyCombinator.INSTANCE, 0.0F, 20.0F, 0.0F, 24.0F, 5),
                        contentPadding, composerImpl, 440);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionRestarter(viewModel, i, (byte) 3);
        }
    }

    /**
     * Shows the READ_MORE section without any item whose title also appears in the
     * INVESTMENT_PRINCIPLE section, but only when showInvestSection is true; otherwise every
     * read-more item is kept. Example: investment titles A and B with read-more items A, C and D
     * show C and D. Items are matched by title alone.
     */
    public static final void renderReadMoreSection(FundsViewModel viewModel, boolean showInvestSection,
            UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1294758474);
        int dirty = (composerImpl.changed(viewModel) ? 4 : 2) | i;
        // Only the view model's change bit is computed, so bit 0x10 can come only from i. With i =
        // 0, the mask gives 2 or 4, never 18, and the test is true; with i = 0x10 and an unchanged
        // model it gives 18, and the test is false.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Titles already shown in the investment section are left out of "read more".
            Object excludedTitles = NoItems.INSTANCE;
            if (showInvestSection) {
                DiscoveryPage investmentSection = null;
                for (Object candidate : viewModel.getSections()) {
                    if (CoreKit.areEqual(((DiscoveryPage) candidate).code, "INVESTMENT_PRINCIPLE")) {
                        investmentSection = (DiscoveryPage) candidate;
                        break;
                    }
                }
                // Without an investment section, excludedTitles stays empty and nothing is
                // filtered.
                if (investmentSection != null) {
                    ArrayList titles = new ArrayList<>();
                    // Null titles are not collected, so a read-more item with a null title is
                    // never excluded.
                    for (AudioStreamData item : (Iterable<AudioStreamData>) investmentSection.items) {
                        String title = item.title;
                        if (title != null) {
                            titles.add(title);
                        }
                    }
                    excludedTitles = titles;
                }
            }
            DiscoveryPage readMoreSection = null;
            for (Object candidate : viewModel.getSections()) {
                if (CoreKit.areEqual(((DiscoveryPage) candidate).code, "READ_MORE")) {
                    readMoreSection = (DiscoveryPage) candidate;
                    break;
                }
            }
            if (readMoreSection == null) {
                composerImpl.startReplaceGroup(951878866);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(951878867);
                // Items are copied into a new list in their original order; the view model's
                // section is only read.
                ArrayList remaining = new ArrayList<>();
                for (Object candidate : (Iterable) readMoreSection.items) {
                    AudioStreamData item = (AudioStreamData) candidate;
                    if (!IterableKit.contains((Iterable) excludedTitles, item.title)) {
                        remaining.add(candidate);
                    }
                }
                SectionMeta meta = readMoreSection.meta;
                String code = readMoreSection.code;
                String name = readMoreSection.name;
                String nameImg = readMoreSection.nameImg;
                // A new DiscoveryPage with the same meta, code, name and image but the filtered
                // items is drawn, so SectionListView receives an ordinary section.
                SectionListView.render(64, composerImpl, new DiscoveryPage(meta, code, name, nameImg, remaining),
                        LayoutKit.padding(EmptyCombinator.INSTANCE, 20.0F, 20.0F, 20.0F, 24.0F));
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restarter here is FundsBlock with tag 10, carrying showInvestSection as well as
            // the view model and i.
            scope.updateBlock = new FundsBlock((byte) 10, i, viewModel, showInvestSection);
        }
    }

    /**
     * Same lookup and grouping pattern as the other sections, for the first SBBI section, which
     * SbbiSectionView draws with 20/20/20/24 padding.
     */
    public static final void renderSbbiSection(FundsViewModel viewModel, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1007260737);
        int dirty = (composerImpl.changed(viewModel) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            DiscoveryPage section = null;
            for (Object candidate : viewModel.getSections()) {
                if (CoreKit.areEqual(((DiscoveryPage) candidate).code, "SBBI")) {
                    section = (DiscoveryPage) candidate;
                    break;
                }
            }
            if (section == null) {
                composerImpl.startReplaceGroup(-1631806505);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1631806504);
                SbbiSectionView.render(8, composerImpl, section,
                        LayoutKit.padding(EmptyCombinator.INSTANCE, 20.0F, 20.0F, 20.0F, 24.0F));
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionRestarter(viewModel, i, (byte) 4);
        }
    }

    /**
     * Draws a full-width rounded card on the card surface colour. It holds the investable-amount
     * row with its icon, a faded divider, and then a column of three more rows spaced 10 apart. A
     * null summary, or a null field in it, shows 0.0 for that row.
     */
    public static final void renderAmountCard(Combinator modifier, AssetSummary summary, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1518054948);
        // Only summary's change is tracked, as 32 (changed) or 16 (unchanged). With i = 2 and an
        // unchanged summary, 16|2 = 18 masks to 18, and the test is false.
        int dirty = (composerImpl.changed(summary) ? 32 : 16) | i;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The caller's modifier gets the card background with a rounded 20 shape, then
            // fillMaxWidth, then 16/24 symmetric padding, in that order.
            Combinator cardModifier = LayoutKit.symmetricPadding(SizeModifiers.fillMaxWidth(CoreKit.background(modifier,
                    SurfaceColors.card.resolve(null, composerImpl, 1), ShapeKit.rounded(20.0F)), 1.0F), 16.0F, 24.0F);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlign start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap locals = composerImpl.currentLocals();
            // The card column node follows the same create-or-reuse and setter sequence as the
            // rows in renderAmountRow.
            Combinator materialized = ModifierMaterializer.materialize(composerImpl, cardModifier);
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            if (inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(composerImpl, setLocals, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.set(composerImpl, setKeyHash, keyHash);
            NodeUpdater.flush(composerImpl);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            DrawableResource investIcon = (DrawableResource) FundsIcons.invest.getValue();
            double normalAmount = 0.0;
            Double available;
            double investAmount;
            // The field is read into a local so the null check and the unboxing use the same
            // value.
            if (summary != null && (available = summary.availableAmount) != null) {
                investAmount = available;
            } else {
                investAmount = 0.0;
            }
            // i1 = 24 leaves bit 1 clear, so the icon is drawn. The last two rows pass 25 with a
            // null icon and get the muted colour and size 14.
            renderAmountRow(48, 24, composerImpl, null, investAmount, "\u53ef\u6295\u8d44\u91d1\u989d", investIcon);
            EmptyCombinator empty = EmptyCombinator.INSTANCE;
            Combinator dividerModifier = SizeModifiers.fillMaxWidth(
                    LayoutKit.symmetricPaddingWithDefaults(empty, 0.0F, 24.0F, 1), 1.0F);
            // The divider is 0.5 units thick, in the divider colour faded to 0.5, and fills the
            // width with 24 units of symmetric padding.
            DividerView.show(0.5F, 54, 0, Palette.divider.resolveFaded(0.5F, composerImpl, 0), composerImpl,
                    dividerModifier);
            // The three rows share one column spaced 10 units apart, which is itself a child of
            // the card column.
            ColumnMeasurePolicy transferPolicy = ColumnPolicies.columnPolicy(
                    new SpacedArrangement(10.0F, true, new CommonLambdas((byte) 7)), start, composerImpl, 6);
            int hashCode1 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap locals1 = composerImpl.currentLocals();
            Combinator materialized1 = ModifierMaterializer.materialize(composerImpl, empty);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setPolicy, transferPolicy);
            NodeUpdater.set(composerImpl, setLocals, locals1);
            LayoutHelpers.setKeyHash(hashCode1, composerImpl, setKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, materialized1);
            // The transfer-out row keeps an icon; the two rows after it do not.
            DrawableResource transferOutIcon = (DrawableResource) FundsIcons.transferOut.getValue();
            Double available1;
            double transferOutAmount;
            if (summary != null && (available1 = summary.availableAmount) != null) {
                transferOutAmount = available1;
            } else {
                transferOutAmount = 0.0;
            }
            renderAmountRow(48, 24, composerImpl, null, transferOutAmount, "\u53ef\u8f6c\u51fa\u91d1\u989d",
                    transferOutIcon);
            Double fast;
            double fastAmount;
            // The fast row reads fastTransferAmount and falls back to 0.0 when the summary or the
            // field is null.
            if (summary != null && (fast = summary.fastTransferAmount) != null) {
                fastAmount = fast;
            } else {
                fastAmount = 0.0;
            }
            renderAmountRow(48, 25, composerImpl, null, fastAmount,
                    "\u53ef\u5feb\u901f\u8f6c\u51fa\u91d1\u989d (\u9884\u8ba1 2 \u5c0f\u65f6\u5185\u5230\u8d26)", null);
            if (summary != null) {
                Double available2 = summary.availableAmount;
                if (available2 != null) {
                    normalAmount = available2;
                }
            }
            renderAmountRow(48, 25, composerImpl, null, normalAmount,
                    "\u53ef\u666e\u901a\u8f6c\u51fa\u91d1\u989d (T+1 \u65e5\u5230\u8d26)", null);
            // Closes the inner column and then the card column, in reverse order of opening.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CardRestarter(modifier, summary, i, (byte) 22);
        }
    }

    /**
     * Screen entry point: gets the FundsViewModel from the current store owner, reports a page
     * view, and passes the view model's screen state and a remembered content block to
     * ScaffoldView. Bit 1 of i1 replaces the modifier with EmptyCombinator.
     */
    public static final void renderFundsScreen(Combinator modifier, int i, UiComposer composer, int i1) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1523323507);
        int modifierDefault = i1 & 1;
        int dirty;
        Combinator screenModifier;
        if (modifierDefault != 0) {
            dirty = i | 6;
            screenModifier = modifier;
        } else {
            screenModifier = modifier;
            dirty = (composerImpl.changedInstance(modifier) ? 4 : 2) | i;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                screenModifier = EmptyCombinator.INSTANCE;
            }
            Navigator navigator = (Navigator) composerImpl.consume(NavigationLocals.navigator);
            boolean navigatorChanged = composerImpl.changed(navigator);
            Object remembered = composerImpl.rememberedValue();
            // The navigator binding is rebuilt only when the navigator from NavigationLocals
            // changes or nothing has been remembered yet, so the same params factory is reused
            // across runs otherwise.
            if (navigatorChanged || remembered == ComposerConstants.EMPTY) {
                remembered = new NavigatorBinding(navigator, (byte) 10);
                composerImpl.updateRememberedValue(remembered);
            }
            ParamsFactory paramsFactory = (ParamsFactory) remembered;
            StoreOwner owner = StoreOwners.current(composerImpl);
            // Without a store owner, no view model can be looked up, so raise reports the missing
            // LocalViewModelStoreOwner and the method returns.
            if (owner == null) {
                CommonLambdas.raise("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // The lookup is given a factory built from ViewModelInit and the params factory, plus
            // the owner's default extras.
            FundsViewModel viewModel = (FundsViewModel) ViewModelLookup.get(ClassRefs.of(FundsViewModel.class), owner,
                    null, FactoryKit.create(FundsViewModel.class, new ViewModelInit((byte) 2), paramsFactory),
                    ExtrasKit.defaultExtras(owner), composerImpl);
            ScreenTheme theme = ScreenThemes.current;
            ScrollPosition scrollPosition = ScrollPositions.remember(composerImpl);
            // The page view is reported each time this body executes.
            PageTracker.INSTANCE.track("tab", "youzhi", null, null, composerImpl, 24630, 12);
            // Content is remembered under key 1028645126, together with the view model, modifier
            // and scroll position it needs, and is shown inside the scaffold according to
            // screenState.
            ScaffoldView.show(null, null, null, null, null, null, false, false, null, null,
                    (ScreenState) viewModel.screenState.getValue(),
                    ComposableLambdas.remember(1028645126,
                            new ScreenContent(viewModel, screenModifier, scrollPosition, (byte) 16), composerImpl),
                    composerImpl, 12582912, 56, 895);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestarter(screenModifier, i, i1, (byte) 7);
        }
    }

    /**
     * Pulls encoded output from the codec in holder.executor and writes it to the muxer in
     * holder.listeners. With isEndOfStream false, it returns as soon as no output is ready within
     * 10 ms; with it true, it keeps polling until a buffer carries the end-of-stream flag.
     */
    public static void drainEncoder(boolean isEndOfStream, MediaCodec.BufferInfo bufferInfo, ListenerHub holder)
            throws Exception {
        // Any exception from signalEndOfInputStream is ignored; encodeFrame has already queued an
        // empty input buffer flagged end of stream before calling here.
        if (isEndOfStream) {
            try {
                ((MediaCodec) holder.executor).signalEndOfInputStream();
            } catch (Exception e) {
            }
        }
        // Output buffers are fetched once and fetched again only on INFO_OUTPUT_BUFFERS_CHANGED
        // (-3).
        ByteBuffer[] outputBuffers = ((MediaCodec) holder.executor).getOutputBuffers();
        while (true) {
            int outputIndex = ((MediaCodec) holder.executor).dequeueOutputBuffer(bufferInfo, 10000L);
            // -1 is INFO_TRY_AGAIN_LATER: nothing was ready within the 10 000 µs timeout.
            if (outputIndex == -1) {
                // Keep waiting for output only while the stream is being finished.
                if (!isEndOfStream) {
                    return;
                }
            } else if (outputIndex == -3) {
                outputBuffers = ((MediaCodec) holder.executor).getOutputBuffers();
            } else if (outputIndex == -2) {
                if (holder.dirty) {
                    throw new Exception("format changed twice");
                }
                MediaFormat newFormat = ((MediaCodec) holder.executor).getOutputFormat();
                holder.state = ((MediaMuxer) holder.listeners).addTrack(newFormat);
                ((MediaMuxer) holder.listeners).start();
                holder.dirty = true;
            } else if (outputIndex >= 0) {
                ByteBuffer encoderOutputBuffer = outputBuffers[outputIndex];
                if (encoderOutputBuffer == null) {
                    throw new Exception(SnippetUtils.concatIntStrings(outputIndex, "encoderOutputBuffer ", " was null"));
                }
                // Flag 2 is BUFFER_FLAG_CODEC_CONFIG. Setting size to 0 keeps config data out of
                // the samples, because the muxer already has it through the track format.
                if ((bufferInfo.flags & 2) != 0) {
                    bufferInfo.size = 0;
                }
                if (bufferInfo.size != 0) {
                    // Sample data that arrives before the format change has started the muxer
                    // cannot be written, so it is an error.
                    if (!holder.dirty) {
                        throw new Exception("muxer hasn't started");
                    }
                    // The buffer is narrowed to this sample; for example, offset 0 and size 4 096
                    // write bytes 0 to 4 095.
                    encoderOutputBuffer.position(bufferInfo.offset);
                    encoderOutputBuffer.limit(bufferInfo.offset + bufferInfo.size);
                    // A failed write is ignored and the buffer is still released, so the codec
                    // keeps getting its buffers back.
                    try {
                        ((MediaMuxer) holder.listeners).writeSampleData(holder.state, encoderOutputBuffer, bufferInfo);
                    } catch (Exception e2) {
                    }
                }
                ((MediaCodec) holder.executor).releaseOutputBuffer(outputIndex, false);
                // Flag 4 is BUFFER_FLAG_END_OF_STREAM; the last output buffer has already been
                // released at this point.
                if ((bufferInfo.flags & 4) != 0) {
                    return;
                }
            }
        }
    }

    /**
     * Feeds one raw frame into the encoder and then drains whatever output is ready. The timestamp
     * comes from index, so indexes should rise from call to call. Null data queues an empty buffer
     * flagged 4 (end of stream) and drains until the encoder finishes. If no input buffer frees up
     * within 10 ms, nothing is queued and the call returns without error.
     */
    public static void encodeFrame(int index, byte[] data, ListenerHub holder) throws Exception {
        ByteBuffer[] inputBuffers = ((MediaCodec) holder.executor).getInputBuffers();
        MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
        int inputBufferIndex = ((MediaCodec) holder.executor).dequeueInputBuffer(10000L);
        if (inputBufferIndex >= 0) {
            long presentationTimeUs = SnippetUtils.multiplyDivideAdd(index, 1000000, 30, 132);
            if (data == null) {
                ((MediaCodec) holder.executor).queueInputBuffer(inputBufferIndex, 0, 0, presentationTimeUs, 4);
                drainEncoder(true, bufferInfo, holder);
                return;
            }
            ByteBuffer inputBuffer = inputBuffers[inputBufferIndex];
            inputBuffer.clear();
            inputBuffer.put(data);
            // Data shorter than the buffer leaves a gap between position and capacity, while data
            // longer than it makes put throw BufferOverflowException first. Example: 460 800 bytes
            // fill a 460 800-byte buffer exactly, but leave a gap in a 462 848-byte one.
            if (inputBuffer.position() != inputBuffer.capacity()) {
                String errorMsg = "position=" + inputBuffer.position() + "   capacity=" + inputBuffer.capacity() + "limit="
                        + inputBuffer.limit();
                // With the degrade switch on, a mismatch aborts the frame; otherwise only the
                // first mismatch in the process is recorded, and the frame is still queued with
                // data.length bytes.
                if (ClientConfigUtil.needVideoExDegrade()) {
                    throw new Exception(errorMsg);
                } else if (exceptionLogged) {
                    exceptionLogged = false;
                    RecordService.getInstance().recordEvent(2, "videoException", "msg", errorMsg);
                }
            }
            ((MediaCodec) holder.executor).queueInputBuffer(inputBufferIndex, 0, data.length, presentationTimeUs, 0);
            drainEncoder(false, bufferInfo, holder);
        }
    }

    /**
     * A null context gives Uri.EMPTY; otherwise the result is a file URI for a Phontinus folder
     * inside the app cache directory.
     */
    public static Uri getCacheFolderUri(Context context) {
        if (context == null) {
            Uri uri = Uri.EMPTY;
            return uri;
        }
        // The folder is not created here; createEncoder makes it when it is missing.
        Uri withAppendedPath = Uri.withAppendedPath(Uri.fromFile(context.getCacheDir()), "Phontinus");
        return withAppendedPath;
    }

    /**
     * Takes five bits of i starting at bit i1, giving 0..31. Example: i = 1000 and i1 = 5 give
     * 1000 >> 5 = 31, then 31 & 31 = 31; i1 = 0 gives 1000 & 31 = 8. Java uses only the low five
     * bits of the shift count, so i1 = 32 acts like 0.
     */
    public static final int indexSegment(int i, int i1) {
        return i >> i1 & 0x1f;
    }

    /**
     * Returns a new array two slots longer, with key at i, value at i + 1, and every later element
     * moved up by two; the input array is left as it is. Example: [k0, v0, k1, v1] with i = 2
     * becomes [k0, v0, key, value, k1, v1]. i may be 0 to array.length.
     */
    public static final Object[] insertEntryAt(Object[] array, int i, Object key, Object value) {
        Object[] objArr = new Object[array.length + 2];
        ListFactory.copyPrefix(array, objArr, 0, 0, i, 6);
        ListFactory.copyTail(i + 2, i, array.length, array, objArr);
        objArr[i] = key;
        objArr[i + 1] = value;
        return objArr;
    }

    // A UTF-8 continuation byte lies in 0x80..0xBF, i.e. -128..-65 as a signed byte.
    public static boolean isNotTrailingByte(byte b) {
        // True for bytes 0x00..0x7F and 0xC0..0xFF; for example, 0xE4 (-28) gives true and 0x80
        // (-128) gives false.
        return b > -65;
    }

    /**
     * Picks an AVC encoder, deletes any earlier str.mp4 in the cache folder, configures and starts
     * the codec for an i by i2 frame, and opens a muxer on that file. The returned holder is the
     * one encodeFrame and drainEncoder need; codec selection happens before any file is touched.
     */
    public static ListenerHub createEncoder(Context context, int i, int i2, String str, EncoderConfig encoderConfig,
            int i3) throws Exception {
        MediaCodecInfo selectedCodec = null;
        int numCodecs = MediaCodecList.getCodecCount();
        // Prefer a Google software AVC encoder, then fall back to any AVC encoder.
        search:
        for (int i4 = 0; i4 < numCodecs; i4++) {
            MediaCodecInfo codecInfo = MediaCodecList.getCodecInfoAt(i4);
            if (!codecInfo.isEncoder()) {
                continue;
            }
            String name = codecInfo.getName();
            // A null codec name becomes empty so that contains can run on it.
            String name2 = name == null ? "" : name;
            for (String type : codecInfo.getSupportedTypes()) {
                if (type.equalsIgnoreCase("video/avc") && name2.contains("google")) {
                    selectedCodec = codecInfo;
                    break search;
                }
            }
        }
        // Second pass over the codec list, taking the first encoder that supports video/avc
        // whatever its name.
        if (selectedCodec == null) {
            int numCodecs2 = MediaCodecList.getCodecCount();
            fallback:
            for (int i5 = 0; i5 < numCodecs2; i5++) {
                MediaCodecInfo codecInfo2 = MediaCodecList.getCodecInfoAt(i5);
                if (!codecInfo2.isEncoder()) {
                    continue;
                }
                String[] types = codecInfo2.getSupportedTypes();
                for (String type2 : types) {
                    if (type2.equalsIgnoreCase("video/avc")) {
                        selectedCodec = codecInfo2;
                        break fallback;
                    }
                }
            }
        }
        if (selectedCodec == null) {
            throw new Exception("not support mimeType");
        }
        ListenerHub encoderHolder = new ListenerHub();
        Uri folderUri = getCacheFolderUri(context);
        // mkdir creates only the last folder level, so it succeeds only when the cache directory
        // already exists.
        File file = new File(folderUri.getPath());
        if (!file.exists()) {
            file.mkdir();
        }
        Uri videoFileUri = Uri.withAppendedPath(folderUri, str + ".mp4");
        encoderHolder.lock = new File(videoFileUri.getPath());
        // An existing file with the same name is deleted, so each recording starts from a fresh
        // file.
        if (((File) encoderHolder.lock).exists()) {
            ((File) encoderHolder.lock).delete();
        }
        MediaFormat videoFormat = null;
        // For 90 or 270, the format is built height-first: i = 640, i2 = 480 and i3 = 90 give a
        // 480 x 640 stream.
        if (i3 == 90 || i3 == 270) {
            videoFormat = MediaFormat.createVideoFormat("video/avc", i2, i);
        } else {
            videoFormat = MediaFormat.createVideoFormat("video/avc", i, i2);
        }
        // Colour format 21 is COLOR_FormatYUV420SemiPlanar, so frames passed to encodeFrame must
        // use that layout. The bitrate is 1 000 000 bit/s, and a key frame is requested every 10
        // seconds.
        videoFormat.setInteger("color-format", 21);
        videoFormat.setInteger("bitrate", 1000000);
        // The frame rate set here is the encoder's setting; the timestamps encodeFrame computes
        // come from index alone.
        videoFormat.setInteger("frame-rate", encoderConfig.frameRate);
        videoFormat.setInteger("i-frame-interval", 10);
        try {
            // Flag 1 in configure() selects encoder mode. The codec is started before the muxer
            // exists, so if the muxer fails the started codec is stopped and released here.
            encoderHolder.executor = MediaCodec.createByCodecName(selectedCodec.getName());
            ((MediaCodec) encoderHolder.executor).configure(videoFormat, null, null, 1);
            ((MediaCodec) encoderHolder.executor).start();
            String videoPath = ((File) encoderHolder.lock).getAbsolutePath();
            try {
                // Output format 0 is MUXER_OUTPUT_MPEG_4, writing to the absolute path of the file
                // chosen above.
                encoderHolder.listeners = new MediaMuxer(videoPath, 0);
                return encoderHolder;
            } catch (IOException ioe) {
                ((MediaCodec) encoderHolder.executor).stop();
                ((MediaCodec) encoderHolder.executor).release();
                throw new Exception("create muxer error, msg = " + ioe.getMessage());
            }
        } catch (IOException e) {
            // Only an IOException from codec creation is wrapped here. Exceptions from configure
            // or start pass out unchanged, and so does the wrapped muxer error, because it is not
            // an IOException.
            throw new Exception("create codec by name error, msg = " + e.getMessage());
        }
    }

    /**
     * Returns a copy with the two slots at i and i + 1 removed, e.g. [k0, v0, k1, v1] with i = 0
     * gives [k1, v1]. An array shorter than two elements makes the allocation throw
     * NegativeArraySizeException.
     */
    public static final Object[] pc_removeValueAt(int i, Object[] array) {
        Object[] objArr = new Object[array.length - 2];
        ListFactory.copyPrefix(array, objArr, 0, 0, i, 6);
        ListFactory.copyTail(i, i + 2, array.length, array, objArr);
        return objArr;
    }

    /**
     * Removes the single slot at i, e.g. [a, b, c] with i = 1 gives [a, c]; an empty array makes
     * the allocation throw NegativeArraySizeException.
     */
    public static final Object[] pc_removeElementAt(int i, Object[] array) {
        Object[] objArr = new Object[array.length - 1];
        ListFactory.copyPrefix(array, objArr, 0, 0, i, 6);
        ListFactory.copyTail(i, i + 1, array.length, array, objArr);
        return objArr;
    }

    /**
     * API 35 and newer, and API 30 to 34, go through WindowInsetsHelper; older versions change the
     * decor view's system UI visibility bits directly.
     */
    public static void setLightStatusBar(Window window, boolean isLight) {
        int uiOptions;
        if (Build.VERSION.SDK_INT >= 35) {
            WindowInsetsHelper.setLightStatusBarApi35(window, isLight);
        } else if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsHelper.setLightStatusBarApi30(window, isLight);
        } else {
            View decor = window.getDecorView();
            int uiOptions2 = decor.getSystemUiVisibility();
            // isLight clears bits 0x700 and otherwise sets them, leaving all other bits as they
            // were; for example, 0x2700 with isLight true becomes 0x2000.
            if (isLight) {
                uiOptions = uiOptions2 & ~0x700;
            } else {
                uiOptions = uiOptions2 | 0x700;
            }
            decor.setSystemUiVisibility(uiOptions);
        }
    }

    /**
     * Returns a spec rebuilt from source's builder, with dimensions set from the source geometry's
     * width and height; the other fields are whatever toBuilder carries over.
     */
    public static final RenderSpec copyWithGeometry(RenderSpec source) {
        RenderSpecBuilder builder = source.toBuilder();
        GeometryInfo defaultGeom = source.geometry;
        builder.dimensions = new Dimensions(defaultGeom.getWidth(), defaultGeom.getHeight());
        return builder.build();
    }
}
