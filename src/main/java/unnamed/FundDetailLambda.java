/*
 * Packs eleven Compose screen bodies into one three-argument callable. The constructor fixes a
 * kind byte and six untyped capture slots, and invoke switches on kind to run the matching body,
 * which casts the slots back to the types that constructor stored. Each body takes a layout scope,
 * the composer and an int of changed flags, asks the composer whether to render, and otherwise
 * calls skipToGroupEnd. Most bodies open layout nodes in a fixed sequence (startNode, create or
 * reuse the node, set measure policy, locals, key hash and modifier, emit children,
 * endGroup(true)), and they wrap each optional section in its own group so both branches of a
 * condition stay balanced. Click handlers and small state holders are cached through
 * rememberedValue and updateRememberedValue and rebuilt only on the empty marker or when a changed
 * check on their inputs fires; these slots are read in order, so the sequence of remember calls
 * inside a body must stay fixed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.WeakHashMap;

import models.graphql.schema.hagrid.FundAssetClass;
import models.graphql.schema.hagrid.FundHoldingCategory;

import org.jetbrains.compose.resources.DrawableResource;

/**
 * invoke is the single entry point. It returns the shared unit value after a normal render or a
 * skip, and returns null only on the early failure paths: an unmatched enum ordinal, or a missing
 * default app configuration.
 */
public final class FundDetailLambda implements ComposableFunction {
    /**
     * Chosen by the constructor and never changed. Values 0 through 9 each map to a dedicated case
     * in invoke. The value 10, set by the first constructor, and any other value fall to the
     * default branch, which renders the rate slider sheet.
     */
    public final byte kind;
    /**
     * The six capture slots hold different types per kind; for example kind 3 keeps a
     * ValueValidator in action while kind 6 keeps the selected PlanOption there. Bodies cast
     * without checking, so a slot of the wrong type for its kind fails with ClassCastException
     * when that body renders.
     */
    public final Object state;
    public final Object holder;
    public final Object value;
    public final Object label;
    public final Object callback;
    public final Object action;

    /**
     * Builds kind 10, which the default branch of invoke renders. state is the starting rate as a
     * fraction (null falls back to 0.025), holder the title and value an optional forecast rate
     * that adds an explanatory note. label holds the done-button colors, callback the state holder
     * and action the callback handed to the done-button handler.
     */
    public FundDetailLambda(Double state, String holder, Double value, ButtonColorSet label, StateHolder callback, Callback1 action) {
        this.kind = 10;
        this.state = state;
        this.holder = holder;
        this.value = value;
        this.label = label;
        this.callback = callback;
        this.action = action;
    }

    /**
     * Kind 3 body. Builds a root column whose weighted child scrolls and holds the fund sections
     * in a fixed order: header tags, chips, header, review note, chart, holdings card, performance
     * and fees, asset report, manager, top holdings, trade notice, rules and notices. Each
     * optional section sits in its own group and appears only when its data exists. Below the
     * scroll column, a bottom bar with buy and optional auto-invest buttons is added once loading
     * is over and the fund has a trade rule.
     */
    private final Object renderFundDetail(Object scope, Object composer, Object changedFlags) {
        // The same four setters are applied to every layout node this method opens, in the order
        // measure policy, locals, key hash, modifier.
        NodeSetter keyModifier = ComposeKeys.MODIFIER;
        NodeSetter keyRef = ComposeKeys.KEY_HASH;
        NodeSetter keyLayout = ComposeKeys.LOCALS;
        NodeSetter keyMeasure = ComposeKeys.MEASURE_POLICY;
        // value holds the fund code, label the scroll repository and action the view state. state,
        // holder and callback are not read here; they are only passed into click handlers.
        String fundCode = (String) this.value;
        Repository repository = (Repository) this.label;
        ValueValidator viewState = (ValueValidator) this.action;
        ObservableState loadingState = viewState.loading;
        ComputedState lazyHoldings = viewState.assetReports;
        ObservableState holdingsState = viewState.holdings;
        ObservableState topStocksState = viewState.topStocks;
        ObservableState sectionsState = viewState.sections;
        MutableState2 state = (MutableState2) this.state;
        MutableState2 holder = (MutableState2) this.holder;
        StateHolder callback = (StateHolder) this.callback;
        ComposerScope scopeValue = (ComposerScope) scope;
        ComposerApi composerValue = (ComposerApi) composer;
        int changedValue = (Integer) changedFlags;
        HorizontalAlign alignmentSizeSmall = Alignments.START;
        // getClass is called only for its null check: a null scope throws NullPointerException
        // here, before any composition work.
        scopeValue.getClass();
        // Only bits 0 and 4 of the changed flags are tested, and the result is false only for the
        // pattern 16 (bit 4 set, bit 0 clear). For example, flags 16 give 16 & 0x11 = 16 and so
        // false, while 17 gives 17 and 0 gives 0, both true. This value and bit 0 go to
        // shouldRender, whose answer chooses between building the page and skipToGroupEnd.
        boolean skipping = (changedValue & 0x11) != 16;
        int changedBits = changedValue & 1;
        ComposerEngine ui = (ComposerEngine) composerValue;
        if (ui.shouldRender(changedBits, skipping)) {
            Analytics3 analytics = Analytics3.INSTANCE;
            // The fund code is the only parameter given to trackPage, which also receives the
            // composer. The page is reported under the names trade and fund_detail.
            Map map = Collections.singletonMap("fund_code", fundCode);
            map.getClass();
            analytics.trackPage("trade", "fund_detail", map, null, ui, 24630, 8);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier3 base = UiHelpers.baseModifier(companion);
            VerticalArrangement horizontal = Arrangements.TOP;
            // Root column with top arrangement and start alignment; the scroll column inside it
            // reuses the same arrangement and alignment.
            ColumnPolicy rootPolicy = ColumnPolicies.of(horizontal, alignmentSizeSmall, ui, 0);
            // Read before startNode, so the hash describes the position where the root node is
            // placed. Each nested node reads its own value the same way, just before opening.
            int hashCode = Long.hashCode(ui.compoundKey);
            LocalsMap rootLocals = ui.currentLocals();
            Modifier3 rootModifier = ItemFactory.materialize(ui, base);
            ColorSchemeCompanion.DEFAULT_STYLE.getClass();
            // Opens the root node, which the endGroup(true) at the end of the render branch
            // closes. A node is created only while the composer is inserting; on recomposition the
            // existing node is reused and only its properties are set again.
            ui.startNode();
            boolean inserting = ui.inserting;
            NodeFactory nodeFactory = ComposeNodeFactoryKey.FACTORY;
            if (inserting) {
                ui.createNode(nodeFactory);
            } else {
                ui.useNode();
            }
            ComposeSetter.set(ui, keyMeasure, rootPolicy);
            ComposeSetter.set(ui, keyLayout, rootLocals);
            Builders.setKeyHash(hashCode, ui, keyRef, ui);
            // Its Modifier3Weight result, built from weight 1.0 with fill enabled, is the base of
            // the scroll column, so that column takes the height the bottom bar leaves free.
            Modifier3Weight weightModifier = Builders.finishWeighted(ui, rootModifier, keyModifier, 1.0F, true);
            // Remembered with no inputs: the position callback is created on the first render with
            // the state captured at that time. It is reused afterwards because only the empty
            // marker triggers creation.
            Object positionCallback = ui.rememberedValue();
            EmptyMarker empty = EmptyMarkers.EMPTY;
            if (positionCallback == empty) {
                positionCallback = new StateLambda(state, (byte) 5);
                ui.updateRememberedValue(positionCallback);
            }
            // The modifier chain is built innermost first. The weighted base reports its position
            // through the callback, then the repository drives scrolling, then system padding and
            // a uniform 16 padding apply to the content.
            Modifier3 scrollModifier = LayoutModifiers.padding(AppUiKt.systemPadding(ui, ScrollModifiers.scrollable(PositionModifiers.onPositioned(weightModifier, (Callback1) positionCallback), repository, false, 14)), 16.0F);
            ColumnPolicy contentPolicy = ColumnPolicies.of(horizontal, alignmentSizeSmall, ui, 0);
            int contentHash = Long.hashCode(ui.compoundKey);
            LocalsMap contentLocals = ui.currentLocals();
            Modifier3 contentModifier = ItemFactory.materialize(ui, scrollModifier);
            ui.startNode();
            if (ui.inserting) {
                ui.createNode(nodeFactory);
            } else {
                ui.useNode();
            }
            ComposeSetter.set(ui, keyMeasure, contentPolicy);
            ComposeSetter.set(ui, keyLayout, contentLocals);
            Builders.setKeyHash(contentHash, ui, keyRef, ui);
            ComposeSetter.set(ui, keyModifier, contentModifier);
            // Header tags come from headerItems and get 24 bottom padding; the list is cast
            // without a null check.
            ListItemFactory.tagRow((List) viewState.headerItems.getValue(), LayoutModifiers.paddingEdges(companion, 0.0F, 0.0F, 0.0F, 24.0F, 7), null, ui, 48, 4);
            Fund3 fund = viewState.fund();
            // With no fund, an empty group is emitted. Its key differs from the chip branch's key
            // by one, so the composer sees a different group whenever the fund appears or
            // disappears, and both branches stay balanced.
            if (fund == null) {
                ui.startGroup(-1370890238);
                ui.endGroup(false);
            } else {
                ui.startGroup(-1370890237);
                // The chip handler is rebuilt when the view state instance changes, so it never
                // keeps an older view state. state and holder are captured as they are at that
                // moment.
                boolean viewStateChanged = ui.changedInstance(viewState);
                Object chipAction = ui.rememberedValue();
                if (viewStateChanged || chipAction == empty) {
                    chipAction = new FundActionLambda(state, viewState, holder, (byte) 15);
                    ui.updateRememberedValue(chipAction);
                }
                ChipsRow.fundChips(null, fund, false, (Callback1) chipAction, ui, 64, 5);
                ui.endGroup(false);
            }
            // The header is drawn unconditionally with 24 top padding, and it receives fund and
            // trade info even when either is null.
            FundWidgets.header(viewState.fund(), viewState.tradeInfo(), LayoutModifiers.paddingEdges(companion, 0.0F, 24.0F, 0.0F, 0.0F, 13), ui, 456);
            Fund3 reviewFund = viewState.fund();
            String reviewText;
            // The review note comes from summaryNote. A missing fund and a null note both skip the
            // section; otherwise the note is drawn with 32 top padding.
            if (reviewFund != null) {
                reviewText = reviewFund.summaryNote;
            } else {
                reviewText = null;
            }
            if (reviewText == null) {
                ui.startGroup(-1370457354);
                ui.endGroup(false);
            } else {
                ui.startGroup(-1370457353);
                TextDrawer.reviewNote(48, ui, LayoutModifiers.paddingEdges(companion, 0.0F, 32.0F, 0.0F, 0.0F, 13), reviewText);
                ui.endGroup(false);
            }
            Fund3 chartFund = viewState.fund();
            // Money market funds become null here, so the divider and the top stocks chart are
            // skipped for them, just as when no fund is loaded.
            Fund3 nonMoneyFund = chartFund == null || chartFund.isMoneyMarket() ? null : chartFund;
            EmptyListValue emptyList = EmptyListValue.INSTANCE;
            List list;
            if (nonMoneyFund == null) {
                ui.startGroup(-1370287474);
                ui.endGroup(false);
                // list feeds the tag fallback further down, and each branch here leaves it holding
                // the empty list.
                list = emptyList;
            } else {
                ui.startGroup(-1370287473);
                TextDrawer.divider(LayoutModifiers.paddingSymmetric(companion, 0.0F, 32.0F, 1), 0L, null, 0.0F, 0.0F, null, 0, ui, 6, 126);
                // chartData is passed as read, null included; only the top stocks list gets the
                // empty-list fallback.
                ChartData chartData = (ChartData) viewState.chartData.getValue();
                List topStocks = (List) topStocksState.getValue();
                if (topStocks == null) {
                    topStocks = emptyList;
                    list = topStocks;
                } else {
                    list = emptyList;
                }
                FundCharts.topStocksChart(chartData, topStocks, SizeModifiers.fillWidth(companion, 1.0F), ui, 392);
                ui.endGroup(false);
            }
            // The holdings state must hold a non-null list. The loop copies every group except
            // those whose category equals the region allocation raw value.
            Iterable holdingGroups = (Iterable) (List) holdingsState.getValue();
            ArrayList otherHoldings = new ArrayList<>();
            for (Object item : holdingGroups) {
                Object group;
                Object kept = group = item;
                if (!ObjectsUtil.areEqual(((HoldingGroup) group).category, FundHoldingCategory.REGION_ALLOCATION.getRawValue())) {
                    otherHoldings.add(kept);
                }
            }
            // This filtered copy only decides whether the holdings card appears: groups [region,
            // industry] keep one entry and show the card, while [region] alone hides it. The card
            // itself later receives the full holdings list, region groups included.
            if (UiHelpers.firstOrNull(otherHoldings) == null) {
                ui.startGroup(-1369747268);
                ui.endGroup(false);
            } else {
                ui.startGroup(-1369747267);
                TextDrawer.divider(LayoutModifiers.paddingSymmetric(companion, 0.0F, 32.0F, 1), 0L, null, 0.0F, 0.0F, null, 0, ui, 6, 126);
                FontStyleFactory typography = AppConfig.TYPOGRAPHY;
                FontWeightValue mediumWeight = FontWeightValue.MEDIUM;
                typography.getClass();
                TextStyle2 titleStyle = FontStyleFactory.style(22, mediumWeight, 0L, ui, 4);
                // Fixed section title at size 22 medium, with 16 bottom padding and 4 horizontal
                // padding.
                TextComposable.text("\u6301\u4ed3\u5206\u6790", LayoutModifiers.paddingSymmetric(LayoutModifiers.paddingEdges(companion, 0.0F, 0.0F, 0.0F, 16.0F, 7), 4.0F, 0.0F, 2), 0L, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, ui, 54, 0, 131068);
                // Card modifier: animated size, then the card surface color on a shape rounded by
                // 20, then inner padding of 20 and 24.
                Modifier3 animatedModifier = AnimationModifiers.animateSize(companion, null, 3);
                AppConfig.COLORS.getClass();
                ThemeColors.SURFACE.getClass();
                Modifier3 cardModifier = LayoutModifiers.paddingHV(ObjectsUtil.background(animatedModifier, SurfaceColors.CARD.resolve(null, ui, 1), ShapeDefaults.rounded(20.0F)), 20.0F, 24.0F);
                // Card children are spaced 20 apart.
                ColumnPolicy cardPolicy = ColumnPolicies.of(new SpacedArrangement(20.0F, true, new SharedLambda((byte) 7)), alignmentSizeSmall, ui, 6);
                int cardHash = Long.hashCode(ui.compoundKey);
                LocalsMap cardLocals = ui.currentLocals();
                Modifier3 cardMaterialized = ItemFactory.materialize(ui, cardModifier);
                ColorSchemeCompanion.DEFAULT_STYLE.getClass();
                ui.startNode();
                if (ui.inserting) {
                    ui.createNode(nodeFactory);
                } else {
                    ui.useNode();
                }
                ComposeSetter.set(ui, keyMeasure, cardPolicy);
                ComposeSetter.set(ui, keyLayout, cardLocals);
                Builders.setKeyHash(cardHash, ui, keyRef, ui);
                ComposeSetter.set(ui, keyModifier, cardMaterialized);
                Fund3 indexFund = viewState.fund();
                String trackingIndex;
                if (indexFund != null) {
                    trackingIndex = indexFund.trackingIndex;
                } else {
                    trackingIndex = null;
                }
                // The tracking index line is shown only when the fund has a trackingIndex.
                if (trackingIndex == null) {
                    ui.startGroup(1391415040);
                    ui.endGroup(false);
                } else {
                    ui.startGroup(1391415041);
                    // Three groups are opened here and closed innermost first. The builder is
                    // finished inside the innermost group, the text is drawn inside the middle
                    // one, and the outer one matches this branch's key.
                    ui.startGroup(1014741850);
                    ui.startGroup(1014717343);
                    SpannedTextBuilder builder = new SpannedTextBuilder();
                    TextStyle2 labelStyle = FontStyleFactory.style(14, mediumWeight, 0L, ui, 4);
                    ThemeColors.TEXT.getClass();
                    // The fixed label span uses the secondary text color and both spans use size
                    // 14 medium. The copy call swaps only the color into the style before its span
                    // style is taken.
                    builder.append(AnnotatedStringUtils.span("\u8ddf\u8e2a\u6307\u6570\uff1a",
                            TextStyle2.copy(labelStyle, TextColors.SECONDARY.resolve(null, ui, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null,
                            null, 16777214).spanStyle));
                    // The index name follows in the primary text color, so label and value form
                    // one line in two colors.
                    builder.append(AnnotatedStringUtils.span(trackingIndex,
                            TextStyle2.copy(FontStyleFactory.style(14, mediumWeight, 0L, ui, 4), TextColors.PRIMARY.resolve(null, ui, 1), 0L, null, null, null, 0L, null, null,
                            null, 0, 0L, null, null, 16777214).spanStyle));
                    AnnotatedText indexText = builder.build();
                    ui.endGroup(false);
                    TextComposable.annotatedText(indexText, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, ui, 0, 0, 524286);
                    ui.endGroup(false);
                    ui.endGroup(false);
                }
                // Receives the unfiltered holdings list, not the copy used for the visibility
                // test.
                HoldingsAllocation.render(0, ui, null, (List) holdingsState.getValue());
                // Closes the card node, then the holdings section group.
                ui.endGroup(true);
                ui.endGroup(false);
            }
            Fund3 performanceFund = viewState.fund();
            // The performance and fee sections need only a fund. The profile, performance list and
            // mode are passed as read, null included.
            if (performanceFund == null) {
                ui.startGroup(-1368005161);
                ui.endGroup(false);
            } else {
                ui.startGroup(-1368005160);
                TextDrawer.divider(LayoutModifiers.paddingSymmetric(companion, 0.0F, 32.0F, 1), 0L, null, 0.0F, 0.0F, null, 0, ui, 6, 126);
                PerformanceSection.render(null, null, null, null, performanceFund, (FundProfile) sectionsState.getValue(), (List) viewState.performanceList.getValue(), (PerformanceMode) viewState.performanceMode.getValue(), ui,
                        17072128);
                TextDrawer.divider(LayoutModifiers.paddingSymmetric(companion, 0.0F, 32.0F, 1), 0L, null, 0.0F, 0.0F, null, 0, ui, 6, 126);
                FundUtils.feeSection(performanceFund, ui, 56);
                ui.endGroup(false);
            }
            // The asset report section appears when firstOrNull finds an element in the computed
            // list.
            if (UiHelpers.firstOrNull((List) lazyHoldings.getValue()) == null) {
                ui.startGroup(-1367431165);
                ui.endGroup(false);
            } else {
                ui.startGroup(-1367431164);
                TextDrawer.divider(LayoutModifiers.paddingSymmetric(companion, 0.0F, 32.0F, 1), 0L, null, 0.0F, 0.0F, null, 0, ui, 6, 126);
                Fund3 assetFund = viewState.fund();
                List assetItems;
                String reportNote;
                // The report note is built only when the fund has assetItems; otherwise it is
                // null. It starts with dataNote after trimToNull, skipped when that returns null.
                // It then adds a line for the primary item: its name, a fixed label, the
                // short-formatted start date, "~" and the short-formatted end date.
                if (assetFund != null && (assetItems = assetFund.assetItems) != null) {
                    StringBuilder builder = new StringBuilder();
                    Fund3 noteFund = viewState.fund();
                    if (noteFund != null) {
                        String dataNote = noteFund.dataNote;
                        if (dataNote != null) {
                            String trimmedNote = TextUtils.trimToNull(dataNote);
                            if (trimmedNote != null) {
                                builder.append(trimmedNote);
                            }
                        }
                    }
                    // Scans assetItems for the first item whose isPrimary equals Boolean.TRUE.
                    // Null and false both count as not primary, and candidate stays null when
                    // nothing matches.
                    Iterator iterator = ((Iterable) assetItems).iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!ObjectsUtil.areEqual(((SbbiAssetItem2) candidate).isPrimary, Boolean.TRUE));
                    SbbiAssetItem2 primaryItem = (SbbiAssetItem2) candidate;
                    DateValue startDate;
                    if (primaryItem != null) {
                        startDate = primaryItem.startDate;
                    } else {
                        startDate = null;
                    }
                    DateValue endDate;
                    if (primaryItem != null) {
                        endDate = primaryItem.endDate;
                    } else {
                        endDate = null;
                    }
                    // The date line needs a primary item with both dates. A newline separates it
                    // from the note only when something was appended before it.
                    if (startDate != null && endDate != null) {
                        if (builder.length() > 0) {
                            builder.append("\n");
                        }
                        String itemName = primaryItem.name;
                        DateFormats dateFormat = DateFormatters.SHORT;
                        dateFormat.getClass();
                        builder.append(itemName + "\u8d44\u4ea7\u6570\u636e\u8303\u56f4\uff1a" + dateFormat.format(startDate) + "~" + dateFormat.format(endDate));
                    }
                    reportNote = builder.toString();
                } else {
                    reportNote = null;
                }
                // Receives the computed list, read again here, together with the note, which may
                // be null.
                AssetReportKt.assetReport((List) lazyHoldings.getValue(), null, 0L, 0L, reportNote, ui, 0);
                ui.endGroup(false);
            }
            // The manager section needs both the fund and the sections profile; it also receives
            // the first entry of managerList, or null when there is none.
            if (viewState.fund() != null && (FundProfile) sectionsState.getValue() != null) {
                ui.startGroup(-1366181368);
                TextDrawer.divider(LayoutModifiers.paddingSymmetric(companion, 0.0F, 32.0F, 1), 0L, null, 0.0F, 0.0F, null, 0, ui, 6, 126);
                Fund3 managerFund = viewState.fund();
                managerFund.getClass();
                FundProfile profile = (FundProfile) sectionsState.getValue();
                profile.getClass();
                ManagerSection.render(managerFund, profile, (FundManager) CollectionUtils2.firstOrNull((List) viewState.managerList.getValue()), null, ui, 72);
                ui.endGroup(false);
            } else {
                ui.startGroup(-1365845018);
                ui.endGroup(false);
            }
            List activeStocks = (List) topStocksState.getValue();
            // The top holdings list survives only by reaching break found, which needs three
            // things. The top stocks list must be non-null with at least one entry left by
            // activeOnly, the fund's asset class must equal CN_STOCKS or OVERSEAS_STOCKS, and the
            // fund must have at least one ACTIVE tag. Every other path leaves the labeled blocks
            // normally or by break notStockFund and then sets activeStocks to null.
            found: {
                notStockFund: {
                    if (activeStocks != null) {
                        if (((Collection) FundUtils.activeOnly(activeStocks)).isEmpty()) {
                            activeStocks = null;
                        }
                        if (activeStocks != null) {
                            Fund3 classFund = viewState.fund();
                            // A missing fund gives a null asset class, which matches neither raw
                            // value and exits as not a stock fund.
                            if (!ObjectsUtil.areEqual(classFund != null ? classFund.assetClass : null, FundAssetClass.CN_STOCKS.getRawValue())) {
                                Fund3 overseasFund = viewState.fund();
                                if (!ObjectsUtil.areEqual(overseasFund != null ? overseasFund.assetClass : null, FundAssetClass.OVERSEAS_STOCKS.getRawValue())) {
                                    break notStockFund;
                                }
                            }
                            Fund3 tagFund = viewState.fund();
                            List tags;
                            if (tagFund == null || (tags = tagFund.tagList) == null) {
                                // Without a fund or a tag list, the empty list set above is
                                // scanned, so no ACTIVE tag is found and the section is hidden.
                                tags = list;
                            }
                            Iterator iterator = ((Iterable) tags).iterator();
                            // Tags that are not ACTIVE are skipped, and the first ACTIVE tag
                            // leaves through break found. Running out of tags sets tag to null and
                            // breaks the loop, which falls through to the null assignment. For
                            // tags [one not ACTIVE, one ACTIVE], the second tag exits through
                            // break found.
                            while (true) {
                                Object tag;
                                if (iterator.hasNext()) {
                                    tag = iterator.next();
                                    if (((FundTag2) tag).status() != TagStatus.ACTIVE) {
                                        continue;
                                    }
                                } else {
                                    tag = null;
                                }
                                if (tag != null) {
                                    break found;
                                }
                                break;
                            }
                        }
                    }
                }
                activeStocks = null;
            }
            if (activeStocks == null) {
                ui.startGroup(-1365376330);
                ui.endGroup(false);
            } else {
                ui.startGroup(-1365376329);
                TextDrawer.divider(LayoutModifiers.paddingSymmetric(companion, 0.0F, 32.0F, 1), 0L, null, 0.0F, 0.0F, null, 0, ui, 6, 126);
                // Receives the whole top stocks list; activeOnly served only as the emptiness
                // test.
                UiHelpers.topHoldings(0, ui, null, activeStocks);
                ui.endGroup(false);
            }
            TradeInfo tradeInfo = viewState.tradeInfo();
            // The trade notice is hidden while loading is true or trade info is missing. The
            // loading state must hold a non-null Boolean for the unboxing to succeed.
            if (tradeInfo == null || (Boolean) loadingState.getValue()) {
                tradeInfo = null;
            }
            if (tradeInfo == null) {
                ui.startGroup(-1365132019);
                ui.endGroup(false);
            } else {
                ui.startGroup(-1365132018);
                TextDrawer.divider(LayoutModifiers.paddingSymmetric(companion, 0.0F, 32.0F, 1), 0L, null, 0.0F, 0.0F, null, 0, ui, 6, 126);
                // indexNote may be null and is passed as read.
                SheetController.tradeNotice(tradeInfo, (String) viewState.indexNote.getValue(), companion, ui, 392);
                ui.endGroup(false);
            }
            Fund3 rulesFund = viewState.fund();
            if (rulesFund == null) {
                ui.startGroup(-1364768916);
                ui.endGroup(false);
            } else {
                ui.startGroup(-1364768915);
                TextDrawer.divider(LayoutModifiers.paddingSymmetric(companion, 0.0F, 32.0F, 1), 0L, null, 0.0F, 0.0F, null, 0, ui, 6, 126);
                ListUtils.fundRules(56, ui, rulesFund, SizeModifiers.fillWidth(companion, 1.0F));
                ui.endGroup(false);
            }
            // This divider is drawn for every fund, ahead of the notice column.
            TextDrawer.divider(LayoutModifiers.paddingSymmetric(companion, 0.0F, 32.0F, 1), 0L, null, 0.0F, 0.0F, null, 0, ui, 6, 126);
            // Notice column with bottom safe padding and 8 spacing between its notices.
            Modifier3 noticeModifier = AppUiKt.bottomSafePadding(companion, 0.0F, ui, 3);
            ColumnPolicy noticePolicy = ColumnPolicies.of(new SpacedArrangement(8.0F, true, new SharedLambda((byte) 7)), alignmentSizeSmall, ui, 6);
            int noticeHash = Long.hashCode(ui.compoundKey);
            LocalsMap noticeLocals = ui.currentLocals();
            Modifier3 noticeMaterialized = ItemFactory.materialize(ui, noticeModifier);
            ColorSchemeCompanion.DEFAULT_STYLE.getClass();
            ui.startNode();
            if (ui.inserting) {
                ui.createNode(nodeFactory);
            } else {
                ui.useNode();
            }
            ComposeSetter.set(ui, keyMeasure, noticePolicy);
            ComposeSetter.set(ui, keyLayout, noticeLocals);
            Builders.setKeyHash(noticeHash, ui, keyRef, ui);
            ComposeSetter.set(ui, keyModifier, noticeMaterialized);
            // The same fixed risk text is shown for every fund, together with the noticeState
            // value.
            TradeNotice.riskNotice(null, (TransferComponents) viewState.noticeState.getValue(),
                    "\u5e02\u573a\u6709\u98ce\u9669\uff0c\u6295\u8d44\u9700\u8c28\u614e\u3002\u57fa\u91d1\u7684\u8fc7\u5f80\u4e1a\u7ee9\u5e76\u4e0d\u9884\u793a\u5176\u672a\u6765\u8868\u73b0\uff0c\u57fa\u91d1\u7ba1\u7406\u4eba\u7ba1\u7406\u7684\u5176\u4ed6\u57fa\u91d1\u7684\u4e1a\u7ee9\u5e76\u4e0d\u6784\u6210\u57fa\u91d1\u4e1a\u7ee9\u8868\u73b0\u7684\u4fdd\u8bc1\u3002\u8bf7\u5168\u9762\u4e86\u89e3\u6295\u8d44\u4ea7\u54c1\u98ce\u9669\u6536\u76ca\u7279\u5f81\uff0c\u7ed3\u5408\u81ea\u8eab\u98ce\u9669\u627f\u53d7\u80fd\u529b\u548c\u6295\u8d44\u9700\u6c42\uff0c\u5ba1\u614e\u505a\u51fa\u6295\u8d44\u51b3\u7b56\u3002",
                    ui, 448, 1);
            Fund3 disclaimerFund = viewState.fund();
            String s;
            if (disclaimerFund != null) {
                // Money market is checked first, then the GOLD asset class. Each gets its own
                // fixed disclaimer, and any other fund gets none.
                s = disclaimerFund.isMoneyMarket()
                        ? "\u8d2d\u4e70\u8d27\u5e01\u5e02\u573a\u57fa\u91d1\u5e76\u4e0d\u7b49\u4e8e\u5c06\u8d44\u91d1\u4f5c\u4e3a\u5b58\u6b3e\u5b58\u653e\u5728\u94f6\u884c\u6216\u8005\u5b58\u6b3e\u7c7b\u91d1\u878d\u673a\u6784\uff0c\u57fa\u91d1\u7ba1\u7406\u4eba\u4e0d\u4fdd\u8bc1\u57fa\u91d1\u4e00\u5b9a\u76c8\u5229\uff0c\u4e5f\u4e0d\u4fdd\u8bc1\u6700\u4f4e\u6536\u76ca\u3002"
                        : ObjectsUtil.areEqual(disclaimerFund.assetClass, FundAssetClass.GOLD.getRawValue())
                        ? "\u53e6\u7c7b\u6295\u8d44\u57fa\u91d1\u4e3b\u8981\u6295\u8d44\u4e8e\u5927\u5b97\u5546\u54c1\u548c\u53e6\u7c7b\u8d44\u4ea7\u76f8\u5173\u7684\u91d1\u878d\u8d44\u4ea7\uff0c\u6bd4\u5982\u8d35\u91d1\u5c5e\u3001\u77f3\u6cb9\u548c\u623f\u5730\u4ea7\u3002\u4e0d\u540c\u4e8e\u80a1\u7968\u57fa\u91d1\u3001\u6df7\u5408\u57fa\u91d1\u3001\u503a\u5238\u57fa\u91d1\u548c\u8d27\u5e01\u57fa\u91d1\uff0c\u8fd9\u7c7b\u57fa\u91d1\u8868\u73b0\u4e0e\u5176\u6302\u94a9\u7684\u5927\u5b97\u5546\u54c1\u548c\u53e6\u7c7b\u8d44\u4ea7\u7684\u4ef7\u683c\u76f8\u5173\u6027\u8f83\u5927\u3002\u672c\u57fa\u91d1\u4e0d\u4fdd\u8bc1\u4e00\u5b9a\u76c8\u5229\uff0c\u4e5f\u4e0d\u4fdd\u8bc1\u6700\u4f4e\u6536\u76ca\u3002"
                        : null;
            } else {
                s = null;
            }
            if (s == null) {
                ui.startGroup(1547111839);
                ui.endGroup(false);
            } else {
                ui.startGroup(1547111840);
                FontStyleFactory typography = AppConfig.TYPOGRAPHY;
                FontWeightValue regularWeight = FontWeightValue.REGULAR;
                typography.getClass();
                // Disclaimer style: size 10 regular with line height 14, drawn in the tertiary
                // text color.
                TextStyle2 disclaimerStyle = TextUtils.withLineHeight(FontStyleFactory.style(10, regularWeight, 0L, ui, 4), 14, ui);
                AppConfig.COLORS.getClass();
                ThemeColors.TEXT.getClass();
                TextComposable.text(s, null, TextColors.TERTIARY.resolve(null, ui, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, disclaimerStyle, ui,
                        0, 0, 131066);
                ui.endGroup(false);
            }
            // Closes the notice column and then the scroll column. The bottom bar below is a child
            // of the root column.
            ui.endGroup(true);
            ui.endGroup(true);
            Fund3 tradeFund;
            // The bottom bar needs loading to be false, a loaded fund, and a non-null tradeRule.
            if (!(Boolean) loadingState.getValue() && (tradeFund = viewState.fund()) != null && tradeFund.tradeRule != null) {
                ui.startGroup(-128329629);
                // The task scope is remembered once for this position and captured by both button
                // handlers.
                Object rememberedScope = ui.rememberedValue();
                if (rememberedScope == empty) {
                    rememberedScope = LayoutModifiers.rememberScope(ui);
                    ui.updateRememberedValue(rememberedScope);
                }
                TaskScope taskScope = (TaskScope) rememberedScope;
                UserSettings settings = (UserSettings) viewState.userSettings.getValue();
                int showAutoInvest;
                // Auto-invest shows when settings enable it and the fund is absent or not
                // restricted. Enabled settings with a restricted fund give 0, and disabled or
                // missing settings also give 0.
                if (settings != null && settings.autoInvestEnabled) {
                    Fund3 autoFund = viewState.fund();
                    if (autoFund == null || !autoFund.isRestricted()) {
                        showAutoInvest = 1;
                    } else {
                        showAutoInvest = 0;
                    }
                } else {
                    showAutoInvest = 0;
                }
                float horizontalPadding;
                // With two buttons the row uses 24 horizontal padding; with the buy button alone
                // it uses 40.
                if (showAutoInvest != 0) {
                    horizontalPadding = 24.0F;
                } else {
                    horizontalPadding = 40.0F;
                }
                Modifier3 barModifier = AppUiKt.systemPadding(ui, AppUiKt.bottomSafePadding(LayoutModifiers.paddingEdges(SizeModifiers.fillWidth(companion, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13), 0.0F, ui, 3));
                ColumnPolicy barPolicy = ColumnPolicies.of(new SpacedArrangement(12.0F, true, new SharedLambda((byte) 7)), alignmentSizeSmall, ui, 6);
                int barHash = Long.hashCode(ui.compoundKey);
                LocalsMap barLocals = ui.currentLocals();
                Modifier3 barMaterialized = ItemFactory.materialize(ui, barModifier);
                ui.startNode();
                if (ui.inserting) {
                    ui.createNode(nodeFactory);
                } else {
                    ui.useNode();
                }
                ComposeSetter.set(ui, keyMeasure, barPolicy);
                ComposeSetter.set(ui, keyLayout, barLocals);
                Builders.setKeyHash(barHash, ui, keyRef, ui);
                ComposeSetter.set(ui, keyModifier, barMaterialized);
                // A restricted fund gets a restriction card above the buttons, with 16 horizontal
                // padding.
                Fund3 restrictedFund = viewState.fund();
                if (restrictedFund == null || !restrictedFund.isRestricted()) {
                    restrictedFund = null;
                }
                if (restrictedFund == null) {
                    ui.startGroup(147947384);
                    ui.endGroup(false);
                } else {
                    ui.startGroup(147947385);
                    DetailCardSection.restrictionCard(70, 0, ui, restrictedFund, LayoutModifiers.paddingSymmetric(companion, 16.0F, 0.0F, 2));
                    ui.endGroup(false);
                }
                Modifier3 buttonRowModifier = LayoutModifiers.paddingSymmetric(companion, horizontalPadding, 0.0F, 2);
                // Button row: buttons spaced 12 apart and aligned to the top.
                RowPolicy buttonRowPolicy = RowPolicies.of(new SpacedArrangement(12.0F, true, new SharedLambda((byte) 7)), Alignments.TOP, ui, 6);
                int buttonRowHash = Long.hashCode(ui.compoundKey);
                LocalsMap buttonRowLocals = ui.currentLocals();
                Modifier3 buttonRowMaterialized = ItemFactory.materialize(ui, buttonRowModifier);
                ui.startNode();
                if (ui.inserting) {
                    ui.createNode(nodeFactory);
                } else {
                    ui.useNode();
                }
                ComposeSetter.set(ui, keyMeasure, buttonRowPolicy);
                ComposeSetter.set(ui, keyLayout, buttonRowLocals);
                Builders.setKeyHash(buttonRowHash, ui, keyRef, ui);
                ComposeSetter.set(ui, keyModifier, buttonRowMaterialized);
                float maxWeight = Float.MAX_VALUE;
                if (showAutoInvest != 0) {
                    ui.startGroup(1201077363);
                    AppConfig.COLORS.getClass();
                    ThemeColors.TEXT.getClass();
                    ColorToken primaryText = TextColors.PRIMARY;
                    ButtonColorSet autoInvestColors = Graphics.outlinedColors(primaryText.resolve(null, ui, 1), primaryText.resolve(null, ui, 1), 0L, 0, null, null, 0.0F, null, 0.0F, ui,
                            805306368, 508);
                    if (!(1.0F > 0.0)) {
                        Precondition.fail("invalid weight; must be greater than zero");
                    }
                    // The clamp leaves 1.0 unchanged, so the auto-invest and buy buttons each take
                    // weight 1 and share the row equally when both show.
                    Modifier3Weight autoInvestWeight = new Modifier3Weight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    TradeInfo autoInvestInfo = viewState.tradeInfo();
                    // Enabled follows canBuy alone. Restricted funds never reach here, because a
                    // restricted fund turns showAutoInvest off.
                    boolean autoInvestEnabled = autoInvestInfo != null ? autoInvestInfo.canBuy : false;
                    // The handler is rebuilt when the task scope, callback or view state instance
                    // changes.
                    boolean autoInvestChanged = ui.changedInstance(taskScope) | ui.changedInstance(callback) | ui.changedInstance(viewState);
                    Object autoInvestClick = ui.rememberedValue();
                    if (autoInvestChanged || autoInvestClick == empty) {
                        autoInvestClick = new AutoInvestLambda(taskScope, callback, viewState, (byte) 21);
                        ui.updateRememberedValue(autoInvestClick);
                    }
                    FundWidgets.actionButton("\u5b9a\u6295", autoInvestWeight, autoInvestEnabled, autoInvestColors, false, null, null, 0L, null, (Callback0) autoInvestClick, ui, 4102, 496);
                    ui.endGroup(false);
                } else {
                    ui.startGroup(1201889253);
                    ui.endGroup(false);
                }
                ButtonColorSet buyColors = Graphics.primaryColors(ui);
                if (!(1.0F > 0.0)) {
                    Precondition.fail("invalid weight; must be greater than zero");
                }
                Modifier3Weight buyWeight = new Modifier3Weight(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true);
                TradeInfo buyInfo = viewState.tradeInfo();
                boolean buyEnabled;
                // Buy is enabled only when trade info allows buying and the fund is not
                // restricted. Null trade info disables it, and so does canBuy true on a restricted
                // fund.
                if (buyInfo != null ? buyInfo.canBuy : false) {
                    Fund3 buyFund = viewState.fund();
                    if (buyFund == null || !buyFund.isRestricted()) {
                        buyEnabled = true;
                    } else {
                        buyEnabled = false;
                    }
                } else {
                    buyEnabled = false;
                }
                // The fund code is part of the key because the buy handler captures it, so a new
                // code rebuilds the handler.
                boolean buyChanged = ui.changedInstance(viewState) | ui.changedInstance(taskScope) | ui.changedInstance(callback) | ui.changed(fundCode);
                Object buyClick = ui.rememberedValue();
                if (buyChanged || buyClick == empty) {
                    buyClick = new BuyClickLambda(viewState, taskScope, callback, fundCode);
                    ui.updateRememberedValue(buyClick);
                }
                FundWidgets.actionButton("\u4e70\u5165", buyWeight, buyEnabled, buyColors, false, null, null, 0L, null, (Callback0) buyClick, ui, 4102, 496);
                // Closes what this branch still has open: the button row and bar nodes, then the
                // branch group, matching the flags true, true, false.
                Builders.endNodes(ui, true, true, false);
            } else {
                ui.startGroup(-125703216);
                ui.endGroup(false);
            }
            // Closes the root column node opened at the start of the render branch.
            ui.endGroup(true);
        } else {
            // Skipped renders keep the existing content and do not call trackPage.
            ui.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 4 body: a column with one clickable row per UploadSource entry, in entry order. Each
     * row is 44 high with 20 horizontal padding, a label that takes the free width and a 24 icon
     * at the end. Rows after the first are preceded by a thin divider.
     */
    private final Object renderUploadOptions(Object scope, Object composer, Object changedFlags) {
        NodeSetter keyModifier = ComposeKeys.MODIFIER;
        NodeSetter keyRef = ComposeKeys.KEY_HASH;
        NodeSetter keyLayout = ComposeKeys.LOCALS;
        NodeSetter keyMeasure = ComposeKeys.MEASURE_POLICY;
        // holder is the picker sheet state, value the media launcher, state the visibility state,
        // callback the state holder, label the upload callback and action the result callback. All
        // of them go only into the per-row click handlers.
        PickerSheetState sheetState = (PickerSheetState) this.holder;
        MediaLauncher launcher = (MediaLauncher) this.value;
        MutableState2 visibleState = (MutableState2) this.state;
        StateHolder stateHolder = (StateHolder) this.callback;
        UploadCallback onPicked = (UploadCallback) this.label;
        Callback2 onResult = (Callback2) this.action;
        ContentScope contentScope = (ContentScope) scope;
        ComposerApi composerValue = (ComposerApi) composer;
        int changedValue = (Integer) changedFlags;
        contentScope.getClass();
        boolean skipping = (changedValue & 0x11) != 16;
        int changedBits = changedValue & 1;
        ComposerEngine ui = (ComposerEngine) composerValue;
        if (ui.shouldRender(changedBits, skipping)) {
            ColumnPolicy columnPolicy = ColumnPolicies.of(Arrangements.TOP, Alignments.START, ui, 0);
            int hashCode = Long.hashCode(ui.compoundKey);
            LocalsMap locals = ui.currentLocals();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier3 columnModifier = ItemFactory.materialize(ui, companion);
            ColorSchemeCompanion.DEFAULT_STYLE.getClass();
            ui.startNode();
            boolean inserting = ui.inserting;
            NodeFactory nodeFactory = ComposeNodeFactoryKey.FACTORY;
            if (inserting) {
                ui.createNode(nodeFactory);
            } else {
                ui.useNode();
            }
            ComposeSetter.set(ui, keyMeasure, columnPolicy);
            ComposeSetter.set(ui, keyLayout, locals);
            Builders.setKeyHash(hashCode, ui, keyRef, ui);
            ComposeSetter.set(ui, keyModifier, columnModifier);
            ui.startGroup(405245472);
            // withIndex pairs each entry with its position. The iterator is cast to
            // IndexedIterator so the loop can test the underlying source iterator directly.
            Iterator iterator = CollectionUtils2.withIndex(UploadSource.ENTRIES).iterator();
            while (true) {
                IndexedIterator indexedIterator = (IndexedIterator) iterator;
                if (!indexedIterator.source.hasNext()) {
                    break;
                }
                IndexedItem indexedItem = (IndexedItem) indexedIterator.next();
                int index = indexedItem.index;
                UploadSource source = (UploadSource) indexedItem.value;
                // A divider goes before every row except the first, so three entries produce two
                // dividers, before index 1 and index 2.
                if (index > 0) {
                    ui.startGroup(-286089440);
                    AppConfig.COLORS.getClass();
                    Dividers.line(0.5F, 48, 1, ThemeColors.DIVIDER.resolve(null, ui, 1), ui, null);
                    ui.endGroup(false);
                } else {
                    ui.startGroup(-285968354);
                    ui.endGroup(false);
                }
                VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                // The ordinal check ties each remembered handler to its row's source. Any change
                // to the launcher, states, callbacks or sheet also rebuilds it. The handlers use
                // one remembered slot per row, read in loop order.
                boolean optionChanged = ui.changedInstance(launcher) | ui.changed(visibleState) | ui.changedInstance(stateHolder) | ui.changedInt(source.ordinal()) | ui.changed(onPicked) | ui.changedInstance(sheetState) | ui.changed(onResult);
                Object optionClick = ui.rememberedValue();
                if (optionChanged || optionClick == EmptyMarkers.EMPTY) {
                    UploadOptionLambda clickLambda = new UploadOptionLambda(launcher, visibleState, stateHolder, source, onPicked, sheetState, onResult);
                    ui.updateRememberedValue(clickLambda);
                    optionClick = clickLambda;
                }
                Modifier3 rowModifier = SizeModifiers.height(LayoutModifiers.paddingSymmetric(ClickableKt.clickable(companion, false, null, 0.0F, (Callback0) optionClick, 127), 20.0F, 0.0F, 2), 44.0F);
                RowPolicy rowPolicy = RowPolicies.of(Arrangements.START, centerVertically, ui, 48);
                int rowHash = Long.hashCode(ui.compoundKey);
                LocalsMap rowLocals = ui.currentLocals();
                Modifier3 rowMaterialized = ItemFactory.materialize(ui, rowModifier);
                ColorSchemeCompanion.DEFAULT_STYLE.getClass();
                ui.startNode();
                if (ui.inserting) {
                    ui.createNode(nodeFactory);
                } else {
                    ui.useNode();
                }
                ComposeSetter.set(ui, keyMeasure, rowPolicy);
                ComposeSetter.set(ui, keyLayout, rowLocals);
                Builders.setKeyHash(rowHash, ui, keyRef, ui);
                // The label gets the weight-1 modifier, so it fills the row and pushes the icon to
                // the end.
                Modifier3Weight textWeight = Builders.finishWeighted(ui, rowMaterialized, keyModifier, 1.0F, true);
                // Ordinals 0, 1 and 2 each have a fixed label. Any higher ordinal reaches
                // noWhenBranch, and the method then returns null instead of the unit value.
                int ordinal = source.ordinal();
                String s;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Unreachable.noWhenBranch();
                            return null;
                        }
                        s = "\u9009\u53d6\u6587\u4ef6";
                    } else {
                        s = "\u7167\u7247\u56fe\u5e93";
                    }
                } else {
                    s = "\u62cd\u7167";
                }
                AppConfig.TYPOGRAPHY.getClass();
                TextStyle2 optionStyle = FontStyleFactory.style(17, null, 0L, ui, 6);
                AppConfig.COLORS.getClass();
                ThemeColors.TEXT.getClass();
                ColorToken primaryText = TextColors.PRIMARY;
                TextComposable.text(s, textWeight, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle2.copy(optionStyle, primaryText.resolve(null, ui, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                        16777214), ui, 0, 0, 131068);
                // The icon uses the same ordinal mapping: 0 camera, 1 gallery, 2 file.
                int iconOrdinal = source.ordinal();
                DrawableResource value;
                if (iconOrdinal != 0) {
                    if (iconOrdinal != 1) {
                        if (iconOrdinal != 2) {
                            Unreachable.noWhenBranch();
                            return null;
                        }
                        value = (DrawableResource) IconsC.FILE_ICON.getValue();
                    } else {
                        value = (DrawableResource) IconsC.GALLERY_ICON.getValue();
                    }
                } else {
                    value = (DrawableResource) IconsC.CAMERA_ICON.getValue();
                }
                Modifier3 iconModifier = SizeModifiers.size(companion, 24.0F);
                long iconColor = primaryText.resolve(null, ui, 1);
                PlayerBinding.icon(value, iconModifier, new ColorValue(iconColor), null, null, null, ui, 48, 56);
                // Closes the row node; the loop group and the column are closed after the loop.
                ui.endGroup(true);
            }
            // Closes the loop group, then the column node.
            ui.endGroup(false);
            ui.endGroup(true);
        } else {
            ui.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 6 body: one clickable row per plan showing its title, a badge for the default plan and
     * a check icon for the selected plan, followed by a divider and a compare row. holder is the
     * plan list, value the selection callback, state the sheet state and label the text style.
     * action holds the selected plan and callback the state holder.
     */
    private final Object renderPlanList(Object scope, Object composer, Object changedFlags) {
        NodeSetter keyModifier = ComposeKeys.MODIFIER;
        NodeSetter keyRef = ComposeKeys.KEY_HASH;
        NodeSetter keyLayout = ComposeKeys.LOCALS;
        NodeSetter keyMeasure = ComposeKeys.MEASURE_POLICY;
        List plans = (List) this.holder;
        StateHolder stateHolder = (StateHolder) this.callback;
        Callback1 onSelect = (Callback1) this.value;
        MutableState2 sheetState = (MutableState2) this.state;
        TextStyle2 itemStyle = (TextStyle2) this.label;
        PlanOption selectedPlan = (PlanOption) this.action;
        ContentScope contentScope = (ContentScope) scope;
        ComposerApi composerValue = (ComposerApi) composer;
        int changedValue = (Integer) changedFlags;
        HorizontalArrangement arrangementStart = Arrangements.START;
        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
        contentScope.getClass();
        boolean skipping = (changedValue & 0x11) != 16;
        int changedBits = changedValue & 1;
        ComposerEngine ui = (ComposerEngine) composerValue;
        if (ui.shouldRender(changedBits, skipping)) {
            ui.startGroup(583015058);
            Iterator iterator = ((Iterable) plans).iterator();
            NodeFactory nodeFactory;
            EmptyMarker empty;
            ModifierCompanion companion;
            // companion, nodeFactory and empty are assigned before the hasNext test, so they are
            // definitely assigned when the loop exits. The divider and compare row below use them
            // even for an empty plan list.
            while (true) {
                boolean hasNext = iterator.hasNext();
                companion = ModifierCompanion.INSTANCE;
                nodeFactory = ComposeNodeFactoryKey.FACTORY;
                empty = EmptyMarkers.EMPTY;
                if (!hasNext) {
                    break;
                }
                PlanOption plan = (PlanOption) iterator.next();
                // Each plan's handler is rebuilt when onSelect or the plan instance changes;
                // sheetState is captured when the handler is created.
                boolean planChanged = ui.changed(onSelect) | ui.changedInstance(plan);
                Object planClick = ui.rememberedValue();
                if (planChanged || planClick == empty) {
                    planClick = new PlanSelectLambda(onSelect, plan, sheetState, (byte) 7);
                    ui.updateRememberedValue(planClick);
                }
                Modifier3 rowModifier = SizeModifiers.height(SizeModifiers.fillWidth(LayoutModifiers.paddingSymmetric(ClickableKt.clickable(companion, false, null, 0.0F, (Callback0) planClick, 127), 16.0F, 0.0F, 2), 1.0F), 44.0F);
                RowPolicy rowPolicy = RowPolicies.of(arrangementStart, centerVertically, ui, 48);
                int hashCode = Long.hashCode(ui.compoundKey);
                LocalsMap locals = ui.currentLocals();
                Modifier3 rowMaterialized = ItemFactory.materialize(ui, rowModifier);
                ColorSchemeCompanion.DEFAULT_STYLE.getClass();
                ui.startNode();
                if (ui.inserting) {
                    ui.createNode(nodeFactory);
                } else {
                    ui.useNode();
                }
                ComposeSetter.set(ui, keyMeasure, rowPolicy);
                ComposeSetter.set(ui, keyLayout, locals);
                ComposeSetter.set(ui, keyRef, hashCode);
                ComposeSetter.applyHash(ui);
                ComposeSetter.set(ui, keyModifier, rowMaterialized);
                PlanInfo planInfo = plan.plan();
                // A plan without PlanInfo shows "--" as its title.
                String s = planInfo != null ? planInfo.title() : "--";
                AppConfig.COLORS.getClass();
                ThemeColors.TEXT.getClass();
                TextComposable.text(s, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle2.copy(itemStyle, TextColors.PRIMARY.resolve(null, ui, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                        16777214), ui, 0, 0, 131070);
                StatusColorMap statusColors = ThemeColors.STATUS;
                PlanInfo colorInfo = plan.plan();
                // A missing PlanInfo falls back to DefaultPlanInfo(0), so a status color is always
                // looked up. The first element of the pair returned by colorFor is resolved into
                // that color.
                if (colorInfo == null) {
                    colorInfo = new DefaultPlanInfo(0);
                }
                statusColors.getClass();
                long statusColor = ((ColorToken) StatusColorMap.colorFor(colorInfo).first).resolve(null, ui, 1);
                // Default plans get a badge: fixed text at size 11 in the status color, a 0.5
                // border of the same color on a shape rounded by 4, 4 left padding and 4 by 2
                // inner padding.
                if (plan.isDefault) {
                    ui.startGroup(1789824801);
                    AppConfig.TYPOGRAPHY.getClass();
                    TextStyle2 badgeStyle = TextStyle2.copy(FontStyleFactory.style(11, null, 0L, ui, 6), statusColor, 0L, null, null, null, 0L, null, null, null, 0, 0L,
                            null, null, 16777214);
                    TextComposable.text("\u9ed8\u8ba4\u65b9\u6848",
                            LayoutModifiers.paddingHV(BorderModifiers.border(LayoutModifiers.paddingEdges(companion, 4.0F, 0.0F, 0.0F, 0.0F, 14), 0.5F, statusColor, ColorValue.TRANSPARENT, ShapeDefaults.rounded(4.0F)), 4.0F,
                            2.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, ui, 6, 0, 131068);
                    ui.endGroup(false);
                } else {
                    ui.startGroup(1790295536);
                    ui.endGroup(false);
                }
                // Selection compares ids, not instances, so a rebuilt PlanOption with the selected
                // id still gets the check. action must hold a non-null PlanOption.
                if (plan.id == selectedPlan.id) {
                    ui.startGroup(1790384878);
                    // The weight-1 modifier with wrapWidth at END places the 16 check icon at the
                    // row's end.
                    PlayerBinding.icon((DrawableResource) IconsA.CHECK_ICON.getValue(), SizeModifiers.size(SizeModifiers.wrapWidth(new Modifier3Weight(1.0F, true), Alignments.END, 2), 16.0F),
                            new ColorValue(statusColor), null, null, null, ui, 0, 56);
                    ui.endGroup(false);
                } else {
                    ui.startGroup(1790535600);
                    ui.endGroup(false);
                }
                ui.endGroup(true);
            }
            // Closes the plan loop group before the fixed rows below.
            ui.endGroup(false);
            Modifier3 dividerModifier = SizeModifiers.fillWidth(LayoutModifiers.paddingSymmetric(companion, 16.0F, 0.0F, 2), 1.0F);
            AppConfig.COLORS.getClass();
            TextDrawer.divider(dividerModifier, ThemeColors.DIVIDER.resolve(0.6F, ui, 0), null, 0.0F, 1.0F, null, 0, ui, 24582, 108);
            // The compare handler is keyed only on the state holder; sheetState is captured when
            // the handler is first created.
            boolean holderChanged = ui.changedInstance(stateHolder);
            Object compareClick = ui.rememberedValue();
            if (holderChanged || compareClick == empty) {
                compareClick = new CompareLambda(sheetState, stateHolder, (byte) 5);
                ui.updateRememberedValue(compareClick);
            }
            Modifier3 compareModifier = SizeModifiers.height(SizeModifiers.fillWidth(LayoutModifiers.paddingSymmetric(ClickableKt.clickable(companion, false, null, 0.0F, (Callback0) compareClick, 127), 16.0F, 0.0F, 2), 1.0F), 44.0F);
            RowPolicy comparePolicy = RowPolicies.of(arrangementStart, centerVertically, ui, 48);
            int compareHash = Long.hashCode(ui.compoundKey);
            LocalsMap compareLocals = ui.currentLocals();
            Modifier3 compareMaterialized = ItemFactory.materialize(ui, compareModifier);
            ColorSchemeCompanion.DEFAULT_STYLE.getClass();
            ui.startNode();
            if (ui.inserting) {
                ui.createNode(nodeFactory);
            } else {
                ui.useNode();
            }
            ComposeSetter.set(ui, keyMeasure, comparePolicy);
            ComposeSetter.set(ui, keyLayout, compareLocals);
            ComposeSetter.set(ui, keyRef, compareHash);
            ComposeSetter.applyHash(ui);
            ComposeSetter.set(ui, keyModifier, compareMaterialized);
            ThemeColors.TEXT.getClass();
            ColorToken primaryText = TextColors.PRIMARY;
            // Fixed compare label in the caller's text style, followed by a 12 arrow icon with 4
            // left padding.
            TextComposable.text("\u5bf9\u6bd4\u65b9\u6848", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle2.copy(itemStyle, primaryText.resolve(null, ui, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214),
                    ui, 6, 0, 131070);
            DrawableResource value = (DrawableResource) IconsB.ARROW_ICON.getValue();
            Modifier3 arrowModifier = SizeModifiers.size(LayoutModifiers.paddingEdges(companion, 4.0F, 0.0F, 0.0F, 0.0F, 14), 12.0F);
            long arrowColor = primaryText.resolve(null, ui, 1);
            PlayerBinding.icon(value, arrowModifier, new ColorValue(arrowColor), null, null, null, ui, 48, 56);
            // Closes the compare row node.
            ui.endGroup(true);
        } else {
            ui.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 7 body: maps the current selection through the view model's resolver into a pair, then
     * hands both halves, the items and six callbacks to ApiDetailScaffold. It opens no node or
     * group of its own.
     */
    private final Object renderSectionTabs(Object scope, Object composer, Object changedFlags) {
        ValueViewModel viewModel = (ValueViewModel) this.state;
        // The resolver is read once per call from the view model held in state.
        Callback1 resolver = viewModel.resolver;
        ObservableState selection = (ObservableState) this.holder;
        List items = (List) this.value;
        Callback1 onChange = (Callback1) this.callback;
        Callback1 onStart = (Callback1) this.label;
        Callback1 onEnd = (Callback1) this.action;
        ContentScope contentScope = (ContentScope) scope;
        ComposerApi composerValue = (ComposerApi) composer;
        int changedValue = (Integer) changedFlags;
        contentScope.getClass();
        boolean skipping = (changedValue & 0x11) != 16;
        int changedBits = changedValue & 1;
        ComposerEngine ui = (ComposerEngine) composerValue;
        if (ui.shouldRender(changedBits, skipping)) {
            // The resolver runs twice on the same selection value, once for each half of the pair;
            // first and second come from separate invocations.
            Object first = ((Pair2) resolver.invoke(((SelectionValue) selection.getValue()).value)).first;
            Object second = ((Pair2) resolver.invoke(((SelectionValue) selection.getValue()).value)).second;
            // The start and end forwarders are rebuilt only when the callbacks they wrap change.
            boolean startChanged = ui.changed(onStart);
            Object startAction = ui.rememberedValue();
            EmptyMarker empty = EmptyMarkers.EMPTY;
            if (startChanged || startAction == empty) {
                startAction = new ForwardLambda(onStart, (byte) 10);
                ui.updateRememberedValue(startAction);
            }
            Callback2 startCallback = (Callback2) startAction;
            boolean endChanged = ui.changed(onEnd);
            Object endAction = ui.rememberedValue();
            if (endChanged || endAction == empty) {
                endAction = new ForwardLambda(onEnd, (byte) 11);
                ui.updateRememberedValue(endAction);
            }
            Callback2 endCallback = (Callback2) endAction;
            // The previous (mode 0) and next (mode 1) section handlers are keyed on the selection
            // state and the view model. Each uses its own remembered slot even though their keys
            // are the same.
            boolean previousChanged = ui.changed(selection) | ui.changed(viewModel);
            Object previousAction = ui.rememberedValue();
            if (previousChanged || previousAction == empty) {
                previousAction = new SectionLambda(viewModel, selection, (byte) 0);
                ui.updateRememberedValue(previousAction);
            }
            Callback1 previousCallback = (Callback1) previousAction;
            boolean nextChanged = ui.changed(selection) | ui.changed(viewModel);
            Object nextAction = ui.rememberedValue();
            if (nextChanged || nextAction == empty) {
                nextAction = new SectionLambda(viewModel, selection, (byte) 1);
                ui.updateRememberedValue(nextAction);
            }
            ApiDetailScaffold.render(null, items, first, second, onChange, startCallback, endCallback, previousCallback, (Callback1) nextAction, ui, 0);
        } else {
            ui.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 8 body: an outer column with system padding, 16 top padding and bottom safe padding. It
     * holds an inner column (24 horizontal padding) with title, subtitle and optional extra
     * content, then a 40-high confirm button. state is the button text, holder the confirm
     * callback, value the title, label the subtitle, action the optional extra content and
     * callback the state holder.
     */
    private final Object renderTitledBlock(Object scope, Object composer, Object changedFlags) {
        String buttonText = (String) this.state;
        StateHolder stateHolder = (StateHolder) this.callback;
        Callback0 onConfirm = (Callback0) this.holder;
        String title = (String) this.value;
        String subtitle = (String) this.label;
        Callback2 extraContent = (Callback2) this.action;
        ComposerScope columnScope = (ComposerScope) scope;
        ComposerApi composerValue = (ComposerApi) composer;
        int changedValue = (Integer) changedFlags;
        columnScope.getClass();
        boolean skipping = (changedValue & 0x11) != 16;
        int changedBits = changedValue & 1;
        ComposerEngine ui = (ComposerEngine) composerValue;
        if (ui.shouldRender(changedBits, skipping)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier3 outerModifier = AppUiKt.bottomSafePadding(LayoutModifiers.paddingEdges(AppUiKt.systemPadding(ui, companion), 0.0F, 16.0F, 0.0F, 0.0F, 13), 0.0F, ui, 3);
            VerticalArrangement arrangementTop = Arrangements.TOP;
            HorizontalAlign alignStart = Alignments.START;
            ColumnPolicy outerPolicy = ColumnPolicies.of(arrangementTop, alignStart, ui, 0);
            int hashCode = Long.hashCode(ui.compoundKey);
            LocalsMap outerLocals = ui.currentLocals();
            Modifier3 outerMaterialized = ItemFactory.materialize(ui, outerModifier);
            ColorSchemeCompanion.DEFAULT_STYLE.getClass();
            ui.startNode();
            boolean inserting = ui.inserting;
            NodeFactory nodeFactory = ComposeNodeFactoryKey.FACTORY;
            if (inserting) {
                ui.createNode(nodeFactory);
            } else {
                ui.useNode();
            }
            NodeSetter keyMeasure = ComposeKeys.MEASURE_POLICY;
            ComposeSetter.set(ui, keyMeasure, outerPolicy);
            NodeSetter keyLayout = ComposeKeys.LOCALS;
            ComposeSetter.set(ui, keyLayout, outerLocals);
            Integer hashValue = hashCode;
            NodeSetter keyRef = ComposeKeys.KEY_HASH;
            ComposeSetter.set(ui, keyRef, hashValue);
            ComposeSetter.applyHash(ui);
            NodeSetter keyModifier = ComposeKeys.MODIFIER;
            ComposeSetter.set(ui, keyModifier, outerMaterialized);
            Modifier3 innerModifier = LayoutModifiers.paddingSymmetric(companion, 24.0F, 0.0F, 2);
            ColumnPolicy innerPolicy = ColumnPolicies.of(arrangementTop, alignStart, ui, 0);
            int innerHash = Long.hashCode(ui.compoundKey);
            LocalsMap innerLocals = ui.currentLocals();
            Modifier3 innerMaterialized = ItemFactory.materialize(ui, innerModifier);
            ui.startNode();
            if (ui.inserting) {
                ui.createNode(nodeFactory);
            } else {
                ui.useNode();
            }
            ComposeSetter.set(ui, keyMeasure, innerPolicy);
            ComposeSetter.set(ui, keyLayout, innerLocals);
            Builders.setKeyHash(innerHash, ui, keyRef, ui);
            ComposeSetter.set(ui, keyModifier, innerMaterialized);
            FontStyleFactory typography = AppConfig.TYPOGRAPHY;
            FontWeightValue semiboldWeight = FontWeightValue.SEMIBOLD;
            typography.getClass();
            // Title at size 24 semibold, with no explicit color.
            TextComposable.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, FontStyleFactory.style(24, semiboldWeight, 0L, ui, 4), ui, 0,
                    0, 131070);
            TextStyle2 subtitleStyle = FontStyleFactory.style(16, null, 0L, ui, 6);
            AppConfig.COLORS.getClass();
            ThemeColors.TEXT.getClass();
            long subtitleColor = TextColors.PRIMARY.resolve(null, ui, 1);
            // Subtitle at size 16 in the primary text color, placed 12 below the title.
            TextComposable.text(subtitle, LayoutModifiers.paddingEdges(companion, 0.0F, 12.0F, 0.0F, 0.0F, 13), subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, subtitleStyle, ui, 48, 0, 131064);
            // Both branches close through the shared endGroup below. The null branch opens an
            // empty group, so the count stays balanced whether or not extra content is given.
            if (extraContent == null) {
                ui.startGroup(-225275239);
            } else {
                ui.startGroup(-838550936);
                extraContent.invoke(ui, 0);
            }
            ui.endGroup(false);
            // Closes the inner column; the button is a child of the outer column.
            ui.endGroup(true);
            ButtonColorSet buttonColors = Graphics.primaryColors(ui);
            Modifier3 buttonModifier = FundWidgets.buttonHeight(LayoutModifiers.paddingEdges(companion, 0.0F, 40.0F, 0.0F, 0.0F, 13), 40.0F);
            // The confirm handler is rebuilt when the state holder instance or onConfirm changes.
            boolean confirmChanged = ui.changedInstance(stateHolder) | ui.changed(onConfirm);
            Object confirmClick = ui.rememberedValue();
            if (confirmChanged || confirmClick == EmptyMarkers.EMPTY) {
                confirmClick = new ConfirmLambda(stateHolder, onConfirm, (byte) 19);
                ui.updateRememberedValue(confirmClick);
            }
            FundWidgets.actionButton(buttonText, buttonModifier, false, buttonColors, false, null, null, 0L, null, (Callback0) confirmClick, ui, 4096, 500);
            // Closes the outer column node.
            ui.endGroup(true);
        } else {
            ui.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 9 body: a 48-high full-width row of equal-width tab labels with animated colors, plus
     * an animated 16-wide indicator under the selected tab. state is the base modifier, holder the
     * tag style, value the tabs, callback the selected value, label the select callback and action
     * the label function.
     */
    private final Object renderTagChips(Object scope, Object composer, Object changedFlags) {
        Modifier3 modifier = (Modifier3) this.state;
        SelectedTag tagStyle = (SelectedTag) this.holder;
        long selectedColor = tagStyle.selectedColor;
        List tabs = (List) this.value;
        Integer selected = (Integer) this.callback;
        Callback1 onSelect = (Callback1) this.label;
        Callback1 labelOf = (Callback1) this.action;
        ConstraintsScope constraints = (ConstraintsScope) scope;
        ComposerApi composerValue = (ComposerApi) composer;
        int changedValue = (Integer) changedFlags;
        constraints.getClass();
        // When bits 1 and 2 carry no information, the composer is asked whether the constraints
        // scope changed: 4 if it did, 2 if not. For incoming flags 0 and unchanged constraints,
        // changedValue becomes 2.
        if ((changedValue & 6) == 0) {
            changedValue |= ((ComposerEngine) composerValue).changed(constraints) ? 4 : 2;
        }
        // Bits 0, 1 and 4 are tested here, and only 18 (16 plus the unchanged marker 2, bit 0
        // clear) gives false. For example 18 & 0x13 = 18 gives false, while 20 & 0x13 = 16 gives
        // true.
        boolean skipping = (changedValue & 0x13) != 18;
        int changedBits = changedValue & 1;
        ComposerEngine ui = (ComposerEngine) composerValue;
        boolean render = ui.shouldRender(changedBits, skipping);
        UnitValue unit = UnitValue.INSTANCE;
        if (render) {
            Modifier3 rowModifier = SizeModifiers.height(SizeModifiers.fillWidth(modifier, 1.0F), 48.0F);
            RowPolicy rowPolicy = RowPolicies.of(Arrangements.START, Alignments.TOP, ui, 0);
            int hashCode = Long.hashCode(ui.compoundKey);
            LocalsMap locals = ui.currentLocals();
            Modifier3 rowMaterialized = ItemFactory.materialize(ui, rowModifier);
            ColorSchemeCompanion.DEFAULT_STYLE.getClass();
            ui.startNode();
            if (ui.inserting) {
                ui.createNode(ComposeNodeFactoryKey.FACTORY);
            } else {
                ui.useNode();
            }
            ComposeSetter.set(ui, ComposeKeys.MEASURE_POLICY, rowPolicy);
            ComposeSetter.set(ui, ComposeKeys.LOCALS, locals);
            Integer hashValue = hashCode;
            ComposeSetter.set(ui, ComposeKeys.KEY_HASH, hashValue);
            ComposeSetter.applyHash(ui);
            ComposeSetter.set(ui, ComposeKeys.MODIFIER, rowMaterialized);
            ui.startGroup(1865052719);
            Iterator iterator = ((Iterable) tabs).iterator();
            ModifierCompanion companion;
            while (true) {
                boolean hasNext = iterator.hasNext();
                companion = ModifierCompanion.INSTANCE;
                if (!hasNext) {
                    break;
                }
                Object tab = iterator.next();
                // selected is an Integer, so only tabs equal to that Integer count as selected;
                // tabs of other types never match.
                boolean equals = selected.equals(tab);
                // Each tab's handler is rebuilt when onSelect or the tab changes, with one
                // remembered slot per tab in list order.
                boolean tabChanged = ui.changed(onSelect) | ui.changedInstance(tab);
                Object tabClick = ui.rememberedValue();
                if (tabChanged || tabClick == EmptyMarkers.EMPTY) {
                    tabClick = new TabSelectLambda(onSelect, tab, (byte) 1);
                    ui.updateRememberedValue(tabClick);
                }
                // Each tab is clickable, takes weight 1 so all tabs share the row width equally,
                // and fills the row height.
                Modifier3 tabModifier = SizeModifiers.wrapSize(SizeModifiers.fillHeight(ClickableKt.clickable(companion, false, null, 0.0F, (Callback0) tabClick, 127).then(new Modifier3Weight(1.0F, true)), 1.0F), null,
                        false, 3);
                String s = (String) labelOf.invoke(tab);
                TextStyle2 textStyle = equals ? tagStyle.selectedStyle : tagStyle.normalStyle;
                // The text color animates between the selected and normal colors when selection
                // moves, while the text style switches at once.
                TextComposable.text(s, tabModifier, ((ColorValue) ColorAnimations.animateColor(equals ? selectedColor : tagStyle.normalColor, null, null, ui, 0, 14).getValue()).value, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, textStyle, ui, 0, 0, 131064);
            }
            ui.endGroup(false);
            ui.endGroup(true);
            // The indicator needs at least one tab, which also keeps the division by tabs.size()
            // below from dividing by zero.
            if (!((Collection) tabs).isEmpty()) {
                ui.startGroup(1255630419);
                // For a 360-wide row with three tabs, tabWidth is 120. With the selected tab at
                // index 1, the animated x offset is (120 - 16) / 2 + 1 * 120 = 172.
                float tabWidth = constraints.maxWidth() / tabs.size();
                // A selected value that is not in the list gives -1, which becomes null and draws
                // no indicator.
                int indexOf = tabs.indexOf(selected);
                Integer selectedIndex = indexOf;
                if (indexOf < 0) {
                    selectedIndex = null;
                }
                if (selectedIndex != null) {
                    // Indicator is 16 wide and centred under the selected tab
                    BoxPolicies.box(SizeModifiers.width(SizeModifiers.height(ObjectsUtil.background(UiHelpers.clip(constraints.align(OffsetModifiers.offset(companion,
                            ((DpValue) DpAnimations.animateDp((tabWidth - 16.0F) / 2.0F + selectedIndex.intValue() * tabWidth, null, null, ui, 0, 14)
                            .getValue()).value, 0.0F, 2), Alignments.BOTTOM_START), ShapeDefaults.roundedPercent(50)), selectedColor, UtilsKt.RECTANGLE), 3.0F), 16.0F), ui, 0);
                    // Both exits close the indicator group before returning the unit value.
                    ui.endGroup(false);
                    return unit;
                }
                ui.endGroup(false);
                return unit;
            }
            // An empty tab list gets its own empty group instead.
            ui.startGroup(1256111880);
            ui.endGroup(false);
            return unit;
        }
        // Skipped renders keep the existing row and indicator.
        ui.skipToGroupEnd();
        return unit;
    }

    /**
     * Dispatches on kind. Cases 3, 4, 6, 7, 8 and 9 delegate to the private methods above with the
     * same three arguments; cases 0, 1, 2, 5 and the default render inline. The six slots and the
     * shared constants are read into locals once so any case can cast them.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        byte kindValue = this.kind;
        Modifier3 companionModifier = ModifierCompanion.INSTANCE;
        NodeFactory nodeFactory = ComposeNodeFactoryKey.FACTORY;
        UnitValue unit = UnitValue.INSTANCE;
        EmptyMarker empty = EmptyMarkers.EMPTY;
        Object actionRef = this.action;
        Object callbackRef = this.callback;
        Object labelRef = this.label;
        Object valueRef = this.value;
        Object holderRef = this.holder;
        Object stateRef = this.state;
        // Each kind selects the composable body captured by this instance
        switch (kindValue) {
            // Kind 0: a full-size column with a pill segmented toggle bound to the selected tab
            // state, then a weighted lazy list whose items come from the plan content lambda.
            // state is the selected tab, holder the page state and value an extra state. callback
            // is the state holder, and label and action are two derived states.
            case 0:
                {
                    UnitValue result = unit;
                    MutableState2 selectedTab = (MutableState2) stateRef;
                    MutableState2 pageState = (MutableState2) holderRef;
                    StateHolder stateHolder = (StateHolder) callbackRef;
                    MutableState2 extraState = (MutableState2) valueRef;
                    ReadOnlyState firstDerived = (ReadOnlyState) labelRef;
                    ReadOnlyState secondDerived = (ReadOnlyState) actionRef;
                    ComposerScope columnScope = (ComposerScope) o;
                    ComposerApi composerValue = (ComposerApi) o1;
                    int changedValue = (Integer) o2;
                    columnScope.getClass();
                    boolean skipping = (changedValue & 0x11) != 16;
                    ComposerEngine ui = (ComposerEngine) composerValue;
                    if (ui.shouldRender(changedValue & 1, skipping)) {
                        FillModifier fillSize = SizeModifiers.FILL_SIZE;
                        ColumnPolicy columnPolicy = ColumnPolicies.of(Arrangements.TOP, Alignments.START, ui, 0);
                        int hashCode = Long.hashCode(ui.compoundKey);
                        LocalsMap locals = ui.currentLocals();
                        Modifier3 columnModifier = ItemFactory.materialize(ui, fillSize);
                        ColorSchemeCompanion.DEFAULT_STYLE.getClass();
                        ui.startNode();
                        if (ui.inserting) {
                            ui.createNode(nodeFactory);
                        } else {
                            ui.useNode();
                        }
                        ComposeSetter.set(ui, ComposeKeys.MEASURE_POLICY, columnPolicy);
                        ComposeSetter.set(ui, ComposeKeys.LOCALS, locals);
                        Integer hashValue = hashCode;
                        ComposeSetter.set(ui, ComposeKeys.KEY_HASH, hashValue);
                        ComposeSetter.applyHash(ui);
                        ComposeSetter.set(ui, ComposeKeys.MODIFIER, columnModifier);
                        Modifier3 toggleModifier = AppUiKt.systemPadding(ui, LayoutModifiers.paddingSymmetric(SizeModifiers.fillWidth(companionModifier, 1.0F), 16.0F, 0.0F, 2));
                        SegmentStyle segmentStyle = SegmentStyle.create(LayoutKit.defaultStyle(ui), 0L, ShapeDefaults.PILL, 40.0F, 0L, 0, 0L, 0L, null, 0.0F, null, null, 2041);
                        // The toggle handler has no inputs and is created once for this position.
                        Object toggleAction = ui.rememberedValue();
                        if (toggleAction == empty) {
                            toggleAction = new ToggleLambda((byte) 1);
                            ui.updateRememberedValue(toggleAction);
                        }
                        Callback1 toggleCallback = (Callback1) toggleAction;
                        SegmentedToggle.render(toggleModifier, segmentStyle, selectedTab, true, EmptyStateNotice.OPTIONS, null, toggleCallback, ui, 1575936, 32);
                        // The list takes the height left below the toggle, with 12 between items.
                        Modifier3 listModifier = VerticalPadding.weight(1.0F, 1.0F, true);
                        SpacedArrangement listArrangement = new SpacedArrangement(12.0F, true, new SharedLambda((byte) 7));
                        PaddingSpec bottomPadding = LayoutModifiers.paddingValues(0.0F, 0.0F, 0.0F, 64.0F, 7);
                        // Insets come from the local when one is provided; otherwise they are
                        // derived from the current system bar insets. Either way they are turned
                        // into padding and combined with the fixed 64 bottom padding.
                        InsetsValue insets = (InsetsValue) ui.consume(LocalInsets.KEY);
                        if (insets == null) {
                            ui.startGroup(-857635119);
                            WeakHashMap insetsCache = InsetsCache.CACHE;
                            insets = Builders.insetsOf(WindowInsetsKit.current(ui).systemBars, 15, ui, false);
                        } else {
                            ui.startGroup(-857637320);
                            ui.endGroup(false);
                        }
                        PaddingResult contentPadding = AppUiKt.combinePadding(bottomPadding, OffsetModifiers.toPadding(insets, ui));
                        // The content lambda is rebuilt when the selected tab, page state or state
                        // holder changes. The extra state and both derived states are captured
                        // from the instance created at that time.
                        boolean contentChanged = ui.changed(selectedTab) | ui.changed(pageState) | ui.changedInstance(stateHolder);
                        Object contentLambda = ui.rememberedValue();
                        if (contentChanged || contentLambda == empty) {
                            PlanContentLambda created = new PlanContentLambda(selectedTab, pageState, extraState, stateHolder, firstDerived, secondDerived);
                            ui.updateRememberedValue(created);
                            contentLambda = created;
                        }
                        ListKit.lazyColumn(listModifier, null, contentPadding, listArrangement, null, null, false, null, (Callback1) contentLambda, ui, 24576, 490);
                        ui.endGroup(true);
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return result;
                }
            // Kind 1: an asset add or update form. A remembered pager starts on the page of the
            // asset being updated. Above it sit a title row, step indicator and header, then a
            // type selector; the pager of asset pages and the bottom actions follow, and a
            // one-time tip bubble overlays the top. holder is the form state, value the AccountRef
            // mode, label the asset id, action the page controller, state a back state and
            // callback the state holder.
            case 1:
                {
                    UnitValue result = unit;
                    AssetFormState form = (AssetFormState) holderRef;
                    ObservableState itemsState = form.items;
                    AccountRef accountRef = (AccountRef) valueRef;
                    String assetId = (String) labelRef;
                    PageController pageController = (PageController) actionRef;
                    MutableState2 backState = (MutableState2) stateRef;
                    StateHolder stateHolder = (StateHolder) callbackRef;
                    ComposerScope columnScope = (ComposerScope) o;
                    ComposerApi composerValue = (ComposerApi) o1;
                    int changedValue = (Integer) o2;
                    columnScope.getClass();
                    boolean skipping = (changedValue & 0x11) != 16;
                    ComposerEngine ui = (ComposerEngine) composerValue;
                    if (ui.shouldRender(changedValue & 1, skipping)) {
                        List items = (List) itemsState.getValue();
                        Object rememberedScope = ui.rememberedValue();
                        if (rememberedScope == empty) {
                            rememberedScope = LayoutModifiers.rememberScope(ui);
                            ui.updateRememberedValue(rememberedScope);
                        }
                        TaskScope taskScope = (TaskScope) rememberedScope;
                        // editingState starts as null and is handed to the page content lambda.
                        Object rememberedEditing = ui.rememberedValue();
                        if (rememberedEditing == empty) {
                            rememberedEditing = StateFactory.create(null);
                            ui.updateRememberedValue(rememberedEditing);
                        }
                        MutableState2 editingState = (MutableState2) rememberedEditing;
                        // The initial page is computed once. For UpdateAsset the list is scanned
                        // from the end, and nextIndex after previous() gives the matched item's
                        // index, so the last item with the asset id wins: ids [a, b, a] with asset
                        // id a start on page 2. No match, or AddAsset, starts on page 0. Later
                        // changes to the items do not move this value.
                        Object rememberedPage = ui.rememberedValue();
                        if (rememberedPage == empty) {
                            int initialPage;
                            if (accountRef == AccountRef.UpdateAsset) {
                                List currentItems = (List) itemsState.getValue();
                                ListIterator iterator = currentItems.listIterator(currentItems.size());
                                int foundIndex;
                                while (true) {
                                    if (!iterator.hasPrevious()) {
                                        foundIndex = -1;
                                        break;
                                    }
                                    if (ObjectsUtil.areEqual(((PositionItem) iterator.previous()).asset.id, assetId)) {
                                        foundIndex = iterator.nextIndex();
                                        break;
                                    }
                                }
                                Integer foundValue = foundIndex;
                                if (foundIndex < 0) {
                                    foundValue = null;
                                }
                                if (foundValue != null) {
                                    initialPage = foundValue;
                                } else {
                                    initialPage = 0;
                                }
                            } else {
                                initialPage = 0;
                            }
                            rememberedPage = initialPage;
                            ui.updateRememberedValue(rememberedPage);
                        }
                        int initialPage = ((Number) rememberedPage).intValue();
                        // The page count comes from a lambda that is rebuilt when the items
                        // instance changes.
                        boolean itemsChanged = ui.changedInstance(items);
                        Object pageCount = ui.rememberedValue();
                        if (itemsChanged || pageCount == empty) {
                            pageCount = new PageCountLambda(items, (byte) 1);
                            ui.updateRememberedValue(pageCount);
                        }
                        PagerStateValue pagerState = PagerKit.rememberPager(initialPage, (Callback0) pageCount, ui, 6, 2);
                        // flagState starts false. The derived state combines it with the pager and
                        // is recreated when the pager state changes. That derived state guards
                        // both validity callbacks and the submit handler.
                        Object rememberedFlag = ui.rememberedValue();
                        if (rememberedFlag == empty) {
                            rememberedFlag = StateFactory.create(Boolean.FALSE);
                            ui.updateRememberedValue(rememberedFlag);
                        }
                        MutableState2 flagState = (MutableState2) rememberedFlag;
                        boolean pagerChanged = ui.changed(pagerState);
                        Object rememberedDerived = ui.rememberedValue();
                        if (pagerChanged || rememberedDerived == empty) {
                            rememberedDerived = StateHolders.derived(new DerivedLambda(pagerState, flagState, (byte) 0));
                            ui.updateRememberedValue(rememberedDerived);
                        }
                        ReadOnlyState derivedState = (ReadOnlyState) rememberedDerived;
                        FillModifier fillSize = SizeModifiers.FILL_SIZE;
                        List itemList = items;
                        VerticalArrangement arrangementTop = Arrangements.TOP;
                        StateHolder holderAlias = stateHolder;
                        HorizontalAlign alignStart = Alignments.START;
                        MutableState2 editingAlias = editingState;
                        ColumnPolicy columnPolicy = ColumnPolicies.of(arrangementTop, alignStart, ui, 0);
                        MutableState2 backAlias = backState;
                        AccountRef accountAlias = accountRef;
                        int hashCode = Long.hashCode(ui.compoundKey);
                        LocalsMap locals = ui.currentLocals();
                        Modifier3 columnModifier = ItemFactory.materialize(ui, fillSize);
                        ColorSchemeCompanion.DEFAULT_STYLE.getClass();
                        ui.startNode();
                        if (ui.inserting) {
                            ui.createNode(nodeFactory);
                        } else {
                            ui.useNode();
                        }
                        NodeSetter keyMeasure = ComposeKeys.MEASURE_POLICY;
                        ComposeSetter.set(ui, keyMeasure, columnPolicy);
                        NodeSetter keyLayout = ComposeKeys.LOCALS;
                        ComposeSetter.set(ui, keyLayout, locals);
                        Integer hashValue = hashCode;
                        NodeSetter keyRef = ComposeKeys.KEY_HASH;
                        ComposeSetter.set(ui, keyRef, hashValue);
                        ComposeSetter.applyHash(ui);
                        NodeSetter keyModifier = ComposeKeys.MODIFIER;
                        ComposeSetter.set(ui, keyModifier, columnModifier);
                        MutableState2 flagAlias = flagState;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        PagerStateValue pagerAlias = pagerState;
                        TaskScope scopeAlias = taskScope;
                        // The tip box is offset 12 upward and has height 0, so the bubble overlays
                        // the content without taking layout space.
                        Modifier3 offsetModifier = SizeModifiers.fillWidth(OffsetModifiers.offset(companion, 0.0F, -12.0F, 1), 1.0F);
                        ReadOnlyState derivedAlias = derivedState;
                        Modifier3 tipModifier = AppUiKt.systemPadding(ui, SizeModifiers.height(LayoutModifiers.paddingSymmetric(offsetModifier, 16.0F, 0.0F, 2), 0.0F));
                        BoxPolicy tipPolicy = BoxPolicies.of(Alignments.TOP_START, false);
                        int tipHash = Long.hashCode(ui.compoundKey);
                        LocalsMap tipLocals = ui.currentLocals();
                        Modifier3 tipMaterialized = ItemFactory.materialize(ui, tipModifier);
                        ui.startNode();
                        if (ui.inserting) {
                            ui.createNode(nodeFactory);
                        } else {
                            ui.useNode();
                        }
                        ComposeSetter.set(ui, keyMeasure, tipPolicy);
                        ComposeSetter.set(ui, keyLayout, tipLocals);
                        Builders.setKeyHash(tipHash, ui, keyRef, ui);
                        ComposeSetter.set(ui, keyModifier, tipMaterialized);
                        // Whether the tip shows is read once from the TIP_SHOWN preference,
                        // defaulting to true when unset. If no default app configuration exists,
                        // failState is called and the method returns null.
                        Object rememberedTip = ui.rememberedValue();
                        if (rememberedTip == empty) {
                            KmpAppConfiguration configuration = KmpAppConfiguration.DEFAULT;
                            if (configuration == null) {
                                SharedLambda.failState("Default KMPAppConfiguration is not set");
                                return null;
                            }
                            PreferenceStore store = configuration.preferences;
                            Boolean tipFlag = (Boolean) AppPreferences.TIP_SHOWN.getValue(store, AppPreferences.PROPERTIES[5]);
                            rememberedTip = StateFactory.create(tipFlag != null ? tipFlag.booleanValue() : true);
                            ui.updateRememberedValue(rememberedTip);
                        }
                        MutableState2 tipState = (MutableState2) rememberedTip;
                        // The bubble shows while tipState is true; the dismiss handler receives
                        // tipState.
                        if ((Boolean) tipState.getValue()) {
                            ui.startGroup(9351905);
                            Object rememberedVisible = ui.rememberedValue();
                            if (rememberedVisible == empty) {
                                rememberedVisible = StateFactory.create(Boolean.TRUE);
                                ui.updateRememberedValue(rememberedVisible);
                            }
                            MutableState2 visibleState = (MutableState2) rememberedVisible;
                            HorizontalAlign alignEnd = Alignments.END;
                            Object rememberedDismiss = ui.rememberedValue();
                            if (rememberedDismiss == empty) {
                                rememberedDismiss = new DismissLambda(tipState, (byte) 24);
                                ui.updateRememberedValue(rememberedDismiss);
                            }
                            WindowInsetsKit.tipBubble(visibleState, null, 0.0F, alignEnd, alignEnd, -76.0F, 0.0F, 0.0F, 0.0F, 0L, null, (Callback0) rememberedDismiss, ui, 28038);
                            ui.endGroup(false);
                        } else {
                            ui.startGroup(10472431);
                            ui.endGroup(false);
                        }
                        ui.endGroup(true);
                        // The body column takes the remaining height, with 8 top padding.
                        Modifier3 bodyModifier = LayoutModifiers.paddingEdges(new Modifier3Weight(1.0F, true), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        ColumnPolicy bodyPolicy = ColumnPolicies.of(arrangementTop, alignStart, ui, 0);
                        int bodyHash = Long.hashCode(ui.compoundKey);
                        LocalsMap bodyLocals = ui.currentLocals();
                        Modifier3 bodyMaterialized = ItemFactory.materialize(ui, bodyModifier);
                        ui.startNode();
                        if (ui.inserting) {
                            ui.createNode(nodeFactory);
                        } else {
                            ui.useNode();
                        }
                        ComposeSetter.set(ui, keyMeasure, bodyPolicy);
                        ComposeSetter.set(ui, keyLayout, bodyLocals);
                        Builders.setKeyHash(bodyHash, ui, keyRef, ui);
                        ComposeSetter.set(ui, keyModifier, bodyMaterialized);
                        Modifier3 titleRowModifier = AppUiKt.systemPadding(ui, LayoutModifiers.paddingSymmetric(companion, 16.0F, 0.0F, 2));
                        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                        RowPolicy titleRowPolicy = RowPolicies.of(Arrangements.START, centerVertically, ui, 48);
                        int titleRowHash = Long.hashCode(ui.compoundKey);
                        LocalsMap titleRowLocals = ui.currentLocals();
                        Modifier3 titleRowMaterialized = ItemFactory.materialize(ui, titleRowModifier);
                        ui.startNode();
                        if (ui.inserting) {
                            ui.createNode(nodeFactory);
                        } else {
                            ui.useNode();
                        }
                        ComposeSetter.set(ui, keyMeasure, titleRowPolicy);
                        ComposeSetter.set(ui, keyLayout, titleRowLocals);
                        Builders.setKeyHash(titleRowHash, ui, keyRef, ui);
                        ComposeSetter.set(ui, keyModifier, titleRowMaterialized);
                        // Ordinals 0 and 1 each have a fixed title; any other ordinal returns null
                        // through noWhenBranch.
                        int ordinal = accountAlias.ordinal();
                        String s1;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                Unreachable.noWhenBranch();
                                return null;
                            }
                            s1 = "\u66f4\u65b0\u5bb6\u5ead\u8d44\u4ea7";
                        } else {
                            s1 = "\u6dfb\u52a0\u5bb6\u5ead\u8d44\u4ea7";
                        }
                        FontStyleFactory typography = AppConfig.TYPOGRAPHY;
                        FontWeightValue boldWeight = FontWeightValue.BOLD;
                        typography.getClass();
                        ComposerEngine uiTitle = ui;
                        // Title at size 28 bold with line height 39, drawn in the primary color.
                        TextStyle2 titleStyle = FontStyleFactory.style(28, boldWeight, 0L, uiTitle, 4);
                        ComposerEngine uiForm = uiTitle;
                        TextStyle2 titleLineStyle = TextUtils.withLineHeight(titleStyle, 39, uiForm);
                        AppConfig.COLORS.getClass();
                        ThemeColors.TEXT.getClass();
                        long titleColor = TextColors.PRIMARY.resolve(null, uiForm, 1);
                        ModifierCompanion titleModifier = companion;
                        TextComposable.text(s1, titleModifier, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleLineStyle, uiForm, 48, 0,
                                131064);
                        ModifierCompanion formCompanion = titleModifier;
                        Progress.stepIndicator(null, uiForm, 6);
                        // The header's opacity is 1 or 0 depending on showHeader.
                        Modifier3 headerModifier = ComposeKit.alpha(formCompanion, ((Boolean) form.showHeader.getValue()).booleanValue() ? 1.0F : 0.0F);
                        boolean controllerChanged = uiForm.changed(pageController);
                        Object headerTap = uiForm.rememberedValue();
                        // The header tap handler is rebuilt when the page controller changes, and
                        // it captures the back state.
                        if (controllerChanged || headerTap == empty) {
                            headerTap = new HeaderLambda(pageController, backAlias, (byte) 1);
                            uiForm.updateRememberedValue(headerTap);
                        }
                        AssetEditor.header(GlobalPadding.withTap(headerModifier, (Callback1) headerTap), form, uiForm, 64);
                        uiForm.endGroup(true);
                        Modifier3 selectorModifier = AppUiKt.systemPadding(uiForm, LayoutModifiers.paddingEdges(formCompanion, 0.0F, 16.0F, 0.0F, 0.0F, 13));
                        AccountRef addAsset = AccountRef.AddAsset;
                        AccountRef currentRef = accountAlias;
                        // The selector is told whether the form adds an asset rather than updates
                        // one.
                        boolean adding = currentRef == addAsset;
                        ReadOnlyState validState = derivedAlias;
                        boolean validChanged = uiForm.changed(validState);
                        Object validityCheck = uiForm.rememberedValue();
                        // The validity callback (mode 2) is keyed on the derived state; the bottom
                        // actions build their own (mode 3) from the same state.
                        if (validChanged || validityCheck == empty) {
                            validityCheck = new ValidityLambda(validState, (byte) 2);
                            uiForm.updateRememberedValue(validityCheck);
                        }
                        Callback0 validityCallback = (Callback0) validityCheck;
                        TaskScope selectScope = scopeAlias;
                        boolean scopeChanged = uiForm.changedInstance(selectScope);
                        PagerStateValue pagerRef = pagerAlias;
                        boolean selectChanged = scopeChanged | uiForm.changed(pagerRef);
                        Object selectAction = uiForm.rememberedValue();
                        // The select handler is keyed on the task scope and the pager. It also
                        // captures flagState, which feeds the derived validity.
                        if (selectChanged || selectAction == empty) {
                            selectAction = new SelectLambda(selectScope, pagerRef, flagAlias, (byte) 13);
                            uiForm.updateRememberedValue(selectAction);
                        }
                        Callback1 selectCallback = (Callback1) selectAction;
                        List selectorItems = itemList;
                        ComposerEngine uiSelector = uiForm;
                        AssetEditor.typeSelector(selectorModifier, adding, validityCallback, selectorItems, selectCallback, uiSelector, 0);
                        ComposerEngine uiPager = uiSelector;
                        Modifier3 pagerModifier = VerticalPadding.weight(1.0F, 1.0F, true);
                        VerticalAlign alignTop = Alignments.TOP;
                        TaskScope pageScope;
                        List pageItems;
                        AssetFormState pageForm;
                        // The page content lambda is built on every evaluation rather than
                        // remembered. ComposeKit.lambda wraps it under a fixed key, together with
                        // the items, form, mode, state holder, scope and editing state.
                        AssetPageLambda pageContent = new AssetPageLambda(pageItems = selectorItems, pageForm = form, currentRef, holderAlias, pageScope = selectScope, editingAlias);
                        List submitItems = pageItems;
                        AssetFormState submitForm = pageForm;
                        LayoutKit.pager(0.0F, 1572864, 16316, alignTop, ComposeKit.lambda(-721366940, pageContent, uiPager), uiSelector, pagerModifier, null, null, null, null, pagerRef,
                                null, null, false);
                        // Closes the body column; the bottom actions follow in the root column.
                        uiPager.endGroup(true);
                        HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        Modifier3 bottomModifier = AppUiKt.systemPadding(uiPager, new AlignModifier(centerHorizontally));
                        boolean bottomValidChanged = uiPager.changed(validState);
                        Object bottomValidity = uiPager.rememberedValue();
                        if (bottomValidChanged || bottomValidity == empty) {
                            bottomValidity = new ValidityLambda(validState, (byte) 3);
                            uiPager.updateRememberedValue(bottomValidity);
                        }
                        Callback0 bottomValidityCallback = (Callback0) bottomValidity;
                        // The submit handler is rebuilt when the scope, derived state, items,
                        // pager or form changes.
                        boolean submitChanged = uiPager.changedInstance(pageScope) | uiPager.changed(validState) | uiPager.changedInstance(submitItems) | uiPager.changed(pagerRef) | uiPager.changedInstance(submitForm);
                        Object submitAction = uiPager.rememberedValue();
                        if (submitChanged || submitAction == empty) {
                            AssetFormState formRef;
                            SubmitLambda submitLambda = new SubmitLambda(pageScope, submitItems, pagerRef, formRef = submitForm, validState, (byte) 4);
                            submitForm = formRef;
                            uiPager.updateRememberedValue(submitLambda);
                            submitAction = submitLambda;
                        }
                        Callback0 submitCallback = (Callback0) submitAction;
                        ComposerEngine uiBottom = uiPager;
                        AssetEditor.bottomActions(bottomModifier, submitForm, bottomValidityCallback, null, submitCallback, uiBottom, 64);
                        // Closes the root column.
                        uiBottom.endGroup(true);
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return result;
                }
            // Kind 2: a demo page with six sliders and two 120 preview boxes side by side. One box
            // is drawn with a custom shadow built from the slider values, the other with standard
            // elevation. The slots hold the offset x, offset y, blur, spread, shape radius and
            // elevation states, in the order state, holder, value, callback, label, action.
            case 2:
                {
                    MutableState2 offsetXState = (MutableState2) stateRef;
                    MutableState2 offsetYState = (MutableState2) holderRef;
                    MutableState2 blurState = (MutableState2) valueRef;
                    MutableState2 spreadState = (MutableState2) callbackRef;
                    MutableState2 radiusState = (MutableState2) labelRef;
                    MutableState2 elevationState = (MutableState2) actionRef;
                    ComposerScope columnScope = (ComposerScope) o;
                    ComposerApi composerValue = (ComposerApi) o1;
                    int changedValue = (Integer) o2;
                    columnScope.getClass();
                    boolean skipping = (changedValue & 0x11) != 16;
                    int changedBits = changedValue & 1;
                    ComposerEngine ui = (ComposerEngine) composerValue;
                    UnitValue result;
                    if (ui.shouldRender(changedBits, skipping)) {
                        Modifier3 rootModifier = LayoutModifiers.padding(AppUiKt.systemPadding(ui, companionModifier).then(SizeModifiers.FILL_SIZE), 16.0F);
                        HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        VerticalArrangement arrangementTop = Arrangements.TOP;
                        ColumnPolicy rootPolicy = ColumnPolicies.of(arrangementTop, centerHorizontally, ui, 48);
                        int hashCode = Long.hashCode(ui.compoundKey);
                        LocalsMap rootLocals = ui.currentLocals();
                        Modifier3 rootMaterialized = ItemFactory.materialize(ui, rootModifier);
                        ColorSchemeCompanion.DEFAULT_STYLE.getClass();
                        ui.startNode();
                        int rootHash = hashCode;
                        if (ui.inserting) {
                            ui.createNode(nodeFactory);
                        } else {
                            ui.useNode();
                        }
                        NodeSetter keyMeasure = ComposeKeys.MEASURE_POLICY;
                        result = unit;
                        ComposeSetter.set(ui, keyMeasure, rootPolicy);
                        NodeSetter keyLayout = ComposeKeys.LOCALS;
                        ComposeSetter.set(ui, keyLayout, rootLocals);
                        Integer hashValue = rootHash;
                        HorizontalAlign centerAlign = centerHorizontally;
                        NodeSetter keyRef = ComposeKeys.KEY_HASH;
                        ComposeSetter.set(ui, keyRef, hashValue);
                        ComposeSetter.applyHash(ui);
                        NodeSetter keyModifier = ComposeKeys.MODIFIER;
                        ComposeSetter.set(ui, keyModifier, rootMaterialized);
                        MutableState2 elevationAlias = elevationState;
                        Modifier3 slidersModifier = SizeModifiers.fillWidth(companionModifier, 1.0F);
                        HorizontalAlign alignStart = Alignments.START;
                        MutableState2 radiusAlias = radiusState;
                        ColumnPolicy slidersPolicy = ColumnPolicies.of(arrangementTop, alignStart, ui, 0);
                        MutableState2 spreadAlias = spreadState;
                        int slidersHash = Long.hashCode(ui.compoundKey);
                        LocalsMap slidersLocals = ui.currentLocals();
                        Modifier3 slidersMaterialized = ItemFactory.materialize(ui, slidersModifier);
                        ui.startNode();
                        VerticalArrangement topArrangement = arrangementTop;
                        if (ui.inserting) {
                            ui.createNode(nodeFactory);
                        } else {
                            ui.useNode();
                        }
                        ComposeSetter.set(ui, keyMeasure, slidersPolicy);
                        ComposeSetter.set(ui, keyLayout, slidersLocals);
                        Builders.setKeyHash(slidersHash, ui, keyRef, ui);
                        ComposeSetter.set(ui, keyModifier, slidersMaterialized);
                        LayoutKit.spacer(ui, SizeModifiers.height(companionModifier, 16.0F));
                        // Each slider handler is remembered with no inputs, so it stays bound to
                        // the state from the first render. Ranges: offsets -50 to 50; blur, spread
                        // and radius 0 to 100; elevation 0 to 32.
                        float offsetX = ((Number) offsetXState.getValue()).floatValue();
                        Object offsetXChange = ui.rememberedValue();
                        if (offsetXChange == empty) {
                            offsetXChange = new SliderLambda(offsetXState, (byte) 19);
                            ui.updateRememberedValue(offsetXChange);
                        }
                        Callback1 offsetXCallback = (Callback1) offsetXChange;
                        AppUiKt.labeledSlider(offsetX, 390, new FloatRange(-50.0F, 50.0F), ui, offsetXCallback, "Offset X");
                        float offsetY = ((Number) offsetYState.getValue()).floatValue();
                        Object offsetYChange = ui.rememberedValue();
                        if (offsetYChange == empty) {
                            offsetYChange = new SliderLambda(offsetYState, (byte) 20);
                            ui.updateRememberedValue(offsetYChange);
                        }
                        Callback1 offsetYCallback = (Callback1) offsetYChange;
                        AppUiKt.labeledSlider(offsetY, 390, new FloatRange(-50.0F, 50.0F), ui, offsetYCallback, "Offset Y");
                        float blurRadius = ((Number) blurState.getValue()).floatValue();
                        Object blurChange = ui.rememberedValue();
                        if (blurChange == empty) {
                            blurChange = new SliderLambda(blurState, (byte) 21);
                            ui.updateRememberedValue(blurChange);
                        }
                        Callback1 blurCallback = (Callback1) blurChange;
                        AppUiKt.labeledSlider(blurRadius, 390, new FloatRange(0.0F, 100.0F), ui, blurCallback, "Blur Radius");
                        float spread = ((Number) spreadAlias.getValue()).floatValue();
                        Object spreadChange = ui.rememberedValue();
                        MutableState2 spreadRef;
                        if (spreadChange == empty) {
                            spreadChange = new SliderLambda(spreadRef = spreadAlias, (byte) 22);
                            ui.updateRememberedValue(spreadChange);
                        } else {
                            spreadRef = spreadAlias;
                        }
                        Callback1 spreadCallback = (Callback1) spreadChange;
                        AppUiKt.labeledSlider(spread, 390, new FloatRange(0.0F, 100.0F), ui, spreadCallback, "Spread");
                        float shapeRadius = ((Number) radiusAlias.getValue()).floatValue();
                        Object radiusChange = ui.rememberedValue();
                        MutableState2 radiusRef;
                        if (radiusChange == empty) {
                            radiusChange = new SliderLambda(radiusRef = radiusAlias, (byte) 23);
                            ui.updateRememberedValue(radiusChange);
                        } else {
                            radiusRef = radiusAlias;
                        }
                        Callback1 radiusCallback = (Callback1) radiusChange;
                        AppUiKt.labeledSlider(shapeRadius, 390, new FloatRange(0.0F, 100.0F), ui, radiusCallback, "Shape Radius");
                        // Elevation is stored as a DpValue, unlike the other five states, which
                        // hold Numbers.
                        float elevation = ((DpValue) elevationAlias.getValue()).value;
                        Object elevationChange = ui.rememberedValue();
                        MutableState2 elevationRef;
                        if (elevationChange == empty) {
                            elevationChange = new SliderLambda(elevationRef = elevationAlias, (byte) 24);
                            ui.updateRememberedValue(elevationChange);
                        } else {
                            elevationRef = elevationAlias;
                        }
                        Callback1 elevationCallback = (Callback1) elevationChange;
                        AppUiKt.labeledSlider(elevation, 390, new FloatRange(0.0F, 32.0F), ui, elevationCallback, "Elevation (Standard Shadow)");
                        ui.endGroup(true);
                        LayoutKit.spacer(ui, SizeModifiers.height(companionModifier, 32.0F));
                        Modifier3 previewRowModifier = SizeModifiers.fillWidth(companionModifier, 1.0F);
                        SpaceArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
                        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                        ReadOnlyState spreadValue = spreadRef;
                        // The preview row places its two columns at its ends, with the space
                        // between them.
                        RowPolicy previewRowPolicy = RowPolicies.of(spaceBetween, centerVertically, ui, 54);
                        ReadOnlyState offsetXValue = offsetXState;
                        int previewRowHash = Long.hashCode(ui.compoundKey);
                        LocalsMap previewRowLocals = ui.currentLocals();
                        Modifier3 previewRowMaterialized = ItemFactory.materialize(ui, previewRowModifier);
                        ui.startNode();
                        if (ui.inserting) {
                            ui.createNode(nodeFactory);
                        } else {
                            ui.useNode();
                        }
                        ComposeSetter.set(ui, keyMeasure, previewRowPolicy);
                        ComposeSetter.set(ui, keyLayout, previewRowLocals);
                        Builders.setKeyHash(previewRowHash, ui, keyRef, ui);
                        ComposeSetter.set(ui, keyModifier, previewRowMaterialized);
                        HorizontalAlign previewAlign = centerAlign;
                        VerticalArrangement previewArrangement = topArrangement;
                        ColumnPolicy customPolicy = ColumnPolicies.of(previewArrangement, previewAlign, ui, 48);
                        ReadOnlyState blurValue = blurState;
                        int customHash = Long.hashCode(ui.compoundKey);
                        LocalsMap customLocals = ui.currentLocals();
                        Modifier3 customMaterialized = ItemFactory.materialize(ui, companionModifier);
                        ui.startNode();
                        ReadOnlyState offsetYValue = offsetYState;
                        if (ui.inserting) {
                            ui.createNode(nodeFactory);
                        } else {
                            ui.useNode();
                        }
                        ComposeSetter.set(ui, keyMeasure, customPolicy);
                        ComposeSetter.set(ui, keyLayout, customLocals);
                        Builders.setKeyHash(customHash, ui, keyRef, ui);
                        ComposeSetter.set(ui, keyModifier, customMaterialized);
                        TextComposable.text("Custom Shadow API", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, ui, 6, 0, 262142);
                        LayoutKit.spacer(ui, SizeModifiers.height(companionModifier, 8.0F));
                        Modifier3 customBoxSize = SizeModifiers.size(companionModifier, 120.0F);
                        // The same radius state shapes both the shadow and the clip.
                        RoundedShape customShape = ShapeDefaults.rounded(((Number) radiusRef.getValue()).floatValue());
                        float blurAmount = ((Number) blurValue.getValue()).floatValue();
                        float spreadAmount = ((Number) spreadValue.getValue()).floatValue();
                        float offsetXAmount = ((Number) offsetXValue.getValue()).floatValue();
                        float offsetYAmount = ((Number) offsetYValue.getValue()).floatValue();
                        // Packs the x and y offsets into one long, x in the high 32 bits
                        long packedOffset = (long) Float.floatToRawIntBits(offsetXAmount) << 32
                                | Float.floatToRawIntBits(offsetYAmount) & 0xffffffffL;
                        // The shadow color is black with alpha 0.5; blur, spread and the packed
                        // offset come from the sliders.
                        long shadowColor = FundUtils.withAlpha(ColorValue.BLACK, 0.5F);
                        // In this chain the shadow comes before the clip, and the white background
                        // is applied after the clip.
                        Modifier3 shadowModifier = UiHelpers.clip(BorderModifiers.shadow(customBoxSize, customShape, new ShadowStyle(48, shadowColor, blurAmount, spreadAmount, packedOffset)),
                                ShapeDefaults.rounded(((Number) radiusRef.getValue()).floatValue()));
                        long white = ColorValue.WHITE;
                        ShapeValue rectangle = UtilsKt.RECTANGLE;
                        Modifier3 customBoxModifier = ObjectsUtil.background(shadowModifier, white, rectangle);
                        BoxAlign topStart = Alignments.TOP_START;
                        ReadOnlyState radiusValue = radiusRef;
                        BoxPolicy customBoxPolicy = BoxPolicies.of(topStart, false);
                        ReadOnlyState elevationValue = elevationRef;
                        int customBoxHash = Long.hashCode(ui.compoundKey);
                        LocalsMap customBoxLocals = ui.currentLocals();
                        Modifier3 customBoxMaterialized = ItemFactory.materialize(ui, customBoxModifier);
                        ui.startNode();
                        ShapeValue rectangleShape = rectangle;
                        if (ui.inserting) {
                            ui.createNode(nodeFactory);
                        } else {
                            ui.useNode();
                        }
                        ComposeSetter.set(ui, keyMeasure, customBoxPolicy);
                        ComposeSetter.set(ui, keyLayout, customBoxLocals);
                        Builders.setKeyHash(customBoxHash, ui, keyRef, ui);
                        ComposeSetter.set(ui, keyModifier, customBoxMaterialized);
                        BoxAlign center = Alignments.CENTER;
                        TextComposable.text("Shadow API", BoxScopeKit.INSTANCE.align(companionModifier, center), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, ui, 6, 0, 262140);
                        // Closes the custom box, then the custom column.
                        ui.endGroup(true);
                        ui.endGroup(true);
                        ColumnPolicy standardPolicy = ColumnPolicies.of(previewArrangement, previewAlign, ui, 48);
                        int standardHash = Long.hashCode(ui.compoundKey);
                        LocalsMap standardLocals = ui.currentLocals();
                        Modifier3 standardMaterialized = ItemFactory.materialize(ui, companionModifier);
                        ui.startNode();
                        if (ui.inserting) {
                            ui.createNode(nodeFactory);
                        } else {
                            ui.useNode();
                        }
                        ComposeSetter.set(ui, keyMeasure, standardPolicy);
                        ComposeSetter.set(ui, keyLayout, standardLocals);
                        Builders.setKeyHash(standardHash, ui, keyRef, ui);
                        ComposeSetter.set(ui, keyModifier, standardMaterialized);
                        TextComposable.text("Standard Elevation", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, ui, 6, 0, 262142);
                        LayoutKit.spacer(ui, SizeModifiers.height(companionModifier, 8.0F));
                        // Standard preview: a 120 box with elevation from the slider and the same
                        // radius, then a white background.
                        Modifier3 standardBoxModifier = ObjectsUtil.background(BorderModifiers.elevation(SizeModifiers.size(companionModifier, 120.0F), ((DpValue) elevationValue.getValue()).value,
                                ShapeDefaults.rounded(((Number) radiusValue.getValue()).floatValue()), 0L, 0L, 28), white, rectangleShape);
                        BoxPolicy standardBoxPolicy = BoxPolicies.of(center, false);
                        int standardBoxHash = Long.hashCode(ui.compoundKey);
                        LocalsMap standardBoxLocals = ui.currentLocals();
                        Modifier3 standardBoxMaterialized = ItemFactory.materialize(ui, standardBoxModifier);
                        ui.startNode();
                        if (ui.inserting) {
                            ui.createNode(nodeFactory);
                        } else {
                            ui.useNode();
                        }
                        ComposeSetter.set(ui, keyMeasure, standardBoxPolicy);
                        ComposeSetter.set(ui, keyLayout, standardBoxLocals);
                        Builders.setKeyHash(standardBoxHash, ui, keyRef, ui);
                        ComposeSetter.set(ui, keyModifier, standardBoxMaterialized);
                        TextComposable.text("Compare", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ui, 6,
                                0, 262142);
                        // Closes the standard box, the standard column, the preview row and the
                        // root column, innermost first.
                        ui.endGroup(true);
                        ui.endGroup(true);
                        ui.endGroup(true);
                        ui.endGroup(true);
                    } else {
                        result = unit;
                        ui.skipToGroupEnd();
                    }
                    return result;
                }
            case 3:
                return renderFundDetail(o, o1, o2);
            case 4:
                return renderUploadOptions(o, o1, o2);
            // Kind 5: a strip of month cells for months 1 to 12, between spacers of 1 and 24. The
            // current month's cell can scroll itself into view, and the highlighted month's cell
            // reports its position. value is the holdings state, state the scrolled flag, holder
            // the cell width state, callback the task scope, label the page controller and action
            // the repository.
            case 5:
                {
                    LazyHoldingsState holdingsState = (LazyHoldingsState) valueRef;
                    ReadOnlyState scrolledState = (MutableState2) stateRef;
                    TaskScope taskScope = (TaskScope) callbackRef;
                    PageController pageController = (PageController) labelRef;
                    Repository repository = (Repository) actionRef;
                    ReadOnlyState cellWidthState = (MutableState2) holderRef;
                    ContentScope contentScope = (ContentScope) o;
                    ComposerApi composerValue = (ComposerApi) o1;
                    int changedValue = (Integer) o2;
                    contentScope.getClass();
                    boolean skipping = (changedValue & 0x11) != 16;
                    int changedBits = changedValue & 1;
                    ComposerEngine ui = (ComposerEngine) composerValue;
                    if (ui.shouldRender(changedBits, skipping)) {
                        LayoutKit.spacer(ui, SizeModifiers.height(companionModifier, 1.0F));
                        ui.startGroup(-1193936418);
                        Iterator iterator = new IntRangeValue(1, 12, 1).iterator();
                        while (((RangeCursor) iterator).hasNext) {
                            int month = ((IntCursor) iterator).nextInt();
                            ui.startGroup(-1193923324);
                            ui.startGroup(-1193932928);
                            PageController nextController;
                            ReadOnlyState nextScrolled;
                            Repository nextRepository;
                            Modifier3 cellModifier;
                            // The scroll callback goes only on the current month's cell, and only
                            // while the scrolled flag is false.
                            if (!(Boolean) scrolledState.getValue() && month == MonthKit.monthNumber(holdingsState.currentDate.currentMonth())) {
                                // The scroll action is rebuilt when the scope, controller,
                                // repository or scrolled state changes. Its remembered slot sits
                                // inside the inner group that belongs to this branch.
                                boolean scrollChanged = ui.changedInstance(taskScope) | ui.changed(pageController) | ui.changed(repository) | ui.changed(scrolledState);
                                Object scrollAction = ui.rememberedValue();
                                if (!scrollChanged && scrollAction != empty) {
                                    nextController = pageController;
                                    nextScrolled = scrolledState;
                                    nextRepository = repository;
                                } else {
                                    scrollAction = new ScrollToMonthLambda(taskScope, nextScrolled = scrolledState, nextController = pageController, nextRepository = repository, (byte) 16);
                                    ui.updateRememberedValue(scrollAction);
                                }
                                cellModifier = PositionModifiers.onPositioned(companionModifier, (Callback1) scrollAction);
                            } else {
                                nextController = pageController;
                                nextScrolled = scrolledState;
                                nextRepository = repository;
                                cellModifier = companionModifier;
                            }
                            ui.endGroup(false);
                            // Highlight months are 0-based ordinals, so ordinal 2 marks the cell
                            // for month 3. The highlight callback is appended with then, so the
                            // current month's cell can carry both callbacks.
                            HighlightInfo highlight = (HighlightInfo) holdingsState.highlight.getValue();
                            if (highlight != null) {
                                MonthValue highlightMonth = highlight.period.month();
                                if (highlightMonth != null && month == highlightMonth.ordinal() + 1) {
                                    boolean holdingsChanged = ui.changedInstance(holdingsState);
                                    Object highlightAction = ui.rememberedValue();
                                    if (holdingsChanged || highlightAction == empty) {
                                        highlightAction = new HighlightLambda((byte) 22, holdingsState);
                                        ui.updateRememberedValue(highlightAction);
                                    }
                                    cellModifier = cellModifier.then(PositionModifiers.onPositioned(companionModifier, (Callback1) highlightAction));
                                }
                            }
                            // Closes the per-month group; the inner group was closed after the
                            // scroll branch.
                            ui.endGroup(false);
                            // Each cell gets the entries, its month number, the holdings state and
                            // the width from the cell width state.
                            MonthCells.cell(cellModifier, holdingsState.entries.getValue(), month, holdingsState, ((DpValue) cellWidthState.getValue()).value, ui, 0);
                            scrolledState = nextScrolled;
                            pageController = nextController;
                            repository = nextRepository;
                        }
                        ui.endGroup(false);
                        LayoutKit.spacer(ui, SizeModifiers.height(companionModifier, 24.0F));
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                return renderPlanList(o, o1, o2);
            case 7:
                return renderSectionTabs(o, o1, o2);
            case 8:
                return renderTitledBlock(o, o1, o2);
            case 9:
                return renderTagChips(o, o1, o2);
            // Default branch, used by kind 10 and any kind without its own case: a rate sheet with
            // a title, the current rate as a percentage, a slider, an optional forecast note and a
            // done button.
            default:
                {
                    Double inflationRate = (Double) stateRef;
                    String title = (String) holderRef;
                    Double forecastRate = (Double) valueRef;
                    ButtonColorSet buttonColors = (ButtonColorSet) labelRef;
                    StateHolder stateHolder = (StateHolder) callbackRef;
                    Callback1 onDone = (Callback1) actionRef;
                    ComposerScope columnScope = (ComposerScope) o;
                    ComposerApi composerValue = (ComposerApi) o1;
                    int changedValue = (Integer) o2;
                    columnScope.getClass();
                    boolean skipping = (changedValue & 0x11) != 16;
                    int changedBits = changedValue & 1;
                    ComposerEngine ui = (ComposerEngine) composerValue;
                    if (ui.shouldRender(changedBits, skipping)) {
                        // The rate is remembered once, so a new inflationRate argument does not
                        // reset it. The int cast truncates, so 0.0315 is stored as 31.
                        Object rememberedRate = ui.rememberedValue();
                        if (rememberedRate == empty) {
                            // Rate is kept in thousandths, defaulting to 2.5%
                            rememberedRate = StateFactory.create((int) ((inflationRate != null ? inflationRate.doubleValue() : 0.025) * 1000.0));
                            ui.updateRememberedValue(rememberedRate);
                        }
                        MutableState2 rateState = (MutableState2) rememberedRate;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier3 rootModifier = LayoutModifiers.paddingSymmetric(AppUiKt.systemPadding(ui, companion), 20.0F, 0.0F, 2);
                        ColumnPolicy columnPolicy = ColumnPolicies.of(Arrangements.TOP, Alignments.START, ui, 0);
                        int hashCode = Long.hashCode(ui.compoundKey);
                        LocalsMap locals = ui.currentLocals();
                        Modifier3 rootMaterialized = ItemFactory.materialize(ui, rootModifier);
                        ColorSchemeCompanion.DEFAULT_STYLE.getClass();
                        ui.startNode();
                        if (ui.inserting) {
                            ui.createNode(nodeFactory);
                        } else {
                            ui.useNode();
                        }
                        ComposeSetter.set(ui, ComposeKeys.MEASURE_POLICY, columnPolicy);
                        ComposeSetter.set(ui, ComposeKeys.LOCALS, locals);
                        Integer hashValue = hashCode;
                        ComposeSetter.set(ui, ComposeKeys.KEY_HASH, hashValue);
                        ComposeSetter.applyHash(ui);
                        ComposeSetter.set(ui, ComposeKeys.MODIFIER, rootMaterialized);
                        ModifierCompanion titleCompanion = companion;
                        Modifier3 titleModifier = LayoutModifiers.paddingEdges(titleCompanion, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                        ModifierCompanion valueCompanion = titleCompanion;
                        ComposerEngine uiTitle = ui;
                        FundCharts.titleText(title, titleModifier, null, false, uiTitle, 48, 28);
                        ComposerEngine uiValue = uiTitle;
                        // The shown value converts thousandths back to a fraction, so 31 becomes
                        // 0.031 before formatting.
                        String rateText = VerticalPadding.formatPercent(1, ListUtils.toRatio(((Number) rateState.getValue()).intValue() / 1000.0), null, 23);
                        FontStyleFactory typography = AppConfig.TYPOGRAPHY;
                        FontWeightValue numericWeight = FontWeightValue.NUMERIC;
                        typography.getClass();
                        TextStyle2 rateStyle = FontStyleFactory.numericStyle(16, numericWeight, 0L, uiValue, 4);
                        ComposerEngine uiBody = uiValue;
                        AppConfig.COLORS.getClass();
                        ThemeColors.ACCENT.getClass();
                        ColorToken accent = AccentColors.PRIMARY;
                        long accentColor = accent.resolve(null, uiBody, 1);
                        ModifierCompanion sliderCompanion = valueCompanion;
                        Modifier3 rateModifier = LayoutModifiers.paddingEdges(sliderCompanion, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                        ModifierCompanion bodyCompanion = sliderCompanion;
                        TextComposable.text(rateText, Builders.align(Alignments.CENTER_HORIZONTALLY, rateModifier), accentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rateStyle,
                                uiBody, 0, 0, 131064);
                        int rateValue = ((Number) rateState.getValue()).intValue();
                        long sliderColor = accent.resolve(null, uiBody, 1);
                        Modifier3 sliderModifier = LayoutModifiers.paddingEdges(bodyCompanion, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                        Object sliderChange = uiBody.rememberedValue();
                        if (sliderChange == empty) {
                            sliderChange = new SliderValueLambda(rateState, (byte) 3);
                            uiBody.updateRememberedValue(sliderChange);
                        }
                        // The slider works on the integer in thousandths, and its handler is
                        // created once with rateState.
                        RichTextHelper.slider(sliderModifier, rateValue, 0, 0, 0, sliderColor, 0L, (Callback1) sliderChange, uiBody, 12582918, 92);
                        // The forecast note appears only when a forecast rate is given. The rate
                        // is formatted into the middle of fixed text shown on a tinted rounded
                        // background.
                        if (forecastRate == null) {
                            uiBody.startGroup(-1476903178);
                            uiBody.endGroup(false);
                        } else {
                            uiBody.startGroup(-1476903177);
                            String forecastText = Builders.concat("\u7efc\u5408\u5386\u53f2\u6570\u636e\u3001\u672a\u6765\u7684GDP\u3001\u901a\u80c0\u9884\u671f\u7b49\u56e0\u7d20\uff0c\u6211\u4eec\u9884\u6d4b\u672a\u6765\u901a\u8d27\u81a8\u80c0\u7387\u5c06\u5728 ",
                                    NumberFormats.format(1, ListUtils.toRatio(forecastRate), null, 23),
                                    " \u5de6\u53f3\uff0c\u672a\u6765\u65e0\u4eba\u77e5\u6653\uff0c\u9884\u6d4b\u503c\u4ec5\u4f9b\u53c2\u8003\u3002\u4f60\u4e5f\u53ef\u4ee5\u6839\u636e\u5bf9\u672a\u6765\u7684\u9884\u671f\uff0c\u8c03\u6574\u8be5\u503c\u3002");
                            Modifier3 forecastModifier = LayoutModifiers.paddingHV(ObjectsUtil.background(UiHelpers.clip(SizeModifiers.fillWidth(LayoutModifiers.paddingEdges(bodyCompanion, 0.0F, 32.0F, 0.0F, 0.0F, 13), 1.0F),
                                    ShapeDefaults.rounded(8.0F)), accent.resolve(0.06F, uiBody, 0), UtilsKt.RECTANGLE), 16.0F, 11.0F);
                            ComposerEngine uiForecast = uiBody;
                            TextStyle2 forecastBaseStyle = FontStyleFactory.style(13, null, 0L, uiForecast, 6);
                            ComposerEngine uiForecastText = uiForecast;
                            TextStyle2 forecastStyle = TextUtils.withLineHeight(forecastBaseStyle, 18, uiForecastText);
                            ThemeColors.TEXT.getClass();
                            long hintColor = TextColors.HINT.resolve(null, uiForecastText, 1);
                            ComposerEngine uiForecastDone = uiForecastText;
                            TextComposable.text(forecastText, forecastModifier, hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, forecastStyle, uiForecastDone, 0, 0,
                                    131064);
                            uiBody = uiForecastDone;
                            uiBody.endGroup(false);
                        }
                        Modifier3 doneModifier = FundWidgets.buttonHeight(AppUiKt.bottomSafePadding(LayoutModifiers.paddingEdges(bodyCompanion, 0.0F, 32.0F, 0.0F, 0.0F, 13), 0.0F, uiBody, 3), 40.0F);
                        // The done handler is rebuilt when the state holder or onDone changes, and
                        // it carries the rate state.
                        boolean doneChanged = uiBody.changedInstance(stateHolder) | uiBody.changed(onDone);
                        Object doneClick = uiBody.rememberedValue();
                        if (doneChanged || doneClick == empty) {
                            doneClick = new FinishLambda(stateHolder, onDone, rateState, (byte) 10);
                            uiBody.updateRememberedValue(doneClick);
                        }
                        FundWidgets.actionButton("\u5b8c\u6210", doneModifier, false, buttonColors, false, null, null, 0L, null, (Callback0) doneClick, uiBody, 4102, 500);
                        // Closes the root column.
                        uiBody.endGroup(true);
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds kind 4, the upload options. The parameter order differs from the field order, but
     * each argument lands in the slot with its own name.
     */
    public FundDetailLambda(PickerSheetState holder, MediaLauncher value, MutableState2 state, StateHolder callback, UploadCallback label, Callback2 action) {
        this.kind = 4;
        this.holder = holder;
        this.value = value;
        this.state = state;
        this.callback = callback;
        this.label = label;
        this.action = action;
    }

    /**
     * Builds kind 5, the month strip; each argument goes to the slot with the same name.
     */
    public FundDetailLambda(LazyHoldingsState value, MutableState2 state, TaskScope callback, PageController label, Repository action, MutableState2 holder) {
        this.kind = 5;
        this.value = value;
        this.state = state;
        this.callback = callback;
        this.label = label;
        this.action = action;
        this.holder = holder;
    }

    /**
     * Builds kind 0, the plan content column with its toggle.
     */
    public FundDetailLambda(MutableState2 state, MutableState2 holder, MutableState2 value, StateHolder callback, ReadOnlyState label, ReadOnlyState action) {
        this.kind = 0;
        this.state = state;
        this.holder = holder;
        this.callback = callback;
        this.value = value;
        this.label = label;
        this.action = action;
    }

    /**
     * Builds kind 1, the asset add or update form.
     */
    public FundDetailLambda(AssetFormState holder, AccountRef value, String label, PageController action, MutableState2 state, StateHolder callback) {
        this.kind = 1;
        this.holder = holder;
        this.value = value;
        this.label = label;
        this.action = action;
        this.state = state;
        this.callback = callback;
    }

    /**
     * The only constructor that takes the kind itself, and the only way to build kinds 2, 7 and 9.
     * Nothing checks that the slot types suit the kind, so a mismatch surfaces as a
     * ClassCastException when the body renders.
     */
    public FundDetailLambda(Object state, Object holder, Object value, Object callback, Object label, Object action, byte kind) {
        this.kind = kind;
        this.state = state;
        this.holder = holder;
        this.value = value;
        this.callback = callback;
        this.label = label;
        this.action = action;
    }

    /**
     * Builds kind 8, the titled block with a confirm button.
     */
    public FundDetailLambda(String state, StateHolder callback, Callback0 holder, String value, String label, Callback2 action) {
        this.kind = 8;
        this.state = state;
        this.callback = callback;
        this.holder = holder;
        this.value = value;
        this.label = label;
        this.action = action;
    }

    /**
     * Builds kind 3, the fund detail page.
     */
    public FundDetailLambda(String value, Repository label, ValueValidator action, MutableState2 state, MutableState2 holder, StateHolder callback) {
        this.kind = 3;
        this.value = value;
        this.label = label;
        this.action = action;
        this.state = state;
        this.holder = holder;
        this.callback = callback;
    }

    /**
     * Builds kind 6, the plan list with its compare row.
     */
    public FundDetailLambda(List holder, StateHolder callback, Callback1 value, MutableState2 state, TextStyle2 label, PlanOption action) {
        this.kind = 6;
        this.holder = holder;
        this.callback = callback;
        this.value = value;
        this.state = state;
        this.label = label;
        this.action = action;
    }
}
