/*
 * Builds several Compose screens and bundles a set of unrelated static utilities. Each composable
 * opens a restart group and folds $changed and the composer's own comparisons into a dirty mask.
 * It skips to the group end when nothing changed and stores a restart lambda so its scope can
 * rerun alone. showWalletSection feeds showTransferLimits, which emits three showInfoCard entries,
 * each drawn by showHeaderCard as an icon row beside a title and description column.
 * showOrderDetail matches an order's type and status codes to enum entries to choose its label,
 * status text, color and extra rows. The rest builds a JavaScript bridge script, converts numbers,
 * searches view children, decodes multibyte UTF-8 into UTF-16 chars and merges TTML styles, while
 * the abstract members leave level, mode, readiness and release to subclasses.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.jetbrains.compose.resources.DrawableResource;

/**
 * The static helpers need no instance; only the abstract and overridable members at the end
 * concern subclasses.
 */
public abstract class UiHelpers2 {

    /**
     * Renders one info entry by wrapping desc in an AnnotatedString and delegating to
     * showHeaderCard. Only icon is compared by the composer here; the other arguments rely on the
     * bits the caller passes in $changed.
     */
    public static final void showInfoCard(int $changed, Composer composer, Modifier modifier, String title, String desc, DrawableResource icon) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(2059610614);
        // Slot 0 of the mask gets 4 when icon differs from the remembered value and 2 when it is
        // equal. The constant 0xc00 fills the fourth slot, so the modifier is never compared.
        int $dirty = ($composer.changed(icon) ? 4 : 2) | $changed | 0xc00;
        // The skip test reads the force bit and the "same" bit of four slots. Example: when every
        // slot holds 2, $dirty & 0x493 equals 0x492 (1170), shouldExecute receives false for
        // changed, and the body is skipped unless bit 0 forces a run.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            AnnotatedString descText = new AnnotatedString(desc);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Masking with 0x1c7e keeps bits 1 to 6 and 10 to 12 and clears bit 0 and bits 7 to 9,
            // so showHeaderCard compares desc_item itself.
            showHeaderCard(icon, title, descText, companion, $composer, $dirty & 0x1c7e);
            // The modifier argument is not applied to the layout; after a full run the restart
            // lambda receives the empty companion.
            modifier = companion;
        } else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the scope needs no restart. Otherwise the stored
        // lambda reruns this function with the same arguments on recomposition.
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoCardRestartLambda(icon, title, desc, modifier, $changed);
        }
    }

    /**
     * Emits a Row holding the icon and a Column with title and description text. Each of the four
     * slots in $dirty is filled from $changed or, when the caller left that slot zero, from the
     * composer's own comparison.
     */
    public static final void showHeaderCard(DrawableResource icon, String title, AnnotatedString desc_item, Modifier modifier, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1780874110);
        int $dirty;
        // A nonzero slot in $changed means the caller already knows whether the argument changed,
        // so the comparison is skipped. Example: ($changed & 6) == 4 keeps slot 0 as changed
        // without calling changed(icon).
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(title) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(desc_item) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(modifier) ? 2048 : 1024;
        }
        // This is the same test as in showInfoCard: all four slots equal to 2 gives 1170 and skips
        // the body.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, Alignments.top, $composer, 0);
            int keyHash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize($composer, modifier);
            ComposeUiNode.COMPANION.getClass();
            // Nodes follow a fixed order. Start the reusable node, create a fresh LayoutNode when
            // inserting or reuse the existing one otherwise, then set the measure policy,
            // composition locals, key hash and modifier. Each startReusableNode must be closed by
            // exactly one end(true) later.
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory nodeFactory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set($composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeUiNodeSetters.SET_COMPOSITION_LOCAL_MAP;
            NodeUpdater.set($composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set($composer, setKeyHash, keyHashValue);
            NodeUpdater.finishKeyHash($composer);
            NodeSetter setModifier = ComposeUiNodeSetters.SET_MODIFIER;
            NodeUpdater.set($composer, setModifier, rowModifier);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The icon is padded by 12 and sized 32 before drawing. $dirty & 0xe forwards icon's
            // comparison result to the image, and 0x30 fills its next slot.
            ImageComposables.image(icon, SizeModifiers.size(PaddingModifiers.padding(companion, 0.0F, 0.0F, 12.0F, 0.0F, 11), 32.0F), null, null, null, null, $composer,
                    $dirty & 0xe | 0x30, 60);
            // The text column spaces its children 6 apart and aligns them at the start.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(6.0F, true, new PlayerEventHandler((byte) 7)), Alignments.start, $composer, 6);
            int columnKeyHash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap columnLocalMap = $composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize($composer, companion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set($composer, setLocalMap, columnLocalMap);
            KeyHashUpdater.setCompositeKeyHash(columnKeyHash, $composer, setKeyHash, $composer);
            NodeUpdater.set($composer, setModifier, columnModifier);
            ThemeFonts fonts = AppTheme.fonts;
            FontWeight weight = FontWeight.MEDIUM;
            fonts.getClass();
            // The title uses the 16, medium-weight finance font in the primary text color. $dirty
            // >> 3 & 0xe moves the title's slot down into slot 0 for the text call.
            TextStyle textStyleB = ThemeFonts.financeFont(16, weight, 0L, $composer, 4);
            AppTheme.colors.getClass();
            AppColors.textColors.getClass();
            TextComposables.text(title, null, TextColors.primaryColors.resolve(null, $composer, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleB, $composer,
                    $dirty >> 3 & 0xe, 0, 131066);
            // The description uses the 14 finance font recolored to the disabled text color. Its
            // slot is shifted down by 6 bits for the same reason.
            TextComposables.annotatedText(desc_item, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    TextStyle.copy(ThemeFonts.financeFont(14, null, 0L, $composer, 6), TextColors.disabledColors.resolve(null, $composer, 1), 0L, null, null, null, 0L, null, null, null, 0,
                    0L, null, null, 16777214), $composer, $dirty >> 6 & 0xe, 0, 262142);
            // The first end closes the column node and the second closes the row node, matching
            // the two startReusableNode calls in reverse order.
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // The restart lambda carries the original $changed rather than $dirty, so a rerun repeats
        // the comparisons.
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderCardRestartLambda(icon, title, desc_item, modifier, $changed, (byte) 24);
        }
    }

    /**
     * Shows an order's type label, an optional amount and a colored status line. Orders whose type
     * is OTHERS or unmatched also get a dashed divider with account and order number rows. Only
     * order and account are compared; the modifier slot is filled with 0x180, and the layout
     * always starts from the companion.
     */
    public static final void showOrderDetail(TradeOrder order, MentalAccount3 account, Modifier modifier, Composer composer, int $changed) {
        NodeSetter setModifier = ComposeUiNodeSetters.SET_MODIFIER;
        NodeSetter setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
        NodeSetter setLocalMap = ComposeUiNodeSetters.SET_COMPOSITION_LOCAL_MAP;
        NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
        // status and applyInfo are read once before the group opens and may each be null; every
        // lookup below guards against that.
        TradeOrderStatusInfo status = order.status;
        TradeOrderApplyInfo applyInfo = order.applyInfo;
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(31959404);
        int $dirty = $changed | ($composer.changedInstance(order) ? 4 : 2) | ($composer.changedInstance(account) ? 32 : 16) | 0x180;
        Modifier resultModifier;
        // The mask 0x93 covers the force bit and the first two slots. A result of 146 means both
        // order and account compared equal, so the body is skipped.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            EnumList orderTypes = OrderType.ENTRIES;
            MultiTypeIterator typeIterator = EnumHelpers.iterator(orderTypes, orderTypes);
            Object candidate;
            // This is a linear scan for the OrderType whose code equals applyInfo.typeCode. With
            // applyInfo null the target is null, equals returns false for every entry, and type
            // ends null, so the order counts as unknown.
            do {
                if (!typeIterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = typeIterator.next();
            } while (!((OrderType) candidate).code.equals(applyInfo != null ? applyInfo.typeCode : null));
            OrderType type = (OrderType) candidate;
            boolean isUnknownType = type == null;
            // Orders of the "others" type, or of a type this version does not know, show no amount but extra rows
            boolean isOtherOrUnknown = type == OrderType.OTHERS || isUnknownType;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The outer column fills the width, spaces its children 8 apart and centers them.
            Modifier fillModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new PlayerEventHandler((byte) 7)), Alignments.centerHorizontally, $composer, 54);
            int keyHash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize($composer, fillModifier);
            ComposeUiNode.COMPANION.getClass();
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory nodeFactory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set($composer, setLocalMap, localMap);
            KeyHashUpdater.setCompositeKeyHash(keyHash, $composer, setKeyHash, $composer);
            NodeUpdater.set($composer, setModifier, columnModifier);
            // Unknown types show a fixed label; known types take theirs from OrderTypeLabels.
            String typeText = isUnknownType ? "\u672a\u77e5\u8ba2\u5355\u7c7b\u578b" : OrderTypeLabels.labelOf(type);
            AppTheme.fonts.getClass();
            ReadOnlyList typeList = orderTypes;
            TextStyle typeStyle = ThemeFonts.financeFont(14, null, 0L, $composer, 6);
            AppTheme.colors.getClass();
            AppColors.textColors.getClass();
            TextComposables.text(typeText, null, TextColors.primaryColors.resolve(null, $composer, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeStyle, $composer, 0, 0,
                    131066);
            // The amount appears only for known types other than OTHERS. Each branch opens a
            // replace group with its own key, so the slot table stays aligned when the branch
            // taken changes between compositions.
            if (!isOtherOrUnknown) {
                $composer.startReplaceGroup(1302189616);
                // formattedAmount receives a 32 bold font family. A null result draws nothing but
                // still opens and closes its own group.
                AnnotatedString amountText = order.formattedAmount(ThemeFonts.financeFontFamily(32, FontWeight.BOLD, 0L, $composer, 4));
                if (amountText == null) {
                    $composer.startReplaceGroup(1713172433);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(1713172434);
                    FourMoneyScreens.amountText(amountText, ThemeFonts.financeFont(32, FontWeight.MEDIUM, 0L, $composer, 4), null, 0, 0, 0, 0L, $composer, 0, 124);
                    $composer.end(false);
                }
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1713288064);
                $composer.end(false);
            }
            ReadOnlyList statuses = OrderStatus.ENTRIES;
            String statusText;
            // For an unknown type the status text is a fixed message, and none of the status
            // lookups below run.
            if (!isUnknownType) {
                Iterator iterator = typeList.iterator();
                Object typeCandidate;
                do {
                    if (!iterator.hasNext()) {
                        typeCandidate = null;
                        break;
                    }
                    typeCandidate = iterator.next();
                } while (!((OrderType) typeCandidate).code.equals(applyInfo != null ? applyInfo.typeCode : null));
                // This scan matches the same code as the first one, so with a known type
                // matchedType is non-null here.
                OrderType matchedType = (OrderType) typeCandidate;
                resolveStatus: {
                    if (matchedType != null) {
                        Iterator statusIterator = statuses.iterator();
                        Object statusCandidate;
                        // Finds the OrderStatus whose code equals status.statusCode. A null status
                        // or an unmatched code leaves statusText null, which later becomes a fixed
                        // fallback label.
                        do {
                            if (!statusIterator.hasNext()) {
                                statusCandidate = null;
                                break;
                            }
                            statusCandidate = statusIterator.next();
                        } while (!((OrderStatus) statusCandidate).code.equals(status != null ? status.statusCode : null));
                        if (statusCandidate != null) {
                            int ordinal = matchedType.ordinal();
                            String empty = "";
                            String prefix;
                            // The prefix is chosen by the type's ordinal, so reordering the
                            // OrderType entries changes which label each type gets. Ordinals 1 and
                            // 9 use an empty prefix, leaving only the suffix.
                            switch (ordinal) {
                                case 0:
                                    prefix = "\u8c03\u4ed3";
                                    break;
                                case 1:
                                case 9:
                                    prefix = "";
                                    break;
                                case 2:
                                    prefix = "\u73b0\u91d1\u5206\u7ea2";
                                    break;
                                case 3:
                                    prefix = "\u7ea2\u5229\u518d\u6295";
                                    break;
                                case 4:
                                    prefix = "\u8f6c\u5165";
                                    break;
                                // Cash-out orders choose their prefix from applyInfo.cashOutType
                                // through the switch map. Mapped values 1 and 2 get their own
                                // prefixes, while -1 (no cash-out type), 3 and 4 fall through to
                                // the shared prefix below.
                                case 5:
                                    {
                                        CashOutType cashOutType;
                                        if (applyInfo != null) {
                                            cashOutType = applyInfo.cashOutType();
                                        } else {
                                            cashOutType = null;
                                        }
                                        int mapped;
                                        if (cashOutType == null) {
                                            mapped = -1;
                                        } else {
                                            mapped = CashOutTypeMapping.$SwitchMap$unnamed$CashOutType[cashOutType.ordinal()];
                                        }
                                        if (mapped != -1) {
                                            if (mapped == 1) {
                                                prefix = "\u5feb\u901f\u8f6c\u51fa";
                                                break;
                                            }
                                            if (mapped == 2) {
                                                prefix = "\u666e\u901a\u8f6c\u51fa";
                                                break;
                                            }
                                            if (mapped != 3 && mapped != 4) {
                                                Branches.noWhenBranchMatched();
                                                return;
                                            }
                                        }
                                        prefix = "\u8f6c\u51fa";
                                        break;
                                    }
                                case 6:
                                    prefix = "\u5b9a\u6295";
                                    break;
                                // Ordinals 7 and 8 set a complete fixed text and leave the labeled
                                // block, so no status suffix is appended.
                                case 7:
                                    statusText = "\u5f3a\u884c\u8c03\u51cf\u4efd\u989d";
                                    break resolveStatus;
                                case 8:
                                    statusText = "\u5f3a\u884c\u8c03\u589e\u4efd\u989d";
                                    break resolveStatus;
                                case 10:
                                    prefix = "\u4e70\u5165";
                                    break;
                                case 11:
                                    prefix = "\u5356\u51fa";
                                    break;
                                case 12:
                                    prefix = "\u9884\u7ea6\u4e70\u5165";
                                    break;
                                default:
                                    Branches.noWhenBranchMatched();
                                    return;
                            }
                            // A null suffix is replaced by the empty string. Example: ordinal 1
                            // with suffix S gives "" concatenated with S, which is S alone.
                            String suffix = order.statusSuffix();
                            statusText = prefix.concat(suffix != null ? suffix : empty);
                        } else {
                            statusText = null;
                        }
                    } else {
                        statusText = null;
                    }
                }
                // This is reached when the type or the status lookup failed.
                if (statusText == null) {
                    statusText = "\u672a\u77e5\u72b6\u6001";
                }
            } else {
                statusText = "\u8bf7\u66f4\u65b0 App \u5230\u6700\u65b0\u7248\u672c";
            }
            ThemeFonts fonts = AppTheme.fonts;
            FontWeight weight = FontWeight.MEDIUM;
            fonts.getClass();
            TextStyle statusStyle = ThemeFonts.financeFont(16, weight, 0L, $composer, 4);
            AppTheme.colors.getClass();
            OrderStatusColors statusColors = AppColors.orderStatusColors;
            String statusCode = status != null ? status.statusCode : null;
            // Fee orders use the brand color when their status maps to case 3. They are detected
            // either by isFeeOrder or by an ADVISOR_FEE apply type.
            boolean useBrandColor = order.isFeeOrder() || (applyInfo != null && applyInfo.orderType() == OrderType.ADVISOR_FEE);
            statusColors.getClass();
            ColorToken successColor = OrderStatusColors.successColor;
            ColorToken processingColor = OrderStatusColors.processingColor;
            Iterator statusIterator = statuses.iterator();
            Object statusCandidate;
            // For the color, the status is looked up again from statusCode, whether or not the
            // type was known. A null status compares against null and matches nothing.
            do {
                if (!statusIterator.hasNext()) {
                    statusCandidate = null;
                    break;
                }
                statusCandidate = statusIterator.next();
            } while (!((OrderStatus) statusCandidate).code.equals(statusCode));
            OrderStatus orderStatus = (OrderStatus) statusCandidate;
            long statusColor;
            // The switch map turns the status ordinal into cases 1 to 8, with -1 meaning no
            // matched status. Each case wraps its color resolution in a replace group with a
            // distinct key.
            switch (orderStatus != null ? OrderStatusMapping.$SwitchMap$unnamed$OrderStatus[orderStatus.ordinal()] : -1) {
                // An unmatched status is drawn in the hint text color.
                case -1:
                    {
                        $composer.startReplaceGroup(940680192);
                        AppTheme.colors.getClass();
                        AppColors.textColors.getClass();
                        statusColor = TextColors.hintColors.resolve(null, $composer, 1);
                        $composer.end(false);
                        break;
                    }
                case 1:
                    {
                        $composer.startReplaceGroup(940665219);
                        AppTheme.colors.getClass();
                        statusColor = AppColors.highlightColor.resolve(null, $composer, 1);
                        $composer.end(false);
                        break;
                    }
                case 2:
                    $composer.startReplaceGroup(940667071);
                    statusColor = successColor.resolve(null, $composer, 1);
                    $composer.end(false);
                    break;
                // The inner replace group picks the brand or completed color. The two ends close
                // the inner group first and then the outer one.
                case 3:
                    {
                        $composer.startReplaceGroup(940669002);
                        ColorToken token;
                        if (useBrandColor) {
                            $composer.startReplaceGroup(940669821);
                            AppTheme.colors.getClass();
                            token = AppColors.brandColor;
                        } else {
                            $composer.startReplaceGroup(940670211);
                            token = OrderStatusColors.completedColor;
                        }
                        statusColor = token.resolve(null, $composer, 1);
                        $composer.end(false);
                        $composer.end(false);
                        break;
                    }
                case 4:
                    $composer.startReplaceGroup(940672032);
                    statusColor = processingColor.resolve(null, $composer, 1);
                    $composer.end(false);
                    break;
                case 5:
                    $composer.startReplaceGroup(940673698);
                    statusColor = OrderStatusColors.warningColor.resolve(null, $composer, 1);
                    $composer.end(false);
                    break;
                case 6:
                    $composer.startReplaceGroup(940675327);
                    statusColor = successColor.resolve(null, $composer, 1);
                    $composer.end(false);
                    break;
                case 7:
                    $composer.startReplaceGroup(940677216);
                    statusColor = processingColor.resolve(null, $composer, 1);
                    $composer.end(false);
                    break;
                case 8:
                    $composer.startReplaceGroup(940678816);
                    statusColor = processingColor.resolve(null, $composer, 1);
                    $composer.end(false);
                    break;
                // A mapped value outside -1 to 8 throws.
                default:
                    throw EnumHelpers.unexpectedBranch($composer, 940662187, false);
            }
            TextComposables.text(statusText, null, statusColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, $composer, 0, 0, 131066);
            // The extra section appears only for OTHERS or unknown types, which are the same
            // orders that got no amount.
            if (isOtherOrUnknown) {
                $composer.startReplaceGroup(1713657088);
                // The dash pattern has two equal entries of 2 dp each.
                List dashPattern = ListUtils.listOf(new Dp[]{new Dp(2.0F), new Dp(2.0F)});
                resultModifier = companion;
                DashedDivider.dashedDivider(PaddingModifiers.paddingSymmetric(resultModifier, 0.0F, 8.0F, 1), 0L, dashPattern, 0.0F, 0.5F, null, 0, $composer, 24966, 106);
                // The detail rows sit in a full-width column, spaced 12 apart and aligned at the
                // start.
                Modifier rowsModifier = SizeModifiers.fillMaxWidth(resultModifier, 1.0F);
                ColumnMeasurePolicy rowsPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new PlayerEventHandler((byte) 7)), Alignments.start, $composer, 6);
                int rowsKeyHash = Long.hashCode($composer.compositeKeyHash);
                CompositionLocalMap rowsLocalMap = $composer.currentCompositionLocalMap();
                Modifier rowsColumnModifier = ModifierMaterializer.materialize($composer, rowsModifier);
                ComposeUiNode.COMPANION.getClass();
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set($composer, setMeasurePolicy, rowsPolicy);
                NodeUpdater.set($composer, setLocalMap, rowsLocalMap);
                KeyHashUpdater.setCompositeKeyHash(rowsKeyHash, $composer, setKeyHash, $composer);
                NodeUpdater.set($composer, setModifier, rowsColumnModifier);
                // The account row is emitted only when an account was passed; the order number row
                // is always emitted.
                if (account == null) {
                    $composer.startReplaceGroup(1564235470);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(1564235471);
                    AssetChartUtils.labeledRow("\u5fc3\u7406\u8d26\u6237", false, ComposableLambdaFactory.rememberLambda(-1194665433, new PsychLambdaCreator(account, (byte) 2), $composer), $composer, 390, 2);
                    $composer.end(false);
                }
                AssetChartUtils.labeledRow("\u8ba2\u5355\u53f7", true, ComposableLambdaFactory.rememberLambda(-95095960, new DispatchingComposable((byte) 14, order), $composer), $composer, 438, 0);
                // end(true) closes the rows column node, and end(false) closes the replace group
                // opened for this branch.
                $composer.end(true);
                $composer.end(false);
            } else {
                resultModifier = companion;
                $composer.startReplaceGroup(1714118368);
                $composer.end(false);
            }
            // This closes the outer column node opened before the type label.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
            // When the body is skipped, the caller's modifier is kept for the restart lambda.
            resultModifier = modifier;
        }
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OrderDetailRestartLambda(order, account, resultModifier, $changed, (byte) 27);
        }
    }

    /**
     * Shows the transfer limits card, optionally beneath a centered title and subtitle. Bit 1 of
     * $default marks showTitle as omitted, which means true.
     */
    public static final void showWalletSection(int $changed, int $default, Composer composer, Modifier modifier, boolean showTitle) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1257890148);
        // A defaulted showTitle has its slot set to 0x30, so no comparison runs for it.
        int titleDefaulted = $default & 2;
        int $dirty;
        if (titleDefaulted != 0) {
            $dirty = $changed | 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty = $changed | ($composer.changedBoolean(showTitle) ? 32 : 16);
        } else {
            $dirty = $changed;
        }
        // Mask 0x13 covers the force bit, slot 0 and slot 1. A result of 18 means both compared
        // equal, and the body is skipped.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // The default is applied only inside the executing branch; a skipped run keeps
            // whatever showTitle was passed in.
            if (titleDefaulted != 0) {
                showTitle = true;
            }
            // With a title, a centered column holds the 22 medium primary title, the 14 secondary
            // subtitle and the card, spaced by paddings of 12, 4 and 24. Without a title, the card
            // is emitted directly with the caller's modifier.
            if (showTitle) {
                $composer.startReplaceGroup(-214721163);
                HorizontalAlignment centerAlignment = Alignments.centerHorizontally;
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, centerAlignment, $composer, 48);
                int keyHash = Long.hashCode($composer.compositeKeyHash);
                CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                Modifier columnModifier = ModifierMaterializer.materialize($composer, modifier);
                ComposeUiNode.COMPANION.getClass();
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(LayoutNode.CONSTRUCTOR);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set($composer, ComposeUiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                NodeUpdater.set($composer, ComposeUiNodeSetters.SET_COMPOSITION_LOCAL_MAP, localMap);
                Integer keyHashValue = keyHash;
                NodeUpdater.set($composer, ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH, keyHashValue);
                NodeUpdater.finishKeyHash($composer);
                NodeUpdater.set($composer, ComposeUiNodeSetters.SET_MODIFIER, columnModifier);
                ThemeFonts fonts = AppTheme.fonts;
                FontWeight weight = FontWeight.MEDIUM;
                fonts.getClass();
                TextStyle baseTitleStyle = ThemeFonts.financeFont(22, weight, 0L, $composer, 4);
                AppTheme.colors.getClass();
                AppColors.textColors.getClass();
                TextStyle textStyleC = TextStyle.copy(baseTitleStyle, TextColors.primaryColors.resolve(null, $composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null,
                        null, 16777214);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                TextComposables.text("\u793a\u4f8b\u6295\u8d44\u94b1\u5305", PaddingModifiers.padding(companion, 0.0F, 12.0F, 0.0F, 0.0F, 13), 0L,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleC, $composer, 54, 0, 131068);
                TextStyle subtitleStyle = TextStyle.copy(ThemeFonts.financeFont(14, null, 0L, $composer, 6), TextColors.secondaryColors.resolve(null, $composer, 1), 0L, null, null,
                        null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                TextComposables.text("\u5b58\u653e\u4f60\u7528\u4e8e\u6295\u8d44\u7684\u4e13\u5c5e\u8d44\u91d1",
                        PaddingModifiers.padding(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, subtitleStyle, $composer, 54, 0, 131068);
                showTransferLimits($composer, PaddingModifiers.padding(companion, 0.0F, 24.0F, 0.0F, 0.0F, 13));
                // end(true) closes the column node before end(false) closes the replace group.
                $composer.end(true);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-214267416);
                showTransferLimits($composer, modifier);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // The lambda receives the resolved showTitle together with $default, so a rerun applies
        // the same default again.
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WalletSectionRestartLambda(modifier, showTitle, $changed, $default, (byte) 1);
        }
    }

    /**
     * Emits a rounded card column holding three showInfoCard entries. It opens no restart group of
     * its own, so it recomposes as part of whichever caller invoked it.
     */
    public static final void showTransferLimits(Composer composer, Modifier modifier) {
        AppTheme.colors.getClass();
        AppColors.surfaceColors.getClass();
        // The modifier chain is built from the inside out: background with 20 rounded corners,
        // then padding of 16 and 24, then full width. The caller's modifier comes first in the
        // chain.
        Modifier cardModifier = SizeModifiers.fillMaxWidth(PaddingModifiers.paddingXY(
                BackgroundModifiers.background(modifier, SurfaceColors.cardColor.resolve(null, composer, 1), Shapes.roundedCorner(20.0F)), 16.0F, 24.0F), 1.0F);
        // Entries are spaced 24 apart and aligned at the start.
        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(24.0F, true, new PlayerEventHandler((byte) 7)), Alignments.start, composer, 6);
        ComposerImpl $composer = (ComposerImpl) composer;
        int keyHash = Long.hashCode($composer.compositeKeyHash);
        CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
        Modifier columnModifier = ModifierMaterializer.materialize(composer, cardModifier);
        ComposeUiNode.COMPANION.getClass();
        ComposerImpl nodeComposer = (ComposerImpl) composer;
        nodeComposer.startReusableNode();
        if (nodeComposer.inserting) {
            nodeComposer.createNode(LayoutNode.CONSTRUCTOR);
        } else {
            nodeComposer.useNode();
        }
        NodeUpdater.set(composer, ComposeUiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
        NodeUpdater.set(composer, ComposeUiNodeSetters.SET_COMPOSITION_LOCAL_MAP, localMap);
        Integer keyHashValue = keyHash;
        NodeUpdater.set(composer, ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH, keyHashValue);
        NodeUpdater.finishKeyHash(composer);
        NodeUpdater.set(composer, ComposeUiNodeSetters.SET_MODIFIER, columnModifier);
        // Entries appear top to bottom in call order, each with fixed texts and its own drawable.
        // All three receive the same $changed value of 432.
        showInfoCard(432, composer, null, "\u8f6c\u5165\u4e0d\u53d7\u9650",
                "\u4e0d\u53d7\u94f6\u884c\u5355\u7b14\u6216\u5355\u65e5\u9650\u989d\u5f71\u54cd\uff0c\u5927\u989d\u4e5f\u80fd\u987a\u5229\u5b8c\u6210\u3002",
                (DrawableResource) Drawables.transferInIcon.getValue());
        showInfoCard(432, composer, null, "\u94b1\u5305\u8d44\u91d1\u4e0d\u95f2\u7f6e",
                "\u94b1\u5305\u8d44\u91d1\u81ea\u52a8\u6295\u5165\u8d39\u7387\u8f83\u4f4e\u3001\u8fd0\u4f5c\u7a33\u5065\u7684\u8d27\u5e01\u57fa\u91d1\uff0c\u4eab\u53d7\u76f8\u5e94\u6536\u76ca\u3002",
                (DrawableResource) Drawables.walletFundsIcon.getValue());
        showInfoCard(432, composer, null, "1 \u4e07\u5143\u5feb\u901f\u8f6c\u51fa\u989d\u5ea6",
                "\u8f6c\u51fa 1 \u4e07\u5143\uff08\u542b\uff09\u4ee5\u5185\u8d44\u91d1\uff0c\u9884\u8ba1 2 \u5c0f\u65f6\u5185\u5230\u8d26\u3002",
                (DrawableResource) Drawables.quickTransferOutIcon.getValue());
        // This closes the column node opened above.
        nodeComposer.end(true);
    }

    // Builds the script that installs the JavaScript bridge object in the page
    public static String buildBridgeScript(WebViewBridgeRuntimeInfo info, boolean isWebView1) {
        // When isWebView1 is set, setup dispatches the ready event one more time.
        // setupReadyDispatched guards it so repeated setup calls fire it at most once, and
        // setTimeout 0 defers it to a later task. Otherwise setup does nothing.
        String setupReadySnippet = isWebView1
                ? "if (setupReadyDispatched) return;\nsetupReadyDispatched = true;\nsetTimeout(function() {\n    window.dispatchEvent(new CustomEvent('yzyxBridgeReady'));\n}, 0);"
                : "";
        // Each of the three values is serialized by its own Gson, built from the default excluder
        // and empty factory, creator and filter lists, so toJson applies only built-in adapters.
        // The JSON text is spliced into the script as a JavaScript expression, and a null value
        // becomes the literal null.
        Excluder packageExcluder = Excluder.DEFAULT;
        HashMap packageCreators = new HashMap<>();
        ArrayList packageFactories = new ArrayList<>();
        ArrayList packageHierarchyFactories = new ArrayList<>();
        LinkedList packageFilters = new LinkedList<>();
        int packageFactoryCount = packageFactories.size();
        int packageCapacity = packageHierarchyFactories.size() + packageFactoryCount + 3;
        ArrayList packageAllFactories = new ArrayList<>(packageCapacity);
        packageAllFactories.addAll(packageFactories);
        Collections.reverse(packageAllFactories);
        ArrayList packageReversedHierarchy = new ArrayList<>(packageHierarchyFactories);
        Collections.reverse(packageReversedHierarchy);
        packageAllFactories.addAll(packageReversedHierarchy);
        boolean packageSqlTypes = SqlTypesSupport.SUPPORTS_SQL_TYPES;
        HashMap packageCreatorsCopy = new HashMap<>(packageCreators);
        new ArrayList<>(packageFactories);
        new ArrayList<>(packageHierarchyFactories);
        ArrayList packageFiltersCopy = new ArrayList<>(packageFilters);
        String packageNameText = new Gson(packageExcluder, packageCreatorsCopy, packageAllFactories, packageFiltersCopy).toJson(info.webViewPackage);
        Excluder versionExcluder = Excluder.DEFAULT;
        HashMap versionCreators = new HashMap<>();
        ArrayList versionFactories = new ArrayList<>();
        ArrayList versionHierarchyFactories = new ArrayList<>();
        LinkedList versionFilters = new LinkedList<>();
        int versionFactoryCount = versionFactories.size();
        int versionCapacity = versionHierarchyFactories.size() + versionFactoryCount + 3;
        ArrayList versionAllFactories = new ArrayList<>(versionCapacity);
        versionAllFactories.addAll(versionFactories);
        Collections.reverse(versionAllFactories);
        ArrayList versionReversedHierarchy = new ArrayList<>(versionHierarchyFactories);
        Collections.reverse(versionReversedHierarchy);
        versionAllFactories.addAll(versionReversedHierarchy);
        boolean versionSqlTypes = SqlTypesSupport.SUPPORTS_SQL_TYPES;
        HashMap versionCreatorsCopy = new HashMap<>(versionCreators);
        new ArrayList<>(versionFactories);
        new ArrayList<>(versionHierarchyFactories);
        ArrayList versionFiltersCopy = new ArrayList<>(versionFilters);
        String webViewVersionText = new Gson(versionExcluder, versionCreatorsCopy, versionAllFactories, versionFiltersCopy).toJson(info.webViewVersion);
        Excluder modeExcluder = Excluder.DEFAULT;
        HashMap modeCreators = new HashMap<>();
        ArrayList modeFactories = new ArrayList<>();
        ArrayList modeHierarchyFactories = new ArrayList<>();
        LinkedList modeFilters = new LinkedList<>();
        int modeFactoryCount = modeFactories.size();
        int modeCapacity = modeHierarchyFactories.size() + modeFactoryCount + 3;
        ArrayList modeAllFactories = new ArrayList<>(modeCapacity);
        modeAllFactories.addAll(modeFactories);
        Collections.reverse(modeAllFactories);
        ArrayList modeReversedHierarchy = new ArrayList<>(modeHierarchyFactories);
        Collections.reverse(modeReversedHierarchy);
        modeAllFactories.addAll(modeReversedHierarchy);
        boolean modeSqlTypes = SqlTypesSupport.SUPPORTS_SQL_TYPES;
        HashMap modeCreatorsCopy = new HashMap<>(modeCreators);
        new ArrayList<>(modeFactories);
        new ArrayList<>(modeHierarchyFactories);
        ArrayList modeFiltersCopy = new ArrayList<>(modeFilters);
        String mode = new Gson(modeExcluder, modeCreatorsCopy, modeAllFactories, modeFiltersCopy).toJson(info.bridgeMode);
        // Supported actions are joined through ActionQuoteLambda and placed between the brackets
        // of the supportedActions array.
        String supportedActionsQuoted = CollectionJoins.join(JsBridgeObject.supportedActions, null, null, new ActionQuoteLambda((byte) 4), 30);
        String deviceIdValue = JsBridgeObject.deviceId;
        String osVersionValue = JsBridgeObject.osVersion;
        // The script first returns when window._jsBridge_ is missing, because callNative posts its
        // messages through that object. The three serialized values follow in the startup log
        // line.
        StringBuilder script = StringConcat.builderOf("\n        (function(){\n            if (!window._jsBridge_){\n               console.log(\"bridge already injected\")\n               return;\n             }\n            console.log(\"inject bridge\")\n            console.info(\n                '[yzyxBridge]',\n                'webViewPackage=' + ",
                packageNameText, ",\n                'webViewVersion=' + ", webViewVersionText, ",\n                'bridgeMode=' + ");
        // callNative stores each callback under an id built from a running counter plus the
        // current time, then posts the JSON message. callbackFromNative base64-decodes and parses
        // the reply, and it deletes the callback only when finished is true, so one callback can
        // receive several replies.
        StringConcat.append4(script, mode,
                "\n            );\n        \n            var uniqueId = 1;\n            var callbacks = {};\n            var setupReadyDispatched = false;\n        \n            var callNative = function(data, callback) {\n                var callbackId = 'cb_'+(uniqueId++)+'_'+(new Date().getTime());\n                callbacks[callbackId] = callback;\n                window._jsBridge_.postMessage(JSON.stringify({data: data || {}, callbackId: callbackId}));\n            };\n            \n            var callbackFromNative = function(callbackId, finished, message) {\n                var data = JSON.parse(atob(message));\n                var callback = callbacks[callbackId];\n                if(callback) { callback(data); if(finished) { delete callbacks[callbackId]; } }\n            };\n            \n            var yzyxBridge = {};\n            var bridge = {\n                _callNative: callNative,\n                _callbackFromNative: callbackFromNative,\n                \n                callNative: function(action, param, callback) {\n                    yzyxBridge._callNative({action: action, data: param}, callback);\n                },\n                setup: function(){\n                    ",
                setupReadySnippet, "\n                },\n                supportedActions: [");
        // Platform, app version and build are fixed text, while deviceId and osVersion come from
        // JsBridgeObject and sit inside single-quoted strings.
        StringConcat.append4(script, supportedActionsQuoted,
                "],\n                platform: 'Android',\n                appVersion: '3.3.0',\n                appBundleVersion: '307',\n                deviceId: '",
                deviceIdValue, "',\n                osVersion: '");
        // The bridge members are copied onto the public object before anything can call
        // callNative, which reaches _callNative through that object. window then receives the
        // object, and the ready event fires at once.
        return StringUtils2.trimIndent(script.append(osVersionValue)
                .append("'\n            };\n            for (key in bridge) { yzyxBridge[key] = bridge[key]; }\n        \n            window.yzyxBridge = yzyxBridge;\n            window.dispatchEvent(new CustomEvent('yzyxBridgeReady'));\n            console.log('yzyxBridgeReady sent');\n        }());\n            ")
                .toString());
    }

    // Saturating conversion to an unsigned 32-bit value held in an int
    public static final int doubleToIntSaturated(double $this$toIntSaturated) {
        // Maps a double into the range 0 to 4294967295 and returns that bit pattern as an int. NaN
        // and values at or below zero give 0.
        int n = 0;
        if (Double.isNaN($this$toIntSaturated)) {
            return n;
        }
        if ($this$toIntSaturated <= 0.0) {
            return n;
        }
        // Values of 4294967295 and above saturate to -1, whose unsigned reading has all 32 bits
        // set.
        if ($this$toIntSaturated >= 4.294967295E9) {
            return -1;
        }
        // Up to Integer.MAX_VALUE, the cast truncates the fraction directly.
        if ($this$toIntSaturated <= 2.147483647E9) {
            return (int)$this$toIntSaturated;
        }
        // Larger values are shifted down so the cast stays in range, and the int addition then
        // wraps. Example: 3e9 - 2147483647 = 852516353, and adding 2147483647 wraps to
        // -1294967296, which reads unsigned as 3000000000.
        return (int)($this$toIntSaturated - 2.147483647E9) + Integer.MAX_VALUE;
    }

    /**
     * Looks up resId below view by searching only the children, each through findViewById on that
     * child's subtree, and returns the first match in child order. A view that is not a ViewGroup
     * yields null, even if its own id matches.
     */
    public static View findViewByIdRecursive(int resId, View view) {
        if (!(view instanceof ViewGroup)) {
            return null;
        }
        ViewGroup viewGroup = (ViewGroup)view;
        int childCount = viewGroup.getChildCount();
        for (int index = 0; index < childCount; index++) {
            View found = viewGroup.getChildAt(index).findViewById(resId);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Decodes a four-byte UTF-8 sequence into a surrogate pair at resultPosition and
     * resultPosition + 1, so the array needs room for two chars. Only the low three bits of b1
     * enter the code point.
     */
    public static void decodeUtf8FourBytes(byte b1, byte b2, byte b3, byte b4, char[] resultArr, int resultPosition) throws InvalidProtocolBufferException {
        // Besides requiring continuation bytes, the combined test on b1 and b2 rejects code points
        // below U+10000 or above U+10FFFF. Example: for F0 9F, b2 + 112 = 15 and b1 << 28 = 0, so
        // the shift by 30 gives 0 and decoding proceeds.
        if (isNotTrailingByte(b2) || b2 + 112 + (b1 << 28) >> 30 != 0 || isNotTrailingByte(b3) || isNotTrailingByte(b4)) {
            throw InvalidProtocolBufferException.invalidUtf8();
        }
        // Example: F0 9F 98 80 gives 0 | 31 << 12 | 24 << 6 | 0 = 128512, which is U+1F600.
        int codepoint = (b1 & 7) << 18 | (b2 & 63) << 12 | (b3 & 63) << 6 | b4 & 63;
        // 55232 is 0xD800 minus 64, so adding codepoint >>> 10 also removes the 0x10000 offset.
        // For 128512, the high surrogate is 55232 + 125 = 0xD83D and the low one is 56320 + 512 =
        // 0xDE00.
        resultArr[resultPosition] = (char)(55232 + (codepoint >>> 10));
        resultArr[resultPosition + 1] = (char)(56320 + (codepoint & 1023));
    }

    /**
     * Decodes a three-byte UTF-8 sequence into one char at resultPosition.
     */
    public static void decodeUtf8ThreeBytes(byte b1, byte b2, byte b3, char[] resultArr, int resultPosition) throws InvalidProtocolBufferException {
        // Beyond the continuation checks, lead E0 with a second byte below A0 is rejected as
        // overlong. Lead ED with a second byte at or above A0 is rejected because it would encode
        // a surrogate code point.
        if (isNotTrailingByte(b2) || b1 == -32 && b2 < -96 || b1 == -19 && b2 >= -96 || isNotTrailingByte(b3)) {
            throw InvalidProtocolBufferException.invalidUtf8();
        }
        // Example: E2 82 AC gives 2 << 12 | 2 << 6 | 44 = 8364, which is U+20AC.
        resultArr[resultPosition] = (char)((b1 & 15) << 12 | (b2 & 63) << 6 | b3 & 63);
    }

    /**
     * Decodes a two-byte UTF-8 sequence into one char at resultPosition.
     */
    public static void decodeUtf8TwoBytes(byte b1, byte b2, char[] resultArr, int resultPosition) throws InvalidProtocolBufferException {
        // Signed values below -62 cover 0x80 to 0xC1. C0 and C1 could only encode overlong ASCII,
        // and the rest are not lead bytes. Example: C3 A9 gives 3 << 6 | 41 = 233.
        if (b1 < -62 || isNotTrailingByte(b2)) {
            throw InvalidProtocolBufferException.invalidUtf8();
        }
        resultArr[resultPosition] = (char)((b1 & 31) << 6 | b2 & 63);
    }

    /**
     * Continuation bytes 0x80 to 0xBF are -128 to -65 as signed bytes, so any value above -65 is
     * not one.
     */
    public static boolean isNotTrailingByte(byte byteVal) {
        return byteVal > -65;
    }

    /**
     * Merges the styles named by names into $this$collectByNames and returns the result, looking
     * each name up in map. A name missing from map passes null to chain.
     */
    public static TtmlStyle collectByNames(TtmlStyle $this$collectByNames, String[] names, Map map) {
        // Without a base style, null names give null, and one name returns the map's instance
        // itself. Two or more names are chained into a fresh TtmlStyle, and an empty names array
        // also returns null.
        if ($this$collectByNames == null) {
            if (names == null) {
                return null;
            }
            if (names.length == 1) {
                return (TtmlStyle) map.get(names[0]);
            }
            if (names.length > 1) {
                $this$collectByNames = new TtmlStyle();
                for (String name : names) {
                    TtmlStyle style = (TtmlStyle) map.get(name);
                    $this$collectByNames.chain(style);
                }
            }
        } else if (names != null && names.length == 1) {
            // With a base style, chain is called on it once per name in array order, and that same
            // base object is returned.
            TtmlStyle style = (TtmlStyle) map.get(names[0]);
            $this$collectByNames.chain(style);
        } else if (names != null && names.length > 1) {
            for (String name : names) {
                TtmlStyle style = (TtmlStyle) map.get(name);
                $this$collectByNames.chain(style);
            }
        }
        return $this$collectByNames;
    }

    // Reads the long as an unsigned 64-bit value
    public static final double longToUnitDouble(long value) {
        // Splitting keeps the conversion to a single rounding. value >>> 11 has at most 53 bits,
        // so it and its product with 2048 fit a double exactly, and only adding the low 11 bits
        // rounds. Example: -1L reads as 2^64 - 1 and yields about 1.8446744073709552E19.
        return (value >>> 11) * 2048.0 + (value & 0x7ffL);
    }

    /**
     * Concrete subclasses must implement the five abstract members declared here.
     */
    public abstract void setLevel(int level);

    public abstract boolean isReady();

    public abstract void setEnabled(boolean enabled);

    public abstract void release();

    public abstract void setMode(int mode);

    /**
     * Defaults to doing nothing, so subclasses override it only when they react to visibility
     * changes.
     */
    public void onUpdate(boolean visible) {
    }
}
