/*
 * Packs many screen-building bodies into one callable: the creator stores two captured values and
 * a byte selector, and each invoke with a scope, an argument, a composer and a flags word runs the
 * body the selector names. Variants 0 to 11, 23 and every byte outside 0 to 28 run inline in
 * invoke; 12 to 22 and 24 to 28 go to private render methods with the same four arguments. Most
 * bodies cast their inputs, fold the argument's change state into the flags, ask the composer
 * whether to execute, then emit content in groups or skip to the group end.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.Account;
import com.welvitra.android.yzyx.model.entity.Exam;
import com.welvitra.android.yzyx.ui.page.home.xing.accountbook.batchrecords.BatchRecordsPage;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import models.graphql.schema.hagrid.FundAssetClass;

import org.jetbrains.compose.resources.DrawableResource;

/**
 * Four-argument composable lambda bodies; {@link #variant} selects which body runs,
 * {@link #first} and {@link #second} hold the captured values.
 */
public final class ComposeLambda10 implements ComposeFunction4 {
    /**
     * Selector fixed at construction and read once per invoke. Values 0 to 28 each pick a
     * dedicated body, and any other byte value, negative ones included, lands in the default body
     * built around a HomeViewModel and a ScrollPosition.
     */
    public final byte variant;
    /**
     * First captured value. Its required type changes with variant: a List of stages for 12, a
     * Navigator for 13, a ScrollPosition for 1. Each body casts it before emitting anything, so a
     * mismatched non-null object fails with ClassCastException on entry rather than partway
     * through the UI.
     */
    public final Object first;
    /**
     * Second captured value, typed per variant like first. It is often the view model or navigator
     * that the body hands to its content call. In variant 6 it is an AssetInfo whose name is read
     * before the composer is consulted, so a null there throws at once.
     */
    public final Object second;

    /**
     * The argument order is first, second, variant, which differs from the field order. Nothing is
     * checked here, so a pairing that does not match the variant's casts only shows up when invoke
     * runs.
     */
    public ComposeLambda10(Object first, Object second, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Variant 12 shows one stage per pager page. The index argument picks stages.get(index) from
     * the captured list and hands it, with the captured exam, to ChartStateHolder.renderStageItem.
     * A page index at or past the list size makes List.get throw IndexOutOfBoundsException.
     */
    private final Object renderExamItem(Object receiver, Object argument, Object composerArg, Object flagsArg) {
        List stages = (List) this.first;
        Exam exam = (Exam) this.second;
        PagerItemScope scope = (PagerItemScope) receiver;
        // The argument arrives boxed. Unboxing a null Integer throws NullPointerException here,
        // before any composer call is made.
        int index = (Integer) argument;
        UiComposer composerHandle = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        // Calling getClass dereferences the receiver, so a null scope fails here with
        // NullPointerException before any composer work. The scope is not used again in this body.
        scope.getClass();
        // Bits 0x30 of flags hold the index's change state. When both bits are clear the caller
        // left the state open, so the composer compares the index with its previous value: a
        // difference adds 32 and equality adds 16. For example, flags 0 and the same index as last
        // time give 16.
        if ((flags & 0x30) == 0) {
            flags |= ((UiComposerImpl) composerHandle).changedInt(index) ? 32 : 16;
        }
        // The body is skipped only when the bits under mask 0x91 read exactly 144, meaning 128 and
        // 16 are set and bit 1 is clear. For example, flags 128 plus an unchanged index give 144,
        // so shouldRun is false. Flags 0 with the same index give 16, so the body still runs, and
        // any flags with bit 1 set also run.
        boolean shouldRun = (flags & 0x91) != 144;
        // Bit 1 is handed to shouldExecute on its own, alongside the decision computed above.
        int forceFlag = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            StageItem stage = (StageItem) stages.get(index);
            // The first argument packs two stability values into one int: StageItem.STABILITY
            // shifted left by 3 and Exam.$stable shifted left by 6, OR'd together.
            ChartStateHolder.renderStageItem(StageItem.STABILITY << 3 | Exam.$stable << 6, composer, null, stage, exam);
        } else {
            // This branch is reached when shouldExecute returns false. The body emits nothing new,
            // and the composer moves past this group.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Variant 13 is a two-way switch on the loading flag. True shows LoadingViews.loadingIndicator
     * inside screen padding. False shows PageSections.detailContent for the captured navigator and
     * DetailsViewModel. The flag's change state comes from changedBoolean, so only a flip between
     * true and false counts as a change.
     */
    private final Object renderLoadState(Object receiver, Object argument, Object composerArg, Object flagsArg) {
        Navigator navigator = (Navigator) this.first;
        DetailsViewModel viewModel = (DetailsViewModel) this.second;
        AnimatedScope scope = (AnimatedScope) receiver;
        // The Boolean argument is unboxed here, so a null value throws NullPointerException before
        // the scope check below.
        boolean loading = (Boolean) argument;
        UiComposer composerHandle = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if ((flags & 0x30) == 0) {
            flags |= ((UiComposerImpl) composerHandle).changedBoolean(loading) ? 32 : 16;
        }
        boolean shouldRun = (flags & 0x91) != 144;
        int forceFlag = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            if (loading) {
                // The loading and content branches open groups with different keys, so the two
                // subtrees never occupy the same group when loading flips between passes.
                composer.startReplaceGroup(1368532689);
                LoadingViews.loadingIndicator(ModifierExtras.screenPadding(composer, ModifierRoot.INSTANCE), 0, composer, 0);
                composer.endGroup(false);
            } else {
                if (loading) {
                    throw MiscHelpers.unexpectedBranch(composer, 1368531632, false);
                }
                composer.startReplaceGroup(1368535710);
                PageSections.detailContent(navigator, viewModel, composer, 64);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Variant 14 shows one line of text that summarises insurance policies. The captured
     * detailState, read on each execution, decides the source. A non-null AssetItem gives a count
     * and a yearly premium through InsuranceUtils.summarizeByCategory; a null one falls back to
     * InsuranceUtils.buildSummaryText over the passed policy list. The text is drawn at size 14 in
     * the secondary text color.
     */
    private final Object renderPolicySummary(Object receiver, Object argument, Object composerArg, Object flagsArg) {
        ObservableState detailState = (MutableObservableState) this.first;
        InsuranceState state = (InsuranceState) this.second;
        AnimatedScope scope = (AnimatedScope) receiver;
        List policies = (List) argument;
        UiComposer composerHandle = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        // The policy list is null-checked up front, even though it is only read when detailState
        // holds no item.
        policies.getClass();
        // When the list's change state is open, bit 0x40 picks the comparison: clear means
        // changedValue, set means changedInstance. Either way, a reported change adds 32 and no
        // change adds 16, the same encoding the int and boolean bodies use.
        if ((flags & 0x30) == 0) {
            flags |= ((flags & 0x40) == 0 ? ((UiComposerImpl) composerHandle).changedValue(policies)
                    : ((UiComposerImpl) composerHandle).changedInstance(policies)) ? 32 : 16;
        }
        boolean shouldRun = (flags & 0x91) != 144;
        int forceFlag = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            AssetItem detail = (AssetItem) detailState.getValue();
            String summary;
            if (detail != null) {
                List categories = InsuranceUtils.CATEGORIES;
                // The category values come from the captured InsuranceState at the moment of
                // execution. The summary therefore follows the state's current value rather than
                // one fixed when this object was built.
                List categoryValues = (List) state.categories.getValue();
                PolicySummary policySummary = InsuranceUtils.summarizeByCategory(detail.policyItems, categoryValues);
                int count = policySummary.count;
                // A zero count selects the fixed text that contains no numbers. Any other count
                // builds the text from literal pieces around two numbers. The first is the count
                // itself. The second is the yearly premium, which is boxed, converted by
                // NumberConversions.fromDouble and formatted by MiscHelpers.formatAmount with 0,
                // false, null and 15. For example, count 3 gives a literal, then 3, then a
                // literal, the formatted premium and a closing literal.
                summary = count == 0 ? "\u6682\u65f6\u6ca1\u6709\u6dfb\u52a0\u4fdd\u9669\u9879\u76ee"
                        : "\u5171 " + count + " \u4efd\u4fdd\u5355\uff0c\u6bcf\u5e74\u4fdd\u8d39 "
                        + MiscHelpers.formatAmount(0, NumberConversions.fromDouble(Double.valueOf(policySummary.annualPremium)), false, null, 15)
                        + " \u5143";
            } else {
                List categories = InsuranceUtils.CATEGORIES;
                summary = InsuranceUtils.buildSummaryText(policies);
            }
            AppTheme.typography.getClass();
            // Builds a size-14 style with no explicit weight, then copies it so that only the
            // color changes, to the resolved secondary text color.
            TextStyleSpec baseStyle = TypographyTokens.textStyle(14, null, 0L, composer, 6);
            AppTheme.colors.getClass();
            ColorPalette.TEXT.getClass();
            TextStyleSpec style = TextStyleSpec.copyWith(baseStyle, TextColors.SECONDARY.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null,
                    null, 0, 0L, null, null, 16777214);
            // The text sits behind padding of 8 on the first edge and 0 on the others. The 48 that
            // follows is a literal flag value for this call and is not derived from the flags
            // above.
            TextViews.basicText(summary, LayoutHelpers.paddingEdges(ModifierRoot.INSTANCE, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Variant 15: index 0 shows the captured HeaderData in a card, and index 1 shows the captured
     * item list sorted by an ItemComparator built with byte 20. Any other index opens and closes
     * an empty group, so nothing is drawn.
     */
    private final Object renderTabContent(Object receiver, Object argument, Object composerArg, Object flagsArg) {
        HeaderData header = (HeaderData) this.first;
        List items = (List) this.second;
        AnimatedScope scope = (AnimatedScope) receiver;
        int index = (Integer) argument;
        UiComposer composerHandle = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if ((flags & 0x30) == 0) {
            flags |= ((UiComposerImpl) composerHandle).changedInt(index) ? 32 : 16;
        }
        boolean shouldRun = (flags & 0x91) != 144;
        int forceFlag = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            if (index != 0) {
                if (index != 1) {
                    composer.startReplaceGroup(-927058840);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(2048302209);
                    // The captured list goes through CollectionHelpers.sortedWith each time this
                    // branch executes, so the sort runs again on every pass that is not skipped.
                    PageSections.tabList(0, composer, null, CollectionHelpers.sortedWith((Iterable) items, new ItemComparator((byte) 20)));
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(-927498482);
                // The card modifier is built inside out. It clips the root to rounded corners of
                // 12, paints the CARD_ALT surface color with a rectangle shape inside that clip,
                // pads 16 on the first axis, then adds edge padding of 20 and 12. The clip comes
                // before the background, so the color fills only the rounded area.
                ModifierChain clipped = ModifierExtras.roundedClip(ModifierRoot.INSTANCE, 12);
                AppTheme.colors.getClass();
                ColorPalette.SURFACE.getClass();
                PageSections.headerCard(header, null,
                        LayoutHelpers.paddingEdges(LayoutHelpers.paddingAxesDefault(BackgroundModifiers.background(clipped,
                        SurfaceColors.CARD_ALT.resolve(null, composer, 1), Shapes.RECTANGLE), 16.0F, 0.0F, 2), 0.0F, 20.0F, 0.0F, 12.0F,
                        5), composer, 3080);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Variant 16 renders one asset-class section per pager index. It pads the content by the
     * current insets and looks up the chart entry at that index for its label. It then reads the
     * view model's visibility and passes all of these, with a remembered selection action and the
     * captured selection map, to LayoutHelpers.fundAssetClassSection.
     */
    private final Object renderAssetClassEntry(Object receiver, Object argument, Object composerArg, Object flagsArg) {
        FundAssetViewModel viewModel = (FundAssetViewModel) this.first;
        Map selections = (Map) this.second;
        PagerItemScope scope = (PagerItemScope) receiver;
        int index = (Integer) argument;
        UiComposer composerHandle = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if ((flags & 0x30) == 0) {
            flags |= ((UiComposerImpl) composerHandle).changedInt(index) ? 32 : 16;
        }
        boolean shouldRun = (flags & 0x91) != 144;
        int forceFlag = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            // Insets come from the InsetsLocal local. When that local yields null, system bar
            // insets from WindowInsetsAccess are combined over InsetsSides.ALL instead, so the
            // section falls back to system bar insets.
            InsetsSpec insets = (InsetsSpec) composer.consume(InsetsLocal.CURRENT);
            if (insets == null) {
                composer.startReplaceGroup(-857635119);
                WeakHashMap holders = WindowInsetsHolder.INSTANCES;
                insets = InsetsHelpers.combineInsets(WindowInsetsAccess.current(composer).systemBars, InsetsSides.ALL, composer, false);
            } else {
                composer.startReplaceGroup(-857637320);
                composer.endGroup(false);
            }
            InsetsPadding insetsPadding = InsetsConversions.asPaddingValues(insets, composer);
            ModifierChain padded = LayoutHelpers.paddingFrom(ModifierRoot.INSTANCE, insetsPadding);
            FundAssetClass assetClass = viewModel.assetClass;
            // getOrNull takes the index and the current chart entry list. When it yields null,
            // label stays null and the section is called without a label.
            ChartEntry entry = (ChartEntry) CollectionHelpers.getOrNull(index, (List) viewModel.chartEntries.getValue());
            String label = entry != null ? entry.label : null;
            ValueVisibility visibility = (ValueVisibility) viewModel.visibility.getValue();
            // The action object is rebuilt only when the view model instance changes or no value
            // has been stored yet. Otherwise the stored AssetSelectionAction is reused, and the
            // section receives the same callback object across passes.
            boolean changed = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerCompanion.EMPTY) {
                remembered = new AssetSelectionAction(viewModel, null, (byte) 0);
                composer.updateRememberedValue(remembered);
            }
            // The flags expression moves bits 4 to 6 of flags (mask 0x70, the index's change
            // state) up 15 places to bits 19 to 21 (mask 0x380000) and adds 0x1000. For example,
            // flags 32 with a changed index give 32 << 15 = 0x100000, so the value passed is
            // 0x101000. The index is the seventh argument of this call.
            LayoutHelpers.fundAssetClassSection(assetClass, label, (Action2) remembered, visibility, padded, selections, index, composer,
                    0x1000 | flags << 15 & 0x380000);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Variant 17 is a three-step flow chosen by index. Index 0 shows an intro page titled from the
     * captured PageArguments, with a start action. Index 1 shows a form page for the view model's
     * current PlanForm, with back and next actions. Index 2 shows the summary page, and any other
     * index produces an empty group.
     */
    private final Object renderAccountTabs(Object receiver, Object argument, Object composerArg, Object flagsArg) {
        PageArguments arguments = (PageArguments) this.first;
        PlanViewModel viewModel = (PlanViewModel) this.second;
        AnimatedScope scope = (AnimatedScope) receiver;
        int index = (Integer) argument;
        UiComposer composerHandle = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if ((flags & 0x30) == 0) {
            flags |= ((UiComposerImpl) composerHandle).changedInt(index) ? 32 : 16;
        }
        boolean shouldRun = (flags & 0x91) != 144;
        int forceFlag = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            // The empty sentinel marks slots that hold nothing yet. Each remember step below
            // compares the stored value against it by identity.
            EmptySentinel empty = ComposerCompanion.EMPTY;
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        composer.startReplaceGroup(-2127773801);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-2127902141);
                        PlanSections.summaryPage(ModifierExtras.screenPadding(composer, ModifierRoot.INSTANCE), viewModel, composer, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceGroup(-2128395754);
                    // The form state's value is null-checked before it is wrapped, so a null form
                    // fails here rather than inside formPage.
                    PlanForm form = (PlanForm) viewModel.formState.getValue();
                    form.getClass();
                    // onBack and onNext are two separate remembered values, each rebuilt only when
                    // the view model instance changes. Both are read in the same order every time
                    // this branch runs, which keeps each one paired with its own stored slot. They
                    // are built as PlanAction with byte 1 and byte 2.
                    boolean changed = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new PlanAction(viewModel, (byte) 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Action0 onBack = (Action0) remembered;
                    boolean nextChanged = composer.changedInstance(viewModel);
                    Object nextRemembered = composer.rememberedValue();
                    if (nextChanged || nextRemembered == empty) {
                        nextRemembered = new PlanAction(viewModel, (byte) 2);
                        composer.updateRememberedValue(nextRemembered);
                    }
                    Action0 onNext = (Action0) nextRemembered;
                    FormPages.formPage(new FormPageState(form, onBack, onNext), composer, 8);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(-2128737343);
                // The title is read from the captured arguments on every execution of this branch,
                // and the intro page always receives true as its second value.
                String title = arguments.title;
                boolean changed = composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ViewModelAction((byte) 16, viewModel);
                    composer.updateRememberedValue(remembered);
                }
                Action2 onStart = (Action2) remembered;
                IntroPages.introPage(new IntroPageState(title, true, onStart), composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Variant 18 is a two-page pager body. Index 0 renders the first captured ListPageState and
     * index 1 the second, both through LayoutDefaults.listPage with the same flag value 8. Any
     * other index emits an empty group.
     */
    private final Object renderPagerContent(Object receiver, Object argument, Object composerArg, Object flagsArg) {
        ListPageState firstPage = (ListPageState) this.first;
        ListPageState secondPage = (ListPageState) this.second;
        PagerItemScope scope = (PagerItemScope) receiver;
        int index = (Integer) argument;
        UiComposer composerHandle = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if ((flags & 0x30) == 0) {
            flags |= ((UiComposerImpl) composerHandle).changedInt(index) ? 32 : 16;
        }
        boolean shouldRun = (flags & 0x91) != 144;
        int forceFlag = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            if (index != 0) {
                if (index != 1) {
                    composer.startReplaceGroup(-1939630983);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1725138043);
                    LayoutDefaults.listPage(secondPage, null, composer, 8);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(-1725139643);
                LayoutDefaults.listPage(firstPage, null, composer, 8);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Variant 19 uses the same loading switch as variant 13, but its false branch shows
     * RecordSections.recordContent for the captured navigator and RecordViewModel.
     */
    private final Object renderStatusSection(Object receiver, Object argument, Object composerArg, Object flagsArg) {
        Navigator navigator = (Navigator) this.first;
        RecordViewModel viewModel = (RecordViewModel) this.second;
        AnimatedScope scope = (AnimatedScope) receiver;
        boolean loading = (Boolean) argument;
        UiComposer composerHandle = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if ((flags & 0x30) == 0) {
            flags |= ((UiComposerImpl) composerHandle).changedBoolean(loading) ? 32 : 16;
        }
        boolean shouldRun = (flags & 0x91) != 144;
        int forceFlag = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            if (loading) {
                composer.startReplaceGroup(1783923459);
                LoadingViews.loadingIndicator(ModifierExtras.screenPadding(composer, ModifierRoot.INSTANCE), 0, composer, 0);
                composer.endGroup(false);
            } else {
                if (loading) {
                    throw MiscHelpers.unexpectedBranch(composer, 1783922402, false);
                }
                composer.startReplaceGroup(1783926480);
                RecordSections.recordContent(navigator, viewModel, composer, 64);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Variant 20 chooses one of three panels by a step number that starts at 1, not 0. Step 1
     * calls firstStep, 2 calls secondStep and 3 calls thirdStep, each with the captured modifier.
     * Step 0 or anything above 3 emits an empty group.
     */
    private final Object renderStepControls(Object receiver, Object argument, Object composerArg, Object flagsArg) {
        StepPanels panels = (StepPanels) this.first;
        ModifierChain modifier = (ModifierChain) this.second;
        AnimatedScope scope = (AnimatedScope) receiver;
        int step = (Integer) argument;
        UiComposer composerHandle = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if ((flags & 0x30) == 0) {
            flags |= ((UiComposerImpl) composerHandle).changedInt(step) ? 32 : 16;
        }
        boolean shouldRun = (flags & 0x91) != 144;
        int forceFlag = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            if (step != 1) {
                if (step != 2) {
                    if (step != 3) {
                        composer.startReplaceGroup(-565867118);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-2096465080);
                        panels.thirdStep(modifier, composer, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceGroup(-2096466680);
                    panels.secondStep(modifier, composer, 0);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(-2096468280);
                panels.firstStep(modifier, composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Variant 21 shows the loading indicator while loading. Once loading is false, it shows
     * FormScreens.editScreen for the captured EditorState with the captured save action.
     */
    private final Object renderSpinnerState(Object receiver, Object argument, Object composerArg, Object flagsArg) {
        EditorState editorState = (EditorState) this.first;
        Action1 onSave = (Action1) this.second;
        AnimatedScope scope = (AnimatedScope) receiver;
        boolean loading = (Boolean) argument;
        UiComposer composerHandle = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if ((flags & 0x30) == 0) {
            flags |= ((UiComposerImpl) composerHandle).changedBoolean(loading) ? 32 : 16;
        }
        boolean shouldRun = (flags & 0x91) != 144;
        int forceFlag = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            if (loading) {
                composer.startReplaceGroup(-1913531392);
                LoadingViews.loadingIndicator(ModifierExtras.screenPadding(composer, ModifierRoot.INSTANCE), 0, composer, 0);
                composer.endGroup(false);
            } else {
                if (loading) {
                    throw MiscHelpers.unexpectedBranch(composer, -1913532327, false);
                }
                composer.startReplaceGroup(-1913528493);
                FormScreens.editScreen(editorState, onSave, composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Variant 22 shows the basic form for the FillingBasic step. Every other step gets the detail
     * form, bound to the captured mutable state.
     */
    private final Object renderFillingState(Object receiver, Object argument, Object composerArg, Object flagsArg) {
        FillingPage page = (FillingPage) this.first;
        MutableObservableState state = (MutableObservableState) this.second;
        AnimatedScope scope = (AnimatedScope) receiver;
        FillingStep step = (FillingStep) argument;
        UiComposer composerHandle = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        // The step is null-checked before its ordinal is read below, so a null step fails here
        // even when the change state is already supplied.
        step.getClass();
        if ((flags & 0x30) == 0) {
            // Change detection works on the enum's ordinal, so the composer compares ints instead
            // of enum objects. For example, moving between constants with ordinals 0 and 1 reports
            // a change and adds 32.
            int ordinal = step.ordinal();
            flags |= ((UiComposerImpl) composerHandle).changedInt(ordinal) ? 32 : 16;
        }
        boolean shouldRun = (flags & 0x91) != 144;
        int forceFlag = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            // An identity comparison is enough for an enum constant. Any constant other than
            // FillingBasic takes the detail-form branch.
            if (step == FillingStep.FillingBasic) {
                composer.startReplaceGroup(-545070658);
                page.basicForm(composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-544991856);
                page.detailForm(state, composer, 6);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Variant 24: loading shows the indicator. Otherwise it reads the view model's settings state,
     * null-checks it, and passes the navigator, the settings and the view model to
     * FormScreens.settingsScreen.
     */
    private final Object renderSnackbarState(Object receiver, Object argument, Object composerArg, Object flagsArg) {
        Navigator navigator = (Navigator) this.first;
        SettingsViewModel viewModel = (SettingsViewModel) this.second;
        AnimatedScope scope = (AnimatedScope) receiver;
        boolean loading = (Boolean) argument;
        UiComposer composerHandle = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if ((flags & 0x30) == 0) {
            flags |= ((UiComposerImpl) composerHandle).changedBoolean(loading) ? 32 : 16;
        }
        boolean shouldRun = (flags & 0x91) != 144;
        int forceFlag = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            if (loading) {
                composer.startReplaceGroup(1873259480);
                LoadingViews.loadingIndicator(ModifierExtras.screenPadding(composer, ModifierRoot.INSTANCE), 0, composer, 0);
                composer.endGroup(false);
            } else {
                if (loading) {
                    throw MiscHelpers.unexpectedBranch(composer, 1873258434, false);
                }
                composer.startReplaceGroup(1873262512);
                // The settings value is read at execution time. A null value fails at the getClass
                // check before settingsScreen is entered.
                SettingsData settings = (SettingsData) viewModel.settingsState.getValue();
                settings.getClass();
                FormScreens.settingsScreen(navigator, settings, viewModel, composer, 512);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Variant 25 is a loading switch whose content side is ScreenViews.loadedContent, given the
     * captured navigator and AccountInfoViewModel.
     */
    private final Object renderLoadingState(Object receiver, Object argument, Object composerArg, Object flagsArg) {
        Navigator navigator = (Navigator) this.first;
        AccountInfoViewModel viewModel = (AccountInfoViewModel) this.second;
        AnimatedScope scope = (AnimatedScope) receiver;
        boolean loading = (Boolean) argument;
        UiComposer composerHandle = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if ((flags & 0x30) == 0) {
            flags |= ((UiComposerImpl) composerHandle).changedBoolean(loading) ? 32 : 16;
        }
        boolean shouldRun = (flags & 0x91) != 144;
        int forceFlag = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            if (loading) {
                composer.startReplaceGroup(-960346299);
                LoadingViews.loadingIndicator(ModifierExtras.screenPadding(composer, ModifierRoot.INSTANCE), 0, composer, 0);
                composer.endGroup(false);
            } else {
                if (loading) {
                    throw MiscHelpers.unexpectedBranch(composer, -960347356, false);
                }
                composer.startReplaceGroup(-960343278);
                ScreenViews.loadedContent(navigator, viewModel, composer, 64);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Variant 26 is a loading switch whose content side is HistoryViews.historyContent, given the
     * captured navigator and HistoryViewModel.
     */
    private final Object renderHistoryState(Object receiver, Object argument, Object composerArg, Object flagsArg) {
        Navigator navigator = (Navigator) this.first;
        HistoryViewModel viewModel = (HistoryViewModel) this.second;
        AnimatedScope scope = (AnimatedScope) receiver;
        boolean loading = (Boolean) argument;
        UiComposer composerHandle = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if ((flags & 0x30) == 0) {
            flags |= ((UiComposerImpl) composerHandle).changedBoolean(loading) ? 32 : 16;
        }
        boolean shouldRun = (flags & 0x91) != 144;
        int forceFlag = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            if (loading) {
                composer.startReplaceGroup(-1022934548);
                LoadingViews.loadingIndicator(ModifierExtras.screenPadding(composer, ModifierRoot.INSTANCE), 0, composer, 0);
                composer.endGroup(false);
            } else {
                if (loading) {
                    throw MiscHelpers.unexpectedBranch(composer, -1022935605, false);
                }
                composer.startReplaceGroup(-1022931527);
                HistoryViews.historyContent(navigator, viewModel, composer, 64);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Variant 27 is a four-page flow keyed by index. Index 0 shows a start page whose action holds
     * both the view model and the navigator. Index 1 shows a form page built from the profile and
     * the plan form. Index 2 shows a profile page with the current name and the profile
     * description. Index 3 shows confirm buttons that also capture the focus manager. Other
     * indexes emit an empty group.
     */
    private final Object renderBatchDetails(Object receiver, Object argument, Object composerArg, Object flagsArg) {
        BatchViewModel viewModel = (BatchViewModel) this.first;
        // Only the state holder is taken here, before the composer check. Its value is read later
        // inside the branches that need it, so each execution sees the current profile.
        ReadableState profileState = viewModel.profileState;
        Navigator navigator = (Navigator) this.second;
        AnimatedScope scope = (AnimatedScope) receiver;
        int index = (Integer) argument;
        UiComposer composerHandle = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if ((flags & 0x30) == 0) {
            flags |= ((UiComposerImpl) composerHandle).changedInt(index) ? 32 : 16;
        }
        boolean shouldRun = (flags & 0x91) != 144;
        int forceFlag = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            // Shared empty sentinel for the five remember steps in the branches below.
            EmptySentinel empty = ComposerCompanion.EMPTY;
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            composer.startReplaceGroup(-466826752);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-467976790);
                            // The focus handle comes from the focus-manager composition local and
                            // is one of three keys for the remembered confirm action. A new focus
                            // handle, view model or navigator therefore rebuilds that action.
                            FocusHandle focus = (FocusHandle) composer.consume(CompositionLocals.FOCUS_MANAGER);
                            ModifierChain buttonsModifier = ModifierExtras.screenPadding(composer,
                                    LayoutHelpers.paddingEdges(ModifierRoot.INSTANCE, 20.0F, 16.0F, 20.0F, 0.0F, 8));
                            // The three changedInstance results are combined with the
                            // non-short-circuit |, so all three checks run on every execution,
                            // even when the first already reports a change.
                            boolean changed = composer.changedInstance(focus) | composer.changedInstance(viewModel) | composer.changedInstance(navigator);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new ConfirmAction(focus, viewModel, navigator, (byte) 25);
                                composer.updateRememberedValue(remembered);
                            }
                            ComposeNodes.confirmButtons(buttonsModifier, (Action1) remembered, composer, 0);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceGroup(-468536929);
                        // Name and profile are both null-checked. The description passed on is a
                        // field of the profile and is read after that check.
                        String name = (String) viewModel.nameState.getValue();
                        name.getClass();
                        ProfileData profile = (ProfileData) profileState.getValue();
                        profile.getClass();
                        String description = profile.description;
                        boolean changed = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new NameAction((byte) 19, viewModel);
                            composer.updateRememberedValue(remembered);
                        }
                        Action1 onChange = (Action1) remembered;
                        ProfilePages.profilePage(new ProfilePageState(name, description, onChange), null, composer, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceGroup(-469589720);
                    // Page 1 reads the profile and the plan form fresh and null-checks both before
                    // wrapping them, together with the two actions, into FormPageData.
                    ProfileData profile = (ProfileData) profileState.getValue();
                    profile.getClass();
                    PlanForm form = (PlanForm) viewModel.formState.getValue();
                    form.getClass();
                    boolean changed = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new BatchAction(viewModel, (byte) 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Action0 onBack = (Action0) remembered;
                    // The field-change action has its own remembered slot, read right after
                    // onBack's. Both actions depend only on the view model instance.
                    boolean fieldChanged = composer.changedInstance(viewModel);
                    Object fieldRemembered = composer.rememberedValue();
                    if (fieldChanged || fieldRemembered == empty) {
                        fieldRemembered = new BatchFieldAction(viewModel);
                        composer.updateRememberedValue(fieldRemembered);
                    }
                    Action3 onFieldChange = (Action3) fieldRemembered;
                    FormPages.profileFormPage(new FormPageData(profile, form, onBack, onFieldChange), composer, 8);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(-470564918);
                // The start action depends on two instances, so a change in either the view model
                // or the navigator replaces the stored NavigationAction.
                boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(navigator);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new NavigationAction(viewModel, navigator, (byte) 8);
                    composer.updateRememberedValue(remembered);
                }
                Action2 onStart = (Action2) remembered;
                IntroPages.startPage(new StartPageState(onStart), composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Variant 28 lays out a scrolling column page. A row holds a semi-bold size-24 title and an
     * arrow icon. A box holds the balance card and, when there is more than one account, an
     * account picker pinned to the top end. These are followed by a stats row, an outlined button
     * wired to the navigator, a tips row and a disclaimer.
     */
    private final Object renderInvestmentPage(Object receiver, Object argument, Object composerArg, Object flagsArg) {
        WalletViewModel viewModel = (WalletViewModel) this.first;
        ListState accountsState = viewModel.accounts;
        Navigator navigator = (Navigator) this.second;
        ColumnContentScope scope = (ColumnContentScope) receiver;
        ContentPadding padding = (ContentPadding) argument;
        UiComposer composerHandle = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        padding.getClass();
        // The flags are used as passed, with no comparison of the padding argument. The body is
        // skipped only when the bits under mask 0x81 read 128. For example, 128 skips, while 129
        // or 0 runs.
        boolean shouldRun = (flags & 0x81) != 128;
        int forceFlag = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            // The scroll position is remembered here and drives verticalScroll on the outer
            // column's modifier.
            ScrollPosition scroll = ScrollModifiers.rememberScroll(0, 0, 1, composer);
            ModifierRoot root = ModifierRoot.INSTANCE;
            ModifierChain columnModifier = LayoutHelpers.paddingAxes(ModifierExtras.screenPadding(composer,
                    ScrollModifiers.verticalScroll(root, scroll, false, 14)), 16.0F, 12.0F);
            ColumnPolicy policy = ColumnLayouts.measurePolicy(LayoutDefaults.COLUMN_TOP, Alignments.START, composer, 0);
            // The node hash is the compound key hash folded to an int with Long.hashCode, which
            // XORs the high and low 32 bits. For example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierChain materialized = RuntimeHelpers.materialize(composer, columnModifier);
            UiNodeFactory.COMPANION.getClass();
            // Node emission runs in a fixed order. It starts a reusable node, then creates it when
            // the composer is inserting or reuses the existing one otherwise. Next it sets the
            // measure policy, local map and hash, runs the reuse guard and sets the modifier.
            // Children follow, and a matching endGroup(true) closes the node.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeNodes.update(composer, setPolicy, policy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposeNodes.update(composer, setLocalMap, localMap);
            Integer hash = hashCode;
            NodeSetter setHash = NodeSetters.SET_HASH;
            ComposeNodes.update(composer, setHash, hash);
            ComposeNodes.reuseGuard(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeNodes.update(composer, setModifier, materialized);
            VerticalAlign centerVertically = Alignments.CENTER_V;
            // The row centers its children vertically, and 48 is a literal flag value for this
            // call. The row node repeats the start, create-or-reuse and setter sequence of the
            // column.
            RowPolicy rowPolicy = RowLayouts.measurePolicy(LayoutDefaults.ROW_START, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            ModifierChain rowMaterialized = RuntimeHelpers.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.update(composer, setPolicy, rowPolicy);
            ComposeNodes.update(composer, setLocalMap, rowLocalMap);
            InsetsHelpers.applyHash(rowHash, composer, setHash, composer);
            ComposeNodes.update(composer, setModifier, rowMaterialized);
            TypographyTokens typography = AppTheme.typography;
            FontWeightSpec weight = FontWeightSpec.SEMI_BOLD;
            typography.getClass();
            TextStyleSpec baseStyle = TypographyTokens.textStyle(24, weight, 0L, composer, 4);
            AppTheme.colors.getClass();
            ColorPalette.TEXT.getClass();
            TextStyleSpec titleStyle = TextStyleSpec.copyWith(baseStyle, TextColors.SECONDARY.resolve(null, composer, 1), 0L, null, null, null, 0L, null,
                    null, null, 0, 0L, null, null, 16777214);
            TextViews.basicText("\u6295\u8d44\u94b1\u5305", LayoutHelpers.paddingEdges(root, 0.0F, 0.0F, 4.0F, 0.0F, 11), 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 131068);
            long arrowColor = TextColors.PRIMARY.resolve(null, composer, 1);
            WalletIcons.arrowRight(null, new ColorValue(arrowColor), composer, 0, 1);
            // Closes the row node. The box that follows is a sibling of the row inside the outer
            // column.
            composer.endGroup(true);
            ModifierChain boxModifier = LayoutHelpers.paddingEdges(root, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            // Box children align to the top start unless they are placed otherwise, as the picker
            // is with its own top-end alignment.
            BoxPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocalMap = composer.currentLocalMap();
            ModifierChain boxMaterialized = RuntimeHelpers.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.update(composer, setPolicy, boxPolicy);
            ComposeNodes.update(composer, setLocalMap, boxLocalMap);
            InsetsHelpers.applyHash(boxHash, composer, setHash, composer);
            ComposeNodes.update(composer, setModifier, boxMaterialized);
            // balanceCard receives a null first argument, the summary computed by the view model,
            // and the current card display state.
            WalletCards.balanceCard(null, viewModel.summary(), (CardDisplay) viewModel.cardState.getValue(), composer, 576);
            // The picker appears only for two or more accounts. For example, one account gives
            // accountCount 1, so only an empty group with a different key is emitted. Three
            // accounts give 3, and the picker branch runs.
            int accountCount = ((List) accountsState.getValue()).size();
            EmptySentinel empty = ComposerCompanion.EMPTY;
            if (accountCount > 1) {
                composer.startReplaceGroup(467438539);
                // The expanded flag has no key. It is built as a mutable false state only when the
                // slot is empty, and is then shared by the picker and its item content.
                Object expandedRemembered = composer.rememberedValue();
                if (expandedRemembered == empty) {
                    expandedRemembered = StateFactory.mutableState(Boolean.FALSE);
                    composer.updateRememberedValue(expandedRemembered);
                }
                MutableObservableState expanded = (MutableObservableState) expandedRemembered;
                BoxAlign topEnd = Alignments.TOP_END;
                // The picker modifier aligns to the box's top end through BoxScopeImpl, then adds
                // edge values of 36 and 20 on the second and third edges.
                ModifierChain pickerModifier = LayoutHelpers.paddingEdges(BoxScopeImpl.INSTANCE.align(root, topEnd), 0.0F, 36.0F, 20.0F, 0.0F, 9);
                WalletSummary summary = viewModel.summary();
                List accounts = (List) accountsState.getValue();
                boolean changed = composer.changedInstance(viewModel);
                Object selectRemembered = composer.rememberedValue();
                if (changed || selectRemembered == empty) {
                    selectRemembered = new WalletAction(viewModel, (byte) 0);
                    composer.updateRememberedValue(selectRemembered);
                }
                Action1 onSelect = (Action1) selectRemembered;
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object dismissRemembered = composer.rememberedValue();
                if (dismissChanged || dismissRemembered == empty) {
                    dismissRemembered = new WalletAction(viewModel, (byte) 1);
                    composer.updateRememberedValue(dismissRemembered);
                }
                // The picker receives the shared expanded state, the select and dismiss actions,
                // and an item-content lambda. That lambda is remembered under a fixed key and
                // holds the view model and the expanded state.
                AccountPickers.accountPicker(pickerModifier, summary, accounts, 0, onSelect, null, null, null, 0.0F, false, null, null, expanded, 0.0F,
                        (Action1) dismissRemembered, ComposableLambdas.remember(798659218, new PickerItemContent(viewModel, expanded, (byte) 2), composer),
                        composer, 64, 196992, 12264);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(468717630);
                composer.endGroup(false);
            }
            // Closes the box node. The remaining elements are children of the outer column.
            composer.endGroup(true);
            WalletStats.statsRow(LayoutHelpers.paddingEdges(root, 0.0F, 16.0F, 0.0F, 0.0F, 13), viewModel.summary(), composer, 70);
            HorizontalAlign centerHorizontally = Alignments.CENTER_H;
            ModifierChain buttonModifier = LayoutHelpers.paddingEdges(new HorizontalAlignModifier(centerHorizontally), 0.0F, 24.0F, 0.0F, 0.0F, 13);
            ButtonStyle buttonStyle = ButtonStyles.outlined(ColorPalette.BORDER.resolve(null, composer, 1), 0.5F, null, 0L, null, 28.0F, null, composer,
                    188);
            // The button's click action is rebuilt only when the navigator instance changes.
            boolean changed = composer.changedInstance(navigator);
            Object clickRemembered = composer.rememberedValue();
            if (changed || clickRemembered == empty) {
                clickRemembered = new NavigateAction(navigator, (byte) 26);
                composer.updateRememberedValue(clickRemembered);
            }
            Buttons.styledButton(buttonModifier, buttonStyle, false, false, null, (Action0) clickRemembered, InsetsConversions.WALLET_BUTTON_LABEL,
                    composer, 1572928, 28);
            WalletNotices.tipsRow(54, 0, composer, LayoutHelpers.paddingEdges(root, 0.0F, 40.0F, 0.0F, 0.0F, 13), false);
            // The disclaimer uses the view model's visibility state and a fixed literal text.
            // insetPadding wraps an edge padding of 40 on the second edge.
            DisclaimerViews.disclaimer(ModifierExtras.insetPadding(LayoutHelpers.paddingEdges(root, 0.0F, 40.0F, 0.0F, 0.0F, 13), 0.0F, composer, 3),
                    (ValueVisibility) viewModel.visibility.getValue(),
                    "\u5e02\u573a\u6709\u98ce\u9669\uff0c\u6295\u8d44\u9700\u8c28\u614e\u3002\u57fa\u91d1\u7684\u8fc7\u5f80\u4e1a\u7ee9\u5e76\u4e0d\u9884\u793a\u5176\u672a\u6765\u8868\u73b0\uff0c\u57fa\u91d1\u7ba1\u7406\u4eba\u7ba1\u7406\u7684\u5176\u4ed6\u57fa\u91d1\u7684\u4e1a\u7ee9\u5e76\u4e0d\u6784\u6210\u57fa\u91d1\u4e1a\u7ee9\u8868\u73b0\u7684\u4fdd\u8bc1\u3002\u8bf7\u5168\u9762\u4e86\u89e3\u6295\u8d44\u4ea7\u54c1\u98ce\u9669\u6536\u76ca\u7279\u5f81\uff0c\u7ed3\u5408\u81ea\u8eab\u98ce\u9669\u627f\u53d7\u80fd\u529b\u548c\u6295\u8d44\u9700\u6c42\uff0c\u5ba1\u614e\u505a\u51fa\u6295\u8d44\u51b3\u7b56\u3002",
                    composer, 448, 0);
            // Closes the outer column. This balances the three startReusableNode calls in this
            // body with three endGroup(true) calls.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Dispatches on variant. Values 12 to 22 and 24 to 28 go to private methods, and the rest are
     * handled inline below.
     */
    @Override
    public final Object invoke(Object receiver, Object argument, Object composerArg, Object flagsArg) {
        // These locals, taken once before the switch, serve every inline case: the layout node
        // factory, the empty sentinel for remember checks, the unit result that every body
        // returns, and the two captured values.
        byte variant = this.variant;
        NodeFactory nodeFactory = NodeConstructors.LAYOUT_NODE;
        EmptySentinel empty = ComposerCompanion.EMPTY;
        UnitResult unit = UnitResult.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    // Variant 0 is a lazy column that fills the space. Its content padding has a
                    // fourth edge value of 32, and its items come from a ListContent built around
                    // the captured header and section states.
                    ListHeaderState header = (ListHeaderState) first;
                    ListSectionState section = (ListSectionState) second;
                    ColumnContentScope scope = (ColumnContentScope) receiver;
                    ContentPadding padding = (ContentPadding) argument;
                    UiComposer composerHandle = (UiComposer) composerArg;
                    // unpackFlags receives the raw flags together with the scope and padding and
                    // returns the flags word used below. The 0x81 test then skips the body only
                    // when bit 128 is set and bit 1 is clear.
                    int flags = ParamChecks.unpackFlags((Integer) flagsArg, scope, padding);
                    boolean shouldRun = (flags & 0x81) != 128;
                    int forceFlag = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        FillModifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
                        PaddingSpec contentPadding = LayoutHelpers.paddingValuesEdges(0.0F, 0.0F, 0.0F, 32.0F, 7);
                        // The content is rebuilt only when the header or the section changes
                        // identity. Both checks always run, because | does not short-circuit.
                        boolean changed = composer.changedInstance(header) | composer.changedInstance(section);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ListContent(header, section, (byte) 1);
                            composer.updateRememberedValue(remembered);
                        }
                        LazyLists.lazyColumn(fillModifier, null, contentPadding, null, null, null, false, null, (Action1) remembered, composer, 390, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Variant 1 is a scrolling asset-detail column. It has a header, an optional
                    // holdings list, a share card and a feedback card, and both cards use the same
                    // rounded CARD background.
                    ScrollPosition scroll = (ScrollPosition) first;
                    AssetDetailViewModel viewModel = (AssetDetailViewModel) second;
                    ColumnContentScope scope = (ColumnContentScope) receiver;
                    ContentPadding padding = (ContentPadding) argument;
                    UiComposer composerHandle = (UiComposer) composerArg;
                    int flags = ParamChecks.unpackFlags((Integer) flagsArg, scope, padding);
                    boolean shouldRun = (flags & 0x81) != 128;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        ModifierRoot root = ModifierRoot.INSTANCE;
                        // The modifier is built in this order: vertical scroll over the captured
                        // position on the root, screen padding, fill max size, then per-side
                        // padding of 16, 12, 16 and 24.
                        ModifierChain columnModifier = LayoutHelpers.paddingEach(ModifierExtras.screenPadding(composer,
                                ScrollModifiers.verticalScroll(root, scroll, false, 14)).then(SizeModifiers.FILL_MAX_SIZE), 16.0F, 12.0F, 16.0F, 24.0F);
                        ColumnPolicy policy = ColumnLayouts.measurePolicy(LayoutDefaults.COLUMN_TOP, Alignments.START, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        ModifierChain materialized = RuntimeHelpers.materialize(composer, columnModifier);
                        UiNodeFactory.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.update(composer, NodeSetters.SET_MEASURE_POLICY, policy);
                        ComposeNodes.update(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                        Integer hash = hashCode;
                        ComposeNodes.update(composer, NodeSetters.SET_HASH, hash);
                        ComposeNodes.reuseGuard(composer);
                        ComposeNodes.update(composer, NodeSetters.SET_MODIFIER, materialized);
                        LayoutHelpers.assetHeader(viewModel, composer, 8);
                        AssetDetail detail = viewModel.detail();
                        String assetName = viewModel.assetName;
                        Double holdingAmount;
                        // The holdings list shows only when the detail exists, its holdingAmount
                        // is not null, and isNonZero accepts that amount. The assignment inside
                        // the condition runs only after detail is known to be non-null. For
                        // example, a detail whose holdingAmount is null goes to the empty group.
                        if (detail != null && (holdingAmount = detail.holdingAmount) != null && NumberChecks.isNonZero(holdingAmount)) {
                            composer.startReplaceGroup(1321398101);
                            List holdings = (List) viewModel.holdings.getValue();
                            LayoutHelpers.holdingList(384, viewModel.selection, composer, LayoutHelpers.paddingEdges(root, 0.0F, 12.0F, 0.0F, 0.0F, 13),
                                    holdings);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1321671025);
                            composer.endGroup(false);
                        }
                        // The card modifier applies edge padding 16 on the second edge, full
                        // width, then a rounded clip of 20, so the background added next stays
                        // within the rounded shape.
                        ModifierChain cardModifier = ModifierExtras.roundedClip(SizeModifiers.fillMaxWidth(LayoutHelpers.paddingEdges(root, 0.0F, 16.0F,
                                0.0F, 0.0F, 13), 1.0F), 20);
                        AppTheme.colors.getClass();
                        ColorPalette.SURFACE.getClass();
                        ColorToken cardColor = SurfaceColors.CARD;
                        long cardBackground = cardColor.resolve(null, composer, 1);
                        ShapeSpec rectangle = Shapes.RECTANGLE;
                        ModifierExtras.shareCard(LayoutHelpers.paddingAxes(BackgroundModifiers.background(cardModifier, cardBackground, rectangle), 16.0F,
                                24.0F), new SharePayload(assetName), composer, 0);
                        // The feedback card builds its own copy of the same chain: padding, full
                        // width, rounded clip, then the card color resolved again, with axis
                        // padding of 16 and 24.
                        FeedbackCards.feedbackCard(new ReportPayload(assetName),
                                LayoutHelpers.paddingAxes(BackgroundModifiers.background(ModifierExtras.roundedClip(SizeModifiers.fillMaxWidth(
                                LayoutHelpers.paddingEdges(root, 0.0F, 16.0F, 0.0F, 0.0F, 13), 1.0F), 20),
                                cardColor.resolve(null, composer, 1), rectangle), 16.0F, 24.0F), composer, 0);
                        // Closes the column node started in this case.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Variant 2 is a two-tab guide pager. The page index is mapped through
                    // GuideTab.ENTRIES to a tab, and each tab gets its own full-size scrolling
                    // page.
                    GuideState guideState = (GuideState) first;
                    GuideViewModel viewModel = (GuideViewModel) second;
                    PagerItemScope scope = (PagerItemScope) receiver;
                    int index = (Integer) argument;
                    UiComposer composerHandle = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if ((flags & 0x30) == 0) {
                        flags |= ((UiComposerImpl) composerHandle).changedInt(index) ? 32 : 16;
                    }
                    boolean shouldRun = (flags & 0x91) != 144;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        // The index is used as a position in ENTRIES, so a page index outside that
                        // list throws from get before any group is opened.
                        int ordinal = ((GuideTab) GuideTab.ENTRIES.get(index)).ordinal();
                        // Ordinal 0 shows firstPage with the guide state and the view model.
                        // Ordinal 1 shows secondPage with only a modifier. Any other ordinal
                        // throws the value returned by unexpectedBranch.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw MiscHelpers.unexpectedBranch(composer, 1919042504, false);
                            }
                            composer.startReplaceGroup(1919061578);
                            // Each tab calls rememberScroll inside its own replace group, so the
                            // two pages do not share one scroll position.
                            GuidePages.secondPage(LayoutHelpers.paddingAxes(ModifierExtras.screenPadding(composer,
                                    ScrollModifiers.verticalScroll(SizeModifiers.FILL_MAX_SIZE, ScrollModifiers.rememberScroll(0, 0, 1, composer), false, 14)),
                                    16.0F, 16.0F), composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1919044853);
                            GuidePages.firstPage(guideState, viewModel, LayoutHelpers.paddingAxes(ModifierExtras.screenPadding(composer,
                                    ScrollModifiers.verticalScroll(SizeModifiers.FILL_MAX_SIZE, ScrollModifiers.rememberScroll(0, 0, 1, composer), false, 14)),
                                    16.0F, 16.0F), composer, 64);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Variant 3 is a record list. An empty records collection shows a placeholder
                    // with a fixed text. Otherwise a lazy column uses the captured list state and
                    // padding that adds 16 on the first axis to the current insets.
                    RecordList recordList = (RecordList) first;
                    ListScrollState listState = (ListScrollState) second;
                    ColumnContentScope scope = (ColumnContentScope) receiver;
                    ContentPadding padding = (ContentPadding) argument;
                    UiComposer composerHandle = (UiComposer) composerArg;
                    int flags = ParamChecks.unpackFlags((Integer) flagsArg, scope, padding);
                    boolean shouldRun = (flags & 0x81) != 128;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        // Emptiness is judged on the records collection inside the captured
                        // RecordList, read on each execution.
                        if (recordList.records.isEmpty()) {
                            composer.startReplaceGroup(-226543060);
                            LoadingViews.emptyPlaceholder(ModifierExtras.screenPadding(composer, SizeModifiers.FILL_MAX_SIZE), "\u6682\u65e0\u8bb0\u5f55", null,
                                    null, composer, 48, 12);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-226394942);
                            // The navigator comes from the NavigatorLocal local rather than from a
                            // captured value. It is one of the two keys for the remembered list
                            // content.
                            Navigator navigator = (Navigator) composer.consume(NavigatorLocal.CURRENT);
                            FillModifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
                            PaddingSpec contentPadding = LayoutHelpers.paddingValuesAxes(2, 16.0F, 0.0F);
                            InsetsSpec insets = (InsetsSpec) composer.consume(InsetsLocal.CURRENT);
                            if (insets == null) {
                                composer.startReplaceGroup(-857635119);
                                WeakHashMap holders = WindowInsetsHolder.INSTANCES;
                                insets = InsetsHelpers.combineInsets(WindowInsetsAccess.current(composer).systemBars, 15, composer, false);
                            } else {
                                composer.startReplaceGroup(-857637320);
                                composer.endGroup(false);
                            }
                            // combinePadding joins the fixed axis padding with the insets
                            // converted to padding values, and the list receives the combined
                            // result.
                            PaddingSum combinedPadding = ModifierExtras.combinePadding(contentPadding, InsetsConversions.asPaddingValues(insets, composer));
                            // The content is rebuilt when either the record list or the navigator
                            // changes identity. Both checks run, because | does not short-circuit.
                            boolean changed = composer.changedInstance(recordList) | composer.changedInstance(navigator);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new ListContent(recordList, navigator, (byte) 28);
                                composer.updateRememberedValue(remembered);
                            }
                            LazyLists.lazyColumn(fillModifier, listState, combinedPadding, null, null, null, false, null, (Action1) remembered, composer, 6,
                                    504);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Variant 4 is a lazy column of batch records for one account. The receiver is
                    // a RecordSection and the argument is a list state handle. Both take part in
                    // change detection, unlike the receivers of the other inline bodies.
                    BatchRecordsPage page = (BatchRecordsPage) first;
                    Account account = (Account) second;
                    RecordSection section = (RecordSection) receiver;
                    ListStateHandle stateHandle = (ListStateHandle) argument;
                    UiComposer composerHandle = (UiComposer) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    section.getClass();
                    stateHandle.getClass();
                    int flags;
                    // Bits 6 hold the section's change state. When both are clear, bit 8 chooses
                    // changedValue or changedInstance, and the result sets 4 for changed or 2 for
                    // unchanged. For example, changedFlags 0 and an unchanged section give flags
                    // 2.
                    if ((changedFlags & 6) == 0) {
                        flags = (((changedFlags & 8) == 0 ? ((UiComposerImpl) composerHandle).changedValue(section)
                                : ((UiComposerImpl) composerHandle).changedInstance(section)) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    // The state handle's bits are tested on the original changedFlags. This
                    // matches testing flags, because only bits 2 or 4 were added above. The result
                    // adds 32 or 16.
                    if ((changedFlags & 0x30) == 0) {
                        flags |= ((changedFlags & 0x40) == 0 ? ((UiComposerImpl) composerHandle).changedValue(stateHandle)
                                : ((UiComposerImpl) composerHandle).changedInstance(stateHandle)) ? 32 : 16;
                    }
                    // The body skips only when the bits under mask 0x93 read 146: both arguments
                    // unchanged (2 and 16), 128 set and bit 1 clear. For example, changedFlags 128
                    // with both unchanged give 146 and skip. If the section changed, 4 replaces 2,
                    // the masked value becomes 144, and the body runs.
                    boolean shouldRun = (flags & 0x93) != 146;
                    int forceFlag = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        FillModifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
                        PaddingSpec contentPadding = LayoutHelpers.paddingValuesAxes(2, 20.0F, 0.0F);
                        // The handle is passed to lazyColumn as a ListScrollState, so a handle of
                        // any other type fails this cast.
                        ListScrollState listState = (ListScrollState) stateHandle;
                        // The section counts as changed when its bits read 4, or when bit 8 is set
                        // and changedInstance reports a new object; && binds tighter than ||. The
                        // page and the account are compared by instance. For example, section bits
                        // 2 without bit 8 make the section term false.
                        boolean changed = composer.changedInstance(page) | ((flags & 0xe) == 4 || (flags & 8) != 0 && composer.changedInstance(section))
                                | composer.changedInstance(account);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new BatchRecordsContent(page, section, account, (byte) 19);
                            composer.updateRememberedValue(remembered);
                        }
                        // The flags keep only the state handle's change bits (mask 0x70) and add
                        // 0x186. The state handle is the second argument of lazyColumn.
                        LazyLists.lazyColumn(fillModifier, listState, contentPadding, null, null, null, false, null, (Action1) remembered, composer,
                                flags & 0x70 | 0x186, 504);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Variant 5 is a lazy column over the captured list state, with items from the
                    // captured list. The content is rebuilt only when the list instance changes,
                    // and the content padding's fourth edge value is 40.
                    ListScrollState listState = (ListScrollState) first;
                    List items = (List) second;
                    ColumnContentScope scope = (ColumnContentScope) receiver;
                    ContentPadding padding = (ContentPadding) argument;
                    UiComposer composerHandle = (UiComposer) composerArg;
                    int flags = ParamChecks.unpackFlags((Integer) flagsArg, scope, padding);
                    boolean shouldRun = (flags & 0x81) != 128;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        FillModifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
                        PaddingSpec contentPadding = LayoutHelpers.paddingValuesEdges(0.0F, 0.0F, 0.0F, 40.0F, 7);
                        boolean changed = composer.changedInstance(items);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ListItemsContent(items, (byte) 4);
                            composer.updateRememberedValue(remembered);
                        }
                        LazyLists.lazyColumn(fillModifier, listState, contentPadding, null, null, null, false, null, (Action1) remembered, composer, 390,
                                504);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Variant 6 is an asset column driven by a captured AssetInfo. It shows a
                    // header for the asset, then share and feedback cards that both carry its name
                    // and code. It has no holdings section.
                    ScrollPosition scroll = (ScrollPosition) first;
                    AssetInfo info = (AssetInfo) second;
                    String name = info.name;
                    ColumnContentScope scope = (ColumnContentScope) receiver;
                    ContentPadding padding = (ContentPadding) argument;
                    UiComposer composerHandle = (UiComposer) composerArg;
                    int flags = ParamChecks.unpackFlags((Integer) flagsArg, scope, padding);
                    boolean shouldRun = (flags & 0x81) != 128;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        ModifierRoot root = ModifierRoot.INSTANCE;
                        ModifierChain columnModifier = LayoutHelpers.paddingEach(ModifierExtras.screenPadding(composer,
                                ScrollModifiers.verticalScroll(root, scroll, false, 14)).then(SizeModifiers.FILL_MAX_SIZE), 16.0F, 12.0F, 16.0F, 24.0F);
                        ColumnPolicy policy = ColumnLayouts.measurePolicy(LayoutDefaults.COLUMN_TOP, Alignments.START, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        ModifierChain materialized = RuntimeHelpers.materialize(composer, columnModifier);
                        UiNodeFactory.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.update(composer, NodeSetters.SET_MEASURE_POLICY, policy);
                        ComposeNodes.update(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                        Integer hash = hashCode;
                        ComposeNodes.update(composer, NodeSetters.SET_HASH, hash);
                        ComposeNodes.reuseGuard(composer);
                        ComposeNodes.update(composer, NodeSetters.SET_MODIFIER, materialized);
                        // The header receives the AssetInfo with flag value 8, before the cards
                        // are built.
                        AssetHeaders.header(info, composer, 8);
                        ModifierChain cardModifier = ModifierExtras.roundedClip(SizeModifiers.fillMaxWidth(LayoutHelpers.paddingEdges(root, 0.0F, 16.0F,
                                0.0F, 0.0F, 13), 1.0F), 20);
                        AppTheme.colors.getClass();
                        ColorPalette.SURFACE.getClass();
                        ColorToken cardColor = SurfaceColors.CARD;
                        long cardBackground = cardColor.resolve(null, composer, 1);
                        ShapeSpec rectangle = Shapes.RECTANGLE;
                        String code;
                        // The code is assigned inside the share card's argument list and reused
                        // for the feedback card. Both payloads therefore get the same value, read
                        // once from info.
                        ModifierExtras.shareCard(LayoutHelpers.paddingAxes(BackgroundModifiers.background(cardModifier, cardBackground, rectangle), 16.0F,
                                24.0F), new ShareIdPayload(name, code = info.code), composer, 0);
                        FeedbackCards.feedbackCard(new ReportIdPayload(name, code),
                                LayoutHelpers.paddingAxes(BackgroundModifiers.background(ModifierExtras.roundedClip(SizeModifiers.fillMaxWidth(
                                LayoutHelpers.paddingEdges(root, 0.0F, 16.0F, 0.0F, 0.0F, 13), 1.0F), 20),
                                cardColor.resolve(null, composer, 1), rectangle), 16.0F, 24.0F), composer, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Variant 7 is a lazy column over the captured list state, padded by the
                    // current insets. Its content is an EntryListContent built around the view
                    // model and rebuilt when that instance changes.
                    ListScrollState listState = (ListScrollState) first;
                    EntryListViewModel viewModel = (EntryListViewModel) second;
                    ColumnContentScope scope = (ColumnContentScope) receiver;
                    ContentPadding padding = (ContentPadding) argument;
                    UiComposer composerHandle = (UiComposer) composerArg;
                    int flags = ParamChecks.unpackFlags((Integer) flagsArg, scope, padding);
                    boolean shouldRun = (flags & 0x81) != 128;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        FillModifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
                        // When no local insets exist, system bar insets are combined with the side
                        // value 15, and the result is converted to the list's content padding.
                        InsetsSpec insets = (InsetsSpec) composer.consume(InsetsLocal.CURRENT);
                        if (insets == null) {
                            composer.startReplaceGroup(-857635119);
                            WeakHashMap holders = WindowInsetsHolder.INSTANCES;
                            insets = InsetsHelpers.combineInsets(WindowInsetsAccess.current(composer).systemBars, 15, composer, false);
                        } else {
                            composer.startReplaceGroup(-857637320);
                            composer.endGroup(false);
                        }
                        InsetsPadding insetsPadding = InsetsConversions.asPaddingValues(insets, composer);
                        boolean changed = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new EntryListContent((byte) 0, viewModel);
                            composer.updateRememberedValue(remembered);
                        }
                        LazyLists.lazyColumn(fillModifier, listState, insetsPadding, null, null, null, false, null, (Action1) remembered, composer, 6, 504);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    NodeSetter setHash = NodeSetters.SET_HASH;
                    NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                    NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                    // Variant 8 draws by page status. PageStatusReady fills a box and runs the
                    // captured box content in it. PageStatusError shows an error page with the
                    // error and the captured retry action. Any other status fills a box that may
                    // show a spinner.
                    Action0 onRetry = (Action0) first;
                    BoxContent content = (BoxContent) second;
                    AnimatedScope scope = (AnimatedScope) receiver;
                    PageStatus status = (PageStatus) argument;
                    UiComposer composerHandle = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    BoxAlign topStart = Alignments.TOP_START;
                    scope.getClass();
                    status.getClass();
                    // The status's change state is folded in the same way as other object
                    // arguments: when bits 0x30 are open, bit 0x40 picks value or instance
                    // comparison.
                    if ((flags & 0x30) == 0) {
                        flags |= ((flags & 0x40) == 0 ? ((UiComposerImpl) composerHandle).changedValue(status)
                                : ((UiComposerImpl) composerHandle).changedInstance(status)) ? 32 : 16;
                    }
                    boolean shouldRun = (flags & 0x91) != 144;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        // Only the ready and error subtypes are matched; every other status
                        // object, whatever its class, falls to the spinner branch.
                        if (status instanceof PageStatusReady) {
                            composer.startReplaceGroup(250100844);
                            FillModifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
                            BoxPolicy policy = BoxLayouts.measurePolicy(topStart, false);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            LocalMap localMap = composer.currentLocalMap();
                            ModifierChain materialized = RuntimeHelpers.materialize(composer, fillModifier);
                            UiNodeFactory.COMPANION.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodes.update(composer, setPolicy, policy);
                            ComposeNodes.update(composer, setLocalMap, localMap);
                            ComposeNodes.update(composer, setHash, hashCode);
                            ComposeNodes.reuseGuard(composer);
                            ComposeNodes.update(composer, setModifier, materialized);
                            // The content lambda is invoked with the box scope, the composer and
                            // the flag value 6 while the box node is still open.
                            content.invoke(BoxScopeImpl.INSTANCE, composer, Integer.valueOf(6));
                            // The first endGroup(true) closes the box node, and the second call
                            // closes the replace group opened for this status.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else if (status instanceof PageStatusError) {
                            composer.startReplaceGroup(250277885);
                            // The error page fills the maximum size. The error comes from the
                            // PageStatusError cast, and onRetry is the captured first value.
                            ErrorViews.errorPage(SizeModifiers.FILL_MAX_SIZE, ((PageStatusError) status).error, 0, onRetry, composer, 6, 4);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(250438806);
                            FillModifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
                            BoxPolicy policy = BoxLayouts.measurePolicy(topStart, false);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            LocalMap localMap = composer.currentLocalMap();
                            ModifierChain materialized = RuntimeHelpers.materialize(composer, fillModifier);
                            UiNodeFactory.COMPANION.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodes.update(composer, setPolicy, policy);
                            ComposeNodes.update(composer, setLocalMap, localMap);
                            ComposeNodes.update(composer, setHash, hashCode);
                            ComposeNodes.reuseGuard(composer);
                            ComposeNodes.update(composer, setModifier, materialized);
                            // The spinner flag is remembered with no key and starts as false. This
                            // body never sets it, so it changes only through the effect object
                            // that receives it.
                            Object flagRemembered = composer.rememberedValue();
                            if (flagRemembered == empty) {
                                flagRemembered = StateFactory.mutableState(Boolean.FALSE);
                                composer.updateRememberedValue(flagRemembered);
                            }
                            MutableObservableState showSpinner = (MutableObservableState) flagRemembered;
                            // The effect object is remembered once and launched with unit as its
                            // key. Because unit is the same object on every pass, the launch key
                            // never changes.
                            Object effectRemembered = composer.rememberedValue();
                            if (effectRemembered == empty) {
                                effectRemembered = new DelayedFlagEffect(showSpinner, null, (byte) 5);
                                composer.updateRememberedValue(effectRemembered);
                            }
                            LayoutHelpers.launchEffect(composer, (Action2) effectRemembered, unit);
                            // The spinner shows only when showSpinner reads true. While the flag
                            // is false, the box stays empty.
                            if ((Boolean) showSpinner.getValue()) {
                                composer.startReplaceGroup(-1968358729);
                                ProgressViews.spinner(fillModifier, 0L, false, 0.0F, 0.0F, composer, 6, 30);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-1968258785);
                                composer.endGroup(false);
                            }
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    NodeSetter setHash = NodeSetters.SET_HASH;
                    NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                    NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                    // Variant 9 is a status row. When refreshed is true, it shows a check icon and
                    // a semi-bold size-14 fixed text in the positive accent color. Otherwise the
                    // captured modifier becomes a clickable row that calls the refresh controller,
                    // with a refresh icon and a size-14 fixed text in the tertiary color.
                    ModifierChain modifier = (ModifierChain) first;
                    RefreshController refresh = (RefreshController) second;
                    AnimatedScope scope = (AnimatedScope) receiver;
                    boolean refreshed = (Boolean) argument;
                    UiComposer composerHandle = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    RowArrangement rowStart = LayoutDefaults.ROW_START;
                    VerticalAlign centerVertically = Alignments.CENTER_V;
                    scope.getClass();
                    if ((flags & 0x30) == 0) {
                        flags |= ((UiComposerImpl) composerHandle).changedBoolean(refreshed) ? 32 : 16;
                    }
                    boolean shouldRun = (flags & 0x91) != 144;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        ModifierRoot root = ModifierRoot.INSTANCE;
                        // Each branch opens its own group key and emits its own row node, closed
                        // by endGroup(true) followed by endGroup(false).
                        if (refreshed) {
                            composer.startReplaceGroup(-1361678001);
                            RowPolicy policy = RowLayouts.measurePolicy(rowStart, centerVertically, composer, 48);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            LocalMap localMap = composer.currentLocalMap();
                            ModifierChain materialized = RuntimeHelpers.materialize(composer, root);
                            UiNodeFactory.COMPANION.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodes.update(composer, setPolicy, policy);
                            ComposeNodes.update(composer, setLocalMap, localMap);
                            ComposeNodes.update(composer, setHash, hashCode);
                            ComposeNodes.reuseGuard(composer);
                            ComposeNodes.update(composer, setModifier, materialized);
                            // The check icon is size 16 and tinted with the positive color, which
                            // the text below resolves again.
                            DrawableResource checkIcon = (DrawableResource) CheckDrawables.CHECK_CIRCLE.getValue();
                            AppTheme.colors.getClass();
                            ColorPalette.ACCENT.getClass();
                            ColorToken positive = AccentColors.POSITIVE;
                            long iconColor = positive.resolve(null, composer, 1);
                            Images.icon(checkIcon, SizeModifiers.size(root, 16.0F), new ColorValue(iconColor), null, null, null, composer, 48, 56);
                            ModifierChain textModifier = LayoutHelpers.paddingEdges(root, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                            TypographyTokens typography = AppTheme.typography;
                            FontWeightSpec weight = FontWeightSpec.SEMI_BOLD;
                            typography.getClass();
                            TextViews.basicText("\u6570\u636e\u5df2\u66f4\u65b0", textModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null,
                                    TextStyleSpec.copyWith(TypographyTokens.textStyle(14, weight, 0L, composer, 4), positive.resolve(null, composer, 1), 0L,
                                    null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), composer, 54, 0, 131068);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1361071827);
                            // The click action is rebuilt only when the refresh controller
                            // instance changes. It is attached to the captured modifier, so the
                            // whole row is the click target.
                            boolean changed = composer.changedInstance(refresh);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new RefreshAction(refresh, (byte) 2);
                                composer.updateRememberedValue(remembered);
                            }
                            // The row node materializes this clickable chain, not the plain root,
                            // so the click handling belongs to the row itself.
                            ModifierChain clickable = ClickModifiers.clickable(modifier, false, null, 0.0F, (Action0) remembered, 127);
                            RowPolicy policy = RowLayouts.measurePolicy(rowStart, centerVertically, composer, 48);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            LocalMap localMap = composer.currentLocalMap();
                            ModifierChain materialized = RuntimeHelpers.materialize(composer, clickable);
                            UiNodeFactory.COMPANION.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodes.update(composer, setPolicy, policy);
                            ComposeNodes.update(composer, setLocalMap, localMap);
                            ComposeNodes.update(composer, setHash, hashCode);
                            ComposeNodes.reuseGuard(composer);
                            ComposeNodes.update(composer, setModifier, materialized);
                            float rotation;
                            // Only status 1 runs the animation; any other value sets rotation to 0
                            // inside an empty group. The animated value runs from 0 to -360 over
                            // an 800 tween with linear easing, repeated without end.
                            if (refresh.status() != 1) {
                                composer.startReplaceGroup(2076374422);
                                composer.endGroup(false);
                                rotation = 0.0F;
                            } else {
                                composer.startReplaceGroup(2076392249);
                                // Spin the refresh icon while a refresh is running.
                                rotation = ((Number) RuntimeHelpers.animateFloat(RuntimeHelpers.rememberTransition(composer, 1), 0.0F, -360.0F,
                                        LayoutHelpers.repeatForever(LayoutHelpers.tweenSpec(800, 0, Easings.LINEAR, 2), 4), composer,
                                        4152, 8).state.getValue()).floatValue();
                                composer.endGroup(false);
                            }
                            DrawableResource refreshIcon = (DrawableResource) RefreshDrawables.REFRESH.getValue();
                            AppTheme.colors.getClass();
                            ColorPalette.TEXT.getClass();
                            long iconColor = TextColors.PRIMARY.resolve(null, composer, 1);
                            // The graphics-layer action is keyed on the rotation float. A new
                            // RotationLayer is built whenever the angle differs from the stored
                            // one, and the stored one is reused otherwise. For example, a rotation
                            // of 0 on every pass keeps a single object.
                            boolean rotationChanged = composer.changedFloat(rotation);
                            Object rotationRemembered = composer.rememberedValue();
                            if (rotationChanged || rotationRemembered == empty) {
                                rotationRemembered = new RotationLayer(rotation);
                                composer.updateRememberedValue(rotationRemembered);
                            }
                            // The rotation layer is applied first, then a circle clip, then a
                            // HIGHLIGHT background at size 20. The icon itself is wrapped to its
                            // content and sized 16.
                            ModifierChain rotated = ClipModifiers.clip(GraphicsModifiers.graphicsLayer(root, (Action1) rotationRemembered), CircleShapes.CIRCLE);
                            ColorPalette.SURFACE.getClass();
                            Images.icon(refreshIcon,
                                    SizeModifiers.size(SizeModifiers.wrapContentSize(SizeModifiers.size(BackgroundModifiers.background(rotated,
                                    SurfaceColors.HIGHLIGHT.resolve(null, composer, 1), Shapes.RECTANGLE), 20.0F), null, false, 3),
                                    16.0F), new ColorValue(iconColor), null, null, null, composer, 0, 56);
                            ModifierChain textModifier = LayoutHelpers.paddingEdges(root, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                            AppTheme.typography.getClass();
                            TextViews.basicText("\u66f4\u65b0\u6301\u4ed3\u6570\u636e", textModifier, 0L, 0L, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null,
                                    TextStyleSpec.copyWith(TypographyTokens.textStyle(14, null, 0L, composer, 6), TextColors.TERTIARY.resolve(null, composer, 1),
                                    0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), composer, 54, 0, 131068);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Variant 10: loading shows the indicator. Otherwise
                    // SummaryViews.summaryContent receives the captured view model and summary
                    // state, with flag value 64.
                    SummaryViewModel viewModel = (SummaryViewModel) first;
                    SummaryState state = (SummaryState) second;
                    AnimatedScope scope = (AnimatedScope) receiver;
                    boolean loading = (Boolean) argument;
                    UiComposer composerHandle = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if ((flags & 0x30) == 0) {
                        flags |= ((UiComposerImpl) composerHandle).changedBoolean(loading) ? 32 : 16;
                    }
                    boolean shouldRun = (flags & 0x91) != 144;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        if (loading) {
                            composer.startReplaceGroup(1397403511);
                            LoadingViews.loadingIndicator(ModifierExtras.screenPadding(composer, ModifierRoot.INSTANCE), 0, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1397509314);
                            SummaryViews.summaryContent(viewModel, state, composer, 64);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Variant 11 is a lazy column with 4 between items, padded by the current
                    // insets, over the captured list state. Its CardListContent is rebuilt when
                    // the view model instance changes.
                    ListScrollState listState = (ListScrollState) first;
                    CardViewModel viewModel = (CardViewModel) second;
                    ColumnContentScope scope = (ColumnContentScope) receiver;
                    ContentPadding padding = (ContentPadding) argument;
                    UiComposer composerHandle = (UiComposer) composerArg;
                    int flags = ParamChecks.unpackFlags((Integer) flagsArg, scope, padding);
                    boolean shouldRun = (flags & 0x81) != 128;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        // SpacedBy receives 4, true and an AlignmentLambda built with byte 7. It
                        // is passed as the fourth argument of lazyColumn.
                        SpacedBy arrangement = new SpacedBy(4.0F, true, new AlignmentLambda((byte) 7));
                        InsetsSpec insets = (InsetsSpec) composer.consume(InsetsLocal.CURRENT);
                        if (insets == null) {
                            composer.startReplaceGroup(-857635119);
                            WeakHashMap holders = WindowInsetsHolder.INSTANCES;
                            insets = InsetsHelpers.combineInsets(WindowInsetsAccess.current(composer).systemBars, 15, composer, false);
                        } else {
                            composer.startReplaceGroup(-857637320);
                            composer.endGroup(false);
                        }
                        InsetsPadding insetsPadding = InsetsConversions.asPaddingValues(insets, composer);
                        boolean changed = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new CardListContent((byte) 17, viewModel);
                            composer.updateRememberedValue(remembered);
                        }
                        Action1 content = (Action1) remembered;
                        LazyLists.lazyColumn(ModifierRoot.INSTANCE, listState, insetsPadding, arrangement, null, null, false, null, content, composer, 24582,
                                488);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // These cases forward the unchanged arguments to private methods, and each method
            // casts them again for its own variant.
            case 12:
                return renderExamItem(receiver, argument, composerArg, flagsArg);
            case 13:
                return renderLoadState(receiver, argument, composerArg, flagsArg);
            case 14:
                return renderPolicySummary(receiver, argument, composerArg, flagsArg);
            case 15:
                return renderTabContent(receiver, argument, composerArg, flagsArg);
            case 16:
                return renderAssetClassEntry(receiver, argument, composerArg, flagsArg);
            case 17:
                return renderAccountTabs(receiver, argument, composerArg, flagsArg);
            case 18:
                return renderPagerContent(receiver, argument, composerArg, flagsArg);
            case 19:
                return renderStatusSection(receiver, argument, composerArg, flagsArg);
            case 20:
                return renderStepControls(receiver, argument, composerArg, flagsArg);
            case 21:
                return renderSpinnerState(receiver, argument, composerArg, flagsArg);
            case 22:
                return renderFillingState(receiver, argument, composerArg, flagsArg);
            case 23:
                {
                    // Variant 23 is the only body with no skip check. It null-checks the flags,
                    // the scope and the key, then always calls ScreenViews.pagedContent with the
                    // captured paged state, the view model and the fixed flag 512. It therefore
                    // emits on every call.
                    PagedListState pagedState = (PagedListState) first;
                    PagedViewModel viewModel = (PagedViewModel) second;
                    AnimatedScope scope = (AnimatedScope) receiver;
                    PageKey key = (PageKey) argument;
                    UiComposer composerHandle = (UiComposer) composerArg;
                    ((Integer) flagsArg).getClass();
                    scope.getClass();
                    key.getClass();
                    ScreenViews.pagedContent(null, pagedState, viewModel, composerHandle, 512);
                    return unit;
                }
            case 24:
                return renderSnackbarState(receiver, argument, composerArg, flagsArg);
            case 25:
                return renderLoadingState(receiver, argument, composerArg, flagsArg);
            case 26:
                return renderHistoryState(receiver, argument, composerArg, flagsArg);
            case 27:
                return renderBatchDetails(receiver, argument, composerArg, flagsArg);
            case 28:
                return renderInvestmentPage(receiver, argument, composerArg, flagsArg);
            default:
                {
                    // The default body is used for every variant above 28 or below 0. It is a
                    // full-width scrolling column with a header, then an inner column spaced 12
                    // apart holding an entry grid, a summary and an overview. A list of visible
                    // cards, a more button and an asset table follow.
                    ScrollPosition scroll = (ScrollPosition) first;
                    HomeViewModel viewModel = (HomeViewModel) second;
                    ColumnContentScope scope = (ColumnContentScope) receiver;
                    ContentPadding padding = (ContentPadding) argument;
                    UiComposer composerHandle = (UiComposer) composerArg;
                    int flags = ParamChecks.unpackFlags((Integer) flagsArg, scope, padding);
                    boolean shouldRun = (flags & 0x81) != 128;
                    int forceFlag = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        ModifierRoot root = ModifierRoot.INSTANCE;
                        // The modifier is built in this order: full width on the root, vertical
                        // scroll over the captured position, screen padding, inset padding, then
                        // padding 16 on the second axis.
                        ModifierChain columnModifier = LayoutHelpers.paddingAxesDefault(ModifierExtras.insetPadding(ModifierExtras.screenPadding(composer,
                                ScrollModifiers.verticalScroll(SizeModifiers.fillMaxWidth(root, 1.0F), scroll, false, 14)), 0.0F, composer, 3), 0.0F,
                                16.0F, 1);
                        ColumnArrangement top = LayoutDefaults.COLUMN_TOP;
                        HorizontalAlign start = Alignments.START;
                        ColumnPolicy policy = ColumnLayouts.measurePolicy(top, start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        ModifierChain materialized = RuntimeHelpers.materialize(composer, columnModifier);
                        UiNodeFactory.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                        ComposeNodes.update(composer, setPolicy, policy);
                        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        ComposeNodes.update(composer, setLocalMap, localMap);
                        Integer hash = hashCode;
                        NodeSetter setHash = NodeSetters.SET_HASH;
                        ComposeNodes.update(composer, setHash, hash);
                        ComposeNodes.reuseGuard(composer);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        ComposeNodes.update(composer, setModifier, materialized);
                        // The header receives axis padding 20 on the first axis and an edge value
                        // of 20 on the fourth edge. 6 is its literal flag value.
                        HomeViews.header(LayoutHelpers.paddingEdges(LayoutHelpers.paddingAxesDefault(root, 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20.0F, 7),
                                composer, 6);
                        SpacedBy spacing = new SpacedBy(12.0F, true, new AlignmentLambda((byte) 7));
                        ModifierChain sectionModifier = LayoutHelpers.paddingAxesDefault(root, 20.0F, 0.0F, 2);
                        // The inner column uses the 12 spacing as its arrangement. Its node
                        // follows the same start, create-or-reuse and setter sequence as the outer
                        // column and is closed by the endGroup(true) after the overview.
                        ColumnPolicy sectionPolicy = ColumnLayouts.measurePolicy(spacing, start, composer, 6);
                        int sectionHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap sectionLocalMap = composer.currentLocalMap();
                        ModifierChain sectionMaterialized = RuntimeHelpers.materialize(composer, sectionModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.update(composer, setPolicy, sectionPolicy);
                        ComposeNodes.update(composer, setLocalMap, sectionLocalMap);
                        InsetsHelpers.applyHash(sectionHash, composer, setHash, composer);
                        ComposeNodes.update(composer, setModifier, sectionMaterialized);
                        // The entry grid reads the current entries list and is given
                        // EntrySource.YouXing as its source.
                        EntryGrids.entryGrid((List) viewModel.entries.getValue(), root, EntrySource.YouXing, composer, 432, 0);
                        HomeViews.summary(viewModel, null, composer, 8);
                        OverviewCards.overview((OverviewData) viewModel.overview.getValue(), composer, 70);
                        composer.endGroup(true);
                        ModifierChain cardsModifier = LayoutHelpers.paddingEdges(root, 0.0F, 40.0F, 0.0F, 0.0F, 13);
                        // Only cards whose config.hidden is false reach the list, and their order
                        // is kept. For example, cards A (visible), B (hidden) and C (visible) give
                        // [A, C]. An element that is not a HomeCard fails the cast inside the
                        // loop.
                        Iterable cards = (Iterable) (List) viewModel.cards.getValue();
                        ArrayList list = new ArrayList<>();
                        for (Object card : cards) {
                            Object element;
                            Object candidate = element = card;
                            if (!((HomeCard) element).config.hidden) {
                                list.add(candidate);
                            }
                        }
                        // The card action is remembered once without any key, so the same
                        // StaticCardAction object is reused on every later pass.
                        Object cardActionRemembered = composer.rememberedValue();
                        if (cardActionRemembered == empty) {
                            cardActionRemembered = new StaticCardAction((byte) 8);
                            composer.updateRememberedValue(cardActionRemembered);
                        }
                        CardLists.cardList(cardsModifier, list, (Action0) cardActionRemembered, composer, 390);
                        ModifierChain moreModifier = LayoutHelpers.paddingAxesDefault(LayoutHelpers.paddingEdges(root, 0.0F, 40.0F, 0.0F, 0.0F, 13), 20.0F,
                                0.0F, 2);
                        // The more button's action depends only on the view model instance.
                        // moreButton takes its flags, composer, action and modifier in that order.
                        boolean changed = composer.changedInstance(viewModel);
                        Object moreRemembered = composer.rememberedValue();
                        if (changed || moreRemembered == empty) {
                            moreRemembered = new HomeAction((byte) 8, viewModel);
                            composer.updateRememberedValue(moreRemembered);
                        }
                        HomeViews.moreButton(6, composer, (Action0) moreRemembered, moreModifier);
                        // The asset table receives the current assets list and total, both read at
                        // execution time.
                        HomeViews.assetTable(LayoutHelpers.paddingAxesDefault(root, 20.0F, 0.0F, 2), (List) viewModel.assets.getValue(),
                                (Double) viewModel.total.getValue(), composer, 6);
                        // Closes the outer column node, matching the first startReusableNode of
                        // this body.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
