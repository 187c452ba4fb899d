/*
 * Renders one of fourteen UI fragments, picked by a byte index and fed three captured objects plus
 * the receiver, argument, composer and flags passed to each call. The constructor fixes the index
 * and captures, and every call to invoke switches on the index, casts the captures and arguments
 * to that case's types, and either emits content through the composer or tells it to skip. The
 * cases share one pattern: derive a render decision from the flag bits, cache click and effect
 * lambdas in composer slots keyed on their inputs, and open and close groups and nodes in matching
 * pairs. Cases include lazy lists, fund detail columns, pager pages, tab contents, an avatar
 * image, a chart and a row of amount cards.
 */
package unnamed;

import android.graphics.Paint;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.page.ia.journey.LearnJourneyPage;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import models.graphql.schema.hagrid.FundMarketType;

/** Four-argument composable lambdas, chosen by {@link #index}. */
public final class Function4Case implements ComposeFunction4 {
    /**
     * Selects the switch branch in invoke; indices 0 to 12 have their own case and any other
     * value, including negative bytes, falls to the default branch.
     */
    public final byte index;
    /**
     * The three captures have no fixed type; each case casts them to its own types, so an instance
     * built with an index whose case expects other types fails with ClassCastException on the
     * first invoke.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * The index comes last, after the three captured values, and is stored as given without any
     * range check.
     */
    public Function4Case(Object first, Object second, Object third, byte index) {
        this.index = index;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = third;
    }

    /**
     * Each call returns Unit; every branch works by side effects on the composer that is passed in
     * as composerArg and cast to ComposerImpl before any content is emitted.
     */
    @Override
    public final Object invoke(Object receiver, Object argument, Object composerArg, Object flagsArg) {
        // Node factory shared by the cases that emit a layout node; it is passed to l only when
        // the composer's S flag is set, meaning a new node must be inserted.
        ComposeNodeFactoryKey composeNodeFactoryKey = ComposeNodeFactories.LAYOUT_NODE;
        // Only case 5 assigns this; it stays null there when no new-fund entry matches the fund
        // code or when no new-fund info was captured.
        Integer matchedValue = null;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Sentinel returned by R when a slot has never been written; each cached lambda below is
        // rebuilt when its slot holds this value or when any of its keys changed.
        ComposeEmpty composeEmpty = ComposerCompanion.EMPTY;
        Unit unit = Unit.a;
        // Read once into a local so every case can cast it without reading the field again.
        Object captured1 = this.captured1;
        switch (this.index) {
            case 0:
                // Case 0: a lazy list with fixed padding, scrolled by the captured scroll state,
                // whose item content comes from the captured account state and page.
                ScrollState2 scrollState2 = (ScrollState2) captured1;
                AccountUiState state = (AccountUiState) this.captured2;
                LearnJourneyPage viewModel = (LearnJourneyPage) this.captured3;
                ComposerScope composerScope = (ComposerScope) receiver;
                InnerPadding innerPadding = (InnerPadding) argument;
                Composer composer = (Composer) composerArg;
                // unboxInt receives the scope and padding along with the boxed flags; the int it
                // returns drives the render decision below.
                int flags = FormatUtils.unboxInt((Integer) flagsArg, composerScope, innerPadding);
                // Rendering is needed unless bit 128 is set while bit 0 is clear: flags 128 gives
                // 128&129 = 128, so false; flags 129 gives 129, so true; flags 0 gives 0, so true.
                boolean shouldRender = (flags & 129) != 128;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When U returns false the whole body is skipped and X is called instead, so no
                // content or cached lambda is touched on that pass.
                if (composerImpl.U(flags & 1, shouldRender)) {
                    StyleSizeSpec styleSizeSpec = SizeModifiers.FILL;
                    Padding padding = new Padding(20.0f, 8.0f, 20.0f, 32.0f);
                    // The bitwise or makes both i calls run, so the composer records both keys on
                    // every pass even when the first already reports a change.
                    boolean contentChanged = composerImpl.i(state) | composerImpl.i(viewModel);
                    Object content = composerImpl.R();
                    // Reusing the stored callback while state and page are unchanged keeps the
                    // same instance across recompositions; the callback is created and stored with
                    // o0 only on the first pass or after a key changes.
                    if (contentChanged || content == composeEmpty) {
                        content = new ClickCallback(state, viewModel, (byte) 15);
                        composerImpl.o0(content);
                    }
                    // The trailing 6 and 504 are passed unchanged to lazyList together with the
                    // cached content builder and this case's fixed padding.
                    ActionDispatcher.lazyList(styleSizeSpec, scrollState2, padding, null, null, null, false, null, (Function1) content, composerImpl, 6, 504);
                } else {
                    // Skip path: the composer keeps the previously emitted content for this group.
                    composerImpl.X();
                }
                return unit;
            case 1:
                ScrollState2 scrollState22 = (ScrollState2) captured1;
                // Case 1: the same lazy list as case 0, but padded by system-bar insets and filled
                // from the captured journey segment and tracker.
                JourneySegment journey = (JourneySegment) this.captured2;
                JourneyTracker tracker = (JourneyTracker) this.captured3;
                ComposerScope composerScope2 = (ComposerScope) receiver;
                InnerPadding innerPadding2 = (InnerPadding) argument;
                Composer composer2 = (Composer) composerArg;
                int flags2 = FormatUtils.unboxInt((Integer) flagsArg, composerScope2, innerPadding2);
                boolean shouldRender2 = (flags2 & 129) != 128;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.U(flags2 & 1, shouldRender2)) {
                    StyleSizeSpec styleSizeSpec2 = SizeModifiers.FILL;
                    // The local inset source is used when one is provided; otherwise insets are
                    // built from the current system bars with the value 15 passed to createInsets.
                    InsetsSource insets = (InsetsSource) composerImpl2.k(InsetsLocals.LOCAL);
                    if (insets == null) {
                        // Both branches open a group with e0 so the slot table stays aligned
                        // whichever way the null check goes; the provided-insets branch closes its
                        // group immediately with q(false).
                        composerImpl2.e0(-857635119);
                        WeakHashMap weakHashMap2 = InsetsHolder.CACHE;
                        insets = Builders.createInsets(Utf8Codec.current(composerImpl2).systemBars, 15, composerImpl2, false);
                    } else {
                        composerImpl2.e0(-857637320);
                        composerImpl2.q(false);
                    }
                    // The chosen insets are turned into padding values that the list uses as its
                    // content padding.
                    ScrollBehavior2 contentPadding = InsetsPadding.asPadding(insets, composerImpl2);
                    boolean contentChanged2 = composerImpl2.i(journey) | composerImpl2.i(tracker);
                    Object content2 = composerImpl2.R();
                    if (contentChanged2 || content2 == composeEmpty) {
                        // Rebuilt only when journey or tracker changes, or on the first pass when
                        // the slot still holds the empty sentinel.
                        content2 = new ScrollEffect(journey, tracker, (byte) 15);
                        composerImpl2.o0(content2);
                    }
                    ActionDispatcher.lazyList(styleSizeSpec2, scrollState22, contentPadding, null, null, null, false, null, (Function1) content2, composerImpl2, 6, 504);
                } else {
                    composerImpl2.X();
                }
                return unit;
            case 2:
                // Case 2: a vertically scrolling column for fund detail, with a search bar, an
                // optional banner pager and a section order that depends on the user profile.
                Identifier identifier = (Identifier) captured1;
                FundDetailState state1 = (FundDetailState) this.captured2;
                // The banner list is read twice below, once for the emptiness check and once for
                // the pager, both from this same state holder.
                MutableState2 mutableState2 = state1.banners;
                StateValue user = (StateValue) this.captured3;
                ComposerScope composerScope3 = (ComposerScope) receiver;
                InnerPadding innerPadding3 = (InnerPadding) argument;
                Composer composer3 = (Composer) composerArg;
                int flags3 = FormatUtils.unboxInt((Integer) flagsArg, composerScope3, innerPadding3);
                boolean shouldRender3 = (flags3 & 129) != 128;
                // Bit 0 of the flags is passed to U together with the render decision.
                int skipFlag3 = flags3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.U(skipFlag3, shouldRender3)) {
                    // The column scrolls with the captured identifier, gets system-bar padding and
                    // then fills the available size.
                    Modifier3 columnModifier = AppUiKt.withSystemBarPadding(composerImpl3, ChartColorUtils.verticalScroll(ModifierCompanion.INSTANCE, identifier, false, 14)).combine(SizeModifiers.FILL);
                    AlignmentState alignmentState = ColumnMeasurer.measurePolicy(Arrangements.TOP, Alignments.START, composerImpl3, 0);
                    // The composer's T value is hashed to an int and stored on the node under the
                    // composite key setter.
                    int hashCode3 = Long.hashCode(composerImpl3.T);
                    Alignment2 alignment2 = composerImpl3.m();
                    Modifier3 wrappedModifier3 = CardUtilsKt.rememberWrapped(composerImpl3, columnModifier);
                    ColorSchemeCompanion.DEFAULT_STYLE.getClass();
                    // Node emission must follow this order: i0 starts the node, l creates a new
                    // one when S is set and r0 reuses the existing one otherwise, then the setters
                    // apply policy, locals, key and modifier before any child is emitted.
                    composerImpl3.i0();
                    if (composerImpl3.S) {
                        composerImpl3.l(composeNodeFactoryKey);
                    } else {
                        composerImpl3.r0();
                    }
                    // rememberIfChanged writes a property only when it differs from what the node
                    // already holds, so unchanged recompositions leave the node alone.
                    ComposeNodeSetter.rememberIfChanged(composerImpl3, ComposeKeys.SET_MEASURE_POLICY, alignmentState);
                    ComposeNodeSetter.rememberIfChanged(composerImpl3, ComposeKeys.SET_LOCAL_MAP, alignment2);
                    ComposeNodeSetter.rememberIfChanged(composerImpl3, ComposeKeys.SET_COMPOSITE_KEY, Integer.valueOf(hashCode3));
                    ComposeNodeSetter.setDefaultKey(composerImpl3);
                    ComposeNodeSetter.rememberIfChanged(composerImpl3, ComposeKeys.SET_MODIFIER, wrappedModifier3);
                    // The search bar is the first child, padded horizontally by 16.
                    InvestmentScreens.SearchBar(48, composerImpl3, ListBindingHost.paddingSymmetric(ModifierCompanion.INSTANCE, 16.0f, 0.0f, 2), null);
                    // An empty banner list yields a 12-high spacer instead of the pager, so the
                    // following sections keep a gap below the search bar.
                    if (((List) mutableState2.getValue()).isEmpty()) {
                        composerImpl3.e0(-802031021);
                        JsonFields.spacer(composerImpl3, SizeModifiers.height(ModifierCompanion.INSTANCE, 12.0f));
                        composerImpl3.q(false);
                    } else {
                        composerImpl3.e0(-801937246);
                        // The pager receives the banner list, a full-width modifier with top
                        // padding 16 and bottom padding 8, and an indicator modifier built from
                        // horizontal padding 20 with the value 2.67.
                        FundItemList.renderPagerWithIndicators((List) mutableState2.getValue(), ListBindingHost.paddingEach(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 16.0f, 0.0f, 8.0f, 5), AppUiKt.withPadding(PathEffects.errorTextStyle(ListBindingHost.paddingSymmetric(ModifierCompanion.INSTANCE, 20.0f, 0.0f, 2), 2.67f), 16), composerImpl3, 48);
                        composerImpl3.q(false);
                    }
                    // This group wraps the profile-dependent sections and is closed by the
                    // q(false) after the if-else.
                    composerImpl3.e0(-580047076);
                    UserProfile4 userProfile4 = (UserProfile4) user.getValue();
                    UserProfile2 userProfile2;
                    // The returning-user layout is used only when a profile exists, carries a user
                    // object and that user is not new; a missing profile or user falls into the
                    // new-user layout.
                    if (userProfile4 != null && (userProfile2 = userProfile4.user) != null && !userProfile2.isNewUser()) {
                        composerImpl3.e0(-181554176);
                        // Returning users see summary first and performance third, then the action
                        // bar with false.
                        FundsUtils.summarySection(state1, composerImpl3, 8);
                        FundsUtils.holdingsSection(state1, composerImpl3, 8);
                        FundsUtils.performanceSection(state1, composerImpl3, 8);
                        FundsUtils.feesSection(state1, composerImpl3, 8);
                        FundsUtils.actionBar(state1, false, composerImpl3, 56);
                        composerImpl3.q(false);
                    } else {
                        // New users get an intro section, performance moved to second place, and
                        // the action bar called with true.
                        composerImpl3.e0(-181861417);
                        FundsUtils.introSection(state1, composerImpl3, 8);
                        FundsUtils.performanceSection(state1, composerImpl3, 8);
                        FundsUtils.summarySection(state1, composerImpl3, 8);
                        FundsUtils.holdingsSection(state1, composerImpl3, 8);
                        FundsUtils.feesSection(state1, composerImpl3, 8);
                        FundsUtils.actionBar(state1, true, composerImpl3, 56);
                        composerImpl3.q(false);
                    }
                    // Closes the group opened before the profile check; the spacer after it stays
                    // outside that group.
                    composerImpl3.q(false);
                    JsonFields.spacer(composerImpl3, AppUiKt.withDefaultPadding(ModifierCompanion.INSTANCE, 0.0f, composerImpl3, 3));
                    // q(true) ends the column node started by i0, matching the node start above.
                    composerImpl3.q(true);
                } else {
                    composerImpl3.X();
                }
                return unit;
            case 3:
                SectionGroup group = (SectionGroup) captured1;
                ColorScheme2 colors = (ColorScheme2) this.captured2;
                AppUiState state2 = (AppUiState) this.captured3;
                // Case 3: one pager page of a section group, drawn as a tinted card holding up to
                // two clickable rows and a full-width button.
                ItemScope $this$Repeater = (ItemScope) receiver;
                int page = ((Integer) argument).intValue();
                Composer composer4 = (Composer) composerArg;
                int flags4 = ((Integer) flagsArg).intValue();
                $this$Repeater.getClass();
                // When bits 16 and 32 are both clear the page argument has no known change state,
                // so e(page) is asked: a change sets 32 and no change sets 16.
                if ((flags4 & 48) == 0) {
                    flags4 |= ((ComposerImpl) composer4).e(page) ? 32 : 16;
                }
                // Bits 128 and 16 set together with bit 0 clear means skip: flags 144 gives
                // 144&145 = 144, so false; flags 160 gives 128, so true.
                boolean shouldRender4 = (flags4 & 145) != 144;
                int skipFlag4 = flags4 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.U(skipFlag4, shouldRender4)) {
                    // The page index is used directly as a list index into sections, so an index
                    // beyond the list throws.
                    ItemModel item = (ItemModel) group.sections.get(page);
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    Modifier3 paddedModifier = ListBindingHost.paddingSymmetric(modifierCompanion2, 20.0f, 0.0f, 2);
                    // The card sits 20 in from each side, gets a rounded 20 background in the
                    // accent color at alpha 0.15, fills the width, then takes inner padding 20 by
                    // 16.
                    Modifier3 cardModifier = ListBindingHost.paddingXY(SizeModifiers.fillWidth(ObjectsUtil.background(paddedModifier, FundComposables.colorWithAlpha(colors.accent, 0.15f), CornerRadius.rounded(20.0f)), 1.0f), 20.0f, 16.0f);
                    AlignmentState alignment = ColumnMeasurer.measurePolicy(Arrangements.TOP, Alignments.START, composerImpl4, 0);
                    int hashCode4 = Long.hashCode(composerImpl4.T);
                    Alignment2 localMap4 = composerImpl4.m();
                    Modifier3 wrappedModifier4 = CardUtilsKt.rememberWrapped(composerImpl4, cardModifier);
                    ColorSchemeCompanion.DEFAULT_STYLE.getClass();
                    composerImpl4.i0();
                    if (composerImpl4.S) {
                        composerImpl4.l(composeNodeFactoryKey);
                    } else {
                        composerImpl4.r0();
                    }
                    ComposeNodeSetter.rememberIfChanged(composerImpl4, ComposeKeys.SET_MEASURE_POLICY, alignment);
                    ComposeNodeSetter.rememberIfChanged(composerImpl4, ComposeKeys.SET_LOCAL_MAP, localMap4);
                    ComposeNodeSetter.rememberIfChanged(composerImpl4, ComposeKeys.SET_COMPOSITE_KEY, Integer.valueOf(hashCode4));
                    ComposeNodeSetter.setDefaultKey(composerImpl4);
                    ComposeNodeSetter.rememberIfChanged(composerImpl4, ComposeKeys.SET_MODIFIER, wrappedModifier4);
                    // Group around the child loop, closed by the q(false) after the loop so the
                    // slot count matches however many rows are drawn.
                    composerImpl4.e0(644031439);
                    // At most the first two children are shown
                    for (SectionItem child : (List<SectionItem>) CollectionUtils2.take((Iterable) item.children, 2)) {
                        Modifier3 childModifier = ListBindingHost.paddingSymmetric(modifierCompanion2, 0.0f, 12.0f, 1);
                        // Each row's click lambda is keyed on group, section, child and app state,
                        // so a row gets a fresh callback when any of those four changes.
                        boolean childChanged = composerImpl4.i(group) | composerImpl4.i(item) | composerImpl4.i(child) | composerImpl4.i(state2);
                        Object childClick = composerImpl4.R();
                        if (childChanged || childClick == composeEmpty) {
                            childClick = new DispatchLambda15(group, item, child, state2, (byte) 16);
                            composerImpl4.o0(childClick);
                        }
                        // Every row is wrapped in the clickable modifier with vertical padding 12
                        // before sectionRow draws it.
                        Modifier3 clickableModifier = ClickableKt.clickable(childModifier, false, null, (Function0) childClick, 127);
                        Coroutines.sectionRow(clickableModifier, child, composerImpl4, 64);
                    }
                    composerImpl4.q(false);
                    // The button fills the width and gets top padding 12.
                    Modifier3 buttonModifier = SizeModifiers.fillWidth(ListBindingHost.paddingEach(modifierCompanion2, 0.0f, 12.0f, 0.0f, 0.0f, 13), 1.0f);
                    AppConfig.INSTANCE.getClass();
                    ColorPalette.INSTANCE.getClass();
                    long containerColor = ColorProvider.DEFAULT.resolve(null, composerImpl4, 1);
                    // A base config is built and then copied with height 44 and corner radius 10,
                    // and the remaining arguments are passed to copy along with the value 2042.
                    Config2 buttonConfig = Config2.copy(new Config2(48.0f, containerColor, CornerRadius.CIRCLE, 0.0f, Color2.TEXT, null, new Padding(0.0f, 0.0f, 0.0f, 0.0f), FundComposables.colorWithAlpha(Color2.BORDER, 0.5f), 1152), 44.0f, 0L, CornerRadius.rounded(10.0f), 0.0f, 0L, null, null, 0L, 2042);
                    // The button callback is keyed only on group, section and app state, not on
                    // any single child.
                    boolean buttonChanged = composerImpl4.i(group) | composerImpl4.i(item) | composerImpl4.i(state2);
                    Object buttonClick = composerImpl4.R();
                    if (buttonChanged || buttonClick == composeEmpty) {
                        buttonClick = new ActionDispatcher7(group, item, state2, (byte) 18);
                        composerImpl4.o0(buttonClick);
                    }
                    // The button label is a composable lambda built by ComposableLambdaFactory
                    // around the captured color scheme.
                    BitmapConverter.button(buttonModifier, buttonConfig, false, false, null, (Function0) buttonClick, ComposableLambdaFactory.create(1204655958, new PageComposableDispatcher((byte) 23, colors), composerImpl4), composerImpl4, 1572934, 28);
                    // Ends the card column node opened by i0.
                    composerImpl4.q(true);
                } else {
                    composerImpl4.X();
                }
                return unit;
            case 4:
                // Case 4: one row of a search result list, showing a label, title, done flag and
                // count, and clickable.
                List searchResults = (List) captured1;
                String query = (String) this.captured2;
                AppUiState state3 = (AppUiState) this.captured3;
                ListItemScope itemScope = (ListItemScope) receiver;
                int position = ((Integer) argument).intValue();
                Composer composer5 = (Composer) composerArg;
                int flags5 = ((Integer) flagsArg).intValue();
                itemScope.getClass();
                // Same change-bit fill as the pager cases, using the list position as the
                // argument.
                if ((flags5 & 48) == 0) {
                    flags5 |= ((ComposerImpl) composer5).e(position) ? 32 : 16;
                }
                boolean shouldRender5 = (flags5 & 145) != 144;
                int skipFlag5 = flags5 & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.U(skipFlag5, shouldRender5)) {
                    // The position indexes the captured result list directly, with no bounds
                    // check.
                    SearchResult result = (SearchResult) searchResults.get(position);
                    // Position 0 gets a fixed label; any other position is converted with
                    // String.valueOf and passed through padStart with the value 2.
                    String label = position == 0 ? "导读" : StringUtils.padStart(2, String.valueOf(position));
                    String text = result.title;
                    ItemStatus style = result.status;
                    // A result with no status counts as not done, and one with no progress counts
                    // as zero, so the badge always gets concrete values.
                    boolean done = style != null ? style.done : false;
                    ItemCounter counter = result.progress;
                    int count = counter != null ? counter.count : 0;
                    // The query is keyed through g while the result and state use i; the callback
                    // is rebuilt when any of the three changes.
                    boolean resultChanged = composerImpl5.i(result) | composerImpl5.g(query) | composerImpl5.i(state3);
                    Object resultClick = composerImpl5.R();
                    if (resultChanged || resultClick == composeEmpty) {
                        resultClick = new SearchResultClick(result, query, state3, (byte) 4);
                        composerImpl5.o0(resultClick);
                    }
                    // The row modifier is just the clickable wrapper, with no padding or size
                    // added here.
                    AppUiUtils.countBadge(ClickableKt.clickable(modifierCompanion, false, null, (Function0) resultClick, 127), label, text, done, count, composerImpl5, 0);
                } else {
                    composerImpl5.X();
                }
                return unit;
            case 5:
                // Case 5: one pager page for a fund card, showing the fund row colored by market
                // type and a fixed disclaimer, inside an inset-padded column.
                FundCard card = (FundCard) captured1;
                FundMarketType marketType = (FundMarketType) this.captured2;
                PrimePickNewFundsInfo newFundsInfo = (PrimePickNewFundsInfo) this.captured3;
                ItemScope $this$Repeater2 = (ItemScope) receiver;
                int page2 = ((Integer) argument).intValue();
                Composer composer6 = (Composer) composerArg;
                int flags6 = ((Integer) flagsArg).intValue();
                $this$Repeater2.getClass();
                if ((flags6 & 48) == 0) {
                    flags6 |= ((ComposerImpl) composer6).e(page2) ? 32 : 16;
                }
                boolean shouldRender6 = (flags6 & 145) != 144;
                int skipFlag6 = flags6 & 1;
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.U(skipFlag6, shouldRender6)) {
                    // Funds are read from the card's state holder and indexed by the page number.
                    FundInfo fundInfo1 = (FundInfo) ((List) card.funds.getValue()).get(page2);
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                    Modifier3 fullWidthModifier = SizeModifiers.fillWidth(modifierCompanion3, 1.0f);
                    // Same inset lookup as case 1: locally provided insets when present, otherwise
                    // built from the system bars.
                    InsetsSource insets2 = (InsetsSource) composerImpl6.k(InsetsLocals.LOCAL);
                    if (insets2 == null) {
                        composerImpl6.e0(-857635119);
                        WeakHashMap weakHashMap3 = InsetsHolder.CACHE;
                        insets2 = Builders.createInsets(Utf8Codec.current(composerImpl6).systemBars, 15, composerImpl6, false);
                    } else {
                        composerImpl6.e0(-857637320);
                        composerImpl6.q(false);
                    }
                    Modifier3 paddedColumnModifier = ListBindingHost.paddingValues(fullWidthModifier, InsetsPadding.asPadding(insets2, composerImpl6));
                    AlignmentState alignmentState6 = ColumnMeasurer.measurePolicy(Arrangements.TOP, Alignments.START, composerImpl6, 0);
                    int hashCode6 = Long.hashCode(composerImpl6.T);
                    Alignment2 localMap6 = composerImpl6.m();
                    Modifier3 wrappedModifier6 = CardUtilsKt.rememberWrapped(composerImpl6, paddedColumnModifier);
                    ColorSchemeCompanion.DEFAULT_STYLE.getClass();
                    composerImpl6.i0();
                    if (composerImpl6.S) {
                        composerImpl6.l(composeNodeFactoryKey);
                    } else {
                        composerImpl6.r0();
                    }
                    ComposeNodeSetter.rememberIfChanged(composerImpl6, ComposeKeys.SET_MEASURE_POLICY, alignmentState6);
                    ComposeNodeSetter.rememberIfChanged(composerImpl6, ComposeKeys.SET_LOCAL_MAP, localMap6);
                    ComposeNodeSetter.rememberIfChanged(composerImpl6, ComposeKeys.SET_COMPOSITE_KEY, Integer.valueOf(hashCode6));
                    ComposeNodeSetter.setDefaultKey(composerImpl6);
                    ComposeNodeSetter.rememberIfChanged(composerImpl6, ComposeKeys.SET_MODIFIER, wrappedModifier6);
                    // The row color is derived from the captured market type alone.
                    long marketColor = MarketColors.colorFor(marketType);
                    // Scans the new-fund entries in order and stops at the first whose key equals
                    // this fund's code; with no match the iterator runs out and match is set to
                    // null.
                    if (newFundsInfo != null) {
                        Iterator iterator = ((Iterable) newFundsInfo.entries).iterator();
                        Object match;
                        while (true) {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                            if (ObjectsUtil.areEqual(((ComboState) match).key, fundInfo1.code)) {
                                break;
                            }
                        }
                        ComboState combo = (ComboState) match;
                        if (combo != null) {
                            // The matched entry's value is cast to Integer; it stays null when
                            // there is no entry, so fundRow receives null.
                            matchedValue = (Integer) combo.value;
                        }
                    }
                    // The fund row gets the market color, the optional matched value and a
                    // full-width modifier with horizontal padding 20.
                    CompositionProvider.fundRow(fundInfo1, marketColor, matchedValue, SizeModifiers.fillWidth(ListBindingHost.paddingSymmetric(modifierCompanion3, 20.0f, 0.0f, 2), 1.0f), composerImpl6, 3072);
                    // The disclaimer has top padding 40 and horizontal padding 20, takes its text
                    // style from the card's state holder and always shows the same text.
                    ClipboardHelper.disclaimer(ListBindingHost.paddingSymmetric(ListBindingHost.paddingEach(modifierCompanion3, 0.0f, 40.0f, 0.0f, 0.0f, 13), 20.0f, 0.0f, 2), (TextStyleSpec) card.disclaimerStyle.getValue(), "市场有风险，投资需谨慎。基金的过往业绩并不预示其未来表现，基金管理人管理的其他基金的业绩并不构成基金业绩表现的保证。请全面了解投资产品风险收益特征，结合自身风险承受能力和投资需求，审慎做出投资决策。", composerImpl6, 454, 0);
                    composerImpl6.q(true);
                } else {
                    composerImpl6.X();
                }
                return unit;
            case 6:
                // Case 6: one pager page of a feed, sorted by popularity on page 0 and by recency
                // on every other page, with a timeline list state remembered per page.
                Map allResourceMap = (Map) captured1;
                FeedsResource resource = (FeedsResource) this.captured2;
                SelectableAccount entity = (SelectableAccount) this.captured3;
                ItemScope $this$Repeater3 = (ItemScope) receiver;
                Integer pageIndex = (Integer) argument;
                // The boxed Integer is kept as pageIndex for syncPage while its int value drives
                // the change bits and the sort choice.
                int page3 = pageIndex;
                Composer composer7 = (Composer) composerArg;
                int flags7 = ((Integer) flagsArg).intValue();
                $this$Repeater3.getClass();
                if ((flags7 & 48) == 0) {
                    flags7 |= ((ComposerImpl) composer7).e(page3) ? 32 : 16;
                }
                boolean shouldRender7 = (flags7 & 145) != 144;
                int skipFlag7 = flags7 & 1;
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.U(skipFlag7, shouldRender7)) {
                    // The list state is created and remembered here, so each page composition
                    // keeps its own scroll position.
                    ScrollState2 listState = TimelineDefaultsKt.rememberTimelineState(0, 0, 3, composerImpl7);
                    // (flags7 & 112) == 32 is true only when the change bits report that the page
                    // argument changed, which keys the callback on the page without calling e
                    // again.
                    boolean pageChanged = composerImpl7.i(allResourceMap) | ((flags7 & 112) == 32) | composerImpl7.g(listState);
                    Object onPage = composerImpl7.R();
                    if (pageChanged || onPage == composeEmpty) {
                        onPage = new DispatchLambda10(allResourceMap, page3, listState, (byte) 1);
                        composerImpl7.o0(onPage);
                    }
                    // Hooks the page index and list state to the cached callback built from the
                    // resource map, page and list state.
                    ListBindingHost.syncPage(listState, pageIndex, (Function1) onPage, composerImpl7);
                    // Page 0 gives "hot" and page 1, 2 or any other gives "latest".
                    String sortType = page3 == 0 ? "hot" : "latest";
                    // The club-key check on the captured account is passed to the feed list as a
                    // boolean.
                    boolean hasClubKey = ContentEntry.hasClubKey(entity.account);
                    ArticleStoreKt.feedList(resource, sortType, hasClubKey, null, listState, composerImpl7, 8);
                } else {
                    composerImpl7.X();
                }
                return unit;
            case 7:
                // Case 7: animated content for a loaded page; no page shows an empty view,
                // otherwise the page content with a click callback.
                FunctionArg functionArg = (FunctionArg) captured1;
                ContentEntry item2 = (ContentEntry) this.captured2;
                AppUiState state4 = (AppUiState) this.captured3;
                AnimatedScope animatedScope = (AnimatedScope) receiver;
                LoadedPage loadedPage = (LoadedPage) argument;
                Composer composer8 = (Composer) composerArg;
                int flags8 = ((Integer) flagsArg).intValue();
                animatedScope.getClass();
                if ((flags8 & 48) == 0) {
                    // Bit 64 picks which composer comparison checks the page argument: g when it
                    // is clear and i when it is set; the result then sets bit 32 or bit 16.
                    flags8 |= ((flags8 & 64) == 0 ? ((ComposerImpl) composer8).g(loadedPage) : ((ComposerImpl) composer8).i(loadedPage)) ? 32 : 16;
                }
                boolean shouldRender8 = (flags8 & 145) != 144;
                int skipFlag8 = flags8 & 1;
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (composerImpl8.U(skipFlag8, shouldRender8)) {
                    // A null page shows the empty rendering for the captured function argument;
                    // both branches keep their own group so the slots line up.
                    if (loadedPage == null) {
                        composerImpl8.e0(-1602340041);
                        ListBindingHost.renderEmpty(functionArg, composerImpl8, 0);
                        composerImpl8.q(false);
                    } else {
                        composerImpl8.e0(-1602338511);
                        boolean entryChanged = composerImpl8.i(item2) | composerImpl8.i(state4);
                        Object onEntryClick = composerImpl8.R();
                        if (entryChanged || onEntryClick == composeEmpty) {
                            onEntryClick = new ClickCallback(item2, state4, (byte) 27);
                            composerImpl8.o0(onEntryClick);
                        }
                        // (flags8 >> 3) & 14 moves the page's change bits from 16, 32 and 64 down
                        // to 2, 4 and 8: flags 32 becomes 4, which pageContent reads for its first
                        // parameter.
                        LoadedPageUi.pageContent(loadedPage, item2, (Function1) onEntryClick, composerImpl8, (flags8 >> 3) & 14);
                        composerImpl8.q(false);
                    }
                } else {
                    composerImpl8.X();
                }
                return unit;
            case 8:
                // Case 8: a 40-size circular image with a drag callback and a click that runs the
                // captured dismiss action; this case has no skip check and always emits.
                Paint paint = (Paint) captured1;
                StateValue dragEndEvent = (StateValue) this.captured2;
                Function0 onDismissClick = (Function0) this.captured3;
                AnimatedScope animatedScope2 = (AnimatedScope) receiver;
                ImageModel imageModel = (ImageModel) argument;
                Composer composer9 = (Composer) composerArg;
                int flags9 = ((Integer) flagsArg).intValue();
                animatedScope2.getClass();
                // The size is applied before the circular clip, so the clip covers the 40 by 40
                // box.
                Modifier3 avatarModifier = Coroutines.clip(SizeModifiers.size(modifierCompanion, 40.0f), CornerRadius.CIRCLE);
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                // The drag callback is keyed on the paint and the drag-end state; the dismiss
                // callback below is keyed only on the dismiss function.
                boolean dragChanged = composerImpl9.i(paint) | composerImpl9.g(dragEndEvent);
                Object onDrag = composerImpl9.R();
                if (dragChanged || onDrag == composeEmpty) {
                    onDrag = new PositionItemLambda(paint, dragEndEvent, (byte) 1);
                    composerImpl9.o0(onDrag);
                }
                // The drag callback is attached before the ripple click modifier, so it sits
                // inside it in the modifier chain.
                Modifier3 modifier3WithDragCallback = TradeSectionComposables.withDragCallback(avatarModifier, (Function1) onDrag);
                boolean dismissChanged = composerImpl9.g(onDismissClick);
                Object onDismiss = composerImpl9.R();
                if (dismissChanged || onDismiss == composeEmpty) {
                    onDismiss = new ClickCallbackFactory(onDismissClick, (byte) 17);
                    composerImpl9.o0(onDismiss);
                }
                Modifier3 modifier3WithRippleStyle = ClickableModifiers.withRippleStyle(modifier3WithDragCallback, false, null, null, (Function0) onDismiss, 31);
                // The same drawable is loaded twice, once stored as placeholder and once passed
                // inline; both calls receive the same resource id and composer.
                PainterResource placeholder = ImageDefaults.painterResource(R.drawable.placeholder_material_logo, composerImpl9, 0);
                // The image gets an empty content description, fit scaling and a flags value
                // combining the image's shifted change bits with 36912.
                AppUiUtils3.renderLabeledButton(imageModel, "", modifier3WithRippleStyle, ImageDefaults.painterResource(R.drawable.placeholder_material_logo, composerImpl9, 0), placeholder, null, ChartStyle.FIT, composerImpl9, ((flags9 >> 3) & 14) | 36912, 6, 64480);
                return unit;
            case 9:
                // Case 9: a pager where page 0 starts a player effect and shows the player, and
                // every other page shows a placeholder.
                PlayerState state5 = (PlayerState) captured1;
                TaskScope scope = (TaskScope) this.captured2;
                VisibilityState showPlayer = (VisibilityState) this.captured3;
                ItemScope $this$Repeater4 = (ItemScope) receiver;
                int page4 = ((Integer) argument).intValue();
                Composer composer10 = (Composer) composerArg;
                int flags10 = ((Integer) flagsArg).intValue();
                $this$Repeater4.getClass();
                if ((flags10 & 48) == 0) {
                    flags10 |= ((ComposerImpl) composer10).e(page4) ? 32 : 16;
                }
                boolean shouldRender10 = (flags10 & 145) != 144;
                int skipFlag10 = flags10 & 1;
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                if (composerImpl10.U(skipFlag10, shouldRender10)) {
                    if (page4 == 0) {
                        composerImpl10.e0(-834289512);
                        boolean stateChanged = composerImpl10.i(state5);
                        Object effect = composerImpl10.R();
                        if (stateChanged || effect == composeEmpty) {
                            // The suspend effect captures the player state and is rebuilt only
                            // when that state changes.
                            effect = new SuspendEvent((byte) 27, null, state5);
                            composerImpl10.o0(effect);
                        }
                        // Keyed on Unit, which never changes, so the composer launches the effect
                        // once while page 0 stays in composition, not on every recomposition.
                        ListBindingHost.launchedEffect(composerImpl10, (Function2) effect, unit);
                        // The player callback captures the task scope, player state and visibility
                        // state, but is keyed only on the scope and player state.
                        boolean playerChanged = composerImpl10.i(scope) | composerImpl10.i(state5);
                        Object onPlayer = composerImpl10.R();
                        if (playerChanged || onPlayer == composeEmpty) {
                            onPlayer = new StateTaskRunner(scope, state5, showPlayer, (byte) 1);
                            composerImpl10.o0(onPlayer);
                        }
                        ObjectsUtil.playerContent(state5, (Function0) onPlayer, composerImpl10, 0);
                        composerImpl10.q(false);
                    } else {
                        composerImpl10.e0(-833630855);
                        // Pages other than 0 show only the placeholder for the same player state,
                        // without launching the effect.
                        ObjectsUtil.playerPlaceholder(state5, composerImpl10, 0);
                        composerImpl10.q(false);
                    }
                } else {
                    composerImpl10.X();
                }
                return unit;
            case 10:
                // Case 10: animated content that shows a search field when expanded and otherwise
                // a row of amount cards computed from preset percentages.
                VisibilityState query2 = (VisibilityState) captured1;
                MpState state6 = (MpState) this.captured2;
                List predefinedAmounts = (List) this.captured3;
                AnimatedScope animatedScope3 = (AnimatedScope) receiver;
                boolean expanded = ((Boolean) argument).booleanValue();
                Composer composer11 = (Composer) composerArg;
                int flags11 = ((Integer) flagsArg).intValue();
                animatedScope3.getClass();
                if ((flags11 & 48) == 0) {
                    // The boolean argument is checked with h, setting bit 32 when it changed and
                    // 16 when not.
                    flags11 |= ((ComposerImpl) composer11).h(expanded) ? 32 : 16;
                }
                boolean shouldRender11 = (flags11 & 145) != 144;
                int skipFlag11 = flags11 & 1;
                ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                if (composerImpl11.U(skipFlag11, shouldRender11)) {
                    if (expanded) {
                        composerImpl11.e0(-220968961);
                        ChatRepository.searchField(null, query2, ComposableLambdaFactory.create(-1173252622, new SearchFieldContent(state6, (byte) 1), composerImpl11), composerImpl11, 384, 1);
                        composerImpl11.q(false);
                    } else {
                        composerImpl11.e0(-220413689);
                        // rememberSaveable gets an empty key array, so the selection holder is
                        // kept across recompositions and saved state instead of being reset by
                        // inputs.
                        Object[] saveKeys = new Object[0];
                        Object initialValue = composerImpl11.R();
                        if (initialValue == composeEmpty) {
                            initialValue = new InitialValueFactory((byte) 18);
                            composerImpl11.o0(initialValue);
                        }
                        // The initial-value factory is stored once, and only the empty sentinel
                        // check decides whether it is created.
                        FloatSink selection = (FloatSink) FundDetailComposables.rememberSaveable(saveKeys, (Function0) initialValue, composerImpl11, 48);
                        // Cards are spaced 10 apart and centered vertically in the row.
                        RowMeasurePolicy rowPolicy = RowMeasurer.measurePolicy(new SpacedArrangement(10.0f, true, new Logger4((byte) 7)), Alignments.CENTER_VERTICALLY, composerImpl11, 6);
                        int hashCode11 = Long.hashCode(composerImpl11.T);
                        Alignment2 localMap11 = composerImpl11.m();
                        Modifier3 wrappedModifier11 = CardUtilsKt.rememberWrapped(composerImpl11, modifierCompanion);
                        ColorSchemeCompanion.DEFAULT_STYLE.getClass();
                        composerImpl11.i0();
                        if (composerImpl11.S) {
                            composerImpl11.l(composeNodeFactoryKey);
                        } else {
                            composerImpl11.r0();
                        }
                        ComposeNodeSetter.rememberIfChanged(composerImpl11, ComposeKeys.SET_MEASURE_POLICY, rowPolicy);
                        ComposeNodeSetter.rememberIfChanged(composerImpl11, ComposeKeys.SET_LOCAL_MAP, localMap11);
                        ComposeNodeSetter.rememberIfChanged(composerImpl11, ComposeKeys.SET_COMPOSITE_KEY, Integer.valueOf(hashCode11));
                        ComposeNodeSetter.setDefaultKey(composerImpl11);
                        ComposeNodeSetter.rememberIfChanged(composerImpl11, ComposeKeys.SET_MODIFIER, wrappedModifier11);
                        composerImpl11.e0(1184513865);
                        Iterable amounts = (Iterable) predefinedAmounts;
                        // The map is sized from the list size, with 10 as the fallback when the
                        // size is unknown, and never below 16 buckets.
                        int capacity = LoanCalcPlaceholder.mapCapacity(CollectionUtils.collectionSizeOrDefault(amounts, 10));
                        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity >= 16 ? capacity : 16);
                        for (Object percent : amounts) {
                            int percentValue = ((Number) percent).intValue();
                            // Each preset is a percentage of the current amount: 25 gives 0.25
                            // through String.valueOf, so with an amount of 1234 the product is
                            // 308.50.
                            BigDecimal amount = new BigDecimal(String.valueOf(percentValue / 100.0f)).multiply((BigDecimal) state6.amount.getValue());
                            BigDecimal hundred = BigDecimal.valueOf(100L);
                            // Amounts above 100 are rounded down to whole hundreds
                            if (amount.compareTo(hundred) > 0) {
                                // Continuing the example, 308.50 / 100 floored to scale 0 is 3,
                                // and times 100 gives 300; an amount of 80 gives 20.00, which is
                                // not above 100 and stays unrounded.
                                amount = amount.divide(hundred, 0, RoundingMode.FLOOR).multiply(hundred);
                            }
                            // The LinkedHashMap keeps the presets in list order, and a repeated
                            // percentage overwrites its earlier entry, so duplicates yield one
                            // card.
                            linkedHashMap.put(percent, amount);
                        }
                        // The list only collects one Unit per card drawn; it is never read
                        // afterwards.
                        ArrayList arrayList = new ArrayList(linkedHashMap.size());
                        for (Map.Entry amountEntry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                            int selectedAmount = ((Number) amountEntry.getKey()).intValue();
                            BigDecimal predefinedAmount = (BigDecimal) amountEntry.getValue();
                            WeightModifier weight = new WeightModifier(1.0f, true);
                            // A card is selected when its percentage key equals the holder's
                            // selected value.
                            boolean selected = selectedAmount == selection.getSelected();
                            // Each card's click is keyed on the selection holder, its own
                            // percentage and the amount state, so cards keep separate cached
                            // callbacks.
                            boolean amountChanged = composerImpl11.g(selection) | composerImpl11.e(selectedAmount) | composerImpl11.i(state6);
                            Object onAmount = composerImpl11.R();
                            if (amountChanged || onAmount == composeEmpty) {
                                onAmount = new AmountClick(selectedAmount, state6, selection);
                                composerImpl11.o0(onAmount);
                            }
                            AmountCards.AmountCard(weight, predefinedAmount, selectedAmount, selected, (Function1) onAmount, composerImpl11, 0);
                            arrayList.add(unit);
                        }
                        // Closes the loop group, the row node and the collapsed-branch group
                        // opened earlier, in that order, using the flags passed to endGroups.
                        Builders.endGroups(composerImpl11, false, true, false);
                    }
                } else {
                    composerImpl11.X();
                }
                return unit;
            case 11:
                // Case 11: animated chart content for a list of series, 160 high, full width, with
                // top padding 16.
                Double d = (Double) captured1;
                ChartSeries bookValues = (ChartSeries) this.captured2;
                ChartFormatter formatter = (ChartFormatter) this.captured3;
                AnimatedScope animatedScope4 = (AnimatedScope) receiver;
                List chartSeries = (List) argument;
                Composer composer12 = (Composer) composerArg;
                int flags12 = ((Integer) flagsArg).intValue();
                animatedScope4.getClass();
                // Calling getClass on the series throws NullPointerException early if a null list
                // arrives.
                chartSeries.getClass();
                if ((flags12 & 48) == 0) {
                    // As in case 7, bit 64 chooses between g and i to check whether the series
                    // list changed.
                    flags12 |= ((flags12 & 64) == 0 ? ((ComposerImpl) composer12).g(chartSeries) : ((ComposerImpl) composer12).i(chartSeries)) ? 32 : 16;
                }
                boolean shouldRender12 = (flags12 & 145) != 144;
                int skipFlag12 = flags12 & 1;
                ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                if (composerImpl12.U(skipFlag12, shouldRender12)) {
                    Modifier3 chartModifier = SizeModifiers.height(SizeModifiers.fillWidth(ListBindingHost.paddingEach(modifierCompanion, 0.0f, 16.0f, 0.0f, 0.0f, 13), 1.0f), 160.0f);
                    // The chart is told whether the captured Double exists, and the series' change
                    // bits in flags12 & 112 are passed through unchanged.
                    ChatRepository.chart(chartModifier, chartSeries, bookValues, d != null, formatter, composerImpl12, (flags12 & 112) | 6);
                } else {
                    composerImpl12.X();
                }
                return unit;
            case 12:
                // Case 12: tab content for a purchase screen; tab 0 shows pending orders and tab 1
                // shows order status, both reading the current purchase status.
                FundDetailComposables viewModelScope = (FundDetailComposables) captured1;
                SubmitForm state7 = (SubmitForm) this.captured2;
                MutableState2 purchaseStatus = ((ViewModelScopes) this.captured3).purchaseStatus;
                ItemScope $this$TabRow = (ItemScope) receiver;
                int tab = ((Integer) argument).intValue();
                Composer composer13 = (Composer) composerArg;
                int flags13 = ((Integer) flagsArg).intValue();
                $this$TabRow.getClass();
                if ((flags13 & 48) == 0) {
                    flags13 |= ((ComposerImpl) composer13).e(tab) ? 32 : 16;
                }
                boolean shouldRender13 = (flags13 & 145) != 144;
                int skipFlag13 = flags13 & 1;
                ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                if (composerImpl13.U(skipFlag13, shouldRender13)) {
                    // Tabs 0 and 1 each have their own group, and any other index opens and closes
                    // an empty group so nothing is drawn.
                    if (tab == 0) {
                        composerImpl13.e0(-1414955724);
                        PendingOrdersUi.PendingOrders(viewModelScope, state7, (PurchaseStatus) purchaseStatus.getValue(), composerImpl13, 512);
                        composerImpl13.q(false);
                    } else if (tab != 1) {
                        composerImpl13.e0(-913792631);
                        composerImpl13.q(false);
                    } else {
                        composerImpl13.e0(-1414953001);
                        AdvisorPurchaseUi.OrderStatusTabs(viewModelScope, state7, (PurchaseStatus) purchaseStatus.getValue(), composerImpl13, 512);
                        composerImpl13.q(false);
                    }
                } else {
                    composerImpl13.X();
                }
                return unit;
            default:
                // Default case: for any other index, shows account-type content for the tab,
                // taking the account type at that tab position in the view model's list.
                FundAccountViewModel accountViewModel = (FundAccountViewModel) captured1;
                Map actionDispatcher = (Map) this.captured2;
                FilterState trackingService = (FilterState) this.captured3;
                ItemScope $this$TabRow2 = (ItemScope) receiver;
                int tab2 = ((Integer) argument).intValue();
                Composer composer14 = (Composer) composerArg;
                int flags14 = ((Integer) flagsArg).intValue();
                $this$TabRow2.getClass();
                if ((flags14 & 48) == 0) {
                    flags14 |= ((ComposerImpl) composer14).e(tab2) ? 32 : 16;
                }
                boolean shouldRender14 = (flags14 & 145) != 144;
                int skipFlag14 = flags14 & 1;
                ComposerImpl composerImpl14 = (ComposerImpl) composer14;
                if (composerImpl14.U(skipFlag14, shouldRender14)) {
                    // (flags14 << 9) & 57344 lifts the tab's change bits from 16, 32 and 64 up to
                    // 8192, 16384 and 32768: flags 32 becomes 16384, matching the tab parameter in
                    // fifth place.
                    FundAccountScreenKt.AccountTypeContent((AccountType2) ((List) accountViewModel.accountTypes.getValue()).get(tab2), accountViewModel, actionDispatcher, trackingService, tab2, composerImpl14, 3136 | ((flags14 << 9) & 57344));
                } else {
                    composerImpl14.X();
                }
                return unit;
        }
    }
}
