/*
 * Composes three steps of an account upgrade flow: UpgradeAccountSection, MigrationSection and
 * AssetUpdateSection. Each of them reads the Account from its ShareInfo, emits nothing when that
 * is null, reports its step through EventEffect, and builds an outer column that holds a weighted,
 * vertically scrolling content column. UpgradeAccountSection draws the sub-accounts through
 * SubAccountStack, which places one SubAccountCard per sub-account; its confirm button and
 * AssetUpdateSection's next-step button are both ActionButton. Every function wraps its work in
 * one restart group: it merges the caller's `changed` bits with its own comparisons into a dirty
 * mask, runs or skips the body on that mask, and stores a restart lambda holding the same
 * arguments. Click handlers and helper objects are kept through rememberedValue and rebuilt only
 * when their inputs compare as changed.
 */
package unnamed;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.Account;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * Has only static composable functions and no fields. Each function takes the Composer plus a
 * `changed` mask: bit 0 is a force flag, then three bits per parameter in argument order. Each
 * function opens exactly one restart group and closes it on every return path.
 */
public abstract class AccountUpgradeSectionsKt {
    /**
     * Draws a full-width, centered column holding one filled bottom button. Bit 2 of `defaults`
     * replaces `iconRes` with the checked icon, and bit 4 forces `loading` to false. So
     * AssetUpdateSection, passing 6, gets both defaults, while UpgradeAccountSection, passing 0,
     * keeps its null icon and its live loading flag.
     */
    public static final void ActionButton(String text, Integer iconRes, boolean loading, Function0 onClick, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(705524564);
        int dirty;
        // Slot 0 (mask 0xe) holds the text. When the caller left it uncertain (both low bits
        // clear), an equality check against the stored value sets 4 for changed or 2 for
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        Integer icon;
        // Icon slot (mask 0x70). A defaulted icon ignores its argument, so the slot is marked
        // unchanged (16) without a comparison.
        if ((changed & 0x30) == 0) {
            int iconBits;
            if ((defaults & 2) == 0) {
                icon = iconRes;
                if (composerImpl.changed(iconRes)) {
                    iconBits = 32;
                } else {
                    iconBits = 16;
                }
            } else {
                icon = iconRes;
                iconBits = 16;
            }
            dirty |= iconBits;
        } else {
            icon = iconRes;
        }
        // A defaulted loading flag gets 0x180, with both bits of its slot set, so no comparison is
        // made. Otherwise an equality check gives 256 for changed or 128 for unchanged.
        int loadingDefault = defaults & 4;
        int dirtyLoading;
        if (loadingDefault != 0) {
            dirtyLoading = dirty | 0x180;
        } else {
            dirtyLoading = dirty | (composerImpl.changed(loading) ? 256 : 128);
        }
        // The click handler is compared by instance, giving 2048 for a different object and 1024
        // for the same one.
        int dirtyAll = dirtyLoading | (composerImpl.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the low bit of each of the four slots. It equals 1170
        // (2+16+128+1024) only when every slot reads unchanged and the force bit is clear, and
        // only then may the body be skipped.
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            composerImpl.startDefaults();
            // With the force bit set and defaults still valid, the defaults group is skipped and
            // the values already held stand. Otherwise the defaults are applied in the branch
            // below.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirtyAll &= ~0x70;
                }
            } else {
                if ((defaults & 2) != 0) {
                    // After the default icon is substituted, the icon slot bits are cleared, so
                    // the caller's report about an ignored argument is not passed on to the
                    // button.
                    icon = R.drawable.icon_checked_16;
                    dirtyAll &= ~0x70;
                }
                if (loadingDefault != 0) {
                    loading = false;
                }
            }
            composerImpl.endDefaults();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Full width, centered, with 12 in two of its four padding arguments, around the
            // single button.
            Modifier rowModifier = LayoutHelpers.paddingDefault(
                    ContentAlignment.wrap(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), ContentAlignment.CENTER),
                    0.0F, 12.0F, 0.0F, 12.0F, 5);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, centerHorizontally,
                    composerImpl, 48);
            int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, rowModifier);
            // A layout node is created on the first pass (inserting) and reused on later passes.
            // The four setters then push measure policy, composition locals, key hash and
            // modifier, and the matching endGroup(true) closes the node. Every nested column and
            // row below repeats this pattern.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeFactoryKey.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, Updater.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.set(composerImpl, Updater.setCompositionLocals, localMap);
            Integer keyHash = compoundKeyHash;
            ComposeNodeSetter.set(composerImpl, Updater.setCompositeKeyHash, keyHash);
            ComposeNodeSetter.applyKeyHash(composerImpl);
            ComposeNodeSetter.set(composerImpl, Updater.setModifier, materialized);
            Modifier buttonModifier = ClickableModifiers.bottomButton(modifierCompanion);
            // Filled style built from a fixed ARGB color literal, with the remaining style
            // arguments left at their defaults.
            ButtonStyles buttonStyle = ButtonStyleDefaults.filled(Colors.fromArgb(4286671026L), 0L, null, composerImpl,
                    196608, 30);
            // Moves this function's slots to the button's argument positions. Text stays in 0xe;
            // loading (0x380) shifts by 6 into 0xe000; icon (0x70) and onClick (0x1c00) shift by
            // 12 into 0x70000 and 0x1c00000. 0x1000 is a fixed flag added for the style argument.
            int shifted = dirtyAll << 12;
            AppButtons.button(text, buttonModifier, false, buttonStyle, loading, icon, null, onClick, composerImpl,
                    dirtyAll & 0xe | 0x1000 | 0xe000 & dirtyAll << 6 | 0x70000 & shifted | shifted & 0x1c00000, 68);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When the composer returns a restart scope, a lambda is stored that calls ActionButton
        // again. It carries the resolved icon and loading value and the original masks, so the
        // button can be recomposed on its own.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionButtonRestart(text, icon, loading, onClick, changed, defaults);
        }
    }

    /**
     * Builds one card of the stacked sub-account view. It tracks change in its six arguments and
     * hands all drawing to a content lambda inside a constraints-aware box at the full width of
     * `modifier`. SubAccountStack passes in scale, width ratio and alpha already derived from the
     * card's depth.
     */
    public static final void SubAccountCard(Modifier modifier, float scale, float widthRatio, float alpha,
            Account.SubAccount subAccount, Account account, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(403837256);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(scale) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(widthRatio) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(alpha) ? 2048 : 1024;
        }
        // For subAccount here and account below, the caller's 0x8000 and 0x40000 bits choose
        // changedInstance (identity) over changed (equality). SubAccountStack fills those bits
        // from the `$stable` values.
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composerImpl.changed(subAccount) : composerImpl.changedInstance(subAccount))
                    ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((0x40000 & changed) == 0 ? composerImpl.changed(account) : composerImpl.changedInstance(account))
                    ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bit of all six slots. 74898 (0x12492) means every slot
        // reads unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The content lambda captures widthRatio, alpha, scale, account and subAccount, so any
            // change in them reaches the drawing through this one object.
            BoxWithConstraintsLayout.boxWithConstraints(SizeModifiers.fillMaxWidth(modifier, 1.0F), null,
                    ComposableLambdaFactory.create(998290482,
                            new SubAccountCardContent(widthRatio, alpha, scale, account, subAccount), composerImpl),
                    composerImpl, 3072, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SubAccountCardRestart(modifier, scale, widthRatio, alpha, subAccount, account,
                    changed);
        }
    }

    /**
     * Confirmation step of the upgrade. It shows a highlighted explanation of how the account will
     * be split, the account's summary card, a down arrow, the category with its total and
     * annualized return, the stacked sub-account cards, and a confirm button tied to a saved
     * loading flag. The passed `modifier` is not applied; every node here is built on the plain
     * modifier companion.
     */
    public static final void UpgradeAccountSection(ComposeFragment2 fragment, Modifier modifier, ShareInfo shareInfo,
            Padding padding, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1195387543);
        // The fragment gets an equality check and shareInfo an instance check. The modifier slot
        // is forced to 0x30 with both bits set, so it is never compared. The padding slot keeps
        // only what the caller put in `changed`.
        int dirty = changed | (composerImpl.changed(fragment) ? 4 : 2) | 0x30
                | (composerImpl.changedInstance(shareInfo) ? 256 : 128);
        ScopeUpdateScope endRestartGroup;
        UpgradeAccountSectionRestart restart;
        Modifier restartModifier;
        // 0x493 covers bit 0 and the four slots; 1170 means all four read unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Account account = shareInfo.getAccount();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // With no account, the restart group is ended at once and the function returns with no
            // UI emitted. A restart lambda (variant 0) is still registered, so the section can run
            // again later with the same arguments.
            if (account == null) {
                endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    restart = new UpgradeAccountSectionRestart(fragment, modifierCompanion, shareInfo, padding, changed,
                            (byte) 0);
                    endRestartGroup.block = restart;
                    return;
                }
                return;
            }
            // Reports the confirm step using the account id. AssetUpdateSection builds the same
            // kind of event from shareInfo.userId instead.
            EventEffect(FlowHelper.buildUpgradeEvent(account.getId(), "confirm", true), composerImpl, 70);
            TopArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy outerPolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl, 0);
            int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor constructor = ComposeNodeFactoryKey.CONSTRUCTOR;
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = Updater.setMeasurePolicy;
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, outerPolicy);
            NodeSetter setCompositionLocals = Updater.setCompositionLocals;
            ComposeNodeSetter.set(composerImpl, setCompositionLocals, localMap);
            Integer keyHash = compoundKeyHash;
            NodeSetter setCompositeKeyHash = Updater.setCompositeKeyHash;
            ComposeNodeSetter.set(composerImpl, setCompositeKeyHash, keyHash);
            ComposeNodeSetter.applyKeyHash(composerImpl);
            NodeSetter setModifier = Updater.setModifier;
            // The content column takes weight 1 in the outer column and scrolls vertically with a
            // remembered scroll state starting at 0. It then gets symmetric padding of 16 and 0,
            // followed by the caller's `padding`.
            Modifier contentModifier = LayoutHelpers.paddingValues(LayoutHelpers.paddingSymmetricDefault(
                    ScrollModifiers.verticalScroll(
                            LayoutInline.setModifierAndWeight(composerImpl, materialized, setModifier, 1.0F, true),
                            ScrollModifiers.rememberScrollState(0, 0, 1, composerImpl), false, 14),
                    16.0F, 0.0F, 2), padding);
            ColumnMeasurePolicy contentPolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl, 0);
            int contentKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap contentLocals = composerImpl.currentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifiers.materialize(composerImpl, contentModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, contentPolicy);
            ComposeNodeSetter.set(composerImpl, setCompositionLocals, contentLocals);
            LayoutInline.setKeyHash(contentKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            ComposeNodeSetter.set(composerImpl, setModifier, contentMaterialized);
            TextStyleCompanion styleCompanion = AppTextStyle.Companion;
            AppTextStyle bodyStyle = TextStyles.create(styleCompanion, 16, 29, 0L, null, composerImpl, 438, 12);
            // The highlight is the body style recoloured with the text_highlight resource. Only
            // its span style is kept, to be pushed around the emphasised parts of the text.
            SpanStyle highlight = AppTextStyle.copy(bodyStyle,
                    ColorResources.colorResource(composerImpl, R.color.text_highlight), 0L, null, null, null, 0L, null,
                    null, null, 0, 0L, null, null, 16777214).spanStyle;
            // Builds one annotated string from escaped text literals: a plain lead-in, a
            // highlighted name and sub-account count, a plain middle, a highlighted category part,
            // and a closing literal.
            TextBuilder textBuilder = new TextBuilder();
            String name = account.getName();
            textBuilder.appendString("\u786e\u8ba4\u540e\uff0c");
            // pushSpan returns an index that pop closes. The finally keeps the span stack balanced
            // if building the text throws, so text appended afterwards is not left highlighted.
            int highlightIndex = textBuilder.pushSpan(highlight);
            try {
                List subAccounts = account.getSubAccounts();
                // A null sub-account list counts as 0. For example, an account with three
                // sub-accounts puts 3 between the two literals.
                textBuilder.appendString(name + "\u5c06\u88ab\u62c6\u5206\u4e3a "
                        + (subAccounts != null ? subAccounts.size() : 0)
                        + " \u4e2a\u72ec\u7acb\u8bb0\u8d26\u8d44\u4ea7");
            } finally {
                textBuilder.pop(highlightIndex);
            }
            // Plain text between the two highlighted parts, appended outside any pushed span.
            textBuilder.appendString("\uff08\u5386\u53f2\u6536\u76ca\u7387\u548c\u8d44\u91d1\u8fdb\u51fa\u8bb0\u5f55\u5c06\u4f1a\u88ab\u4fdd\u7559\uff09\uff0c\u540c\u65f6\u4e3a\u4f60");
            int categoryIndex = textBuilder.pushSpan(highlight);
            try {
                textBuilder.appendString("\u81ea\u52a8\u521b\u5efa\u300c" + AccountUtil.getCategory(account).displayName
                        + "\u300d\u6c47\u603b");
            } finally {
                textBuilder.pop(categoryIndex);
            }
            textBuilder.appendString("\u3002");
            TextComposable.annotatedText(textBuilder.build(),
                    LayoutHelpers.paddingSymmetricDefault(modifierCompanion, 8.0F, 0.0F, 2), 0L, null, 0L, 0L, null,
                    0L, 0, false, 0, 0, null, null, bodyStyle, composerImpl, 48, 0, 262140);
            // Grey summary card: top padding 16, symmetric padding 20, rounded clip 16, a light
            // grey background on the shared rectangle shape, then inner padding 16.
            Modifier cardClip = FlowHelper.clip(LayoutHelpers.paddingSymmetricDefault(
                    LayoutHelpers.paddingDefault(modifierCompanion, 0.0F, 16.0F, 0.0F, 0.0F, 13), 20.0F, 0.0F, 2), 16);
            long cardColor = ColorResources.colorResource(composerImpl, R.color.area_bg_light_grey);
            Shape rectangle = AssetSummary.RECTANGLE_SHAPE;
            Modifier cardModifier = LayoutHelpers.paddingAll(BackgroundModifiers.background(cardClip, cardColor, rectangle),
                    16.0F);
            ColumnMeasurePolicy cardPolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl, 0);
            int cardKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap cardLocals = composerImpl.currentCompositionLocalMap();
            Modifier cardMaterialized = ComposedModifiers.materialize(composerImpl, cardModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, cardPolicy);
            ComposeNodeSetter.set(composerImpl, setCompositionLocals, cardLocals);
            LayoutInline.setKeyHash(cardKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            ComposeNodeSetter.set(composerImpl, setModifier, cardMaterialized);
            // A null name becomes empty text, so the title never shows the word null.
            String accountName = account.getName();
            String title = accountName == null ? "" : accountName;
            TextWeight medium = TextWeight.MEDIUM;
            TextComposable.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.create(styleCompanion, 13, null, 0L, medium, composerImpl, 24630, 6), composerImpl, 0, 0,
                    131070);
            // The summary row gets the total assets, the accumulated profit, the
            // annualized-returns error and the annualized value, with null for the fourth argument
            // and top padding 12.
            AssetSummary.summaryRow(LayoutHelpers.paddingDefault(modifierCompanion, 0.0F, 12.0F, 0.0F, 0.0F, 13),
                    account.getTotalAssets(), account.getAccProfit(), null, account.getAnnualizedReturnsError(),
                    account.getAnnualizedReturns(), false, composerImpl, 1572870, 8);
            // Closes the grey card node. The arrow and the tinted stack area below are its
            // siblings inside the content column.
            composerImpl.endGroup(true);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ImageComposables.icon(R.drawable.ic_arrow_down_24,
                    LayoutHelpers.paddingSymmetricDefault(new HorizontalAlignModifier(centerHorizontally), 0.0F, 6.0F, 1),
                    null, null, null, composerImpl, 0, 28);
            // The stack area is full width, clipped at 20, and tinted with a fixed ARGB color at
            // 0.15 alpha.
            Modifier stackClip = FlowHelper.clip(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 20);
            long stackColor = Colors.fromArgb(4290295508L);
            int defaultBlend = ColorConstants.DEFAULT;
            Modifier stackBackground = BackgroundModifiers.background(stackClip, ColorUtil.withAlpha(stackColor, 0.15F),
                    rectangle);
            // rememberedValue returns the EMPTY marker while nothing is stored at this slot, and
            // only then is a value built and stored. With no keys, this semantics block is made on
            // the first pass and reused on all later ones.
            Object semanticsBlock = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeEmpty.EMPTY;
            if (semanticsBlock == empty) {
                semanticsBlock = new SemanticsLambda((byte) 2);
                composerImpl.updateRememberedValue(semanticsBlock);
            }
            // Order matters: the semantics block applies to the clipped, tinted area, and the 24
            // top padding and 20 symmetric padding wrap around it from outside.
            Modifier stackModifier = LayoutHelpers.paddingSymmetricDefault(LayoutHelpers.paddingDefault(
                    SemanticsModifiers.semantics(stackBackground, (Function1) semanticsBlock), 0.0F, 24.0F, 0.0F, 0.0F,
                    13), 20.0F, 0.0F, 2);
            ColumnMeasurePolicy stackPolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl, 0);
            int stackKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap stackLocals = composerImpl.currentCompositionLocalMap();
            Modifier stackMaterialized = ComposedModifiers.materialize(composerImpl, stackModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, stackPolicy);
            ComposeNodeSetter.set(composerImpl, setCompositionLocals, stackLocals);
            LayoutInline.setKeyHash(stackKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            ComposeNodeSetter.set(composerImpl, setModifier, stackMaterialized);
            // The category display name is drawn at size 18, medium weight, in a fixed ARGB color.
            TextComposable.text(AccountUtil.getCategory(account).displayName, null, 0L, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null,
                    TextStyles.create(styleCompanion, 18, null, Colors.fromArgb(4284434828L), medium, composerImpl, 24630, 2),
                    composerImpl, 0, 0, 131070);
            Modifier rowModifier = LayoutHelpers.paddingDefault(modifierCompanion, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            // The two figures sit side by side with 16 of spacing, top-aligned, 4 below the
            // category name.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(
                    new SpacedArrangement(16.0F, true, new SpacingAlignment((byte) 7)), Alignments.top, composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.set(composerImpl, setCompositionLocals, rowLocals);
            LayoutInline.setKeyHash(rowKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            ComposeNodeSetter.set(composerImpl, setModifier, rowMaterialized);
            // The loop runs inside its own replace group, closed by the endGroup(false) after the
            // last row.
            composerImpl.startReplaceGroup(323573478);
            String totalAssets = NumberFormats.formatAmount(account.getTotalAssets(), 0, false, null, 31);
            LabelValue totalItem = new LabelValue("\u603b\u91d1\u989d", totalAssets);
            BigDecimal annualizedReturns = account.getAnnualizedReturns();
            // When annualized returns are missing, an escaped placeholder literal is shown instead
            // of a percentage.
            String annualized = annualizedReturns != null
                    ? NumberFormats.formatPercent(annualizedReturns, 0, false, null, 63) : "\u6682\u65e0";
            // There are always exactly two items, the total amount and then the annualized return.
            // Each is captured by a PairRowLambda passed as the row's content.
            for (LabelValue item : (List<LabelValue>) Lists.listOf(
                    new LabelValue[]{totalItem, new LabelValue("\u5e74\u5316\u6536\u76ca\u7387", annualized)})) {
                RowLayouts.row(null, null,
                        ComposableLambdaFactory.create(351175805, new PairRowLambda(item, (byte) 2), composerImpl),
                        composerImpl, 384, 3);
            }
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            Modifier stackListModifier = OffsetModifiers.offset(
                    LayoutHelpers.paddingDefault(modifierCompanion, 0.0F, 16.0F, 0.0F, 0.0F, 13), 0.0F, 4.0F, 1);
            List<Account.SubAccount> subAccounts = account.getSubAccounts();
            // A null list becomes an empty list, so SubAccountStack can size and iterate it
            // without a null check. 6 marks its modifier slot static, and Account.$stable << 6
            // lands in the account slot's top bit, which SubAccountStack reads as 0x200.
            SubAccountStack(stackListModifier, subAccounts == null ? EmptyListHolder.INSTANCE : subAccounts, account,
                    composerImpl, Account.$stable << 6 | 6);
            // Closes the tinted stack column and then the scrolling content column, so the confirm
            // button joins the outer column below the weighted content.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            Object[] inputs = new Object[0];
            Object loadingInit = composerImpl.rememberedValue();
            if (loadingInit == empty) {
                loadingInit = new StateInitLambda((byte) 29);
                composerImpl.updateRememberedValue(loadingInit);
            }
            // The loading flag is kept with rememberSaveable and no input keys, so it survives
            // recreation of the host. Its initializer is itself remembered, so the same instance
            // is passed on every pass.
            MutableStateHolder loadingState = (MutableStateHolder) Saveables.rememberSaveable(inputs,
                    (Function0) loadingInit, composerImpl, 48);
            Object scopeValue = composerImpl.rememberedValue();
            if (scopeValue == empty) {
                // The coroutine scope is created once for this composition and handed to the
                // confirm handler.
                scopeValue = LayoutHelpers.createCompositionScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            ComposeCoroutineScope coroutineScope = (ComposeCoroutineScope) scopeValue;
            Fragment hostFragment = FragmentLocals.currentFragment(composerImpl);
            boolean loading = (Boolean) loadingState.getValue();
            // The confirm handler is rebuilt when the scope, the loading state, shareInfo, the
            // fragment argument or the host fragment changed. (dirty & 0x380) == 256 and (dirty &
            // 0xe) == 4 reuse a 'changed' report already in the dirty mask. The non-short-circuit
            // `|` keeps every comparison in the chain running on each pass.
            boolean invalid = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(loadingState)
                    | ((dirty & 0x380) == 256 || composerImpl.changedInstance(shareInfo)) | (dirty & 0xe) == 4
                    | composerImpl.changedInstance(hostFragment);
            Object onConfirm = composerImpl.rememberedValue();
            if (invalid || onConfirm == empty) {
                // The handler receives both the fragment argument and the fragment read from the
                // composition locals, together with the loading state and the scope.
                UpgradeClickLambda confirmClick = new UpgradeClickLambda(coroutineScope, shareInfo, loadingState, fragment,
                        hostFragment, (byte) 24);
                composerImpl.updateRememberedValue(confirmClick);
                onConfirm = confirmClick;
            }
            // changed 54 marks the text and icon slots static. defaults 0 keeps the icon null and
            // passes the saved loading value, so the button follows the flag.
            ActionButton("\u786e\u8ba4\u5347\u7ea7", null, loading, (Function0) onConfirm, composerImpl, 54, 0);
            composerImpl.endGroup(true);
            // When the body ran, the restart keeps the companion modifier, which matches what was
            // laid out. A skipped pass keeps the caller's modifier instead.
            restartModifier = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
            restartModifier = modifier;
        }
        endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        restart = new UpgradeAccountSectionRestart(fragment, restartModifier, shareInfo, padding, changed, (byte) 1);
        endRestartGroup.block = restart;
    }

    /**
     * Hands `event` to a block that is run through launchedEffect. The key passed is always
     * Unit.INSTANCE, so the key never differs between passes. The block is remembered and rebuilt
     * only when the event is reported or found changed.
     */
    public static final void EventEffect(PvArgs event, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-618994307);
        // The event is read from slot 1 (mask 0x70), not slot 0, and compared by instance: 32
        // means a different object, 16 the same one.
        int dirty = (composerImpl.changedInstance(event) ? 32 : 16) | changed;
        int unchanged = 0;
        // 0x13 keeps bit 0, slot 0's low bit and slot 1's low bit. 18 (2+16) means both slots read
        // unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The flag is 1 when the caller already reported the event as changed (slot value 32)
            // or the instance differs from the stored one, and 0 otherwise.
            int invalid = (dirty & 0x70) == 32 || composerImpl.changedInstance(event) ? 1 : unchanged;
            Object block = composerImpl.rememberedValue();
            if (invalid != 0 || block == ComposeEmpty.EMPTY) {
                block = new TrackEventBlock((byte) 10, null, event);
                composerImpl.updateRememberedValue(block);
            }
            LayoutHelpers.launchedEffect(composerImpl, (Function2) block, Unit.INSTANCE);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda carries the event and the original changed mask.
            endRestartGroup.block = new ArgIntLambda(event, changed, (byte) 25);
        }
    }

    /**
     * Migration step. It shows the computed sub-account amounts, an instruction naming the
     * account's category, one row per sub-account, and an outlined button whose handler gets a
     * context and a saved hint flag. An extra warning appears for one category, and an animated
     * panel is visible while the hint flag is true.
     */
    public static final void MigrationSection(Modifier modifier, Padding padding, ShareInfo shareInfo, Composer composer,
            int changed) {
        Shape rectangle = AssetSummary.RECTANGLE_SHAPE;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-87640067);
        // The modifier slot is forced to 6 (static) and shareInfo is compared by instance in slot
        // 2. The padding slot (0x70) carries only the caller's bits.
        int dirty = changed | 6 | (composerImpl.changedInstance(shareInfo) ? 256 : 128);
        ScopeUpdateScope endRestartGroup;
        SectionRestartLambda restart;
        Modifier restartModifier;
        // 0x93 keeps bit 0 and the low bits of slots 0 to 2; 146 (2+16+128) means all three read
        // unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Account account = shareInfo.getAccount();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // With no account, the restart group ends at once and a restart lambda (variant 2) is
            // registered, but nothing is drawn.
            if (account == null) {
                endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    restart = new SectionRestartLambda(modifierCompanion, padding, shareInfo, changed, (byte) 2);
                    endRestartGroup.block = restart;
                    return;
                }
                return;
            }
            // Reports this step with the account id and a fixed step name literal.
            EventEffect(FlowHelper.buildUpgradeEvent(account.getId(), "goto_xueqiu_setting", true), composerImpl, 70);
            Object[] inputs = new Object[0];
            Object hintInit = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeEmpty.EMPTY;
            if (hintInit == empty) {
                hintInit = new MigrationStateInit((byte) 0);
                composerImpl.updateRememberedValue(hintInit);
            }
            // The hint flag is kept with rememberSaveable. It is read at the end to show or hide
            // the animated panel, and it is given to the button's handler.
            ReadableState hintVisible = (MutableStateHolder) Saveables.rememberSaveable(inputs, (Function0) hintInit,
                    composerImpl, 48);
            TopArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy outerPolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl, 0);
            int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor constructor = ComposeNodeFactoryKey.CONSTRUCTOR;
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = Updater.setMeasurePolicy;
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, outerPolicy);
            NodeSetter setCompositionLocals = Updater.setCompositionLocals;
            ComposeNodeSetter.set(composerImpl, setCompositionLocals, localMap);
            Integer keyHash = compoundKeyHash;
            NodeSetter setCompositeKeyHash = Updater.setCompositeKeyHash;
            ComposeNodeSetter.set(composerImpl, setCompositeKeyHash, keyHash);
            ComposeNodeSetter.applyKeyHash(composerImpl);
            NodeSetter setModifier = Updater.setModifier;
            ComposeNodeSetter.set(composerImpl, setModifier, materialized);
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            // The content column is weighted through ColumnScopeImpl, the same scope the animated
            // panel uses later, so both act as children of the outer column.
            Modifier contentModifier = LayoutHelpers.paddingValues(LayoutHelpers.paddingSymmetricDefault(
                    ScrollModifiers.verticalScroll(columnScope.weight(fullWidth, true),
                            ScrollModifiers.rememberScrollState(0, 0, 1, composerImpl), false, 14),
                    16.0F, 0.0F, 2), padding);
            ColumnMeasurePolicy contentPolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl, 0);
            int contentKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap contentLocals = composerImpl.currentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifiers.materialize(composerImpl, contentModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, contentPolicy);
            ComposeNodeSetter.set(composerImpl, setCompositionLocals, contentLocals);
            LayoutInline.setKeyHash(contentKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            ComposeNodeSetter.set(composerImpl, setModifier, contentMaterialized);
            Modifier introModifier = LayoutHelpers.paddingSymmetricDefault(modifierCompanion, 8.0F, 0.0F, 2);
            TextStyleCompanion styleCompanion = AppTextStyle.Companion;
            // Introductory escaped text literal, with symmetric padding 8.
            TextComposable.text("\u6839\u636e\u6700\u65b0\u8d44\u4ea7\u91d1\u989d\u8ba1\u7b97\uff0c\u5f53\u524d\u8bb0\u8d26\u5b50\u8d26\u6237\u91d1\u989d\u4e3a:",
                    introModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.create(styleCompanion, 16, 29, 0L, null, composerImpl, 438, 12), composerImpl, 54, 0,
                    131068);
            // Grey card: top padding 16, clip 20, light grey background, and inner symmetric
            // padding of 16 and 24. The instruction, the sub-account list, the button and any
            // warning all sit inside it.
            Modifier cardModifier = LayoutHelpers.paddingSymmetric(BackgroundModifiers.background(
                    FlowHelper.clip(LayoutHelpers.paddingDefault(modifierCompanion, 0.0F, 16.0F, 0.0F, 0.0F, 13), 20),
                    ColorResources.colorResource(composerImpl, R.color.area_bg_light_grey), rectangle), 16.0F, 24.0F);
            ColumnMeasurePolicy cardPolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl, 0);
            int cardKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap cardLocals = composerImpl.currentCompositionLocalMap();
            Modifier cardMaterialized = ComposedModifiers.materialize(composerImpl, cardModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, cardPolicy);
            ComposeNodeSetter.set(composerImpl, setCompositionLocals, cardLocals);
            LayoutInline.setKeyHash(cardKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            ComposeNodeSetter.set(composerImpl, setModifier, cardMaterialized);
            // shareInfo is read again here and checked on its own. If the account is null at this
            // read, null goes to concat in place of the category name.
            Account currentAccount = shareInfo.getAccount();
            AccountCategory noCategory = null;
            TextComposable.text(LayoutInline.concat("\u4e3a\u4fdd\u6301\u8bb0\u5f55\u51c6\u786e\uff0c\u8bf7\u5728\u300c\u96ea\u7403\u57fa\u91d1\u300d\u4e2d\u6309\u7167\u4ee5\u4e0b\u540d\u79f0\u548c\u91d1\u989d\uff0c\u521b\u5efa\u5b50\u8d26\u6237\u5e76\u8fc1\u79fb",
                    currentAccount != null ? AccountUtil.getCategory(currentAccount).displayName : null,
                    "\u8d44\u4ea7\u3002"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.create(styleCompanion, 16, 26, 0L, TextWeight.MEDIUM, composerImpl, 25014, 4),
                    composerImpl, 0, 0, 131070);
            // Sub-account rows are spaced 12 apart, with 16 above the list.
            SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new SpacingAlignment((byte) 7));
            Modifier listModifier = LayoutHelpers.paddingDefault(modifierCompanion, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy listPolicy = ColumnLayout.columnMeasurePolicy(spacing, start, composerImpl, 6);
            int listKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap listLocals = composerImpl.currentCompositionLocalMap();
            Modifier listMaterialized = ComposedModifiers.materialize(composerImpl, listModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, listPolicy);
            ComposeNodeSetter.set(composerImpl, setCompositionLocals, listLocals);
            LayoutInline.setKeyHash(listKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            ComposeNodeSetter.set(composerImpl, setModifier, listMaterialized);
            List<Account.SubAccount> subAccounts = account.getSubAccounts();
            // Null and non-null lists use different replace group keys (-88710126 and -88710125),
            // so a switch between them replaces the group's content instead of matching it against
            // slots from the other branch. An empty list takes the second branch and emits no
            // rows.
            if (subAccounts == null) {
                composerImpl.startReplaceGroup(-88710126);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-88710125);
                Iterable<Account.SubAccount> iterable = (Iterable) subAccounts;
                ArrayList results = new ArrayList<>(Iterables.collectionSizeOrDefault(iterable, 10));
                for (Account.SubAccount subAccount : iterable) {
                    // Each row is full width, clipped at 12, on the card background color, 56
                    // high, with symmetric padding 16. The sub-account is captured by its content
                    // lambda.
                    RowLayouts.row(LayoutHelpers.paddingSymmetricDefault(SizeModifiers.height(
                            BackgroundModifiers.background(
                                    FlowHelper.clip(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 12),
                                    ColorResources.colorResource(composerImpl, R.color.area_bg_card), rectangle),
                            56.0F), 16.0F, 0.0F, 2), null,
                            ComposableLambdaFactory.create(-1117853084, new ItemContentLambda((byte) 11, subAccount),
                                    composerImpl),
                            composerImpl, 384, 2);
                    results.add(Unit.INSTANCE);
                }
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
            // The Android Context comes from the LOCAL_CONTEXT composition local and is handed to
            // the button's handler.
            Context context = (Context) composerImpl.consume(AndroidLocals.LOCAL_CONTEXT);
            Object scopeValue = composerImpl.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = LayoutHelpers.createCompositionScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            ComposeCoroutineScope coroutineScope = (ComposeCoroutineScope) scopeValue;
            ButtonStyles buttonStyle = ButtonStyleDefaults.outlined(composerImpl);
            Modifier buttonModifier = ClickableModifiers.bottomButton(
                    LayoutHelpers.paddingDefault(modifierCompanion, 0.0F, 24.0F, 0.0F, 0.0F, 13));
            Integer iconRes = R.drawable.ic_goto_16;
            // The handler is rebuilt when the scope instance, the context instance or the hint
            // state changes.
            boolean invalid = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(context)
                    | composerImpl.changed(hintVisible);
            Object onGoto = composerImpl.rememberedValue();
            if (invalid || onGoto == empty) {
                onGoto = new OpenAppClickLambda(coroutineScope, context, hintVisible, (byte) 8);
                composerImpl.updateRememberedValue(onGoto);
            }
            // Outlined button with 24 top padding. Unlike ActionButton, it passes its drawable as
            // the seventh argument and leaves the sixth null.
            AppButtons.button("\u53bb\u96ea\u7403\u57fa\u91d1\u8bbe\u7f6e", buttonModifier, false, buttonStyle, false,
                    null, iconRes, (Function0) onGoto, composerImpl, 4102, 52);
            Account latestAccount = shareInfo.getAccount();
            // A null account at this third read gives a null category, which never matches, so no
            // warning is shown.
            if ((latestAccount != null ? AccountUtil.getCategory(latestAccount) : noCategory)
                    == AccountCategory.OverseasLongtermAccount) {
                // The warning branch and the empty branch use different replace group keys, so the
                // composer does not confuse their slots.
                composerImpl.startReplaceGroup(-885282876);
                AppTextStyle warningStyle = TextStyles.create(AppTextStyle.Companion, 13, null,
                        ColorResources.colorResource(composerImpl, R.color.text_highlight), null, composerImpl, 54, 10);
                TextComposable.text("\u5305\u542b\u57fa\u91d1\u300c\u6469\u6839\u56fd\u9645\u503a\u5238\u4eba\u6c11\u5e01\u7d2f\u8ba1 (968052)\u300d\u7684\u6d77\u5916\u957f\u94b1\u76ee\u524d\u65e0\u6cd5\u8fc1\u79fb\u5230\u96ea\u7403\u5b50\u8d26\u6237\u3002\u5982\u679c\u4f60\u7684\u6d77\u5916\u957f\u94b1\u6301\u6709\u8be5\u57fa\u91d1\uff0c\u5efa\u8bae\u6682\u65f6\u4e0d\u8981\u5347\u7ea7\u5f53\u524d\u8bb0\u8d26\u5b50\u8d26\u6237\uff0c\u4ee5\u907f\u514d\u5347\u7ea7\u540e\u65e0\u6cd5\u66f4\u65b0\u8d44\u4ea7\u91d1\u989d\u548c\u8ba1\u7b97\u6536\u76ca\u3002\n\u672a\u6765\u5f53\u96ea\u7403\u57fa\u91d1\u652f\u6301\u8fc1\u79fb\u65f6\uff0c\u6211\u4eec\u4f1a\u63d0\u9192\u4f60\u518d\u6765\u5347\u7ea7\u3002",
                        LayoutHelpers.paddingDefault(modifierCompanion, 0.0F, 24.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, warningStyle, composerImpl, 48, 0, 131068);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-884896957);
                composerImpl.endGroup(false);
            }
            // Closes the grey card and then the scrolling content column, so the animated panel
            // follows them inside the outer column.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            // The panel's visibility follows the saved hint flag, read on each pass, and its
            // content lambda captures shareInfo.
            Visibility.animatedVisibility(columnScope, (Boolean) hintVisible.getValue(), null, null, null, null,
                    ComposableLambdaFactory.create(954865355, new ItemContentLambda((byte) 10, shareInfo), composerImpl),
                    composerImpl, 1572870, 30);
            composerImpl.endGroup(true);
            restartModifier = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
            restartModifier = modifier;
        }
        endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        restart = new SectionRestartLambda(restartModifier, padding, shareInfo, changed, (byte) 0);
        endRestartGroup.block = restart;
    }

    /**
     * Overlays up to six sub-account cards in a box aligned top-start. Each card is pushed down by
     * the offsets of the cards drawn before it, and scaled, narrowed and faded by its depth from
     * the front card.
     */
    public static final void SubAccountStack(Modifier modifier, List list, Account account, Composer composer, int changed) {
        Integer defaultOffset = 8;
        Integer cardOffset = 34;
        Float opaque = 1.0F;
        Float transparent = 0.0F;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1776547466);
        int dirty;
        // Modifier slot 0 (0xe), compared by equality when the caller left it uncertain.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // List slot (0x70); the caller's 0x40 bit picks comparison by instance.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(list) : composerImpl.changedInstance(list)) ? 32 : 16;
        }
        // Account slot (0x380); the caller's 0x200 bit, which UpgradeAccountSection sets from
        // Account.$stable, picks comparison by instance.
        int dirtyAll = (changed & 0x180) == 0
                ? dirty | (((changed & 0x200) == 0 ? composerImpl.changed(account) : composerImpl.changedInstance(account))
                        ? 256 : 128)
                : dirty;
        // 0x93 keeps bit 0 and the low bits of the three slots; 146 (2+16+128) means all
        // unchanged.
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            Object offsetsValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeEmpty.EMPTY;
            if (offsetsValue == empty) {
                // Vertical offset added after each card, indexed by its depth in the stack.
                Integer[] offsetArray = new Integer[6];
                offsetArray[0] = 0;
                Integer middleOffset = 16;
                Integer smallOffset = 12;
                offsetArray[1] = cardOffset;
                offsetArray[2] = cardOffset;
                offsetArray[3] = middleOffset;
                offsetArray[4] = smallOffset;
                offsetArray[5] = defaultOffset;
                // The offsets list is [0, 34, 34, 16, 12, 8] and is built once, since it has no
                // keys.
                offsetsValue = Lists.listOf(offsetArray);
                composerImpl.updateRememberedValue(offsetsValue);
            }
            List offsets = (List) offsetsValue;
            Object alphasValue = composerImpl.rememberedValue();
            if (alphasValue == empty) {
                // Depths 0 to 2 get alpha 1 and depths 3 to 5 get alpha 0. With six sub-accounts,
                // the three backmost cards are still laid out and offset, but at alpha 0.
                alphasValue = Lists.listOf(new Float[]{opaque, opaque, opaque, transparent, transparent, transparent});
                composerImpl.updateRememberedValue(alphasValue);
            }
            List alphas = (List) alphasValue;
            Modifier boxModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, boxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeFactoryKey.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, Updater.setMeasurePolicy, boxPolicy);
            ComposeNodeSetter.set(composerImpl, Updater.setCompositionLocals, localMap);
            Integer keyHash = compoundKeyHash;
            ComposeNodeSetter.set(composerImpl, Updater.setCompositeKeyHash, keyHash);
            ComposeNodeSetter.applyKeyHash(composerImpl);
            ComposeNodeSetter.set(composerImpl, Updater.setModifier, materialized);
            // size caps the count at 6, to match the take(…, 6) below. An empty list leaves the
            // box with no children.
            int size = Math.min(list.size(), 6);
            composerImpl.startReplaceGroup(686505993);
            int index = 0;
            int topOffset = 0;
            // Only the first six sub-accounts are drawn, and `depth` is measured from the number
            // drawn, so the last drawn card is in front. Depths outside the six-entry remembered
            // lists would fall back to `transparent` and `defaultOffset`.
            for (Object item : CollectionUtil.take((Iterable) list, 6)) {
                // index counts drawn cards from 0, so it is at most 5 here.
                int nextIndex = index + 1;
                // index can only become negative through int overflow, which is reported as an
                // index overflow.
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                Account.SubAccount subAccount = (Account.SubAccount) item;
                // The first drawn card is the deepest. For example, with three sub-accounts, size
                // is 3 and the depths run 2, 1, 0.
                int depth = size - index - 1;
                Modifier cardModifier = SizeModifiers.fillMaxWidth(
                        LayoutHelpers.paddingDefault(ModifierCompanion.INSTANCE, 0.0F, topOffset, 0.0F, 0.0F, 13), 1.0F);
                float depthValue = depth;
                // Cards further back in the stack are drawn smaller.
                float cardScale = 1.0F - 0.06F * depthValue;
                // Example: depth 2 gives scale 1 − 0.12 = 0.88 and width ratio 0.8. Depth 5 gives
                // 0.70 and 0.5, and depth 0 gives 1 and 1.
                float cardWidth = 1.0F - depthValue * 0.1F;
                // The account slot of this function (0x380) shifted left by 9 lands on
                // SubAccountCard's account slot (0x70000). The `$stable` shifts place bits where
                // SubAccountCard reads 0x8000 and 0x40000.
                SubAccountCard(cardModifier, cardScale, cardWidth,
                        ((Number) (depth >= 0 && depth < alphas.size() ? alphas.get(depth) : transparent)).floatValue(),
                        subAccount, account, composerImpl,
                        Account.SubAccount.$stable << 12 | Account.$stable << 15 | dirtyAll << 9 & 0x70000);
                // Example with six cards: the top offsets are 0, 8, 20, 36, 70 and 104, adding
                // offsets[5..0] = 8, 12, 16, 34, 34 after each card. With three cards they are 0,
                // 34 and 68.
                topOffset = ((Number) (depth >= 0 && depth < offsets.size() ? offsets.get(depth) : defaultOffset))
                        .intValue() + topOffset;
                index = nextIndex;
            }
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart carries the modifier, list, account and the original mask.
            endRestartGroup.block = new ListRestartLambda(modifier, list, account, changed, (byte) 29);
        }
    }

    /**
     * Asset update step. It describes the update, shows the account name, current amount and last
     * record date in nested cards, and offers an outlined button whose handler gets the fragment
     * and shareInfo. It ends with a filled next-step button whose label and handler depend on
     * whether the latest record is dated today.
     */
    public static final void AssetUpdateSection(Modifier modifier, Padding padding, ShareInfo shareInfo, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1348334108);
        // The modifier slot is forced static (6) and shareInfo is compared by instance in slot 2,
        // with the same mask layout as MigrationSection.
        int dirty = changed | 6 | (composerImpl.changedInstance(shareInfo) ? 256 : 128);
        Modifier restartModifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Account account = shareInfo.getAccount();
            // With no account, nothing is drawn and the section returns after ending its restart
            // group.
            if (account == null) {
                ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    // This early-exit restart lambda carries only padding, shareInfo and the mask,
                    // not the modifier.
                    endRestartGroup.block = new PaddingShareInfoLambda(padding, shareInfo, changed, (byte) 29);
                    return;
                }
                return;
            }
            // Unlike the other two sections, this event is built from shareInfo.userId rather than
            // the account id.
            EventEffect(FlowHelper.buildUpgradeEvent(shareInfo.userId, "update_assets", true), composerImpl, 70);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Unlike the other two sections, the outer column here is full width.
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            TopArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy outerPolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl, 0);
            int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, fullWidth);
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor constructor = ComposeNodeFactoryKey.CONSTRUCTOR;
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = Updater.setMeasurePolicy;
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, outerPolicy);
            NodeSetter setCompositionLocals = Updater.setCompositionLocals;
            ComposeNodeSetter.set(composerImpl, setCompositionLocals, localMap);
            Integer keyHash = compoundKeyHash;
            NodeSetter setCompositeKeyHash = Updater.setCompositeKeyHash;
            ComposeNodeSetter.set(composerImpl, setCompositeKeyHash, keyHash);
            ComposeNodeSetter.applyKeyHash(composerImpl);
            NodeSetter setModifier = Updater.setModifier;
            Modifier contentModifier = LayoutHelpers.paddingValues(LayoutHelpers.paddingSymmetricDefault(
                    ScrollModifiers.verticalScroll(
                            LayoutInline.setModifierAndWeight(composerImpl, materialized, setModifier, 1.0F, true),
                            ScrollModifiers.rememberScrollState(0, 0, 1, composerImpl), false, 14),
                    16.0F, 0.0F, 2), padding);
            ColumnMeasurePolicy contentPolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl, 0);
            int contentKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap contentLocals = composerImpl.currentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifiers.materialize(composerImpl, contentModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, contentPolicy);
            ComposeNodeSetter.set(composerImpl, setCompositionLocals, contentLocals);
            LayoutInline.setKeyHash(contentKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            ComposeNodeSetter.set(composerImpl, setModifier, contentMaterialized);
            Modifier introModifier = LayoutHelpers.paddingSymmetricDefault(modifierCompanion, 8.0F, 0.0F, 2);
            TextStyleCompanion styleCompanion = AppTextStyle.Companion;
            // Introductory escaped text literal, with symmetric padding 8.
            TextComposable.text("\u66f4\u65b0\u8fdb\u51fa\u8bb0\u5f55\u4e0e\u6700\u65b0\u8d44\u4ea7\u91d1\u989d\uff0c\u8ba1\u7b97\u5b50\u8d26\u6237\u91d1\u989d\uff0c\u65b9\u4fbf\u63a5\u4e0b\u6765\u5728\u96ea\u7403\u57fa\u91d1\u5b8c\u6210\u8bbe\u7f6e\u3002",
                    introModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.create(styleCompanion, 16, 29, 0L, null, composerImpl, 438, 12), composerImpl, 54, 0,
                    131068);
            Modifier cardClip = FlowHelper.clip(SizeModifiers.fillMaxWidth(
                    LayoutHelpers.paddingDefault(modifierCompanion, 0.0F, 16.0F, 0.0F, 0.0F, 13), 1.0F), 20);
            long cardColor = ColorResources.colorResource(composerImpl, R.color.area_bg_light_grey);
            Shape rectangle = AssetSummary.RECTANGLE_SHAPE;
            // Outer grey card: top padding 16, full width, clip 20, light grey background, and
            // inner symmetric padding of 16 and 24.
            Modifier cardModifier = LayoutHelpers.paddingSymmetric(
                    BackgroundModifiers.background(cardClip, cardColor, rectangle), 16.0F, 24.0F);
            ColumnMeasurePolicy cardPolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl, 0);
            int cardKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap cardLocals = composerImpl.currentCompositionLocalMap();
            Modifier cardMaterialized = ComposedModifiers.materialize(composerImpl, cardModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, cardPolicy);
            ComposeNodeSetter.set(composerImpl, setCompositionLocals, cardLocals);
            LayoutInline.setKeyHash(cardKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            ComposeNodeSetter.set(composerImpl, setModifier, cardMaterialized);
            // Inner card on the card background color, clipped at 16, with symmetric padding of 16
            // and 20. Its children are spaced 12 apart.
            Modifier innerModifier = LayoutHelpers.paddingSymmetric(BackgroundModifiers.background(
                    FlowHelper.clip(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 16),
                    ColorResources.colorResource(composerImpl, R.color.area_bg_card), rectangle), 16.0F, 20.0F);
            ColumnMeasurePolicy innerPolicy = ColumnLayout.columnMeasurePolicy(
                    new SpacedArrangement(12.0F, true, new SpacingAlignment((byte) 7)), start, composerImpl, 6);
            int innerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap innerLocals = composerImpl.currentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifiers.materialize(composerImpl, innerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, innerPolicy);
            ComposeNodeSetter.set(composerImpl, setCompositionLocals, innerLocals);
            LayoutInline.setKeyHash(innerKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            ComposeNodeSetter.set(composerImpl, setModifier, innerMaterialized);
            String accountName = account.getName();
            String title = accountName == null ? "" : accountName;
            TextComposable.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.create(styleCompanion, 18, null, 0L, TextWeight.MEDIUM, composerImpl, 24630, 6),
                    composerImpl, 0, 0, 131070);
            composerImpl.startReplaceGroup(-1004723074);
            // Amount text is the formatted total followed by a space and an escaped unit literal.
            String totalAssets = NumberFormats.formatAmount(account.getTotalAssets(), 0, false, null, 31)
                    .concat(" \u5143");
            LabelValue totalItem = new LabelValue("\u5f53\u524d\u8d44\u4ea7\u91d1\u989d", totalAssets);
            LocalDate latestRecordDate = account.getLatestRecordDate();
            // When there is no latest record date, an escaped placeholder literal is shown instead
            // of a formatted date.
            String lastUpdate = latestRecordDate != null ? DateFormats.format(latestRecordDate, null, 43)
                    : "\u6682\u65e0\u8bb0\u5f55";
            Iterable items = (Iterable) Lists.listOf(
                    new LabelValue[]{totalItem, new LabelValue("\u4e0a\u6b21\u66f4\u65b0\u65f6\u95f4", lastUpdate)});
            ArrayList results = new ArrayList<>(Iterables.collectionSizeOrDefault(items, 10));
            for (LabelValue item : (Iterable<LabelValue>) items) {
                RowLayouts.row(null, null,
                        ComposableLambdaFactory.create(-1077967409, new PairRowLambda(item, (byte) 1), composerImpl),
                        composerImpl, 384, 3);
                results.add(Unit.INSTANCE);
            }
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            Fragment fragment = FragmentLocals.currentFragment(composerImpl);
            Modifier buttonModifier = ClickableModifiers.bottomButton(
                    LayoutHelpers.paddingDefault(modifierCompanion, 0.0F, 24.0F, 0.0F, 0.0F, 13));
            ButtonStyles buttonStyle = ButtonStyleDefaults.outlined(composerImpl);
            // The update handler is rebuilt when the fragment instance changes, or when shareInfo
            // was reported changed (slot value 256) or differs by instance.
            boolean fragmentChanged = composerImpl.changedInstance(fragment);
            int shareInfoBits = dirty & 0x380;
            boolean invalid = fragmentChanged | (shareInfoBits == 256 || composerImpl.changedInstance(shareInfo));
            Object onUpdate = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeEmpty.EMPTY;
            if (invalid || onUpdate == empty) {
                onUpdate = new FragmentClickLambda(fragment, shareInfo, (byte) 7);
                composerImpl.updateRememberedValue(onUpdate);
            }
            Function0 onUpdateClick = (Function0) onUpdate;
            boolean notChanged = false;
            AppButtons.button("\u53bb\u66f4\u65b0", buttonModifier, false, buttonStyle, false, null, null, onUpdateClick,
                    composerImpl, 4102, 116);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            // updatedToday is true only when the latest record date equals today's date in
            // TimeZones.DEFAULT_ZONE. A record dated yesterday, or no record at all, gives false.
            LocalDate lastRecordDate = account.getLatestRecordDate();
            boolean updatedToday;
            if (lastRecordDate != null) {
                LocalDate date = LocalDate.now(TimeZones.DEFAULT_ZONE);
                if (lastRecordDate.equals(date)) {
                    updatedToday = true;
                } else {
                    updatedToday = false;
                }
            } else {
                updatedToday = false;
            }
            // The label is one of two escaped literals, chosen by updatedToday.
            String nextLabel = updatedToday ? "\u66f4\u65b0\u597d\u4e86\uff0c\u4e0b\u4e00\u6b65"
                    : "\u65e0\u9700\u66f4\u65b0\uff0c\u4e0b\u4e00\u6b65";
            Fragment nextFragment = FragmentLocals.currentFragment(composerImpl);
            // The next-step handler is rebuilt when updatedToday, shareInfo or the fragment from
            // the composition locals changes, and it receives updatedToday itself.
            boolean nextInvalid = composerImpl.changed(updatedToday)
                    | (shareInfoBits == 256 || composerImpl.changedInstance(shareInfo) ? true : notChanged)
                    | composerImpl.changedInstance(nextFragment);
            Object onNext = composerImpl.rememberedValue();
            if (nextInvalid || onNext == empty) {
                onNext = new NextStepClickLambda(updatedToday, shareInfo, nextFragment, (byte) 16);
                composerImpl.updateRememberedValue(onNext);
            }
            // changed 0 leaves every slot to be compared inside ActionButton. defaults 6 sets bits
            // 2 and 4, so the button shows the checked icon and uses its default false for
            // loading.
            ActionButton(nextLabel, null, false, (Function0) onNext, composerImpl, 0, 6);
            composerImpl.endGroup(true);
            restartModifier = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
            restartModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart uses variant 1, with the companion modifier after a full pass or the
            // caller's modifier after a skip.
            endRestartGroup.block = new SectionRestartLambda(restartModifier, padding, shareInfo, changed, (byte) 1);
        }
    }
}
