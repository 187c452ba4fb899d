/*
 * Renders one of thirty small composable bodies chosen by a byte id fixed at construction. The
 * bodies are text labels, icons, spacers, a divider, a storage-permission row, a column of
 * tappable entries, a paged list with two toggle switches, and a row for creating a bookkeeping
 * asset. Each invoke call receives a receiver scope, the composer and an integer change mask, and
 * every body first asks the composer whether it may skip. Bodies that keep state read and write
 * the composer's remembered slots in a fixed order, so those calls must stay in order within a
 * branch. Bodies that build a column open a node, set its measure policy, locals, hash key and
 * modifier, emit children, then close it.
 */
package unnamed;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.welvitra.android.yzyx.R;

import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;

/**
 * Packs many content lambdas into one ComposableFunction class: the id picks the body, and all
 * bodies share the three invoke arguments.
 */
public final class ContentLambda11 implements ComposableFunction {
    // Selects which composable body invoke() renders.
    public final byte $id;

    /**
     * Stores the id unchanged. Ids 0 to 28 each have their own branch in invoke, and every other
     * byte, negatives included, falls to the default branch.
     */
    public ContentLambda11(byte b) {
        this.$id = b;
    }

    /**
     * Draws the fixed label 当前正面 ("current front") at text size 13 in the default style. Like the
     * other bodies, it takes the composer from the second argument and the change mask from the
     * third, and it ignores the first argument.
     */
    private final Object renderCurrentFront(Object obj, Object obj2, Object obj3) {
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        // U receives bit 0 of the mask and whether the bits selected by 17 differ from 16. A mask
        // of 16 passes 0 and false, the one case where the body may skip. A mask with bit 0 set,
        // such as 17, passes 1 and true. When U returns false, skipToGroupEnd keeps the previous
        // output instead of emitting again.
        if (composer.U(intValue & 1, (intValue & 17) != 16)) {
            BasicText.TextBlock("当前正面", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeHelpersKt.createTextStyle$default(TextStyle2.DEFAULT, 13, null, 0L, null, composer, 54, 14), composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        // The function type needs a return value, so the body returns Unit even though it only
        // emits UI.
        return Unit.INSTANCE;
    }

    /**
     * Same shape as renderCurrentFront, with the label 当前背面 ("current back").
     */
    private final Object renderCurrentBack(Object obj, Object obj2, Object obj3) {
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        if (composer.U(intValue & 1, (intValue & 17) != 16)) {
            BasicText.TextBlock("当前背面", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeHelpersKt.createTextStyle$default(TextStyle2.DEFAULT, 13, null, 0L, null, composer, 54, 14), composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shape again, with the label 返回 ("back").
     */
    private final Object renderBack(Object obj, Object obj2, Object obj3) {
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        if (composer.U(intValue & 1, (intValue & 17) != 16)) {
            BasicText.TextBlock("返回", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeHelpersKt.createTextStyle$default(TextStyle2.DEFAULT, 13, null, 0L, null, composer, 54, 14), composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits the 16-unit checked icon through FundSelectionSection with no modifier or tint, behind
     * the same skip test as the label bodies.
     */
    private final Object renderCheckedIcon(Object obj, Object obj2, Object obj3) {
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        if (composer.U(intValue & 1, (intValue & 17) != 16)) {
            FundSelectionViews.FundSelectionSection(R.drawable.icon_checked_16, null, null, null, null, composer, 0, 30);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Called by the composition. obj is the receiver scope and is read only by cases 2, 15 and the
     * default branch. obj2 is the ComposerImpl and obj3 the change mask. Each branch returns Unit,
     * except case 15, which sets its result to null after reporting a missing ViewModelStoreOwner.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // rememberedValue returns this marker for a slot that has never been written. Each "slot
        // == defaultOptions" test below therefore means the slot is new, so its object is built
        // once and reused on later compositions.
        EmptyMarker3 defaultOptions = DefaultOptionsHolder.defaultOptions;
        // Used to create a layout node only while the composer is inserting new content.
        FactoryProvider nodeFactory = ComposeNodeFactory.nodeFactory;
        // The empty modifier chain that every modifier in this class starts from.
        NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
        switch (this.$id) {
            // A start-aligned spacer with no size of its own. Case 14 emits the same thing.
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                if (composer.U(intValue & 1, (intValue & 17) != 16)) {
                    JsonFieldReader.Spacer(composer, RowArrangements.withAlignment(noOpModifier, RowArrangements.alignmentStart));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // A 24-unit holiday icon followed by the heading 养老金计划执行方案, with spacing from the "l8"
            // layout spec and a font size resolved from 22.
            case 1: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                if (composer.U(intValue & 1, (intValue & 17) != 16)) {
                    FundSelectionViews.FundSelectionSection(R.drawable.ic_holiday_28, SizeModifiers.size(noOpModifier, 24.0F), null, null, null, composer, 48, 28);
                    Combinator spec = UiHelpers.parseLayoutSpec(noOpModifier, "l8");
                    long fontSize = BitmapFactory2.resolveSize(22, composer);
                    long color;
                    // The theme decides the text color. Each branch opens a group under its own
                    // key, so the composer can tell the two apart when the theme flips, and
                    // q(false) after the if/else closes whichever group was opened.
                    if (CommonUtils2.isDarkTheme(composer)) {
                        composer.e0(234458149);
                        color = ComposeStyles.defaultTint(composer);
                    } else {
                        composer.e0(234459247);
                        color = ColorTokens.onSurface.current(null, composer, 1);
                    }
                    composer.q(false);
                    BasicText.TextBlock("养老金计划执行方案", spec, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle2(color, fontSize, Color2.DEFAULT_WEIGHT, FontFamilies.DEFAULT, 0L, 0L, 0, 0L, 16777176), composer, 6, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Branches that read a scope must also track whether that scope changed, because the
            // content depends on it.
            case 2: {
                sf2 scope = (sf2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                // When bits 1 and 2 are both clear, the caller gave no change status for scope, so
                // the code asks the composer and ORs in 4 if scope changed or 2 if not. With mask
                // 16 and an unchanged scope the mask becomes 18, and 18 & 19 equals 18, so the
                // body may skip. A changed scope gives 20, and 20 & 19 is 16, so the body runs.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.U(intValue & 1, (intValue & 19) != 18)) {
                    // A FAQ link under the "t20" top spacing, placed through scope.a with the
                    // medium size. It is styled at size 12 in the link color and points at the
                    // pension savings scheme category with the given entry key.
                    Combinator spec = UiHelpers.parseLayoutSpec(noOpModifier, "t20");
                    FundDetailComposables.FaqEntry(scope.a(ComposeHelper.sizeMedium, spec), null, ComposeHelpersKt.createTextStyle$default(TextStyle2.DEFAULT, 12, null, ColorResources.getColor(composer, R.color.func_link), null, composer, 54, 10), FaqCategory.PENSION_SAVINGS_SCHEME, "pension_savings_project_allocation", composer, 27648, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // A full-width divider drawn with the shared divider style.
            case 3: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                if (composer.U(intValue & 1, (intValue & 17) != 16)) {
                    s61.Divider(SizeModifiers.fillWidth(noOpModifier, 1.0F), null, AppUtils2.dividerStyle, composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // A risk disclaimer at size 11 in the current hint color, positioned by the "t12 l4"
            // spec.
            case 4: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                if (composer.U(intValue & 1, (intValue & 17) != 16)) {
                    TextStyle2 hintStyle = ComposeHelpersKt.createTextStyle$default(TextStyle2.DEFAULT, 11, null, TextColors.hintColors.current(null, composer, 1), null, composer, 54, 10);
                    BasicText.TextBlock("市场有风险，投资需谨慎。请在全面了解投资产品的风险收益特征、结合自身情况，审慎作出投资决策。上述投资产品均系基金投资组合，基金投顾服务由嘉实财富提供。", UiHelpers.parseLayoutSpec(noOpModifier, "t12 l4"), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // A 2-unit spacer.
            case 5: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                if (composer.U(intValue & 1, (intValue & 17) != 16)) {
                    JsonFieldReader.Spacer(composer, SizeModifiers.size(noOpModifier, 2.0F));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // A column holding one settings row that shows the write-external-storage status and
            // opens settings when tapped.
            case 6: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                if (composer.U(intValue & 1, (intValue & 17) != 16)) {
                    // The one-element permission list is remembered, so the same instance reaches
                    // the effect on every composition. A fresh list each time would make
                    // changedInstance(list) true and rebuild the effect.
                    Object permissionsSlot = composer.rememberedValue();
                    if (permissionsSlot == defaultOptions) {
                        permissionsSlot = ListUtils.singletonList("android.permission.WRITE_EXTERNAL_STORAGE");
                        composer.updateRememberedValue(permissionsSlot);
                    }
                    List list = (List) permissionsSlot;
                    // The empty input array means no input ever resets the saveable holder. Its
                    // starting value comes from ConfigValueProvider(26), which is remembered just
                    // before in its own slot.
                    Object[] inputs = new Object[0];
                    Object initSlot = composer.rememberedValue();
                    if (initSlot == defaultOptions) {
                        initSlot = new ConfigValueProvider((byte) 26);
                        composer.updateRememberedValue(initSlot);
                    }
                    ClickCallback callback = (MutableValueHolder) SaveableHelpers.rememberSaveableArray(inputs, (Producer) initSlot, composer, 48);
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.LocalLifecycleOwner);
                    Context context = (Context) composer.consume(CompositionLocals.localSecond);
                    String value = (String) callback.getValue();
                    // The effect lambda captures the lifecycle owner, context, list and holder, so
                    // it is rebuilt when any of them changes identity or when its slot is new. The
                    // non-short-circuit | makes every changed call run, which keeps the composer's
                    // slot positions in step.
                    boolean changed = composer.changedInstance(lifecycleOwner) | composer.changedInstance(context) | composer.changedInstance(list) | composer.changed(callback);
                    Object effectSlot = composer.rememberedValue();
                    if (changed || effectSlot == defaultOptions) {
                        effectSlot = new CoroutineTask3(lifecycleOwner, context, list, callback, null, (byte) 11);
                        composer.updateRememberedValue(effectSlot);
                    }
                    // The effect receives the permission list, the holder's current string and the
                    // remembered lambda.
                    LayoutModifiers.runEffect(list, value, (Function2) effectSlot, composer);
                    // The modifier is built inside out: full width, then a background from
                    // rememberLocalColor, start alignment, a 16-unit padding value, and finally
                    // 16-unit symmetric padding.
                    Combinator modifier = LayoutModifiers.paddingSymmetric(LayoutModifiers.padding(RowArrangements.withAlignment(ChartColorUtils.withVerticalDefault(SizeModifiers.fillWidth(noOpModifier, 1.0F), ChartColorUtils.rememberLocalColor(0, 0, 1, composer), false, 14), RowArrangements.alignmentStart), 0.0F, 16.0F, 0.0F, 0.0F, 13), 16.0F, 0.0F, 2);
                    LayoutPolicy policy = Column.rememberColumnMeasurePolicy(UiConstants.DEFAULT_STYLE, ComposeHelper.sizeSmall, composer, 0);
                    // The compound key from composer.T is hashed and stored on the node below.
                    int hashCode = Long.hashCode(composer.T);
                    js9 localMap = composer.m();
                    Combinator wrapped = CardUtilsKt.rememberWrapped(composer, modifier);
                    ComposeNode.Companion.getClass();
                    // i0 opens the column node. On first insertion the node is created from
                    // nodeFactory; otherwise the existing node is reused. The setters then write
                    // the policy, local map, hash, default and modifier in the same order used by
                    // cases 11, 15 and 19.
                    composer.i0();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    TransferComponents.rememberIfChanged(composer, ComposeKeys.measurePolicyKey, policy);
                    TransferComponents.rememberIfChanged(composer, ComposeKeys.localMapKey, localMap);
                    Integer hashKey = hashCode;
                    TransferComponents.rememberIfChanged(composer, ComposeKeys.hashKey, hashKey);
                    TransferComponents.setDefaultKey(composer);
                    TransferComponents.rememberIfChanged(composer, ComposeKeys.modifierKey, wrapped);
                    // The holder is read again inside the column so the row shows its current
                    // string.
                    String status = (String) callback.getValue();
                    boolean contextChanged = composer.changedInstance(context);
                    Object settingsSlot = composer.rememberedValue();
                    // The settings action captures the context, so it is rebuilt only when the
                    // context instance changes.
                    if (contextChanged || settingsSlot == defaultOptions) {
                        settingsSlot = new AppSettingsAction(context, (byte) 0);
                        composer.updateRememberedValue(settingsSlot);
                    }
                    // Passes the title 文件存储和访问功能, the holder's string and the note 保存图片时需要使用该权限 to
                    // the row. Tapping it runs the remembered AppSettingsAction.
                    ComposeHelpers.TitleWithSubtitle("文件存储和访问功能", null, status, "保存图片时需要使用该权限", null, null, false, (Producer) settingsSlot, composer, 3078, 114);
                    // Closes the column node opened by i0.
                    composer.q(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The heading 更新记录, with 32 and 12 as its padding values.
            case 7: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                if (composer.U(intValue & 1, (intValue & 17) != 16)) {
                    Conditions.TitleText("更新记录", LayoutModifiers.padding(noOpModifier, 0.0F, 32.0F, 0.0F, 12.0F, 5), null, false, composer, 54, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // A vertical spacer padded by 64 units.
            case 8: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                if (composer.U(intValue & 1, (intValue & 17) != 16)) {
                    ka7.VerticalSpacer(LayoutModifiers.paddingSymmetric(noOpModifier, 0.0F, 64.0F, 1), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The prompt 计算适合自己的资产配置方案 at size 14 in the finance font, colored with the current
            // primary accent.
            case 9: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                if (composer.U(intValue & 1, (intValue & 17) != 16)) {
                    TextStyle2 fontStyle = ThemeFonts.financeFont(14, Color2.DEFAULT_WEIGHT, 0L, composer, 4);
                    BasicText.TextBlock("计算适合自己的资产配置方案", null, AccentColors.primary.current(null, composer, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fontStyle, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // A circular progress indicator, given 24 and 2 as its size arguments.
            case 10: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                if (composer.U(intValue & 1, (intValue & 17) != 16)) {
                    ProgressIndicators.CircularProgress(noOpModifier, 0L, 0L, false, 24.0F, 2.0F, composer, 221190, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // A full-width column with 16-unit spacing that lists four tappable entries.
            case 11: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                if (composer.U(intValue & 1, (intValue & 17) != 16)) {
                    // The fragment is read on every composition but captured only while the
                    // entries slot is new. The first entry's FragmentCommand therefore keeps the
                    // fragment found when the list was first built.
                    Fragment currentFragment = ViewUtils.getCurrentFragment(composer);
                    Combinator modifier = ChartColorUtils.withVerticalDefault(SizeModifiers.fillWidth(noOpModifier, 1.0F), ChartColorUtils.rememberLocalColor(0, 0, 1, composer), false, 14);
                    // SpacedArrangement puts 16 units between children.
                    LayoutPolicy policy = Column.rememberColumnMeasurePolicy(new SpacedArrangement(16.0F, true, new PlayerEventHandler((byte) 7)), ComposeHelper.sizeSmall, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    js9 localMap = composer.m();
                    Combinator wrapped = CardUtilsKt.rememberWrapped(composer, modifier);
                    ComposeNode.Companion.getClass();
                    composer.i0();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    TransferComponents.rememberIfChanged(composer, ComposeKeys.measurePolicyKey, policy);
                    TransferComponents.rememberIfChanged(composer, ComposeKeys.localMapKey, localMap);
                    Integer hashKey = hashCode;
                    TransferComponents.rememberIfChanged(composer, ComposeKeys.hashKey, hashKey);
                    TransferComponents.setDefaultKey(composer);
                    TransferComponents.rememberIfChanged(composer, ComposeKeys.modifierKey, wrapped);
                    // Four title and action pairs are built once. The first opens a
                    // FragmentCommand on the current fragment, and the other three use
                    // ConfigValueProvider ids 27, 28 and 29.
                    Object entriesSlot = composer.rememberedValue();
                    if (entriesSlot == defaultOptions) {
                        Pair2[] pair2Arr = new Pair2[4];
                        pair2Arr[0] = new Pair2("快速创建账户", new FragmentCommand(currentFragment, (byte) 0));
                        pair2Arr[1] = new Pair2("长钱投后反馈", new ConfigValueProvider((byte) 27));
                        pair2Arr[2] = new Pair2("海外长钱投后反馈", new ConfigValueProvider((byte) 28));
                        pair2Arr[3] = new Pair2("稳钱账户投后反馈", new ConfigValueProvider((byte) 29));
                        entriesSlot = ListUtils.asList(pair2Arr);
                        composer.updateRememberedValue(entriesSlot);
                    }
                    List list = (List) entriesSlot;
                    // The loop runs inside its own group, so a change in the number of rows stays
                    // within it. q(false) closes that group and q(true) then closes the column.
                    composer.e0(-1216654112);
                    for (Pair2 pair2 : (List<Pair2>) list) {
                        String title = (String) pair2.first;
                        Producer onClick = (Producer) pair2.second;
                        // Each row gets its title, the card margin, a resolved text style and the
                        // pair's action as the tap handler.
                        UiHelpersKt.InfoRow(title, FundDetailComposables.withCardMargin(noOpModifier), false, AssetReportKt.resolveTextStyle(0L, 0L, 0L, null, composer, 196608, 31), false, null, null, onClick, composer, 4096, 116);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // A 16-unit icon whose resource comes from ThemeTokens.iconResource.
            case 12: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                if (composer.U(intValue & 1, (intValue & 17) != 16)) {
                    UiHelpers4.ResourceIcon((DrawableResource) ThemeTokens.iconResource.getValue(), SizeModifiers.size(noOpModifier, 16.0F), null, null, null, null, composer, 48, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same as case 12.
            case 13: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                if (composer.U(intValue & 1, (intValue & 17) != 16)) {
                    UiHelpers4.ResourceIcon((DrawableResource) ThemeTokens.iconResource.getValue(), SizeModifiers.size(noOpModifier, 16.0F), null, null, null, null, composer, 48, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same as case 0.
            case 14: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                if (composer.U(intValue & 1, (intValue & 17) != 16)) {
                    JsonFieldReader.Spacer(composer, RowArrangements.withAlignment(noOpModifier, RowArrangements.alignmentStart));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // A paged list card plus a floating panel with two switches, all driven by one
            // InfiniteListViewModel. It uses the same scope change-tracking step as case 2.
            case 15: {
                NodeTransformer scope = (NodeTransformer) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.U(intValue & 1, (intValue & 19) != 18)) {
                    mja layoutDirection = PensionScreensKt.currentLayoutDirection(composer);
                    // The coroutine scope and the initializer are each remembered once, so the
                    // callbacks and the view model factory see the same instances on every
                    // recomposition.
                    Object scopeSlot = composer.rememberedValue();
                    if (scopeSlot == defaultOptions) {
                        scopeSlot = LayoutModifiers.rememberScope(composer);
                        composer.updateRememberedValue(scopeSlot);
                    }
                    CoroutineScopeHolder3 coroutineScope = (CoroutineScopeHolder3) scopeSlot;
                    Object initializerSlot = composer.rememberedValue();
                    if (initializerSlot == defaultOptions) {
                        initializerSlot = new ColumnFormatter((byte) 21);
                        composer.updateRememberedValue(initializerSlot);
                    }
                    // The remembered initializer is handed to resolveFromRegistry when the view
                    // model is first created for this owner.
                    Transform transform = (Transform) initializerSlot;
                    ViewModelStoreOwner owner = gh7.currentViewModelStoreOwner(composer);
                    // Without a store owner the branch reports the missing
                    // LocalViewModelStoreOwner and sets the result to null. Nothing below runs in
                    // that case.
                    if (owner != null) {
                        InfiniteListViewModel infiniteListViewModel = (InfiniteListViewModel) ViewModelHelpers.viewModel(qia.kotlinClass(InfiniteListViewModel.class), owner, null, MiscUtils.resolveFromRegistry(InfiniteListViewModel.class, new MigrationContainer((byte) 2), transform), AppUiUtils4.getViewModelCreationExtras(owner), composer);
                        // isEnabled feeds load-more and isVisible feeds refresh. Their current
                        // values go to fundHoldingCard, while the state objects themselves go to
                        // the switch rows below.
                        ch9 loadMoreState = infiniteListViewModel.isEnabled;
                        ScrollState2 listState = TimelineDefaultsKt.rememberTimelineState(0, 0, 3, composer);
                        ch9 refreshState = infiniteListViewModel.isVisible;
                        boolean loadMoreEnabled = (Boolean) loadMoreState.getValue();
                        boolean refreshEnabled = (Boolean) refreshState.getValue();
                        // The refresh callback depends only on the scope and layout direction. The
                        // load-more callback also captures the view model, so it is rebuilt when
                        // that instance changes.
                        boolean refreshChanged = composer.changedInstance(coroutineScope) | composer.changed(layoutDirection);
                        Object refreshSlot = composer.rememberedValue();
                        if (refreshChanged || refreshSlot == defaultOptions) {
                            refreshSlot = new SwitchActionRunnable(coroutineScope, layoutDirection, (byte) 7);
                            composer.updateRememberedValue(refreshSlot);
                        }
                        Producer producer = (Producer) refreshSlot;
                        boolean loadMoreChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(infiniteListViewModel) | composer.changed(layoutDirection);
                        Object loadMoreSlot = composer.rememberedValue();
                        if (loadMoreChanged || loadMoreSlot == defaultOptions) {
                            loadMoreSlot = new InfiniteListLambda(coroutineScope, infiniteListViewModel, layoutDirection, (byte) 0);
                            composer.updateRememberedValue(loadMoreSlot);
                        }
                        // The card receives both flags, both callbacks, the list state and a
                        // content lambda built from the same list state and view model, so the
                        // list and its content share one scroll state.
                        AppUtils2.fundHoldingCard(null, layoutDirection, null, null, refreshEnabled, loadMoreEnabled, producer, (Producer) loadMoreSlot, listState, 0.0F, ComposableLambdaFactory.create(-1153256567, new ComposeLambda10(listState, infiniteListViewModel, (byte) 11), composer), composer, 0, 525);
                        // The floating panel is aligned to bottom end through scope.transform,
                        // given a 24-unit padding value and 36-unit default padding, filled with
                        // the surface color and brushSpec, padded 16 by 8, and kept clear of the
                        // system bars.
                        Combinator combinatorPadding = AppUiKt.withPadding(AppUiKt.withDefaultPadding(LayoutModifiers.padding(scope.transform(noOpModifier, ComposeHelper.offsetBottomEnd), 0.0F, 0.0F, 24.0F, 0.0F, 11), 36.0F, composer, 1), 16);
                        Combinator modifier = AppUiKt.withSystemBarPadding(composer, LayoutModifiers.paddingHorizontalVertical(UntypedDecoder.withBackgroundColor(combinatorPadding, SurfaceColors.surface.current(null, composer, 1), FundItemList.brushSpec), 16.0F, 8.0F));
                        // The panel's column places its children 8 units apart.
                        LayoutPolicy policy = Column.rememberColumnMeasurePolicy(new SpacedArrangement(8.0F, true, new PlayerEventHandler((byte) 7)), ComposeHelper.sizeLarge, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        js9 localMap = composer.m();
                        Combinator wrapped = CardUtilsKt.rememberWrapped(composer, modifier);
                        ComposeNode.Companion.getClass();
                        composer.i0();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        TransferComponents.rememberIfChanged(composer, ComposeKeys.measurePolicyKey, policy);
                        TransferComponents.rememberIfChanged(composer, ComposeKeys.localMapKey, localMap);
                        Integer hashKey = hashCode;
                        TransferComponents.rememberIfChanged(composer, ComposeKeys.hashKey, hashKey);
                        TransferComponents.setDefaultKey(composer);
                        TransferComponents.rememberIfChanged(composer, ComposeKeys.modifierKey, wrapped);
                        // The switch rows receive the same state objects whose values were passed
                        // to fundHoldingCard above.
                        AppUiKt.SwitchRow(refreshState, "enableRefresh", null, composer, 48);
                        AppUiKt.SwitchRow(loadMoreState, "enableLoadMore", null, composer, 48);
                        // Closes the floating panel's column node.
                        composer.q(true);
                    } else {
                        PlayerEventHandler.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        unit = null;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // A 14-unit verified icon with an empty content description, padded with the values 4,
            // 0, 4, 0.
            case 16: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                if (composer.U(intValue & 1, (intValue & 17) != 16)) {
                    CompositionProvider.Icon(BaseStateNode.painterResource(R.drawable.ic_verified_14, composer, 0), "", SizeModifiers.size(LayoutModifiers.padding(noOpModifier, 4.0F, 0.0F, 4.0F, 0.0F, 10), 14.0F), null, null, 0.0F, null, composer, 440, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same as case 16, but with 8 as its third padding value.
            case 17: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                if (composer.U(intValue & 1, (intValue & 17) != 16)) {
                    CompositionProvider.Icon(BaseStateNode.painterResource(R.drawable.ic_verified_14, composer, 0), "", SizeModifiers.size(LayoutModifiers.padding(noOpModifier, 4.0F, 0.0F, 8.0F, 0.0F, 10), 14.0F), null, null, 0.0F, null, composer, 440, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same icon again, with 4 units of symmetric padding.
            case 18: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                if (composer.U(intValue & 1, (intValue & 17) != 16)) {
                    CompositionProvider.Icon(BaseStateNode.painterResource(R.drawable.ic_verified_14, composer, 0), "", SizeModifiers.size(LayoutModifiers.paddingSymmetric(noOpModifier, 4.0F, 0.0F, 2), 14.0F), null, null, 0.0F, null, composer, 440, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // A column, kept clear of the system bars, that holds the investment disclaimer padded
            // 24, 12, 24 and 40.
            case 19: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                if (composer.U(intValue & 1, (intValue & 17) != 16)) {
                    Combinator modifier = AppUiKt.withSystemBarPadding(composer, ChartColorUtils.withVerticalDefault(noOpModifier, ChartColorUtils.rememberLocalColor(0, 0, 1, composer), false, 14));
                    LayoutPolicy policy = Column.rememberColumnMeasurePolicy(UiConstants.DEFAULT_STYLE, ComposeHelper.sizeSmall, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    js9 localMap = composer.m();
                    Combinator wrapped = CardUtilsKt.rememberWrapped(composer, modifier);
                    ComposeNode.Companion.getClass();
                    composer.i0();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    TransferComponents.rememberIfChanged(composer, ComposeKeys.measurePolicyKey, policy);
                    TransferComponents.rememberIfChanged(composer, ComposeKeys.localMapKey, localMap);
                    Integer hashKey = hashCode;
                    TransferComponents.rememberIfChanged(composer, ComposeKeys.hashKey, hashKey);
                    TransferComponents.setDefaultKey(composer);
                    TransferComponents.rememberIfChanged(composer, ComposeKeys.modifierKey, wrapped);
                    BudgetScreens.InvestmentDisclaimer(AppUiKt.withDefaultPadding(LayoutModifiers.paddingInsets(noOpModifier, 24.0F, 12.0F, 24.0F, 40.0F), 0.0F, composer, 3), composer, 0);
                    composer.q(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // A full-width, start-aligned spacer.
            case 20: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                if (composer.U(intValue & 1, (intValue & 17) != 16)) {
                    JsonFieldReader.Spacer(composer, RowArrangements.withAlignment(SizeModifiers.fillWidth(noOpModifier, 1.0F), RowArrangements.alignmentStart));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The label 保存图片 at size 16 with the default weight.
            case 21: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                if (composer.U(intValue & 1, (intValue & 17) != 16)) {
                    TextStyle2 labelStyle = ComposeHelpersKt.createTextStyle$default(TextStyle2.DEFAULT, 16, null, 0L, Color2.DEFAULT_WEIGHT, composer, 24630, 6);
                    BasicText.TextBlock("保存图片", noOpModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 54, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The label 取消 at size 16 in the description color.
            case 22: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                if (composer.U(intValue & 1, (intValue & 17) != 16)) {
                    TextStyle2 textStyle = ComposeHelpersKt.createTextStyle$default(TextStyle2.DEFAULT, 16, null, ColorResources.getColor(composer, R.color.text_description), Color2.DEFAULT_WEIGHT, composer, 24630, 2);
                    BasicText.TextBlock("取消", noOpModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The label 网页正面 at size 13. Case 24 draws 网页背面 in the same style.
            case 23: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                if (composer.U(intValue & 1, (intValue & 17) != 16)) {
                    BasicText.TextBlock("网页正面", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeHelpersKt.createTextStyle$default(TextStyle2.DEFAULT, 13, null, 0L, null, composer, 54, 14), composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                if (composer.U(intValue & 1, (intValue & 17) != 16)) {
                    BasicText.TextBlock("网页背面", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeHelpersKt.createTextStyle$default(TextStyle2.DEFAULT, 13, null, 0L, null, composer, 54, 14), composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Ids 25 to 28 delegate to the private render methods above, which share the same skip
            // test.
            case 25:
                return renderCurrentFront(obj, obj2, obj3);
            case 26:
                return renderCurrentBack(obj, obj2, obj3);
            case 27:
                return renderBack(obj, obj2, obj3);
            case 28:
                return renderCheckedIcon(obj, obj2, obj3);
            // Reached for every id outside 0 to 28. It draws the row for creating a bookkeeping
            // asset and tracks scope changes the same way case 2 does.
            default: {
                uza scope = (uza) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.U(intValue & 1, (intValue & 19) != 18)) {
                    // A 12-unit add icon tinted with the resolved accent color, followed by 新建记账资产
                    // at size 16 in that same color.
                    Combinator iconModifier = SizeModifiers.size(NoOpModifier.INSTANCE, 12.0F);
                    long accentColor = ev8.resolveColor(composer, 1);
                    FundSelectionViews.FundSelectionSection(R.drawable.ic_add_stroke_16, iconModifier, new ColorValue2(accentColor), null, null, composer, 48, 24);
                    TextStyle2 labelStyle = TextStyle2.merge(TypographyScale.style(16, Color2.DEFAULT_WEIGHT, composer, 54, 4), ev8.resolveColor(composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                    BasicText.TextBlock("新建记账资产", LayoutModifiers.padding(NoOpModifier.INSTANCE, 4.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 54, 0, 131068);
                    // Only bits 1 to 3 of the mask are passed on, so the container learns whether
                    // scope changed. It sits between the label and the trailing enter icon, which
                    // uses the description color.
                    ComposeHelpers.WeightedContainer(scope, null, composer, intValue & 14);
                    long descriptionColor = ColorResources.getColor(composer, R.color.text_description);
                    FundSelectionViews.FundSelectionSection(R.drawable.icon_enter_16, null, new ColorValue2(descriptionColor), null, null, composer, 0, 26);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
