/*
 * Holds unrelated static helpers: file deletion that sweeps a directory and reports what could not
 * be removed, several Compose composables (a pension estimate card, an add button, a fund action
 * row, a card replacement sheet and a slot layout), two fund trade launchers, a buffered skip
 * helper and a coroutine cancellation check. The deletion helpers form one chain: getFilePaths
 * hands a path to collectFilePaths, which calls deleteFile once per regular file, and deletePath
 * reuses deleteFile for a single path. Every composable follows the same order of calls: open a
 * restart group, fold the per-argument change bits into a dirty mask, then either emit nodes or
 * skip to the group end, and finally attach a restart object holding the same arguments. Click
 * callbacks are cached with rememberedValue and rebuilt only when the view model, executor or
 * navigator they capture changes.
 */
package unnamed;
import android.text.TextUtils;
import com.welvitra.android.yzyx.R;
import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;

/**
 * Abstract class with only static members, so it serves as a namespace and is never instantiated
 * here.
 */
public abstract class Conditions {

    /**
     * Deletes the files of a directory and collects the paths of those that could not be deleted.
     * <p>
     * Files whose names are in the exclusion list are left in place and not reported. Subdirectories
     * are handed to {@code deleteDirectoryReturningFailures}, and the paths it reports are added to the result.
     * </p>
     *
     * @param directory         The directory to process
     * @param excludeDirections Names of files to leave in place, or null
     * @return Paths of the files that could not be deleted
     */
    public static ArrayList collectFilePaths(File directory, ArrayList excludeDirections) {
        ArrayList failedFiles = new ArrayList();
        // A missing path or a plain file gives the same empty list as a full success, so callers
        // cannot tell "nothing failed" from "nothing was there".
        if (!directory.exists() || !directory.isDirectory()) {
            return failedFiles;
        }

        // listFiles returns null on an I/O error or when the path is not a directory; that case is
        // treated as having nothing to delete.
        File[] files = directory.listFiles();
        if (files == null || files.length <= 0) {
            return failedFiles;
        }

        for (File file : files) {
            // Skips entries that disappeared between listing and this loop, so they are not
            // reported as failures.
            if (file == null || !file.exists()) {
                continue;
            }

            // Exclusions match the bare file name, not the path. An excluded regular file fails
            // this test and also fails isDirectory below, so it is skipped without being reported.
            // Directories are never excluded, even when their name is on the list.
            if (file.isFile() && (excludeDirections == null || !excludeDirections.contains(file.getName()))) {
                // Attempt to delete the file; if it fails, add to the failed list
                if (!deleteFile(file)) {
                    // Failures are reported as absolute paths, so entries from nested directories
                    // stay unambiguous in one flat list.
                    failedFiles.add(file.getAbsolutePath());
                }
            } else if (file.isDirectory()) {
                // Collect the failures reported for the subdirectory
                List failePathList = deleteDirectoryReturningFailures(file);
                if (failePathList.size() > 0) {
                    failedFiles.addAll(failePathList);
                }

            }
        }

        return failedFiles;
    }


    /**
     * Deletes the files under the given directory path.
     * <p>
     * For a non-empty path, returns the paths of the files that could not be deleted.
     * For an empty path, returns a list holding only the given path.
     * </p>
     *
     * @param path The directory path
     * @return Paths of the files that could not be deleted, or the given path alone
     */
    public static ArrayList getFilePaths(String path) {
        ArrayList filePathList = new ArrayList();
        // TextUtils.isEmpty is true for both null and "", so both of those take the fallback
        // below.
        if (!TextUtils.isEmpty(path)) {
            // Delegate to collectFilePaths with null exclusion list
            return collectFilePaths(new File(path), null);
        }

        // For an empty or null path the result is never empty: getFilePaths("") returns [""] and
        // getFilePaths(null) returns [null]. A non-empty path returns only the failures, which may
        // be an empty list.
        filePathList.add(path);
        return filePathList;
    }

    /**
     * Delete the file at the given path.
     * <p>
     * Only regular files are deleted. Does nothing for an empty path.
     * </p>
     *
     * @param filePath The path to the file to delete
     */
    public static void deletePath(String filePath) {
        // Null or empty paths are ignored. The result of deleteFile is discarded below, so a
        // failed deletion is silent to the caller.
        if (TextUtils.isEmpty(filePath)) {
            return;
        }

        File fileToDelete = new File(filePath);
        deleteFile(fileToDelete);
    }

    /**
     * Delete the specified file (returns success status).
     * <p>
     * Only deletes files; does not delete directories or invalid paths.
     * Catches all exceptions and returns false if deletion fails.
     * </p>
     *
     * @param fileToDelete The file to delete
     * @return true if the file was successfully deleted, false otherwise
     */
    public static boolean deleteFile(File fileToDelete) {
        // A directory or a missing path returns false without any attempt, so false covers both
        // "not a file" and "delete failed".
        if (fileToDelete.exists() && fileToDelete.isFile()) {
            try {
                // File.delete reports failure by returning false and may throw, for example a
                // SecurityException. Both outcomes end as false.
                return fileToDelete.delete();
            } catch (Throwable throwable) {
                // Silently catch any deletion errors
            }
        }
        return false;
    }

    /**
     * Draws a column card with a title, then either a detailed breakdown (showDetail true) or a
     * single description line. The card modifier is built from the empty companion with alpha, a
     * fixed elevation of 1.5, animDuration and onDetailClick. The incoming modifier and
     * cardElevation are used only for the restart object when the body is skipped. Each of the 15
     * tracked arguments takes three bits of $dirty or $dirty1, and changed adds the higher bit
     * value when the argument differs from the last composition.
     */
    public static final void showPensionEstimate(Modifier3 modifier, boolean showDetail, PensionRegion2 selectedRegion, EmploymentStatus employmentStatus, BigDecimal averageSocialWage, BigDecimal averageWageIndex, BigDecimal incomeGrowthRate, Integer insuredYearsLimit, BigDecimal personalAccountBalance, BigDecimal spAnnualReturnRate, BigDecimal paymentRateObj, float alpha, float cardElevation, long animDuration, Function0 onDetailClick, Composer composerInput, int i) {
        // Calling getClass throws a NullPointerException before any composer group is opened if
        // onDetailClick is null.
        onDetailClick.getClass();
        ComposerImpl composer = (ComposerImpl) composerInput;

        composer.startRestartGroup(-1031774551);
        int $dirty = i;
        // Sets both bits of the modifier slot unconditionally, so the modifier never counts as
        // changed.
        $dirty |= 6;
        $dirty |= composer.changedBoolean(showDetail) ? 32 : 16;
        $dirty |= composer.changed(selectedRegion) ? 256 : 128;
        $dirty |= composer.changedInt(employmentStatus.ordinal()) ? 2048 : 1024;
        $dirty |= composer.changed(averageSocialWage) ? 16384 : 8192;
        $dirty |= composer.changed(averageWageIndex) ? 131072 : 65536;
        $dirty |= composer.changed(incomeGrowthRate) ? 1048576 : 524288;
        $dirty |= composer.changed(insuredYearsLimit) ? 8388608 : 4194304;
        $dirty |= composer.changed(personalAccountBalance) ? 67108864 : 33554432;
        $dirty |= composer.changed(spAnnualReturnRate) ? 536870912 : 268435456;
        int $dirty1 = composer.changed(paymentRateObj) ? 4 : 2;
        $dirty1 |= composer.changedFloat(alpha) ? 32 : 16;
        // The card elevation is always taken from its default
        $dirty1 |= 0x180;
        $dirty1 |= composer.changedLong(animDuration) ? 2048 : 1024;
        $dirty1 |= composer.changedInstance(onDetailClick) ? 16384 : 8192;
        Modifier3 resolvedModifier;
        // Each mask keeps bit 0 plus the lower "unchanged" bit of each slot. For example, if only
        // alpha changed, $dirty1 holds 32 instead of 16, so $dirty1 & 0x2493 becomes 0x2482, not
        // 9362, and the body runs. Only when every slot reports unchanged and bit 0 is clear do
        // both comparisons fail.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x2493) != 9362)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier3 card = PensionCardUi.cardModifier(companion, alpha, 1.5F, animDuration, false, onDetailClick, 8);
            ComposeState verticalArrangement = RememberKeyedState.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            // This node-emission sequence repeats for every layout node in the file. Capture the
            // key hash, locals and materialized modifier, then create the node on first insertion
            // or reuse it on recomposition. Then set the measure policy, locals, key hash and
            // modifier in that order.
            int hash = Long.hashCode(composer.compoundKeyHash);
            Alignment2 locals = composer.currentCompositionLocalMap();
            Modifier3 padding = DateWriter.materializeModifier(composer, card);

            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ComposeSetter constructor = ComposeNodeFactoryKey.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(composer, setMeasurePolicy, verticalArrangement);
            NodeSetter setLocals = ComposeKeys.SET_COMPOSITION_LOCALS;
            ComposeNodeSetter.set(composer, setLocals, locals);
            Integer num = hash;
            NodeSetter setKeyHash = ComposeKeys.SET_COMPOSITE_KEY_HASH;
            ComposeNodeSetter.set(composer, setKeyHash, num);
            ComposeNodeSetter.setDefaultKey(composer);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            ComposeNodeSetter.set(composer, setModifier, padding);

            PensionCardUi.DrawDateLabel("基本养老保险估算", ColorUtils2.color(4284434828L), null, composer, 384);

            // The two branches use different replace-group keys, so switching showDetail replaces
            // one subtree with the other instead of trying to reuse its slots.
            if (showDetail) {
                composer.startReplaceGroup(-1298964627);
                MutableValueHolder mutableValueHolder = ListUtils.createBuffer();
                // The summary line leaves out the region when none is selected. The payment
                // coefficient appears only for SelfEmployed, and the other three parts are always
                // present.
                if (selectedRegion != null) {
                    mutableValueHolder.add(selectedRegion.displayName);
                }
                if (employmentStatus == EmploymentStatus.SelfEmployed) {
                    mutableValueHolder.add("缴费系数 " + ErrorMapper.formatPercent(paymentRateObj, 0, false, null, 56));
                }
                mutableValueHolder.add("历史平均缴费工资指数 " + ErrorMapper.formatDecimal(averageWageIndex, 2, false, null, 18));
                mutableValueHolder.add("个人收入预期涨幅 " + ErrorMapper.formatPercent(incomeGrowthRate, 2, false, null, 56));
                mutableValueHolder.add("社平工资涨幅 " + ErrorMapper.formatPercent(averageSocialWage, 2, false, null, 56));
                // The parts are joined with " · ". For example, region "A", index 1.23, growth 5%
                // and wage growth 4% give four segments separated by three dots.
                String String2 = CollectionUtils2.joinToString(ListUtils.simplifyList(mutableValueHolder), " · ", null, null, null, 62);
                TextStyleCompanion type = TextStyle.Companion;
                long color = ColorUtils2.color(4284434828L);
                int fontWeight = Alignment4.DEFAULT;
                // The description text uses the title colour at 70% alpha, 13 size and 18 line
                // height.
                long descriptionColor = ColorUtils.withAlpha(color, 0.7f);
                TextStyle textStyle = DetailHolder.createTextStyle(type, 13, 18, descriptionColor, null, composer, 438, 8);
                Modifier3 padding2 = BitmapFactory2.padding(companion, 0.0f, 2.0f, 0.0f, 0.0f, 13);
                TextComposable.Text(String2, padding2, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131068);

                // The row sits 20 below the summary and fills the card width. Its two text columns
                // share that width by weight.
                Modifier3 weight = UiHelpers4.fillMaxWidth(BitmapFactory2.padding(companion, 0.0f, 20.0f, 0.0f, 0.0f, 13), 1.0f);
                AlignmentState rowMeasurePolicy = ColumnMeasurer.rowMeasurePolicy(Arrangement.START, Alignment.TOP, composer, 0);
                int hash2 = Long.hashCode(composer.compoundKeyHash);
                Alignment2 locals2 = composer.currentCompositionLocalMap();
                Modifier3 padding3 = DateWriter.materializeModifier(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, setMeasurePolicy, rowMeasurePolicy);
                ComposeNodeSetter.set(composer, setLocals, locals2);
                CompositeKeyHelper.applyKeyHash(hash2, composer, setKeyHash, composer);
                ComposeNodeSetter.set(composer, setModifier, padding3);

                // The value is counted in months: whole years, then the remaining months
                String num3 = insuredYearsLimit != null ? String.valueOf(insuredYearsLimit.intValue() / 12) : "--";
                Integer remainderMonths;
                String monthsText;
                // The value is split into years and months. For example, 750 gives "62" and "6",
                // and 744 gives "62" and "" because a zero remainder shows no month part. Null
                // gives "--" and "".
                if (insuredYearsLimit == null || (remainderMonths = Integer.valueOf(insuredYearsLimit.intValue() % 12)) == null || remainderMonths.intValue() <= 0 || (monthsText = String.valueOf(remainderMonths.intValue())) == null) {
                    monthsText = "";
                }

                // The constant weight 1.0 always passes this positive check and is below
                // Float.MAX_VALUE, so ColorUtils4 receives 1.0 unchanged.
                if (!((float) 1.0f > 0.0f)) {
                    Preconditions5.requireArgument("invalid weight; must be greater than zero");
                }

                // Weights of 1.0 here and 1.1 for the balance column split the row width left
                // after the 8-wide spacer in a 1.0:1.1 ratio. That gives the left column about
                // 47.6% and the right about 52.4%.
                PensionCardUi.DrawTwoLineText(new ColorUtils4((float) 1.0f > (float) Float.MAX_VALUE ? Float.MAX_VALUE : (float) 1.0f, true), "预计退休年龄", num3, "岁", monthsText, "个月", null, composer, 199728, 64);

                ColumnMeasurement.Spacer(composer, UiHelpers4.width(companion, 8.0f));

                // The balance is formatted with no decimals, while the accrual rate underneath it
                // is a percentage with 2 decimals.
                String string3 = ErrorMapper.formatDecimal(personalAccountBalance, 0, false, null, 26);
                String str = "记账利率 " + ErrorMapper.formatPercent(spAnnualReturnRate, 2, false, null, 56);
                if (!((float) 1.1f > 0.0f)) {
                    Preconditions5.requireArgument("invalid weight; must be greater than zero");
                }

                PensionCardUi.DrawTwoLineText(new ColorUtils4((float) 1.1f > (float) Float.MAX_VALUE ? Float.MAX_VALUE : (float) 1.1f, true), "退休时个人账户预估总额", string3, "元", null, null, str, composer, 3120, 48);

                // end(true) closes the row node and end(false) closes the showDetail replace
                // group. The matching column node is closed after the if/else.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1296395316);
                TextStyleCompanion textTokens = TextStyle.Companion;
                // The collapsed branch takes its text colour from an Android colour resource
                // rather than a fixed value.
                long colorContainmentMessage = ColorResources.colorResource(composer, R.color.text_description);
                TextStyle textStyle2 = DetailHolder.createTextStyle(textTokens, 15, null, colorContainmentMessage, null, composer, 54, 10);
                TextComposable.Text("国家统筹，保障退休后的基本生活", BitmapFactory2.padding(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 48, 0, 131068);
                composer.end(false);
            }

            composer.end(true);
            // After running the body, the restart object receives the companion and 1.5, not the
            // caller's modifier and cardElevation.
            resolvedModifier = companion;
            cardElevation = 1.5F;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }

        // endRestartGroup may return null. When it does not, the stored restart object carries
        // every argument plus the original i, so a later restart reruns with the same inputs.
        RestartScope $composer = composer.endRestartGroup();
        if ($composer != null) {
            $composer.block = new PensionEstimateRestart(resolvedModifier, showDetail, selectedRegion, employmentStatus, averageSocialWage, averageWageIndex, incomeGrowthRate, insuredYearsLimit, personalAccountBalance, spAnnualReturnRate, paymentRateObj, alpha, cardElevation, animDuration, onDetailClick, i);
        }
    }

    public static final void showAddButton(ViewModelState executor, Composer composerInput, int i) {
        ComposerImpl composer = (ComposerImpl) composerInput;
        composer.startRestartGroup(-1408243837);
        // The executor contributes 4 when it changed and 2 when it is the same. The body is
        // skipped only when the low two bits equal 2, meaning the executor is unchanged and the
        // force bit is clear.
        int $changed = i | (composer.changedInstance(executor) ? 4 : 2);
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // The boolean state is created with false on first composition, which the EMPTY marker
            // signals. After that the same state object is reused across recompositions.
            Object STATE = composer.rememberedValue();
            EmptyMarker empty = Composer2.EMPTY;
            if (STATE == empty) {
                STATE = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(STATE);
            }
            MutableState state = (SnapshotState) STATE;
            // The button gets 12 of top padding, full width through fullWidth and a height of 40.
            Modifier3 size = BitmapConverter.height(ModifierExtensions.fullWidth(BitmapFactory2.padding(ModifierCompanion.INSTANCE, 0.0f, 12.0f, 0.0f, 0.0f, 13), 0.0f, composer, 3), 40.0f);
            TextButtonStyle buttonStyle = FundUiHelpers.filledButtonStyle(ThemeColors.BRAND.resolve(null, composer, 1), 0L, null, 0, 0.0f, null, 0L, composer, 100663296, 254);
            // Both values are read during composition, so a change to lazyItems or to the
            // remembered state recomposes this button.
            boolean lazyItemsValue = (Boolean) executor.lazyItems.getValue();
            boolean booleanValue = (Boolean) state.getValue();
            // The callback counts as stale when the caller's bits say the executor changed (value
            // 4) or changedInstance detects a new executor instance.
            int executorChanged = ($changed & 0xe) != 4 && !composer.changedInstance(executor) ? 0 : 1;
            Object STATE2 = composer.rememberedValue();
            if (executorChanged != 0 || STATE2 == empty) {
                // Rebuilt only when the executor changes, so the callback always holds the current
                // executor together with the same remembered state.
                STATE2 = new SwitchActionRunnable(executor, state, (byte) 28);
                composer.updateRememberedValue(STATE2);
            }
            BitmapConverter.renderStatusCard("添加", size, lazyItemsValue, buttonStyle, booleanValue, null, null, 0L, null, (Function0) STATE2, composer, 4102, 480);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope restartLambda = composer.endRestartGroup();
        if (restartLambda != null) {
            restartLambda.block = new PanelContentLambda(executor, i, (byte) 0);
        }
    }

    /**
     * Lays out an optional fund notice above one of two button rows. Holders without a shown
     * notice get a sell icon, an auto-invest button and a buy chip. Everyone else gets equal-width
     * sell and buy chips. The view model contributes 4 or 2 and the modifier 32 or 16; the body is
     * skipped only when ($changed & 0x13) equals 18, meaning both are unchanged and the force bit
     * is clear.
     */
    public static final void showFundActions(FinancialViewModel viewModel, Modifier3 modifier, Composer composerInput, int i) {
        ObservableState marketInfoState = viewModel.marketInfo;
        ObservableState fundInfoState = viewModel.fundInfo;
        ComposerImpl composer = (ComposerImpl) composerInput;
        composer.startRestartGroup(-284576652);
        int $changed = i | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
            AnimationContext navigator = (AnimationContext) composer.consume(ScopeRunner.LOCAL);
            ClientProfile profile = viewModel.getProfile();
            // Holders get the sell / auto-invest / buy layout unless a fund notice is shown
            int showHoldingActions;
            // A null profile counts as no position. A holder with a shown notice also falls back
            // to the two-chip layout.
            if (profile != null ? profile.hasPosition : false) {
                FundNotice notice = (FundNotice) fundInfoState.getValue();
                if (notice == null || !notice.shouldShow()) {
                    showHoldingActions = 1;
                } else {
                    showHoldingActions = 0;
                }
            } else {
                showHoldingActions = 0;
            }
            FundMarketInfo marketInfo = (FundMarketInfo) marketInfoState.getValue();
            boolean canBuy;
            // Buying is enabled only when market info is present and allows it. Null market info
            // disables it.
            if (marketInfo != null && marketInfo.canBuy) {
                canBuy = true;
            } else {
                canBuy = false;
            }
            FundAsset asset = viewModel.getAsset();
            FundMarketInfo marketInfo2;
            boolean canSell;
            // A null asset counts as not sell-blocked. For example, a null asset with canSell
            // market info gives true, while null market info gives false regardless of the asset.
            if ((asset != null ? !asset.isSellBlocked() : true) && (marketInfo2 = (FundMarketInfo) marketInfoState.getValue()) != null && marketInfo2.canSell) {
                canSell = true;
            } else {
                canSell = false;
            }
            ComposeState columnPolicy = RememberKeyedState.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new SharedLambdas((byte) 7)), Alignment.START, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            Alignment2 locals = composer.currentCompositionLocalMap();
            Modifier3 columnModifier = DateWriter.materializeModifier(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ComposeSetter constructor = ComposeNodeFactoryKey.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeKeys.SET_COMPOSITION_LOCALS;
            ComposeNodeSetter.set(composer, setLocals, locals);
            Integer hashValue = hash;
            NodeSetter setKeyHash = ComposeKeys.SET_COMPOSITE_KEY_HASH;
            ComposeNodeSetter.set(composer, setKeyHash, hashValue);
            ComposeNodeSetter.setDefaultKey(composer);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            ComposeNodeSetter.set(composer, setModifier, columnModifier);
            // A notice that exists but should not be shown is treated like no notice. The two
            // replace-group keys differ so the composer keeps the notice and empty subtrees apart.
            FundNotice shownNotice = (FundNotice) fundInfoState.getValue();
            if (shownNotice == null || !shownNotice.shouldShow()) {
                shownNotice = null;
            }
            if (shownNotice == null) {
                composer.startReplaceGroup(-358350120);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-358350119);
                ErrorMapper.ShowFundNotice(64, 1, composer, shownNotice, null);
                composer.end(false);
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            EmptyMarker empty = Composer2.EMPTY;
            if (showHoldingActions != 0) {
                composer.startReplaceGroup(-358222585);
                AlignmentState rowPolicy = ColumnMeasurer.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new SharedLambdas((byte) 7)), Alignment.CENTER_VERTICALLY, composer, 54);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                Alignment2 rowLocals = composer.currentCompositionLocalMap();
                Modifier3 rowModifier = DateWriter.materializeModifier(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, setMeasurePolicy, rowPolicy);
                ComposeNodeSetter.set(composer, setLocals, rowLocals);
                CompositeKeyHelper.applyKeyHash(rowHash, composer, setKeyHash, composer);
                ComposeNodeSetter.set(composer, setModifier, rowModifier);
                HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
                SpacedArrangement iconSpacing = new SpacedArrangement(2.0F, true, new SharedLambdas((byte) 7));
                // A value of 4 in these bits means the caller already knows the view model
                // changed.
                int viewModelBits = $changed & 0xe;
                // The bitwise | is deliberate: each changedInstance call consumes a composer slot,
                // so all of them must run in the same order on every composition. A short-circuit
                // would shift the slots.
                boolean sellChanged = (viewModelBits == 4 || composer.changedInstance(viewModel)) | composer.changedInstance(navigator);
                Object onSell = composer.rememberedValue();
                if (sellChanged || onSell == empty) {
                    // Each button gets its own FundActionLambda with a distinct byte tag: 1 for
                    // sell, 2 for auto-invest and 3 for buy here, and 4 and 5 in the other layout.
                    onSell = new FundActionLambda(viewModel, navigator, (byte) 1);
                    composer.updateRememberedValue(onSell);
                }
                // The icon-plus-label column is clickable only when canSell is true and has 8 of
                // horizontal padding.
                Modifier3 sellModifier = BitmapFactory2.paddingSymmetric(ClickableModifier.clickable(companion, canSell, null, 0.0F, (Function0) onSell, 126), 8.0F, 0.0F, 2);
                ComposeState sellPolicy = RememberKeyedState.columnMeasurePolicy(iconSpacing, centerHorizontally, composer, 54);
                int sellHash = Long.hashCode(composer.compoundKeyHash);
                Alignment2 sellLocals = composer.currentCompositionLocalMap();
                Modifier3 sellNodeModifier = DateWriter.materializeModifier(composer, sellModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, setMeasurePolicy, sellPolicy);
                ComposeNodeSetter.set(composer, setLocals, sellLocals);
                CompositeKeyHelper.applyKeyHash(sellHash, composer, setKeyHash, composer);
                ComposeNodeSetter.set(composer, setModifier, sellNodeModifier);
                // The sell icon is 24 in size and tinted with the primary text colour, which is
                // resolved again for the outlined auto-invest button.
                DrawableResource sellIcon = (DrawableResource) FundIcons.sellIcon.getValue();
                Modifier3 iconSize = UiHelpers4.size(companion, 24.0F);
                ColorToken primaryText = TextColors.PRIMARY;
                long iconColor = primaryText.resolve(null, composer, 1);
                ComposeHelpers.Icon(sellIcon, iconSize, new ColorValue(iconColor), null, null, null, composer, 48, 56);
                TextComposable.Text("卖出", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        FontStyleFactory.create(12, null, 0L, composer, 6), composer, 6, 0, 131070);
                // Closes the sell column node so the next two controls become siblings in the row.
                composer.end(true);
                // Auto-invest and buy both take weight 1 with fill, so they split the width left
                // after the sell column equally.
                Modifier3 autoInvestModifier = rowScope.weight(1.0F, companion, true);
                TextButtonStyle autoInvestStyle = FundUiHelpers.outlinedButtonStyle(primaryText.resolve(null, composer, 1), primaryText.resolve(null, composer, 1), 0L, 0, null, null, 0.0F, null, 1.5F, composer, 905969664,
                        252);
                boolean autoInvestChanged = (viewModelBits == 4 || composer.changedInstance(viewModel)) | composer.changedInstance(navigator);
                Object onAutoInvest = composer.rememberedValue();
                if (autoInvestChanged || onAutoInvest == empty) {
                    onAutoInvest = new FundActionLambda(viewModel, navigator, (byte) 2);
                    composer.updateRememberedValue(onAutoInvest);
                }
                BitmapConverter.renderStatusCard("定投", autoInvestModifier, false, autoInvestStyle, false, null, null, 0L, null, (Function0) onAutoInvest, composer, 4102, 500);
                Modifier3 buyModifier = rowScope.weight(1.0F, companion, true);
                ButtonStyle buyStyle = ButtonStyle.copy(ButtonStyles.primary(composer), 48.0F, 0L, null, 0.0F, 0L, null, null, 0L, 2046);
                boolean viewModelChanged = viewModelBits == 4 || composer.changedInstance(viewModel);
                boolean buyChanged = composer.changedInstance(navigator) | viewModelChanged;
                Object onBuy = composer.rememberedValue();
                if (buyChanged || onBuy == empty) {
                    onBuy = new FundActionLambda(viewModel, navigator, (byte) 3);
                    composer.updateRememberedValue(onBuy);
                }
                // The buy chip is enabled by canBuy. Auto-invest has no enabling condition in this
                // layout.
                BitmapConverter.renderStatusChip(buyModifier, buyStyle, canBuy, false, null, (Function0) onBuy, FundActionContents.addPositionContent, composer, 1572928, 24);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-356832173);
                // This row uses 20 of spacing and top alignment. Sell and buy each take weight 1,
                // so they are equal halves.
                AlignmentState rowPolicy = ColumnMeasurer.rowMeasurePolicy(new SpacedArrangement(20.0F, true, new SharedLambdas((byte) 7)), Alignment.TOP, composer, 6);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                Alignment2 rowLocals = composer.currentCompositionLocalMap();
                Modifier3 rowModifier = DateWriter.materializeModifier(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, setMeasurePolicy, rowPolicy);
                ComposeNodeSetter.set(composer, setLocals, rowLocals);
                CompositeKeyHelper.applyKeyHash(rowHash, composer, setKeyHash, composer);
                ComposeNodeSetter.set(composer, setModifier, rowModifier);
                Modifier3 sellModifier = rowScope.weight(1.0F, companion, true);
                ButtonStyle sellStyle = ButtonStyles.outlined(ColorPalette.SECONDARY.resolve(null, composer, 1), 1.5F, null, 0L, null, 48.0F, null, composer, 188);
                int viewModelBits = $changed & 0xe;
                boolean viewModelChanged = viewModelBits == 4 || composer.changedInstance(viewModel);
                boolean sellChanged = composer.changedInstance(navigator) | viewModelChanged;
                Object onSell = composer.rememberedValue();
                if (sellChanged || onSell == empty) {
                    onSell = new FundActionLambda(viewModel, navigator, (byte) 4);
                    composer.updateRememberedValue(onSell);
                }
                // Sell is enabled by canSell and uses an outlined style in the secondary colour.
                BitmapConverter.renderStatusChip(sellModifier, sellStyle, canSell, false, null, (Function0) onSell, FundActionContents.sellContent, composer, 1572928, 24);
                Modifier3 buyModifier = rowScope.weight(1.0F, companion, true);
                ButtonStyle buyStyle = ButtonStyle.copy(ButtonStyles.primary(composer), 48.0F, 0L, null, 0.0F, 0L, null, null, 0L, 2046);
                boolean viewModelChanged2 = viewModelBits == 4 || composer.changedInstance(viewModel);
                boolean buyChanged = composer.changedInstance(navigator) | viewModelChanged2;
                Object onBuy = composer.rememberedValue();
                if (buyChanged || onBuy == empty) {
                    onBuy = new FundActionLambda(viewModel, navigator, (byte) 5);
                    composer.updateRememberedValue(onBuy);
                }
                BitmapConverter.renderStatusChip(buyModifier, buyStyle, canBuy, false, null, (Function0) onBuy, FundActionContents.buyContent, composer, 1572928, 24);
                composer.end(true);
                composer.end(false);
            }
            // Closes the outer column node opened before the notice.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new FundActionsRestart(viewModel, modifier, i, (byte) 23);
        }
    }

    public static final void purchaseFund(FinancialViewModel viewModel, AnimationContext navigator) {
        Analytics3 analytics = Analytics3.INSTANCE;
        EventTracker.track("scene", "assets_fund_in_ma", "click", "trade", "fund_purchase");
        // Logs the click event, then starts the trade in the view model's coroutine scope using
        // tradeTarget. redeemFund below is identical except for its event name and the
        // FundTradeBlock tag 2 instead of 1.
        BitmapConverter.launchTrade(ViewModelScopes.scopeOf(viewModel), navigator, null, viewModel.tradeTarget, null, null, new FundTradeBlock(navigator, viewModel, null, (byte) 1), 58);
    }

    public static final void redeemFund(FinancialViewModel viewModel, AnimationContext navigator) {
        Analytics3 analytics = Analytics3.INSTANCE;
        EventTracker.track("scene", "assets_fund_in_ma", "click", "trade", "fund_redeem");
        BitmapConverter.launchTrade(ViewModelScopes.scopeOf(viewModel), navigator, null, viewModel.tradeTarget, null, null, new FundTradeBlock(navigator, viewModel, null, (byte) 2), 58);
    }

    /**
     * Asks the source to buffer byteCount bytes, then skips only what is actually buffered. For
     * example, requesting 100 with 40 buffered skips and returns 40, and an empty buffer returns
     * 0. The getClass call throws a NullPointerException for a null source.
     */
    public static final long skipBuffered(BufferedInput source, long byteCount) {
        source.getClass();
        source.request(byteCount);
        // Skip no more than what is already buffered
        long min = Math.min(byteCount, source.buffer().size);
        source.buffer().skip(min);
        return min;
    }

    public static final void showCardReplacementDetail(ReplacementCardState reselectedTab, int launchKey, Composer composerInput, int i, int i2) {
        ReplacementCardState selectedCard = reselectedTab;
        ComposerImpl composer = (ComposerImpl) composerInput;
        composer.startRestartGroup(-254730652);
        // Bit 1 of i2 marks reselectedTab as defaulted and bit 2 marks launchKey as defaulted. A
        // defaulted argument sets its slot bits directly instead of asking the composer.
        int cardDefault = i2 & 1;
        int $dirty;
        if (cardDefault != 0) {
            $dirty = i | 6;
        } else {
            // Bit 8 of i selects between an equality check and an instance-identity check for the
            // card.
            $dirty = (((i & 8) == 0 ? composer.changed(reselectedTab) : composer.changedInstance(reselectedTab)) ? 4 : 2) | i;
        }
        int launchKeyDefault = i2 & 2;
        if (launchKeyDefault != 0) {
            $dirty |= 0x30;
        } else if ((i & 0x30) == 0) {
            $dirty |= composer.changedInt(launchKey) ? 32 : 16;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // Defaults apply only when the body runs: a defaulted card becomes null and a
            // defaulted launchKey becomes 2.
            if (cardDefault != 0) {
                selectedCard = null;
            }
            if (launchKeyDefault != 0) {
                launchKey = 2;
            }
            AnimationContext navigator = (AnimationContext) composer.consume(ScopeRunner.LOCAL);
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object first = composer.rememberedValue();
            // The lambda that feeds the view model factory is rebuilt only when the navigator
            // instance changes.
            if (navigatorChanged || first == Composer2.EMPTY) {
                first = new ActionHandlerLambda(navigator, (byte) 10);
                composer.updateRememberedValue(first);
            }
            Function1 set = (Function1) first;
            StoreOwner owner = StoreOwnerLocals.current(composer);
            // Without a view model store owner, no view model can be created, so the error is
            // reported and the method returns at this point.
            if (owner == null) {
                SharedLambdas.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // The view model is looked up through the owner's store using a factory built from the
            // remembered lambda, so an existing instance for this class is reused.
            CardReplacementViewModel cardViewModel = (CardReplacementViewModel) ViewModels.get(Reflection.kotlinClass(CardReplacementViewModel.class), owner, null, FactoryBuilder.create(CardReplacementViewModel.class, new FactoryLambda((byte) 2), set), DefaultExtras.of(owner), composer);
            Analytics3.INSTANCE.trackedContent("trade", "card_replacement_detail", null, null, composer, 24630, 12);
            // The sheet shows the view model's current uiState, which is read here so state
            // changes recompose it. Its content lambda captures the view model, launchKey,
            // navigator and selectedCard under the group key -401829385.
            UniversalBottomSheet3.show(null, "换卡申请", null, null, null, null, false, false, null, null,
                    (PageUiState) cardViewModel.uiState.getValue(), ComposableLambdaFactory.composableLambda(-401829385, new ComposeBlockLambda2(cardViewModel, launchKey, navigator, selectedCard), composer), composer, 48, 56, 1021);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart object receives the original i2, so defaulted arguments are defaulted
            // again on the next run.
            restartScope.block = new CardReplacementRestart(selectedCard, launchKey, i, i2);
        }
    }

    public static final void showSlotContent(SlotModifier modifier, Alignment2D alignment, Function2 function2, Composer composerInput, int i) {
        ComposerImpl composer = (ComposerImpl) composerInput;
        composer.startRestartGroup(1959221577);
        // Mask 147 keeps bit 0 and the lower bits of the three slots. Skipping needs the modifier
        // unchanged (2), the alignment unchanged (16) and bit 128 already supplied in i for the
        // content slot, which is never checked here, plus isSkipping.
        if ((((composer.changed(modifier) ? 4 : 2) | i | (composer.changed(alignment) ? 32 : 16)) & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SlotNodeFactory factory = SlotNodeFactory.INSTANCE;
            composer.startReplaceableGroup(578571862);
            composer.startReplaceableGroup(-548224868);
            // Nodes are emitted only when the composer's applier is a ContinuationHolder2.
            // Otherwise invalidApplier is called and nothing is emitted.
            if (composer.applier instanceof ContinuationHolder2) {
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // The modifier and alignment are set before the content runs, so the children are
                // laid out against this node's current settings.
                ComposeNodeSetter.set(composer, RiskOptionDefaults.SET_MODIFIER, modifier);
                ComposeNodeSetter.set(composer, RiskOptionDefaults.SET_ALIGNMENT, alignment);
                // The content runs between startNode and end, so any nodes it emits become
                // children of this slot node.
                function2.invoke(composer, 6);
                // Closes the node first and then the two replaceable groups, in reverse of the
                // order they were opened.
                composer.end(true);
                composer.end(false);
                composer.end(false);
            } else {
                ComposeHelpers.invalidApplier();
                throw null;
            }
        }

        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SlotRestart(modifier, alignment, function2, i);
        }
    }

    public static final void ensureActive(ContinuationHolder coroutineContext) {
        // With no Job in the context this check does nothing. With an inactive Job it throws that
        // job's cancellation exception, which ends the calling coroutine's work.
        Job job = (Job) coroutineContext.get(ExceptionUtils.JOB);
        if (job != null && !job.isActive()) {
            throw job.getCancellationException();
        }
    }

}
