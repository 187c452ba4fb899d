/*
 * Builds the UI pieces of several money screens and keeps a few unrelated helpers beside them:
 * animator padding, text-unit normalization, database transaction dispatch and a lock-free segment
 * search. The UI pieces are advisor content lists, fee cards, amount and return rows, asset
 * headers, archived-asset cards, a looping carousel, option rows and tags. Every UI method follows
 * one order: open a restart group with a fixed key, fold argument comparisons into a dirty
 * bitmask, then either emit nodes or skip to the group end. It then closes the group and stores a
 * restart object that captures the same arguments. Shared singletons are built once in the static
 * initializer.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.viewinterop.ViewFactoryHolder;

import com.welvitra.android.yzyx.R;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.RejectedExecutionException;

import models.graphql.schema.hagrid.AdvisorContentSource;
import models.graphql.schema.hagrid.Currency;
import models.graphql.schema.hagrid.RoiType;

import org.jetbrains.compose.resources.DrawableResource;

import sun.misc.Unsafe;

public abstract class FundItemList {
    public static TripleHolder sharedTriple;
    /**
     * Default callback for view nodes: viewNode passes it as onRelease, and viewNodeFull
     * substitutes it for update whenever defaults bit 0x10 marks update as omitted.
     */
    public static final NoOpUpdateLambda noOpUpdate = new NoOpUpdateLambda((byte) 18);
    public static final ComposableLambda3 screenContent;
    public static final ComposableLambda3 pageContent;
    public static final ComposableLambda3 composableContent;
    public static final ComposableLambda3 composeContent;
    public static final ComposableLambda3 composeLambda10;
    public static final ComposableLambda3 composeLambda11;
    public static final ComposableLambda3 composeLambda12;
    public static final ComposableLambda3 renderLambda25;
    public static final ComposableLambda3 renderLambda26;
    public static final ComposableLambda3 renderLambda27;
    public static final ComposableLambda3 composeContent11;
    public static final ComposableLambda3 composeContent12;
    public static final ComposableLambda3 composeCase5;
    public static final ComposableLambda3 contentLambda;
    public static final ComposableLambda3 composeCase24;
    public static final ComposableLambda3 screenContentLambda;
    public static final ComposableLambda3 switchingContent;
    /**
     * End marker stored in a segment's next link; findSegment returns this exact instance,
     * compared by identity, the moment it reads it instead of a node.
     */
    public static final ClosedMarker CLOSED;
    public static final TaggedLambda taggedLambda;
    public static final TripleHolder emptyTriple;
    /**
     * Shape argument passed to the background calls in feeCard, holdingsCarousel,
     * archivedAssetItem, pensionBlockCard, alertTag and tabSelector, so every background drawn
     * here shares one shape object.
     */
    public static final FillWeight backgroundShape;
    public static final StatelessDefault statelessDefault;
    public static final StatelessFallback statelessFallback;
    /**
     * Parameter key built from the platform's extra name for a checked state.
     */
    public static final ParameterKey checkedKey;

    static {
        // Each composable lambda pairs a fixed integer key with a renderer instance selected by a
        // byte tag; every lambda built here passes false as the third argument, while
        // showFeeNotice builds its dialog content with true.
        ScreenContentRenderer screenRenderer = new ScreenContentRenderer((byte) 0);
        screenContent = new ComposableLambda3(-1256917975, screenRenderer, false);
        PageContentRenderer pageRenderer = new PageContentRenderer((byte) 8);
        pageContent = new ComposableLambda3(895039218, pageRenderer, false);
        ComposableContentLambda2 contentLambda2 = new ComposableContentLambda2((byte) 16);
        composableContent = new ComposableLambda3(1975242624, contentLambda2, false);
        ComposeContentLambda16 contentLambda16 = new ComposeContentLambda16((byte) 14);
        composeContent = new ComposableLambda3(2121790583, contentLambda16, false);
        ComposeLambda2 lambda10 = new ComposeLambda2((byte) 10);
        composeLambda10 = new ComposableLambda3(-1199904672, lambda10, false);
        ComposeLambda2 lambda11 = new ComposeLambda2((byte) 11);
        composeLambda11 = new ComposableLambda3(-1840454107, lambda11, false);
        ComposeLambda2 lambda12 = new ComposeLambda2((byte) 12);
        composeLambda12 = new ComposableLambda3(-1446498329, lambda12, false);
        RenderLambda render25 = new RenderLambda((byte) 25);
        renderLambda25 = new ComposableLambda3(-1290284545, render25, false);
        RenderLambda render26 = new RenderLambda((byte) 26);
        renderLambda26 = new ComposableLambda3(-19946693, render26, false);
        RenderLambda render27 = new RenderLambda((byte) 27);
        renderLambda27 = new ComposableLambda3(-1854434732, render27, false);
        ComposeContent2 content11 = new ComposeContent2((byte) 11);
        composeContent11 = new ComposableLambda3(-536264995, content11, false);
        ComposeCaseLambda2 case4 = new ComposeCaseLambda2((byte) 4);
        new ComposableLambda3(2048236466, case4, false);
        ComposeContent2 content12 = new ComposeContent2((byte) 12);
        composeContent12 = new ComposableLambda3(-2089392954, content12, false);
        ComposeCaseLambda2 case5 = new ComposeCaseLambda2((byte) 5);
        composeCase5 = new ComposableLambda3(-554797708, case5, false);
        ContentLambda11 lambdaContent = new ContentLambda11((byte) 1);
        contentLambda = new ComposableLambda3(-982995171, lambdaContent, false);
        ComposeCaseLambda2 case24 = new ComposeCaseLambda2((byte) 24);
        composeCase24 = new ComposableLambda3(1886723816, case24, false);
        ScreenContentLambda4 screenLambda = new ScreenContentLambda4((byte) 2);
        screenContentLambda = new ComposableLambda3(-573348711, screenLambda, false);
        SwitchingComposable switching = new SwitchingComposable((byte) 7);
        switchingContent = new ComposableLambda3(1665103906, switching, false);
        CLOSED = new ClosedMarker("CLOSED", (byte) 12);
        taggedLambda = new TaggedLambda((byte) 0);
        emptyTriple = new TripleHolder(null, null, null, (byte) 24);
        backgroundShape = new FillWeight((byte) 2);
        statelessDefault = new StatelessDefault();
        statelessFallback = new StatelessFallback();
        checkedKey = new ParameterKey("android.widget.extra.CHECKED");
    }

    /**
     * Reads the layout input of the measurable and returns its value only when that input is a
     * ValueProvider8; any other type, and a null input since instanceof is false for null, gives
     * null, so a missing tag and a tag holding null look the same to callers.
     */
    public static final Object layoutIdOf(TextLayoutProvider measurable) {
        Object parentData = measurable.getLayoutInput();
        ValueProvider8 layoutIdData;
        if (parentData instanceof ValueProvider8) {
            layoutIdData = (ValueProvider8) parentData;
        } else {
            layoutIdData = null;
        }
        if (layoutIdData != null) {
            return layoutIdData.get();
        }
        return null;
    }

    public static final Combinator withLayoutId(Combinator modifier, Object layoutId) {
        // Appends a LayoutTagElement carrying layoutId after the existing chain, so elements
        // already on the modifier keep their order and the tag comes last.
        return modifier.combine(new LayoutTagElement(layoutId));
    }

    /**
     * The defaults mask stands in for arguments the caller left out: bit 4 replaces alignment with
     * AlignmentDefaults.center and bit 0x10 forces alpha to 1.0. For example defaults 0x14 ignores
     * both passed values, while defaults 0 uses them as given. contentScale and colorFilter are
     * always taken as passed, and other bits have no effect here.
     */
    public static Combinator paintWith(Combinator modifier, BrushSource painter, ValueEvaluator alignment,
            LongCombiner contentScale, float alpha, TintFilter colorFilter, int defaults) {
        ValueEvaluator resolvedAlignment = (defaults & 4) != 0 ? AlignmentDefaults.center : alignment;
        float resolvedAlpha = (defaults & 0x10) != 0 ? 1.0F : alpha;
        return modifier.combine(new PainterNodeElement(painter, resolvedAlignment, contentScale, resolvedAlpha,
                colorFilter));
    }

    /**
     * Finds the latest end time among the children as duration plus start delay, then inserts a
     * zero-range ValueAnimator of that length at index 0 before handing the list to playTogether.
     * With children of 300 ms after a 100 ms delay and 500 ms with no delay, the filler lasts
     * max(400, 500) = 500 ms. The caller's list is changed in place and grows by one; an empty
     * list yields a single filler of duration 0.
     */
    public static void playTogetherPadded(AnimatorSet set, ArrayList list) {
        int size = list.size();
        long totalDuration = 0L;
        for (int i = 0; i < size; i++) {
            Animator animator = (Animator) list.get(i);
            long startDelay = animator.getStartDelay();
            totalDuration = Math.max(totalDuration, animator.getDuration() + startDelay);
        }
        // An empty animator spanning the longest child fixes the total duration of the set.
        Animator animator = ValueAnimator.ofInt(0, 0);
        animator.setDuration(totalDuration);
        list.add(0, animator);
        set.playTogether(list);
    }

    /**
     * Returns the node's view holder, or throws whatever MiscUtils.illegalState builds when the
     * holder has not been set, so callers may use the result without a null check.
     */
    public static final ViewFactoryHolder requireViewHolder(ComposeNodeFactory node) {
        ViewFactoryHolder holder = node.viewHolder;
        if (holder == null) {
            throw MiscUtils.illegalState("Required value was null.");
        }
        return holder;
    }

    public static final void showFeeNotice(ReminderChannel channel, boolean recurring, double amount, Double fee) {
        // getClass serves as a null check: a null channel throws NullPointerException before any
        // label or dialog work. The recurring flag picks the amount label and the fee label as a
        // matched pair of literals, so both lines always describe the same kind of purchase.
        channel.getClass();
        String amountLabel = recurring ? "\u5b9a\u6295\u91d1\u989d\uff1a" : "\u4e70\u5165\u91d1\u989d\uff1a";
        String feeLabel = recurring ? "\u9884\u4f30\u6bcf\u6b21\u5b9a\u6295\u624b\u7eed\u8d39\uff1a"
                : "\u9884\u4f30\u4e70\u5165\u624b\u7eed\u8d39\uff1a";
        FeeNoticeLambda content = new FeeNoticeLambda(amountLabel, amount, feeLabel, fee, (byte) 0);
        // The labels, amount and fee go into a FeeNoticeLambda wrapped as composable content and
        // shown through DialogHost.show with false, null and 15 as the remaining arguments.
        DialogHost.show(channel, false, null, new ComposableLambda3(-2050687122, content, true), 15);
    }

    /**
     * The low six bits of value hold a unit id and the upper bits the rest of the value. Ids up to
     * 15 return unchanged before any named unit is compared. Above 15, the pixel unit always goes
     * to FundUtils.toFallback, dp and sp do so below SDK 34, and em below SDK 36. Any other id
     * keeps its upper bits and has the id lowered by one, so an id of 20 that matches none of the
     * named units comes back as 19.
     */
    public static final long normalizeUnit(long value) {
        long unitBits = 0x3fL & value;
        int unit = (int) unitBits;
        if (unit <= 15) {
            return value;
        }
        if (unit == SizeUnits.UNIT_PX.id) {
            return FundUtils.toFallback(value);
        }
        // Reached only for ids above 15 that are not the pixel unit; dp and sp drop to the
        // fallback at the bottom only when the SDK is below 34, and everything else goes on to the
        // em check.
        if (unit != SizeUnits.UNIT_DP.id && unit != SizeUnits.UNIT_SP.id || Build.VERSION.SDK_INT >= 34) {
            if (unit == SizeUnits.UNIT_EM.id && Build.VERSION.SDK_INT < 36) {
                return FundUtils.toFallback(value);
            }
            // Precedence groups this as (value & ~0x3f) | (unitBits - 1): the upper bits stay as
            // they were and only the six-bit id drops by one. unitBits is at least 16 here, so the
            // subtraction never borrows out of the low six bits.
            return value & ~0x3fL | unitBits - 1L;
        }
        return FundUtils.toFallback(value);
    }

    /**
     * em, mm and in values are first converted to SizeUnits.UNIT_DEFAULT by ColorValue2.convert
     * and the result is then normalized; every other unit goes straight to normalizeUnit, so its
     * version-dependent rules still apply.
     */
    public static final long normalizeConvertedUnit(long value) {
        int unit = (int) (0x3fL & value);
        if (unit != SizeUnits.UNIT_EM.id && unit != SizeUnits.UNIT_MM.id && unit != SizeUnits.UNIT_IN.id) {
            return normalizeUnit(value);
        }
        return normalizeUnit(ColorValue2.convert(value, SizeUnits.UNIT_DEFAULT));
    }

    /**
     * Pushes the per-node environment into the node being built, in this order: local map,
     * materialized modifier, density, lifecycle owner, saved-state owner, layout direction and
     * finally the compound key hash. Each ItemBuilderScope tag (14, 5, 6, 7, 8) selects a
     * different setter, so reusing a tag for another value would overwrite that property.
     * viewNodeFull calls it right after creating or reusing the view node.
     */
    public static final void updateViewNode(AppComposer composer, Combinator modifier, int keyHash,
            DensityScope density, LifecycleOwner2 lifecycleOwner, SavedStateOwner savedStateOwner,
            LayoutDirectionHolder layoutDirection, Alignment2 localMap) {
        ColorSchemeCompanion.COMPANION.getClass();
        TransferComponents.set(composer, ComposeNodeSetters.setLocalMap, localMap);
        TransferComponents.set(composer, new ItemBuilderScope((byte) 14), modifier);
        TransferComponents.set(composer, new ItemBuilderScope((byte) 5), density);
        TransferComponents.set(composer, new ItemBuilderScope((byte) 6), lifecycleOwner);
        TransferComponents.set(composer, new ItemBuilderScope((byte) 7), savedStateOwner);
        TransferComponents.set(composer, new ItemBuilderScope((byte) 8), layoutDirection);
        // The key hash is boxed because TransferComponents.set takes an object value.
        Integer hash = keyHash;
        TransferComponents.set(composer, ComposeNodeSetters.setKeyHash, hash);
    }

    /**
     * Emits a top-aligned, start-aligned column that holds one block per entry of
     * content.sections, followed by every note in content.notes. The restart object stored at the
     * end captures content, modifier and the original changed mask, so a recomposition replays
     * this call with the same arguments.
     */
    public static final void advisorContentList(AdvisorContent content, Combinator modifier, AppComposer composer,
            int changed) {
        NodeSetter setModifier = ComposeNodeSetters.setModifier;
        NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
        NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
        NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
        HorizontalAlign start = AlignmentDefaults.start;
        VerticalArrangement top = Arrangements.top;
        AppComposerImpl impl = (AppComposerImpl) composer;
        impl.startRestartGroup(1920718674);
        int dirty;
        // Three argument slots are folded into dirty, each three bits wide from bit 1: content at
        // 0xe, a constant false at 0x70 and modifier at 0x380. A slot is compared only when the
        // caller left its bits zero; a comparison then sets 4 for changed or 2 for unchanged,
        // shifted into the slot. Bit 8 of changed selects changedInstance instead of changed for
        // content.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.changed(content) : impl.changedInstance(content)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedBoolean(false) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(modifier) ? 256 : 128;
        }
        // (dirty & 0x93) != 0x92 is false only when bit 0 is clear and all three slots read
        // unchanged; for example dirty 0x92 lets the body skip, while 0x94, content changed, gives
        // 0x90 and runs it. Bit 0 goes to shouldExecute as its first argument.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, impl, 0);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            Alignment2 localMap = impl.currentCompositionLocalMap();
            Combinator materialized = DateWriter.materialize(impl, modifier);
            ColorSchemeCompanion.COMPANION.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            ComposeSetter constructor = ComposeNodeFactory.nodeConstructor;
            // inserting is read once and the constructor cached: a new slot gets a fresh node from
            // the constructor, an existing one reuses the node already in place, and the four
            // setters below update it in both cases.
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            TransferComponents.set(impl, setMeasurePolicy, columnPolicy);
            TransferComponents.set(impl, setLocalMap, localMap);
            Builders.setKeyHash(keyHash, impl, setKeyHash, impl);
            TransferComponents.set(impl, setModifier, materialized);
            // The section ordinal picks the block: 0 summary, 1 portfolio, 2 nothing, 3 advisor
            // card, 4 journey card, 5 article list, and any other ordinal throws through
            // BranchHelpers.invalidBranch. A block whose data field is null still opens and closes
            // a replace group under its own key, so a group is present at that position either
            // way.
            impl.startReplaceGroup(-1489846103);
            Iterator iterator = ((Iterable) content.sections).iterator();
            ModifierCompanion base;
            while (true) {
                boolean hasNext = iterator.hasNext();
                base = ModifierCompanion.INSTANCE;
                if (!hasNext) {
                    break;
                }
                int ordinal = ((AdvisorSection) iterator.next()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal != 5) {
                                        throw BranchHelpers.invalidBranch(impl, -1709308738, false);
                                    }
                                    impl.startReplaceGroup(-1448435518);
                                    // Articles take 40 of top padding like the summary, portfolio
                                    // and advisor card blocks; only the journey card uses 16.
                                    ArticleList.render(ListBindingHost.paddingEdges(base, 0.0F, 40.0F, 0.0F, 0.0F, 13),
                                            content.articles, AdvisorTopic.Longterm, AdvisorContentSource.XUEQIU, impl,
                                            3462, 0);
                                    impl.endGroup(false);
                                } else {
                                    impl.startReplaceGroup(-1447740839);
                                    JourneyData journey = content.journey;
                                    if (journey == null) {
                                        impl.startReplaceGroup(-1447740840);
                                        impl.endGroup(false);
                                    } else {
                                        impl.startReplaceGroup(-1447740839);
                                        AdvisorCards.journeyCard(journey.items, AdvisorTopic.Longterm,
                                                ListBindingHost.paddingEdges(base, 0.0F, 16.0F, 0.0F, 0.0F, 13),
                                                "\u957f\u671f\u6295\u8d44\u4e4b\u65c5", AdvisorContentSource.XUEQIU, 0,
                                                impl, 28088);
                                        impl.endGroup(false);
                                    }
                                    impl.endGroup(false);
                                }
                            } else {
                                impl.startReplaceGroup(-1448015592);
                                AdvisorCard advisorCard = content.advisorCard;
                                if (advisorCard == null) {
                                    impl.startReplaceGroup(-1448015593);
                                    impl.endGroup(false);
                                } else {
                                    impl.startReplaceGroup(-1448015592);
                                    AdvisorCardView.render(advisorCard, AdvisorTopic.Longterm,
                                            ListBindingHost.paddingEdges(base, 0.0F, 40.0F, 0.0F, 0.0F, 13), impl, 432,
                                            0);
                                    impl.endGroup(false);
                                }
                                impl.endGroup(false);
                            }
                        } else {
                            // Ordinal 2 draws nothing but still emits two nested empty groups, so
                            // that section occupies a place in the group tree like the others.
                            impl.startReplaceGroup(-1447189349);
                            impl.startReplaceGroup(-1447189350);
                            impl.endGroup(false);
                            impl.endGroup(false);
                        }
                    } else {
                        impl.startReplaceGroup(-1448649759);
                        PortfolioInfo portfolio = content.portfolio;
                        if (portfolio == null) {
                            impl.startReplaceGroup(-1448649760);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceGroup(-1448649759);
                            AdvisorCards.portfolioCard(ListBindingHost.paddingEdges(base, 0.0F, 40.0F, 0.0F, 0.0F, 13),
                                    portfolio, impl, 70);
                            impl.endGroup(false);
                        }
                        impl.endGroup(false);
                    }
                } else {
                    impl.startReplaceGroup(-1448917971);
                    TextLayoutProviderTag summary = content.summary;
                    if (summary == null) {
                        impl.startReplaceGroup(-1448917972);
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceGroup(-1448917971);
                        summarySection(ListBindingHost.paddingEdges(base, 0.0F, 40.0F, 0.0F, 0.0F, 13), summary, impl,
                                70);
                        impl.endGroup(false);
                    }
                    impl.endGroup(false);
                }
            }
            impl.endGroup(false);
            // Notes come after all sections in their own replace group. Each note becomes a
            // separate column whose top padding is 40 for the first note and 16 for every later
            // one.
            impl.startReplaceGroup(-1489776134);
            int noteIndex = 0;
            for (Object note : content.notes) {
                int nextNoteIndex = noteIndex + 1;
                // The index is only negative after int overflow; ListUtils.throwIndexOverflow is
                // called then, and throw null ends the path if that call returns.
                if (noteIndex < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                String noteText = (String) note;
                Combinator notePadding = ListBindingHost.paddingEdges(base, 0.0F, noteIndex == 0 ? 40.0F : 16.0F, 0.0F,
                        0.0F, 13);
                ColumnPolicy noteColumnPolicy = ColumnLayout.measurePolicy(top, start, impl, 0);
                int noteKeyHash = Long.hashCode(impl.compoundKeyHash);
                Alignment2 noteLocalMap = impl.currentCompositionLocalMap();
                Combinator noteMaterialized = DateWriter.materialize(impl, notePadding);
                ColorSchemeCompanion.COMPANION.getClass();
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                TransferComponents.set(impl, setMeasurePolicy, noteColumnPolicy);
                TransferComponents.set(impl, setLocalMap, noteLocalMap);
                Builders.setKeyHash(noteKeyHash, impl, setKeyHash, impl);
                TransferComponents.set(impl, setModifier, noteMaterialized);
                impl.startReplaceGroup(1319148177);
                int lineIndex = 0;
                // Each note is split on newline characters and every piece becomes its own text;
                // pieces after the first get 10 of top padding, so a note of three lines renders
                // texts padded 0, 10 and 10.
                for (Object line : StringUtils.split(noteText, new String[]{"\n"}, 6)) {
                    int nextLineIndex = lineIndex + 1;
                    if (lineIndex < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    String lineText = (String) line;
                    Combinator linePadding = ListBindingHost.paddingEdges(base, 0.0F, lineIndex > 0 ? 10.0F : 0.0F,
                            0.0F, 0.0F, 13);
                    TextStyleDefault defaultStyle = TextStyle3.DEFAULT;
                    // Each line uses the description color at 70 percent alpha and a style derived
                    // from TextStyle3.DEFAULT with 10 and 18.
                    long lineColor = ColorValue2.withAlpha(ResourceHelpers.color(impl, R.color.text_description), 0.7F);
                    TextComposable.text(lineText, linePadding, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, TextStyleFactory.style(defaultStyle, 10, 18, lineColor, null, impl, 438, 8), impl, 0,
                            0, 131068);
                    lineIndex = nextLineIndex;
                }
                impl.endGroup(false);
                // endGroup(true) pairs with the startReusableNode of this note's column, while the
                // endGroup(false) above closes the replace group holding its lines.
                impl.endGroup(true);
                noteIndex = nextNoteIndex;
            }
            impl.endGroup(false);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        LayoutSpec scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart object is attached only when endRestartGroup returns a scope; it replays
            // with the caller's original changed mask, not the computed dirty one.
            scope.updateBlock = new ItemFactory(content, modifier, changed, (byte) 1);
        }
    }

    /**
     * Lays out an optional label, the formatted amount and a fixed unit literal in one row, 2
     * apart, vertically centered and aligned on the first baseline. A null amount shows "--"
     * instead of a number; a null label skips its text but still emits an empty replace group
     * under its own key.
     */
    public static final void amountRow(String label, Double amount, AppComposer composer, int changed) {
        AppComposerImpl impl = (AppComposerImpl) composer;
        impl.startRestartGroup(976566464);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (impl.changed(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(amount) ? 32 : 16;
        }
        // Two slots here: label at 0xe and amount at 0x70; (dirty & 0x13) != 0x12 lets the body
        // skip only when bit 0 is clear and both slots read unchanged.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeFonts fonts = ThemeDefaults2.fonts;
            BorderValue weightMedium = BorderValue.weightMedium;
            ThemeDefaults2.colors.getClass();
            ThemeColors.text.getClass();
            ColorToken emphasis = TextColors.emphasis;
            long emphasisColor = emphasis.resolve(null, impl, 1);
            fonts.getClass();
            // The amount text uses an 18 medium style in the emphasis color; the label and unit
            // share an 18 bold style recolored with that same emphasis color.
            TextStyle3 amountStyle = ThemeFonts.fontWithColor(18, weightMedium, emphasisColor, impl, 0);
            TextStyle3 unitStyle = TextStyle3.copy(ThemeFonts.font(18, BorderValue.weightBold, 0L, impl, 4),
                    emphasis.resolve(null, impl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777214);
            String formatted = amount != null ? NumberFormats.format(ListUtils.toDecimal(amount), false, null, null, 31)
                    : "--";
            VerticalAlign centerVertically = AlignmentDefaults.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(
                    new SpacedArrangement(2.0F, true, new SpacingAlignLambda((byte) 7)), centerVertically, impl, 54);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            Alignment2 localMap = impl.currentCompositionLocalMap();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Combinator materialized = DateWriter.materialize(impl, base);
            ColorSchemeCompanion.COMPANION.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(ComposeNodeFactory.nodeConstructor);
            } else {
                impl.useNode();
            }
            TransferComponents.set(impl, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
            TransferComponents.set(impl, ComposeNodeSetters.setLocalMap, localMap);
            Integer hash = keyHash;
            TransferComponents.set(impl, ComposeNodeSetters.setKeyHash, hash);
            TransferComponents.applyHash(impl);
            TransferComponents.set(impl, ComposeNodeSetters.setModifier, materialized);
            if (label == null) {
                impl.startReplaceGroup(-370740717);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-370740716);
                BaselineLine firstBaseline = BaselineDefaults.firstBaseline;
                TextComposable.text(label, new BaselineAlignElement(firstBaseline), 0L, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, unitStyle, impl, 0, 0, 131068);
                impl.endGroup(false);
            }
            // The amount text goes through widthIn with 25 and wrapContent with centerVertically
            // before being aligned by the first baseline, unlike the label and unit, which carry
            // only the baseline element.
            Combinator amountModifier = SizeUnits2.wrapContent(SizeUnits2.widthIn(base, 25.0F, 0.0F, 2),
                    centerVertically, 2);
            BaselineLine firstBaseline = BaselineDefaults.firstBaseline;
            TextComposable.text(formatted, BaselineModifiers.alignBy(firstBaseline, amountModifier), 0L, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, impl, 0, 0, 131068);
            TextComposable.text("\u5143", new BaselineAlignElement(firstBaseline), 0L, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, unitStyle, impl, 6, 0, 131068);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        LayoutSpec scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemFactory(label, amount, changed, (byte) 4);
        }
    }

    /**
     * Renders a full-width card clipped to radius 8, filled with the card surface color and padded
     * 16, holding the title, an amountRow for label and amount, and the note when present. Bit 8
     * of defaults marks note as omitted: its slot then counts as unchanged for skipping and the
     * body uses null in its place.
     */
    public static final void feeCard(String title, String label, Double amount, String note, AppComposer composer,
            int changed, int defaults) {
        AppComposerImpl impl = (AppComposerImpl) composer;
        impl.startRestartGroup(1533839386);
        // title and amount are compared on every pass; the label slot at 0x70 comes only from the
        // caller's changed mask.
        int dirty = (impl.changed(title) ? 4 : 2) | changed | (impl.changed(amount) ? 256 : 128);
        int noteDefault = defaults & 8;
        String resolvedNote;
        if (noteDefault != 0) {
            dirty |= 0xc00;
            resolvedNote = note;
        } else if ((changed & 0xc00) == 0) {
            resolvedNote = note;
            dirty |= impl.changed(note) ? 2048 : 1024;
        } else {
            resolvedNote = note;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (noteDefault != 0) {
                resolvedNote = null;
            }
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Clipping comes before the background, so the card color is drawn inside the rounded
            // corners, and padding is applied after the background, so it sits inside the colored
            // area.
            Combinator clipped = ComposableKey.roundedClip(SizeUnits2.fillMaxWidth(base, 1.0F), 8);
            ThemeDefaults2.colors.getClass();
            ThemeColors.surface.getClass();
            Combinator cardModifier = ListBindingHost.paddingAll(
                    DetailHolder.background(clipped, SurfaceColors.card.resolve(null, impl, 1), backgroundShape),
                    16.0F);
            SpacedArrangement spacing = new SpacedArrangement(4.0F, true, new SpacingAlignLambda((byte) 7));
            HorizontalAlign start = AlignmentDefaults.start;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(spacing, start, impl, 6);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            Alignment2 localMap = impl.currentCompositionLocalMap();
            Combinator materialized = DateWriter.materialize(impl, cardModifier);
            ColorSchemeCompanion.COMPANION.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            ComposeSetter constructor = ComposeNodeFactory.nodeConstructor;
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            TransferComponents.set(impl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            TransferComponents.set(impl, setLocalMap, localMap);
            Integer hash = keyHash;
            NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            TransferComponents.set(impl, setKeyHash, hash);
            TransferComponents.applyHash(impl);
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            TransferComponents.set(impl, setModifier, materialized);
            ThemeDefaults2.fonts.getClass();
            TextStyle3 titleFont = ThemeFonts.font(14, null, 0L, impl, 6);
            ThemeColors.text.getClass();
            TextComposable.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle3.copy(titleFont, TextColors.secondary.resolve(null, impl, 1), 0L, null, null, null, 0L,
                    null, null, null, 0, 0L, null, null, 16777214), impl, dirty & 0xe, 0, 131070);
            ColumnPolicy innerPolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(2.0F, true, new SpacingAlignLambda((byte) 7)), start, impl, 6);
            int innerKeyHash = Long.hashCode(impl.compoundKeyHash);
            Alignment2 innerLocalMap = impl.currentCompositionLocalMap();
            Combinator innerMaterialized = DateWriter.materialize(impl, base);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            TransferComponents.set(impl, setMeasurePolicy, innerPolicy);
            TransferComponents.set(impl, setLocalMap, innerLocalMap);
            Builders.setKeyHash(innerKeyHash, impl, setKeyHash, impl);
            TransferComponents.set(impl, setModifier, innerMaterialized);
            // dirty >> 3 & 0x7e moves the label slot (bits 4-6) and the amount slot (bits 7-9)
            // down into amountRow's first two slots. Label changed (0x20) with amount unchanged
            // (0x80) gives 0xa0, which becomes 0x14: changed in amountRow's label slot and
            // unchanged in its amount slot.
            amountRow(label, amount, impl, dirty >> 3 & 0x7e);
            if (resolvedNote == null) {
                impl.startReplaceGroup(-1410275155);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-1410275154);
                TextComposable.text(resolvedNote, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle3.copy(ThemeFonts.font(12, null, 0L, impl, 6), TextColors.tertiary.resolve(null, impl, 1),
                        0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), impl, 0, 0, 131070);
                impl.endGroup(false);
            }
            impl.endGroup(true);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        LayoutSpec scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart object receives resolvedNote and the original defaults, so a replay with
            // bit 8 still set resolves the note to null again.
            scope.updateBlock = new ActionInvoker12(title, label, amount, resolvedNote, changed, defaults);
        }
    }

    /**
     * Short form of viewNodeFull with no reset callback (defaults 4 marks onReset as omitted) and
     * noOpUpdate as the release callback; factory, modifier and update pass through unchanged.
     */
    public static final void viewNode(Transform factory, Combinator modifier, Transform update, AppComposer composer,
            int changed) {
        AppComposerImpl impl = (AppComposerImpl) composer;
        impl.startRestartGroup(-1783766393);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(factory) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(update) ? 256 : 128;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The mask for viewNodeFull keeps factory's slot (0xe) and modifier's slot (0x70),
            // marks onRelease's slot with 0xc00, and moves update's slot from bits 7-9 to bits
            // 13-15 with << 6 & 0xe000. An update slot reading changed, 0x100, becomes 0x4000, the
            // changed value of viewNodeFull's fifth slot.
            viewNodeFull(factory, modifier, null, noOpUpdate, update, impl,
                    dirty & 0xe | 0xc00 | dirty & 0x70 | dirty << 6 & 0xe000, 4);
        } else {
            impl.skipToGroupEnd();
        }
        LayoutSpec scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionInvoker8(factory, modifier, update, changed, (byte) 11);
        }
    }

    /**
     * Embeds a platform view produced by factory as a node. Defaults bit 4 drops onReset to null
     * and bit 0x10 swaps update for noOpUpdate. With a reset callback the node is reusable and
     * receives three callbacks (tags 9, 10, 11); without one it is a plain node that gets update
     * and release only (tags 12, 13). Both paths require the composer's applier to be a
     * ViewNodeApplier and fail through ComposeSupport.invalidApplier otherwise.
     */
    public static final void viewNodeFull(Transform factory, Combinator modifier, Transform onReset,
            Transform onRelease, Transform update, AppComposer composer, int changed, int defaults) {
        AppComposerImpl impl = (AppComposerImpl) composer;
        impl.startRestartGroup(-180024211);
        NodeApplier applier = impl.applier;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(factory) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(modifier) ? 32 : 16;
        }
        int resetDefault = defaults & 4;
        Transform resolvedReset;
        if (resetDefault != 0) {
            dirty |= 0x180;
            resolvedReset = onReset;
        } else if ((changed & 0x180) == 0) {
            resolvedReset = onReset;
            dirty |= impl.changedInstance(onReset) ? 256 : 128;
        } else {
            resolvedReset = onReset;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(onRelease) ? 2048 : 1024;
        }
        int updateDefault = defaults & 0x10;
        Transform resolvedUpdate;
        if (updateDefault != 0) {
            dirty |= 0x6000;
            resolvedUpdate = update;
        } else if ((changed & 0x6000) == 0) {
            resolvedUpdate = update;
            dirty |= impl.changedInstance(update) ? 16384 : 8192;
        } else {
            resolvedUpdate = update;
        }
        // 0x2493 picks bit 0 and the low bit of each of the five slots; the body skips only when
        // bit 0 is clear and every slot has that low bit set, so a slot reading changed (4) or
        // never compared (0) makes it run.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (resetDefault != 0) {
                resolvedReset = null;
            }
            if (updateDefault != 0) {
                resolvedUpdate = FundItemList.noOpUpdate;
            }
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            // Four fixed elements are appended to the caller's modifier before materializing, and
            // the result is what updateViewNode installs on the view node.
            Combinator materialized = DateWriter.materialize(impl, modifier.combine(LayoutNodeElement.INSTANCE)
                    .combine(EmptyPayload.INSTANCE).combine(StaticNodeElement.INSTANCE)
                    .combine(DefaultNodeElement.INSTANCE));
            // Density, layout direction, local map, lifecycle owner and saved-state owner are read
            // before either branch opens a node, so both branches hand the same values to
            // updateViewNode.
            DensityScope density = (DensityScope) impl.consume(DensityProviderKey.localDensity);
            LayoutDirectionHolder layoutDirection = (LayoutDirectionHolder) impl
                    .consume(DensityProviderKey.localLayoutDirection);
            Alignment2 localMap = impl.currentCompositionLocalMap();
            LifecycleOwner2 lifecycleOwner = (LifecycleOwner2) impl.consume(LifecycleOwnerKey.local);
            SavedStateOwner savedStateOwner = (SavedStateOwner) impl.consume(SavedStateKey.local);
            // The presence of a reset callback decides the node kind: reusable with
            // startReusableNode when one is given, plain with startNode when it is null.
            if (resolvedReset != null) {
                impl.startReplaceGroup(1313917368);
                // rememberViewFactory gets only factory's slot (dirty & 0xe), which controls
                // whether it compares factory before deciding to rebuild its cached producer.
                Producer nodeFactory = rememberViewFactory(factory, impl, dirty & 0xe);
                if (!(applier instanceof ViewNodeApplier)) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                updateViewNode(impl, materialized, keyHash, density, lifecycleOwner, savedStateOwner, layoutDirection,
                        localMap);
                TransferComponents.set(impl, new ItemBuilderScope((byte) 9), resolvedReset);
                TransferComponents.set(impl, new ItemBuilderScope((byte) 10), resolvedUpdate);
                TransferComponents.set(impl, new ItemBuilderScope((byte) 11), onRelease);
                impl.endGroup(true);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(1314774735);
                Producer nodeFactory = rememberViewFactory(factory, impl, dirty & 0xe);
                if (!(applier instanceof ViewNodeApplier)) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                updateViewNode(impl, materialized, keyHash, density, lifecycleOwner, savedStateOwner, layoutDirection,
                        localMap);
                TransferComponents.set(impl, new ItemBuilderScope((byte) 12), resolvedUpdate);
                TransferComponents.set(impl, new ItemBuilderScope((byte) 13), onRelease);
                impl.endGroup(true);
                impl.endGroup(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        LayoutSpec scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart object gets the resolved reset and update values together with the
            // original defaults, so a replay applies the same substitutions again.
            scope.updateBlock = new ViewNodeRestart(factory, modifier, resolvedReset, onRelease, resolvedUpdate, changed,
                    defaults);
        }
    }

    /**
     * Shows a title row with an optional currency arrow and eye toggle above a large auto-sized
     * amount, and opens a currency popup under the row while the remembered expanded flag is true.
     * Omitted arguments take defaults inside the body: modifier the base modifier (bit 1),
     * currency CNY (8), referenceAmount null (0x10), showConversion true (0x20), amountSize 30
     * (0x40) and onCurrencyChange a remembered DefaultConvertLambda (0x200).
     */
    public static final void assetHeader(Combinator modifier, boolean hidden, boolean showEyeToggle,
            Currency currency, BigDecimal referenceAmount, boolean showConversion, int amountSize, String title,
            BigDecimal amount, Transform onCurrencyChange, Producer onToggleVisibility, AppComposer composer,
            int changed, int defaults) {
        AppComposerImpl impl = (AppComposerImpl) composer;
        impl.startRestartGroup(800516490);
        int modifierDefault = defaults & 1;
        int dirty;
        Combinator resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        // hidden and amount are compared on every pass; showEyeToggle and title only when the
        // caller left their slots empty, and each defaulted argument has its slot forced to the
        // all-set pattern instead of being compared.
        int dirty2 = dirty | (impl.changedBoolean(hidden) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty2 |= impl.changedBoolean(showEyeToggle) ? 256 : 128;
        }
        int currencyDefault = defaults & 8;
        int dirty3;
        if (currencyDefault != 0) {
            dirty3 = dirty2 | 0xc00;
        } else {
            dirty3 = dirty2 | (impl.changedInt(currency == null ? -1 : currency.ordinal()) ? 2048 : 1024);
        }
        int referenceDefault = defaults & 0x10;
        int dirty4;
        BigDecimal resolvedReference;
        if (referenceDefault != 0) {
            dirty4 = dirty3 | 0x6000;
            resolvedReference = referenceAmount;
        } else {
            resolvedReference = referenceAmount;
            dirty4 = dirty3 | (impl.changed(referenceAmount) ? 16384 : 8192);
        }
        int conversionDefault = defaults & 0x20;
        int dirty5;
        if (conversionDefault != 0) {
            dirty5 = dirty4 | 0x30000;
        } else {
            dirty5 = dirty4 | (impl.changedBoolean(showConversion) ? 131072 : 65536);
        }
        int sizeDefault = defaults & 0x40;
        int dirty6;
        if (sizeDefault != 0) {
            dirty6 = dirty5 | 0x180000;
        } else {
            dirty6 = dirty5 | (impl.changedInt(amountSize) ? 1048576 : 524288);
        }
        if ((changed & 0xc00000) == 0) {
            dirty6 |= impl.changed(title) ? 8388608 : 4194304;
        }
        int dirty7 = dirty6 | (impl.changed(amount) ? 67108864 : 33554432);
        int currencyChangeDefault = defaults & 0x200;
        int dirty8;
        if (currencyChangeDefault != 0) {
            dirty8 = dirty7 | 0x30000000;
        } else {
            dirty8 = dirty7 | (impl.changedInstance(onCurrencyChange) ? 536870912 : 268435456);
        }
        // The first ten arguments fill bits 1-30 of dirty8, so onToggleVisibility is compared into
        // a second mask whose first slot reads 4 when it changed and 2 when not.
        int dirtyExtra;
        if (impl.changedInstance(onToggleVisibility)) {
            dirtyExtra = 4;
        } else {
            dirtyExtra = 2;
        }
        boolean finalShowConversion;
        Currency finalCurrency;
        Transform finalOnCurrencyChange;
        BigDecimal finalReference;
        // 0x12492493 picks bit 0 and the low bit of all ten slots in dirty8; the body also runs if
        // the second mask's slot does not read unchanged.
        if (impl.shouldExecute(dirty8 & 1, (dirty8 & 0x12492493) != 306783378 || (dirtyExtra & 3) != 2)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                resolvedModifier = base;
            }
            Currency activeCurrency;
            if (currencyDefault != 0) {
                activeCurrency = Currency.CNY;
            } else {
                activeCurrency = currency;
            }
            BigDecimal activeReference = referenceDefault != 0 ? null : resolvedReference;
            if (conversionDefault != 0) {
                showConversion = true;
            }
            if (sizeDefault != 0) {
                amountSize = 30;
            }
            EmptyMarker empty = Composer2.EMPTY;
            Transform activeOnCurrencyChange;
            if (currencyChangeDefault != 0) {
                Object remembered = impl.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultConvertLambda((byte) 9);
                    impl.updateRememberedValue(remembered);
                }
                activeOnCurrencyChange = (Transform) remembered;
            } else {
                activeOnCurrencyChange = onCurrencyChange;
            }
            // Two states survive recomposition: expanded starts false and anchorBounds starts
            // null. anchorBounds is handed to the PositionTracker attached through onPositioned on
            // the title row, and the popup reads it back as its LayoutBounds.
            Object rememberedExpanded = impl.rememberedValue();
            if (rememberedExpanded == empty) {
                rememberedExpanded = StateFactory.mutableState(Boolean.FALSE);
                impl.updateRememberedValue(rememberedExpanded);
            }
            StateValue expanded = (StateValue) rememberedExpanded;
            Object rememberedBounds = impl.rememberedValue();
            if (rememberedBounds == empty) {
                rememberedBounds = StateFactory.mutableState(null);
                impl.updateRememberedValue(rememberedBounds);
            }
            StateValue anchorBounds = (StateValue) rememberedBounds;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, AlignmentDefaults.start, impl, 0);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            Alignment2 localMap = impl.currentCompositionLocalMap();
            Combinator materialized = DateWriter.materialize(impl, resolvedModifier);
            ColorSchemeCompanion.COMPANION.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            ComposeSetter constructor = ComposeNodeFactory.nodeConstructor;
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            TransferComponents.set(impl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            TransferComponents.set(impl, setLocalMap, localMap);
            Integer hash = keyHash;
            NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            TransferComponents.set(impl, setKeyHash, hash);
            TransferComponents.applyHash(impl);
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            TransferComponents.set(impl, setModifier, materialized);
            VerticalAlign centerVertically = AlignmentDefaults.centerVertically;
            SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new SpacingAlignLambda((byte) 7));
            Object rememberedTracker = impl.rememberedValue();
            if (rememberedTracker == empty) {
                rememberedTracker = new PositionTracker(anchorBounds, (byte) 19);
                impl.updateRememberedValue(rememberedTracker);
            }
            Combinator rowModifier = LayoutCallbacks.onPositioned(base, (Transform) rememberedTracker);
            RowPolicy rowPolicy = RowLayout.measurePolicy(spacing, centerVertically, impl, 54);
            int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
            Alignment2 rowLocalMap = impl.currentCompositionLocalMap();
            Combinator rowMaterialized = DateWriter.materialize(impl, rowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            TransferComponents.set(impl, setMeasurePolicy, rowPolicy);
            TransferComponents.set(impl, setLocalMap, rowLocalMap);
            Builders.setKeyHash(rowKeyHash, impl, setKeyHash, impl);
            TransferComponents.set(impl, setModifier, rowMaterialized);
            TextStyle3 titleStyle = TypographyTokens.style("r14", 0L, impl, 2);
            long descriptionColor = ResourceHelpers.color(impl, R.color.text_description);
            ReadableState boundsState = anchorBounds;
            // dirty8 >> 21 & 0xe moves title's slot (bits 22-24) into the first slot of the text
            // call.
            TextComposable.text(title, null, descriptionColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, impl, dirty8 >> 21 & 0xe, 0, 131066);
            // The arrow appears only for a currency other than CNY; its icon follows expanded, and
            // a click runs the remembered ToggleStateLambda bound to expanded.
            if (activeCurrency != Currency.CNY) {
                impl.startReplaceGroup(1702863576);
                int arrowIcon = ((Boolean) expanded.getValue()).booleanValue() ? R.drawable.icon_drop_up_16
                        : R.drawable.icon_drop_down_16;
                long iconColor = ResourceHelpers.color(impl, R.color.text_description);
                Object rememberedToggle = impl.rememberedValue();
                if (rememberedToggle == empty) {
                    rememberedToggle = new ToggleStateLambda(expanded, (byte) 13);
                    impl.updateRememberedValue(rememberedToggle);
                }
                BitmapUtilsHelper.icon(arrowIcon, ClickModifiers.clickable(base, false, null, null,
                        (Producer) rememberedToggle, 31), new ColorValue2(iconColor), null, null, impl, 0, 24);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(1703179218);
                impl.endGroup(false);
            }
            if (showEyeToggle) {
                impl.startReplaceGroup(1703244442);
                int eyeIcon = hidden ? R.drawable.icon_eye_close_24 : R.drawable.icon_eye_open_24;
                long iconColor = ResourceHelpers.color(impl, R.color.text_description);
                // The click wrapper is rebuilt only when onToggleVisibility's slot reads changed
                // (4) or nothing is remembered yet, so an unchanged callback keeps the same
                // Producer instance across passes.
                int toggleChanged = (dirtyExtra & 0xe) == 4 ? 1 : 0;
                Object rememberedClick = impl.rememberedValue();
                if (toggleChanged != 0 || rememberedClick == empty) {
                    rememberedClick = new ToggleRecord(onToggleVisibility, (byte) 18);
                    impl.updateRememberedValue(rememberedClick);
                }
                BitmapUtilsHelper.icon(eyeIcon, ClickModifiers.clickable(base, false, null, null,
                        (Producer) rememberedClick, 31), new ColorValue2(iconColor), null, null, impl, 0, 24);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(1703558162);
                impl.endGroup(false);
            }
            impl.endGroup(true);
            // When hidden, the fixed mask "****" replaces the formatted amount, and the hidden
            // flag also decides which eye icon is shown above.
            String amountText = hidden ? "****" : ColorUtils.formatAmount(amount, 0, false, null, 31);
            Combinator amountPadding = ListBindingHost.paddingEdges(base, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            TextStyleDefault defaultStyle = TextStyle3.DEFAULT;
            // dirty8 >> 15 & 0x70 moves amountSize's slot (bits 19-21) into the second slot of the
            // style call; the size itself is amountSize, which becomes 30 when defaulted.
            TextCardBuilder.autoSizeText(amountPadding, amountText, TextStyleFactory.styleWithWeight(amountSize,
                    dirty8 >> 15 & 0x70 | 0x6006, 6, 0L, impl, BorderValue.weightBold, null), 16, 0, 0L, impl, 3078,
                    48);
            impl.endGroup(true);
            // The popup exists only while expanded is true; its dismiss callback is a second
            // remembered ToggleStateLambda on the same state, and its content receives the
            // resolved currency, conversion flag, callback, reference amount and expanded.
            if ((Boolean) expanded.getValue()) {
                impl.startReplaceGroup(-1764473731);
                PopupDefinition popup = new PopupDefinition((LayoutBounds) boundsState.getValue(), 0, null,
                        VerticalEdge.BOTTOM, 0, 22);
                Object rememberedDismiss = impl.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ToggleStateLambda(expanded, (byte) 14);
                    impl.updateRememberedValue(rememberedDismiss);
                }
                PopupUtils.show(popup, (Producer) rememberedDismiss, new DismissDuration(30),
                        ComposableLambdaFactory.rememberLambda(468736369, new PriceDisplayContent(
                                finalCurrency = activeCurrency, finalShowConversion = showConversion,
                                finalOnCurrencyChange = activeOnCurrencyChange, finalReference = activeReference,
                                expanded), impl),
                        impl, 3504, 0);
                impl.endGroup(false);
            } else {
                // The final values are the ones in effect for this pass and go into the restart
                // object; on the skip path below they fall back to the raw arguments.
                finalShowConversion = showConversion;
                finalCurrency = activeCurrency;
                finalOnCurrencyChange = activeOnCurrencyChange;
                finalReference = activeReference;
                impl.startReplaceGroup(-1762694920);
                impl.endGroup(false);
            }
        } else {
            impl.skipToGroupEnd();
            finalOnCurrencyChange = onCurrencyChange;
            finalShowConversion = showConversion;
            finalReference = resolvedReference;
            finalCurrency = currency;
        }
        LayoutSpec scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PriceDisplayLambda(resolvedModifier, hidden, showEyeToggle, finalCurrency,
                    finalReference, finalShowConversion, amountSize, title, amount, finalOnCurrencyChange,
                    onToggleVisibility, changed, defaults);
        }
    }

    /**
     * Shows three equal-weight cells in a row spaced 4: profit at the start, ROI centered and
     * annualized return at the end, each a label over an auto-sized value. getClass rejects a null
     * currency, roiType, onRoiClick or onAnnualClick with NullPointerException before the group
     * opens.
     */
    public static final void returnSummaryRow(Combinator modifier, Currency currency, BigDecimal profit,
            BigDecimal annualReturn, String annualReturnText, boolean hidden, BigDecimal roi, RoiType roiType,
            Producer onRoiClick, Producer onAnnualClick, AppComposer composer, int changed) {
        currency.getClass();
        roiType.getClass();
        onRoiClick.getClass();
        onAnnualClick.getClass();
        AppComposerImpl impl = (AppComposerImpl) composer;
        impl.startRestartGroup(441480311);
        // modifier is never compared, so its slot comes only from changed; currency is compared
        // only when the caller left slot 0x70 empty, and the other eight arguments are compared on
        // every pass.
        int dirty = ((changed & 0x30) == 0 ? changed | (impl.changedInt(currency.ordinal()) ? 32 : 16) : changed)
                | (impl.changed(profit) ? 256 : 128)
                | (impl.changed(annualReturn) ? 2048 : 1024) | (impl.changed(annualReturnText) ? 16384 : 8192)
                | (impl.changedBoolean(hidden) ? 131072 : 65536)
                | (impl.changed(roi) ? 1048576 : 524288) | (impl.changedInt(roiType.ordinal()) ? 8388608 : 4194304)
                | (impl.changedInstance(onRoiClick) ? 67108864 : 33554432)
                | (impl.changedInstance(onAnnualClick) ? 536870912 : 268435456);
        if (impl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            VerticalAlign centerVertically = AlignmentDefaults.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(
                    new SpacedArrangement(4.0F, true, new SpacingAlignLambda((byte) 7)), centerVertically, impl, 54);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            Alignment2 localMap = impl.currentCompositionLocalMap();
            Combinator materialized = DateWriter.materialize(impl, modifier);
            ColorSchemeCompanion.COMPANION.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            ComposeSetter constructor = ComposeNodeFactory.nodeConstructor;
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            TransferComponents.set(impl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            TransferComponents.set(impl, setLocalMap, localMap);
            Integer hash = keyHash;
            NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            TransferComponents.set(impl, setKeyHash, hash);
            TransferComponents.applyHash(impl);
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            TransferComponents.set(impl, setModifier, materialized);
            RowWeightScope rowScope = RowWeightScope.INSTANCE;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Combinator firstCell = rowScope.weight(1.0F, base, true);
            VerticalArrangement top = Arrangements.top;
            ColumnPolicy firstPolicy = ColumnLayout.measurePolicy(top, AlignmentDefaults.start, impl, 0);
            int firstKeyHash = Long.hashCode(impl.compoundKeyHash);
            Alignment2 firstLocalMap = impl.currentCompositionLocalMap();
            Combinator firstMaterialized = DateWriter.materialize(impl, firstCell);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            TransferComponents.set(impl, setMeasurePolicy, firstPolicy);
            TransferComponents.set(impl, setLocalMap, firstLocalMap);
            Builders.setKeyHash(firstKeyHash, impl, setKeyHash, impl);
            TransferComponents.set(impl, setModifier, firstMaterialized);
            infoLabel(Builders.concat("\u7d2f\u8ba1\u6536\u76ca(", GeneralHelpers.currencyLabel(currency), ")"), false,
                    null, impl, 0, 6);
            String profitText = hidden ? "****" : ColorUtils.formatAmount(profit, 0, false, null, 31);
            TextStyleDefault defaultStyle = TextStyle3.DEFAULT;
            BorderValue weightBold = BorderValue.weightBold;
            long profitColor;
            // Profit color: hidden uses one of two fixed ARGB values chosen by dark theme, a null
            // profit the sub-description color, and otherwise the sign gives red for positive,
            // emphasis for zero and green for negative. compareTo ignores scale, so 0.00 counts as
            // zero.
            if (hidden) {
                impl.startReplaceGroup(1888806565);
                impl.startReplaceGroup(-826379286);
                boolean dark = ColorUtils.isDarkTheme(impl);
                impl.endGroup(false);
                profitColor = FundUtils.fromArgb(dark ? 4292598747L : 4280690214L);
            } else {
                impl.startReplaceGroup(1888807055);
                int colorRes;
                if (profit == null) {
                    colorRes = R.color.text_sub_description;
                } else {
                    BigDecimal zero = BigDecimal.ZERO;
                    colorRes = profit.compareTo(zero) > 0 ? R.color.func_red
                            : profit.compareTo(zero) == 0 ? R.color.text_emphasis : R.color.func_green;
                }
                profitColor = ResourceHelpers.color(impl, colorRes);
            }
            // This endGroup closes whichever replace group the branch opened; the hidden branch
            // closes its inner theme group itself before computing the color.
            impl.endGroup(false);
            TextStyle3 profitStyle = TextStyleFactory.styleWithWeight(18, 24630, 2, profitColor, impl, weightBold, null);
            TextCardBuilder.autoSizeText(ListBindingHost.paddingEdges(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), profitText,
                    profitStyle, 12, 0, 0L, impl, 3078, 48);
            impl.endGroup(true);
            Combinator secondCell = rowScope.weight(1.0F, base, true);
            ColumnPolicy secondPolicy = ColumnLayout.measurePolicy(top, AlignmentDefaults.centerHorizontally, impl, 48);
            int secondKeyHash = Long.hashCode(impl.compoundKeyHash);
            Alignment2 secondLocalMap = impl.currentCompositionLocalMap();
            Combinator secondMaterialized = DateWriter.materialize(impl, secondCell);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            TransferComponents.set(impl, setMeasurePolicy, secondPolicy);
            TransferComponents.set(impl, setLocalMap, secondLocalMap);
            Builders.setKeyHash(secondKeyHash, impl, setKeyHash, impl);
            TransferComponents.set(impl, setModifier, secondMaterialized);
            String roiLabel = LayoutHelpers.roiLabel(roiType);
            // The ROI click wrapper is rebuilt when onRoiClick's slot (bits 25-27) reads changed,
            // that is equals 0x4000000, or nothing is remembered yet.
            int roiClickChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
            Object rememberedRoiClick = impl.rememberedValue();
            EmptyMarker empty = Composer2.EMPTY;
            if (roiClickChanged != 0 || rememberedRoiClick == empty) {
                rememberedRoiClick = new ToggleRecord(onRoiClick, (byte) 14);
                impl.updateRememberedValue(rememberedRoiClick);
            }
            infoLabel(roiLabel, true, (Producer) rememberedRoiClick, impl, 48, 0);
            String roiText = ColorUtils.formatPercent(roi, 0, false, null, 63);
            TextStyle3 roiStyle = TextStyleFactory.styleWithWeight(18, 24630, 2,
                    ResourceHelpers.color(impl, ValueColors.colorResFor(roi, 6)), impl, weightBold, null);
            TextCardBuilder.autoSizeText(ListBindingHost.paddingEdges(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), roiText,
                    roiStyle, 12, 0, 0L, impl, 3078, 48);
            impl.endGroup(true);
            Combinator thirdCell = rowScope.weight(1.0F, base, true);
            ColumnPolicy thirdPolicy = ColumnLayout.measurePolicy(top, AlignmentDefaults.end, impl, 48);
            int thirdKeyHash = Long.hashCode(impl.compoundKeyHash);
            Alignment2 thirdLocalMap = impl.currentCompositionLocalMap();
            Combinator thirdMaterialized = DateWriter.materialize(impl, thirdCell);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            TransferComponents.set(impl, setMeasurePolicy, thirdPolicy);
            TransferComponents.set(impl, setLocalMap, thirdLocalMap);
            Builders.setKeyHash(thirdKeyHash, impl, setKeyHash, impl);
            TransferComponents.set(impl, setModifier, thirdMaterialized);
            // Same rule for onAnnualClick, whose slot sits at bits 28-30 and reads changed as
            // 0x20000000.
            int annualClickChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
            Object rememberedAnnualClick = impl.rememberedValue();
            if (annualClickChanged != 0 || rememberedAnnualClick == empty) {
                rememberedAnnualClick = new ToggleRecord(onAnnualClick, (byte) 17);
                impl.updateRememberedValue(rememberedAnnualClick);
            }
            infoLabel("\u5e74\u5316\u6536\u76ca\u7387", true, (Producer) rememberedAnnualClick, impl, 54, 0);
            // A non-null annualReturnText replaces the formatted percentage. The style then
            // depends on it being non-empty: a non-empty text gets the 16 hint-color style, while
            // null or empty gets bold 16 colored by annualReturn, so an empty string renders an
            // empty text in the value style.
            String annualText = annualReturnText == null ? ColorUtils.formatPercent(annualReturn, 0, true, null, 61)
                    : annualReturnText;
            TextStyle3 annualStyle;
            if (annualReturnText != null && annualReturnText.length() != 0) {
                impl.startReplaceGroup(-454179039);
                ThemeDefaults2.colors.getClass();
                ThemeColors.text.getClass();
                annualStyle = TextStyleFactory.style(defaultStyle, 16, null, TextColors.hint.resolve(null, impl, 1), null,
                        impl, 54, 10);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-1194807318);
                annualStyle = TextStyleFactory.styleWithWeight(16, 24630, 2,
                        ResourceHelpers.color(impl, ValueColors.colorResFor(annualReturn, 6)), impl, weightBold, null);
                impl.endGroup(false);
            }
            TextCardBuilder.autoSizeText(ListBindingHost.paddingEdges(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), annualText,
                    annualStyle, 12, 0, 0L, impl, 3078, 48);
            impl.endGroup(true);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        LayoutSpec scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionInvoker12Lambda(modifier, currency, profit, annualReturn, annualReturnText,
                    hidden, roi, roiType, onRoiClick, onAnnualClick, changed);
        }
    }

    /**
     * Shows assets, profit and annualized return as three weighted cells of height 39, each a
     * label carrying the unit, a small spacer and an auto-sized bold 15 value. Defaults bit 1
     * replaces modifier with the base modifier and bit 8 replaces unit with the fixed unit
     * literal, both only inside the body.
     */
    public static final void assetOverviewRow(Combinator modifier, BigDecimal assets, BigDecimal profit, String unit,
            String annualText, BigDecimal annualReturn, boolean hidden, AppComposer composer, int changed,
            int defaults) {
        AppComposerImpl impl = (AppComposerImpl) composer;
        impl.startRestartGroup(139672955);
        int modifierDefault = defaults & 1;
        int dirty;
        Combinator resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = changed | (impl.changed(modifier) ? 4 : 2);
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        int dirty2 = dirty | (impl.changed(assets) ? 32 : 16) | (impl.changed(profit) ? 256 : 128);
        int unitDefault = defaults & 8;
        int dirty3;
        String resolvedUnit;
        if (unitDefault != 0) {
            dirty3 = dirty2 | 0xc00;
            resolvedUnit = unit;
        } else {
            resolvedUnit = unit;
            dirty3 = dirty2 | (impl.changed(unit) ? 2048 : 1024);
        }
        int dirty4 = dirty3 | (impl.changed(annualText) ? 16384 : 8192) | (impl.changed(annualReturn) ? 131072 : 65536);
        // hidden is compared only when the caller left its slot empty; the other value arguments
        // are compared on every pass.
        if ((changed & 0x180000) == 0) {
            dirty4 |= impl.changedBoolean(hidden) ? 1048576 : 524288;
        }
        if (impl.shouldExecute(dirty4 & 1, (0x92493 & dirty4) != 599186)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                resolvedModifier = base;
            }
            if (unitDefault != 0) {
                resolvedUnit = "\u5143";
            }
            // Assets color: hidden and non-negative amounts both use the theme-dependent fixed
            // ARGB pair, null uses the hint color, and only a negative amount turns green; unlike
            // profit, a positive amount is not shown in red.
            long assetsColor;
            if (hidden) {
                impl.startReplaceGroup(1081733571);
                impl.startReplaceGroup(-826379286);
                boolean dark = ColorUtils.isDarkTheme(impl);
                impl.endGroup(false);
                assetsColor = dark ? FundUtils.fromArgb(4292598747L) : FundUtils.fromArgb(4280690214L);
                impl.endGroup(false);
            } else if (assets == null) {
                impl.startReplaceGroup(1081735369);
                ThemeDefaults2.colors.getClass();
                ThemeColors.text.getClass();
                assetsColor = TextColors.hint.resolve(null, impl, 1);
                impl.endGroup(false);
            } else if (assets.compareTo(BigDecimal.ZERO) < 0) {
                assetsColor = MiscUtils.colorInGroup(impl, 1081737508, R.color.func_green, impl, false);
            } else {
                impl.startReplaceGroup(1081738883);
                impl.startReplaceGroup(-826379286);
                boolean dark = ColorUtils.isDarkTheme(impl);
                impl.endGroup(false);
                assetsColor = dark ? FundUtils.fromArgb(4292598747L) : FundUtils.fromArgb(4280690214L);
                impl.endGroup(false);
            }
            TextStyleDefault defaultStyle = TextStyle3.DEFAULT;
            TextStyle3 valueStyle = TextStyleFactory.styleWithWeight(15, 24630, 6, 0L, impl, BorderValue.weightBold,
                    null);
            RowPolicy rowPolicy = RowLayout.measurePolicy(
                    new SpacedArrangement(4.0F, true, new SpacingAlignLambda((byte) 7)), AlignmentDefaults.top, impl, 6);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            Alignment2 localMap = impl.currentCompositionLocalMap();
            Combinator materialized = DateWriter.materialize(impl, resolvedModifier);
            ColorSchemeCompanion.COMPANION.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            ComposeSetter constructor = ComposeNodeFactory.nodeConstructor;
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            TransferComponents.set(impl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            TransferComponents.set(impl, setLocalMap, localMap);
            Integer hash = keyHash;
            NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            TransferComponents.set(impl, setKeyHash, hash);
            TransferComponents.applyHash(impl);
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            TransferComponents.set(impl, setModifier, materialized);
            RowWeightScope rowScope = RowWeightScope.INSTANCE;
            Combinator firstCell = SizeUnits2.height(rowScope.weight(1.0F, base, true), 39.0F);
            VerticalArrangement top = Arrangements.top;
            ColumnPolicy firstPolicy = ColumnLayout.measurePolicy(top, AlignmentDefaults.start, impl, 0);
            int firstKeyHash = Long.hashCode(impl.compoundKeyHash);
            Alignment2 firstLocalMap = impl.currentCompositionLocalMap();
            Combinator firstMaterialized = DateWriter.materialize(impl, firstCell);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            TransferComponents.set(impl, setMeasurePolicy, firstPolicy);
            TransferComponents.set(impl, setLocalMap, firstLocalMap);
            Builders.setKeyHash(firstKeyHash, impl, setKeyHash, impl);
            TransferComponents.set(impl, setModifier, firstMaterialized);
            LabelText.label("\u8d44\u4ea7 (" + resolvedUnit + ")", null, false, null, 0L, null, impl, 384);
            ComposeHelpers.smallSpacer(impl, 6);
            // masked is reused for the profit text below, so both cells show the same mask when
            // hidden.
            String masked = "****";
            TextCardBuilder.autoSizeText(base, hidden ? "****" : ColorUtils.formatAmount(assets, 0, false, null, 31),
                    TextStyle3.copy(valueStyle, assetsColor, 0L, null, null, null, 0L, null, null, null, 0, 0L, null,
                    null, 16777214), 10, 0, 0L, impl, 3078, 48);
            impl.endGroup(true);
            Combinator secondCell = SizeUnits2.height(rowScope.weight(1.0F, base, true), 39.0F);
            ColumnPolicy secondPolicy = ColumnLayout.measurePolicy(top, AlignmentDefaults.centerHorizontally, impl, 48);
            int secondKeyHash = Long.hashCode(impl.compoundKeyHash);
            Alignment2 secondLocalMap = impl.currentCompositionLocalMap();
            Combinator secondMaterialized = DateWriter.materialize(impl, secondCell);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            TransferComponents.set(impl, setMeasurePolicy, secondPolicy);
            TransferComponents.set(impl, setLocalMap, secondLocalMap);
            Builders.setKeyHash(secondKeyHash, impl, setKeyHash, impl);
            TransferComponents.set(impl, setModifier, secondMaterialized);
            LabelText.label("\u7d2f\u8ba1\u6536\u76ca (" + resolvedUnit + ")", null, false, null, 0L, null, impl, 384);
            ComposeHelpers.smallSpacer(impl, 6);
            String profitText = !hidden ? ColorUtils.formatAmount(profit, 0, false, null, 31) : masked;
            long profitColor;
            if (hidden) {
                impl.startReplaceGroup(15739604);
                impl.startReplaceGroup(-826379286);
                boolean dark = ColorUtils.isDarkTheme(impl);
                impl.endGroup(false);
                profitColor = dark ? FundUtils.fromArgb(4292598747L) : FundUtils.fromArgb(4280690214L);
            } else {
                impl.startReplaceGroup(15740139);
                int colorRes;
                if (profit == null) {
                    colorRes = R.color.text_sub_description;
                } else {
                    BigDecimal zero = BigDecimal.ZERO;
                    colorRes = profit.compareTo(zero) > 0 ? R.color.func_red
                            : profit.compareTo(zero) == 0 ? R.color.text_emphasis : R.color.func_green;
                }
                profitColor = ResourceHelpers.color(impl, colorRes);
            }
            impl.endGroup(false);
            TextCardBuilder.autoSizeText(base, profitText, TextStyle3.copy(valueStyle, profitColor, 0L, null, null, null,
                    0L, null, null, null, 0, 0L, null, null, 16777214), 10, 0, 0L, impl, 3078, 48);
            impl.endGroup(true);
            Combinator thirdCell = SizeUnits2.height(rowScope.weight(1.0F, base, true), 39.0F);
            ColumnPolicy thirdPolicy = ColumnLayout.measurePolicy(top, AlignmentDefaults.end, impl, 48);
            int thirdKeyHash = Long.hashCode(impl.compoundKeyHash);
            Alignment2 thirdLocalMap = impl.currentCompositionLocalMap();
            Combinator thirdMaterialized = DateWriter.materialize(impl, thirdCell);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            TransferComponents.set(impl, setMeasurePolicy, thirdPolicy);
            TransferComponents.set(impl, setLocalMap, thirdLocalMap);
            Builders.setKeyHash(thirdKeyHash, impl, setKeyHash, impl);
            TransferComponents.set(impl, setModifier, thirdMaterialized);
            LabelText.label("\u5e74\u5316\u6536\u76ca\u7387", null, false, null, 0L, null, impl, 390);
            ComposeHelpers.smallSpacer(impl, 6);
            // A non-empty annualText wins; null or empty falls back to formatPercent with the
            // placeholder literal passed as its fourth argument. The color always follows
            // annualReturn's sign, even when annualText is shown.
            String annualDisplay;
            if (annualText != null) {
                if (annualText.length() > 0) {
                    annualDisplay = annualText;
                } else {
                    annualDisplay = null;
                }
                if (annualDisplay == null) {
                    annualDisplay = ColorUtils.formatPercent(annualReturn, 0, false, "\u6682\u65e0", 47);
                }
            } else {
                annualDisplay = ColorUtils.formatPercent(annualReturn, 0, false, "\u6682\u65e0", 47);
            }
            int annualColorRes;
            if (annualReturn == null) {
                annualColorRes = R.color.text_sub_description;
            } else {
                BigDecimal zero = BigDecimal.ZERO;
                annualColorRes = annualReturn.compareTo(zero) > 0 ? R.color.func_red
                        : annualReturn.compareTo(zero) == 0 ? R.color.text_emphasis : R.color.func_green;
            }
            TextCardBuilder.autoSizeText(base, annualDisplay,
                    TextStyle3.copy(valueStyle, ResourceHelpers.color(impl, annualColorRes), 0L, null, null, null, 0L,
                    null, null, null, 0, 0L, null, null, 16777214),
                    10, 0, 0L, impl, 3078, 48);
            impl.endGroup(true);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        LayoutSpec scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionInvoker9(resolvedModifier, assets, profit, resolvedUnit, annualText,
                    annualReturn, hidden, changed, defaults);
        }
    }

    /**
     * Emits the top bar with a fixed title literal and the shared empty action set. With no
     * arguments to compare, it runs when bit 0 of changed is set or changed is non-zero and skips
     * otherwise.
     */
    public static final void archivedTopBar(AppComposer composer, int changed) {
        AppComposerImpl impl = (AppComposerImpl) composer;
        impl.startRestartGroup(-2118107824);
        if (impl.shouldExecute(changed & 1, changed != 0)) {
            TopBars.topBar(null, "\u5df2\u5f52\u6863\u8d44\u4ea7", null, null, null, null, false, false, null, null,
                    null, TopBars.emptyActions, impl, 48, 48, 2045);
        } else {
            impl.skipToGroupEnd();
        }
        LayoutSpec scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemBuilderScope((byte) 27, changed);
        }
    }

    /**
     * Shows the items in a pager that loops by exposing many virtual pages, with indicator dots at
     * the bottom center when there is more than one item. getClass rejects a null items list.
     */
    public static final void holdingsCarousel(List items, Combinator modifier, Combinator itemModifier,
            AppComposer composer, int changed) {
        items.getClass();
        AppComposerImpl impl = (AppComposerImpl) composer;
        impl.startRestartGroup(204408864);
        // 0x180 marks modifier's slot as set without comparing it; items and itemModifier are
        // compared on every pass.
        int dirty = changed | (impl.changed(items) ? 4 : 2) | 0x180 | (impl.changed(itemModifier) ? 2048 : 1024);
        LayoutSpec scope;
        CarouselRestart restart;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // An empty list renders nothing: the restart group is closed early and a restart
            // object is still installed, so a later call with items can draw the carousel.
            if (items.isEmpty()) {
                scope = impl.endRestartGroup();
                if (scope != null) {
                    restart = new CarouselRestart(items, modifier, itemModifier, changed, (byte) 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            ReminderChannel channel = (ReminderChannel) impl.consume(DialogHost.localChannel);
            int size = items.size();
            boolean sizeChanged = impl.changedInt(size);
            Object rememberedPageCount = impl.rememberedValue();
            EmptyMarker empty = Composer2.EMPTY;
            // pageCount is 1 for a single item and size times 200 otherwise, recomputed whenever
            // size changes; 3 items give 600 virtual pages.
            if (sizeChanged || rememberedPageCount == empty) {
                rememberedPageCount = size == 1 ? 1 : size * 200;
                impl.updateRememberedValue(rememberedPageCount);
            }
            int pageCount = ((Number) rememberedPageCount).intValue();
            boolean startChanged = impl.changedInt(size) | impl.changedInt(pageCount);
            Object rememberedStart = impl.rememberedValue();
            // Worked start page: 3 items give 600 / 2 = 300, 300 / 3 = 100, 100 * 3 = 300, a page
            // divisible by the item count. Integer division runs before the multiplication, so any
            // remainder is dropped first; 7 items give 1400 / 2 = 700, 700 / 7 = 100 and page 700.
            if (startChanged || rememberedStart == empty) {
                // Start in the middle of the virtual page range, aligned to the first item.
                rememberedStart = size == 1 ? 0 : pageCount / 2 / size * size;
                impl.updateRememberedValue(rememberedStart);
            }
            int initialPage = ((Number) rememberedStart).intValue();
            boolean countChanged = impl.changedInt(pageCount);
            Object rememberedCount = impl.rememberedValue();
            // The page-count producer handed to rememberPager is rebuilt only when pageCount
            // changes.
            if (countChanged || rememberedCount == empty) {
                rememberedCount = new ItemFactoryHelper2((byte) 0, pageCount);
                impl.updateRememberedValue(rememberedCount);
            }
            StageNavigator pagerState = FlowHelper.rememberPager(initialPage, (Producer) rememberedCount, impl, 0, 2);
            Integer sizeKey = size;
            // The launched effect is keyed on size and pagerState, and the effect body is
            // recreated when size, pagerState or pageCount changes.
            boolean effectChanged = impl.changedInt(size) | impl.changed(pagerState) | impl.changedInt(pageCount);
            Object rememberedEffect = impl.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new ItemFactoryHelper3(size, pagerState, pageCount, null);
                impl.updateRememberedValue(rememberedEffect);
            }
            ListBindingHost.launchedEffect(sizeKey, pagerState, (BiTransform) rememberedEffect, impl);
            Combinator wrapped = SizeUnits2.wrapContent(modifier, null, 3);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(AlignmentDefaults.topStart, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            Alignment2 localMap = impl.currentCompositionLocalMap();
            Combinator materialized = DateWriter.materialize(impl, wrapped);
            ColorSchemeCompanion.COMPANION.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            ComposeSetter constructor = ComposeNodeFactory.nodeConstructor;
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            TransferComponents.set(impl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            TransferComponents.set(impl, setLocalMap, localMap);
            Integer hash = keyHash;
            NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            TransferComponents.set(impl, setKeyHash, hash);
            TransferComponents.applyHash(impl);
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            TransferComponents.set(impl, setModifier, materialized);
            // The pager is padded by the current screen insets and fills the box; its snap
            // behavior also comes from ScreenInsets.
            float horizontalInset = ScreenInsets.horizontal(ScreenInsets.current(impl), impl);
            float verticalInset = ScreenInsets.vertical(ScreenInsets.current(impl), impl);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Combinator pagerModifier = ComposableKey.insetPadding(base, horizontalInset, verticalInset)
                    .combine(SizeUnits2.fillMaxSize);
            HierarchyHolder snapBehavior = ScreenInsets.snapBehavior(impl);
            // Each page's content comes from a remembered ListItemBuilder holding the items, size,
            // itemModifier and the dialog channel read above.
            LayoutHelpers.pager(0.0F, 196608, 16344, null, ComposableLambdaFactory.rememberLambda(234595815,
                    new ListItemBuilder(items, size, itemModifier, channel), impl), impl, pagerModifier, null, null,
                    null, snapBehavior, pagerState, null, null, false);
            // Indicators: currentItem is a derived state over pagerState and size. The dot at that
            // index is 16 wide and 4 high in the indicator color, every other dot is 4 by 4 in a
            // fixed color, and all are clipped to circles.
            if (size > 1) {
                impl.startReplaceGroup(-1226095841);
                boolean indicatorChanged = impl.changed(pagerState) | impl.changedInt(size);
                Object rememberedCurrent = impl.rememberedValue();
                if (indicatorChanged || rememberedCurrent == empty) {
                    rememberedCurrent = DerivedStates.derived(new ItemFactoryHelper4(pagerState, size, (byte) 2));
                    impl.updateRememberedValue(rememberedCurrent);
                }
                ReadableState currentItem = (ReadableState) rememberedCurrent;
                Combinator indicatorPadding = ListBindingHost.paddingEdges(base, 0.0F, 0.0F, 0.0F, 8.0F, 7);
                BoxAlign bottomCenter = AlignmentDefaults.bottomCenter;
                Combinator aligned = BoxScopeDefaults.INSTANCE.align(indicatorPadding, bottomCenter);
                RowPolicy rowPolicy = RowLayout.measurePolicy(
                        new SpacedArrangement(4.0F, true, new SpacingAlignLambda((byte) 7)),
                        AlignmentDefaults.centerVertically, impl, 54);
                int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
                Alignment2 rowLocalMap = impl.currentCompositionLocalMap();
                Combinator rowMaterialized = DateWriter.materialize(impl, aligned);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                TransferComponents.set(impl, setMeasurePolicy, rowPolicy);
                TransferComponents.set(impl, setLocalMap, rowLocalMap);
                Builders.setKeyHash(rowKeyHash, impl, setKeyHash, impl);
                TransferComponents.set(impl, setModifier, rowMaterialized);
                impl.startReplaceGroup(-1169113154);
                for (int index = 0; index < size; index++) {
                    Combinator dot = ClipModifiers.clip(SizeUnits2.size(base,
                            ((Number) currentItem.getValue()).intValue() == index ? 16.0F : 4.0F, 4.0F),
                            CircleShapes.CIRCLE);
                    long dotColor;
                    if (((Number) currentItem.getValue()).intValue() == index) {
                        impl.startReplaceGroup(554368348);
                        ThemeDefaults2.colors.getClass();
                        ThemeColors.surface.getClass();
                        dotColor = SurfaceColors.indicator.resolve(null, impl, 1);
                        impl.endGroup(false);
                    } else {
                        dotColor = Builders.fixedColorInGroup(impl, 554368774, false, 2583691263L);
                    }
                    LayoutHelpers.box(impl, DetailHolder.background(dot, dotColor, backgroundShape));
                }
                Builders.endGroups(impl, false, true, false);
            } else {
                impl.startReplaceGroup(-1225268420);
                impl.endGroup(false);
            }
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        scope = impl.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new CarouselRestart(items, modifier, itemModifier, changed, (byte) 1);
        scope.updateBlock = restart;
    }

    /**
     * Shows one archived asset as a rounded cell, with name and category tag on the left and the
     * archive date on the right, plus a dropdown menu shown from the remembered menuExpanded
     * state. The menu is anchored at the bottom edge 2 away, and its content receives that state,
     * a remembered coroutine scope, the dialog channel, the item and onAction.
     */
    public static final void archivedAssetItem(Combinator modifier, AssetItem item, Transform onAction,
            AppComposer composer, int changed) {
        AppComposerImpl impl = (AppComposerImpl) composer;
        impl.startRestartGroup(1481078118);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed selects changedInstance over changed for item.
            dirty |= ((changed & 0x40) == 0 ? impl.changed(item) : impl.changedInstance(item)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onAction) ? 256 : 128;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedMenu = impl.rememberedValue();
            EmptyMarker empty = Composer2.EMPTY;
            if (rememberedMenu == empty) {
                rememberedMenu = StateFactory.mutableState(Boolean.FALSE);
                impl.updateRememberedValue(rememberedMenu);
            }
            StateValue menuExpanded = (StateValue) rememberedMenu;
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(AlignmentDefaults.topStart, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            Alignment2 localMap = impl.currentCompositionLocalMap();
            Combinator materialized = DateWriter.materialize(impl, modifier);
            ColorSchemeCompanion.COMPANION.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            ComposeSetter constructor = ComposeNodeFactory.nodeConstructor;
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            TransferComponents.set(impl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            TransferComponents.set(impl, setLocalMap, localMap);
            Integer hash = keyHash;
            NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            TransferComponents.set(impl, setKeyHash, hash);
            TransferComponents.applyHash(impl);
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            TransferComponents.set(impl, setModifier, materialized);
            Object rememberedLongPress = impl.rememberedValue();
            if (rememberedLongPress == empty) {
                rememberedLongPress = new ToggleStateLambda(menuExpanded, (byte) 22);
                impl.updateRememberedValue(rememberedLongPress);
            }
            Producer onLongPress = (Producer) rememberedLongPress;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The remembered ToggleStateLambda bound to menuExpanded is the fourth argument of
            // clickableTight; the cell is clipped to radius 12, filled with the cell color and
            // padded with 20 and 16.
            Combinator clipped = ComposableKey.roundedClip(
                    ClickableModifiers.clickableTight(base, false, null, onLongPress, 127), 12);
            ThemeDefaults2.colors.getClass();
            ThemeColors.surface.getClass();
            long cellColor = SurfaceColors.cell.resolve(null, impl, 1);
            FillWeight shape = FundItemList.backgroundShape;
            Combinator rowModifier = ListBindingHost.paddingSymmetric(DetailHolder.background(clipped, cellColor, shape),
                    20.0F, 16.0F);
            VerticalAlign centerVertically = AlignmentDefaults.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, centerVertically, impl, 48);
            int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
            Alignment2 rowLocalMap = impl.currentCompositionLocalMap();
            Combinator rowMaterialized = DateWriter.materialize(impl, rowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            TransferComponents.set(impl, setMeasurePolicy, rowPolicy);
            TransferComponents.set(impl, setLocalMap, rowLocalMap);
            Builders.setKeyHash(rowKeyHash, impl, setKeyHash, impl);
            // applyModifierAndWeight sets the row's modifier and returns a weight-1 element that
            // becomes the inner column's modifier, so the name column takes the width the date
            // text leaves.
            WeightElement weighted = Builders.applyModifierAndWeight(impl, rowMaterialized, setModifier, 1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(4.0F, true, new SpacingAlignLambda((byte) 7)), AlignmentDefaults.start, impl,
                    6);
            int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
            Alignment2 columnLocalMap = impl.currentCompositionLocalMap();
            Combinator columnMaterialized = DateWriter.materialize(impl, weighted);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            TransferComponents.set(impl, setMeasurePolicy, columnPolicy);
            TransferComponents.set(impl, setLocalMap, columnLocalMap);
            Builders.setKeyHash(columnKeyHash, impl, setKeyHash, impl);
            TransferComponents.set(impl, setModifier, columnMaterialized);
            String name = item.name;
            String category = item.category;
            String placeholder = "--";
            String displayName = name == null ? "--" : name;
            ThemeDefaults2.fonts.getClass();
            TextStyle3 nameFont = ThemeFonts.font(16, null, 0L, impl, 6);
            ThemeColors.text.getClass();
            TextComposable.text(displayName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle3.copy(nameFont, TextColors.primary.resolve(null, impl, 1), 0L, null, null, null, 0L, null,
                    null, null, 0, 0L, null, null, 16777214), impl, 0, 0, 131070);
            List categoryList = AssetCategoryColors.categories;
            // Tag colors come from the category, with null mapped to an empty string; first is the
            // background drawn at 10 percent alpha and second is the text color.
            ColorPair categoryColors = AssetCategoryColors.colorsFor(category == null ? "" : category);
            long tagBackground = ((ColorValue2) categoryColors.first).value;
            long tagForeground = ((ColorValue2) categoryColors.second).value;
            EntryList entries = AssetCategoryEntry.entries;
            EnumList entryIterator = BranchHelpers.entryIterator(entries, entries);
            Object match;
            // Linear search for the entry whose key equals category; with no match, including a
            // null category since key.equals(null) is false, the tag shows "--".
            do {
                if (!entryIterator.hasNext()) {
                    match = null;
                    break;
                }
                match = entryIterator.next();
            } while (!((AssetCategoryEntry) match).key.equals(category));
            AssetCategoryEntry entry = (AssetCategoryEntry) match;
            String tagLabel = entry != null ? entry.label : placeholder;
            ThemeDefaults2.fonts.getClass();
            TextStyle3 tagStyle = TextStyle3.copy(ThemeFonts.font(12, null, 0L, impl, 6), tagForeground, 0L, null, null,
                    null, 0L, null, null, null, 0, 0L, null, null, 16777214);
            TextComposable.text(tagLabel, ListBindingHost.paddingSymmetric(DetailHolder.background(base,
                    ColorUtils2.copyAlpha(tagBackground, 0.1F), shape), 8.0F, 4.0F), 0L, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, tagStyle, impl, 0, 0, 131068);
            impl.endGroup(true);
            // Only the first history record is read, and an empty history shows no date. Dates in
            // the current year use the MD pattern and older ones YMD, followed by a fixed suffix
            // literal.
            UserPensionRecord latest = (UserPensionRecord) ListUtils2.firstOrNull(item.history);
            if (latest != null) {
                DateTimeValue archivedAt = latest.archivedAt;
                impl.startReplaceGroup(-167153699);
                DateFormat2 pattern = Clocks.now(DateTimeValue.Companion).dateTime.getYear() == archivedAt.dateTime
                        .getYear() ? DateFormat2.MD : DateFormat2.YMD;
                DateFormatter defaultFormat = DateFormats.defaultFormat;
                String archivedText = DateFormats.formatter('\0', true, pattern, 5).format(archivedAt)
                        .concat("\u5f52\u6863");
                TextStyle3 dateFont = ThemeFonts.font(13, null, 0L, impl, 6);
                ThemeDefaults2.colors.getClass();
                ThemeColors.text.getClass();
                TextComposable.text(archivedText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle3.copy(dateFont, TextColors.hint.resolve(null, impl, 1), 0L, null, null, null, 0L,
                        null, null, null, 0, 0L, null, null, 16777214), impl, 0, 0, 131070);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-166776026);
                impl.endGroup(false);
            }
            impl.endGroup(true);
            DensityScope density = (DensityScope) impl.consume(DensityProviderKey.localDensity);
            ReminderChannel channel = (ReminderChannel) impl.consume(DialogHost.localChannel);
            Object rememberedScope = impl.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = ListBindingHost.rememberScope(impl);
                impl.updateRememberedValue(rememberedScope);
            }
            ScopeHandle coroutineScope = (ScopeHandle) rememberedScope;
            // The positioner depends on density and is rebuilt when density changes; the coroutine
            // scope is remembered once for the life of this slot.
            boolean densityChanged = impl.changed(density);
            Object rememberedPositioner = impl.rememberedValue();
            if (densityChanged || rememberedPositioner == empty) {
                rememberedPositioner = new ClickAction(density, (byte) 0);
                impl.updateRememberedValue(rememberedPositioner);
            }
            PopupPositioner positioner = (PopupPositioner) rememberedPositioner;
            ComposableLambda3 menuContent = ComposableLambdaFactory.rememberLambda(1859194148,
                    new ComposeSwitchLambda(menuExpanded, coroutineScope, channel, item, onAction), impl);
            DropdownMenus.show(menuExpanded, AnchorEdge.BOTTOM, 2.0F, 0.0F, positioner, null, null, menuContent, impl,
                    12583350, 104);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        LayoutSpec scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionInvoker8(modifier, item, onAction, changed, (byte) 13);
        }
    }

    /**
     * Shows a titled card of archived assets: the title at 20 bold in the second color for
     * block.colorKey, then one archivedAssetItem per child, spaced 12 inside a card with 8 of top
     * margin and 8 of inner padding.
     */
    public static final void pensionBlockCard(Combinator modifier, PensionBlock block, List children,
            Transform onAction, AppComposer composer, int changed) {
        AppComposerImpl impl = (AppComposerImpl) composer;
        impl.startRestartGroup(-1230386012);
        // The first slot is forced to 6 and never compared; block and children are compared on
        // every pass.
        int dirty = changed | 6 | (impl.changed(block) ? 32 : 16) | (impl.changed(children) ? 256 : 128);
        Combinator resolvedModifier;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            List categoryList = AssetCategoryColors.categories;
            long titleColor = ((ColorValue2) AssetCategoryColors.colorsForBlock(block.colorKey).second).value;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Combinator clipped = ComposableKey.roundedClip(base, 16);
            ThemeDefaults2.colors.getClass();
            ThemeColors.surface.getClass();
            Combinator cardModifier = ListBindingHost.paddingAll(ListBindingHost.paddingEdges(
                    DetailHolder.background(clipped, SurfaceColors.card.resolve(null, impl, 1), backgroundShape), 0.0F,
                    8.0F, 0.0F, 0.0F, 13), 8.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(12.0F, true, new SpacingAlignLambda((byte) 7)), AlignmentDefaults.start, impl,
                    6);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            Alignment2 localMap = impl.currentCompositionLocalMap();
            Combinator materialized = DateWriter.materialize(impl, cardModifier);
            ColorSchemeCompanion.COMPANION.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(ComposeNodeFactory.nodeConstructor);
            } else {
                impl.useNode();
            }
            TransferComponents.set(impl, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
            TransferComponents.set(impl, ComposeNodeSetters.setLocalMap, localMap);
            Integer hash = keyHash;
            TransferComponents.set(impl, ComposeNodeSetters.setKeyHash, hash);
            TransferComponents.applyHash(impl);
            TransferComponents.set(impl, ComposeNodeSetters.setModifier, materialized);
            String title = block.title;
            ThemeFonts fonts = ThemeDefaults2.fonts;
            BorderValue weightBold = BorderValue.weightBold;
            fonts.getClass();
            TextStyle3 titleStyle = TextStyle3.copy(ThemeFonts.font(20, weightBold, 0L, impl, 4), titleColor, 0L, null,
                    null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
            TextComposable.text(title, ListBindingHost.paddingSymmetricDefault(base, 4.0F, 0.0F, 2), 0L, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 48, 0, 131068);
            impl.startReplaceGroup(-315597451);
            for (AssetItem child : (List<AssetItem>) children) {
                // changed 454 (0x1c6) marks modifier's and onAction's slots as set, so
                // archivedAssetItem compares only item, and its bit 0x40 makes that comparison use
                // changedInstance.
                archivedAssetItem(base, child, onAction, impl, 454);
            }
            impl.endGroup(false);
            impl.endGroup(true);
            resolvedModifier = base;
        } else {
            impl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        LayoutSpec scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BlockRestart(resolvedModifier, block, children, onAction, changed, (byte) 6);
        }
    }

    /**
     * Shows a clickable row of height 36 with a title over a subtitle, a filler spacer, and a
     * check icon only when checked. Defaults bit 1 replaces modifier with the base modifier inside
     * the body.
     */
    public static final void checkableOption(Combinator modifier, String title, String subtitle, boolean checked,
            Producer onClick, AppComposer composer, int changed, int defaults) {
        AppComposerImpl impl = (AppComposerImpl) composer;
        impl.startRestartGroup(-944516156);
        int modifierDefault = defaults & 1;
        int dirty;
        Combinator resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        int dirty2 = dirty | (impl.changed(title) ? 32 : 16);
        int dirty3 = ((changed & 0x180) == 0 ? dirty2 | (impl.changed(subtitle) ? 256 : 128) : dirty2)
                | (impl.changedBoolean(checked) ? 2048 : 1024)
                | (impl.changedInstance(onClick) ? 16384 : 8192);
        if (impl.shouldExecute(dirty3 & 1, (dirty3 & 0x2493) != 9362)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                resolvedModifier = base;
            }
            VerticalAlign centerVertically = AlignmentDefaults.centerVertically;
            SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new SpacingAlignLambda((byte) 7));
            Combinator heightModifier = SizeUnits2.height(resolvedModifier, 36.0F);
            // The click wrapper is rebuilt when onClick's slot (0xe000) reads changed, 0x4000, or
            // nothing is remembered yet.
            int clickChanged = (0xe000 & dirty3) == 16384 ? 1 : 0;
            Object rememberedClick = impl.rememberedValue();
            if (clickChanged != 0 || rememberedClick == Composer2.EMPTY) {
                rememberedClick = new ToggleRecord(onClick, (byte) 16);
                impl.updateRememberedValue(rememberedClick);
            }
            Combinator clickableModifier = ClickModifiers.clickable(heightModifier, false, null, null,
                    (Producer) rememberedClick, 31);
            RowPolicy rowPolicy = RowLayout.measurePolicy(spacing, centerVertically, impl, 54);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            Alignment2 localMap = impl.currentCompositionLocalMap();
            Combinator materialized = DateWriter.materialize(impl, clickableModifier);
            ColorSchemeCompanion.COMPANION.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            ComposeSetter constructor = ComposeNodeFactory.nodeConstructor;
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            TransferComponents.set(impl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            TransferComponents.set(impl, setLocalMap, localMap);
            Integer hash = keyHash;
            NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            TransferComponents.set(impl, setKeyHash, hash);
            TransferComponents.applyHash(impl);
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            TransferComponents.set(impl, setModifier, materialized);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, AlignmentDefaults.start, impl, 0);
            int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
            Alignment2 columnLocalMap = impl.currentCompositionLocalMap();
            Combinator columnMaterialized = DateWriter.materialize(impl, base);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            TransferComponents.set(impl, setMeasurePolicy, columnPolicy);
            TransferComponents.set(impl, setLocalMap, columnLocalMap);
            Builders.setKeyHash(columnKeyHash, impl, setKeyHash, impl);
            TransferComponents.set(impl, setModifier, columnMaterialized);
            // dirty3 >> 3 & 0xe hands title's slot to the title text, and dirty3 >> 6 & 0xe | 0x30
            // hands subtitle's slot to the subtitle text and marks its padding modifier slot as
            // set.
            TextComposable.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TypographyTokens.style("m16", 0L, impl, 2), impl, dirty3 >> 3 & 0xe, 0, 131070);
            TextStyle3 subtitleStyle = TypographyTokens.style("r12", ResourceHelpers.color(impl, R.color.text_description),
                    impl, 0);
            TextComposable.text(subtitle, ListBindingHost.paddingEdges(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), 0L, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, impl, dirty3 >> 6 & 0xe | 0x30, 0,
                    131068);
            impl.endGroup(true);
            ComposeHelpers.fillSpacer(RowWeightScope.INSTANCE, null, impl, 6);
            if (checked) {
                impl.startReplaceGroup(189687258);
                BitmapUtilsHelper.icon(R.drawable.icon_checked_16, null, null, null, null, impl, 0, 30);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(189748762);
                impl.endGroup(false);
            }
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        LayoutSpec scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionInvoker9Lambda(resolvedModifier, title, subtitle, checked, onClick, changed,
                    defaults);
        }
    }

    /**
     * Shows text on a rounded alert background with the padding spec "h4 v1", at 12 in the red
     * function color. The dirty slots follow modifier (0xe) then text (0x70), and dirty >> 3 & 0xe
     * moves the text slot into the text call's first slot.
     */
    public static final void alertTag(int changed, AppComposer composer, Combinator modifier, String text) {
        AppComposerImpl impl = (AppComposerImpl) composer;
        impl.startRestartGroup(-701305741);
        int dirty = (impl.changed(modifier) ? 4 : 2) | changed | (impl.changed(text) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TextComposable.text(text, StyleModifiers.paddingSpec(DetailHolder.background(StyleModifiers.rounded(modifier,
                    2), ResourceHelpers.color(impl, R.color.bg_alert), backgroundShape), "h4 v1"), 0L, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleFactory.style(TextStyle3.DEFAULT, 12, null, ResourceHelpers.color(impl, R.color.func_red),
                    null, impl, 54, 10), impl, dirty >> 3 & 0xe, 0, 131068);
        } else {
            impl.skipToGroupEnd();
        }
        LayoutSpec scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemBuilderLambda(modifier, text, changed, (byte) 0);
        }
    }

    /**
     * Shows title at 14 in the primary text color with a 24 sp value from TextUnits.sp; title's
     * slot passes straight through as dirty & 0xe.
     */
    public static final void sectionTitle(String title, AppComposer composer, int changed) {
        AppComposerImpl impl = (AppComposerImpl) composer;
        impl.startRestartGroup(-954087322);
        int dirty = changed | (impl.changed(title) ? 4 : 2);
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ThemeDefaults2.fonts.getClass();
            TextStyle3 titleFont = ThemeFonts.font(14, null, 0L, impl, 6);
            ThemeDefaults2.colors.getClass();
            ThemeColors.text.getClass();
            TextStyle3 titleStyle = TextStyle3.copy(titleFont, TextColors.primary.resolve(null, impl, 1), 0L, null, null,
                    null, 0L, null, null, null, 0, 0L, null, null, 16777214);
            TextComposable.text(title, null, 0L, 0L, null, null, 0L, null, null, TextUnits.sp(24, impl), 0, false, 0, 0,
                    null, titleStyle, impl, dirty & 0xe, 0, 129022);
        } else {
            impl.skipToGroupEnd();
        }
        LayoutSpec scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ErrorBoundary(title, changed, (byte) 27);
        }
    }

    /**
     * Hosts a lazy column that fills the available size, padded 16, 12, 16, 40 and spaced 40
     * between items, whose items come from a remembered ValueProvider2 holding content. Only
     * content is compared; modifier's slot comes from changed alone.
     */
    public static final void fundDetailList(int changed, AppComposer composer, Fund3 content, Combinator modifier) {
        AppComposerImpl impl = (AppComposerImpl) composer;
        impl.startRestartGroup(376199531);
        int dirty = (impl.changedInstance(content) ? 4 : 2) | changed;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            LazyLists.column(modifier.combine(SizeUnits2.fillMaxSize), null, new Padding(16.0F, 12.0F, 16.0F, 40.0F),
                    new SpacedArrangement(40.0F, true, new SpacingAlignLambda((byte) 7)), null, false, false, null, null,
                    null, false, null, null, 0.0F,
                    ComposableLambdaFactory.rememberLambda(1594270274, new ValueProvider2((byte) 16, content), impl),
                    impl, 3456, 196608, 32754);
        } else {
            impl.skipToGroupEnd();
        }
        LayoutSpec scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemBuilderLambda2(content, modifier, changed, (byte) 4);
        }
    }

    /**
     * Shows label and value side by side, top-aligned and 16 apart; value carries a weight-1
     * element so it takes the width left after label. Only value is compared, and 0x180 marks the
     * third slot as set.
     */
    public static final void labelValueRow(int changed, AppComposer composer, Combinator modifier, String label,
            String value) {
        AppComposerImpl impl = (AppComposerImpl) composer;
        impl.startRestartGroup(792812559);
        int dirty = changed | (impl.changed(value) ? 32 : 16) | 0x180;
        Combinator resolvedModifier;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            RowPolicy rowPolicy = RowLayout.measurePolicy(
                    new SpacedArrangement(16.0F, true, new SpacingAlignLambda((byte) 7)), AlignmentDefaults.top, impl,
                    6);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            Alignment2 localMap = impl.currentCompositionLocalMap();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Combinator materialized = DateWriter.materialize(impl, base);
            ColorSchemeCompanion.COMPANION.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(ComposeNodeFactory.nodeConstructor);
            } else {
                impl.useNode();
            }
            TransferComponents.set(impl, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
            TransferComponents.set(impl, ComposeNodeSetters.setLocalMap, localMap);
            Integer hash = keyHash;
            TransferComponents.set(impl, ComposeNodeSetters.setKeyHash, hash);
            TransferComponents.applyHash(impl);
            TransferComponents.set(impl, ComposeNodeSetters.setModifier, materialized);
            ThemeDefaults2.fonts.getClass();
            TextStyle3 labelFont = ThemeFonts.font(14, null, 0L, impl, 6);
            ThemeDefaults2.colors.getClass();
            ThemeColors.text.getClass();
            TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle3.copy(labelFont, TextColors.label.resolve(null, impl, 1), 0L, null, null, null, 0L, null,
                    null, null, 0, 0L, null, null, 16777214), impl, 6, 0, 131070);
            TextStyle3 valueStyle = TextStyle3.copy(ThemeFonts.font(14, null, 0L, impl, 6),
                    TextColors.primary.resolve(null, impl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null,
                    null, 16777214);
            TextComposable.text(value, new WeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, valueStyle, impl, dirty >> 3 & 0xe, 0, 131068);
            impl.endGroup(true);
            resolvedModifier = base;
        } else {
            impl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        LayoutSpec scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionInvoker12Holder(label, value, resolvedModifier, changed, (byte) 5);
        }
    }

    /**
     * Forwards to TextStyleFactory.summaryBlock with summary's slot moved from 0x70 to 0xe and
     * fixed bits 0x38 added; summary is compared with changedInstance on every pass, modifier only
     * through changed.
     */
    public static final void summarySection(Combinator modifier, TextLayoutProviderTag summary, AppComposer composer,
            int changed) {
        AppComposerImpl impl = (AppComposerImpl) composer;
        impl.startRestartGroup(-47369493);
        int dirty = (impl.changedInstance(summary) ? 32 : 16) | changed;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TextStyleFactory.summaryBlock(summary, modifier, impl, dirty >> 3 & 0xe | 0x38, 0);
        } else {
            impl.skipToGroupEnd();
        }
        LayoutSpec scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeHolder(modifier, summary, changed, (byte) 10);
        }
    }

    /**
     * Shows a clickable row 140 wide and 48 high with 16 of padding, holding a 16 square icon and
     * a 16 label, both tinted with tint. Only icon, tint and onClick are compared.
     */
    public static final void iconButton(DrawableResource icon, String label, long tint, Producer onClick,
            AppComposer composer, int changed) {
        AppComposerImpl impl = (AppComposerImpl) composer;
        impl.startRestartGroup(536612389);
        int dirty = changed | (impl.changed(icon) ? 4 : 2) | (impl.changedLong(tint) ? 256 : 128)
                | (impl.changedInstance(onClick) ? 2048 : 1024);
        int unchanged = 0;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The click wrapper is rebuilt when onClick's slot (0x1c00) reads changed, 0x800, or
            // nothing is remembered yet.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : unchanged;
            Object rememberedClick = impl.rememberedValue();
            if (clickChanged != 0 || rememberedClick == Composer2.EMPTY) {
                rememberedClick = new ToggleRecord(onClick, (byte) 21);
                impl.updateRememberedValue(rememberedClick);
            }
            Producer click = (Producer) rememberedClick;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Combinator buttonModifier = SizeUnits2.height(ListBindingHost.paddingSymmetricDefault(SizeUnits2.width(
                    ClickableModifiers.clickableRipple(base, false, null, 0.0F, click, 127), 140.0F), 16.0F, 0.0F, 2),
                    48.0F);
            VerticalAlign centerVertically = AlignmentDefaults.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(
                    new SpacedArrangement(8.0F, true, new SpacingAlignLambda((byte) 7)), centerVertically, impl, 54);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            Alignment2 localMap = impl.currentCompositionLocalMap();
            Combinator materialized = DateWriter.materialize(impl, buttonModifier);
            ColorSchemeCompanion.COMPANION.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(ComposeNodeFactory.nodeConstructor);
            } else {
                impl.useNode();
            }
            TransferComponents.set(impl, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
            TransferComponents.set(impl, ComposeNodeSetters.setLocalMap, localMap);
            Integer hash = keyHash;
            TransferComponents.set(impl, ComposeNodeSetters.setKeyHash, hash);
            TransferComponents.applyHash(impl);
            TransferComponents.set(impl, ComposeNodeSetters.setModifier, materialized);
            // The icon's mask keeps icon's slot (0xe) and tint's slot (0x380) in place and marks
            // its modifier slot as set with 0x30.
            ComposeSupport.icon(icon, SizeUnits2.squareSize(base, 16.0F), new ColorValue2(tint), null, null, null, impl,
                    dirty & 0xe | 0x30 | dirty & 0x380, 56);
            ThemeDefaults2.fonts.getClass();
            TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle3.copy(ThemeFonts.font(16, null, 0L, impl, 6), tint, 0L, null, null, null, 0L, null, null,
                    null, 0, 0L, null, null, 16777214), impl, 6, 0, 131070);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        LayoutSpec scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ZoomButtonLambda(icon, label, tint, onClick, changed, (byte) 0);
        }
    }

    /**
     * Shows an auto-sized label at 12 in the description color, weighted 1 with fill false,
     * optionally followed by a clickable question icon. Defaults bit 2 sets showHelp to false and
     * bit 4 replaces onHelpClick with a remembered FillBasedTextConverter, both only inside the
     * body.
     */
    public static final void infoLabel(String label, boolean showHelp, Producer onHelpClick, AppComposer composer,
            int changed, int defaults) {
        AppComposerImpl impl = (AppComposerImpl) composer;
        impl.startRestartGroup(688022958);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (impl.changed(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int helpDefault = defaults & 2;
        if (helpDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= impl.changedBoolean(showHelp) ? 32 : 16;
        }
        int clickDefault = defaults & 4;
        int dirty2;
        Producer resolvedClick;
        if (clickDefault != 0) {
            dirty2 = dirty | 0x180;
            resolvedClick = onHelpClick;
        } else {
            resolvedClick = onHelpClick;
            dirty2 = dirty | (impl.changedInstance(onHelpClick) ? 256 : 128);
        }
        Producer finalClick;
        if (impl.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            if (helpDefault != 0) {
                showHelp = false;
            }
            EmptyMarker empty = Composer2.EMPTY;
            if (clickDefault != 0) {
                Object remembered = impl.rememberedValue();
                if (remembered == empty) {
                    remembered = new FillBasedTextConverter((byte) 23);
                    impl.updateRememberedValue(remembered);
                }
                resolvedClick = (Producer) remembered;
            }
            VerticalAlign centerVertically = AlignmentDefaults.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(
                    new SpacedArrangement(2.0F, true, new SpacingAlignLambda((byte) 7)), centerVertically, impl, 54);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            Alignment2 localMap = impl.currentCompositionLocalMap();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Combinator materialized = DateWriter.materialize(impl, base);
            ColorSchemeCompanion.COMPANION.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(ComposeNodeFactory.nodeConstructor);
            } else {
                impl.useNode();
            }
            TransferComponents.set(impl, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
            TransferComponents.set(impl, ComposeNodeSetters.setLocalMap, localMap);
            Integer hash = keyHash;
            TransferComponents.set(impl, ComposeNodeSetters.setKeyHash, hash);
            TransferComponents.applyHash(impl);
            TransferComponents.set(impl, ComposeNodeSetters.setModifier, materialized);
            TextStyle3 labelStyle = TextStyleFactory.style(TextStyle3.DEFAULT, 12, null,
                    ResourceHelpers.color(impl, R.color.text_description), null, impl, 54, 10);
            // dirty2 << 3 & 0x70 moves label's slot from 0xe into autoSizeText's second slot,
            // which takes the text after the modifier.
            TextCardBuilder.autoSizeText(new WeightElement(1.0F, false), label, labelStyle, 10, 0, 0L, impl,
                    dirty2 << 3 & 0x70 | 0xc00, 48);
            if (showHelp) {
                impl.startReplaceGroup(-1803590791);
                ThemeDefaults2.colors.getClass();
                ThemeColors.text.getClass();
                long hintColor = TextColors.hint.resolve(null, impl, 1);
                Combinator iconPadding = ListBindingHost.paddingEdges(base, 2.0F, 0.0F, 0.0F, 0.0F, 14);
                // The help click wrapper is rebuilt when onHelpClick's slot (0x380) reads changed,
                // 0x100, or nothing is remembered; finalClick records the callback on every path
                // for the restart object.
                int clickChanged = (dirty2 & 0x380) == 256 ? 1 : 0;
                Object rememberedClick = impl.rememberedValue();
                if (clickChanged == 0 && rememberedClick != empty) {
                    finalClick = resolvedClick;
                } else {
                    rememberedClick = new ToggleRecord(finalClick = resolvedClick, (byte) 15);
                    impl.updateRememberedValue(rememberedClick);
                }
                BitmapUtilsHelper.icon(R.drawable.icon_question_12, ClickModifiers.clickable(iconPadding, false, null,
                        null, (Producer) rememberedClick, 31), new ColorValue2(hintColor), null, null, impl, 0, 24);
                impl.endGroup(false);
            } else {
                finalClick = resolvedClick;
                impl.startReplaceGroup(-1803305064);
                impl.endGroup(false);
            }
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
            finalClick = resolvedClick;
        }
        LayoutSpec scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart object receives showHelp after defaulting and the original defaults
            // mask, so a replay resolves to the same values.
            scope.updateBlock = new ActionInvoker4(label, showHelp, finalClick, changed, defaults, (byte) 0);
        }
    }

    /**
     * Shows a tab row inside a pill: modifier clipped to a circle shape, filled with the mid-grey
     * area color and padded 2, with tab content from a remembered ComposeStateLambda over tabs,
     * selectedIndex and onSelect. getClass rejects a null onSelect, and only selectedIndex and
     * onSelect are compared.
     */
    public static final void tabSelector(int selectedIndex, int changed, AppComposer composer, Transform onSelect,
            Combinator modifier, List tabs) {
        onSelect.getClass();
        AppComposerImpl impl = (AppComposerImpl) composer;
        impl.startRestartGroup(1718094908);
        int dirty = (impl.changedInt(selectedIndex) ? 256 : 128) | changed
                | (impl.changedInstance(onSelect) ? 2048 : 1024);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ComposeTextRenderer.tabRow(ListBindingHost.paddingAll(DetailHolder.background(ClipModifiers.clip(modifier,
                    CircleShapes.CIRCLE), ResourceHelpers.color(impl, R.color.area_bg_mid_grey), backgroundShape), 2.0F),
                    null, ComposableLambdaFactory.rememberLambda(-494960730,
                            new ComposeStateLambda(tabs, selectedIndex, onSelect), impl),
                    impl, 3072, 6);
        } else {
            impl.skipToGroupEnd();
        }
        LayoutSpec scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemBuilderLambda3(modifier, tabs, selectedIndex, onSelect, changed, (byte) 0);
        }
    }

    /**
     * Shows title at 16 medium in the primary text color. title is never compared itself, so
     * skipping depends only on the caller's bits through (changed & 3) != 2.
     */
    public static final void titleText(String title, AppComposer composer, int changed) {
        AppComposerImpl impl = (AppComposerImpl) composer;
        impl.startRestartGroup(-942438949);
        if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ThemeFonts fonts = ThemeDefaults2.fonts;
            BorderValue weightMedium = BorderValue.weightMedium;
            fonts.getClass();
            TextStyle3 titleFont = ThemeFonts.font(16, weightMedium, 0L, impl, 4);
            ThemeDefaults2.colors.getClass();
            ThemeColors.text.getClass();
            TextComposable.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle3.copy(titleFont, TextColors.primary.resolve(null, impl, 1), 0L, null, null, null, 0L, null,
                    null, null, 0, 0L, null, null, 16777214), impl, 6, 0, 131070);
        } else {
            impl.skipToGroupEnd();
        }
        LayoutSpec scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ErrorBoundary(title, changed, (byte) 26);
        }
    }

    /**
     * Returns when condition holds and otherwise calls Checks.failCheck, so callers use it as a
     * precondition guard.
     */
    public static void check(boolean condition) {
        if (condition) {
            return;
        }
        Checks.failCheck();
    }

    /**
     * Runs block for a database transaction. If the database is open, connected and already in a
     * transaction, or the context lacks a ContextKind.KEY element, block runs directly on the
     * caller. Otherwise block is wrapped in a CoroutineBody and either run on the dispatcher of a
     * DispatcherElement in the context or submitted to the database's transaction executor.
     */
    public static final Object runInTransaction(ReadOnlyHolder database, Transform block, Resumable continuation) {
        if (database.isOpenInternal() && database.hasConnection() && database.inTransaction()) {
            return block.invoke(continuation);
        }
        if (continuation.getContext().get(ContextKind.KEY) == null) {
            return block.invoke(continuation);
        }
        CoroutineBody body = new CoroutineBody((byte) 24, null, block);
        DispatcherElement element = (DispatcherElement) continuation.getContext().get(DispatcherElement.KEY);
        ContextDispatcher dispatcher;
        if (element != null) {
            dispatcher = element.dispatcher;
        } else {
            dispatcher = null;
        }
        if (dispatcher != null) {
            return GeneralHelpers.runOn(dispatcher, body, continuation);
        }
        // The handle wraps the intercepted continuation and is made cancellable before the task is
        // submitted, so the Requests task can complete it later.
        SuspendHandle handle = new SuspendHandle(1, ResourceHelpers.intercepted(continuation));
        handle.initCancellability();
        try {
            LockHolder executor = database.transactionExecutor;
            if (executor == null) {
                // An executor that was never set is reported through
                // DetailHolder.throwUninitialized with the field name.
                DetailHolder.throwUninitialized("internalTransactionExecutor");
                throw null;
            }
            executor.execute(new Requests(handle, database, body, (byte) 3));
        } catch (RejectedExecutionException e) {
            handle.resumeWithError(new IllegalStateException(
                    "Unable to acquire a thread to perform the database transaction.", e));
        }
        return handle.getResult();
    }

    /**
     * Caches a ViewFactoryLambda keyed by the compound key hash, context, parent composition
     * context, state registry and owner view, and returns it as the node factory that viewNodeFull
     * passes to createNode.
     */
    public static final Producer rememberViewFactory(Transform factory, AppComposer composer, int changed) {
        AppComposerImpl impl = (AppComposerImpl) composer;
        int keyHash = Long.hashCode(impl.compoundKeyHash);
        Context context = (Context) impl.consume(ViewModelLocal.localContext);
        CompositionContextRef parentContext = ComposeSupport.rememberContext(impl);
        ViewEntry stateRegistry = (ViewEntry) impl.consume(LocalViewEntry.local);
        View ownerView = (View) impl.consume(ViewModelLocal.localView);
        boolean contextChanged = impl.changedInstance(context);
        // factory is compared only when its slot is undetermined: 0 gives 0 ^ 6 = 6 > 4 and
        // compares; 4, changed, gives 2 but forces invalid through (changed & 6) == 4; 2, same,
        // gives 4 and skips; 6 gives 0 and skips. The non-short-circuit | runs every other check
        // on each pass, so the number of checks never varies.
        boolean invalid = ((changed & 0xe ^ 6) > 4 && impl.changed(factory) || (changed & 6) == 4) | contextChanged
                | impl.changedInstance(parentContext) | impl.changedInstance(stateRegistry) | impl.changedInt(keyHash)
                | impl.changedInstance(ownerView);
        Object remembered = impl.rememberedValue();
        if (invalid || remembered == Composer2.EMPTY) {
            ViewFactoryLambda created = new ViewFactoryLambda((byte) 0, keyHash, context, factory, parentContext,
                    stateRegistry, ownerView);
            impl.updateRememberedValue(created);
            remembered = created;
        }
        return (Producer) remembered;
    }

    /**
     * Walks forward through linked segments from start and returns the first one whose id is at
     * least id and which is not removed, appending missing segments through createNext on the way.
     * Links are read with volatile reads and extended with compare-and-swap, so several threads
     * may search and append at once. It returns CLOSED as soon as a next link holds that marker.
     */
    public static final Object findSegment(SegmentNode start, long id, BiTransform createNext) {
        while (true) {
            SegmentNode current = start;
            while (true) {
                // Removed segments are passed over even when their id is large enough.
                if (current.id >= id && !current.isRemoved()) {
                    return current;
                }
                Object next = UnsafeAccess.UNSAFE.getObjectVolatile(current, ListSegmentOffsets.NEXT_OFFSET);
                ClosedMarker closed = FundItemList.CLOSED;
                if (next == closed) {
                    return closed;
                }
                // A non-null next restarts the outer loop from that segment.
                start = (SegmentNode) (ListSegmentOffsets) next;
                if (start != null) {
                    break;
                }
                // At the tail a new segment numbered current.id + 1 is built; with current id 4
                // and a target of 5, createNext receives 5 and the new segment is checked on the
                // next pass.
                SegmentNode created = (SegmentNode) createNext.invoke(current.id + 1L, current);
                Unsafe unsafe;
                long offset;
                // A failed swap is retried only while the link still reads null; once another
                // thread has linked a segment, the loop ends without break, current stays, and the
                // inner loop reads that segment next, leaving the one created here unused.
                do {
                    unsafe = UnsafeAccess.UNSAFE;
                    offset = ListSegmentOffsets.NEXT_OFFSET;
                    // Winning the swap links the new segment; if current was marked removed,
                    // remove is called on it once it has a successor.
                    if (unsafe.compareAndSwapObject(current, offset, null, created)) {
                        if (current.isRemoved()) {
                            current.remove();
                        }
                        current = created;
                        break;
                    }
                } while (unsafe.getObjectVolatile(current, offset) == null);
            }
        }
    }
}
