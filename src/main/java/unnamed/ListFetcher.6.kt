/*
 * Renders a fund's performance section by driving a ComposerState by hand. It opens a restart
 * group and resolves the default modifiers and heading. It then emits nested column and row nodes:
 * a row of headline figures, a chart card with a range selector, and an optional market-return
 * breakdown. A ChartState holding two mutable values (selected range and ready flag) is shared by
 * the chart, the tab content and the range selector; it lives in the composer's remembered slot or
 * is restored from a StateCache entry keyed by the composition key hash. Each node and replace
 * group is closed in strict nesting order, and a SectionRestarter is registered at the end with
 * the values used.
 */
package unnamed

import java.util.Arrays

abstract class ListFetcher {
    companion object {
        /**
         * Emits the whole section inside one restart group. fundRef picks the layout variant
         * (money-market or not) and decides whether the market block can appear. fundValue
         * supplies the headline figures, with placeholder text wherever it or one of its fields is
         * null. chartPoints feed the chart, and marketInfo feeds the breakdown block. changed
         * carries the caller's change bits and is merged with per-argument checks before any work
         * is done.
         */
        @JvmStatic
        fun FundPerformanceSection(
            modifier: Modifier3,
            contentModifier: Modifier3,
            chartModifier: Modifier3,
            title: String?,
            fundRef: Fund3,
            fundValue: FundQuote?,
            chartPoints: List<*>,
            marketInfo: FundMarketInfo2?,
            composer: Composer,
            changed: Int
        ) {
            val alignEnd = Alignments.end
            val alignCenter = Alignments.centerHorizontally
            // One shape is reused for both card backgrounds: the chart card and the market
            // section.
            val cardShape = Shapes.defaultShape
            // Read once before the group opens, so the later null check and the label lookup in
            // the footer see the same value, which lets the compiler smart-cast it to non-null
            // there.
            val marketIndex = fundRef.marketIndex
            val zero: Int = 0
            // Every call below goes through this cast; a composer of any other type makes it throw
            // ClassCastException.
            val impl = composer as ComposerState
            impl.startRestartGroup(1958525672)
            // Each argument adds one of two constants: the first when the check reports a change
            // since the last composition and the second when it does not. fundRef, fundValue and
            // marketInfo are compared with changedInstance, while chartPoints uses changed. The
            // result decides below whether the body runs.
            val dirty = changed or 0xc96 or (if (impl.changedInstance(fundRef)) 16384 else 8192) or
                    (if (impl.changedInstance(fundValue)) 131072 else 65536) or
                    (if (impl.changed(chartPoints)) 1048576 else 524288) or
                    (if (impl.changedInstance(marketInfo)) 8388608 else 4194304) or 0x6000000
            // These four are assigned exactly once on every path, so the SectionRestarter at the
            // end can capture them whichever branch ran.
            val rowModifier: Modifier3
            val cardModifier: Modifier3
            val rootModifier: Modifier3
            val heading: String?
            if (impl.shouldExecute(dirty and 1, (0x2492493 and dirty) != 38347922)) {
                // Default resolution sits between startDefaults and endDefaults; the two calls
                // must stay paired around both branches.
                impl.startDefaults()
                val base = EmptyModifier.instance
                val flags: Int
                // When the low bit of changed is set and the defaults are not reported invalid,
                // the group is skipped and the passed-in modifiers and title are used unchanged.
                if ((changed and 1) != 0 && !impl.isDefaultsInvalid()) {
                    impl.skipToGroupEnd()
                    rowModifier = contentModifier
                    heading = title
                    // flags is dirty with one block of bits cleared, computed the same way in both
                    // branches; it is read later for the chart call and the learn-more callback.
                    flags = dirty and 0x3f0.inv()
                    rootModifier = modifier
                    cardModifier = chartModifier
                } else {
                    // On this path every layout value is built from the empty modifier and the
                    // passed modifiers and title are not read. The row fills the width with
                    // symmetric padding of 4 and 16. The card is clipped with rounded corners of
                    // 20, filled with the card background color, made full width and padded with
                    // 20, 24, 20 and 20.
                    rowModifier = Layouts.paddingSymmetric(Sizes.fillMaxWidth(base, 1.0f), 4.0f, 16.0f)
                    val clipped = Clips.roundedCorners(base, 20)
                    cardModifier = Layouts.paddingEach(
                        Sizes.fillMaxWidth(
                            Backgrounds.background(clipped, BackgroundColors.card.resolve(null, impl, 1), cardShape),
                            1.0f
                        ),
                        20.0f, 24.0f, 20.0f, 20.0f
                    )
                    // Default heading: 基金业绩 (fund performance).
                    heading = "基金业绩"
                    flags = dirty and 0x3f0.inv()
                    // The root falls back to the bare EmptyModifier.
                    rootModifier = base
                }
                impl.endDefaults()
                // Read on every pass because the learn-more button in the market block captures
                // it; the cast expects the local to hold a LinkOpener.
                val linkOpener = impl.consume(LocalLinkOpener.local) as LinkOpener
                val saveKeys = arrayOf(SaveKey.instance)
                // A missing StateCache forces the remembered-slot path for the chart state.
                val stateCache = impl.consume(LocalStateCache.local) as StateCache?
                val keyHash = impl.compoundKeyHash
                val bypassCache: Boolean
                // Each branch opens and closes a replace group with its own key, so the composer
                // sees a separate group per branch even when it is empty.
                if (stateCache == null) {
                    impl.startReplaceGroup(-1551138898)
                    impl.endGroup(false)
                    bypassCache = true
                } else {
                    impl.startReplaceGroup(-742772261)
                    // With a cache present, the bypass flag comes from its own local; true sends
                    // the code down the remembered-slot path as if there were no cache.
                    bypassCache = impl.consume(LocalBypassStateCache.local) as Boolean
                    impl.endGroup(false)
                }
                // These two instances seed the initial range and reappear as options in the range
                // selector.
                val sixMonths = SixMonthRange.instance
                val threeMonths = ThreeMonthRange.instance
                val empty = ComposerConstants.empty
                val remembered: Any?
                if (bypassCache) {
                    impl.startReplaceGroup(-1551091519)
                    // Works on a copy of the one-element key array.
                    val keys = Arrays.copyOf(saveKeys, 1)
                    // invalid starts from the size check and ORs in each key's result with a
                    // non-short-circuit or, so every key is checked even after one reports a
                    // change.
                    var invalid = impl.changedInt(keys.size)
                    for (key in keys) {
                        invalid = invalid or impl.changed(key)
                    }
                    var current = impl.rememberedValue()
                    if (invalid || current === empty) {
                        val rangeState = States.mutableStateOf(if (fundRef.isMoneyMarket()) threeMonths else sixMonths)
                        val readyState = States.mutableStateOf(false)
                        val created = ChartState(rangeState, readyState)
                        impl.updateRememberedValue(created)
                        current = created
                    }
                    impl.endGroup(false)
                    remembered = current
                } else {
                    // Restores the chart state from the cache entry of this composition key
                    impl.startReplaceGroup(-1550971921)
                    // Anything stored under this key hash that is not a CacheEntry counts as
                    // absent.
                    val cached = stateCache!!.store.get(keyHash)
                    var entry: CacheEntry?
                    if (cached is CacheEntry) {
                        entry = cached
                    } else {
                        entry = null
                    }
                    // A new entry with no keys and no saved value is created and stored right
                    // away, so later passes find it in the store.
                    if (entry == null) {
                        val emptyKeys = arrayOfNulls<Any>(0)
                        entry = CacheEntry()
                        entry.keys = emptyKeys
                        entry.savedValue = null
                        stateCache.store.put(keyHash, entry)
                    }
                    // restore is given the current keys. Any result that is not a ChartState,
                    // including null, leads to a new state built with the same initial-range rule
                    // as the other path.
                    val restored = entry.restore(saveKeys)
                    var chartState = restored as? ChartState
                    if (chartState == null) {
                        val rangeState = States.mutableStateOf(if (fundRef.isMoneyMarket()) threeMonths else sixMonths)
                        val readyState = States.mutableStateOf(false)
                        chartState = ChartState(rangeState, readyState)
                    }
                    // The update object is rebuilt when the entry, the key array or the chart
                    // state instance changes. A newly created chartState counts as a change, so a
                    // fresh state always gets a fresh update.
                    val invalid = impl.changedInstance(entry) or impl.changedInstance(saveKeys) or
                            impl.changedInstance(chartState)
                    var update = impl.rememberedValue()
                    if (invalid || update === empty) {
                        update = CacheEntryUpdate(entry, saveKeys, chartState, 4.toByte())
                        impl.updateRememberedValue(update)
                    }
                    // The remembered update carries the entry, the keys and the state into
                    // sideEffect; it must be an Action0 for the cast to succeed.
                    Layouts.sideEffect(update as Action0, impl)
                    impl.endGroup(false)
                    remembered = chartState
                }
                // From here on both paths share one ChartState, whose range and ready values are
                // read through MutableValue.
                val chartState = remembered as ChartState
                val selectedRange = chartState.range as MutableValue
                val chartReady = chartState.ready as MutableValue
                val columnTop = Arrangements.top
                val alignStart = Alignments.start
                // The outer column uses top arrangement and start alignment. It wraps everything,
                // including the market block.
                val outerPolicy = ColumnMeasure.policy(columnTop, alignStart, impl, 0)
                val outerHash = impl.compoundKeyHash.hashCode()
                val outerLocals = impl.currentCompositionLocalMap()
                val outerMaterialized = Modifiers2.materialize(impl, rootModifier)
                // Every node follows the same sequence: open a reusable node, create it when
                // inserting or reuse the existing one, then set the measure policy, local map, key
                // hash and modifier in that order.
                impl.startReusableNode()
                val inserting = impl.inserting
                val nodeFactory = UiNodes.constructor
                if (inserting) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                val setPolicy = NodeSetters.measurePolicy
                Updaters.set(impl, setPolicy, outerPolicy)
                val setLocals = NodeSetters.localMap
                Updaters.set(impl, setLocals, outerLocals)
                val boxedHash: Int = outerHash
                val setKeyHash = NodeSetters.keyHash
                Updaters.set(impl, setKeyHash, boxedHash)
                // Here the key hash is set and committed by two separate calls; the nested nodes
                // below do this through ComposeHelpers.updateKeyHash.
                Updaters.commitKeyHash(impl)
                val setModifier = NodeSetters.modifier
                Updaters.set(impl, setModifier, outerMaterialized)
                // The inner column uses the bare modifier and holds the heading, the figures row
                // and the chart card. It is closed before the market block, which sits directly in
                // the outer column.
                val innerPolicy = ColumnMeasure.policy(columnTop, alignStart, impl, 0)
                val innerHash = impl.compoundKeyHash.hashCode()
                val innerLocals = impl.currentCompositionLocalMap()
                val innerMaterialized = Modifiers2.materialize(impl, base)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                Updaters.set(impl, setPolicy, innerPolicy)
                Updaters.set(impl, setLocals, innerLocals)
                ComposeHelpers.updateKeyHash(innerHash, impl, setKeyHash, impl)
                Updaters.set(impl, setModifier, innerMaterialized)
                // A null heading still opens and closes an empty replace group, with a key
                // different from the heading branch.
                if (heading == null) {
                    impl.startReplaceGroup(1465512433)
                    impl.endGroup(false)
                } else {
                    impl.startReplaceGroup(1465512434)
                    // Heading text: size 22 in medium weight, recolored to the primary text color
                    // through copyWith.
                    val headingBase = Typography2.style(22, FontWeight2.medium, 0L, impl, 4)
                    val headingStyle = TextStyle2.copyWith(
                        headingBase, TextColors.primary.resolve(null, impl, 1), 0L, null, null, null, 0L, null,
                        null, null, 0, 0L, null, null, 16777214
                    )
                    Texts.text(
                        heading, Layouts.paddingSymmetricDefault(base, 4.0f, 0.0f, 2), 0L, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, headingStyle, impl, 48, 0, 131068
                    )
                    impl.endGroup(false)
                }
                // The figures row uses start arrangement and top alignment, with the row modifier
                // resolved in the defaults step.
                val rowPolicy = RowMeasure.policy(Arrangements.start, Alignments.top, impl, 0)
                val rowHash = impl.compoundKeyHash.hashCode()
                val rowLocals = impl.currentCompositionLocalMap()
                val rowMaterialized = Modifiers2.materialize(impl, rowModifier)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                Updaters.set(impl, setPolicy, rowPolicy)
                Updaters.set(impl, setLocals, rowLocals)
                ComposeHelpers.updateKeyHash(rowHash, impl, setKeyHash, impl)
                Updaters.set(impl, setModifier, rowMaterialized)
                // Placeholders remain wherever a value is missing. For example, with fundValue
                // null the row shows -- for the first value and its date, --% in the middle and 暂无
                // for the annualized return.
                val moneyMarket = fundRef.isMoneyMarket()
                var annualText = "暂无"
                var middleText = "--%"
                var dateText = "--"
                val rowScope = RowScopeImpl2.instance
                // Set to TextColors.primary in both branches, because the chart card and the
                // market header read it later.
                val primaryColor: ColorToken
                // Money-market columns: 万份收益 (income per ten thousand units), 七日年化收益率 (seven-day
                // annualized yield) and 年化收益率 (annualized return).
                if (moneyMarket) {
                    impl.startReplaceGroup(-1849219069)
                    // A null fundValue or a null tenThousandIncome gives --; otherwise the value
                    // goes through DecimalFormatter.
                    val income = fundValue?.tenThousandIncome
                    val incomeText: String
                    if (income != null) {
                        incomeText = DecimalFormatter.format(4, Conversions.toDecimal(income), 7)
                    } else {
                        incomeText = "--"
                    }
                    val colors = AppTheme.colors
                    primaryColor = TextColors.primary
                    val valueColor = primaryColor.resolve(null, impl, 1)
                    if (fundValue != null) {
                        val navDate = fundValue.navDate
                        if (navDate != null) {
                            // The NAV date, formatted with shortDate, becomes the subtitle of the
                            // first column; without it the subtitle stays --.
                            val formatter = DateFormats.shortDate
                            dateText = formatter.format(navDate)
                        }
                    }
                    // Each of the three columns gets weight 1.0f, so they share the row width in
                    // equal weights, aligned to start, center and end.
                    showTitleValue(
                        "万份收益", incomeText, valueColor, dateText, alignStart, rowScope.weight(1.0f, base, true),
                        impl, 24582, 0
                    )
                    if (fundValue != null) {
                        val sevenDay = fundValue.sevenDayYield
                        if (sevenDay != null) {
                            // The seven-day yield goes through PercentFormatter, and its color
                            // comes from ValueColors.colorFor applied to the raw value, which may
                            // be null.
                            middleText = PercentFormatter.format(4, Conversions.toDecimal(sevenDay), null, 22)
                        }
                    }
                    showTitleValue(
                        "七日年化收益率", middleText,
                        ValueColors.colorFor(colors, fundValue?.sevenDayYield, 0L, impl, 2), null,
                        alignCenter, rowScope.weight(1.0f, base, true), impl, 24582, 8
                    )
                    if (fundValue != null) {
                        val annualized = fundValue.annualizedReturn
                        if (annualized != null) {
                            // The annualized return uses SignedPercentFormatter and has the
                            // subtitle 成立以来 (since inception); the muted text color is passed to
                            // colorFor as the fallback color.
                            annualText = SignedPercentFormatter.format(Conversions.toDecimal(annualized), null, null, 30)
                        }
                    }
                    showTitleValue(
                        "年化收益率", annualText,
                        ValueColors.colorFor(
                            colors, fundValue?.annualizedReturn, TextColors.muted.resolve(null, impl, 1), impl, 0
                        ),
                        "成立以来", alignEnd, rowScope.weight(1.0f, base, true), impl, 27654, 0
                    )
                    impl.endGroup(false)
                } else {
                    // Other funds show 单位净值 (unit NAV) with the NAV date as subtitle, 日涨跌幅 (daily
                    // change) as a signed percent, and the same annualized-return column as
                    // money-market funds.
                    impl.startReplaceGroup(-1847938645)
                    val nav = fundValue?.unitNav
                    val navText: String
                    if (nav != null) {
                        navText = DecimalFormatter.format(4, Conversions.toDecimal(nav), 7)
                    } else {
                        navText = "--"
                    }
                    val colors = AppTheme.colors
                    primaryColor = TextColors.primary
                    val valueColor = primaryColor.resolve(null, impl, 1)
                    if (fundValue != null) {
                        val navDate = fundValue.navDate
                        if (navDate != null) {
                            val formatter = DateFormats.shortDate
                            dateText = formatter.format(navDate)
                        }
                    }
                    showTitleValue(
                        "单位净值", navText, valueColor, dateText, alignStart, rowScope.weight(1.0f, base, true),
                        impl, 24582, 0
                    )
                    if (fundValue != null) {
                        val daily = fundValue.dailyChange
                        if (daily != null) {
                            middleText = SignedPercentFormatter.format(Conversions.toDecimal(daily), null, null, 30)
                        }
                    }
                    showTitleValue(
                        "日涨跌幅", middleText,
                        ValueColors.colorFor(colors, fundValue?.dailyChange, 0L, impl, 2), null, alignCenter,
                        rowScope.weight(1.0f, base, true), impl, 24582, 8
                    )
                    if (fundValue != null) {
                        val annualized = fundValue.annualizedReturn
                        if (annualized != null) {
                            annualText = SignedPercentFormatter.format(Conversions.toDecimal(annualized), null, null, 30)
                        }
                    }
                    showTitleValue(
                        "年化收益率", annualText,
                        ValueColors.colorFor(
                            colors, fundValue?.annualizedReturn, TextColors.muted.resolve(null, impl, 1), impl, 0
                        ),
                        "成立以来", alignEnd, rowScope.weight(1.0f, base, true), impl, 27654, 0
                    )
                    impl.endGroup(false)
                }
                // Closes the figures row node.
                impl.endGroup(true)
                // The chart card column uses the card modifier from the defaults step.
                val cardPolicy = ColumnMeasure.policy(columnTop, alignStart, impl, 0)
                val cardHash = impl.compoundKeyHash.hashCode()
                val cardLocals = impl.currentCompositionLocalMap()
                val cardMaterialized = Modifiers2.materialize(impl, cardModifier)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                Updaters.set(impl, setPolicy, cardPolicy)
                Updaters.set(impl, setLocals, cardLocals)
                ComposeHelpers.updateKeyHash(cardHash, impl, setKeyHash, impl)
                Updaters.set(impl, setModifier, cardMaterialized)
                // Money-market funds get two tabs with indices 0 and 1. The selected tab starts at
                // 0 and is remembered without keys, so a change of fund does not reset it.
                if (fundRef.isMoneyMarket()) {
                    impl.startReplaceGroup(-1027584871)
                    var tabState = impl.rememberedValue()
                    if (tabState === empty) {
                        tabState = States.mutableStateOf(zero)
                        impl.updateRememberedValue(tabState)
                    }
                    val selectedTab = tabState as MutableValue
                    val tabsModifier = Layouts.paddingEachDefault(Sizes.fillMaxWidth(base, 1.0f), 0.0f, 0.0f, 0.0f, 8.0f, 7)
                    val tabIndices = arrayOfNulls<Int>(2)
                    val one: Int = 1
                    tabIndices[0] = zero
                    tabIndices[1] = one
                    val tabs = Conversions.listOf(tabIndices)
                    val defaultStyle = TabStyles.defaultStyle(impl)
                    val inactiveColor = TextColors.hint.resolve(null, impl, 1)
                    val activeColor = primaryColor.resolve(null, impl, 1)
                    // The tab style starts from the default and passes a rounded(50) shape, the
                    // hint color as the inactive color and the primary color as the active color.
                    val tabStyle = TabStyle.copyWith(
                        defaultStyle, 0L, CornerShapes.rounded(50), 16.0f, 0L, 12, inactiveColor, activeColor, null,
                        36.0f, null, Layouts.paddingValuesDefault(2, 16.0f, 0.0f), 649
                    )
                    // The label and transition lambdas are remembered without keys, so each is
                    // created once per slot.
                    var tabLabel = impl.rememberedValue()
                    if (tabLabel === empty) {
                        tabLabel = SwitchLambda(23.toByte())
                        impl.updateRememberedValue(tabLabel)
                    }
                    TabRows.segmentedTabs(tabsModifier, tabStyle, selectedTab, true, tabs, null, tabLabel as Action1, impl, 1600902, 32)
                    val tabValue = selectedTab.value
                    var transition = impl.rememberedValue()
                    if (transition === empty) {
                        transition = SwitchLambda(24.toByte())
                        impl.updateRememberedValue(transition)
                    }
                    // The crossfade is keyed on the selected tab index. Its content lambda
                    // captures the fund, the ready flag, the points and the selected range, so the
                    // tab content shares the section's ChartState.
                    Crossfades.crossfade(
                        tabValue, null, transition as Action1, null, null, null,
                        ComposeFunctions.composableLambda(
                            -2078659199, ContentLambda(fundRef, chartReady, chartPoints, selectedRange, 4.toByte()), impl
                        ),
                        impl, 1573248, 58
                    )
                    impl.endGroup(false)
                } else {
                    // Other funds get the title 累计收益曲线 (cumulative return curve) followed by the
                    // cumulative return chart.
                    impl.startReplaceGroup(-1025711541)
                    val chartTitleStyle = TextStyle2.copyWith(
                        Typography2.style(16, FontWeight2.medium, 0L, impl, 4), primaryColor.resolve(null, impl, 1), 0L,
                        null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214
                    )
                    Texts.text(
                        "累计收益曲线", Layouts.paddingEachDefault(base, 0.0f, 0.0f, 0.0f, 8.0f, 7), 0L, 0L, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, chartTitleStyle, impl, 54, 0, 131068
                    )
                    val fundCode = fundRef.code
                    val benchmark = fundRef.benchmark
                    val index = fundRef.marketIndex
                    // The cast relies on range holding a TimeRange; both initial values and all
                    // selector options are TimeRange instances.
                    val range = selectedRange.value as TimeRange
                    val readyChanged = impl.changed(chartReady)
                    // onLoaded captures chartReady and is rebuilt when that state reports changed
                    // or the slot is empty.
                    var onLoaded = impl.rememberedValue()
                    if (readyChanged || onLoaded === empty) {
                        onLoaded = StateLambda(chartReady, 20.toByte())
                        impl.updateRememberedValue(onLoaded)
                    }
                    ReturnCharts.cumulativeReturnChart(
                        fundCode, benchmark, index, chartPoints, range, onLoaded as Action0, null, impl,
                        ((flags shr 9) and 0x1c00) or 0x8000
                    )
                    impl.endGroup(false)
                }
                // The selector gets alpha 0 while chartReady is false and 1 once it is true, so it
                // keeps its space but stays invisible until then, in both chart variants.
                val selectorModifier = Layouts.paddingEachDefault(
                    ComposeFunctions.alpha(base, if (chartReady.value as Boolean) 1.0f else 0.0f), 0.0f, 16.0f, 0.0f, 0.0f,
                    13
                )
                val currentRange = selectedRange.value as TimeRange
                // The options run 1M, 3M, 6M, 1Y and since inception; the 3M and 6M entries are
                // the same objects used as initial ranges.
                val ranges = Conversions.listOf(
                    arrayOf<TimeRange>(
                        OneMonthRange.instance, threeMonths, sixMonths, OneYearRange.instance,
                        AllTimeRange.sinceInception
                    )
                )
                val inceptionDate = fundRef.inceptionDate
                val rangeChanged = impl.changed(selectedRange)
                var onSelect = impl.rememberedValue()
                // onSelect captures selectedRange and is rebuilt when that state reports changed
                // or the slot is empty.
                if (rangeChanged || onSelect === empty) {
                    onSelect = SetterLambda(selectedRange, 8.toByte())
                    impl.updateRememberedValue(onSelect)
                }
                RangeSelectors.rangeSelector(currentRange, ranges, selectorModifier, false, inceptionDate, onSelect as Action1, impl, 72)
                // Closes the chart card and then the inner column; the outer column stays open for
                // the market block.
                impl.endGroup(true)
                impl.endGroup(true)
                // The market block appears only when the fund has a market index and marketInfo is
                // present with at least one item. In every other case the same empty replace group
                // is emitted instead.
                if (marketIndex != null && marketInfo != null) {
                    val breakdown = marketInfo.breakdown
                    val items = marketInfo.items
                    if (!items.isEmpty()) {
                        impl.startReplaceGroup(1907986354)
                        // The section is padded on top by 16, clipped with rounded corners of 20,
                        // filled with the card color, made full width and given symmetric padding
                        // of 0 and 24.
                        val sectionClip = Clips.roundedCorners(Layouts.paddingEachDefault(base, 0.0f, 16.0f, 0.0f, 0.0f, 13), 20)
                        val sectionModifier = Layouts.paddingSymmetricDefault(
                            Sizes.fillMaxWidth(
                                Backgrounds.background(sectionClip, BackgroundColors.card.resolve(null, impl, 1), cardShape),
                                1.0f
                            ),
                            0.0f, 24.0f, 1
                        )
                        val sectionPolicy = ColumnMeasure.policy(columnTop, alignStart, impl, 0)
                        val sectionHash = impl.compoundKeyHash.hashCode()
                        val sectionLocals = impl.currentCompositionLocalMap()
                        val sectionMaterialized = Modifiers2.materialize(impl, sectionModifier)
                        impl.startReusableNode()
                        if (impl.inserting) {
                            impl.createNode(nodeFactory)
                        } else {
                            impl.useNode()
                        }
                        Updaters.set(impl, setPolicy, sectionPolicy)
                        Updaters.set(impl, setLocals, sectionLocals)
                        ComposeHelpers.updateKeyHash(sectionHash, impl, setKeyHash, impl)
                        Updaters.set(impl, setModifier, sectionMaterialized)
                        val headerModifier = Layouts.paddingEachDefault(
                            Layouts.paddingSymmetricDefault(Sizes.fillMaxWidth(base, 1.0f), 20.0f, 0.0f, 2), 0.0f, 0.0f,
                            0.0f, 16.0f, 7
                        )
                        val centerVertically = Alignments.centerVertically
                        // The header row spaces its two children apart and centers them
                        // vertically: the R=A+B-C label and the 了解更多 (learn more) button.
                        val headerPolicy = RowMeasure.policy(Arrangements.spaceBetween, centerVertically, impl, 54)
                        val headerHash = impl.compoundKeyHash.hashCode()
                        val headerLocals = impl.currentCompositionLocalMap()
                        val headerMaterialized = Modifiers2.materialize(impl, headerModifier)
                        impl.startReusableNode()
                        if (impl.inserting) {
                            impl.createNode(nodeFactory)
                        } else {
                            impl.useNode()
                        }
                        Updaters.set(impl, setPolicy, headerPolicy)
                        Updaters.set(impl, setLocals, headerLocals)
                        ComposeHelpers.updateKeyHash(headerHash, impl, setKeyHash, impl)
                        Updaters.set(impl, setModifier, headerMaterialized)
                        Texts.text(
                            "R=A+B-C", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle2.copyWith(
                                Typography2.style(18, FontWeight2.semiBold, 0L, impl, 4),
                                primaryColor.resolve(null, impl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L,
                                null, null, 16777214
                            ),
                            impl, 6, 0, 131070
                        )
                        val linkStyle = TextStyle2.copyWith(
                            Typography2.style(13, null, 0L, impl, 6), TextColors.hint.resolve(null, impl, 1), 0L, null,
                            null, null, 0L, null, null, null, 0, 0L, null, null, 16777214
                        )
                        // The learn-more callback captures linkOpener and marketInfo. It is
                        // rebuilt when either check reports a change or the slot is empty.
                        val linkChanged = impl.changedInstance(linkOpener) or
                                ((flags and 0x1c00000) == 8388608 || impl.changedInstance(marketInfo))
                        var onLearnMore = impl.rememberedValue()
                        if (linkChanged || onLearnMore === empty) {
                            onLearnMore = LinkLambda(linkOpener, marketInfo, 23.toByte())
                            impl.updateRememberedValue(onLearnMore)
                        }
                        TextButtons.textButton("了解更多", null, linkStyle, 0.0f, 0L, null, false, onLearnMore as Action0, impl, 6, 122)
                        // Closes the header row.
                        impl.endGroup(true)
                        // The table receives the breakdown, which may be null, and the item list,
                        // with 20 of start-side padding.
                        BreakdownTables.breakdownTable(
                            breakdown, items, Layouts.paddingEachDefault(base, 20.0f, 0.0f, 0.0f, 0.0f, 14), impl, 3464
                        )
                        val footerAlign = AlignLambda(7.toByte())
                        // The footer column spaces its children by 2 through SpacedArrangement.
                        val footerArrangement = SpacedArrangement(2.0f, true, footerAlign)
                        val footerModifier = Layouts.paddingEachDefault(
                            Layouts.paddingSymmetricDefault(base, 24.0f, 0.0f, 2), 0.0f, 16.0f, 0.0f, 0.0f, 13
                        )
                        val footerPolicy = ColumnMeasure.policy(footerArrangement, alignStart, impl, 6)
                        val footerHash = impl.compoundKeyHash.hashCode()
                        val footerLocals = impl.currentCompositionLocalMap()
                        val footerMaterialized = Modifiers2.materialize(impl, footerModifier)
                        impl.startReusableNode()
                        if (impl.inserting) {
                            impl.createNode(nodeFactory)
                        } else {
                            impl.useNode()
                        }
                        Updaters.set(impl, setPolicy, footerPolicy)
                        Updaters.set(impl, setLocals, footerLocals)
                        ComposeHelpers.updateKeyHash(footerHash, impl, setKeyHash, impl)
                        Updaters.set(impl, setModifier, footerMaterialized)
                        impl.startReplaceGroup(-1286898345)
                        // Two footer lines: 市场收益 (market return) with the index label, and 数据截至
                        // (data as of) with the breakdown date. asOfText is null when the
                        // breakdown or its date is missing and is passed to Strings2.concat
                        // unchanged.
                        val marketLine = "市场收益：" + marketIndex.label
                        val asOfDate = breakdown?.asOfDate
                        val asOfText: String?
                        if (asOfDate != null) {
                            val formatter = DateFormats.shortDate
                            asOfText = formatter.format(asOfDate)
                        } else {
                            asOfText = null
                        }
                        for (line in Conversions.listOf(arrayOf(marketLine, Strings2.concat("数据截至：", asOfText))) as List<String>) {
                            // Each footer line uses size 11, regular weight and the hint color.
                            val lineBase = Typography2.style(11, FontWeight2.regular, 0L, impl, 4)
                            Texts.text(
                                line, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyleColors.withColor(lineBase, TextColors.hint.resolve(null, impl, 1)), impl, 0, 0,
                                131070
                            )
                        }
                        impl.endGroup(false)
                        // The footnote carries the label 持有费率数据来源 (holding fee data source).
                        Footnotes.footnote(6, 2, impl, null, "持有费率数据来源：")
                        // Three groups are still open at this point (footer node, section node and
                        // the replace group), matching the three flags with node groups as true
                        // and the replace group as false.
                        ComposeHelpers.endGroups(impl, true, true, false)
                    } else {
                        impl.startReplaceGroup(1909952560)
                        impl.endGroup(false)
                    }
                } else {
                    impl.startReplaceGroup(1909952560)
                    impl.endGroup(false)
                }
                // Closes the outer column.
                impl.endGroup(true)
            } else {
                // When skipped, the caller's values are kept so the restarter below captures them.
                impl.skipToGroupEnd()
                rootModifier = modifier
                rowModifier = contentModifier
                cardModifier = chartModifier
                heading = title
            }
            // endRestartGroup may return null. When it returns a scope, the SectionRestarter gets
            // the resolved modifiers and heading (defaults, if they were applied) together with
            // the original changed bits.
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(
                    SectionRestarter(
                        rootModifier, rowModifier, cardModifier, heading, fundRef, fundValue, chartPoints, marketInfo,
                        changed
                    )
                )
            }
        }
    }
}
