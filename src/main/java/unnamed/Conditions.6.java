/*
 * Renders an asset-and-debt summary entry and the account card inside it through a Compose-style
 * composer, and provides two file-deletion helpers. showAssetDebtSummary lays out a full-width
 * box. The box holds a column with a custom background, an optional date line and a styled
 * description of asset and debt changes. It then hands off to showAccountItem with the same
 * composer, forwarding the card color's change bits and a remembered click adapter. Both
 * composable methods follow one protocol: derive dirty bits from change checks, skip the body when
 * the checks allow, open and close groups and layout nodes in matching order, and register a
 * restart object carrying their arguments. The file methods do not touch the UI: one deletes a
 * directory and returns a list of paths, and the other deletes a directory's direct children that
 * match a name fragment or an MD5 hash, logging failures through RecordService.
 */
package unnamed;
import android.text.TextUtils;

import com.veldavan.face.log.RecordService;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;

public abstract class Conditions {

    /**
     * Composes one summary entry. i holds the caller's change bits in the fields 0x6 (modifier3),
     * 0x70 (summary), 0x380 (j) and 0x1c00 (onItemClicked), with bit 0 passed on to shouldExecute.
     * In i2, the value 1 means modifier3 was omitted and the value 4 means j was omitted and must
     * come from the theme.
     */
    public static final void showAssetDebtSummary(Modifier3 modifier3, AssetDebtSummary summary, long j, Callback onItemClicked, UiComposer composer, int i, int i2) {
        UiComposerImpl x = (UiComposerImpl) composer;
        x.startRestartGroup(1855509613);
        // A defaulted modifier gets its field set to 6 with no change check. Otherwise 4 records a
        // change and 2 an unchanged value.
        int modifierDefault = i2 & 1;
        int dirtyBase;
        Modifier3 modifier;
        if (modifierDefault != 0) {
            dirtyBase = i | 6;
            modifier = modifier3;
        } else {
            modifier = modifier3;
            dirtyBase = i | (x.changed(modifier3) ? 4 : 2);
        }
        // The other fields use the same changed/unchanged pairs: 32/16 for summary, 256/128 for j
        // and 2048/1024 for the callback. A defaulted j is recorded as unchanged (128) without
        // calling changedLong, because its real value is only resolved further down.
        int dirty = dirtyBase | (x.changedInstance(summary) ? 32 : 16) | ((i2 & 4) == 0 && x.changedLong(j) ? 256 : 128) | (x.changedInstance(onItemClicked) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the low bit of each field. Example: all four parameters unchanged
        // gives 2+16+128+1024 = 1170, so the masked value equals 1170 and shouldExecute receives
        // false, which leads to skipToGroupEnd in the else branch.
        if (x.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            x.startDefaults();
            ModifierR emptyModifier = ModifierR.INSTANCE;
            // If bit 0 of i is set and the defaults are still valid, the defaults are not
            // recomputed and the earlier values stand. The j field is still cleared when j was
            // defaulted.
            if ((i & 1) != 0 && !x.getDefaultsInvalid()) {
                x.skipToGroupEnd();
                if ((i2 & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = emptyModifier;
                }
                if ((i2 & 4) != 0) {
                    // An omitted j is filled from the theme's content color token, and its field
                    // (0x380) is cleared. The value forwarded to showAccountItem then carries 0
                    // for j, so the callee runs its own changedLong check.
                    j = ContainerColors.content.resolve(null, x, 1);
                    dirty &= ~0x380;
                }
            }
            x.endDefaults();
            // hideAmounts is read while the description is built. When it holds true, each amount
            // is replaced by the masked text.
            StateValue hideAmounts = StateHelper.collectState(AmountVisibility.hidden, x, 0);
            Modifier3 boxModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(x.compositeKeyHash);
            LocalMap localMap = x.currentLocalMap();
            Modifier3 boxMaterialized = ModifierMaterializer.materialize(x, boxModifier);
            // Node protocol used for every layout level below: start a reusable node, create it on
            // first insertion or reuse the existing one, then set the measure policy, local map,
            // key hash and materialized modifier in that order.
            x.startReusableNode();
            boolean inserting = x.inserting;
            NodeConstructor constructor = LayoutNodeFactory.CONSTRUCTOR;
            if (inserting) {
                x.createNode(constructor);
            } else {
                x.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(x, setPolicy, boxPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(x, setLocalMap, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.set(x, setKeyHash, keyHash);
            NodeUpdater.applyPending(x);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(x, setModifier, boxMaterialized);
            // Two fixed background colors. The dark one is used when ThemeState reports a dark
            // theme.
            long lightBackground = UiUtils.color(4294309365L);
            long darkBackground = UiUtils.color(4280361249L);
            long background = ThemeState.isDark(x) ? darkBackground : lightBackground;
            long lineColor = ThemeColors.line.resolve(null, x, 1);
            // The background draw object is rebuilt only when summary, the line color or the
            // background changes. A summary field of 32 already means changed, so changedInstance
            // is consulted only when the caller did not report it. The bitwise | keeps both color
            // comparisons running on every pass.
            boolean drawChanged = ((dirty & 0x70) == 32 || x.changedInstance(summary)) | x.changedLong(lineColor) | x.changedLong(background);
            Object drawBlock = x.rememberedValue();
            EmptyMarker emptySlot = ComposerConstants.EMPTY;
            // EMPTY marks a slot that has never stored a value, so the first composition always
            // builds and remembers the object.
            if (drawChanged || drawBlock == emptySlot) {
                drawBlock = new SummaryBackgroundDraw(summary, lineColor, background);
                x.updateRememberedValue(drawBlock);
            }
            // The column paints SummaryBackgroundDraw behind its content and is padded 26 on one
            // side only.
            Modifier3 columnModifier = LayoutHelpers.paddingWithDefaults(DrawModifiers.drawBehind(emptyModifier, (UnaryCallback) drawBlock), 26.0F, 0.0F, 0.0F, 0.0F, 14);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, x, 0);
            int columnHash = Long.hashCode(x.compositeKeyHash);
            LocalMap columnLocalMap = x.currentLocalMap();
            Modifier3 columnMaterialized = ModifierMaterializer.materialize(x, columnModifier);
            x.startReusableNode();
            if (x.inserting) {
                x.createNode(constructor);
            } else {
                x.useNode();
            }
            NodeUpdater.set(x, setPolicy, columnPolicy);
            NodeUpdater.set(x, setLocalMap, columnLocalMap);
            ComposeHelpers.setKeyHash(columnHash, x, setKeyHash, x);
            NodeUpdater.set(x, setModifier, columnMaterialized);
            // Each branch opens its own keyed group, and the empty else branch still opens and
            // closes one, so both outcomes occupy a group at this position.
            if (summary.showDate) {
                x.startReplaceGroup(223850908);
                String date = DateConverter.formatDate(summary.record.recordDate, true, '.');
                TextAppearance dateStyle = Typography.style(14, null, 0L, x, 6);
                Texts.text(date, emptyModifier, TextColors.tertiary.resolve(null, x, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, x, 48,
                        0, 131064);
                x.endReplaceGroup(false);
            } else {
                x.startReplaceGroup(224107929);
                x.endReplaceGroup(false);
            }
            AnnotatedBuilder builder = ComposeHelpers.startBuilder(x, 1115610972);
            BalanceAmountChange amountChange = summary.amountChange;
            if (amountChange != null) {
                x.startReplaceGroup(601648703);
                FontWeights medium = FontWeights.MEDIUM;
                TextAppearance amountStyle = Typography.amountStyle(14, medium, 0L, x, 4);
                SpanAppearance highlight = TextAppearance.copy(amountStyle, TextColors.secondary.resolve(null, x, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                        16777214).spanStyle;
                // A missing assetChange counts as zero and adds no text. Deltas within 1e-06 of
                // zero are also treated as no change: 0.0000005 is skipped, while 0.01 produces a
                // clause.
                Double assetChange = amountChange.assetChange;
                double assetDelta;
                if (assetChange != null) {
                    assetDelta = assetChange;
                } else {
                    assetDelta = 0.0;
                }
                double abs = Math.abs(assetDelta);
                String masked = "****";
                if (abs > 1e-06) {
                    // The label is chosen by the sign of assetDelta, and the amount is formatted
                    // from its absolute value, so direction is carried only by the label. For
                    // example, -300 picks the second label and shows 300.
                    builder.append("\u603b\u8d44\u4ea7" + (assetDelta > 1e-06 ? "\u589e\u52a0\u4e86" : "\u51cf\u5c11\u4e86")
                            + " ");
                    int styleIndex = builder.pushStyle(highlight);
                    // pushStyle applies the highlight span to the amount alone. The finally block
                    // pops it by index, so the span ends even if formatting throws.
                    try {
                        builder.append(((Boolean) hideAmounts.getValue()).booleanValue() ? "****"
                                : AmountFormatter.format(Amounts.toAmount(Double.valueOf(Math.abs(assetDelta))), false, null, null, 31));
                    } finally {
                        builder.pop(styleIndex);
                    }
                }
                Double debtChange = amountChange.debtChange;
                double debtDelta;
                if (debtChange != null) {
                    debtDelta = debtChange;
                } else {
                    debtDelta = 0.0;
                }
                // debtChange follows the same rules with the sign test inverted: -1.0 * debtDelta
                // > 1e-06 selects the first label. A debtDelta of -500 picks the first label and
                // 200 picks the second, each shown as the absolute amount.
                if (Math.abs(debtDelta) > 1e-06) {
                    // The separator is added only when the asset clause already wrote text, so a
                    // debt-only change starts without it.
                    if (builder.text.length() > 0) {
                        builder.append("\uff0c");
                    }
                    builder.append("\u8d1f\u503a" + (-1.0 * debtDelta > 1e-06 ? "\u589e\u52a0\u4e86" : "\u51cf\u5c11\u4e86")
                            + " ");
                    int styleIndex = builder.pushStyle(highlight);
                    try {
                        // The same masking rule as the asset amount, with the two branches written
                        // in the opposite order.
                        builder.append(!((Boolean) hideAmounts.getValue()).booleanValue()
                                ? AmountFormatter.format(Amounts.toAmount(Double.valueOf(Math.abs(debtDelta))), false, null, null, 31) : masked);
                    } finally {
                        builder.pop(styleIndex);
                    }
                }
                x.endReplaceGroup(false);
            } else {
                x.startReplaceGroup(602702920);
                x.endReplaceGroup(false);
            }
            // The description is empty when amountChange is null or both deltas are within 1e-06.
            // An empty description hides the text block and shrinks the item's top padding.
            AnnotatedText description = builder.toAnnotatedText();
            String descriptionText = description.text;
            x.endReplaceGroup(false);
            if (descriptionText.length() > 0) {
                x.startReplaceGroup(225457359);
                Modifier3 descriptionModifier = SizeModifiers.fillMaxWidth(LayoutHelpers.paddingWithDefaults(emptyModifier, 0.0F, 4.0F, 8.0F, 0.0F, 9), 1.0F);
                TextAppearance descriptionStyle = Typography.style(14, null, 0L, x, 6);
                Texts.annotatedText(description, descriptionModifier, TextColors.secondary.resolve(null, x, 1), null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, descriptionStyle, x, 48, 0,
                        262136);
                x.endReplaceGroup(false);
            } else {
                x.startReplaceGroup(225757625);
                x.endReplaceGroup(false);
            }
            // Item spacing is 12 on top when a description is shown, else 6. The bottom is 24 when
            // summary.extraBottomPadding is set, else 6. Example: a description with no extra
            // padding gives 12 on top and 6 at the bottom.
            Modifier3 itemModifier = LayoutHelpers.paddingWithDefaults(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F, descriptionText.length() > 0 ? 12.0F : 6.0F, 0.0F, summary.extraBottomPadding ? 24.0F : 6.0F, 5);
            AssetRecord record = summary.record;
            // The click adapter is recreated only when the callback field reads 2048 (changed) or
            // nothing is stored yet. Otherwise the child receives the same adapter object.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickBlock = x.rememberedValue();
            if (clickChanged != 0 || clickBlock == emptySlot) {
                clickBlock = new CallbackAdapter(onItemClicked, (byte) 28);
                x.updateRememberedValue(clickBlock);
            }
            // dirty >> 3 & 0x70 shifts this method's j field (0x380) into the callee's j field.
            // For example, 256 (changed) becomes 32 and 128 (unchanged) becomes 16. The callee's
            // modifier field is 0, so it checks that itself. 0x200 makes showAccountItem compare
            // record with changedInstance.
            showAccountItem(itemModifier, j, record, (Callback) clickBlock, x, dirty >> 3 & 0x70 | 0x200);
            // Closes the column and then the box, matching the two node openings in reverse order.
            x.endReplaceGroup(true);
            x.endReplaceGroup(true);
        } else {
            x.skipToGroupEnd();
        }
        // The restart object captures modifier and j as they stand after defaults were applied,
        // together with the original i and i2.
        RestartScope scope = x.endRestartGroup();
        if (scope != null) {
            scope.block = new AssetDebtSummaryRestart(modifier, summary, j, onItemClicked, i, i2);
        }
    }

    /**
     * Returns a list of path strings: the list from FileUtils.getFilePaths for the directory's
     * absolute path, plus the directory's own path when File.delete returns false. Null, missing
     * or non-directory input yields an empty list.
     */
    public static List deleteDirectoryReturningFailures(File file) {
        ArrayList list = new ArrayList<>();
        if (file != null && file.exists() && file.isDirectory()) {
            try {
                list = FileUtils.getFilePaths(file.getAbsolutePath());
                // java.io.File.delete returns false for a directory that still has entries, so the
                // directory's path is added in that case as well.
                if (!file.delete()) {
                    list.add(file.getAbsolutePath());
                }
            } catch (Throwable e) {}
        }
        // Any Throwable from listing or deleting is swallowed. The caller gets whatever list was
        // assigned before the failure, which is the empty list if getFilePaths itself threw.
        return list;
    }

    /**
     * Composes the account card for one record. i uses the same field layout as
     * showAssetDebtSummary, here for modifier3, j, record and onItemClicked. A field already
     * non-zero in i is taken as the caller's answer and is not re-checked. account may be null,
     * and reads of it check for null first.
     */
    public static final void showAccountItem(Modifier3 modifier3, long j, AssetRecord record, Callback onItemClicked, UiComposer composer, int i) {
        AccountData account = record.holdingFundAccount;
        UiComposerImpl x = (UiComposerImpl) composer;
        x.startRestartGroup(-1099449568);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (x.changed(modifier3) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= x.changedLong(j) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= ((i & 0x200) == 0 ? x.changed(record) : x.changedInstance(record)) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= x.changedInstance(onItemClicked) ? 2048 : 1024;
        }
        // The same skip test as in showAssetDebtSummary: all four fields unchanged sums to 1170.
        if (x.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            x.startDefaults();
            // No parameter has a default here, so this block only skips ahead when restarting with
            // valid defaults.
            if ((i & 1) != 0 && !x.getDefaultsInvalid()) {
                x.skipToGroupEnd();
            }
            x.endDefaults();
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickBlock = x.rememberedValue();
            // Clicks go through a remembered adapter that is rebuilt only when the callback field
            // reads 2048 or the slot is empty.
            if (clickChanged != 0 || clickBlock == ComposerConstants.EMPTY) {
                clickBlock = new CallbackAdapter(onItemClicked, (byte) 27);
                x.updateRememberedValue(clickBlock);
            }
            // Modifier chain order: clickable first, then a rounded clip of 16, the card
            // background in color j with the card shape, and padding of 20 and 16 last, so the
            // padding sits inside the colored area.
            Modifier3 cardModifier = LayoutHelpers.padding(CommonUtils.background(Clips.clipRounded(Clickables.clickable(modifier3, false, null, (Callback) clickBlock, 127), 16), j, Shapes.cardShape), 20.0F, 16.0F);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, x, 0);
            int hashCode = Long.hashCode(x.compositeKeyHash);
            LocalMap localMap = x.currentLocalMap();
            Modifier3 columnMaterialized = ModifierMaterializer.materialize(x, cardModifier);
            x.startReusableNode();
            boolean inserting = x.inserting;
            NodeConstructor constructor = LayoutNodeFactory.CONSTRUCTOR;
            if (inserting) {
                x.createNode(constructor);
            } else {
                x.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(x, setPolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(x, setLocalMap, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.set(x, setKeyHash, keyHash);
            NodeUpdater.applyPending(x);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(x, setModifier, columnMaterialized);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The header row is vertically centered and holds a name column and an end-aligned
            // amount column.
            RowPolicy headerPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, x, 48);
            int headerHash = Long.hashCode(x.compositeKeyHash);
            LocalMap headerLocalMap = x.currentLocalMap();
            ModifierR emptyModifier = ModifierR.INSTANCE;
            Modifier3 headerMaterialized = ModifierMaterializer.materialize(x, emptyModifier);
            x.startReusableNode();
            if (x.inserting) {
                x.createNode(constructor);
            } else {
                x.useNode();
            }
            NodeUpdater.set(x, setPolicy, headerPolicy);
            NodeUpdater.set(x, setLocalMap, headerLocalMap);
            ComposeHelpers.setKeyHash(headerHash, x, setKeyHash, x);
            NodeUpdater.set(x, setModifier, headerMaterialized);
            // synced is 1 when the account has an accountCode or an asscId. It is 0 when both are
            // null or there is no account. It controls the small label under the amount.
            int synced = (account != null ? account.accountCode : null) == null && (account != null ? account.asscId : null) == null ? 0 : 1;
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // The name column takes weight 1, so it receives the row width left over after the
            // amount column.
            Modifier3 nameColumnModifier = LayoutHelpers.paddingWithDefaults(new LayoutWeight(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 0.0F, 0.0F, 4.0F, 0.0F,
                    11);
            // Children of the name column, and later of the title and task rows, are spaced 4
            // apart.
            ColumnPolicy nameColumnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0F, true, new AlignmentAdapter((byte) 7)), start, x, 6);
            int nameColumnHash = Long.hashCode(x.compositeKeyHash);
            LocalMap nameColumnLocalMap = x.currentLocalMap();
            Modifier3 nameColumnMaterialized = ModifierMaterializer.materialize(x, nameColumnModifier);
            x.startReusableNode();
            if (x.inserting) {
                x.createNode(constructor);
            } else {
                x.useNode();
            }
            NodeUpdater.set(x, setPolicy, nameColumnPolicy);
            NodeUpdater.set(x, setLocalMap, nameColumnLocalMap);
            ComposeHelpers.setKeyHash(nameColumnHash, x, setKeyHash, x);
            NodeUpdater.set(x, setModifier, nameColumnMaterialized);
            RowPolicy titleRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(4.0F, true, new AlignmentAdapter((byte) 7)), centerVertically, x, 54);
            int titleRowHash = Long.hashCode(x.compositeKeyHash);
            LocalMap titleRowLocalMap = x.currentLocalMap();
            Modifier3 titleRowMaterialized = ModifierMaterializer.materialize(x, emptyModifier);
            x.startReusableNode();
            if (x.inserting) {
                x.createNode(constructor);
            } else {
                x.useNode();
            }
            NodeUpdater.set(x, setPolicy, titleRowPolicy);
            NodeUpdater.set(x, setLocalMap, titleRowLocalMap);
            ComposeHelpers.setKeyHash(titleRowHash, x, setKeyHash, x);
            NodeUpdater.set(x, setModifier, titleRowMaterialized);
            String accountName;
            String title;
            // The title is the account name, with a fixed suffix appended when accountStatus
            // equals "ARCHIVED". Without an account or a name it shows "--". The title takes
            // weight 1 inside the title row, ahead of any badge.
            if (account != null && (accountName = account.accountName) != null) {
                title = accountName.concat(CommonUtils.areEqual(account.accountStatus, "ARCHIVED") ? "(\u5df2\u5f52\u6863)" : "");
            } else {
                title = "--";
            }
            FontWeights semiBold = FontWeights.SEMI_BOLD;
            TextAppearance titleStyle = Typography.style(14, semiBold, 0L, x, 4);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeight titleWeight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false);
            ColorToken primary = TextColors.primary;
            Texts.text(title, titleWeight, primary.resolve(null, x, 1), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, x, 0, 24960,
                    110584);
            // Badges are mutually exclusive and checked in order. An accountCode shows an icon.
            // Otherwise the source found by asscId decides between the deleted, favorites and
            // manual badges, and the first true check wins. If none applies, nothing is shown.
            // AccountSources.lookup runs once per check, up to three times per render.
            if ((account != null ? account.accountCode : null) != null) {
                x.startReplaceGroup(-666367894);
                Images.image((DrawableResource) IconsD.xiaochengxu.getValue(), SizeModifiers.size(emptyModifier, 16.0F), null, null, null, null, x, 48, 60);
                x.endReplaceGroup(false);
            } else {
                AccountSource source;
                boolean deleted;
                // A null account or a failed lookup counts as not deleted and falls through to the
                // next checks.
                if (account != null && (source = AccountSources.lookup(account.asscId)) != null) {
                    deleted = source.isDeleted();
                } else {
                    deleted = false;
                }
                if (deleted) {
                    x.startReplaceGroup(-666186482);
                    Badges.deletedBadge(null, 0, x, 1);
                    x.endReplaceGroup(false);
                } else {
                    AccountSource favoriteSource;
                    if (account != null && (favoriteSource = AccountSources.lookup(account.asscId)) != null && favoriteSource.isFavorites) {
                        x.startReplaceGroup(-666073146);
                        UiUtils.favoritesBadge(null, 0, x, 1);
                        x.endReplaceGroup(false);
                    } else {
                        AccountSource manualSource;
                        if (account != null && (manualSource = AccountSources.lookup(account.asscId)) != null && manualSource.isManual) {
                            x.startReplaceGroup(-665949363);
                            ManualBadges.manualBadge(null, 0, x, 1);
                            x.endReplaceGroup(false);
                        } else {
                            x.startReplaceGroup(-665886898);
                            x.endReplaceGroup(false);
                        }
                    }
                }
            }
            x.endReplaceGroup(true);
            // The task row appears only when the account has an asscId and its latestOcrTask has a
            // non-null ocrTaskId. Both fallbacks open the same empty group key.
            if ((account != null ? account.asscId : null) != null) {
                OcrTask task = account.latestOcrTask;
                if ((task != null ? task.ocrTaskId : null) != null) {
                    x.startReplaceGroup(490764086);
                    RowPolicy taskRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(4.0F, true, new AlignmentAdapter((byte) 7)), centerVertically, x, 54);
                    int taskRowHash = Long.hashCode(x.compositeKeyHash);
                    LocalMap taskRowLocalMap = x.currentLocalMap();
                    Modifier3 taskRowMaterialized = ModifierMaterializer.materialize(x, emptyModifier);
                    x.startReusableNode();
                    if (x.inserting) {
                        x.createNode(constructor);
                    } else {
                        x.useNode();
                    }
                    NodeUpdater.set(x, setPolicy, taskRowPolicy);
                    NodeUpdater.set(x, setLocalMap, taskRowLocalMap);
                    ComposeHelpers.setKeyHash(taskRowHash, x, setKeyHash, x);
                    NodeUpdater.set(x, setModifier, taskRowMaterialized);
                    DrawableResource value = (DrawableResource) IconsC.jietu.getValue();
                    ColorToken hint = TextColors.hint;
                    long tint = hint.resolve(null, x, 1);
                    // The icon and the task id share the hint color, and the id uses size-12 text.
                    Images.image(value, SizeModifiers.size(emptyModifier, 16.0F), new ColorTint(tint), null, null, null, x, 48, 56);
                    Texts.text(account.latestOcrTask.ocrTaskId, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextAppearance.copy(Typography.style(12, null, 0L, x, 6), hint.resolve(null, x, 1), 0L, null, null, null, 0L, null, null,
                            null, 0, 0L, null, null, 16777214), x, 0, 0, 131070);
                    // The first call closes the task row node and the second closes the group
                    // opened for this branch.
                    x.endReplaceGroup(true);
                    x.endReplaceGroup(false);
                } else {
                    x.startReplaceGroup(491147122);
                    x.endReplaceGroup(false);
                }
            } else {
                x.startReplaceGroup(491147122);
                x.endReplaceGroup(false);
            }
            // Closes the name column. The amount column that follows is its sibling inside the
            // header row.
            x.endReplaceGroup(true);
            ColumnPolicy amountColumnPolicy = ColumnLayout.measurePolicy(top, Alignments.end, x, 48);
            int amountColumnHash = Long.hashCode(x.compositeKeyHash);
            LocalMap amountColumnLocalMap = x.currentLocalMap();
            Modifier3 amountColumnMaterialized = ModifierMaterializer.materialize(x, emptyModifier);
            x.startReusableNode();
            if (x.inserting) {
                x.createNode(constructor);
            } else {
                x.useNode();
            }
            NodeUpdater.set(x, setPolicy, amountColumnPolicy);
            NodeUpdater.set(x, setLocalMap, amountColumnLocalMap);
            ComposeHelpers.setKeyHash(amountColumnHash, x, setKeyHash, x);
            NodeUpdater.set(x, setModifier, amountColumnMaterialized);
            CurrencyInfo currency;
            String symbol;
            // The currency symbol comes from the account's currency details. With no account or
            // currency it is null when passed to ComposeHelpers.join. The amount shows "--" when
            // record.amount is null.
            if (account != null && (currency = account.currency) != null) {
                symbol = currency.details().symbol;
            } else {
                symbol = null;
            }
            Double amount = record.amount;
            LayoutHelpers.amountText(ComposeHelpers.join(symbol, " ", amount != null ? AmountFormatter.format(Amounts.toAmount(amount), false, null, null, 31) : "--"), Typography.amountStyle(16, FontWeights.MEDIUM, 0L, x, 4),
                    primary.resolve(null, x, 1), null, null, null, null, 0, x, 0, 248);
            // The fixed label under the amount appears only for synced accounts, as computed in
            // synced.
            if (synced != 0) {
                x.startReplaceGroup(1660212631);
                TextAppearance syncedStyle = Typography.style(12, null, 0L, x, 6);
                Texts.text("\u5df2\u540c\u6b65", null, TextColors.tertiary.resolve(null, x, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, syncedStyle, x, 6, 0, 131066);
                x.endReplaceGroup(false);
            } else {
                x.startReplaceGroup(1660326587);
                x.endReplaceGroup(false);
            }
            // Closes the amount column and then the header row.
            x.endReplaceGroup(true);
            x.endReplaceGroup(true);
            String comment = record.assetComment;
            // The comment block (a padded divider and up to the comment text) is shown only when
            // assetComment is non-empty. Both null and empty skip it.
            if (comment != null && comment.length() != 0) {
                x.startReplaceGroup(-656751981);
                UiUtils.divider(0.0F, 54, 0, ThemeColors.line.resolve(null, x, 1), x, LayoutHelpers.symmetricPadding(emptyModifier, 0.0F, 12.0F, 1));
                String assetComment = record.assetComment;
                TextAppearance commentStyle = Typography.style(12, null, 0L, x, 6);
                Texts.text(assetComment, null, TextColors.secondary.resolve(null, x, 1), 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, commentStyle, x,
                        0, 24960, 110586);
                x.endReplaceGroup(false);
            } else {
                x.startReplaceGroup(-656420436);
                x.endReplaceGroup(false);
            }
            // Closes the card column opened at the top of the body.
            x.endReplaceGroup(true);
        } else {
            x.skipToGroupEnd();
        }
        // As in showAssetDebtSummary, the restart object stores this call's arguments, including
        // the incoming i.
        RestartScope scope = x.endRestartGroup();
        if (scope != null) {
            scope.block = new AccountItemRestart(modifier3, j, record, onItemClicked, i);
        }
    }

    /**
     * Deletes the matching direct children of file, without recursing. file must be non-null,
     * because there is no null guard here. Failures are logged as fileDeleteError events carrying
     * the parent directory's path, not the child's.
     */
    public static void deleteMatchingFiles(File file, String md5, String namePart) {
        if (file.exists() && file.isDirectory()) {
            File[] files = file.listFiles();
            // listFiles returns null on an I/O error or when the path is not a directory. That
            // case and an empty array both end the method without action.
            if (files != null && files.length > 0) {
                for (File child : files) {
                    if (child != null && child.exists()) {
                        // The namePart test takes priority: a name match never reaches the MD5
                        // comparison, and a null namePart sends every child to the hash check.
                        // Hashing runs only when md5 is non-empty, so with both filters unset
                        // nothing is deleted.
                        if (namePart != null && child.getName().contains(namePart)) {
                            if (!FileUtils.deleteFile(child)) {
                                RecordService.getInstance()
                                        .recordEvent(2, "fileDeleteError", "msg", file.getAbsolutePath());
                            }
                        } else if (!TextUtils.isEmpty(md5) && md5.equals(FileHashUtils.computeFileMd5(child.getAbsolutePath())) && !FileUtils.deleteFile(child)) {
                            // A deletion that fails after an MD5 match is reported the same way as
                            // a failed name match.
                            RecordService.getInstance().recordEvent(2, "fileDeleteError", "msg", file.getAbsolutePath());
                        }
                    }
                }
            }
        }
    }
}
