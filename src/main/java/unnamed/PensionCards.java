/*
 * Renders the pension estimate result: PensionSummary unpacks a FeeDetail, applies its default
 * flags and forwards to PensionResultCard, which lays out a summary block and a breakdown block,
 * then an optional comparison section, a disclaimer and an optional calculation link. Each
 * breakdown line is drawn by PensionRow, and backgroundModifier gives the card background to the
 * summary block when highlightSummary is true and to the breakdown block otherwise. The three
 * composables share one pattern: build an integer dirty value from composerImpl comparisons, emit
 * content only when composerImpl.U returns true and otherwise call X(), then store an invoker
 * holding their arguments on the scope returned by composerImpl.v().
 */
package unnamed;

/**
 * Abstract with only static members; each composable below ends with the composer followed by
 * integer change and default flags, and the caller's bits in those integers decide which arguments
 * get compared again.
 */
public abstract class PensionCards {

    /**
     * Key read by backgroundModifier via composerImpl.k; whatever it yields is cast to
     * ColorValue2, and a null there means the theme card color is used instead.
     */
    public static final LocalValueKey defaultStyle = new LocalValueKey(DefaultProviders.noStyle, (byte) 0);

    /**
     * Draws one breakdown line in a row: the label, a flexible spacer, the formatted amount and
     * then the unit, all in the same color. Only amount and color are compared here; modifier,
     * label and labelWeight rely entirely on the caller's bits in changed, and unit is never
     * compared. Bit 16 of defaults requests the default color, which the total row uses.
     */
    public static final void PensionRow(Combinator modifier, String label, double amount, String unit, long color, Color2 labelWeight, yn2 composer, int changed, int defaults) {
        x55 composerImpl = (x55) composer;
        composerImpl.g0(-489141319);
        // change flags: bit groups per parameter, as expected by the composer
        int dirty = changed | (composerImpl.c(amount) ? 256 : 128) | 3072;
        // Color is compared only when bit 16 of defaults is clear; when the default is requested
        // the group gets 8192, the same value as when composerImpl.f(color) returns false.
        if ((defaults & 16) == 0 && composerImpl.f(color)) {
            dirty |= 16384;
        } else {
            dirty |= 8192;
        }
        String unitText;
        // The mask keeps the 1 bit plus the lowest bit of each group (2, 16, 128, 1024, 8192,
        // 65536); the second argument is false only when dirty holds exactly that pattern with the
        // 1 bit clear, and composerImpl.U makes the final choice.
        if (composerImpl.U(dirty & 1, (dirty & 74899) != 74898)) {
            composerImpl.Z();
            // With the 1 bit of changed set and composerImpl.D() false, the passed unit and color
            // are kept as they are; on any other call the defaults below are filled in.
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.X();
                unitText = unit;
                if ((defaults & 16) != 0) {
                    // -57345 is ~57344, so this clears 8192, 16384 and 32768, the color group
                    // filled above; the same clearing follows when the default color is resolved
                    // below.
                    dirty &= -57345;
                }
            } else {
                if ((defaults & 16) != 0) {
                    ThemeDefaults2.colors.getClass();
                    ColorGroups.text.getClass();
                    // Worked case: the total row passes 0L with defaults 24; 24 & 16 is 16, so
                    // that 0L is replaced by TextColors.secondary resolved here, while rows
                    // passing defaults 8 keep their own color.
                    color = TextColors.secondary.resolve(null, composerImpl, 1);
                    dirty &= -57345;
                }
                // This path shows 元/月 as the unit whatever was passed; every PensionRow call in
                // this class passes null for unit.
                unitText = "元/月";
            }
            composerImpl.r();
            // Sets up the row container: measure policy from the start arrangement and top
            // alignment, then composerImpl.S chooses l with the node constructor or r0, and the
            // four setters run in a fixed order (measure policy, local map, key hash, modifier).
            // Each container in this file repeats this sequence.
            sza rowPolicy = RowPolicies.remember(CashFlowUiKt.start, ComposeHelper.top, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            Alignment2 localMap = composerImpl.m();
            Combinator rowModifier = CardUtilsKt.rememberWrapped(composerImpl, modifier);
            UiConstants.companion.getClass();
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(ComposeNodeFactory.constructor);
            } else {
                composerImpl.r0();
            }
            TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
            TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.setKeyHash, keyHashValue);
            TransferComponents.setDefaultKey(composerImpl);
            TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.setModifier, rowModifier);
            ThemeDefaults2.fonts.getClass();
            // Label text uses the finance font at 14 with the caller's labelWeight; the amount
            // below uses the finance font family with Color2.amount, and the unit the plain
            // finance font.
            TextStyle2 labelStyle = ThemeFonts.financeFont(14, labelWeight, 0L, composerImpl, 4);
            LambdaWrapper2 lambdaWrapper2 = ProviderHolder2.primaryProvider;
            ProviderElement labelModifier = new ProviderElement(lambdaWrapper2);
            // Moves the color group (8192 to 32768) down six bits into the 128 to 512 range passed
            // in each BasicText.label call's flags; for example 16384 >> 6 is 256, which lies
            // inside 896.
            int colorFlags = (dirty >> 6) & 896;
            BasicText.label(label, labelModifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 6 | colorFlags, 0, 131064);
            Spacers.flexible(null, composerImpl, 6);
            // Formats the amount through ListUtils.toAmount and ResourceUtils.formatAmount, then
            // appends a space so the number and the unit text that follows it do not run together.
            String amountText = ResourceUtils.formatAmount(0, ListUtils.toAmount(amount), false, null, 15).concat(" ");
            TextStyle2 amountStyle = ThemeFonts.financeFontFamily(14, Color2.amount, 0L, composerImpl, 4);
            // Only the start side gets padding, 20.0f; top, end and bottom stay 0.
            Combinator amountPadding = LayoutModifiers.paddingEach(NoOpModifier.INSTANCE, 20.0f, 0.0f, 0.0f, 0.0f, 14);
            BasicText.label(amountText, GeometryUtils.withListener(ProviderHolder2.primaryProvider, amountPadding), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composerImpl, colorFlags, 0, 131064);
            TextStyle2 unitStyle = ThemeFonts.financeFont(14, null, 0L, composerImpl, 6);
            LambdaWrapper2 unitAlignment = ProviderHolder2.primaryProvider;
            BasicText.label(unitText, new ProviderElement(unitAlignment), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, unitStyle, composerImpl, 6 | colorFlags, 0, 131064);
            composerImpl.q(true);
        } else {
            // Skip path: nothing is drawn, and the passed unit goes unchanged to the invoker
            // below.
            composerImpl.X();
            unitText = unit;
        }
        // The invoker captures unitText and color as they stand after any defaulting, together
        // with the original changed and defaults values.
        SubscriptionHandle scope = composerImpl.v();
        if (scope != null) {
            scope.listener = new TextStyleInvoker(modifier, label, amount, unitText, color, labelWeight, changed, defaults);
        }
    }

    /**
     * Draws the whole result card as an outer column holding, in order, the summary block, the
     * breakdown block, an optional comparison section, the disclaimer and an optional calculation
     * link. totalPension, personalAccount, pooledAccount and pensionSavings must be non-null,
     * since each is unboxed to double on its way to a sum or a PensionRow; enterpriseAnnuity and
     * pensionAccount may be null and then count as 0.0.
     */
    public static final void PensionResultCard(Combinator modifier, Double totalPension, Double personalAccount, Double pooledAccount, Double enterpriseAnnuity, Double pensionAccount, Double pensionSavings, Double presentValue, Double comparisonAmount, Double comparisonTarget, Double inflationRate, boolean showComparison, boolean highlightSummary, int paidYears, int requiredYears, String calculationUrl, Transform onInflationClick, yn2 composer, int changed, int changed1) {
        Float alpha = 0.6f;
        x55 composerImpl = (x55) composer;
        composerImpl.g0(-1719291591);
        // Each of the ten object arguments owns a three-bit group in dirty, starting at 2 for
        // modifier and moving up three bits per argument; a group is filled only when the caller
        // left it zero in changed. Example: for personalAccount the mask is 384, and the group
        // becomes 256 when composerImpl.g returns true, 128 otherwise.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composerImpl.g(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(totalPension) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.g(personalAccount) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.g(pooledAccount) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.g(enterpriseAnnuity) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.g(pensionAccount) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.g(pensionSavings) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composerImpl.g(presentValue) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composerImpl.g(comparisonAmount) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composerImpl.g(comparisonTarget) ? 536870912 : 268435456;
        }
        // dirty1 applies the same scheme to the remaining seven parameters: the Double and the url
        // through g, the booleans through h, the ints through e and the callback through i.
        int dirty1 = changed1;
        if ((changed1 & 6) == 0) {
            dirty1 |= composerImpl.g(inflationRate) ? 4 : 2;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composerImpl.h(showComparison) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composerImpl.h(highlightSummary) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composerImpl.e(paidYears) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composerImpl.e(requiredYears) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= composerImpl.g(calculationUrl) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            dirty1 |= composerImpl.i(onInflationClick) ? 1048576 : 524288;
        }
        // Both masks keep the 1 bit and the lowest bit of every group; the second argument is
        // false only when all groups, ten in dirty and seven in dirty1, hold that lowest bit with
        // the 1 bit clear, and composerImpl.U then decides between drawing and X().
        if (composerImpl.U(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 599187) != 599186)) {
            // Read once up front; it is captured by the ChannelCallback built for the calculation
            // link near the end.
            ReminderChannel reminderChannel = (ReminderChannel) composerImpl.k(SheetControllerKt.DEFAULT_CONFIG);
            double personal = personalAccount;
            // Example: pooledAccount 1500.0 and personalAccount 800.0 give basicPension 2300.0,
            // the value shown in the 基本养老保险 row and passed to ProportionBar as one combined share.
            double basicPension = pooledAccount + personal;
            VerticalArrangement verticalArrangement = CashFlowUiKt.top;
            LayoutCallback layoutCallback = ComposeHelper.start;
            pf2 columnPolicy = CompositionCache.rememberPair(verticalArrangement, layoutCallback, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            Alignment2 localMap = composerImpl.m();
            Combinator columnModifier = CardUtilsKt.rememberWrapped(composerImpl, modifier);
            UiConstants.companion.getClass();
            composerImpl.i0();
            boolean inserting = composerImpl.S;
            NodeConstructor constructor = ComposeNodeFactory.constructor;
            if (inserting) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            TransferComponents.rememberIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            TransferComponents.rememberIfChanged(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            TransferComponents.rememberIfChanged(composerImpl, setKeyHash, keyHashValue);
            TransferComponents.setDefaultKey(composerImpl);
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            TransferComponents.rememberIfChanged(composerImpl, setModifier, columnModifier);
            composerImpl.e0(1484154682);
            NoOpModifier empty = NoOpModifier.INSTANCE;
            // Exactly one of the two blocks gets the card background: the summary column here when
            // highlightSummary is true, the breakdown column further down when it is false. The e0
            // call with its own key and the matching q(false) surround the conditional
            // backgroundModifier call.
            Combinator summaryModifier = highlightSummary ? backgroundModifier(empty, false, composerImpl, 3) : empty;
            composerImpl.q(false);
            pf2 summaryPolicy = CompositionCache.rememberPair(new ColumnConfig(20.0f, true, new PlayerEventHandler((byte) 7)), layoutCallback, composerImpl, 6);
            int keyHash2 = Long.hashCode(composerImpl.T);
            Alignment2 localMap2 = composerImpl.m();
            Combinator summaryColumnModifier = CardUtilsKt.rememberWrapped(composerImpl, summaryModifier);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }
            TransferComponents.rememberIfChanged(composerImpl, setMeasurePolicy, summaryPolicy);
            TransferComponents.rememberIfChanged(composerImpl, setLocalMap, localMap2);
            NodeHelpers.updateKeyHash(keyHash2, composerImpl, setKeyHash, composerImpl);
            TransferComponents.rememberIfChanged(composerImpl, setModifier, summaryColumnModifier);
            // Example: paidYears 10 and requiredYears 15 show the shortfall notice for 15; the
            // flags (dirty1 >> 9) & 112 move the requiredYears group from 8192/16384 down to
            // 16/32. Both branches make an e0 call with a distinct key followed by q(false), so
            // the call sequence has the same shape either way.
            if (paidYears < requiredYears) {
                composerImpl.e0(-301187106);
                FundComposables.pensionShortfallNotice(null, requiredYears, composerImpl, (dirty1 >> 9) & 112);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-301103499);
                composerImpl.q(false);
            }
            // The header row centers its children vertically: first the proportion bar at height
            // 112, then the amount column.
            sza headerPolicy = RowPolicies.remember(new ColumnConfig(40.0f, true, new PlayerEventHandler((byte) 7)), ComposeHelper.centerVertically, composerImpl, 54);
            int keyHash3 = Long.hashCode(composerImpl.T);
            Alignment2 localMap3 = composerImpl.m();
            Combinator headerModifier = CardUtilsKt.rememberWrapped(composerImpl, empty);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }
            TransferComponents.rememberIfChanged(composerImpl, setMeasurePolicy, headerPolicy);
            TransferComponents.rememberIfChanged(composerImpl, setLocalMap, localMap3);
            NodeHelpers.updateKeyHash(keyHash3, composerImpl, setKeyHash, composerImpl);
            TransferComponents.rememberIfChanged(composerImpl, setModifier, headerModifier);
            // ProportionBar gets basicPension as a single value rather than the two accounts; a
            // null enterpriseAnnuity or pensionAccount becomes 0.0 here, as it does in its
            // breakdown row.
            InvestmentScreens.ProportionBar(Modifier3.height(empty, 112.0f), totalPension, basicPension, enterpriseAnnuity != null ? enterpriseAnnuity.doubleValue() : 0.0d, pensionAccount != null ? pensionAccount.doubleValue() : 0.0d, pensionSavings, composerImpl, 6);
            ThemeDefaults2.fonts.getClass();
            TextStyle2 noteFont = ThemeFonts.financeFont(12, null, 0L, composerImpl, 6);
            ThemeDefaults2.colors.getClass();
            ColorGroups.text.getClass();
            ShapeScheme tertiaryText = TextColors.tertiary;
            // noteStyle is the size-12 finance font recolored with the tertiary text color; the
            // present-value line and the inflation line share it.
            TextStyle2 noteStyle = TextStyle2.copy(noteFont, tertiaryText.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
            m07 weight = new m07(1.0f, true);
            pf2 amountPolicy = CompositionCache.rememberPair(verticalArrangement, layoutCallback, composerImpl, 0);
            int keyHash4 = Long.hashCode(composerImpl.T);
            Alignment2 localMap4 = composerImpl.m();
            Combinator amountModifier = CardUtilsKt.rememberWrapped(composerImpl, weight);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }
            TransferComponents.rememberIfChanged(composerImpl, setMeasurePolicy, amountPolicy);
            TransferComponents.rememberIfChanged(composerImpl, setLocalMap, localMap4);
            NodeHelpers.updateKeyHash(keyHash4, composerImpl, setKeyHash, composerImpl);
            TransferComponents.rememberIfChanged(composerImpl, setModifier, amountModifier);
            // Shows totalPension formatted by ResourceUtils.formatAmount with the caption
            // 退休后预估可领取的养老金, the estimated pension receivable after retirement.
            CoroutineUtils.amountHeader(48, composerImpl, null, ResourceUtils.formatAmount(0, ListUtils.toAmount(totalPension), false, null, 15), "退休后预估可领取的养老金");
            Color2 labelWeight = Color2.label;
            TextStyle2 labelFont = ThemeFonts.financeFont(12, labelWeight, 0L, composerImpl, 4);
            ColorGroups.raw.getClass();
            ShapeScheme tertiary = RawColors.tertiary;
            TextStyle2 highlightStyle = TextStyle2.copy(labelFont, tertiary.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
            // Builds 相当于现在的 X 元 with only X styled by highlightStyle; X is presentValue formatted
            // by NumberFormatter.formatMoney, or -- when presentValue is null.
            SpannedTextBuilder spannedTextBuilder = new SpannedTextBuilder();
            spannedTextBuilder.appendString("相当于现在的 ");
            int spanIndex = spannedTextBuilder.pushSpan(highlightStyle.spanStyle);
            // popSpansDownTo runs in finally so the pushed span is closed even if formatting
            // throws, leaving the builder's span stack at the index it had before the push.
            try {
                String presentText;
                if (presentValue != null) {
                    presentText = NumberFormatter.formatMoney(ListUtils.toAmount(presentValue), false, null, new ResultCode(0), 15);
                } else {
                    presentText = "--";
                }
                spannedTextBuilder.appendString(presentText);
            } finally {
                spannedTextBuilder.popSpansDownTo(spanIndex);
            }
            spannedTextBuilder.appendString(" 元");
            BasicText.annotatedLabel(spannedTextBuilder.build(), LayoutModifiers.paddingEach(empty, 0.0f, 10.0f, 0.0f, 0.0f, 13), 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, noteStyle, composerImpl, 48, 0, 262140);
            DefaultOptionsHolder emptySlot = SlotDefaults.empty;
            // The inflation line appears only when inflationRate is non-null; the rate is unboxed
            // once and reused for the text and for the click action.
            if (inflationRate == null) {
                composerImpl.e0(-44980855);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-44980854);
                double rate = inflationRate.doubleValue();
                String inflationText = "预期通胀率 ".concat(NumberFormatter.formatPercent(ListUtils.toAmount(rate), new ByteValue2(1), null, 23));
                Combinator inflationPadding = LayoutModifiers.paddingEach(empty, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                Producer onClick;
                // With no callback the line is drawn with a null onClick; otherwise an
                // InflationClickAction for the callback and rate is kept in the slot and rebuilt
                // when composerImpl.g(onInflationClick) or composerImpl.c(rate) returns true or
                // the slot still holds SlotDefaults.empty.
                if (onInflationClick == null) {
                    composerImpl.e0(1310675312);
                    composerImpl.q(false);
                    onClick = null;
                } else {
                    composerImpl.e0(1310675313);
                    // The non-short-circuit | makes both g and c run on every pass, even when the
                    // first already returned true.
                    boolean invalid = composerImpl.g(onInflationClick) | composerImpl.c(rate);
                    Object cached = composerImpl.R();
                    if (invalid || cached == emptySlot) {
                        cached = new InflationClickAction(onInflationClick, rate, (byte) 1);
                        composerImpl.o0(cached);
                    }
                    onClick = (Producer) cached;
                    composerImpl.q(false);
                }
                AppUiUtils3.renderTextWithIcon(inflationText, inflationPadding, noteStyle, 0.0f, 0L, null, false, onClick, composerImpl, 48, 120);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.e0(1237283141);
            // Mirror of the summary choice: the breakdown column gets the background only when
            // highlightSummary is false.
            Combinator detailModifier = !highlightSummary ? backgroundModifier(empty, false, composerImpl, 3) : empty;
            composerImpl.q(false);
            pf2 detailPolicy = CompositionCache.rememberPair(verticalArrangement, layoutCallback, composerImpl, 0);
            int keyHash5 = Long.hashCode(composerImpl.T);
            Alignment2 localMap5 = composerImpl.m();
            Combinator detailColumnModifier = CardUtilsKt.rememberWrapped(composerImpl, detailModifier);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }
            TransferComponents.rememberIfChanged(composerImpl, setMeasurePolicy, detailPolicy);
            TransferComponents.rememberIfChanged(composerImpl, setLocalMap, localMap5);
            NodeHelpers.updateKeyHash(keyHash5, composerImpl, setKeyHash, composerImpl);
            TransferComponents.rememberIfChanged(composerImpl, setModifier, detailColumnModifier);
            ColorGroups.chart.getClass();
            ShapeScheme basicColor = ChartColors.basicPension;
            // Breakdown rows in order: basic pension at full chart color, its personal and pooled
            // accounts indented by 6.0f at the same color with alpha 0.6 and the Color2.secondary
            // weight, then enterprise annuity, pension account and pension savings each 16.0f
            // below the previous row. All pass defaults 8, so each keeps the color given here.
            PensionRow(empty, "基本养老保险", basicPension, null, basicColor.resolve(null, composerImpl, 1), labelWeight, composerImpl, 196662, 8);
            double personalValue = personalAccount;
            Combinator personalPadding = LayoutModifiers.paddingEach(empty, 6.0f, 4.0f, 0.0f, 0.0f, 12);
            long personalColor = basicColor.resolve(alpha, composerImpl, 0);
            Color2 childWeight = Color2.secondary;
            PensionRow(personalPadding, "个人账户", personalValue, null, personalColor, childWeight, composerImpl, 196662, 8);
            double pooledValue = pooledAccount;
            PensionRow(LayoutModifiers.paddingEach(empty, 6.0f, 4.0f, 0.0f, 0.0f, 12), "统筹账户", pooledValue, null, basicColor.resolve(alpha, composerImpl, 0), childWeight, composerImpl, 196662, 8);
            PensionRow(LayoutModifiers.paddingEach(empty, 0.0f, 16.0f, 0.0f, 0.0f, 13), "企业年金", enterpriseAnnuity != null ? enterpriseAnnuity.doubleValue() : 0.0d, null, ChartColors.enterpriseAnnuity.resolve(null, composerImpl, 1), labelWeight, composerImpl, 196662, 8);
            PensionRow(LayoutModifiers.paddingEach(empty, 0.0f, 16.0f, 0.0f, 0.0f, 13), "养老金账户", pensionAccount != null ? pensionAccount.doubleValue() : 0.0d, null, ChartColors.pensionAccount.resolve(null, composerImpl, 1), labelWeight, composerImpl, 196662, 8);
            PensionRow(LayoutModifiers.paddingEach(empty, 0.0f, 16.0f, 0.0f, 0.0f, 13), "养老储蓄", pensionSavings, null, tertiary.resolve(null, composerImpl, 1), labelWeight, composerImpl, 196662, 8);
            Combinator dividerPadding = LayoutModifiers.paddingSymmetric(empty, 0.0f, 24.0f, 1);
            // A divider, padded by paddingSymmetric with 24.0f, separates the items from the 合计
            // total row.
            FundUtils.surfaceBox(0.5f, 54, 0, ColorGroups.divider.resolve(null, composerImpl, 1), composerImpl, dividerPadding);
            // The total row passes color 0L with defaults 24, so PensionRow substitutes its
            // default secondary text color.
            PensionRow(empty, "合计", totalPension, null, 0L, childWeight, composerImpl, 196662, 24);
            composerImpl.q(true);
            composerImpl.q(true);
            // The comparison section appears only when showComparison is true: a 参考对比 title in the
            // primary text color, then PensionEstimateSection given totalPension,
            // comparisonAmount, pensionSavings and comparisonTarget on a full-width card
            // background 20.0f below the title.
            if (showComparison) {
                composerImpl.e0(-1230937254);
                Combinator comparisonPadding = LayoutModifiers.paddingEach(empty, 0.0f, 24.0f, 0.0f, 0.0f, 13);
                pf2 comparisonPolicy = CompositionCache.rememberPair(verticalArrangement, layoutCallback, composerImpl, 0);
                int keyHash6 = Long.hashCode(composerImpl.T);
                Alignment2 localMap6 = composerImpl.m();
                Combinator comparisonModifier = CardUtilsKt.rememberWrapped(composerImpl, comparisonPadding);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.r0();
                }
                TransferComponents.rememberIfChanged(composerImpl, setMeasurePolicy, comparisonPolicy);
                TransferComponents.rememberIfChanged(composerImpl, setLocalMap, localMap6);
                NodeHelpers.updateKeyHash(keyHash6, composerImpl, setKeyHash, composerImpl);
                TransferComponents.rememberIfChanged(composerImpl, setModifier, comparisonModifier);
                TextStyle2 titleStyle = ComposeUtilsKt.withLineHeight(ThemeFonts.financeFont(16, labelWeight, 0L, composerImpl, 4), 22, composerImpl);
                BasicText.label("参考对比", null, TextColors.primary.resolve(null, composerImpl, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 131066);
                Combinator chartModifier = backgroundModifier(Modifier3.fillWidth(LayoutModifiers.paddingEach(empty, 0.0f, 20.0f, 0.0f, 0.0f, 13), 1.0f), false, composerImpl, 3);
                AccountScreensKt.PensionEstimateSection(totalPension, comparisonAmount, pensionSavings, comparisonTarget, chartModifier, composerImpl, 0);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-1230194401);
                composerImpl.q(false);
            }
            // The disclaimer is always shown: simulated figures are for reference only, actual
            // amounts follow the local social insurance agency's calculation.
            TextStyle2 disclaimerStyle = ComposeUtilsKt.withLineHeight(ThemeFonts.financeFont(12, Color2.note, 0L, composerImpl, 4), 20, composerImpl);
            long disclaimerColor = tertiaryText.resolve(null, composerImpl, 1);
            BasicText.label("以上模拟数据仅供参考，实际金额以当地社保经办机构计算和实际领取为准", LayoutModifiers.paddingEach(empty, 0.0f, 16.0f, 0.0f, 0.0f, 13), disclaimerColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, disclaimerStyle, composerImpl, 54, 0, 131064);
            // The 了解计算方式 link is drawn only when calculationUrl is non-null; its ChannelCallback
            // holds reminderChannel and the url and is rebuilt when either comparison returns true
            // or the slot is empty. The link gets 20.0f top padding on a FloatValueElement built
            // from the end alignment.
            if (calculationUrl == null) {
                composerImpl.e0(-1229839731);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-1229839730);
                TextStyle2 linkFont = ThemeFonts.financeFont(12, labelWeight, 0L, composerImpl, 4);
                ColorGroups.link.getClass();
                TextStyle2 linkStyle = TextStyle2.copy(linkFont, LinkColors.link.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                LayoutCallback linkAlignment = ComposeHelper.end;
                Combinator linkPadding = LayoutModifiers.paddingEach(new FloatValueElement(linkAlignment), 0.0f, 20.0f, 0.0f, 0.0f, 13);
                boolean invalid = composerImpl.i(reminderChannel) | composerImpl.g(calculationUrl);
                Object cached = composerImpl.R();
                if (invalid || cached == emptySlot) {
                    cached = new ChannelCallback(reminderChannel, calculationUrl, (byte) 7);
                    composerImpl.o0(cached);
                }
                AppUiUtils3.renderTextWithIcon("了解计算方式", linkPadding, linkStyle, 0.0f, 0L, null, false, (Producer) cached, composerImpl, 6, 120);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        // The invoker receives every argument as passed, including the original changed and
        // changed1.
        SubscriptionHandle scope = composerImpl.v();
        if (scope != null) {
            scope.listener = new ResultCardInvoker(modifier, totalPension, personalAccount, pooledAccount, enterpriseAnnuity, pensionAccount, pensionSavings, presentValue, comparisonAmount, comparisonTarget, inflationRate, showComparison, highlightSummary, paidYears, requiredYears, calculationUrl, onInflationClick, changed, changed1);
        }
    }

    /**
     * Entry point taking a FeeDetail: it applies defaults for five optional parameters, copies the
     * detail's fields into boxed values and calls PensionResultCard with its flag groups moved to
     * the positions that function expects.
     */
    public static final void PensionSummary(FeeDetail feeDetail, String calculationUrl, Transform onInflationClick, int paidYears, int requiredYears, boolean showComparison, boolean highlightSummary, Combinator modifier, yn2 composer, int changed, int defaults) {
        // getClass() on a null feeDetail throws NullPointerException before any composer call.
        feeDetail.getClass();
        x55 composerImpl = (x55) composer;
        composerImpl.g0(2061334744);
        // feeDetail, paidYears and requiredYears are always compared, whatever the caller set in
        // changed.
        int dirty = (composerImpl.i(feeDetail) ? 4 : 2) | changed;
        // defaults bits: 2 url, 4 onInflationClick, 32 showComparison, 64 highlightSummary, 128
        // modifier. A defaulted parameter gets its full group set, for example 48 for url, and is
        // not compared.
        int urlDefault = defaults & 2;
        if (urlDefault != 0) {
            dirty |= 48;
        } else {
            dirty |= composerImpl.g(calculationUrl) ? 32 : 16;
        }
        int clickDefault = defaults & 4;
        Transform onClick;
        if (clickDefault != 0) {
            dirty |= 384;
            onClick = onInflationClick;
        } else if ((changed & 384) == 0) {
            onClick = onInflationClick;
            dirty |= composerImpl.i(onInflationClick) ? 256 : 128;
        } else {
            onClick = onInflationClick;
        }
        dirty |= (composerImpl.e(paidYears) ? 2048 : 1024) | (composerImpl.e(requiredYears) ? 16384 : 8192);
        int comparisonDefault = defaults & 32;
        if (comparisonDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composerImpl.h(showComparison) ? 131072 : 65536;
        }
        int highlightDefault = defaults & 64;
        if (highlightDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composerImpl.h(highlightSummary) ? 1048576 : 524288;
        }
        int modifierDefault = defaults & 128;
        if (modifierDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composerImpl.g(modifier) ? 8388608 : 4194304;
        }
        Combinator actualModifier;
        String url;
        // The mask covers the 1 bit plus the lowest bit of eight groups: feeDetail, url, onClick,
        // the two year counts, showComparison, highlightSummary and modifier.
        if (composerImpl.U(dirty & 1, (dirty & 4793491) != 4793490)) {
            // Defaults are applied only on this path: url and onClick become null, showComparison
            // true, highlightSummary false and the modifier NoOpModifier.INSTANCE. Example:
            // defaults 6 clears url and onClick and leaves the rest as passed.
            if (urlDefault != 0) {
                url = null;
            } else {
                url = calculationUrl;
            }
            if (clickDefault != 0) {
                onClick = null;
            }
            if (comparisonDefault != 0) {
                showComparison = true;
            }
            if (highlightDefault != 0) {
                highlightSummary = false;
            }
            if (modifierDefault != 0) {
                actualModifier = NoOpModifier.INSTANCE;
            } else {
                actualModifier = modifier;
            }
            // The six fields read as double are boxed into Double for PensionResultCard, while
            // pensionAccount, enterpriseAnnuity, presentValue and inflationRate are passed as they
            // are and may be null.
            double totalPension = feeDetail.totalPension;
            Double pensionAccount = feeDetail.pensionAccount;
            Double enterpriseAnnuity = feeDetail.enterpriseAnnuity;
            double pensionSavings = feeDetail.pensionSavings;
            double personalAccount = feeDetail.personalAccount;
            double pooledAccount = feeDetail.pooledAccount;
            Double presentValue = feeDetail.presentValue;
            Double inflationRate = feeDetail.inflationRate;
            double comparisonAmount = feeDetail.comparisonAmount;
            double comparisonTarget = feeDetail.comparisonTarget;
            Double totalValue = totalPension;
            Double personalValue = personalAccount;
            Double pooledValue = pooledAccount;
            Double savingsValue = pensionSavings;
            Double comparisonAmountValue = comparisonAmount;
            Double comparisonTargetValue = comparisonTarget;
            // Remaps flags: the modifier group moves from 4194304/8388608 down 21 bits into
            // changed (8388608 >> 21 = 4); showComparison and highlightSummary move down 12 bits
            // into 16 to 256; the year groups stay in place; url and onClick move up 12 bits (32
            // << 12 = 131072). The other card arguments get zero groups and are compared inside
            // PensionResultCard.
            int shifted = dirty << 12;
            PensionResultCard(actualModifier, totalValue, personalValue, pooledValue, enterpriseAnnuity, pensionAccount, savingsValue, presentValue, comparisonAmountValue, comparisonTargetValue, inflationRate, showComparison, highlightSummary, paidYears, requiredYears, url, onClick, composerImpl, (dirty >> 21) & 14, ((dirty >> 12) & 1008) | (dirty & 7168) | (dirty & 57344) | (shifted & 458752) | (shifted & 3670016));
        } else {
            // Skip path: the original url and modifier are kept for the invoker, and onClick
            // already holds the passed callback.
            composerImpl.X();
            url = calculationUrl;
            actualModifier = modifier;
        }
        // On the drawing path the invoker receives the defaulted url, onClick, showComparison,
        // highlightSummary and modifier, alongside the original changed and defaults.
        SubscriptionHandle scope = composerImpl.v();
        if (scope != null) {
            scope.listener = new SummaryInvoker(feeDetail, url, onClick, paidYears, requiredYears, showComparison, highlightSummary, actualModifier, changed, defaults);
        }
    }

    /**
     * Appends a BackgroundElement to modifier, colored from defaultStyle when it yields a value
     * and from the theme card color otherwise.
     */
    public static final Combinator backgroundModifier(Combinator modifier, boolean outlined, yn2 composer, int defaults) {
        // Throws NullPointerException on a null modifier before anything else.
        modifier.getClass();
        // The 1 bit of defaults forces outlined to false; every call in this file passes 3, so
        // outlined is always false for them.
        if ((defaults & 1) != 0) {
            outlined = false;
        }
        x55 composerImpl = (x55) composer;
        ColorValue2 colorValue2 = (ColorValue2) composerImpl.k(defaultStyle);
        long color;
        // fall back to the theme's card color when no style is provided
        if (colorValue2 == null) {
            composerImpl.e0(-1633303826);
            ThemeDefaults2.colors.getClass();
            ColorGroups.surface.getClass();
            color = SurfaceColors.card.resolve(null, composerImpl, 1);
            composerImpl.q(false);
        } else {
            composerImpl.e0(-1633305438);
            composerImpl.q(false);
            color = colorValue2.color;
        }
        return CardUtilsKt.appendModifier(modifier, new BackgroundElement(outlined, color, (byte) 1));
    }
}
