/*
 * Builds a pension-plan and investment-progress view from composable functions. Each function
 * takes a Combinator modifier, a Composer and bit-packed change flags, and each follows the same
 * frame: it opens a group, folds per-argument change bits into a mask, then either runs or skips
 * its body, ends the restart group and attaches a callback that carries its arguments.
 * PortfolioSection is the widest entry point. It summarizes one year of a BudgetReport and places
 * PlanDetailSection and SummaryCard inside a tinted card. PlanDetailSection composes MetricRow,
 * ProgressIndicator and MonthlyTimeline, and SummaryCard composes MetricRow and
 * TransactionButtons, which hosts ValueTrendChart. Amount text reads the shared
 * PrivacySettings.hideAmounts state and shows asterisks while it is true.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;

public abstract class PlanComponentsKt {
    /**
     * Month numerals one to twelve, indexed by month minus one: MonthlyTimeline reads element 0
     * for month 1 and element 11 for month 12, and the list has no entry for a month outside 1 to
     * 12.
     */
    public static final List chineseMonthNames = ListUtils.listOf(new String[]{"一", "二", "三", "四", "五", "六",
            "七", "八", "九", "十", "十一", "十二"});

    /**
     * Renders a month count as years plus months in one annotated text, with the numbers in a
     * medium-weight span style and the unit words in the base style. The bits under mask 6 of
     * changed cover modifier and those under mask 0x30 cover totalMonths. A slot the caller left
     * at zero is filled by asking the composer whether the argument changed, giving 4 or 2 for
     * modifier and 32 or 16 for totalMonths.
     */
    public static final void DurationText(Combinator modifier, int totalMonths, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(124949239);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composerImpl.changedInt(totalMonths) ? 32 : 16) : dirty;
        // The second argument is false only when bit 0 is clear and both arguments report
        // unchanged. With modifier unchanged (2) and totalMonths unchanged (16), the mask is 18,
        // and 18 & 0x13 is 18. If totalMonths changed, the mask holds 32 instead: 34 & 0x13 is 2,
        // so the body runs. A false result leads to the else branch, which skips to the end of the
        // group.
        if (composerImpl.shouldExecute(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            // createSpanBuilder is given the composer and a group key, and the matching
            // endGroup(false) comes right after build(), so the builder's group closes before the
            // text is rendered.
            SpannedTextBuilder messageBuilder = MessageBuilder.createSpanBuilder(composerImpl, -182862199);
            ThemeFonts themeFonts = ThemeDefaults2.shapes;
            FontWeightValue mediumWeight = FontWeightValue.MEDIUM;
            themeFonts.getClass();
            // The number span style comes from the finance font family at size 15 and medium
            // weight. Only its spanStyle part is kept, because it is pushed onto the builder
            // rather than used as a full text style.
            SpanStyle spanStyle = ThemeFonts.financeFontFamily(15, mediumWeight, 0L, composerImpl, 4).spanStyle;
            // Integer division and remainder split the count. For 30 months, years is 2 and months
            // is 6, so the text is a styled "2 ", then the year unit, then a styled " 6 ", then
            // the month unit.
            int years = totalMonths / 12;
            // When there are no whole years, the year part is left out entirely, so 7 months
            // starts directly with the month part.
            if (years > 0) {
                int spanIndex = messageBuilder.pushSpan(spanStyle);
                // try/finally pops back to the pushed span even if appending throws, so the unit
                // word appended next never inherits the number style.
                try {
                    messageBuilder.appendString(years + " ");
                } finally {
                    messageBuilder.popSpansDownTo(spanIndex);
                }
                messageBuilder.appendString("年");
            }
            int months = totalMonths % 12;
            // The month part appears when there are no years or when a remainder exists. 24 months
            // yields only "2 " plus the year unit, while 0 months yields " 0 " plus the month
            // unit, so the text is never empty. A negative total such as -5 gives years 0 and
            // months -5, and it is shown as the month part.
            if (years == 0 || months > 0) {
                int spanIndex = messageBuilder.pushSpan(spanStyle);
                try {
                    messageBuilder.appendString(" " + months + " ");
                } finally {
                    messageBuilder.popSpansDownTo(spanIndex);
                }
                messageBuilder.appendString("个月");
            }
            AnnotatedText annotatedTextBuild = messageBuilder.build();
            composerImpl.endGroup(false);
            TextStyle2 textStyleFinanceFont = ThemeFonts.financeFont(14, null, 0L, composerImpl, 6);
            ThemeDefaults2.colors.getClass();
            ThemeColors.typography.getClass();
            // dirty2 << 3 & 0x70 moves modifier's bits from slot 0 of this call into slot 1 of
            // renderAnnotated, where modifier is the second argument. The colour is the primary
            // text colour and the style is the finance font at size 14.
            BasicText.renderAnnotated(annotatedTextBuild, modifier, TextColors.primary.resolve(null, composerImpl, 1), null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, textStyleFinanceFont, composerImpl,
                    dirty2 << 3 & 0x70, 0, 262136);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When endRestartGroup returns a handle, its listener is set to a RecomposeLambda1 that
        // holds the same modifier, totalMonths and incoming changed value.
        SubscriptionHandle subscriptionHandleEndRestartGroup = composerImpl.endRestartGroup();
        if (subscriptionHandleEndRestartGroup != null) {
            subscriptionHandleEndRestartGroup.listener = new RecomposeLambda1(modifier, totalMonths, changed, (byte) 1);
        }
    }

    /**
     * Lays out one plan header. A row holds a title column with two MetricRow cells and an
     * optional summary line, plus an 88-wide ProgressIndicator ring, and below the row is a
     * MonthlyTimeline for activeYearlyProgress. mode selects the title and switches between the
     * detail and yearly layouts. Defaults bit 1 replaces modifier with NoOpModifier.INSTANCE, and
     * bit 0x20 replaces endDate with null. providedToday is only kept when the body or its
     * defaults block is skipped; otherwise today is recomputed from FundUiHelpers.today.
     */
    public static final void PlanDetailSection(Combinator modifier, PlanViewMode mode, DateValue startDate, YearlyProgress activeYearlyProgress, DateValue providedToday, DateValue providedEndDate, Composer composer, int changed, int defaults) {
        // Dereferencing startDate makes a null start date fail here with a NullPointerException
        // before any group is opened. Reading targetAmount on the next line does the same for a
        // null activeYearlyProgress.
        startDate.getClass();
        double planTargetAmount = activeYearlyProgress.targetAmount;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(1011491859);
        int modifierDefaulted = defaults & 1;
        int dirty;
        Combinator resolvedModifier;
        // With defaults bit 1 set, modifier's slot is filled with 6 (both low bits) instead of
        // being compared, because a full run replaces that argument with NoOpModifier.INSTANCE.
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        }
        // startDate sits in slot 2 (256 changed, 128 unchanged) and activeYearlyProgress in slot 3
        // (2048 or 1024). Both are always compared by instance, whatever the caller put in
        // changed. mode in slot 1 is never compared here, so its bits come only from changed.
        int dirty2 = (composerImpl.changedInstance(startDate) ? 256 : 128) | dirty | (composerImpl.changedInstance(activeYearlyProgress) ? 2048 : 1024);
        // 0x2000 marks slot 4, providedToday, as unchanged without comparing it.
        int dirty3 = dirty2 | 0x2000;
        int endDateDefaulted = defaults & 0x20;
        int dirty4;
        DateValue endDate;
        // A defaulted endDate gets both low bits of slot 5 (0x30000) on top of 0x2000. Otherwise
        // endDate is compared by instance and gets 131072 or 65536. PortfolioSection passes
        // defaults 17, which sets bit 1 and bit 0x10 but not 0x20, so its end date is kept.
        if (endDateDefaulted != 0) {
            dirty4 = dirty2 | 0x32000;
            endDate = providedEndDate;
        } else {
            endDate = providedEndDate;
            dirty4 = dirty3 | (composerImpl.changedInstance(providedEndDate) ? 131072 : 65536);
        }
        DateValue today;
        // 0x12493 selects bit 0 and the unchanged bit of slots 0 through 5, and the body may be
        // skipped only when that selection equals 74898, meaning every one of those six slots
        // reports unchanged. Because mode is never compared, its unchanged bit 0x10 must come from
        // the caller. PortfolioSection supplies it through the 48 in its flags.
        if (composerImpl.shouldExecute(dirty4 & 1, (0x12493 & dirty4) != 74898)) {
            // The defaulted arguments are resolved between startDefaults and endDefaults. When bit
            // 0 of changed is set and the composer is not skipping, that block is skipped:
            // providedToday and the given endDate are kept, and a defaulted modifier is not
            // replaced.
            composerImpl.startDefaults();
            NoOpModifier combinator = NoOpModifier.INSTANCE;
            int dirty5;
            if ((changed & 1) != 0 && !composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                today = providedToday;
                dirty5 = dirty4 & ~0xe000;
            } else {
                if (modifierDefaulted != 0) {
                    resolvedModifier = combinator;
                }
                // On a full run, today is taken from FundUiHelpers.today every time this branch
                // executes, so providedToday does not reach the layout on this path.
                today = FundUiHelpers.today(DateValue.Companion);
                // Clearing 0xe000 drops every bit of slot 4 (today) from the flags, so no state
                // about providedToday reaches the MonthlyTimeline flags derived from dirty5.
                dirty5 = dirty4 & ~0xe000;
                if (endDateDefaulted != 0) {
                    endDate = null;
                }
            }
            composerImpl.endDefaults();
            // isPlanDetail controls several things: the amount formatting option, whether the
            // target summary becomes the saved-amount note or a separate line, the timeline's
            // extra width and its compact cells.
            boolean isPlanDetail = mode == PlanViewMode.PlanDetail;
            // The hide-amounts flag is read once as remembered state, so every masked or formatted
            // string in this call is chosen from the same value.
            boolean hideAmounts = ((Boolean) RiskAssessmentUtils.rememberStateValue(PrivacySettings.hideAmounts, composerImpl, 0).getValue()).booleanValue();
            String str = "****";
            // The target line holds the amount, formatted as a decimal with an option object that
            // differs between the detail and yearly layouts, or "****" when amounts are hidden,
            // between a fixed prefix and the currency unit.
            StringBuilder sb = new StringBuilder(MessageBuilder.joinStrings("目标 ", hideAmounts ? "****" : NumberFormatter.format(ListUtils.toDecimal(Double.valueOf(planTargetAmount)), false, null, isPlanDetail ? new ByteValue2(2) : new ResultCode(0), 15), " 元"));
            // The average line is appended only when monthly records exist, and it is always the
            // target divided by 12, whatever the record count: a 24000 target shows 2000 per month
            // even with three records. The result is a two-line string joined by a newline.
            if (!activeYearlyProgress.monthlyRecords.isEmpty()) {
                sb.append("\n平均每月 " + (hideAmounts ? "****" : ResourceUtils.formatWithOptions(0, ListUtils.toDecimal(Double.valueOf(planTargetAmount / 12.0d)), false, null, 15)) + " 元");
            }
            String targetSummary = sb.toString();
            HorizontalArrangement topArrangement = Arrangements.TOP;
            VerticalArrangement startAlignment = ComposeHelper.START;
            // The outer column uses the top arrangement and start alignment, and its measure
            // policy is remembered across runs through rememberPair.
            ColumnPolicy columnPolicy = CompositionCache.rememberPair(topArrangement, startAlignment, composerImpl, 0);
            int iHashCode = Long.hashCode(composerImpl.compositeKeyHash);
            PersistentMap density = composerImpl.getDensity();
            Combinator materialized = Alignment2.materialize(composerImpl, resolvedModifier);
            UiConstants.DEFAULT_STYLE.getClass();
            composerImpl.endReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor nodeConstructor = ComposeNodeFactory.CONSTRUCTOR;
            // When the composer is inserting, a new node is created; otherwise the node from the
            // previous run is reused. The setters that follow write the measure policy, local map,
            // composite key hash and materialized modifier onto whichever node is current. The
            // same create-or-reuse sequence repeats for every nested layout below.
            if (inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeSetters.SET_LOCAL_MAP;
            ComposeNodeSetter.set(composerImpl, setLocalMap, density);
            NodeSetter setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            ComposeNodeSetter.set(composerImpl, setKeyHash, Integer.valueOf(iHashCode));
            ComposeNodeSetter.setDefaultKey(composerImpl);
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposeNodeSetter.set(composerImpl, setModifier, materialized);
            // This is the header row, with 16 spacing between the text column and the ring. Its
            // modifier is the plain NoOpModifier, so its size follows its children and the outer
            // column.
            ColumnConfig rowColumnConfigRl = new ColumnConfig(16.0f, true, new AlignmentLambda((byte) 7));
            VerticalBias verticalBias = ComposeHelper.TOP;
            IconPainterState iconPainterStateRememberColumnMeasurer = ColumnMeasurer.rememberColumnMeasurer(rowColumnConfigRl, verticalBias, composerImpl, 54);
            int iHashCode2 = Long.hashCode(composerImpl.compositeKeyHash);
            PersistentMap density2 = composerImpl.getDensity();
            Combinator materialized2 = Alignment2.materialize(composerImpl, combinator);
            composerImpl.endReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, iconPainterStateRememberColumnMeasurer);
            ComposeNodeSetter.set(composerImpl, setLocalMap, density2);
            MessageBuilder.setCompositeKeyHash(iHashCode2, composerImpl, setKeyHash, composerImpl);
            ComposeNodeSetter.set(composerImpl, setModifier, materialized2);
            WeightModifiers weightModifiers = WeightModifiers.INSTANCE;
            // The text column gets weight 1 with fill true, so it takes the row width left after
            // the fixed 88-wide ring.
            Combinator weight = weightModifiers.weight(1.0f, combinator, true);
            ColumnPolicy columnPolicy2 = CompositionCache.rememberPair(topArrangement, startAlignment, composerImpl, 0);
            int iHashCode3 = Long.hashCode(composerImpl.compositeKeyHash);
            PersistentMap density3 = composerImpl.getDensity();
            Combinator materialized3 = Alignment2.materialize(composerImpl, weight);
            composerImpl.endReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, columnPolicy2);
            ComposeNodeSetter.set(composerImpl, setLocalMap, density3);
            MessageBuilder.setCompositeKeyHash(iHashCode3, composerImpl, setKeyHash, composerImpl);
            ComposeNodeSetter.set(composerImpl, setModifier, materialized3);
            // Ordinal 0 gives the fixed plan heading, and ordinal 1 gives the progress year
            // followed by the yearly-progress suffix. Any other ordinal ends in
            // Unreachable.throwUnreachable, with a return directly after it, so no title is drawn.
            int iOrdinal = mode.ordinal();
            String title;
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    Unreachable.throwUnreachable();
                    return;
                }
                title = MiscUtils.concatIntString(activeYearlyProgress.year, "年度进展");
            } else {
                title = "养老金计划";
            }
            // Both outcomes open a replace group with their own key even when nothing is drawn, so
            // the composer can tell the two branches apart. The titled branch uses a bold size-16
            // font in the base accent colour, padded by 12.
            if (title.length() > 0) {
                composerImpl.startReplaceGroup(-1428905072);
                ThemeFonts themeFonts = ThemeDefaults2.shapes;
                FontWeightValue boldWeight = FontWeightValue.BOLD;
                themeFonts.getClass();
                TextStyle2 textStyleFinanceFont = ThemeFonts.financeFont(16, boldWeight, 0L, composerImpl, 4);
                ThemeDefaults2.colors.getClass();
                ThemeColors.accent.getClass();
                TextStyle2 textStyleMerge = TextStyle2.merge(textStyleFinanceFont, ColorFamily.base.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                BasicText.renderPlain(title, LayoutModifiers.padding(combinator, 0.0f, 0.0f, 0.0f, 12.0f, 7), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleMerge, composerImpl, 48, 0, 131068);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1428565281);
                composerImpl.endGroup(false);
            }
            // This inner row holds the two metric cells 24 apart. Each cell gets weight 1 with
            // fill false, and they share the width of the text column.
            IconPainterState iconPainterStateRememberColumnMeasurer2 = ColumnMeasurer.rememberColumnMeasurer(new ColumnConfig(24.0f, true, new AlignmentLambda((byte) 7)), verticalBias, composerImpl, 6);
            int iHashCode4 = Long.hashCode(composerImpl.compositeKeyHash);
            PersistentMap density4 = composerImpl.getDensity();
            Combinator materialized4 = Alignment2.materialize(composerImpl, combinator);
            composerImpl.endReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, iconPainterStateRememberColumnMeasurer2);
            ComposeNodeSetter.set(composerImpl, setLocalMap, density4);
            MessageBuilder.setCompositeKeyHash(iHashCode4, composerImpl, setKeyHash, composerImpl);
            ComposeNodeSetter.set(composerImpl, setModifier, materialized4);
            Combinator modifier2 = weightModifiers.weight(1.0f, combinator, false);
            // Detail mode uses the plain saved label and puts the target summary under the saved
            // amount as its note. The yearly layout uses the this-year label with an empty note
            // and shows the summary separately below the row.
            String str2 = isPlanDetail ? "已存入" : "今年已存入";
            // Flags 3072 set both low bits of slot 3 (unit), which MetricRow never compares, so
            // its skip test can pass. Defaults 96 set neither bit 1 nor 0x10, so the given
            // modifier and note are used, and a non-empty note is rendered.
            MetricRow(modifier2, str2, !hideAmounts ? MessageBuilder.formatMoney(2, ListUtils.toDecimal(Double.valueOf(activeYearlyProgress.savedAmount)), false, null, 15) : str, "元",
                    isPlanDetail ? targetSummary : "", null, composerImpl, 3072, 96);
            // The second cell shows the invested month count as plain digits. Flags 3120 add 48,
            // which marks the title slot as static too. Defaults 112 include 0x10, so the note
            // resolves to an empty string and no note line is added.
            MetricRow(weightModifiers.weight(1.0f, combinator, false), "今年投资", String.valueOf(activeYearlyProgress.investedMonths), "个月", null, null, composerImpl,
                    3120, 112);
            // Closes the row of metric cells. The next endGroup(true), after the yearly summary,
            // closes the text column that holds the title, the row and the summary.
            composerImpl.endGroup(true);
            // In the yearly layout, the target summary goes under the metric row in a muted
            // size-13 style passed through withFontSize with 20, padded by 4. Detail mode opens an
            // empty group here instead.
            if (!isPlanDetail) {
                composerImpl.startReplaceGroup(-1427710425);
                Combinator combinatorPadding = LayoutModifiers.padding(combinator, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                ThemeDefaults2.shapes.getClass();
                TextStyle2 textStyleFinanceFont2 = ThemeFonts.financeFont(13, null, 0L, composerImpl, 6);
                ThemeDefaults2.colors.getClass();
                ThemeColors.typography.getClass();
                TextStyle2 textStyleWithFontSize = ComposeUtilsKt.withFontSize(TextStyle2.merge(textStyleFinanceFont2, TextColors.muted.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), 20, composerImpl);
                BasicText.renderPlain(targetSummary, combinatorPadding, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleWithFontSize, composerImpl, 48, 0, 131068);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1427410593);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
            Combinator ringBase = combinator;
            // The ring gets the progress percentage narrowed from double to float and a fixed 88
            // size. Flags 6 mark its modifier slot as static, which ProgressIndicator's skip test
            // relies on.
            ProgressIndicator(SizeModifiers.size(ringBase, 88.0f), (float) activeYearlyProgress.progressPercentage, composerImpl, 6);
            // Closes the header row. The timeline that follows is a sibling of the row in the
            // outer column.
            composerImpl.endGroup(true);
            // The timeline modifier adds 28 of padding, is widened by 16 on each side through
            // expandedBy only in detail mode, and then gets an edge effect for horizontal
            // scrolling.
            Combinator timelineModifier = EdgeEffects.withEdge(LayoutModifiers.padding(ringBase, 0.0f, 28.0f, 0.0f, 0.0f, 13).applyTo(isPlanDetail ? FundComposables.expandedBy(ringBase, 16.0f, 16.0f) : ringBase),
                    ScrollOrientation.Horizontal);
            // With detail mode and a known end date, today and endDate go through
            // ChartStateHolder.coerce, and the result becomes the timeline's reference month. In
            // every other case today is used directly.
            DateValue timelineEnd = isPlanDetail && endDate != null ? (DateValue) ChartStateHolder.coerce(today, endDate) : today;
            // Shifting right by 3 moves startDate's slot 2 bits into slot 1 and
            // activeYearlyProgress's slot 3 bits into slot 2 of MonthlyTimeline. For example, a
            // changed startDate (256) arrives there as 32. The added 0x200 makes MonthlyTimeline
            // compare the progress by instance.
            int shifted = dirty5 >> 3;
            // compact follows isPlanDetail. showAmounts and scrollEnabled are passed as false, but
            // a full run of MonthlyTimeline replaces both with true.
            MonthlyTimeline(timelineModifier, startDate, activeYearlyProgress, timelineEnd, false, false, isPlanDetail, composerImpl, shifted & 0x70 | 0x200 | shifted & 0x380);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
            today = providedToday;
        }
        SubscriptionHandle subscriptionHandleEndRestartGroup = composerImpl.endRestartGroup();
        if (subscriptionHandleEndRestartGroup != null) {
            // The callback holds the resolved modifier, today and endDate, together with the
            // original changed and defaults values.
            subscriptionHandleEndRestartGroup.listener = new RecomposeLambda2(resolvedModifier, mode, startDate, activeYearlyProgress, today, endDate, changed, defaults);
        }
    }

    /**
     * Draws a small metric block: a muted title, then a row with the value auto-sized at 17 medium
     * weight and the unit aligned on the first baseline, then an optional muted note. Defaults bit
     * 1 replaces modifier with NoOpModifier.INSTANCE, and bit 0x10 turns note into an empty
     * string. An empty note adds only an empty replace group. configHolder is not read on a full
     * run; only the value stored for the restart callback depends on it.
     */
    public static final void MetricRow(Combinator modifier, String title, String value, String unit, String note, ConfigHolder configHolder, Composer composer, int changed, int defaults) {
        // Dereferencing value makes a null value fail here with a NullPointerException.
        value.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(100728223);
        int modifierDefaulted = defaults & 1;
        int dirty;
        Combinator resolvedModifier;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        }
        // title fills slot 1 (32 or 16) unless the caller already set it. value in slot 2 is
        // always compared and gets 256 or 128. unit in slot 3 is never compared, so its bits come
        // only from changed.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composerImpl.changed(title) ? 32 : 16) : dirty) | (composerImpl.changed(value) ? 256 : 128);
        int noteDefaulted = defaults & 0x10;
        int dirty3;
        String resolvedNote;
        // A defaulted note gets both low bits of slot 4 (0x6000). Otherwise it is compared and
        // gets 16384 or 8192.
        if (noteDefaulted != 0) {
            dirty3 = dirty2 | 0x6000;
            resolvedNote = note;
        } else {
            resolvedNote = note;
            dirty3 = dirty2 | (composerImpl.changed(note) ? 16384 : 8192);
        }
        // 0x1b0000 fills both low bits of slots 5 and 6 without comparing anything, so those slots
        // never block skipping.
        int dirty4 = dirty3 | 0x1b0000;
        ConfigHolder resolvedAlignment;
        // 0x92493 selects bit 0 and the unchanged bit of slots 0 through 6, and the body can skip
        // only when all of them are set (599186). Callers pass 3072 or 3120, which supplies unit's
        // unchanged bit 0x400.
        if (composerImpl.shouldExecute(dirty4 & 1, (dirty4 & 0x92493) != 599186)) {
            NoOpModifier combinator = NoOpModifier.INSTANCE;
            if (modifierDefaulted != 0) {
                resolvedModifier = combinator;
            }
            if (noteDefaulted != 0) {
                resolvedNote = "";
            }
            VerticalArrangement startAlignment = ComposeHelper.START;
            // The outer column places the title, value row and note 4 apart, starting at the start
            // edge.
            ColumnPolicy columnPolicy = CompositionCache.rememberPair(new ColumnConfig(4.0f, true, new AlignmentLambda((byte) 7)), startAlignment, composerImpl, 54);
            int iHashCode = Long.hashCode(composerImpl.compositeKeyHash);
            PersistentMap density = composerImpl.getDensity();
            Combinator materialized = Alignment2.materialize(composerImpl, resolvedModifier);
            UiConstants.DEFAULT_STYLE.getClass();
            composerImpl.endReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor nodeConstructor = ComposeNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeSetters.SET_LOCAL_MAP;
            ComposeNodeSetter.set(composerImpl, setLocalMap, density);
            NodeSetter setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            ComposeNodeSetter.set(composerImpl, setKeyHash, Integer.valueOf(iHashCode));
            ComposeNodeSetter.setDefaultKey(composerImpl);
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposeNodeSetter.set(composerImpl, setModifier, materialized);
            ThemeDefaults2.shapes.getClass();
            TextStyle2 textStyleFinanceFont = ThemeFonts.financeFont(13, null, 0L, composerImpl, 6);
            ThemeDefaults2.colors.getClass();
            ThemeColors.typography.getClass();
            ShapeScheme mutedColor = TextColors.muted;
            TextStyle2 textStyleMerge = TextStyle2.merge(textStyleFinanceFont, mutedColor.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
            // dirty4 >> 3 & 0xe moves title's slot 1 bits into slot 0 of renderPlain, where the
            // text is the first argument. The style is the muted size-13 font passed through
            // withFontSize with 19.
            BasicText.renderPlain(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeUtilsKt.withFontSize(textStyleMerge, 19, composerImpl), composerImpl, dirty4 >> 3 & 0xe, 0, 131070);
            IconPainterState iconPainterStateRememberColumnMeasurer = ColumnMeasurer.rememberColumnMeasurer(new ColumnConfig(4.0f, true, new AlignmentLambda((byte) 7)), ComposeHelper.TOP, composerImpl, 6);
            int iHashCode2 = Long.hashCode(composerImpl.compositeKeyHash);
            PersistentMap density2 = composerImpl.getDensity();
            Combinator materialized2 = Alignment2.materialize(composerImpl, combinator);
            composerImpl.endReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, iconPainterStateRememberColumnMeasurer);
            ComposeNodeSetter.set(composerImpl, setLocalMap, density2);
            MessageBuilder.setCompositeKeyHash(iHashCode2, composerImpl, setKeyHash, composerImpl);
            ComposeNodeSetter.set(composerImpl, setModifier, materialized2);
            AlignmentLineKey firstBaseline = AlignmentLines.FIRST_BASELINE;
            // The value takes the remaining row width through weight 1 with fill false and aligns
            // on the first baseline, like the unit, so the 17-size value and 13-size unit share
            // one baseline.
            Combinator valueModifier = new BaselineAlignModifier(firstBaseline).applyTo(new LayoutWeightModifier(1.0f, false));
            composerImpl.startReplaceGroup(-465167367);
            // The value style is resolved inside its own replace group, and that group is closed
            // right away, before the text is drawn.
            TextStyle2 valueStyle = ThemeFonts.financeFontFamily(17, FontWeightValue.MEDIUM, 0L, composerImpl, 4);
            composerImpl.endGroup(false);
            ShapeScheme primaryText = TextColors.primary;
            AutoSizeText.renderPlain(value, valueStyle, valueModifier, 0, 0, 0, primaryText.resolve(null, composerImpl, 1), composerImpl, 0, 56);
            TextStyle2 unitStyle = ThemeFonts.financeFont(13, null, 0L, composerImpl, 6);
            // The unit uses the primary colour and the first-baseline alignment that was also
            // given to the value.
            BasicText.renderPlain(unit, new BaselineAlignModifier(firstBaseline), primaryText.resolve(null, composerImpl, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, unitStyle, composerImpl,
                    6, 0, 131064);
            composerImpl.endGroup(true);
            // The note is drawn only when it is non-empty. dirty4 >> 12 & 0xe maps note's slot 4
            // bits into slot 0 of renderPlain.
            if (resolvedNote.length() > 0) {
                composerImpl.startReplaceGroup(-613600193);
                BasicText.renderPlain(resolvedNote, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ComposeUtilsKt.withFontSize(TextStyle2.merge(ThemeFonts.financeFont(13, null, 0L, composerImpl, 6), mutedColor.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null,
                        null, 0, 0L, null, null, 16777214), 19, composerImpl), composerImpl, dirty4 >> 12 & 0xe, 0, 131070);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-613452199);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
            // A full run records the start alignment for the callback, while a skipped run keeps
            // the configHolder that was passed in.
            resolvedAlignment = startAlignment;
        } else {
            composerImpl.skipToGroupEnd();
            resolvedAlignment = configHolder;
        }
        SubscriptionHandle subscriptionHandleEndRestartGroup = composerImpl.endRestartGroup();
        if (subscriptionHandleEndRestartGroup != null) {
            subscriptionHandleEndRestartGroup.listener = new RecomposeLambda4(resolvedModifier, title, value, unit, resolvedNote, resolvedAlignment, changed, defaults, (byte) 1);
        }
    }

    /**
     * Paints a ring behind a box through a remembered drawing transform and centres either the
     * percentage or a two-line placeholder inside it. modifier is never compared, so its unchanged
     * bit must come from changed; PlanDetailSection passes 6. progressPercentage in slot 1 is
     * compared by float value. 0xd80 fills both low bits of slots 2 and 3.
     */
    public static final void ProgressIndicator(Combinator modifier, float progressPercentage, Composer composer, int changed) {
        WeightGravity center = ComposeHelper.CENTER;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(358826514);
        int dirty = (composerImpl.changedFloat(progressPercentage) ? 32 : 16) | changed | 0xd80;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeDefaults2.colors.getClass();
            ThemeColors.accent.getClass();
            // The ring track is the base accent colour resolved with 0.08f, and the progress arc
            // colour is the highlight accent colour. The highlight colour is resolved inside its
            // own replace group.
            long trackColor = ColorFamily.base.resolve(0.08f, composerImpl, 0);
            composerImpl.startReplaceGroup(1234905891);
            long progressColor = ColorFamily.highlight.resolve(null, composerImpl, 1);
            composerImpl.endGroup(false);
            // The RingDrawer is rebuilt only when the progress changed (slot 1 equals 32) or
            // either colour changed. Otherwise the remembered drawer is reused.
            // ComposerCompanion.empty marks a first run, when nothing has been remembered yet.
            boolean zChanged = (dirty & 0x70) == 32 | composerImpl.changedLong(trackColor) | composerImpl.changedLong(progressColor);
            Object next = composerImpl.rememberedValue();
            if (zChanged || next == ComposerCompanion.empty) {
                next = new RingDrawer(trackColor, progressPercentage, progressColor, (byte) 1);
                composerImpl.updateRememberedValue(next);
            }
            // The remembered drawer is used as a background brush on the incoming modifier, so the
            // ring is painted under the box content.
            Combinator combinatorWithBackgroundBrush = BackHandlerModifiers.withBackgroundBrush(modifier, (Transform) next);
            MeasurePolicyHolder measurePolicyHolderResolveStyle = ThemeHelper.resolveStyle(ComposeHelper.TOP_START, false);
            int iHashCode = Long.hashCode(composerImpl.compositeKeyHash);
            PersistentMap density = composerImpl.getDensity();
            Combinator materialized = Alignment2.materialize(composerImpl, combinatorWithBackgroundBrush);
            UiConstants.DEFAULT_STYLE.getClass();
            composerImpl.endReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeFactory.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicyHolderResolveStyle);
            ComposeNodeSetter.set(composerImpl, ComposeNodeSetters.SET_LOCAL_MAP, density);
            ComposeNodeSetter.set(composerImpl, ComposeNodeSetters.SET_COMPOSITE_KEY_HASH, Integer.valueOf(iHashCode));
            ComposeNodeSetter.setDefaultKey(composerImpl);
            ComposeNodeSetter.set(composerImpl, ComposeNodeSetters.SET_MODIFIER, materialized);
            NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
            NodeTransformer2 nodeTransformer2 = NodeTransformer2.INSTANCE;
            // Only positive progress shows a number. 0, negative values and NaN all fail this
            // comparison and show the placeholder text instead.
            if (progressPercentage > 0.0f) {
                composerImpl.startReplaceGroup(-218555898);
                composerImpl.startReplaceGroup(-1808164859);
                SpannedTextBuilder spannedTextBuilder = new SpannedTextBuilder();
                composerImpl.startReplaceGroup(-205500433);
                composerImpl.endGroup(false);
                // The float is widened to double and formatted compactly. A "%" inside a span in
                // the primary colour at size 13 is then appended, so the number and the sign can
                // carry different styles.
                spannedTextBuilder.appendString(NumberFormatter.formatCompact(ListUtils.toDecimal((double) progressPercentage), new ResultCode(0), null, 7));
                ThemeDefaults2.shapes.getClass();
                TextStyle2 textStyleFinanceFont = ThemeFonts.financeFont(13, null, 0L, composerImpl, 6);
                ThemeColors.typography.getClass();
                ShapeScheme shapeScheme = TextColors.primary;
                int spanIndex = spannedTextBuilder.pushSpan(TextStyle2.merge(textStyleFinanceFont, shapeScheme.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null,
                        null, 16777214).spanStyle);
                // On failure, the span is popped before the exception is rethrown. On success, the
                // still-open span index is handed with the builder to finishWithSnapshot, which
                // returns the annotated text.
                try {
                    spannedTextBuilder.appendString("%");
                } catch (Throwable th) {
                    spannedTextBuilder.popSpansDownTo(spanIndex);
                    throw th;
                }
                AnnotatedText annotatedTextFinishWithSnapshot = MiscUtils.finishWithSnapshot(spannedTextBuilder, spanIndex, composerImpl, false);
                // The percentage is centred in the box with 18 of horizontal padding through
                // paddingXY, and auto-sized from a medium-weight size-22 style.
                Combinator combinatorPadding = LayoutModifiers.paddingXY(nodeTransformer2.applyWith(noOpModifier, center), 18.0f, 0.0f, 2);
                AutoSizeText.renderAnnotated(annotatedTextFinishWithSnapshot, ThemeFonts.financeFontFamily(22, FontWeightValue.MEDIUM, 0L, composerImpl, 4), combinatorPadding, 0, 0, 0, shapeScheme.resolve(null, composerImpl, 1), composerImpl, 0, 56);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-217598866);
                ThemeFonts themeFonts = ThemeDefaults2.shapes;
                FontWeightValue boldWeight = FontWeightValue.BOLD;
                themeFonts.getClass();
                // The placeholder uses a bold size-14 font passed through withFontSize with 18, in
                // the hint colour, centred in the ring.
                TextStyle2 textStyleWithFontSize = ComposeUtilsKt.withFontSize(ThemeFonts.financeFont(14, boldWeight, 0L, composerImpl, 4), 18, composerImpl);
                ThemeColors.typography.getClass();
                TextStyle2 textStyleMerge2 = TextStyle2.merge(textStyleWithFontSize, TextColors.hint.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null,
                        null, 16777214);
                BasicText.renderPlain("暂无\n进展", nodeTransformer2.applyWith(noOpModifier, center), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, textStyleMerge2, composerImpl, 6, 0, 131068);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        SubscriptionHandle subscriptionHandleEndRestartGroup = composerImpl.endRestartGroup();
        if (subscriptionHandleEndRestartGroup != null) {
            subscriptionHandleEndRestartGroup.listener = new RecomposeLambda5(modifier, progressPercentage, changed, (byte) 2);
        }
    }

    /**
     * Draws one column per monthly record in a horizontally scrollable row. Each column shows the
     * month name, a circle whose fill, border and icon come from a MonthState, and an optional
     * amount line. Each record month is compared with the months of startDate and endDate at
     * first-of-month granularity. compact selects 64-wide cells, 44 circles and 4 spacing;
     * otherwise cells go through sizeRange with 0 and 45, circles are 40 and spacing is 24.
     */
    public static final void MonthlyTimeline(Combinator modifier, DateValue startDate, YearlyProgress activeYearlyProgress, DateValue endDate, boolean showAmounts, boolean scrollEnabled, boolean compact, Composer composer, int changed) {
        NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
        NodeSetter setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
        NodeSetter setLocalMap = ComposeNodeSetters.SET_LOCAL_MAP;
        NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(1634743766);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(startDate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // activeYearlyProgress is compared with changed() by default, or with changedInstance
            // when the caller sets 0x200, as PlanDetailSection does.
            dirty |= ((changed & 0x200) == 0 ? composerImpl.changed(activeYearlyProgress) : composerImpl.changedInstance(activeYearlyProgress)) ? 256 : 128;
        }
        // endDate fills slot 3 (2048 or 1024) unless the caller set it. 0x36000 fills both low
        // bits of slots 4 and 5, showAmounts and scrollEnabled, without comparing them. compact in
        // slot 6 is compared and gets 1048576 or 524288.
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composerImpl.changedInstance(endDate) ? 2048 : 1024) : dirty) | 0x36000;
        if ((0x180000 & changed) == 0) {
            dirty2 |= composerImpl.changedBoolean(compact) ? 1048576 : 524288;
        }
        if (composerImpl.shouldExecute(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                // A full run with the defaults block executed sets both flags to true, whatever
                // the caller passed.
                scrollEnabled = true;
                showAmounts = true;
            }
            composerImpl.endDefaults();
            // Every cell date uses the progress year, so all records are treated as months of that
            // one year.
            int year = activeYearlyProgress.year;
            boolean hideAmounts = ((Boolean) RiskAssessmentUtils.rememberStateValue(PrivacySettings.hideAmounts, composerImpl, 0).getValue()).booleanValue();
            // The row scrolls horizontally with remembered scroll state, enabled according to
            // scrollEnabled. Compact mode then adds 16 of horizontal padding inside the scrolled
            // area.
            Combinator scrolled = ScrollModifiers.horizontalScroll(modifier, ScrollModifiers.rememberScrollState(0, 0, 1, composerImpl), scrollEnabled, 12);
            NoOpModifier combinator = NoOpModifier.INSTANCE;
            Combinator rowModifier = scrolled.applyTo(compact ? LayoutModifiers.paddingXY(combinator, 16.0f, 0.0f, 2) : combinator);
            float f = compact ? 4.0f : 24.0f;
            IconPainterState iconPainterStateRememberColumnMeasurer = ColumnMeasurer.rememberColumnMeasurer(new ColumnConfig(f, true, new AlignmentLambda((byte) 7)), ComposeHelper.TOP, composerImpl, 0);
            int iHashCode = Long.hashCode(composerImpl.compositeKeyHash);
            PersistentMap density = composerImpl.getDensity();
            Combinator materialized = Alignment2.materialize(composerImpl, rowModifier);
            UiConstants.DEFAULT_STYLE.getClass();
            composerImpl.endReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor nodeConstructor = ComposeNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, iconPainterStateRememberColumnMeasurer);
            ComposeNodeSetter.set(composerImpl, setLocalMap, density);
            MessageBuilder.setCompositeKeyHash(iHashCode, composerImpl, setKeyHash, composerImpl);
            ComposeNodeSetter.set(composerImpl, setModifier, materialized);
            // A single replace group wraps the whole loop, so the number of cells can change
            // between runs inside one group.
            composerImpl.startReplaceGroup(53585454);
            ArrayList monthlyRecords = activeYearlyProgress.monthlyRecords;
            int size = monthlyRecords.size();
            int index = 0;
            // An index loop walks the record list in order. index is advanced before the cast, so
            // a record that is not a MonthlyRecord fails the cast after the counter has moved.
            while (index < size) {
                Object obj = monthlyRecords.get(index);
                index++;
                MonthlyRecord monthlyRecord = (MonthlyRecord) obj;
                VerticalArrangement centerHorizontally = ComposeHelper.CENTER_HORIZONTALLY;
                Combinator cellModifier;
                if (compact) {
                    cellModifier = SizeModifiers.width(combinator, 64.0f);
                } else {
                    cellModifier = SizeModifiers.sizeRange(combinator, 0.0f, 45.0f, 1);
                }
                // Each cell is a column centred horizontally, holding the label, the circle and
                // the amount line from top to bottom.
                ColumnPolicy cellPolicy = CompositionCache.rememberPair(Arrangements.TOP, centerHorizontally, composerImpl, 48);
                int iHashCode2 = Long.hashCode(composerImpl.compositeKeyHash);
                PersistentMap density2 = composerImpl.getDensity();
                Combinator materialized2 = Alignment2.materialize(composerImpl, cellModifier);
                UiConstants.DEFAULT_STYLE.getClass();
                composerImpl.endReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter.set(composerImpl, setMeasurePolicy, cellPolicy);
                ComposeNodeSetter.set(composerImpl, setLocalMap, density2);
                MessageBuilder.setCompositeKeyHash(iHashCode2, composerImpl, setKeyHash, composerImpl);
                ComposeNodeSetter.set(composerImpl, setModifier, materialized2);
                int month = monthlyRecord.month;
                boolean invested = monthlyRecord.invested;
                // The month label needs a month between 1 and 12: month 3 reads index 2 and adds
                // the month suffix. It is drawn in the secondary colour at size 13.
                String str = chineseMonthNames.get(month - 1) + "月";
                ThemeDefaults2.shapes.getClass();
                TextStyle2 textStyleFinanceFont = ThemeFonts.financeFont(13, null, 0L, composerImpl, 6);
                ThemeDefaults2.colors.getClass();
                ThemeColors.typography.getClass();
                BasicText.renderPlain(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle2.merge(textStyleFinanceFont, TextColors.secondary.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                        16777214), composerImpl, 0, 0, 131070);
                ThemeColors.accent.getClass();
                long highlightColor = ColorFamily.highlight.resolve(null, composerImpl, 1);
                // All three dates are set to day 1, so only year and month matter. A record in
                // endDate's month equals endDate's first-of-month even when endDate is later in
                // that month.
                DateValue dateValue = new DateValue(year, monthlyRecord.month, 1);
                DateValue dateValue2 = new DateValue(startDate.date.getYear(), startDate.getMonth(), 1);
                DateValue dateValue3 = new DateValue(endDate.date.getYear(), endDate.getMonth(), 1);
                int compareTo = dateValue.compareTo(dateValue2);
                MonthState pastInvested = MonthState.PastInvested;
                MonthState thisMonthNotInvested = MonthState.ThisMonthNotInvested;
                MonthState toBeContinued = MonthState.ToBeContinued;
                MonthState notStarted = MonthState.NotStarted;
                MonthState thisMonthInvested = MonthState.ThisMonthInvested;
                MonthState monthState;
                // The checks run in order. Before the start month gives NotStarted, and after the
                // end month gives ToBeContinued. The end month itself gives ThisMonthInvested or
                // ThisMonthNotInvested. Earlier months give PastInvested or PastNotInvested. For
                // example, with start month 3 and end month 7 of the progress year, month 2 is
                // NotStarted, month 8 is ToBeContinued, an invested month 7 is ThisMonthInvested
                // and an uninvested month 5 is PastNotInvested.
                if (compareTo < 0) {
                    monthState = notStarted;
                } else if (dateValue.compareTo(dateValue3) > 0) {
                    monthState = toBeContinued;
                } else if (dateValue.equals(dateValue3) && invested) {
                    monthState = thisMonthInvested;
                } else if (dateValue.equals(dateValue3)) {
                    monthState = thisMonthNotInvested;
                } else if (invested) {
                    monthState = pastInvested;
                } else {
                    monthState = MonthState.PastNotInvested;
                }
                int iOrdinal = monthState.ordinal();
                long fillColor;
                // The fill is chosen by ordinal: 0 and 5 are transparent, 1 to 3 use the highlight
                // colour at alpha 0.1, 4 uses the full highlight colour, and any other ordinal
                // ends through Unreachable.throwUnreachable.
                if (iOrdinal != 0) {
                    if (iOrdinal == 1 || iOrdinal == 2 || iOrdinal == 3) {
                        fillColor = ColorUtils.withAlpha(highlightColor, 0.1f);
                    } else if (iOrdinal == 4) {
                        fillColor = highlightColor;
                    } else {
                        if (iOrdinal != 5) {
                            Unreachable.throwUnreachable();
                            return;
                        }
                        fillColor = Color2.TRANSPARENT;
                    }
                } else {
                    fillColor = Color2.TRANSPARENT;
                }
                int iOrdinal2 = monthState.ordinal();
                long borderColor;
                // The border is chosen by ordinal: 0 and 5 use the base accent colour resolved
                // with 0.2, 1 and 3 use the highlight at alpha 0.25, and 2 and 4 use the full
                // highlight colour. Each branch opens its own replace group so the composer can
                // tell them apart.
                if (iOrdinal2 != 0) {
                    if (iOrdinal2 == 1 || iOrdinal2 == 3) {
                        composerImpl.startReplaceGroup(-947788701);
                        composerImpl.endGroup(false);
                        borderColor = ColorUtils.withAlpha(highlightColor, 0.25f);
                    } else if (iOrdinal2 != 5) {
                        composerImpl.startReplaceGroup(-947787389);
                        composerImpl.endGroup(false);
                        borderColor = highlightColor;
                        highlightColor = borderColor;
                    } else {
                        composerImpl.startReplaceGroup(-947793137);
                        borderColor = ColorFamily.base.resolve(0.2f, composerImpl, 0);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.startReplaceGroup(-947793137);
                    borderColor = ColorFamily.base.resolve(0.2f, composerImpl, 0);
                    composerImpl.endGroup(false);
                }
                Combinator combinatorPadding = LayoutModifiers.padding(combinator, 0.0f, 10.0f, 0.0f, 0.0f, 13);
                PaddingWidth circle = ShapeDefaults.CIRCLE;
                // The circle is padded by 10, clipped to a circle, sized 44 in compact mode or 40
                // otherwise, then filled with the chosen fill colour.
                Combinator filledCircle = ConfigHelper.background(SizeModifiers.size(CornerShape.clip(combinatorPadding, circle), compact ? 44.0f : 40.0f), fillColor, FundItemComponents.brushSpec);
                Combinator combinatorDashedBorder;
                // Only ToBeContinued gets a dashed circular border with dashes of 8 and gaps of
                // 12, as given in its float array, at width 1. Every other state gets a solid
                // 1-wide border in the border colour.
                if (monthState == toBeContinued) {
                    combinatorDashedBorder = WeightProvider.dashedBorder(combinator, borderColor, new float[]{8.0f, 12.0f}, 1.0f, circle);
                } else {
                    combinatorDashedBorder = ItemShapes.withBorderBrush(combinator, 1.0f, borderColor, circle);
                }
                Combinator combinatorApplyTo = filledCircle.applyTo(combinatorDashedBorder);
                MeasurePolicyHolder measurePolicyHolderResolveStyle = ThemeHelper.resolveStyle(ComposeHelper.TOP_START, false);
                int iHashCode3 = Long.hashCode(composerImpl.compositeKeyHash);
                PersistentMap density3 = composerImpl.getDensity();
                Combinator materialized3 = Alignment2.materialize(composerImpl, combinatorApplyTo);
                composerImpl.endReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter.set(composerImpl, setMeasurePolicy, measurePolicyHolderResolveStyle);
                ComposeNodeSetter.set(composerImpl, setLocalMap, density3);
                MessageBuilder.setCompositeKeyHash(iHashCode3, composerImpl, setKeyHash, composerImpl);
                ComposeNodeSetter.set(composerImpl, setModifier, materialized3);
                DrawableResource resource;
                // A check icon is drawn only for PastInvested and ThisMonthInvested, read from
                // ThemeTokens.investedIcon. All other states get an empty replace group instead.
                if (monthState != pastInvested && monthState != thisMonthInvested) {
                    resource = null;
                } else {
                    resource = (DrawableResource) ThemeTokens.investedIcon.getValue();
                }
                if (resource == null) {
                    composerImpl.startReplaceGroup(-1510577892);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(-1510577891);
                    WeightGravity center = ComposeHelper.CENTER;
                    Combinator combinatorSize = SizeModifiers.size(NodeTransformer2.INSTANCE.applyWith(combinator, center), 16.0f);
                    // ThisMonthInvested tints the icon white. PastInvested keeps the highlight
                    // colour.
                    if (monthState == thisMonthInvested) {
                        highlightColor = Color2.WHITE;
                    }
                    ItemShapes.drawIcon(resource, combinatorSize, new Color2(highlightColor), null, null, null, composerImpl, 0, 56);
                    composerImpl.endGroup(false);
                }
                composerImpl.endGroup(true);
                // The amount line is considered only when showAmounts is true and the month lies
                // between the start and end months, so NotStarted and ToBeContinued cells end
                // after the circle.
                if (showAmounts && monthState != notStarted && monthState != toBeContinued) {
                    composerImpl.startReplaceGroup(684997606);
                    String amountText;
                    // Invested months show the amount and the currency unit, or asterisks when
                    // hidden. Compact cells use formatWithOptions and other cells use
                    // formatGrouped.
                    if (invested) {
                        if (hideAmounts) {
                            amountText = "**** 元";
                        } else {
                            double amount = monthlyRecord.amount;
                            amountText = (compact ? ResourceUtils.formatWithOptions(0, ListUtils.toDecimal(Double.valueOf(amount)), false, null, 15)
                                    : NumberFormatter.formatGrouped(ListUtils.toDecimal(Double.valueOf(amount)), null, null, 255)).concat(" 元");
                        }
                    } else if (!compact && monthState != thisMonthNotInvested) {
                        amountText = "";
                    } else {
                        amountText = "暂未投入";
                    }
                    if (amountText.length() > 0) {
                        composerImpl.startReplaceGroup(685572005);
                        TextStyle2 textStyleFinanceFont2 = ThemeFonts.financeFont(11, null, 0L, composerImpl, 6);
                        long jResolve2 = TextColors.muted.resolve(null, composerImpl, 1);
                        // The amount text fills the cell width below 8 of padding, in the muted
                        // colour at size 11.
                        BasicText.renderPlain(amountText, SizeModifiers.fillFraction(LayoutModifiers.padding(combinator, 0.0f, 8.0f, 0.0f, 0.0f, 13), 1.0f), jResolve2, 0L, null, null, 0L, null,
                                new TextStyleParams(3), 0L, 2, false, 2, 0, null, textStyleFinanceFont2, composerImpl, 48, 24960, 109560);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(686091627);
                        composerImpl.endGroup(false);
                    }
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(686109483);
                    composerImpl.endGroup(false);
                }
                composerImpl.endGroup(true);
            }
            // Closes the replace group around the loop, then the scrolling row node.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        SubscriptionHandle subscriptionHandleEndRestartGroup = composerImpl.endRestartGroup();
        if (subscriptionHandleEndRestartGroup != null) {
            subscriptionHandleEndRestartGroup.listener = new RecomposeLambda6(modifier, startDate, activeYearlyProgress, endDate, showAmounts, scrollEnabled, compact, changed);
        }
    }

    /**
     * Fills the available width with a column. At the top is an end-aligned legend of two
     * dot-and-label pairs: a 6-wide circular dot in the primary brand colour for the deposit label
     * and one in the secondary colour for the withdrawal label. Below it is a box that holds
     * ValueTrendChart for transactions. Only transactions is compared (32 or 16); modifier is used
     * but never compared, so skipping needs its unchanged bit from changed, which SummaryCard
     * supplies by passing 6.
     */
    public static final void TransactionButtons(int changed, Composer composer, Combinator modifier, List transactions) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(431897802);
        int dirty = changed | (composerImpl.changed(transactions) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Combinator combinatorFillFraction = SizeModifiers.fillFraction(modifier, 1.0f);
            ColumnPolicy columnPolicy = CompositionCache.rememberPair(Arrangements.TOP, ComposeHelper.START, composerImpl, 0);
            int iHashCode = Long.hashCode(composerImpl.compositeKeyHash);
            PersistentMap density = composerImpl.getDensity();
            Combinator materialized = Alignment2.materialize(composerImpl, combinatorFillFraction);
            UiConstants.DEFAULT_STYLE.getClass();
            composerImpl.endReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor nodeConstructor = ComposeNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeSetters.SET_LOCAL_MAP;
            ComposeNodeSetter.set(composerImpl, setLocalMap, density);
            NodeSetter setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            ComposeNodeSetter.set(composerImpl, setKeyHash, Integer.valueOf(iHashCode));
            ComposeNodeSetter.setDefaultKey(composerImpl);
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposeNodeSetter.set(composerImpl, setModifier, materialized);
            VerticalArrangement endAlignment = ComposeHelper.END;
            // The legend column is aligned to the end edge through a horizontal-align modifier and
            // spaces its content 16 apart.
            HorizontalAlignModifier legendAlignment = new HorizontalAlignModifier(endAlignment);
            IconPainterState iconPainterStateRememberColumnMeasurer = ColumnMeasurer.rememberColumnMeasurer(new ColumnConfig(16.0f, true, new AlignmentLambda((byte) 7)), ComposeHelper.TOP, composerImpl, 6);
            int iHashCode2 = Long.hashCode(composerImpl.compositeKeyHash);
            PersistentMap density2 = composerImpl.getDensity();
            Combinator materialized2 = Alignment2.materialize(composerImpl, legendAlignment);
            composerImpl.endReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, iconPainterStateRememberColumnMeasurer);
            ComposeNodeSetter.set(composerImpl, setLocalMap, density2);
            MessageBuilder.setCompositeKeyHash(iHashCode2, composerImpl, setKeyHash, composerImpl);
            ComposeNodeSetter.set(composerImpl, setModifier, materialized2);
            VerticalBias verticalBias2 = ComposeHelper.CENTER_VERTICALLY;
            RowArrangement startArrangement = Arrangements.START;
            // Each legend pair is a row with start arrangement and vertically centred children, so
            // the dot lines up with the middle of its label.
            IconPainterState iconPainterStateRememberColumnMeasurer2 = ColumnMeasurer.rememberColumnMeasurer(startArrangement, verticalBias2, composerImpl, 48);
            int iHashCode3 = Long.hashCode(composerImpl.compositeKeyHash);
            PersistentMap density3 = composerImpl.getDensity();
            NoOpModifier combinator = NoOpModifier.INSTANCE;
            Combinator materialized3 = Alignment2.materialize(composerImpl, combinator);
            composerImpl.endReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, iconPainterStateRememberColumnMeasurer2);
            ComposeNodeSetter.set(composerImpl, setLocalMap, density3);
            MessageBuilder.setCompositeKeyHash(iHashCode3, composerImpl, setKeyHash, composerImpl);
            ComposeNodeSetter.set(composerImpl, setModifier, materialized3);
            Combinator combinatorSize = SizeModifiers.size(combinator, 6.0f);
            PaddingWidth paddingWidth = ShapeDefaults.CIRCLE;
            Combinator combinatorL = CornerShape.clip(combinatorSize, paddingWidth);
            ThemeDefaults2.colors.getClass();
            ThemeColors.brandGradientPrimary.getClass();
            long depositColor = RawColors.primary.resolve(null, composerImpl, 1);
            Dimen brushSpec = FundItemComponents.brushSpec;
            SimpleBox.draw(composerImpl, ConfigHelper.background(combinatorL, depositColor, brushSpec));
            ThemeDefaults2.shapes.getClass();
            TextStyle2 textStyleFinanceFont = ThemeFonts.financeFont(12, null, 0L, composerImpl, 6);
            ThemeColors.typography.getClass();
            ShapeScheme shapeScheme = TextColors.muted;
            long jResolve = shapeScheme.resolve(null, composerImpl, 1);
            // The label sits 6 after the dot, in the muted colour at size 12.
            BasicText.renderPlain("存入", LayoutModifiers.padding(combinator, 6.0f, 0.0f, 0.0f, 0.0f, 14), jResolve, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyleFinanceFont, composerImpl, 54, 0, 131064);
            composerImpl.endGroup(true);
            IconPainterState iconPainterStateRememberColumnMeasurer3 = ColumnMeasurer.rememberColumnMeasurer(startArrangement, verticalBias2, composerImpl, 48);
            int iHashCode4 = Long.hashCode(composerImpl.compositeKeyHash);
            PersistentMap density4 = composerImpl.getDensity();
            Combinator materialized4 = Alignment2.materialize(composerImpl, combinator);
            composerImpl.endReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, iconPainterStateRememberColumnMeasurer3);
            ComposeNodeSetter.set(composerImpl, setLocalMap, density4);
            MessageBuilder.setCompositeKeyHash(iHashCode4, composerImpl, setKeyHash, composerImpl);
            ComposeNodeSetter.set(composerImpl, setModifier, materialized4);
            SimpleBox.draw(composerImpl, ConfigHelper.background(CornerShape.clip(SizeModifiers.size(combinator, 6.0f), paddingWidth), RawColors.secondary.resolve(null, composerImpl, 1), brushSpec));
            TextStyle2 textStyleFinanceFont2 = ThemeFonts.financeFont(12, null, 0L, composerImpl, 6);
            long jResolve2 = shapeScheme.resolve(null, composerImpl, 1);
            BasicText.renderPlain("取出", LayoutModifiers.padding(combinator, 6.0f, 0.0f, 0.0f, 0.0f, 14), jResolve2, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyleFinanceFont2, composerImpl, 54, 0, 131064);
            composerImpl.endGroup(true);
            // Closes the legend column. The chart box that follows uses the top-start policy with
            // a plain modifier.
            composerImpl.endGroup(true);
            MeasurePolicyHolder measurePolicyHolderResolveStyle = ThemeHelper.resolveStyle(ComposeHelper.TOP_START, false);
            int iHashCode5 = Long.hashCode(composerImpl.compositeKeyHash);
            PersistentMap density5 = composerImpl.getDensity();
            Combinator materialized5 = Alignment2.materialize(composerImpl, combinator);
            composerImpl.endReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, measurePolicyHolderResolveStyle);
            ComposeNodeSetter.set(composerImpl, setLocalMap, density5);
            MessageBuilder.setCompositeKeyHash(iHashCode5, composerImpl, setKeyHash, composerImpl);
            ComposeNodeSetter.set(composerImpl, setModifier, materialized5);
            // dirty & 0x70 forwards transactions' slot 1 bits unchanged, and 6 marks the chart's
            // slot 0 as static so its skip test can pass.
            ValueTrendChart(transactions, composerImpl, dirty & 0x70 | 6);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        SubscriptionHandle subscriptionHandleEndRestartGroup = composerImpl.endRestartGroup();
        if (subscriptionHandleEndRestartGroup != null) {
            // The callback holds modifier, transactions and the original changed value.
            subscriptionHandleEndRestartGroup.listener = new ActionDispatcher4(modifier, transactions, changed, (byte) 14);
        }
    }

    /**
     * Shows a progress heading chosen from the plan type. Inside a rounded tinted card below it
     * are the current year's PlanDetailSection, a divider and the SummaryCard. The year summary
     * comes from summarizeYear for the year of FundUiHelpers.today and is recomputed on each full
     * run rather than remembered.
     */
    public static final void PortfolioSection(Combinator modifier, BudgetReport monthlyPlanSnapshot, boolean isPlanDetail, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-1351393532);
        // changed | 6 fills both low bits of modifier's slot without comparing it. The snapshot is
        // compared by instance in slot 1, and isPlanDetail fills slot 2 unless the caller set it.
        // The skip test needs the unchanged bits 0x2, 0x10 and 0x80 together (146).
        int dirty = changed | 6 | (composerImpl.changedInstance(monthlyPlanSnapshot) ? 32 : 16);
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composerImpl.changedBoolean(isPlanDetail) ? 256 : 128) : dirty;
        Combinator resolvedModifier;
        if (composerImpl.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            InvestmentPlan3 plan = monthlyPlanSnapshot.plan;
            YearlyProgress yearlyProgressSummarizeYear = monthlyPlanSnapshot.summarizeYear(FundUiHelpers.today(DateValue.Companion).date.getYear());
            // equalsNullSafe lets a null planType fall through to the general investment heading
            // instead of failing.
            String str = ConfigHelper.equalsNullSafe(plan.planType, "pension") ? "养老金积累进展"
                    : "投资进展";
            HorizontalArrangement horizontalArrangement = Arrangements.TOP;
            VerticalArrangement verticalArrangement = ComposeHelper.START;
            ColumnPolicy columnPolicy = CompositionCache.rememberPair(horizontalArrangement, verticalArrangement, composerImpl, 0);
            int iHashCode = Long.hashCode(composerImpl.compositeKeyHash);
            PersistentMap density = composerImpl.getDensity();
            NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
            // The outer column is built on NoOpModifier.INSTANCE rather than the modifier
            // argument.
            Combinator materialized = Alignment2.materialize(composerImpl, noOpModifier);
            UiConstants.DEFAULT_STYLE.getClass();
            composerImpl.endReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor nodeConstructor = ComposeNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeSetters.SET_LOCAL_MAP;
            ComposeNodeSetter.set(composerImpl, setLocalMap, density);
            NodeSetter setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            ComposeNodeSetter.set(composerImpl, setKeyHash, Integer.valueOf(iHashCode));
            ComposeNodeSetter.setDefaultKey(composerImpl);
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposeNodeSetter.set(composerImpl, setModifier, materialized);
            VerticalBias verticalBias = ComposeHelper.CENTER_VERTICALLY;
            IconPainterState iconPainterStateRememberColumnMeasurer = ColumnMeasurer.rememberColumnMeasurer(new ColumnConfig(4.0f, true, new AlignmentLambda((byte) 7)), verticalBias, composerImpl, 54);
            int iHashCode2 = Long.hashCode(composerImpl.compositeKeyHash);
            PersistentMap density2 = composerImpl.getDensity();
            Combinator materialized2 = Alignment2.materialize(composerImpl, noOpModifier);
            composerImpl.endReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, iconPainterStateRememberColumnMeasurer);
            ComposeNodeSetter.set(composerImpl, setLocalMap, density2);
            MessageBuilder.setCompositeKeyHash(iHashCode2, composerImpl, setKeyHash, composerImpl);
            ComposeNodeSetter.set(composerImpl, setModifier, materialized2);
            ThemeFonts themeFonts = ThemeDefaults2.shapes;
            FontWeightValue boldWeight = FontWeightValue.BOLD;
            ThemeDefaults2.colors.getClass();
            ThemeColors.typography.getClass();
            long jResolve = TextColors.primary.resolve(null, composerImpl, 1);
            themeFonts.getClass();
            // The heading uses a bold size-22 font in the primary colour, passed through
            // withFontSize with 33.
            BasicText.renderPlain(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ComposeUtilsKt.withFontSize(ThemeFonts.financeFont(22, boldWeight, jResolve, composerImpl, 0), 33, composerImpl), composerImpl, 0, 0, 131070);
            // A thin divider is added after the heading only when isPlanDetail is true. The other
            // case opens an empty replace group.
            if (isPlanDetail) {
                composerImpl.startReplaceGroup(-1956731449);
                PlanDivider.ThinDivider(null, null, composerImpl, 0, 3);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1956684360);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
            // The card is padded by 16, clipped to rounded corners of 20 and fills the width. It
            // is then given the container colour resolved with 0.15 as background and 16 by 24 of
            // symmetric inner padding.
            Combinator cardBase = SizeModifiers.fillFraction(FundComposables.roundedClip(LayoutModifiers.padding(noOpModifier, 0.0f, 16.0f, 0.0f, 0.0f, 13), 20), 1.0f);
            ThemeColors.accent.getClass();
            Combinator combinatorPaddingSymmetric = LayoutModifiers.paddingSymmetric(ConfigHelper.background(cardBase, ColorFamily.container.resolve(0.15f, composerImpl, 0), FundItemComponents.brushSpec), 16.0f, 24.0f);
            ColumnPolicy columnPolicy2 = CompositionCache.rememberPair(horizontalArrangement, verticalArrangement, composerImpl, 0);
            int iHashCode3 = Long.hashCode(composerImpl.compositeKeyHash);
            PersistentMap density3 = composerImpl.getDensity();
            Combinator materialized3 = Alignment2.materialize(composerImpl, combinatorPaddingSymmetric);
            composerImpl.endReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, columnPolicy2);
            ComposeNodeSetter.set(composerImpl, setLocalMap, density3);
            MessageBuilder.setCompositeKeyHash(iHashCode3, composerImpl, setKeyHash, composerImpl);
            ComposeNodeSetter.set(composerImpl, setModifier, materialized3);
            DateValue dateValue = plan.startDate;
            DateValue dateValue2 = plan.endDate;
            // The header is drawn in detail mode with the plan's start and end dates. Flags 4144
            // combine 48, both low bits of mode's slot, with 4096, the third bit of
            // activeYearlyProgress's slot. Defaults 17 replace the modifier and leave today to be
            // recomputed.
            PlanDetailSection(null, PlanViewMode.PlanDetail, dateValue, yearlyProgressSummarizeYear, null, dateValue2, composerImpl, 4144, 17);
            Combinator dividerPadding = LayoutModifiers.padding(noOpModifier, 0.0f, 24.0f, 0.0f, 16.0f, 5);
            // From here on, resolvedModifier holds NoOpModifier.INSTANCE, and that value is what
            // the restart callback receives after a full run.
            resolvedModifier = noOpModifier;
            // The divider fills the width with 24 and 16 of padding around it, separating the
            // header from the summary card.
            DividerComponents.horizontalDivider(SizeModifiers.fillFraction(dividerPadding, 1.0f), 0L, null, 0.0f, 0.0f, null, 0, composerImpl, 6, 126);
            // dirty2 & 0x70 forwards the snapshot's slot 1 bits, and 0x46 adds both low bits for
            // SummaryCard's modifier plus 0x40, which makes SummaryCard compare the snapshot by
            // instance.
            SummaryCard(SizeModifiers.fillFraction(resolvedModifier, 1.0f), monthlyPlanSnapshot, composerImpl, dirty2 & 0x70 | 0x46);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        SubscriptionHandle subscriptionHandleEndRestartGroup = composerImpl.endRestartGroup();
        if (subscriptionHandleEndRestartGroup != null) {
            subscriptionHandleEndRestartGroup.listener = new SwitchLambda5(resolvedModifier, monthlyPlanSnapshot, isPlanDetail, changed);
        }
    }

    /**
     * Shows a bold plan-overview title, a row of two metrics (the account total and the count of
     * invested months), and then TransactionButtons for the snapshot's daily records. The snapshot
     * is compared with changed() by default, or with changedInstance when the caller sets 0x40, as
     * PortfolioSection does.
     */
    public static final void SummaryCard(Combinator modifier, BudgetReport monthlyPlanSnapshot, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(1071046042);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(monthlyPlanSnapshot) : composerImpl.changedInstance(monthlyPlanSnapshot)) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The hide-amounts state is read once, so the account total is either fully masked or
            // fully formatted.
            boolean zBooleanValue = ((Boolean) RiskAssessmentUtils.rememberStateValue(PrivacySettings.hideAmounts, composerImpl, 0).getValue()).booleanValue();
            ColumnPolicy columnPolicy = CompositionCache.rememberPair(Arrangements.TOP, ComposeHelper.START, composerImpl, 0);
            int iHashCode = Long.hashCode(composerImpl.compositeKeyHash);
            PersistentMap density = composerImpl.getDensity();
            Combinator materialized = Alignment2.materialize(composerImpl, modifier);
            UiConstants.DEFAULT_STYLE.getClass();
            composerImpl.endReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor nodeConstructor = ComposeNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeSetters.SET_LOCAL_MAP;
            ComposeNodeSetter.set(composerImpl, setLocalMap, density);
            NodeSetter setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            ComposeNodeSetter.set(composerImpl, setKeyHash, Integer.valueOf(iHashCode));
            ComposeNodeSetter.setDefaultKey(composerImpl);
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposeNodeSetter.set(composerImpl, setModifier, materialized);
            ThemeFonts themeFonts = ThemeDefaults2.shapes;
            FontWeightValue boldWeight = FontWeightValue.BOLD;
            themeFonts.getClass();
            TextStyle2 titleStyle = ThemeFonts.financeFont(16, boldWeight, 0L, composerImpl, 4);
            ThemeDefaults2.colors.getClass();
            ThemeColors.accent.getClass();
            BasicText.renderPlain("计划总览", null, ColorFamily.base.resolve(null, composerImpl, 1), 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composerImpl, 6, 0, 131066);
            NoOpModifier combinator = NoOpModifier.INSTANCE;
            Combinator combinatorPadding = LayoutModifiers.padding(combinator, 0.0f, 12.0f, 0.0f, 0.0f, 13);
            // The metric row sits 12 below the title and places its two cells 24 apart.
            IconPainterState iconPainterStateRememberColumnMeasurer = ColumnMeasurer.rememberColumnMeasurer(new ColumnConfig(24.0f, true, new AlignmentLambda((byte) 7)), ComposeHelper.TOP, composerImpl, 6);
            int iHashCode2 = Long.hashCode(composerImpl.compositeKeyHash);
            PersistentMap density2 = composerImpl.getDensity();
            Combinator materialized2 = Alignment2.materialize(composerImpl, combinatorPadding);
            composerImpl.endReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, iconPainterStateRememberColumnMeasurer);
            ComposeNodeSetter.set(composerImpl, setLocalMap, density2);
            MessageBuilder.setCompositeKeyHash(iHashCode2, composerImpl, setKeyHash, composerImpl);
            ComposeNodeSetter.set(composerImpl, setModifier, materialized2);
            // The account total is formatted as money from the snapshot's total amount, or masked.
            // Defaults 113 replace both the modifier and the note, so each cell takes its natural
            // width and shows no note.
            MetricRow(null, "账户总额",
                    zBooleanValue ? "****" : MessageBuilder.formatMoney(2, ListUtils.toDecimal(Double.valueOf(monthlyPlanSnapshot.totalAmount)), false, null, 15), "元", null,
                    null, composerImpl, 3120, 113);
            MetricRow(null, "累计投资", String.valueOf(monthlyPlanSnapshot.investedMonths), "个月", null, null, composerImpl, 3120, 113);
            composerImpl.endGroup(true);
            // Flags 6 give TransactionButtons' modifier slot both low bits. The buttons fill the
            // width, 12 below the metrics.
            TransactionButtons(6, composerImpl, SizeModifiers.fillFraction(LayoutModifiers.padding(combinator, 0.0f, 12.0f, 0.0f, 0.0f, 13), 1.0f), monthlyPlanSnapshot.dailyRecords);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        SubscriptionHandle subscriptionHandleEndRestartGroup = composerImpl.endRestartGroup();
        if (subscriptionHandleEndRestartGroup != null) {
            subscriptionHandleEndRestartGroup.listener = new ParamLambda2(modifier, monthlyPlanSnapshot, changed, (byte) 0);
        }
    }

    /**
     * Draws a 150-high, full-width trend chart of daily record values with a value axis from 0 to
     * 1.2 times the largest value. When fewer than two records exist, a centred muted two-line
     * message takes the chart's place. Tick labels, their measured layouts, the date formatter, a
     * path object and the final draw block are all remembered. The draw block is rebuilt only when
     * one of its inputs changes.
     */
    public static final void ValueTrendChart(List snapshotRecords, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-1563887604);
        NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
        int dirty;
        // Slot 0 tracks the internal NoOpModifier instead of a parameter. TransactionButtons
        // passes 6 there, so the comparison is normally skipped.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(noOpModifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (((changed & 0x40) == 0 ? composerImpl.changed(snapshotRecords) : composerImpl.changedInstance(snapshotRecords)) ? 32 : 16) : dirty;
        if (composerImpl.shouldExecute(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            Combinator chartModifier = SizeModifiers.height(SizeModifiers.fillFraction(LayoutModifiers.padding(noOpModifier, 0.0f, 8.0f, 0.0f, 0.0f, 13), 1.0f), 150.0f);
            // With zero or one record there is nothing to plot, so the placeholder box is drawn,
            // the node and this function's group are closed, and a restart callback is attached
            // before the early return.
            if (snapshotRecords.size() < 2) {
                composerImpl.startReplaceGroup(2029958858);
                MeasurePolicyHolder measurePolicyHolderResolveStyle = ThemeHelper.resolveStyle(ComposeHelper.TOP_START, false);
                int iHashCode = Long.hashCode(composerImpl.compositeKeyHash);
                PersistentMap density = composerImpl.getDensity();
                Combinator materialized = Alignment2.materialize(composerImpl, chartModifier);
                UiConstants.DEFAULT_STYLE.getClass();
                composerImpl.endReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(ComposeNodeFactory.CONSTRUCTOR);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter.set(composerImpl, ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicyHolderResolveStyle);
                ComposeNodeSetter.set(composerImpl, ComposeNodeSetters.SET_LOCAL_MAP, density);
                ComposeNodeSetter.set(composerImpl, ComposeNodeSetters.SET_COMPOSITE_KEY_HASH, Integer.valueOf(iHashCode));
                ComposeNodeSetter.setDefaultKey(composerImpl);
                ComposeNodeSetter.set(composerImpl, ComposeNodeSetters.SET_MODIFIER, materialized);
                ThemeDefaults2.shapes.getClass();
                TextStyle2 textStyleFinanceFont = ThemeFonts.financeFont(15, null, 0L, composerImpl, 6);
                ThemeDefaults2.colors.getClass();
                ThemeColors.typography.getClass();
                long jResolve = TextColors.muted.resolve(null, composerImpl, 1);
                WeightGravity weightGravity = ComposeHelper.CENTER;
                BasicText.renderPlain("记录两天资产后\n展示资产趋势", NodeTransformer2.INSTANCE.applyWith(noOpModifier, weightGravity),
                        jResolve, 0L, null, null, 0L, null, new TextStyleParams(3), 0L, 0, false, 0, 0, null, textStyleFinanceFont, composerImpl, 6, 0, 130040);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                // The early return needs its own endRestartGroup, because the shared one at the
                // end of the method is not reached on this path.
                SubscriptionHandle subscriptionHandleEndRestartGroup = composerImpl.endRestartGroup();
                if (subscriptionHandleEndRestartGroup != null) {
                    subscriptionHandleEndRestartGroup.listener = new RecomposeLambda3((byte) 2, changed, snapshotRecords);
                    return;
                }
                return;
            }
            int fractionDigits = 1;
            composerImpl.startReplaceGroup(2030308662);
            composerImpl.endGroup(false);
            // The first record's date is read before the values are computed. It is used later for
            // the left date label and as a draw-block input.
            DateValue firstDate = ((DailyRecord) CollectionUtils2.first(snapshotRecords)).date;
            int listDirty = dirty2 & 0x70;
            // The value list is rebuilt when slot 1 reports a change (32), or when the 0x40
            // instance flag is set and changed() reports a difference. Otherwise the remembered
            // list is reused.
            int listChanged = listDirty != 32 && ((dirty2 & 0x40) == 0 || !composerImpl.changed(snapshotRecords)) ? 0 : 1;
            Object next = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (listChanged != 0 || next == empty) {
                ArrayList valueList = new ArrayList<>(CollectionUtils.sizeHint(snapshotRecords, 10));
                // Each record contributes its value as a Double in record order, so index i of
                // values matches index i of snapshotRecords.
                for (DailyRecord dailyRecord : (Iterable<DailyRecord>) snapshotRecords) {
                    valueList.add(Double.valueOf(dailyRecord.value));
                }
                composerImpl.updateRememberedValue(valueList);
                next = valueList;
            }
            List values = (List) next;
            boolean zBooleanValue = ((Boolean) RiskAssessmentUtils.rememberStateValue(PrivacySettings.hideAmounts, composerImpl, 0).getValue()).booleanValue();
            Iterator it = values.iterator();
            // An empty values list stops through SecurityErrors.throwEmpty. The following lines
            // take the maximum over all values.
            if (!it.hasNext()) {
                SecurityErrors.throwEmpty();
                return;
            }
            double dDoubleValue = ((Number) it.next()).doubleValue();
            while (it.hasNext()) {
                dDoubleValue = Math.max(dDoubleValue, ((Number) it.next()).doubleValue());
            }
            // The axis top is 20% above the largest value and is split into five equal steps from
            // 0. For a maximum of 10000, axisMax is 12000 and the step is 2400, so ticks are
            // multiples of 2400 for each integer the range yields. If every value is 0, every tick
            // is 0.
            double axisMax = dDoubleValue * 1.2d;
            double d2 = (axisMax - 0.0d) / 5.0d;
            IntRangeType intRange = new SteppedIntRange(0, 5, 1);
            ArrayList arrayList2 = new ArrayList<>(CollectionUtils.sizeHint(intRange, 10));
            Iterator it2 = intRange.iterator();
            while (((RangeIterator) it2).hasNext) {
                // Each tick is the range integer times the step, plus the zero axis floor.
                arrayList2.add(Double.valueOf(((IntIteratorBase) it2).nextInt() * d2 + 0.0d));
            }
            ArrayList arrayList3 = new ArrayList<>(CollectionUtils.sizeHint(arrayList2, 10));
            int tickCount = arrayList2.size();
            int tickIndex = 0;
            while (tickIndex < tickCount) {
                Object tick = arrayList2.get(tickIndex);
                tickIndex++;
                double dDoubleValue2 = ((Number) tick).doubleValue();
                // Each tick is formatted as a grouped decimal with a unit table of three magnitude
                // suffixes keyed by 8, 7 and 4.
                NumberFormatter decimal = ListUtils.toDecimal(dDoubleValue2);
                // values of 10000 and above keep one fraction digit
                ResultCode digits = new ResultCode(fractionDigits = Math.abs(dDoubleValue2) < 10000.0d ? 0 : fractionDigits);
                Pair2[] units = new Pair2[3];
                units[0] = new Pair2(Integer.valueOf(8), "亿");
                units[1] = new Pair2(Integer.valueOf(7), "千万");
                units[2] = new Pair2(Integer.valueOf(4), "万");
                arrayList3.add(NumberFormatter.formatGrouped(decimal, digits, ListUtils.listOf(units), 231));
                // fractionDigits was overwritten by the assignment inside the ResultCode argument,
                // so it is reset to 1 before the next tick. For example, 2400 is formatted with 0
                // fraction digits and 12000 with 1.
                fractionDigits = 1;
            }
            TextMeasurer2 textMeasurerRememberFormState = InvestmentScreens.rememberFormState(composerImpl);
            ThemeDefaults2.shapes.getClass();
            // Axis labels use the size-10 finance font passed through withFontSize with 14, in the
            // muted colour.
            TextStyle2 textStyleWithFontSize = ComposeUtilsKt.withFontSize(ThemeFonts.financeFont(10, null, 0L, composerImpl, 6), 14, composerImpl);
            ThemeDefaults2.colors.getClass();
            ThemeColors.typography.getClass();
            TextStyle2 textStyleMerge = TextStyle2.merge(textStyleWithFontSize, TextColors.muted.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777214);
            boolean zChanged2 = composerImpl.changed(arrayList3);
            Object next2 = composerImpl.rememberedValue();
            // The measured label layouts are remembered and rebuilt only when the label list
            // differs from the one seen last time.
            if (zChanged2 || next2 == empty) {
                ArrayList arrayList4 = new ArrayList<>(CollectionUtils.sizeHint(arrayList3, 10));
                next2 = arrayList4;
                int labelCount = arrayList3.size();
                int labelIndex = 0;
                while (labelIndex < labelCount) {
                    Object label = arrayList3.get(labelIndex);
                    labelIndex++;
                    arrayList4.add(TextMeasurer2.measure(textMeasurerRememberFormState, (String) label, textStyleMerge));
                }
                composerImpl.updateRememberedValue(next2);
            }
            List list4 = (List) next2;
            Iterator it5 = list4.iterator();
            if (!it5.hasNext()) {
                SecurityErrors.throwEmpty();
                return;
            }
            // The code reads each layout's width from the high 32 bits of its packed size. The
            // loop keeps the widest label so the axis column can fit every tick label.
            int width = (int) (((TextLayout) it5.next()).size >> 32);
            while (it5.hasNext()) {
                int width2 = (int) (((TextLayout) it5.next()).size >> 32);
                if (width < width2) {
                    width = width2;
                }
            }
            // The label height is taken from the low 32 bits of the last label's size, and that
            // height stands for all tick labels.
            int labelHeight = (int) (((TextLayout) CollectionUtils2.last(list4)).size & 0xffffffffL);
            DateValueCompanion dateCompanion = DateValue.Companion;
            Object next3 = composerImpl.rememberedValue();
            // The date-format lambda is created once and then reused.
            // DateValueCompanion.formatterOf turns it into the formatter used for both date
            // labels.
            if (next3 == empty) {
                next3 = new MeasureLambda15((byte) 15);
                composerImpl.updateRememberedValue(next3);
            }
            Transform formatter = (Transform) next3;
            dateCompanion.getClass();
            ResultHolder3 resultHolder3A = DateValueCompanion.formatterOf(formatter);
            DateValue endDate2 = ((DailyRecord) CollectionUtils2.last(snapshotRecords)).date;
            // The last and first record dates are formatted and measured for the two ends of the
            // time axis. Only the last label's height is kept, as dateLabelHeight.
            TextLayout textLayoutMeasure = TextMeasurer2.measure(textMeasurerRememberFormState, RiskAssessmentUtils.formatDate(endDate2, resultHolder3A), textStyleMerge);
            TextLayout textLayoutMeasure2 = TextMeasurer2.measure(textMeasurerRememberFormState, RiskAssessmentUtils.formatDate(firstDate, resultHolder3A), textStyleMerge);
            int dateLabelHeight = (int) (textLayoutMeasure.size & 0xffffffffL);
            ThemeDefaults2.colors.getClass();
            // Grid lines use the outline colour resolved with 0.5. Text uses the muted colour, and
            // the surface, primary and secondary brand colours go to the draw block.
            long jResolve2 = ThemeColors.outline.resolve(0.5f, composerImpl, 0);
            ThemeColors.typography.getClass();
            long jResolve3 = TextColors.muted.resolve(null, composerImpl, 1);
            ThemeColors.brandGradientPrimary.getClass();
            long jResolve4 = RawColors.surface.resolve(null, composerImpl, 1);
            long jResolve5 = RawColors.primary.resolve(null, composerImpl, 1);
            long jResolve6 = RawColors.secondary.resolve(null, composerImpl, 1);
            Object next4 = composerImpl.rememberedValue();
            // The path object is created on the first run only and reused afterwards, so the draw
            // block receives the same instance every time.
            if (next4 == empty) {
                next4 = PathUtils.createPath();
                composerImpl.updateRememberedValue(next4);
            }
            BitmapCanvas bitmapCanvas = (BitmapCanvas) next4;
            // Every value captured by the draw block is checked here, including the records list
            // with the same 32 and 0x40 rule as the values list. Any difference rebuilds the
            // ValueTrendChartDrawer, and otherwise the remembered block is reused.
            boolean zChanged3 = composerImpl.changedInt(width) | composerImpl.changedInt(labelHeight) | composerImpl.changedInt(dateLabelHeight) | composerImpl.changedInstance(list4)
                    | composerImpl.changedBoolean(zBooleanValue) | composerImpl.changedInstance(textLayoutMeasure) | composerImpl.changedInstance(textLayoutMeasure2)
                    | composerImpl.changedLong(jResolve3) | composerImpl.changedLong(jResolve2) | composerImpl.changedDouble(axisMax) | composerImpl.changedInstance(endDate2)
                    | composerImpl.changedInstance(firstDate) | (listDirty == 32 || (dirty2 & 0x40) != 0 && composerImpl.changedInstance(snapshotRecords))
                    | composerImpl.changedInstance(bitmapCanvas) | composerImpl.changedLong(jResolve4) | composerImpl.changedLong(jResolve5) | composerImpl.changedLong(jResolve6);
            Object next5 = composerImpl.rememberedValue();
            if (zChanged3 || next5 == empty) {
                ValueTrendChartDrawer drawBlock = new ValueTrendChartDrawer(width, labelHeight, dateLabelHeight, list4, textLayoutMeasure, textLayoutMeasure2, jResolve3, jResolve2, axisMax,
                        endDate2, firstDate, snapshotRecords, bitmapCanvas, jResolve4, zBooleanValue, jResolve5, jResolve6);
                composerImpl.updateRememberedValue(drawBlock);
                next5 = drawBlock;
            }
            // The chosen draw block is handed to drawCanvas with the full-width, 150-high chart
            // modifier.
            FundComposables2.drawCanvas(chartModifier, (Transform) next5, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        SubscriptionHandle subscriptionHandleEndRestartGroup = composerImpl.endRestartGroup();
        if (subscriptionHandleEndRestartGroup != null) {
            // After a full or skipped run, the callback holds changed and the record list and is
            // told apart from the early-return callback by its byte tag 1.
            subscriptionHandleEndRestartGroup.listener = new RecomposeLambda3((byte) 1, changed, snapshotRecords);
        }
    }
}
