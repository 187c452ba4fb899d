/*
 * Packs many small composable call sites into one two-argument function object. Each instance
 * captures up to three values plus a case number, and invoke uses that number to pick one branch.
 * The branch casts the captured values to the types it expects and calls a single UI function with
 * them. In most branches the first invoke argument is the Composer and the second an Integer of
 * change flags; branches 1 and 7 instead receive two Booleans or two Floats. A case number without
 * an explicit branch falls through to the default branch.
 */
package unnamed;

import androidx.compose.ui.tooling.PreviewActivity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;

public final class PreviewContentLambda implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 through 28 have their own branch, and every other
     * byte value, including negatives, runs the default branch.
     */
    public final byte caseId;
    /**
     * The three captured values are stored untyped, so a mismatch between caseId and the stored
     * types only surfaces as a ClassCastException when invoke runs that branch.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Builds the instance for branch 22 directly, storing content as firstArg, list as secondArg
     * and modifier as thirdArg to match the casts there; dummy is not stored.
     */
    public PreviewContentLambda(List list, Combinator modifier, ComposableLambda3 content, int dummy) {
        this.caseId = (byte) 22;
        this.secondArg = list;
        this.thirdArg = modifier;
        this.firstArg = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte id = this.caseId;
        // addedYears is only assigned inside branch 14, and zero is the int 0 used in the flag
        // tests and as branch 14's progress fallback.
        Integer addedYears = null;
        int zero = 0;
        Unit unit = Unit.INSTANCE;

        Object second = this.secondArg;
        Object first = this.firstArg;
        Object third = this.thirdArg;

        switch (id) {
            // Branches that ignore the flag word still unbox p2 as an Integer, so passing any
            // other type fails with a ClassCastException before the UI call. Their flags come
            // instead from a fixed constant passed through AppUiKt.spreadBits.
            case 0: {
                ReplyBlock renderReplyBlock = (ReplyBlock) first;
                List observeUiState = (List) second;
                Combinator modifier = (Combinator) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ReplyBlockKt.replyBlockList(renderReplyBlock, observeUiState, modifier, composer, AppUiKt.spreadBits(393));
                return unit;
            }
            // Here the two invoke arguments are Booleans, not a Composer and flags. Both are
            // captured with remark, the bitmap source and the sheet into a SheetContentLambda,
            // which is wrapped in a ComposableLambda3 and shown on the same sheet.
            case 1: {
                ReminderChannel sheet = (ReminderChannel) first;
                MentalAccount3 remark = (MentalAccount3) second;
                BitmapSource lawCacheFetcher = (BitmapSource) third;
                boolean blogCacheFetcher = ((Boolean) p1).booleanValue();
                boolean opening = ((Boolean) p2).booleanValue();
                SheetContentLambda content = new SheetContentLambda(remark, blogCacheFetcher, opening, lawCacheFetcher, sheet);
                SheetControllerKt.showContentSheet(sheet, null, null, null, new ComposableLambda3(1908059083, content, true), 31);
                return unit;
            }
            case 2: {
                Combinator modifier = (Combinator) third;
                ArrayList items = (ArrayList) first;
                Producer producer = (Producer) second;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                CardsKt.itemList(modifier, items, producer, composer, AppUiKt.spreadBits(391));
                return unit;
            }
            case 3: {
                CacheFlowStream logger = (CacheFlowStream) first;
                ComposableFn content = (ComposableFn) second;
                Transform info = (Transform) third;
                Composer composer = (Composer) p1;
                int dirty = ((Integer) p2).intValue();
                // Branches that honour the caller's flags set changed unless the low two bits
                // equal 2, and take forceFlag from the lowest bit. For example, dirty 2 gives
                // changed false and forceFlag 0, while dirty 3 gives changed true and forceFlag 1.
                // When shouldExecute returns false, the branch calls skipToGroupEnd instead of
                // emitting content.
                int changedFlag = (dirty & 3) != 2 ? 1 : zero;
                int forceFlag = dirty & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(forceFlag, changedFlag != 0)) {
                    // The header and body lambdas are wrapped with rememberComposableLambda under
                    // fixed keys, so the composer reuses a remembered wrapper for each across
                    // recompositions. logger and content feed both lambdas.
                    SheetLayoutKt.sheetScaffold(null, logger, 0.0f, false, ComposableLambdaKt.rememberComposableLambda(632318527, new SheetHeaderLambda(content, info), impl), ComposableLambdaKt.rememberComposableLambda(2082153537, new SheetBodyLambda(logger, content, (byte) 7), impl), impl, 221184, 13);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                StarRating stars = (StarRating) first;
                Combinator starCounts = (Combinator) third;
                Transform onSelect = (Transform) second;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                StarRatingKt.starRow(stars, starCounts, onSelect, composer, AppUiKt.spreadBits(1));
                return unit;
            }
            case 5: {
                RecordItem record = (RecordItem) first;
                ReminderChannel events = (ReminderChannel) second;
                Combinator modifier = (Combinator) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                RecordItemKt.recordItem(record, events, modifier, composer, AppUiKt.spreadBits(9));
                return unit;
            }
            case 6: {
                String title = (String) first;
                String description = (String) second;
                RecordItem feedback = (RecordItem) third;
                Composer composer = (Composer) p1;
                int dirty = ((Integer) p2).intValue();
                int changedFlag = (dirty & 3) != 2 ? 1 : zero;
                int forceFlag = dirty & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(forceFlag, changedFlag != 0)) {
                    // feedback must be non-null here, since its content field is read directly;
                    // the flag value passed down is 0.
                    InfoRowKt.infoRow(title, description, feedback.content, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                LaunchScope scope = (LaunchScope) first;
                AnimationStates states = (AnimationStates) second;
                AnimationSource source = (AnimationSource) third;
                // Here the arguments are Floats: p1 is the animation target, and p2 is unboxed but
                // unused. The AnimateToTask is started on the captured scope through
                // ScopeLaunchKt.launch.
                float value = ((Float) p1).floatValue();
                ((Float) p2).floatValue();
                ScopeLaunchKt.launch(scope, null, null, new AnimateToTask(value, states, source, null), 3);
                return unit;
            }
            case 8: {
                StateHelper rome = (StateHelper) first;
                Producer parisLabels = (Producer) second;
                Producer topics = (Producer) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                UiHelpers.dialogActions(rome, parisLabels, topics, composer, AppUiKt.spreadBits(49));
                return unit;
            }
            case 9: {
                AiPromptBuilder wrapper = (AiPromptBuilder) first;
                PromptAccent accent = (PromptAccent) second;
                Combinator content = (Combinator) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Unlike the other pass-through branches, this one calls an instance method on the
                // captured AiPromptBuilder rather than a static helper.
                wrapper.render(accent, content, composer, AppUiKt.spreadBits(569));
                return unit;
            }
            case 10: {
                Combinator modifier = (Combinator) third;
                SectionData section = (SectionData) first;
                Transform adapter = (Transform) second;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                SectionKt.sectionCard(modifier, section, adapter, composer, AppUiKt.spreadBits(71));
                return unit;
            }
            case 11: {
                AssetInfoCard summary = (AssetInfoCard) first;
                AssetComposition composition = (AssetComposition) second;
                Combinator modifier = (Combinator) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                AssetCardsKt.assetInfoCard(summary, composition, modifier, composer, AppUiKt.spreadBits(393));
                return unit;
            }
            case 12: {
                IncomeSensitivity plans = (IncomeSensitivity) first;
                BigDecimal calcResult = (BigDecimal) second;
                Producer note = (Producer) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                IncomeSectionsKt.sensitivityRow(plans, calcResult, note, composer, AppUiKt.spreadBits(1));
                return unit;
            }
            case 13: {
                DesireSnapshot summaries = (DesireSnapshot) first;
                AnnouncementConfig note = (AnnouncementConfig) second;
                Transform onChange = (Transform) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ScreenModelKt.noteSummary(summaries, note, onChange, composer, AppUiKt.spreadBits(65));
                return unit;
            }
            case 14: {
                OccurrenceHeader plan = (OccurrenceHeader) first;
                AgeResult result = (AgeResult) second;
                GoalData calcResult = (GoalData) third;
                Composer composer = (Composer) p1;
                int dirty = ((Integer) p2).intValue();
                boolean changed = (dirty & 3) != 2;
                int forceFlag = dirty & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(forceFlag, changed)) {
                    // ageText is null when no AgeResult was captured.
                    String ageText = result != null ? result.label : null;
                    // totalAge is startAge plus addedYears, with missing parts counted as 0. For
                    // example, startAge 30 with addedYears 5 gives 35, and startAge 30 with no
                    // addedYears gives 30. A missing calcResult, ageInfo or startAge gives 0
                    // whatever addedYears holds.
                    int totalAge;
                    if (calcResult != null) {
                        AgeInfo ageInfo = calcResult.ageInfo;
                        Integer startAge;
                        if (ageInfo != null) {
                            startAge = ageInfo.startAge;
                        } else {
                            startAge = null;
                        }
                        if (startAge != null) {
                            int start = startAge;
                            if (ageInfo != null) {
                                addedYears = ageInfo.addedYears;
                            }
                            totalAge = start + (addedYears != null ? addedYears.intValue() : 0);
                        } else {
                            totalAge = 0;
                        }
                    } else {
                        totalAge = 0;
                    }
                    // Progress comes from calcResult.progress() and is 0 when calcResult is null.
                    CompareUtil.planHeader(plan, ageText, totalAge, calcResult != null ? calcResult.progress() : zero, impl, 8);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Combinator modifier = (Combinator) third;
                String label = (String) first;
                DrawableResource icon = (DrawableResource) second;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // iconLabel takes the flags and composer first and the modifier, label and icon
                // after them, unlike the other helpers called here.
                UiHelpers.iconLabel(AppUiKt.spreadBits(49), composer, modifier, label, icon);
                return unit;
            }
            case 16: {
                Combinator modifier = (Combinator) third;
                ThemeOption option = (ThemeOption) first;
                Transform themeProvider = (Transform) second;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ThemePickerKt.themePicker(modifier, option, themeProvider, composer, AppUiKt.spreadBits(7));
                return unit;
            }
            case 17: {
                DesireSnapshot summaries = (DesireSnapshot) first;
                AnnouncementConfig note = (AnnouncementConfig) second;
                NoteEditor editor = (NoteEditor) third;
                Composer composer = (Composer) p1;
                int dirty = ((Integer) p2).intValue();
                int changedFlag = (dirty & 3) != 2 ? 1 : zero;
                int forceFlag = dirty & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(forceFlag, changedFlag != 0)) {
                    // The non-short-circuit | evaluates both changed checks on every pass, even
                    // when the editor check already reports a change.
                    boolean isOutdated = impl.changed(editor) | impl.changed(note);
                    Object scheduler = impl.rememberedValue();
                    // Rebuild the remembered callback when its inputs changed or nothing is stored yet
                    if (isOutdated || scheduler == ComposerSentinel.EMPTY) {
                        scheduler = new DefaultWrapper(editor, note, (byte) 26);
                        impl.updateRememberedValue(scheduler);
                    }
                    // The remembered value is cast back to Transform; when neither input changed
                    // and a value was stored, it is the DefaultWrapper created on an earlier pass.
                    ScreenModelKt.noteSummary(summaries, note, (Transform) scheduler, impl, 64);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                GrowthProjection growthList = (GrowthProjection) first;
                GrowthData data = (GrowthData) second;
                Transform contentScope = (Transform) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                IncomeSectionsKt.growthSection(growthList, data, contentScope, composer, AppUiKt.spreadBits(1));
                return unit;
            }
            case 19: {
                Combinator modifier = (Combinator) third;
                GrowthSeries growth = (GrowthSeries) first;
                DecimalBox date = (DecimalBox) second;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                CardsKt.growthChart(modifier, growth, date, composer, AppUiKt.spreadBits(71));
                return unit;
            }
            case 20: {
                Combinator modifier = (Combinator) third;
                CorruptChunkHandler handler = (CorruptChunkHandler) first;
                LoginCallbacks callbacks = (LoginCallbacks) second;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ComposeLoginFragment.loginScreen(modifier, handler, callbacks, composer, AppUiKt.spreadBits(513));
                return unit;
            }
            case 21: {
                ServerErrorDto server = (ServerErrorDto) first;
                List context = (List) second;
                Combinator payload = (Combinator) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                CompareUtil.productList(server, context, payload, composer, AppUiKt.spreadBits(3465));
                return unit;
            }
            case 22: {
                List entry = (List) second;
                Combinator child = (Combinator) third;
                ComposableLambda3 pageController = (ComposableLambda3) first;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                PagedListKt.pagedList(entry, child, pageController, composer, AppUiKt.spreadBits(385));
                return unit;
            }
            case 23: {
                Combinator countdown = (Combinator) third;
                CountdownState depleted = (CountdownState) first;
                Producer producer = (Producer) second;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ScreenModelKt.countdownCard(countdown, depleted, producer, composer, AppUiKt.spreadBits(65));
                return unit;
            }
            case 24: {
                ReminderChannel sheet = (ReminderChannel) first;
                InitialOffset initial = (InitialOffset) second;
                OffsetTarget offset = (OffsetTarget) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ScreenModelKt.offsetSheet(sheet, initial, offset, composer, AppUiKt.spreadBits(513));
                return unit;
            }
            case 25: {
                DrawableContext grid = (DrawableContext) first;
                Combinator modifier = (Combinator) third;
                InsetsPadding page = (InsetsPadding) second;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                AssetCardsKt.assetGrid(grid, modifier, page, composer, AppUiKt.spreadBits(441));
                return unit;
            }
            case 26: {
                String destinationInfo = (String) first;
                String countryName = (String) second;
                Object[] photos = (Object[]) third;
                Composer composer = (Composer) p1;
                int dirty = ((Integer) p2).intValue();
                int previewMarker = PreviewActivity.b;
                boolean changed = (dirty & 3) != 2;
                int forceFlag = dirty & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(forceFlag, changed)) {
                    // Arrays.copyOf with length 0 yields an empty array of the same runtime type
                    // as photos.
                    PreviewInvoker.invokePreviewComposable(destinationInfo, countryName, impl, Arrays.copyOf(photos, 0));
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Combinator data = (Combinator) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // first and second are cast to ComposableLambda3 inline and passed after the
                // captured Combinator.
                CardsKt.studyStreakCard(data, (ComposableLambda3) first, (ComposableLambda3) second, composer, AppUiKt.spreadBits(433));
                return unit;
            }
            case 28: {
                ArrayList repository = (ArrayList) first;
                DecimalBox permissionGuide = (DecimalBox) second;
                DecimalBox tabUpdate = (DecimalBox) third;
                Composer composer = (Composer) p1;
                int dirty = ((Integer) p2).intValue();
                int changedFlag = (dirty & 3) != 2 ? 1 : zero;
                int forceFlag = dirty & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(forceFlag, changedFlag != 0)) {
                    // The panel is given width 240 and padding values 16, 8, 16, 8. Its content is
                    // a remembered DecimalListLambda built from the three captured values.
                    CardsKt.fixedWidthPanel(SizeModifiers.width(BaseCombinator.INSTANCE, 240.0f), new InsetsPadding(16.0f, 8.0f, 16.0f, 8.0f),
                            ComposableLambdaKt.rememberComposableLambda(1271562498, new DecimalListLambda(repository, permissionGuide, tabUpdate, (byte) 15), impl), impl, 390, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Reached by any caseId without its own branch, including 29 and above and negative
            // bytes. The captured values must then be a DecimalBox, an ArrayList and a Combinator.
            default: {
                Combinator modifier2 = (Combinator) third;
                DecimalBox scrollState = (DecimalBox) first;
                ArrayList list = (ArrayList) second;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                PensionPredictionScreen.predictionList(modifier2, scrollState, list, composer, AppUiKt.spreadBits(7));
                return unit;
            }
        }
    }

    /**
     * Every constructor that takes a Combinator stores it in thirdArg, which is where every branch
     * reads its Combinator; dummy parameters are accepted and discarded.
     */
    public PreviewContentLambda(Object first, Combinator modifier, Object second, int dummy, byte caseId) {
        this.caseId = caseId;
        this.firstArg = first;
        this.thirdArg = modifier;
        this.secondArg = second;
    }

    /**
     * The three-value constructors store each value in the matching slot; the int variant below
     * differs only by a discarded dummy.
     */
    public PreviewContentLambda(Object first, Object second, Object third, byte caseId) {
        this.caseId = caseId;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    public PreviewContentLambda(Object first, Object second, Object third, int dummy, byte caseId) {
        this.caseId = caseId;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    /**
     * Same storage as the constructor taking first, modifier and second, with the modifier given
     * as the first parameter.
     */
    public PreviewContentLambda(Combinator modifier, Object first, Object second, int dummy, byte caseId) {
        this.caseId = caseId;
        this.thirdArg = modifier;
        this.firstArg = first;
        this.secondArg = second;
    }
}
