/*
 * Renders the parts of a post card on a composer-based UI runtime. PostSection picks one section
 * of a LitePost by the section's ordinal and hands it to helpers such as TitleText, SummaryText,
 * RichTextContent, AuthorHeader and CoverImage. PostFooter draws tags through TagList, FlowLayout
 * and TagChip, plus a reaction pill through ReactionSummary. Each function that takes a composer
 * follows the same protocol: open a restart group, fold per-parameter change checks into a dirty
 * bitmask, either emit UI or skip to the group end, then close the group and attach a restart
 * block that captures the arguments. Remembered values are rebuilt only when their input bits read
 * changed or the slot is still EMPTY, and hasFooter is shared by PostSection padding and
 * PostFooter visibility.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.LitePost;
import com.welvitra.android.yzyx.model.entity.LitePostAuthor;
import com.welvitra.android.yzyx.model.entity.LitePostClub;
import com.welvitra.android.yzyx.model.entity.LitePostCover;
import com.welvitra.android.yzyx.model.entity.LitePostLink;
import com.welvitra.android.yzyx.model.entity.LitePostOption;
import com.welvitra.android.yzyx.model.entity.LitePostPicture;
import com.welvitra.android.yzyx.model.entity.LitePostQuote;
import com.welvitra.android.yzyx.model.entity.LitePostQuoteContent;
import com.welvitra.android.yzyx.model.entity.LitePostReaction;
import com.welvitra.android.yzyx.model.entity.LitePostRichText;
import com.welvitra.android.yzyx.model.entity.LitePostRichTextStyle;
import com.welvitra.android.yzyx.model.entity.LitePostTag;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public abstract class PostComponents {

    /**
     * Composition-local key consumed in TagChip, where its value is read as a Long context id and
     * passed into the tag click action together with the platform service and scope.
     */
    public static final ConverterChain contentSpec;
    /**
     * Second composition-local key, built the same way as contentSpec but from a factory with its
     * own tag value.
     */
    public static final ConverterChain titleSpec;

    /**
     * Draws a size-36 box clipped to a circle and filled with the card background colour, with the
     * image at url loaded into a size-28 circle centered inside it. url must be non-null: its
     * getClass call throws NullPointerException before any group is opened, so nothing is left
     * half-open on the composer.
     */
    public static final void CircleAvatar(int changed, UiComposer composer, UiModifier modifier, String url) {
        url.getClass();
        UiComposerImpl c = (UiComposerImpl) composer;
        c.startRestartGroup(2095289537);
        // Packs change state into slots: bits 1-3 hold url (4 changed, 2 unchanged) and bits 10-12
        // hold modifier (2048 changed, 1024 unchanged), all OR-ed over the caller's own flags in
        // changed.
        int dirty = (c.changed(url) ? 4 : 2) | changed | (c.changed(modifier) ? 2048 : 1024);
        // The second argument is false only when dirty masked with 0x493 equals 1170 (0x492), that
        // is bit 0 clear and bits 1, 4, 7 and 10 all set. With url and modifier unchanged (2 |
        // 1024), the caller must also supply 16 and 128 for skipping to be possible.
        if (c.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            UiModifier sized = Sizing.size(modifier, 36.0F);
            RoundedShape circle = ShapeDefaults.circle;
            // Order matters here: the size is applied first, then the circle clip, then the card
            // background, so the background is painted only inside the clipped circle of diameter
            // 36.
            UiModifier background = ObjectsUtil.withBackgroundColor(Coroutines.withColorOverride(sized, circle),
                    ColorResources.getColor(c, R.color.area_bg_card), BasicShapes.rectangle);
            // Box-style measure policy aligned to the top start; the child positions itself with
            // its own center alignment further down.
            IntrinsicMeasurePolicy measurePolicy = ThemeHelper.resolveStyle(ComposeHelper.topStart, false);
            // The node's layout key comes from the composer's current composition key, folded from
            // a long to an int by Long.hashCode.
            int compositionKey = Long.hashCode(c.compositionKey);
            Alignment2 compositionLocals = c.currentCompositionLocals();
            UiModifier wrapped = ModifierWrapper.rememberWrapped(c, background);
            NodeDefaults.DEFAULT_STYLE.getClass();
            // A new layout node is created only while the composer is inserting; on recomposition
            // the existing node is reused and the setters below update its properties in place.
            c.startNode();
            if (c.inserting) {
                c.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                c.useNode();
            }
            // Setters run in the same order in every node this class emits: measure policy,
            // composition locals, layout key, default key, then the wrapped modifier.
            ComposeNodeSetter.set(c, ComposeKeys.Measure, measurePolicy);
            ComposeNodeSetter.set(c, ComposeKeys.Density, compositionLocals);
            Integer key = compositionKey;
            ComposeNodeSetter.set(c, ComposeKeys.Layout, key);
            ComposeNodeSetter.setDefaultKey(c);
            ComposeNodeSetter.set(c, ComposeKeys.Modifier, wrapped);
            // Loads the image with the Context taken from localSecond; dirty & 0xe forwards only
            // url's change bits so the loader can tell whether the address changed.
            RemotePainter painter = ListUtils.rememberImage(url, (Context) c.consume(CompositionLocals.localSecond), c,
                    dirty & 0xe, 0);
            // The inner image is 28 in size and clipped to the same circle shape, which leaves a
            // 4-unit ring of card colour on each side of the 36 box: (36 - 28) / 2 = 4.
            UiModifier imageModifier = Coroutines.withColorOverride(
                    ClickableModifiers.withSurface(Sizing.size(ModifierCompanion.INSTANCE, 28.0F)), circle);
            BoxAlignment center = ComposeHelper.center;
            // Empty content description; the image is centered in the surrounding box through
            // applyWithAlignment with the center alignment.
            AppUiUtils3.renderLabeledButton(painter, "", NodeTransformer2.INSTANCE.applyWithAlignment(imageModifier, center),
                    ChartStyle.STYLE_DEFAULT, null, c, 1572912, 4024);
            // endGroup(true) closes the node opened by startNode above, which must happen before
            // the restart group is ended.
            c.endGroup(true);
        } else {
            // Skipping reuses what the previous composition emitted for this group without
            // re-running any of the drawing code.
            c.skipToGroupEnd();
        }
        // A non-null scope means this call can be restarted on its own; the block captures url,
        // modifier and the caller's original flags rather than the computed dirty mask.
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new CircleAvatarRestart(url, modifier, changed, (byte) 5);
        }
    }

    /**
     * Lays out the content lambda through a remembered FlowMeasurePolicy built from a fixed 4.0
     * gap, the arrangement and the current screen density. The spacing argument is not passed to
     * the policy, and verticalAlignment is only used in the restart block when the call is
     * skipped.
     */
    public static final void FlowLayout(UiModifier modifier, float spacing, RowAlignment verticalAlignment,
            BackgroundHelper arrangement, ComposableLambda3 content, UiComposer composer, int changed) {
        UiComposerImpl c = (UiComposerImpl) composer;
        c.startRestartGroup(358912176);
        // Modifier bits are compared only when the caller left slot 1-2 empty; 0x1b0 then sets
        // both bits of the spacing slot (16 | 32) and the alignment slot (128 | 256), so neither
        // is ever compared.
        int dirty = ((changed & 6) == 0 ? (c.changed(modifier) ? 4 : 2) | changed : changed) | 0x1b0;
        // Each slot test on changed skips the comparison when the caller has already encoded that
        // slot, which saves a remembered-value check.
        if ((changed & 0xc00) == 0) {
            dirty |= c.changed(arrangement) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= c.changedInstance(content) ? 16384 : 8192;
        }
        boolean fallback = false;
        RowAlignment alignment;
        // 0x2493 adds the content slot's low bit (8192) to the usual mask, and 9362 is 0x2492, the
        // pattern where every slot reads unchanged and bit 0 is clear.
        if (c.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            alignment = ComposeHelper.centerVertically;
            ScreenDensity density = (ScreenDensity) c.consume(UiLocals.localDensity);
            // The policy is rebuilt when the arrangement slot reads 2048 (changed) or the density
            // instance differs; the 0x70 and 0x380 tests compare the spacing and alignment slots
            // against their changed codes 32 and 256.
            boolean invalid = (dirty & 0x1c00) == 2048 | (dirty & 0x70) == 32 | c.changed(density)
                    | ((dirty & 0x380) == 256 ? true : fallback);
            Object remembered = c.rememberedValue();
            // EMPTY marks a slot that has never been written, so the first composition always
            // builds the policy even when nothing reads as changed.
            if (invalid || remembered == ComposeEmpty.EMPTY) {
                remembered = new FlowMeasurePolicy(4.0F, arrangement, density);
                c.updateRememberedValue(remembered);
            }
            IntrinsicMeasurePolicy measurePolicy = (IntrinsicMeasurePolicy) remembered;
            int compositionKey = Long.hashCode(c.compositionKey);
            Alignment2 compositionLocals = c.currentCompositionLocals();
            UiModifier wrapped = ModifierWrapper.rememberWrapped(c, modifier);
            NodeDefaults.DEFAULT_STYLE.getClass();
            // Moves the content slot from bits 13-15 down to 1-3, shifts it into the 0x380 range
            // and ORs 6. Example: content changed sets 16384, which becomes 4, then 256, then 262;
            // the invoke below shifts it back with >> 6 & 0xe to 4.
            int contentFlags = (dirty << 3 & 0x70 | dirty >> 12 & 0xe) << 6 & 0x380 | 6;
            c.startNode();
            if (c.inserting) {
                c.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                c.useNode();
            }
            ComposeNodeSetter.set(c, ComposeKeys.Measure, measurePolicy);
            ComposeNodeSetter.set(c, ComposeKeys.Density, compositionLocals);
            Integer key = compositionKey;
            ComposeNodeSetter.set(c, ComposeKeys.Layout, key);
            ComposeNodeSetter.setDefaultKey(c);
            ComposeNodeSetter.set(c, ComposeKeys.Modifier, wrapped);
            // Runs the content lambda inside the new node, passing its own change bits so the
            // lambda can skip when the content instance is the same.
            ContentInvoker.invoke(contentFlags >> 6 & 0xe, content, c, true);
            // After a full run the restart block captures 4.0 and centerVertically instead of the
            // values passed in; after a skip it keeps the caller's alignment.
            spacing = 4.0F;
        } else {
            c.skipToGroupEnd();
            alignment = verticalAlignment;
        }
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new FlowLayoutRestart(modifier, spacing, alignment, arrangement, content, changed);
        }
    }

    /**
     * Draws one section of post, chosen by section's ordinal, with padding that depends on
     * position, scene and the previous section. Bit 0 of defaults means modifier was not supplied
     * and the modifier companion is used in its place. post and onOptionClick must be non-null,
     * since getClass throws on null before the group opens.
     */
    public static final void PostSection(UiModifier modifier, SectionType section, SectionType previousSection,
            int position, LitePost post, PostScene scene, Callback1 onOptionClick, UiComposer composer, int changed,
            int defaults) {
        // Line height shared by both size-22 title styles; the user options style uses its own 25.
        Integer titleLineHeight = 31;
        post.getClass();
        onOptionClick.getClass();
        UiComposerImpl c = (UiComposerImpl) composer;
        c.startRestartGroup(-263140939);
        int modifierDefault = defaults & 1;
        int dirty;
        // With modifier defaulted its slot is forced to 6, setting both bits so it never counts as
        // changed and is never compared.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (c.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Enum parameters are tracked by ordinal through changedInt, so a different constant
            // with the same ordinal cannot occur and any switch of value marks the slot changed.
            dirty |= c.changedInt(section.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= c.changedInt(previousSection.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= c.changedInt(position) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Caller bit 0x8000 selects identity comparison for post instead of the equality
            // check; either result lands in bits 13-15 as 16384 or 8192.
            dirty |= ((changed & 0x8000) == 0 ? c.changed(post) : c.changedInstance(post)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= c.changedInt(scene.ordinal()) ? 131072 : 65536;
        }
        // onOptionClick lands in bits 19-21, as 1048576 when the callback instance changed and
        // 524288 when it did not.
        int fullDirty = (0x180000 & changed) == 0 ? dirty | (c.changedInstance(onOptionClick) ? 1048576 : 524288) : dirty;
        boolean alwaysTrue = true;
        UiModifier resolvedModifier;
        // 0x92493 takes bit 0 and the low bit of all seven slots; 599186 (0x92492) is the
        // all-unchanged pattern that allows skipping.
        if (c.shouldExecute(fullDirty & 1, (fullDirty & 0x92493) != 599186)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                resolvedModifier = base;
            } else {
                resolvedModifier = modifier;
            }
            float topPadding;
            // A summary card whose post has neither tags nor reactions gets no top padding on its
            // first section; every other case uses 20 for sections that read topPadding.
            if (scene.isSummary() && !hasFooter(post)) {
                topPadding = 0.0F;
            } else {
                topPadding = 20.0F;
            }
            int ordinal = section.ordinal();
            // Stays empty unless the post has a cover with a non-null URL; CoverImage returns
            // early for an empty url, so a missing cover draws nothing.
            String coverUrl = "";
            // Gap above a rich text section that is not the first; it is raised to 20 further down
            // when the previous section is Options.
            float followPadding = 16.0F;
            EmptyMarker empty = ComposeEmpty.EMPTY;
            // Ordinals 0 to 7 and 9 to 11 have branches; ordinal 8 and any other value fall to the
            // default, which opens and closes an empty group.
            switch (ordinal) {
                case 0:
                    {
                        c.startReplaceableGroup(-915853133);
                        String title = post.getTitle();
                        // Keys -915853134 and -915853133 keep the null and non-null title in
                        // different groups, so switching between the two replaces the content
                        // rather than reusing slots.
                        if (title == null) {
                            c.startReplaceableGroup(-915853134);
                            c.endGroup(false);
                        } else {
                            c.startReplaceableGroup(-915853133);
                            // Builds a StyledText from the plain title; each entry of ranges is
                            // converted by addRange, whose return value is used as the next index.
                            StringBuilder builder = new StringBuilder(16);
                            ArrayList ranges = ListFactory.newList();
                            new ArrayList<>();
                            builder.append(title);
                            String text = builder.toString();
                            int size = ranges.size();
                            ArrayList converted = new ArrayList<>(size);
                            int count = ranges.size();
                            for (int rangeIndex = 0; rangeIndex < count; rangeIndex = AnnotationHelper.addRange(builder,
                                    (AnnotationRange) ranges.get(rangeIndex), converted, rangeIndex, 1)) {}
                            StyledText styledTitle = new StyledText(text, converted);
                            TextStyle2 titleStyle;
                            // Club detail and the fallback both use size 22 with line height 31;
                            // size 18 with line height 25 applies when the scene's key list,
                            // summary keys for summary scenes and detail keys otherwise, contains
                            // user_options.
                            if (scene == PostScene.CLUB_DETAIL) {
                                c.startReplaceableGroup(-1717028265);
                                titleStyle = ComposeHelpersKt.createTextStyle(TextStyle2.DEFAULT, 22, titleLineHeight, 0L,
                                        FontWeights.EMPHASIS, c, 25014, 4);
                                c.endGroup(false);
                            } else if (scene.isSummary() && post.getSummaryKeys().contains("user_options")
                                    || !scene.isSummary() && post.getDetailKeys().contains("user_options")) {
                                c.startReplaceableGroup(-1716558057);
                                FontSpec font = TextStyle2.DEFAULT;
                                FontWeights weight = FontWeights.EMPHASIS;
                                titleStyle = ComposeHelpersKt.createTextStyle(font, 18, 25, 0L, weight, c, 25014, 4);
                                c.endGroup(false);
                            } else {
                                c.startReplaceableGroup(-1716296169);
                                titleStyle = ComposeHelpersKt.createTextStyle(TextStyle2.DEFAULT, 22, titleLineHeight, 0L,
                                        FontWeights.EMPHASIS, c, 25014, 4);
                                c.endGroup(false);
                            }
                            // The title always gets topPadding above it, regardless of position,
                            // through padding mask 13.
                            TitleText(styledTitle, ListBindingHost.padding(resolvedModifier, 0.0F, topPadding, 0.0F, 0.0F, 13),
                                    titleStyle, c, 0);
                            c.endGroup(false);
                        }
                        c.endGroup(false);
                        break;
                    }
                case 1:
                    {
                        c.startReplaceableGroup(-914451778);
                        LitePostRichText richText = post.getRichText();
                        List<LitePostRichTextStyle> richTextStyles;
                        List spans;
                        // A null rich text or a null style list yields the shared empty list, so
                        // spans is never null when it reaches RichTextContent.
                        if (richText != null && (richTextStyles = richText.getRichTextStyles()) != null) {
                            // Null entries are removed first, so the style.getClass check below
                            // only guards against a list that still holds null.
                            ArrayList styles = CollectionUtils2.filterNotNull((Iterable) richTextStyles);
                            ArrayList validSpans = new ArrayList<>();
                            spans = validSpans;
                            int size = styles.size();
                            int styleIndex = 0;
                            while (styleIndex < size) {
                                Object item = styles.get(styleIndex);
                                styleIndex++;
                                LitePostRichTextStyle style = (LitePostRichTextStyle) item;
                                style.getClass();
                                StyleSpan span;
                                // A span needs a type and a [start, end] range with start <= end
                                if (style.getRange() != null && style.getType().length() != 0
                                        && style.getRange().size() == 2) {
                                    // Example: a non-empty type with range [3, 8] becomes
                                    // IntSpan(3, 8, 1); a range of [8, 3], a null bound or a list
                                    // of any other length yields no span and the style is dropped.
                                    Integer start = (Integer) style.getRange().get(0);
                                    Integer end = (Integer) style.getRange().get(1);
                                    if (start != null && end != null
                                            && start.intValue() <= end.intValue()) {
                                        String type = style.getType();
                                        StyleType.Companion.getClass();
                                        // The type string is converted into a StyleType by
                                        // AppHelpers.parseStyleType before it is paired with the
                                        // range.
                                        StyleType styleType = AppHelpers.parseStyleType(type);
                                        Object emptySpan = IntSpan.EMPTY;
                                        int startValue = start;
                                        int endValue = end;
                                        IntSpan range = new IntSpan(startValue, endValue, 1);
                                        span = new StyleSpan(styleType, range);
                                    } else {
                                        span = null;
                                    }
                                } else {
                                    span = null;
                                }
                                if (span != null) {
                                    validSpans.add(span);
                                }
                            }
                        } else {
                            spans = EmptyLists.EMPTY;
                        }
                        int colorGroupKey;
                        int colorRes;
                        // Text right after a title uses the sub-emphasis colour, while text after
                        // any other section uses text_emphasis; each choice has its own group key.
                        if (previousSection == SectionType.Title) {
                            colorGroupKey = 524695650;
                            colorRes = R.color.text_sub_emphasis;
                        } else {
                            colorGroupKey = 524697316;
                            colorRes = R.color.text_emphasis;
                        }
                        long textColor = AnnotationHelper.resolveColor(c, colorGroupKey, colorRes, c, false);
                        // Net effect: the gap becomes 20 only when the previous section is
                        // Options; after Author, ImgCover or any other section it stays at 16.
                        if (previousSection != SectionType.Author && previousSection != SectionType.ImgCover
                                && previousSection == SectionType.Options) {
                            followPadding = 20.0F;
                        }
                        // The labelled block lets the visited-orbit branch leave with break after
                        // drawing its own column, skipping the full rich text group.
                        richContent: {
                            if (scene.isSummary()) {
                                c.startReplaceableGroup(-913916160);
                                // Summary cards show 5 lines when the summary keys include quotes
                                // and 3 otherwise; newlines in the plain text are replaced with
                                // the empty string before display.
                                int maxLines = post.getSummaryKeys().contains("quotes") ? 5 : 3;
                                LitePostRichText summaryText = post.getRichText();
                                String plainText;
                                String singleLine;
                                if (summaryText != null && (plainText = summaryText.getPlainText()) != null) {
                                    singleLine = StringHelpers.replaceAll(plainText, "\n", "");
                                } else {
                                    singleLine = null;
                                }
                                // The first section uses topPadding, any later one uses
                                // followPadding; changed 0 lets SummaryText compare every argument
                                // itself.
                                SummaryText(maxLines, 0, textColor, c, ListBindingHost.padding(resolvedModifier, 0.0F,
                                        position != 0 ? followPadding : topPadding, 0.0F, 0.0F, 13), singleLine);
                                c.endGroup(false);
                            } else {
                                // Only detail scenes check the visited flag, and only for posts
                                // that ComposeHelpersKt.isOrbitPost accepts; every other detail
                                // post goes straight to the full text.
                                if (scene == PostScene.DETAIL && ComposeHelpersKt.isOrbitPost(post)) {
                                    PreferenceStore.Companion.getClass();
                                    PreferenceHolder preferences = AppHelpers.preferences();
                                    long id = post.getId();
                                    preferences.getClass();
                                    // The key is per post, for example id 42 gives
                                    // has_visit_orbit_lite_post_42; a missing key reads as false
                                    // through the default argument.
                                    String visitedKey = "has_visit_orbit_lite_post_" + id;
                                    // Visited orbit posts show a two-line summary with an expand link
                                    if (preferences.prefs.getBoolean(visitedKey, false)) {
                                        c.startReplaceableGroup(-913333360);
                                        // A top-start column wraps the summary and the expand
                                        // label; the column itself gets the base modifier while
                                        // the summary inside gets resolvedModifier plus padding.
                                        ColumnPolicy columnPolicy = ColumnMeasurer.rememberMeasurePolicy(Arrangements.columnTop,
                                                ComposeHelper.start, c, 0);
                                        int compositionKey = Long.hashCode(c.compositionKey);
                                        Alignment2 compositionLocals = c.currentCompositionLocals();
                                        UiModifier wrapped = ModifierWrapper.rememberWrapped(c, base);
                                        NodeDefaults.DEFAULT_STYLE.getClass();
                                        c.startNode();
                                        if (c.inserting) {
                                            c.createNode(NodeConstructors.LAYOUT_NODE);
                                        } else {
                                            c.useNode();
                                        }
                                        ComposeNodeSetter.set(c, ComposeKeys.Measure, columnPolicy);
                                        ComposeNodeSetter.set(c, ComposeKeys.Density, compositionLocals);
                                        Integer key = compositionKey;
                                        ComposeNodeSetter.set(c, ComposeKeys.Layout, key);
                                        ComposeNodeSetter.setDefaultKey(c);
                                        ComposeNodeSetter.set(c, ComposeKeys.Modifier, wrapped);
                                        LitePostRichText collapsedText = post.getRichText();
                                        String plainText;
                                        String singleLine;
                                        if (collapsedText != null && (plainText = collapsedText.getPlainText()) != null) {
                                            singleLine = StringHelpers.replaceAll(plainText, "\n", "");
                                        } else {
                                            singleLine = null;
                                        }
                                        // Passing 3072 (0xc00) marks maxLines as already settled,
                                        // so SummaryText skips comparing it and shows at most 2
                                        // lines.
                                        SummaryText(2, 3072, textColor, c, ListBindingHost.padding(resolvedModifier, 0.0F,
                                                position != 0 ? followPadding : topPadding, 0.0F, 0.0F, 13), singleLine);
                                        // The host view is captured from localView so the
                                        // remembered click action can receive it along with the
                                        // post.
                                        View view = (View) c.consume(CompositionLocals.localView);
                                        // The expand label is padded by page_padding_medium at the
                                        // start and 16 on top; mask 12 leaves exactly those two
                                        // values supplied.
                                        UiModifier expandModifier = ListBindingHost.padding(base,
                                                DimenResources.dimension(c, R.dimen.page_padding_medium), 16.0F, 0.0F, 0.0F,
                                                12);
                                        // The action is rebuilt when the view instance changes,
                                        // when the post slot reads changed, or when identity
                                        // comparison is requested and the post instance differs.
                                        boolean invalid = c.changedInstance(view)
                                                | ((fullDirty & 0xe000) == 16384
                                                        || (fullDirty & 0x8000) != 0 && c.changedInstance(post));
                                        Object remembered = c.rememberedValue();
                                        if (invalid || remembered == empty) {
                                            remembered = new ViewPostAction(view, post, (byte) 5);
                                            c.updateRememberedValue(remembered);
                                        }
                                        // Expand label drawn at size 16 with line height 22 in the
                                        // func_link colour, clickable with a ripple that runs the
                                        // remembered action.
                                        BasicText.text("\u5c55\u5f00",
                                                ClickableModifiers.withRippleStyle(expandModifier, false, null, null,
                                                        (Callback0) remembered, 31),
                                                0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                                ComposeHelpersKt.createTextStyle(TextStyle2.DEFAULT, 16, 22,
                                                        ColorResources.getColor(c, R.color.func_link), null, c, 438, 8),
                                                c, 6, 0, 131068);
                                        // Closes the column node, then its replaceable group;
                                        // break then skips the non-visited group so the full text
                                        // is never drawn for this post.
                                        c.endGroup(true);
                                        c.endGroup(false);
                                        break richContent;
                                    }
                                }
                                // Full rich text with the parsed spans, used for every detail
                                // scene except visited orbit posts in the detail scene.
                                c.startReplaceableGroup(-911845856);
                                LitePostRichText fullText = post.getRichText();
                                String plainText = fullText != null ? fullText.getPlainText() : null;
                                // A null plain text reaches RichTextContent, which then opens only
                                // an empty group.
                                RichTextContent(0, 0L, c, ListBindingHost.padding(resolvedModifier, 0.0F,
                                        position != 0 ? followPadding : topPadding, 0.0F, 0.0F, 13), plainText, spans);
                                c.endGroup(false);
                            }
                        }
                        c.endGroup(false);
                        break;
                    }
                case 2:
                    {
                        c.startReplaceableGroup(-909049563);
                        LitePostAuthor author = post.getAuthor();
                        // A post without an author gets an empty group; otherwise the header is
                        // drawn with topPadding regardless of position.
                        if (author != null) {
                            c.startReplaceableGroup(-908981642);
                            String avatarUrl = author.getAvatarUrl();
                            String name = author.getName();
                            AuthorHeader(0, c, ListBindingHost.padding(resolvedModifier, 0.0F, topPadding, 0.0F, 0.0F, 13),
                                    avatarUrl, name);
                            c.endGroup(false);
                        } else {
                            c.startReplaceableGroup(-908836531);
                            c.endGroup(false);
                        }
                        c.endGroup(false);
                        break;
                    }
                case 3:
                    c.startReplaceableGroup(-908775151);
                    // Attachment area with 16 above in summary scenes and 24 in detail; flags
                    // forward post bits (>> 12 into slot 1) and scene bits (>> 9 into the 0x380
                    // slot).
                    ChartColorUtils.renderPostAttachment(post,
                            Sizing.weight(ListBindingHost.padding(resolvedModifier, 0.0F, scene.isSummary() ? 16.0F : 24.0F,
                                    0.0F, 0.0F, 13), 1.0F),
                            scene, c, LitePost.$stable | fullDirty >> 12 & 0xe | fullDirty >> 9 & 0x380);
                    c.endGroup(false);
                    break;
                case 4:
                    c.startReplaceableGroup(-907830302);
                    // Summary scenes draw a quote summary from the whole post; other scenes draw
                    // the quote list, with 24 above when the section is not first.
                    if (scene.isSummary()) {
                        c.startReplaceableGroup(-907794745);
                        AppUiUtils3.renderQuoteSummary(post,
                                ListBindingHost.padding(resolvedModifier, 0.0F, topPadding, 0.0F, 0.0F, 13), c,
                                LitePost.$stable | fullDirty >> 12 & 0xe);
                        c.endGroup(false);
                    } else {
                        c.startReplaceableGroup(-907654749);
                        List<LitePostQuote> quotes = post.getQuotes();
                        AppUiUtils3.renderQuoteList(0, c, ListBindingHost.padding(resolvedModifier, 0.0F,
                                position != 0 ? 24.0F : topPadding, 0.0F, 0.0F, 13), quotes);
                        c.endGroup(false);
                    }
                    c.endGroup(false);
                    break;
                case 5:
                    {
                        c.startReplaceableGroup(-909435730);
                        LitePostQuoteContent liteQuote = post.getLiteQuote();
                        // No lite quote means an empty group keyed -909386069; the non-null case
                        // uses the neighbouring key so the two never share slots.
                        if (liteQuote == null) {
                            c.startReplaceableGroup(-909386069);
                            c.endGroup(false);
                        } else {
                            c.startReplaceableGroup(-909386068);
                            // Quote and footer are passed with scene bits shifted into the 0x380
                            // slot; the gap above is 18 when the section is not first.
                            AppUiUtils3.renderSectionHeader(liteQuote.getQuote(), liteQuote.getFooter(), scene,
                                    ListBindingHost.padding(resolvedModifier, 0.0F, position != 0 ? 18.0F : topPadding,
                                            0.0F, 0.0F, 13),
                                    c, fullDirty >> 9 & 0x380);
                            c.endGroup(false);
                        }
                        c.endGroup(false);
                        break;
                    }
                case 6:
                    c.startReplaceableGroup(-911468989);
                    if (scene.isSummary()) {
                        c.startReplaceableGroup(-911436563);
                        // Exactly one picture in a summary becomes a clickable cover image with
                        // aspect ratio 2.0; zero or several pictures go to the picture row
                        // instead.
                        if (post.getPictures().size() == 1) {
                            c.startReplaceableGroup(-911401161);
                            LitePostPicture picture = (LitePostPicture) CollectionUtils2.first(post.getPictures());
                            String url = picture.getUrl();
                            UiModifier pictureModifier = Sizing.weight(
                                    ListBindingHost.padding(resolvedModifier, 0.0F, 24.0F, 0.0F, 0.0F, 13), 1.0F);
                            // The click is rebuilt when the scene slot reads 131072 (changed), the
                            // post changed, or the picture instance differs from the remembered
                            // one.
                            boolean invalid = ((fullDirty & 0x70000) != 131072 ? false : alwaysTrue)
                                    | (((fullDirty & 0xe000) == 16384 || (fullDirty & 0x8000) != 0 && c.changedInstance(post))
                                            | c.changedInstance(picture));
                            Object remembered = c.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new PictureClickAction(post, picture, scene, (byte) 27);
                                c.updateRememberedValue(remembered);
                            }
                            // 384 (0x180) sets the third slot's bits, so CoverImage treats
                            // aspectRatio as settled and never compares it.
                            CoverImage(ClickableModifiers.withRippleStyle(pictureModifier, false, null, null,
                                    (Callback0) remembered, 31), url, 2.0F, c, 384);
                            c.endGroup(false);
                        } else {
                            c.startReplaceableGroup(-910052754);
                            long id = post.getId();
                            UiModifier rowModifier = ListBindingHost.padding(resolvedModifier, 0.0F, 24.0F, 0.0F, 0.0F, 13);
                            Coroutines.renderPictureRow(id, post.getPictures(), scene.previewMode(), rowModifier, 0, 0.0F, c,
                                    0);
                            c.endGroup(false);
                        }
                        c.endGroup(false);
                    } else {
                        // Detail scenes always use the grid, whatever the number of pictures, with
                        // 24 above.
                        c.startReplaceableGroup(-909761602);
                        long id = post.getId();
                        List<LitePostPicture> pictures = post.getPictures();
                        Coroutines.renderPictureGrid(0, id, c,
                                ListBindingHost.padding(resolvedModifier, 0.0F, 24.0F, 0.0F, 0.0F, 13),
                                scene.previewMode(), pictures);
                        c.endGroup(false);
                    }
                    c.endGroup(false);
                    break;
                case 7:
                    {
                        c.startReplaceableGroup(-908444443);
                        // Only the first entry of the link list, as returned by firstOrNull, is
                        // passed to the card; padding above is always 16.
                        LitePostLink link = (LitePostLink) CollectionUtils2.firstOrNull(post.getLinks());
                        UiModifier linkModifier = ListBindingHost.padding(resolvedModifier, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                        // invalid is 1 when the post slot reads changed, or when identity
                        // comparison is requested and the post instance differs.
                        int invalid = (fullDirty & 0xe000) != 16384
                                && ((fullDirty & 0x8000) == 0 || !c.changedInstance(post)) ? 0 : 1;
                        Object remembered = c.rememberedValue();
                        if (invalid != 0 || remembered == empty) {
                            remembered = new ClickLambda(post, (byte) 1);
                            c.updateRememberedValue(remembered);
                        }
                        ColorResources.renderLinkCard(link, linkModifier, (Callback1) remembered, c, LitePostLink.$stable);
                        c.endGroup(false);
                        break;
                    }
                case 9:
                    {
                        c.startReplaceableGroup(-907416514);
                        LitePostCover cover = post.getCover();
                        if (cover != null) {
                            String url = cover.getUrl();
                            if (url != null) {
                                coverUrl = url;
                            }
                        }
                        // Cover drawn with aspect ratio 1.333; 24 above when not first, topPadding
                        // otherwise.
                        CoverImage(ListBindingHost.padding(resolvedModifier, 0.0F, position != 0 ? 24.0F : topPadding, 0.0F,
                                0.0F, 13), coverUrl, 1.333F, c, 384);
                        c.endGroup(false);
                        break;
                    }
                case 10:
                    {
                        c.startReplaceableGroup(-907116837);
                        LitePostClub club = post.getClub();
                        // Club badge padding is built on base rather than resolvedModifier, so the
                        // caller's modifier does not reach this section.
                        UiModifier clubModifier = ListBindingHost.padding(base, 0.0F, 20.0F, 0.0F, 0.0F, 13);
                        Object remembered = c.rememberedValue();
                        // The callback depends on no input, so it is created once and kept for the
                        // life of this slot.
                        if (remembered == empty) {
                            remembered = new SimpleAction((byte) 11);
                            c.updateRememberedValue(remembered);
                        }
                        ClubViews.renderClubBadge(clubModifier, club, (Callback1) remembered, c,
                                LitePostClub.$stable << 3 | 0x186);
                        c.endGroup(false);
                        break;
                    }
                case 11:
                    {
                        c.startReplaceableGroup(-906846052);
                        // The scope is remembered once, so option clicks keep the same scope
                        // across recompositions.
                        Object rememberedScope = c.rememberedValue();
                        if (rememberedScope == empty) {
                            rememberedScope = ListBindingHost.rememberScope(c);
                            c.updateRememberedValue(rememberedScope);
                        }
                        UiScope scope = (UiScope) rememberedScope;
                        UiModifier optionsModifier = ListBindingHost.padding(resolvedModifier, 0.0F, 20.0F, 0.0F, 0.0F, 13);
                        List<LitePostOption> userOptions = post.getUserOptions();
                        // The option action is rebuilt on a new scope, post, scene (131072) or
                        // onOptionClick instance (1048576).
                        boolean invalid = c.changedInstance(scope)
                                | ((fullDirty & 0xe000) == 16384 || (fullDirty & 0x8000) != 0 && c.changedInstance(post))
                                | (fullDirty & 0x70000) == 131072 | ((fullDirty & 0x380000) != 1048576 ? false : alwaysTrue);
                        Object remembered = c.rememberedValue();
                        if (invalid || remembered == empty) {
                            OptionClickAction action = new OptionClickAction(scope, post, scene, onOptionClick, (byte) 6);
                            c.updateRememberedValue(action);
                            remembered = action;
                        }
                        // Scene bits are shifted into the 0x380 slot for renderOptions, which
                        // receives the user options list and the remembered callback.
                        OptionsViews.renderOptions(optionsModifier, userOptions, scene, (Callback1) remembered, c,
                                fullDirty >> 9 & 0x380);
                        c.endGroup(false);
                        break;
                    }
                default:
                    c.startReplaceableGroup(-906319765);
                    c.endGroup(false);
                    break;
            }
        } else {
            c.skipToGroupEnd();
            // When skipped, the restart keeps the caller's modifier rather than substituting the
            // companion.
            resolvedModifier = modifier;
        }
        RestartScope restartScope = c.endRestartGroup();
        if (restartScope != null) {
            // The restart receives the original changed and defaults, so default handling repeats
            // the same way when the scope runs again.
            restartScope.block = new PostSectionRestart(resolvedModifier, section, previousSection, position, post, scene,
                    onOptionClick, changed, defaults);
        }
    }

    /**
     * Draws a pill with one 16-size icon per URL in iconUrls, followed by a formatted count when
     * totalCount is positive.
     */
    public static final void ReactionSummary(ArrayList iconUrls, int totalCount, UiModifier modifier, UiComposer composer,
            int changed) {
        UiComposerImpl c = (UiComposerImpl) composer;
        c.startRestartGroup(1244882704);
        // 0x180 sets both bits of the modifier slot, so the modifier is never compared.
        int dirty = (c.changed(iconUrls) ? 4 : 2) | changed | (c.changedInt(totalCount) ? 32 : 16) | 0x180;
        UiModifier resolvedModifier;
        // 0x93 takes bit 0 and the low bit of the three slots; 146 (0x92) is the all-unchanged
        // pattern.
        if (c.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long background = ColorResources.getColor(c, R.color.area_bg_mid_grey);
            // Corner rounding of 50 percent on a row gives the rounded pill outline filled with
            // area_bg_mid_grey.
            RoundedShape pill = ShapeDefaults.roundedPercent(50);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Inner padding of 12 and 6 is applied after the background, so it sits inside the
            // grey pill.
            UiModifier rowModifier = ListBindingHost.paddingXY(ObjectsUtil.withBackgroundColor(base, background, pill), 12.0F,
                    6.0F);
            RowAlignment centerVertically = ComposeHelper.centerVertically;
            SizeState rowPolicy = RowMeasurer.rememberMeasurePolicy(Arrangements.rowStart, centerVertically, c, 48);
            int compositionKey = Long.hashCode(c.compositionKey);
            Alignment2 compositionLocals = c.currentCompositionLocals();
            UiModifier wrapped = ModifierWrapper.rememberWrapped(c, rowModifier);
            NodeDefaults.DEFAULT_STYLE.getClass();
            c.startNode();
            if (c.inserting) {
                c.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                c.useNode();
            }
            ComposeNodeSetter.set(c, ComposeKeys.Measure, rowPolicy);
            ComposeNodeSetter.set(c, ComposeKeys.Density, compositionLocals);
            Integer key = compositionKey;
            ComposeNodeSetter.set(c, ComposeKeys.Layout, key);
            ComposeNodeSetter.setDefaultKey(c);
            ComposeNodeSetter.set(c, ComposeKeys.Modifier, wrapped);
            c.startReplaceableGroup(-1470539761);
            int size = iconUrls.size();
            int position = 0;
            int index = 0;
            while (index < size) {
                Object url = iconUrls.get(index);
                index++;
                int next = position + 1;
                // position counts up from 0; a negative value can only come from int overflow, and
                // throwIndexOverflow is called before the throw.
                if (position < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                RemotePainter painter = ListUtils.rememberImage((String) url, (Context) c.consume(CompositionLocals.localSecond),
                        c, 0, 0);
                // The first icon sits flush at the start and each later one gets 2 before it; mask
                // 14 leaves only the start value supplied.
                UiModifier iconModifier = Sizing.size(
                        ListBindingHost.padding(base, position == 0 ? 0.0F : 2.0F, 0.0F, 0.0F, 0.0F, 14), 16.0F);
                Object remembered = c.rememberedValue();
                // The semantics callback depends on nothing, so it is created once per slot and
                // shared by later compositions.
                if (remembered == ComposeEmpty.EMPTY) {
                    remembered = new SimpleAction((byte) 10);
                    c.updateRememberedValue(remembered);
                }
                AppUiUtils3.renderLabeledButton(painter, "", SemanticsModifiers.semantics(iconModifier, false,
                        (Callback1) remembered), null, null, c, 48, 4088);
                position = next;
            }
            c.endGroup(false);
            // A zero or negative total shows no count; a positive one is formatted by formatCount
            // and drawn at size 12 in text_sub_description.
            if (totalCount > 0) {
                c.startReplaceableGroup(1658346286);
                String countText = FlowBuilder2.formatCount(totalCount);
                UiModifier countModifier = ListBindingHost.padding(base, 6.0F, 0.0F, 0.0F, 0.0F, 14);
                FontSpec font = TextStyle2.DEFAULT;
                FontWeights weight = FontWeights.EMPHASIS;
                BasicText.text(countText, countModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ComposeHelpersKt.createTextStyle(font, 12, null,
                                ColorResources.getColor(c, R.color.text_sub_description), weight, c, 24630, 2),
                        c, 48, 0, 131068);
                c.endGroup(false);
            } else {
                c.startReplaceableGroup(1658722998);
                c.endGroup(false);
            }
            c.endGroup(true);
            // On a full run the restart captures base rather than the modifier argument.
            resolvedModifier = base;
        } else {
            c.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentWrapper2(iconUrls, totalCount, resolvedModifier, changed);
        }
    }

    /**
     * Draws text with its style spans at size 16 and a line height multiplier of 1.4; null text
     * draws nothing. color is treated as a defaultable parameter.
     */
    public static final void RichTextContent(int changed, long color, UiComposer composer, UiModifier modifier, String text,
            List spans) {
        UiComposerImpl c = (UiComposerImpl) composer;
        c.startRestartGroup(1107739566);
        // 0x400 sets the low bit of the color slot, marking it unchanged so it is never compared.
        int dirty = changed | (c.changed(text) ? 4 : 2) | (c.changed(spans) ? 32 : 16) | (c.changed(modifier) ? 256 : 128)
                | 0x400;
        if (c.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            c.startDefaults();
            int resolvedDirty;
            // The passed color is kept only when the caller flagged defaults as applied and they
            // are still valid; otherwise it becomes text_emphasis. PostSection passes changed 0,
            // so it always gets text_emphasis.
            if ((changed & 1) != 0 && !c.defaultsInvalid()) {
                c.skipToGroupEnd();
                // ~0x1c00 clears the color slot bits before forwarding, since the default colour
                // was resolved here.
                resolvedDirty = dirty & ~0x1c00;
            } else {
                color = ColorResources.getColor(c, R.color.text_emphasis);
                resolvedDirty = dirty & ~0x1c00;
            }
            c.endDefaults();
            if (text == null) {
                c.startReplaceableGroup(-1859084987);
                c.endGroup(false);
            } else {
                c.startReplaceableGroup(-1859084986);
                // Flags keep text in slot 1, move modifier bits 7-9 to 4-6 and spans bits 4-6 to
                // 13-15, matching text, modifier and spans in the callee; 9 is converted to sp
                // first.
                ComposeViews.renderRichText(text, modifier, UnitConversions.toSp(9, c),
                        ModifierTransforms.withLineHeightMultiplier(
                                ComposeHelpersKt.createTextStyle(TextStyle2.DEFAULT, 16, null, color, null, c, 54, 10), 1.4F),
                        spans, 0, c, resolvedDirty & 0xe | resolvedDirty >> 3 & 0x70 | 0xe000 & resolvedDirty << 9, 32);
                c.endGroup(false);
            }
        } else {
            c.skipToGroupEnd();
        }
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            // The restart block captures the colour after defaults were resolved, along with the
            // caller's original flags.
            scope.block = new RichTextRestart(text, spans, modifier, color, changed);
        }
    }

    /**
     * Draws non-empty text with weight 1.0, at most maxLines lines, at size 16 with line height 26
     * in the given colour; null or empty text draws nothing.
     */
    public static final void SummaryText(int maxLines, int changed, long color, UiComposer composer, UiModifier modifier,
            String text) {
        UiComposerImpl c = (UiComposerImpl) composer;
        c.startRestartGroup(1388829417);
        // Slots are text (4/2), modifier (32/16) and color (256/128); maxLines is compared only
        // when the caller left 0xc00 empty.
        int dirty = (c.changed(text) ? 4 : 2) | changed | (c.changed(modifier) ? 32 : 16) | (c.changedLong(color) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= c.changedInt(maxLines) ? 2048 : 1024;
        }
        int rangeIndex = 0;
        RestartScope scope;
        CaptionLambda restart;
        if (c.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            c.startDefaults();
            if ((changed & 1) != 0 && !c.defaultsInvalid()) {
                c.skipToGroupEnd();
            }
            c.endDefaults();
            // Null or empty text ends the restart group early and returns; the block tagged 0
            // still captures the arguments so a later run can show text.
            if (text == null || text.length() == 0) {
                scope = c.endRestartGroup();
                if (scope != null) {
                    restart = new CaptionLambda(text, modifier, color, maxLines, changed, (byte) 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // The StyledText is rebuilt only when the text slot reads 4 (changed) or the slot is
            // EMPTY; otherwise the remembered value is reused.
            int textChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = c.rememberedValue();
            if (textChanged != 0 || remembered == ComposeEmpty.EMPTY) {
                StringBuilder builder = new StringBuilder(16);
                ArrayList ranges = ListFactory.newList();
                new ArrayList<>();
                builder.append(text);
                String value = builder.toString();
                ArrayList converted = new ArrayList<>(ranges.size());
                int size = ranges.size();
                for (; rangeIndex < size; rangeIndex = AnnotationHelper.addRange(builder,
                        (AnnotationRange) ranges.get(rangeIndex), converted, rangeIndex, 1)) {}
                StyledText styled = new StyledText(value, converted);
                c.updateRememberedValue(styled);
                remembered = styled;
            }
            StyledText styledText = (StyledText) remembered;
            // A 0.5 value converted to sp with the composer's density, passed to the text call.
            long spacing = UnitConversions.toSp(0.5F, c);
            UiModifier fillWidth = Sizing.weight(modifier, 1.0F);
            FontSpec font = TextStyle2.DEFAULT;
            Integer lineHeight = 26;
            // dirty << 3 moves color from bits 7-9 to 10-12 and maxLines from bits 10-12 to 13-15,
            // the slots read by the style and text calls below.
            int shifted = dirty << 3;
            BasicText.annotatedText(styledText, fillWidth, 0L, null, 0L, spacing, null, 0L, 2, false, maxLines, 0, null, null,
                    ComposeHelpersKt.createTextStyle(font, 16, lineHeight, color, null, c, shifted & 0x1c00 | 0x1b6, 8), c, 0,
                    shifted & 0xe000 | 0x180, 241404);
        } else {
            c.skipToGroupEnd();
        }
        scope = c.endRestartGroup();
        if (scope == null) {
            return;
        }
        // After a full run the restart block is tagged 1, while the early-return path above uses
        // tag 0.
        restart = new CaptionLambda(text, modifier, color, maxLines, changed, (byte) 1);
        scope.block = restart;
    }

    /**
     * Draws the image at url in a box sized by aspectRatio, rounded by 12 and outlined by a 0.5
     * border in the separator colour at half alpha. An empty url draws nothing, and url must be
     * non-null since length() is called on it.
     */
    public static final void CoverImage(UiModifier modifier, String url, float aspectRatio, UiComposer composer,
            int changed) {
        UiComposerImpl c = (UiComposerImpl) composer;
        c.startRestartGroup(-844910452);
        int dirty = (c.changed(modifier) ? 4 : 2) | changed | (c.changed(url) ? 32 : 16);
        if (c.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The early return ends the restart group itself, because the normal end at the bottom
            // is never reached on this path.
            if (url.length() == 0) {
                RestartScope scope = c.endRestartGroup();
                if (scope != null) {
                    scope.block = new ImageLambda(modifier, url, aspectRatio, changed, (byte) 0);
                    return;
                }
                return;
            }
            // The aspect ratio is applied through PathEffects.errorTextStyle first, then the
            // result is clipped to a 12-radius rounded shape.
            UiModifier clipped = Coroutines.withColorOverride(PathEffects.errorTextStyle(modifier, aspectRatio),
                    ShapeDefaults.rounded(12.0F));
            long separator = ColorResources.getColor(c, R.color.separator);
            int borderDefault = BorderDefaults.DEFAULT;
            // The border uses the same 12 rounding as the clip, so it follows the clipped outline.
            UiModifier bordered = UiHelpers4.withBackground(clipped, 0.5F, FundComposables.colorWithAlpha(separator, 0.5F),
                    ShapeDefaults.rounded(12.0F));
            IntrinsicMeasurePolicy measurePolicy = ThemeHelper.resolveStyle(ComposeHelper.topStart, false);
            int compositionKey = Long.hashCode(c.compositionKey);
            Alignment2 compositionLocals = c.currentCompositionLocals();
            UiModifier wrapped = ModifierWrapper.rememberWrapped(c, bordered);
            NodeDefaults.DEFAULT_STYLE.getClass();
            c.startNode();
            if (c.inserting) {
                c.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                c.useNode();
            }
            ComposeNodeSetter.set(c, ComposeKeys.Measure, measurePolicy);
            ComposeNodeSetter.set(c, ComposeKeys.Density, compositionLocals);
            Integer key = compositionKey;
            ComposeNodeSetter.set(c, ComposeKeys.Layout, key);
            ComposeNodeSetter.setDefaultKey(c);
            ComposeNodeSetter.set(c, ComposeKeys.Modifier, wrapped);
            // url's change bits move from 4-6 to 1-3 for the loader; no Context is passed, unlike
            // the avatar calls.
            RemotePainter painter = ListUtils.rememberImage(url, null, c, dirty >> 3 & 0xe, 1);
            UiModifier fill = Sizing.weight(ModifierCompanion.INSTANCE, 1.0F);
            BoxAlignment center = ComposeHelper.center;
            // The image fills the box with weight 1.0 and is centered, using the compact style
            // instead of the avatar default.
            AppUiUtils3.renderLabeledButton(painter, "", NodeTransformer2.INSTANCE.applyWithAlignment(fill, center),
                    ChartStyle.STYLE_COMPACT, null, c, 1769520, 3992);
            c.endGroup(true);
        } else {
            c.skipToGroupEnd();
        }
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ImageLambda(modifier, url, aspectRatio, changed, (byte) 1);
        }
    }

    /**
     * Wraps one chip per tag in a FlowLayout with 12 spacing, using a remembered content lambda
     * with key -805508998 that captures tags and onTagClick. tags and onTagClick must be non-null.
     */
    public static final void TagList(int changed, UiComposer composer, Callback1 onTagClick, UiModifier modifier, List tags) {
        tags.getClass();
        onTagClick.getClass();
        UiComposerImpl c = (UiComposerImpl) composer;
        c.startRestartGroup(-788919773);
        int dirty = (c.changed(tags) ? 4 : 2) | changed | (c.changed(modifier) ? 32 : 16)
                | (c.changedInstance(onTagClick) ? 256 : 128);
        if (c.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Flags move modifier bits 4-6 down to 1-3, and 0x6c00 marks the arrangement and
            // content slots settled, so FlowLayout compares neither.
            FlowLayout(modifier, 0.0F, null, new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 7)),
                    ComposableLambdas.remember(-805508998, new TagChipsLambda(tags, onTagClick), c), c,
                    dirty >> 3 & 0xe | 0x6c00);
        } else {
            c.skipToGroupEnd();
        }
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            // The restart block captures tag 1, the caller's flags, the callback, modifier and
            // tags.
            scope.block = new ListActionLambda((byte) 1, changed, onTagClick, modifier, tags);
        }
    }

    /**
     * Draws a centered column with a 48-size circular avatar and, 12 below it, the name at size 14
     * with line height 20 in text_description.
     */
    public static final void AuthorHeader(int changed, UiComposer composer, UiModifier modifier, String avatarUrl,
            String name) {
        UiComposerImpl c = (UiComposerImpl) composer;
        c.startRestartGroup(-1124781462);
        int dirty = changed | (c.changed(avatarUrl) ? 4 : 2) | (c.changed(name) ? 32 : 16) | (c.changed(modifier) ? 256 : 128);
        if (c.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier fillWidth = Sizing.weight(modifier, 1.0F);
            ColumnAlignment centerHorizontally = ComposeHelper.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnMeasurer.rememberMeasurePolicy(Arrangements.columnTop, centerHorizontally, c, 48);
            int compositionKey = Long.hashCode(c.compositionKey);
            Alignment2 compositionLocals = c.currentCompositionLocals();
            UiModifier wrapped = ModifierWrapper.rememberWrapped(c, fillWidth);
            NodeDefaults.DEFAULT_STYLE.getClass();
            c.startNode();
            if (c.inserting) {
                c.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                c.useNode();
            }
            ComposeNodeSetter.set(c, ComposeKeys.Measure, columnPolicy);
            ComposeNodeSetter.set(c, ComposeKeys.Density, compositionLocals);
            Integer key = compositionKey;
            ComposeNodeSetter.set(c, ComposeKeys.Layout, key);
            ComposeNodeSetter.setDefaultKey(c);
            ComposeNodeSetter.set(c, ComposeKeys.Modifier, wrapped);
            // The avatar loads with the Context from localSecond and receives only avatarUrl's
            // change bits.
            RemotePainter avatar = ListUtils.rememberImage(avatarUrl, (Context) c.consume(CompositionLocals.localSecond), c,
                    dirty & 0xe, 0);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            AppUiUtils3.renderLabeledButton(avatar, "",
                    Sizing.size(Coroutines.withColorOverride(ClickableModifiers.withSurface(base), ShapeDefaults.circle), 48.0F),
                    ChartStyle.STYLE_DEFAULT, null, c, 1572912, 4024);
            UiModifier nameModifier = ListBindingHost.padding(base, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            FontSpec font = TextStyle2.DEFAULT;
            FontWeights weight = FontWeights.EMPHASIS;
            long nameColor = ColorResources.getColor(c, R.color.text_description);
            // The name's change bits are moved from slot 4-6 into slot 1-3, with 0x30 marking the
            // modifier slot settled.
            BasicText.text(name, nameModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ComposeHelpersKt.createTextStyle(font, 14, 20, nameColor, weight, c, 25014, 0), c,
                    dirty >> 3 & 0xe | 0x30, 0, 131068);
            c.endGroup(true);
        } else {
            c.skipToGroupEnd();
        }
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new CopyConstructor(avatarUrl, name, modifier, changed, (byte) 3);
        }
    }

    /**
     * Draws an annotated title whose text can place the inline entry keyed orbit_icon, a 24 by 24
     * sp placeholder filled with InlineIcons.ORBIT_ICON.
     */
    public static final void TitleText(StyledText title, UiModifier modifier, TextStyle2 style, UiComposer composer,
            int changed) {
        Integer iconSize = 24;
        UiComposerImpl c = (UiComposerImpl) composer;
        c.startRestartGroup(-1389223724);
        int dirty = changed | (c.changed(title) ? 4 : 2) | (c.changed(modifier) ? 32 : 16) | (c.changed(style) ? 256 : 128);
        if (c.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            c.startDefaults();
            if ((changed & 1) != 0 && !c.defaultsInvalid()) {
                c.skipToGroupEnd();
            }
            c.endDefaults();
            // A single-entry map is built on each run of this branch; only titles that reference
            // the orbit_icon key show the icon.
            Map inlineContent = Collections.singletonMap("orbit_icon",
                    new InlineContent(new InlinePlaceholder(7, UnitConversions.toSp(iconSize, c),
                            UnitConversions.toSp(iconSize, c)), InlineIcons.ORBIT_ICON));
            inlineContent.getClass();
            // dirty & 0x7e forwards the title and modifier slots; << 18 moves style bits 7-9 up to
            // 25-27 for the style argument.
            BasicText.annotatedText(title, modifier, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, inlineContent, null, style, c,
                    dirty & 0x7e, dirty << 18 & 0xe000000, 196604);
        } else {
            c.skipToGroupEnd();
        }
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(title, modifier, style, changed, (byte) 8);
        }
    }

    /**
     * Draws a tag chip: a topic icon and the tag name in the accent colour, rotated by an angle
     * animated from a remembered ShakeState. The click action receives that state as well as the
     * tag, callback and context.
     */
    public static final void TagChip(LitePostTag tag, Callback1 onClick, UiComposer composer, int changed) {
        UiComposerImpl c = (UiComposerImpl) composer;
        c.startRestartGroup(8298945);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? c.changed(tag) : c.changedInstance(tag)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= c.changedInstance(onClick) ? 32 : 16;
        }
        if (c.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The shake state starts at Start and is remembered, so it survives recomposition of
            // the chip.
            Object rememberedState = c.rememberedValue();
            EmptyMarker empty = ComposeEmpty.EMPTY;
            if (rememberedState == empty) {
                rememberedState = StateFactory.mutableStateOf(ShakeState.Start);
                c.updateRememberedValue(rememberedState);
            }
            StateValue shakeState = (MutableStateValue) rememberedState;
            AnimTransition transition = Transitions.updateTransition((ShakeState) shakeState.getValue(), "shake_anim", c, 48);
            TransitionStateHolder transitionState = transition.transitionState;
            EasingCurve easing = ChartColorUtils.DEFAULT_EASING;
            Object current;
            // Outside seeking, the transition's current state is read once per transition instance
            // and cached in the slot.
            if (!transition.isSeeking()) {
                c.startReplaceableGroup(1666573488);
                boolean transitionChanged = c.changed(transition);
                current = c.rememberedValue();
                if (transitionChanged || current == empty) {
                    // Read the current state without registering a snapshot read
                    SnapshotScope snapshot = Snapshots.current();
                    Callback1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.readObserver();
                    } else {
                        readObserver = null;
                    }
                    // The restore in finally runs even when currentState throws, so the previous
                    // snapshot and read observer are always put back.
                    SnapshotScope previous = Snapshots.enterNonObservable(snapshot);
                    try {
                        current = transitionState.currentState();
                    } finally {
                        Snapshots.restoreNonObservable(snapshot, previous, readObserver);
                    }
                    c.updateRememberedValue(current);
                }
                c.endGroup(false);
            } else {
                c.startReplaceableGroup(1666827533);
                c.endGroup(false);
                current = transitionState.currentState();
            }
            ShakeState currentState = (ShakeState) current;
            c.startReplaceableGroup(-635266223);
            // Ordinal 0 maps to angle 0, ordinal 1 to 6 and ordinal 2 to -6; any other ordinal
            // calls noWhenBranchMatched and returns without closing groups.
            int ordinal = currentState.ordinal();
            float initialAngle;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Errors.noWhenBranchMatched();
                        return;
                    }
                    initialAngle = -6.0F;
                } else {
                    initialAngle = 6.0F;
                }
            } else {
                initialAngle = 0.0F;
            }
            c.endGroup(false);
            Float initialValue = initialAngle;
            boolean targetChanged = c.changed(transition);
            Object rememberedTarget = c.rememberedValue();
            if (targetChanged || rememberedTarget == empty) {
                // The target state is read through a derived state over the transition, rebuilt
                // only when the transition instance changes.
                rememberedTarget = DerivedStates.derivedStateOf(new TransitionStateReader(transition, (byte) 0));
                c.updateRememberedValue(rememberedTarget);
            }
            ShakeState target = (ShakeState) ((StateValue) rememberedTarget).getValue();
            c.startReplaceableGroup(-635266223);
            int targetOrdinal = target.ordinal();
            float targetAngle;
            if (targetOrdinal != 0) {
                if (targetOrdinal != 1) {
                    if (targetOrdinal != 2) {
                        Errors.noWhenBranchMatched();
                        return;
                    }
                    targetAngle = -6.0F;
                } else {
                    targetAngle = 6.0F;
                }
            } else {
                targetAngle = 0.0F;
            }
            c.endGroup(false);
            Float targetValue = targetAngle;
            boolean segmentChanged = c.changed(transition);
            Object rememberedSegment = c.rememberedValue();
            if (segmentChanged || rememberedSegment == empty) {
                // The segment is read through its own derived state; the getClass call on its
                // value throws if the value is null.
                rememberedSegment = DerivedStates.derivedStateOf(new TransitionStateReader(transition, (byte) 1));
                c.updateRememberedValue(rememberedSegment);
            }
            ((TransitionSegment) ((StateValue) rememberedSegment).getValue()).getClass();
            c.startReplaceableGroup(-1339701852);
            // A tween with 150 and 0 as its first arguments, used as the animation spec for the
            // rotation.
            DurationSpec spec = ListBindingHost.tween(150, 0, null, 6);
            c.endGroup(false);
            // Animates the rotation between the initial and target angles for this transition,
            // with the tween and the default easing.
            AnimationValue rotation = Transitions.animateFloat(transition, initialValue, targetValue, spec, easing, c, 196608);
            boolean rotationChanged = c.changed(rotation);
            Object rememberedEffect = c.rememberedValue();
            if (rotationChanged || rememberedEffect == empty) {
                // The effect is rebuilt when the rotation object changes and is launched with
                // UnitValue.INSTANCE as its key.
                rememberedEffect = new LaunchedAction((byte) 24, null, rotation);
                c.updateRememberedValue(rememberedEffect);
            }
            ListBindingHost.launchEffect(c, (Callback2) rememberedEffect, UnitValue.INSTANCE);
            // The contentSpec local is read as a Long context id and handed to the click action
            // below.
            Long contextId = (Long) c.consume(PostComponents.contentSpec);
            PlatformService service = (PlatformService) c.consume(UiLocals.localPlatformService);
            Object rememberedScope = c.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = ListBindingHost.rememberScope(c);
                c.updateRememberedValue(rememberedScope);
            }
            UiScope scope = (UiScope) rememberedScope;
            RowAlignment centerVertically = ComposeHelper.centerVertically;
            float angle = ((Number) rotation.getValue()).floatValue();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            UiModifier rotated = ModifierTransforms.rotate(base, angle);
            // The click is rebuilt when onClick reads 32, the tag changed, or the context id,
            // platform service or scope differs.
            boolean invalid = (dirty & 0x70) == 32
                    | (((dirty & 0xe) == 4 || (dirty & 8) != 0 && c.changedInstance(tag)) | c.changed(contextId)
                            | c.changedInstance(service) | c.changedInstance(scope));
            Object rememberedClick = c.rememberedValue();
            if (invalid || rememberedClick == empty) {
                TagClickAction action = new TagClickAction(tag, contextId, service, scope, onClick, shakeState, (byte) 1);
                c.updateRememberedValue(action);
                rememberedClick = action;
            }
            // Rotation is applied before the click modifier, so the ripple and hit area follow the
            // rotated chip.
            UiModifier clickable = ClickableModifiers.withRippleStyle(rotated, false, null, null, (Callback0) rememberedClick, 31);
            SizeState rowPolicy = RowMeasurer.rememberMeasurePolicy(Arrangements.rowStart, centerVertically, c, 48);
            int compositionKey = Long.hashCode(c.compositionKey);
            Alignment2 compositionLocals = c.currentCompositionLocals();
            UiModifier wrapped = ModifierWrapper.rememberWrapped(c, clickable);
            NodeDefaults.DEFAULT_STYLE.getClass();
            c.startNode();
            if (c.inserting) {
                c.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                c.useNode();
            }
            ComposeNodeSetter.set(c, ComposeKeys.Measure, rowPolicy);
            ComposeNodeSetter.set(c, ComposeKeys.Density, compositionLocals);
            Integer key = compositionKey;
            ComposeNodeSetter.set(c, ComposeKeys.Layout, key);
            ComposeNodeSetter.setDefaultKey(c);
            ComposeNodeSetter.set(c, ComposeKeys.Modifier, wrapped);
            IconPainter icon = ComposeViews.painterResource(R.drawable.ic_topic_12, c, 0);
            UiModifier iconModifier = ClickableModifiers.withSurface(base);
            long tint = ThemeColors.accent(c);
            // The icon is tinted with the accent colour through a TintFilter, matching the text
            // colour of the name.
            IconViews.render(icon, "", iconModifier, null, null, 0.0F, new TintFilter(tint, 5), c, 56, 56);
            String name = tag.getName();
            FontSpec font = TextStyle2.DEFAULT;
            FontWeights weight = FontWeights.EMPHASIS;
            long textColor = ThemeColors.accent(c);
            TextStyle2 nameStyle = ComposeHelpersKt.createTextStyle(font, 13, 18, textColor, weight, c, 25014, 0);
            // A gap of 2 before the name separates it from the icon; mask 14 leaves only the start
            // value supplied.
            BasicText.text(name, ListBindingHost.padding(base, 2.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, nameStyle, c, 48, 0, 131068);
            c.endGroup(true);
        } else {
            c.skipToGroupEnd();
        }
        RestartScope restartScope = c.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeContentWrapper2(tag, onClick, changed, (byte) 13);
        }
    }

    /**
     * Draws the footer row for item.post: tags take the free width on the left, then either search
     * stats or a reaction pill. Nothing is drawn when hasFooter is false. item must be non-null;
     * its post is read before the group opens.
     */
    public static final void PostFooter(UiModifier modifier, PostModel item, PostScene scene, UiComposer composer,
            int changed) {
        item.getClass();
        LitePost post = item.post;
        UiComposerImpl c = (UiComposerImpl) composer;
        c.startRestartGroup(1554655073);
        // The modifier slot is forced to 6, marking it settled; the row always uses the modifier
        // companion.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? c.changed(item) : c.changedInstance(item)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= c.changedInt(scene.ordinal()) ? 256 : 128;
        }
        UiModifier resolvedModifier;
        RestartScope scope;
        PostFooterRestart restart;
        if (c.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean visible = hasFooter(post);
            resolvedModifier = ModifierCompanion.INSTANCE;
            // With no footer the restart group is ended early and the block tagged 0 is attached
            // before returning.
            if (!visible) {
                scope = c.endRestartGroup();
                if (scope != null) {
                    restart = new PostFooterRestart(resolvedModifier, item, scene, changed, (byte) 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            RowAlignment centerVertically = ComposeHelper.centerVertically;
            SizeState rowPolicy = RowMeasurer.rememberMeasurePolicy(Arrangements.rowStart, centerVertically, c, 48);
            int compositionKey = Long.hashCode(c.compositionKey);
            Alignment2 compositionLocals = c.currentCompositionLocals();
            UiModifier wrapped = ModifierWrapper.rememberWrapped(c, resolvedModifier);
            NodeDefaults.DEFAULT_STYLE.getClass();
            c.startNode();
            if (c.inserting) {
                c.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                c.useNode();
            }
            ComposeNodeSetter.set(c, ComposeKeys.Measure, rowPolicy);
            ComposeNodeSetter.set(c, ComposeKeys.Density, compositionLocals);
            Integer key = compositionKey;
            ComposeNodeSetter.set(c, ComposeKeys.Layout, key);
            ComposeNodeSetter.setDefaultKey(c);
            ComposeNodeSetter.set(c, ComposeKeys.Modifier, wrapped);
            Collection<LitePostTag> tags = (Collection) post.getTags();
            // A null or empty tag list takes the spacer branch instead.
            if (tags != null && !tags.isEmpty()) {
                c.startReplaceableGroup(-1743441073);
                List<LitePostTag> tagList = post.getTags();
                float weight = 1.0F;
                // 8 end padding separates tags from the right-hand content; mask 11 leaves only
                // the end value supplied.
                UiModifier padded = ListBindingHost.padding(resolvedModifier, 0.0F, 0.0F, 8.0F, 0.0F, 11);
                // Weight must be positive, and an infinite weight is clamped to Float.MAX_VALUE
                // before the WeightModifier is built.
                if (!(1.0F > 0.0)) {
                    Checks.fail("invalid weight; must be greater than zero");
                }
                UiModifier weighted = padded.then(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                boolean postChanged = c.changedInstance(post);
                Object remembered = c.rememberedValue();
                // Tag clicks are bound to this post; the callback is rebuilt when the post
                // instance changes.
                if (postChanged || remembered == ComposeEmpty.EMPTY) {
                    remembered = new ClickLambda(post, (byte) 0);
                    c.updateRememberedValue(remembered);
                }
                TagList(0, c, (Callback1) remembered, weighted, tagList);
                c.endGroup(false);
            } else {
                // Without tags a weighted spacer still fills the width, so the right-hand content
                // stays at the end of the row.
                float weight = 1.0F;
                c.startReplaceableGroup(-1742866209);
                if (!(1.0F > 0.0)) {
                    Checks.fail("invalid weight; must be greater than zero");
                }
                Spacers.spacer(c, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                c.endGroup(false);
            }
            // Search scenes always get stats; otherwise reactions are hidden for posts whose
            // summary keys include quotes, for items with hideReactions, and for posts isOrbitPost
            // accepts.
            if (scene == PostScene.SEARCH) {
                c.startReplaceableGroup(-1742750176);
                SearchStats.render(post, scene, c, dirty >> 3 & 0x70 | LitePost.$stable);
                c.endGroup(false);
            } else if (!post.getSummaryKeys().contains("quotes") && !item.hideReactions
                    && !ComposeHelpersKt.isOrbitPost(post)) {
                c.startReplaceableGroup(-1742590464);
                // Icons of up to three reactions that have a positive count
                Iterable sorted = (Iterable) CollectionUtils2.sortedWith((Iterable) post.getUserReactionStatus(),
                        new ReactionComparator((byte) 5));
                // Example: counts 5, 0, 2, 1, 4 in comparator order leave 5, 2, 1, 4 after the
                // filter, and take then keeps the first three.
                ArrayList positive = new ArrayList<>();
                for (Object reaction : sorted) {
                    if (((LitePostReaction) reaction).getCount() > 0) {
                        positive.add(reaction);
                    }
                }
                Iterable top = (Iterable) CollectionUtils2.take(positive, 3);
                // The capacity hint comes from sizeOrDefault with 10 as the fallback value.
                ArrayList iconUrls = new ArrayList<>(CollectionSizes.sizeOrDefault(top, 10));
                for (LitePostReaction reaction : (Iterable<LitePostReaction>) top) {
                    iconUrls.add(reaction.getIconUrl());
                }
                // If no reaction has a positive count, no pill is drawn even though hasFooter was
                // true.
                if (!iconUrls.isEmpty()) {
                    c.startReplaceableGroup(-1742375510);
                    // The total sums every reaction's count, not only the shown ones: for counts
                    // 5, 0, 2, 1, 4 it is 12.
                    int total = 0;
                    for (LitePostReaction reaction : post.getUserReactionStatus()) {
                        total += reaction.getCount();
                    }
                    // A null modifier is passed; ReactionSummary builds its row on the companion
                    // instead.
                    ReactionSummary(iconUrls, total, null, c, 0);
                    c.endGroup(false);
                } else {
                    c.startReplaceableGroup(-1742295747);
                    c.endGroup(false);
                }
                c.endGroup(false);
            } else {
                c.startReplaceableGroup(-1742285827);
                c.endGroup(false);
            }
            c.endGroup(true);
        } else {
            c.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        scope = c.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new PostFooterRestart(resolvedModifier, item, scene, changed, (byte) 1);
        scope.block = restart;
    }

    /**
     * True when the post has at least one tag or a non-empty reaction list; counts are not
     * checked, so a footer can be reported while no pill is drawn. The reaction list must be
     * non-null, since isEmpty is called on it.
     */
    public static final boolean hasFooter(LitePost post) {
        post.getClass();
        Collection<LitePostTag> tags = (Collection) post.getTags();
        return tags != null && !tags.isEmpty() || !((Collection) post.getUserReactionStatus()).isEmpty();
    }

    static {
        // Each local key is backed by a LocalDefaultFactory with its own tag value, 20 for
        // contentSpec and 21 for titleSpec.
        LocalDefaultFactory contentFactory = new LocalDefaultFactory((byte) 20);
        contentSpec = new ConverterChain(contentFactory, (byte) 0);
        LocalDefaultFactory titleFactory = new LocalDefaultFactory((byte) 21);
        titleSpec = new ConverterChain(titleFactory, (byte) 0);
    }
}
