package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;

import com.welvitra.android.yzyx.model.entity.Link;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * 交易密码、基金销售说明等界面组件，
 * 以及剪贴板、字体临时文件、ZIP 读取和 WorkManager 取值转换等工具方法
 */
public abstract class ClipboardHelper {
    public static final void PasswordScaffold(PhoneVerifyViewModel vm, Composer $composer, int $changed) {
        ComposeSession $composer2 = (ComposeSession) $composer;
        $composer2.startRestartGroup(-1664240883);
        final int $dirty = ($composer2.changedInstance(vm) ? 4 : 2) | $changed;

        if ($composer2.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            final ReminderChannel eventBus = (ReminderChannel) $composer2.consume(CompositionHandle.LocalEvents);
            final IdentifierValue drawerState = ChartColorUtils.rememberLocalColor(0, 0, 1, $composer2);

            BitmapFactory2.DrawCategoryHeader(
                    null,
                    drawerState,
                    0.0F,
                    false,
                    ComposableLambdaFactory.composableLambda(-2066084296, new RiskTestLambda(vm, eventBus, (byte) 12), $composer2),
                    ComposableLambdaFactory.composableLambda(-2091772042, new ComposeLambda15(drawerState, vm, (byte) 13), $composer2),
                    $composer2, 221184, 13);
        } else {
            $composer2.skipToGroupEnd();
        }

        final SubscriptionHandle $composer3 = $composer2.endRestartGroup();
        if ($composer3 != null) {
            $composer3.listener = new IdCardContentLambda(vm, $changed, (byte) 0);
        }
    }

    public static final void TradePasswordInput(PhoneVerifyViewModel vm, Composer $composer, int $changed) {
        ComposeSession $composer2 = (ComposeSession) $composer;
        $composer2.startRestartGroup(1641371189);
        final int $dirty = $changed | ($composer2.changedInstance(vm) ? 4 : 2);

        if ($composer2.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ComposeState measureBlock = CompositionCache.rememberPair(
                    CashFlowUiKt.top,
                    ComposeHelper.start,
                    $composer2, 0);

            int compositeKeyHash = Long.hashCode($composer2.compoundKeyHash);
            Alignment2 localDensity = $composer2.getCurrentCompositionLocalMap();

            final Combinator modifier = CardUtilsKt.rememberWrapped($composer2,
                    CombinatorCompanion.INSTANCE);

            FactoryProvider set$default = ComposeNodeFactory.nodeConstructor;

            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(set$default);
            } else {
                $composer2.useNode();
            }

            CompositionLocalKey compositionLocalMap$default = ComposeKeys.setMeasurePolicy;
            TransferComponents.rememberIfChanged($composer2, compositionLocalMap$default, measureBlock);

            CompositionLocalKey localDensity$default = ComposeKeys.setLocals;
            TransferComponents.rememberIfChanged($composer2, localDensity$default, localDensity);

            CompositionLocalKey localViewConfiguration = ComposeKeys.setKeyHash;
            TransferComponents.rememberIfChanged($composer2, localViewConfiguration, compositeKeyHash);

            TransferComponents.setDefaultKey($composer2);

            CompositionLocalKey localLayoutDirection = ComposeKeys.setModifier;
            TransferComponents.rememberIfChanged($composer2, localLayoutDirection, modifier);

            Object value = $composer2.rememberedValue();
            if (value == ComposeEmpty.EMPTY) {
                value = ListBindingHost.rememberScope($composer2);
                $composer2.updateRememberedValue(value);
            }
            final CoroutineScope coroutineScope = (CoroutineScope) value;

            final Combinator bold = ListBindingHost.padding(FundDetailComposables.wrapModifier(
                            $composer2,
                            ChartColorUtils.scrollable(new Config2(1.0F, true),
                                    ChartColorUtils.rememberLocalColor(0, 0, 1, $composer2),
                                    false, 14)),
                    ListBindingHost.paddingValues(20.0F, 16.0F, 20.0F, 0.0F, 8));

            final ComposeState phone = CompositionCache.rememberPair(
                    new BorderStroke(24.0F, true, new Logger4((byte) 7)),
                    ComposeHelper.start,
                    $composer2, 6);

            final int innerCompositeKeyHash = Long.hashCode($composer2.compoundKeyHash);
            final Alignment2 innerDensity = $composer2.getCurrentCompositionLocalMap();
            final Combinator innerModifier = CardUtilsKt.rememberWrapped($composer2, bold);

            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(set$default);
            } else {
                $composer2.useNode();
            }

            TransferComponents.rememberIfChanged($composer2, compositionLocalMap$default, phone);
            TransferComponents.rememberIfChanged($composer2, localDensity$default, innerDensity);
            MessageBuilder.configureAndApply(innerCompositeKeyHash, $composer2, localViewConfiguration, $composer2);
            TransferComponents.rememberIfChanged($composer2, localLayoutDirection, innerModifier);

            Object nextSlot = $composer2.rememberedValue();
            if (nextSlot == ComposeEmpty.EMPTY) {
                nextSlot = new FocusRequester();
                $composer2.updateRememberedValue(nextSlot);
            }
            final FocusRequester focusRequester = (FocusRequester) nextSlot;

            final int comparison = $dirty & 14;
            boolean changed = (comparison == 4) || $composer2.changedInstance(vm);

            Object nextSlot2 = $composer2.rememberedValue();
            if (changed || nextSlot2 == ComposeEmpty.EMPTY) {
                nextSlot2 = new ScrollEffect(vm, focusRequester, (byte) 17);
                $composer2.updateRememberedValue(nextSlot2);
            }

            final String newPassword = "新交易密码";
            final String tag = "new";
            FundUiUtils.passwordInput(
                    null,
                    null,
                    true, true,
                    newPassword, tag,
                    false,
                    (Function1) nextSlot2,
                    $composer2, 1797504, 3);

            Object nextSlot3;
            boolean changed2 = (comparison == 4) || $composer2.changedInstance(vm);
            nextSlot3 = $composer2.rememberedValue();
            if (changed2 || nextSlot3 == ComposeEmpty.EMPTY) {
                final DispatchFunction8 focusChangeSource = new DispatchFunction8((byte) 21, vm);
                $composer2.updateRememberedValue(focusChangeSource);
                nextSlot3 = focusChangeSource;
            }

            final String placeholderText = "再输入一次";
            final String resId = "repeat";
            FundUiUtils.passwordInput(
                    null,
                    focusRequester,
                    true, false,
                    placeholderText, resId,
                    false,
                    (Function1) nextSlot3,
                    $composer2, 221616, 73);

            $composer2.endReplaceableGroup(true);

            final ReminderChannel bus = (ReminderChannel) $composer2.consume(CompositionHandle.LocalEvents);

            Object hapticFeedback = $composer2.rememberedValue();
            if (hapticFeedback == ComposeEmpty.EMPTY) {
                hapticFeedback = new ValueSupplier3((byte) 14);
                $composer2.updateRememberedValue(hapticFeedback);
            }

            MutableState2 confirming = (StateHolder) SaveableState.rememberSaveable(new Object[0], (Function0) hapticFeedback, $composer2, 48);

            final TextButtonStyle buttonColor = FundUiHelpers.rememberButtonStyle($composer2);
            final Combinator modifier2 = BitmapConverter.withHeight(
                    FundDetailComposables.wrapModifier($composer2,
                            ListBindingHost.paddingOf(
                                    FundDetailComposables.insetModifier(CombinatorCompanion.INSTANCE, 0.0F, $composer2, 3),
                                    0.0F, 12.0F, 0.0F, 0.0F, 13)),
                    40.0F);

            final String password = (String) vm.password.getValue();
            final boolean enabled = !(password == null)
                                            && (((String) vm.confirmPassword.getValue()) != null);

            final boolean shouldDisplay = ((Boolean) confirming.getValue()).booleanValue();

            final boolean changed3 = (comparison == 4) || $composer2.changedInstance(vm);
            boolean invalidated = ($composer2.changedInstance(coroutineScope) | changed3) | $composer2.changedInstance(bus);
            boolean changedInstance = invalidated | $composer2.changed(confirming);

            Object nextSlot4 = $composer2.rememberedValue();
            if (changedInstance || nextSlot4 == ComposeEmpty.EMPTY) {
                final ViewModelAction2 onClick = new ViewModelAction2(vm, coroutineScope, bus, confirming, (byte) 8);
                $composer2.updateRememberedValue(onClick);
                nextSlot4 = onClick;
            }

            final String confirmText = "确定";
            BitmapConverter.renderStatusCard(
                    confirmText, modifier2,
                    enabled, buttonColor, shouldDisplay, null, null, 0L, null,
                    (Function0) nextSlot4,
                    $composer2, 4102, 480);

            $composer2.endReplaceableGroup(true);
        } else {
            $composer2.skipToGroupEnd();
        }

        final SubscriptionHandle $composer3 = $composer2.endRestartGroup();
        if ($composer3 != null) {
            $composer3.listener = new IdCardContentLambda(vm, $changed, (byte) 3);
        }
    }

    public static final void FundItemCard(Combinator modifier, TradeItem item, Composer $composer, int $changed) {
        ComposeSession $composer2 = (ComposeSession) $composer;
        $composer2.startRestartGroup(1135622073);
        final int $dirty = $changed | 6;

        int finalDirty = $dirty | ($composer2.changed(item) ? 32 : 16);

        Combinator resolvedModifier;
        if ($composer2.shouldExecute(finalDirty & 1, (finalDirty & 19) != 18)) {
            ComposeState measureBlock = CompositionCache.rememberPair(
                    CashFlowUiKt.top,
                    ComposeHelper.start,
                    $composer2, 0);

            int localCompositeKeyHash = Long.hashCode($composer2.compoundKeyHash);
            Alignment2 localDensity = $composer2.getCurrentCompositionLocalMap();

            final Combinator localModifier = CardUtilsKt.rememberWrapped($composer2, CombinatorCompanion.INSTANCE);

            FactoryProvider set$default = ComposeNodeFactory.nodeConstructor;

            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(set$default);
            } else {
                $composer2.useNode();
            }

            CompositionLocalKey compositionLocalMap$default = ComposeKeys.setMeasurePolicy;
            TransferComponents.rememberIfChanged($composer2, compositionLocalMap$default, measureBlock);

            CompositionLocalKey localDensity$default = ComposeKeys.setLocals;
            TransferComponents.rememberIfChanged($composer2, localDensity$default, localDensity);

            CompositionLocalKey localViewConfiguration = ComposeKeys.setKeyHash;
            TransferComponents.rememberIfChanged($composer2, localViewConfiguration, localCompositeKeyHash);

            TransferComponents.setDefaultKey($composer2);

            CompositionLocalKey localLayoutDirection = ComposeKeys.setModifier;
            TransferComponents.rememberIfChanged($composer2, localLayoutDirection, localModifier);

            final AlignmentState columnScopeInstance = ColumnMeasurePolicy.create(
                    CashFlowUiKt.start,
                    ComposeHelper.centerVertically,
                    $composer2, 48);

            final int outerCompositeKeyHash = Long.hashCode($composer2.compoundKeyHash);
            final Alignment2 outerDensity = $composer2.getCurrentCompositionLocalMap();
            final Combinator outerModifier = CardUtilsKt.rememberWrapped($composer2, CombinatorCompanion.INSTANCE);

            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(set$default);
            } else {
                $composer2.useNode();
            }

            TransferComponents.rememberIfChanged($composer2, compositionLocalMap$default, columnScopeInstance);
            TransferComponents.rememberIfChanged($composer2, localDensity$default, outerDensity);
            MessageBuilder.configureAndApply(outerCompositeKeyHash, $composer2, localViewConfiguration, $composer2);
            TransferComponents.rememberIfChanged($composer2, localLayoutDirection, outerModifier);

            final Combinator dateModifier =
                    ListBindingHost.paddingOf(CombinatorCompanion.INSTANCE, 0.0F, 0.0F, 8.0F, 0.0F, 11);

            String dateText;
            if (item.date == null) {
                $composer2.startReplaceableGroup(-1520034785);
                $composer2.endReplaceableGroup(false);
                dateText = null;
            } else {
                $composer2.startReplaceableGroup(-1988696030);
                dateText = DateConverter.format(item.date, $composer2);
                $composer2.endReplaceableGroup(false);
            }

            ComposeDefaults.RenderSection(
                    dateText,
                    ModifierExt.withSize(dateModifier, 16.0F),
                    null, null, null, null, null, null,
                    $composer2, 48, 252);

            final String itemName = item.name;
            final TypographyScale typography = AppConfig.typography;
            final BorderValue semiBold = BorderValue.semiBold;
            typography.getClass();
            final TextStyle3 financeFont = TypographyScale.getFontWithWeight(13, semiBold, 0L, $composer2, 4);
            AppConfig.colors.getClass();
            ColorPalette.typography.getClass();
            final TextStyle3 styledFont = TextStyle3.copy(financeFont, ColorHolder2.primaryText.resolve(null, $composer2, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);

            TextComposable.render(
                    itemName,
                    new Config2(1.0F, false),
                    0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    styledFont,
                    $composer2, 0, 0, 131068);

            final String subText = item.subtitle;
            if (subText == null) {
                $composer2.startReplaceableGroup(-1519712695);
                $composer2.endReplaceableGroup(false);
            } else {
                $composer2.startReplaceableGroup(-1519712694);

                final TextStyle3 financeFont2 = TypographyScale.getFontWithWeight(13, null, 0L, $composer2, 6);
                final TextStyle3 styledFont2 = TextStyle3.copy(financeFont2, ColorHolder2.bodyText.resolve(null, $composer2, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);

                final Combinator subTextModifier =
                        ListBindingHost.paddingOf(CombinatorCompanion.INSTANCE, 4.0F, 0.0F, 0.0F, 0.0F, 14);

                TextComposable.render(
                        subText,
                        subTextModifier,
                        0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        styledFont2,
                        $composer2, 48, 0, 131068);

                $composer2.endReplaceableGroup(false);
            }

            $composer2.endReplaceableGroup(true);

            List list = Coroutines.nullIfEmpty(item.tags);
            if (list == null) {
                $composer2.startReplaceableGroup(1050397652);
                $composer2.endReplaceableGroup(false);
            } else {
                $composer2.startReplaceableGroup(1050397653);

                final Combinator tagsModifier =
                        ListBindingHost.paddingOf(CombinatorCompanion.INSTANCE, 24.0F, 6.0F, 0.0F, 0.0F, 12);

                final ComposeState tagsMeasurePolicy = CompositionCache.rememberPair(
                        new BorderStroke(4.0F, true, new Logger4((byte) 7)),
                        ComposeHelper.start,
                        $composer2, 6);

                final int tableCompositionKeyHash = Long.hashCode($composer2.compoundKeyHash);
                final Alignment2 tableDensity = $composer2.getCurrentCompositionLocalMap();
                final Combinator tableModifier = CardUtilsKt.rememberWrapped($composer2, tagsModifier);

                $composer2.startReusableNode();
                if ($composer2.inserting) {
                    $composer2.createNode(set$default);
                } else {
                    $composer2.useNode();
                }

                TransferComponents.rememberIfChanged($composer2, compositionLocalMap$default, tagsMeasurePolicy);
                TransferComponents.rememberIfChanged($composer2, localDensity$default, tableDensity);
                MessageBuilder.configureAndApply(tableCompositionKeyHash, $composer2, localViewConfiguration, $composer2);
                TransferComponents.rememberIfChanged($composer2, localLayoutDirection, tableModifier);

                $composer2.startReplaceableGroup(-306948700);
                for (Object tag : (Iterable) list) {
                    String tagName = (String) tag;
                    AppConfig.typography.getClass();
                    TextStyle3 tagFont = TypographyScale.getFontWithWeight(12, null, 0L, $composer2, 6);
                    AppConfig.colors.getClass();
                    ColorPalette.typography.getClass();
                    TextStyle3 tagStyle = TextStyle3.copy(tagFont, ColorHolder2.bodyText.resolve(null, $composer2, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);

                    TextComposable.render(
                            tagName,
                            null,
                            0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            tagStyle,
                            $composer2, 0, 0, 131070);
                }

                MessageBuilder.setThreeFlags($composer2, false, true, false);
            }

            $composer2.endReplaceableGroup(true);
            resolvedModifier = CombinatorCompanion.INSTANCE;
        } else {
            $composer2.skipToGroupEnd();
            resolvedModifier = modifier;
        }

        final SubscriptionHandle $composer3 = $composer2.endRestartGroup();
        if ($composer3 != null) {
            $composer3.listener = new RiskTestLambda(resolvedModifier, item, $changed, (byte) 7);
        }
    }

    public static final void FundSection(
            Combinator modifier,
            TradeFooterInfo info,
            String title,
            Composer $composer,
            int $changed,
            int $default) {
        ComposeSession $composer2 = (ComposeSession) $composer;
        $composer2.startRestartGroup(-1494377555);

        final int defaultBit = $default & 1;
        int paramBits;
        Combinator resolvedModifier = modifier;
        if (defaultBit != 0) {
            paramBits = $changed | 6;
        } else if (($changed & 6) == 0) {
            paramBits = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        } else {
            paramBits = $changed;
        }

        paramBits |= ($composer2.changedInstance(info) ? 32 : 16);

        if (($changed & 384) == 0) {
            paramBits |= ($composer2.changed(title) ? 256 : 128);
        }

        if ($composer2.shouldExecute(paramBits & 1, (paramBits & 147) != 146)) {
            if (defaultBit != 0) {
                resolvedModifier = CombinatorCompanion.INSTANCE;
            }

            Combinator weightModifier = ModifierExt.fillWidth(resolvedModifier, 1.0F);

            ComposeState measureBlock = CompositionCache.rememberPair(
                    CashFlowUiKt.top,
                    ComposeHelper.start,
                    $composer2, 0);

            int compositeKeyHash = Long.hashCode($composer2.compoundKeyHash);
            Alignment2 localDensity = $composer2.getCurrentCompositionLocalMap();
            final Combinator finalModifier = CardUtilsKt.rememberWrapped($composer2, weightModifier);

            FactoryProvider set$default = ComposeNodeFactory.nodeConstructor;

            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(set$default);
            } else {
                $composer2.useNode();
            }

            CompositionLocalKey compositionLocalMap$default = ComposeKeys.setMeasurePolicy;
            TransferComponents.rememberIfChanged($composer2, compositionLocalMap$default, measureBlock);

            CompositionLocalKey localDensity$default = ComposeKeys.setLocals;
            TransferComponents.rememberIfChanged($composer2, localDensity$default, localDensity);

            CompositionLocalKey localViewConfiguration = ComposeKeys.setKeyHash;
            TransferComponents.rememberIfChanged($composer2, localViewConfiguration, compositeKeyHash);

            TransferComponents.setDefaultKey($composer2);

            CompositionLocalKey localLayoutDirection = ComposeKeys.setModifier;
            TransferComponents.rememberIfChanged($composer2, localLayoutDirection, finalModifier);

            final TypographyScale typography = AppConfig.typography;
            final BorderValue semiBold = BorderValue.semiBold;
            typography.getClass();
            final TextStyle3 financeFont = TypographyScale.getFontWithWeight(15, semiBold, 0L, $composer2, 4);
            AppConfig.colors.getClass();
            ColorPalette.typography.getClass();
            final TextStyle3 styledFont = TextStyle3.copy(financeFont, ColorHolder2.primaryText.resolve(null, $composer2, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);

            TextComposable.render(
                    "示例机构提供基金销售服务",
                    null,
                    0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    styledFont,
                    $composer2, 6, 0, 131070);

            List list = null;
            if (info != null) {
                list = Coroutines.nullIfEmpty(info.items);
            }

            if (list == null) {
                $composer2.startReplaceableGroup(-582983907);
                $composer2.endReplaceableGroup(false);
            } else {
                $composer2.startReplaceableGroup(-582983906);

                final BorderStroke border = new BorderStroke(12.0F, true, new Logger4((byte) 7));
                final Combinator itemsModifier = ListBindingHost.paddingOf(CombinatorCompanion.INSTANCE, 0.0F, 20.0F, 0.0F, 0.0F, 13);

                final ComposeState itemsMeasurePolicy = CompositionCache.rememberPair(
                        border,
                        ComposeHelper.start,
                        $composer2, 6);

                final int itemsCompositionKeyHash = Long.hashCode($composer2.compoundKeyHash);
                final Alignment2 itemsDensity = $composer2.getCurrentCompositionLocalMap();
                final Combinator itemsModifierComposed = CardUtilsKt.rememberWrapped($composer2, itemsModifier);

                $composer2.startReusableNode();
                if ($composer2.inserting) {
                    $composer2.createNode(set$default);
                } else {
                    $composer2.useNode();
                }

                TransferComponents.rememberIfChanged($composer2, compositionLocalMap$default, itemsMeasurePolicy);
                TransferComponents.rememberIfChanged($composer2, localDensity$default, itemsDensity);
                MessageBuilder.configureAndApply(itemsCompositionKeyHash, $composer2, localViewConfiguration, $composer2);
                TransferComponents.rememberIfChanged($composer2, localLayoutDirection, itemsModifierComposed);

                $composer2.startReplaceableGroup(-119944412);
                for (Object item : (Iterable) list) {
                    FundItemCard(null, (TradeItem) item, $composer2, 0);
                }
                $composer2.endReplaceableGroup(false);

                $composer2.endReplaceableGroup(true);

                String footerNote = info.footerNote;
                if (footerNote == null) {
                    $composer2.startReplaceableGroup(707221861);
                    $composer2.endReplaceableGroup(false);
                } else {
                    $composer2.startReplaceableGroup(707221862);

                    typography.getClass();
                    final TextStyle3 financeFont2 = TypographyScale.getFontWithWeight(12, null, 0L, $composer2, 6);
                    AppConfig.colors.getClass();
                    ColorPalette.typography.getClass();
                    final TextStyle3 styledFont2 = TextStyle3.copy(financeFont2, ColorHolder2.hintText.resolve(null, $composer2, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);

                    final Combinator footerModifier =
                            ListBindingHost.paddingOf(CombinatorCompanion.INSTANCE, 0.0F, 16.0F, 0.0F, 0.0F, 13);

                    TextComposable.render(
                            footerNote,
                            footerModifier,
                            0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            styledFont2,
                            $composer2, 48, 0, 131068);

                    $composer2.endReplaceableGroup(false);
                }

                $composer2.endReplaceableGroup(false);
            }

            final Combinator separatorModifier = ListBindingHost.paddingAxes(ModifierExt.fillWidth(CombinatorCompanion.INSTANCE, 1.0F), 0.0F, 16.0F, 1);

            BasicLazyLayout.divider(
                    separatorModifier,
                    0L, null, 0.0F, 1.0F, null, 0,
                    $composer2, 24582, 110);

            AppHelpers.renderFooter(
                    (paramBits >> 3) & 112,
                    1,
                    $composer2, null, title);

            $composer2.endReplaceableGroup(true);
        } else {
            $composer2.skipToGroupEnd();
        }

        final SubscriptionHandle $composer3 = $composer2.endRestartGroup();
        if ($composer3 != null) {
            $composer3.listener = new FundSectionLambda(resolvedModifier, info, title, $changed, $default);
        }
    }

    public static final void ResetPasswordDialog(Composer $composer, int $changed) {
        ComposeSession $composer2 = (ComposeSession) $composer;
        $composer2.startRestartGroup(-1501586390);

        if ($composer2.shouldExecute($changed & 1, $changed != 0)) {
            final ReminderChannel eventBus = (ReminderChannel) $composer2.consume(CompositionHandle.LocalEvents);

            boolean changed = $composer2.changedInstance(eventBus);
            Object vmInstance = $composer2.rememberedValue();
            if (changed || vmInstance == ComposeEmpty.EMPTY) {
                vmInstance = new StateLambda(eventBus, (byte) 29);
                $composer2.updateRememberedValue(vmInstance);
            }

            Function1 containerClass = (Function1) vmInstance;
            ViewModelStoreOwner viewModelStoreOwner = Shapes.getOwner($composer2);

            if (viewModelStoreOwner == null) {
                Logger4.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }

            final PhoneVerifyViewModel phoneVerifyViewModel = (PhoneVerifyViewModel) ViewModelHelper.viewModel(
                    ReflectionFactory.kotlinClass(PhoneVerifyViewModel.class),
                    viewModelStoreOwner,
                    null,
                    MiscUtils.resolveFromRegistry(PhoneVerifyViewModel.class, new DefaultFactoryLambda((byte) 2), containerClass),
                    AppUiUtils4.getViewModelCreationExtras(viewModelStoreOwner),
                    $composer2);

            ReadyState readyState = (ReadyState) phoneVerifyViewModel.uiState.getValue();
            final String title = "重置交易密码";

            DispatchingComposable content = new DispatchingComposable((byte) 15, phoneVerifyViewModel);

            ThreadContext.showScaffold(
                    null,
                    title,
                    null,
                    null,
                    null,
                    null,
                    false, false,
                    null,
                    null,
                    readyState,
                    ComposableLambdaFactory.composableLambda(-728635523, content, $composer2),
                    $composer2, 48, 56, 1021);
        } else {
            $composer2.skipToGroupEnd();
        }

        final SubscriptionHandle $composer3 = $composer2.endRestartGroup();
        if ($composer3 != null) {
            $composer3.listener = new RiskHeaderLambda((byte) 14, $changed);
        }
    }

    public static final void LinkItem(
            Combinator modifier,
            Link link,
            TextStyle3 titleStyle,
            Function1 openUrl,
            Composer $composer,
            int $changed) {
        ComposeSession $composer2 = (ComposeSession) $composer;
        $composer2.startRestartGroup(-1558949727);

        int bits = $changed;
        bits |= 6;
        if (($changed & 48) == 0) {
            bits |= ((($changed & 64) == 0 ? $composer2.changed(link) : $composer2.changedInstance(link))
                    ? 32 : 16);
        }

        if (($changed & 384) == 0) {
            bits |= ($composer2.changed(titleStyle) ? 256 : 128);
        }

        if (($changed & 3072) == 0) {
            bits |= ($composer2.changedInstance(openUrl) ? 2048 : 1024);
        }

        Combinator currentModifier;
        if ($composer2.shouldExecute(bits & 1, (bits & 1171) != 1170)) {
            $composer2.startDefaults();

            if ((($changed & 1) != 0) && !$composer2.getSkipping()) {
                $composer2.skipToGroupEnd();
                currentModifier = modifier;
            } else {
                currentModifier = CombinatorCompanion.INSTANCE;
            }

            $composer2.endDefaults();

            final PlanNote planNote = new PlanNote(JsonMapper.defaultKind, link.getTitle(), link.getUrl());

            AppUiUtils2.LinkRow(currentModifier, planNote, titleStyle, openUrl, $composer2, bits & 8078);
        } else {
            $composer2.skipToGroupEnd();
            currentModifier = modifier;
        }

        final SubscriptionHandle $composer3 = $composer2.endRestartGroup();
        if ($composer3 != null) {
            final Combinator finalModifier = currentModifier;
            $composer3.listener = new ContentLambda7(finalModifier, link, titleStyle, openUrl, $changed, (byte) 27);
        }
    }

    // 构建 ZIP 路径树结构
    public static final LinkedHashMap buildTree(ArrayList entries) {
        final FileEntryPath root = CoroutineDispatcher.fromPath("/");
        final LinkedHashMap<FileEntryPath, ZipEntryNode> map = MapUtils.mapOf(
                new Pair2[]{
                        new Pair2(
                                root,
                                new ZipEntryNode(
                                        root,
                                        true, null,
                                        0L, 0L, 0L, 0, 0L, 0, 0,
                                        null, null,
                                        null, 65532)
                        )
                }
        );

        // 遍历所有条目，构建树
        for (ZipEntryNode ze : (List<ZipEntryNode>) CollectionUtils2.sortedBy(entries, new ComparatorByKey((byte) 13))) {
            ZipEntryNode pred = (ZipEntryNode) map.put(ze.path, ze);
            if (pred == null) {
                ZipEntryNode z = ze;
                while (true) {
                    FileEntryPath child = z.path;
                    FileEntryPath pathParent = child.parent();
                    if (pathParent != null) {
                        ZipEntryNode parent = (ZipEntryNode) map.get(pathParent);
                        if (parent != null) {
                            parent.children.add(child);
                            // 找到父节点后退出
                            break;
                        } else {
                            // 如果父节点不存在，则创建父节点
                            ZipEntryNode defaultParent = new ZipEntryNode(pathParent,
                                    true,
                                    null, 0L, 0L, 0L, 0,
                                    0L, 0, 0, null,
                                    null, null,
                                    65532);
                            map.put(pathParent, defaultParent);
                            defaultParent.children.add(child);
                            z = defaultParent;
                        }
                    } else {
                        // 如果没有父路径则终止循环
                        break;
                    }
                }
            }
        }

        return map;
    }

    // 从字节数组反序列化 URI 集合
    public static final LinkedHashSet readUriSet(byte[] bytes) {
        bytes.getClass(); // 参数校验
        LinkedHashSet result = new LinkedHashSet(); // 创建结果集合

        if (bytes.length == 0) {
            return result; // 如果数据为空直接返回空集合
        }

        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);

        // 开始读取数据
        ObjectInputStream objectInputStream = null;
        try {
            objectInputStream = new ObjectInputStream(byteArrayInputStream);

            int size = objectInputStream.readInt(); // 读取集合长度

            for (int i = 0; i < size; i++) {
                // 读取 URI 字符串
                Uri uri = Uri.parse(objectInputStream.readUTF());
                boolean flag = objectInputStream.readBoolean(); // 读取标志位

                result.add(new UriFlagKey(Objects.requireNonNull(uri), flag));
            }
        } catch (IOException e) {
            e.printStackTrace(); // 打印异常信息
        } finally {
            try {
                if (objectInputStream != null) {
                    objectInputStream.close(); // 关闭输入流
                }
            } catch (IOException e) {
                e.printStackTrace(); // 关闭失败时打印异常
            }
        }

        return result;
    }

    public static final void copyToClipboard(CharSequence text, String label, String successMessage) {
        text.getClass(); // 校验参数
        label.getClass();
        successMessage.getClass();

        // 获取剪贴板服务
        Object service = FundDetailComposables.appContext().getSystemService(Context.CLIPBOARD_SERVICE);
        service.getClass();

        ClipboardManager clipboardManager = (ClipboardManager) service;

        // 创建剪贴数据
        ClipData clipData = ClipData.newPlainText(label, text);
        clipData.getClass();

        // 设置到剪贴板
        clipboardManager.setPrimaryClip(clipData);

        // 显示成功消息
        if (successMessage.length() > 0) {
            FragmentUtils.postEventWithFlag(successMessage, false);
        }
    }

    // 带默认参数的剪贴操作
    public static void copyToClipboardWithDefaults(int flags, CharSequence text, String label) {
        copyToClipboard(text,
                (flags & 2) != 0 ? "" : label, // 默认空字符串
                (flags & 4) != 0 ? "内容已复制" : "链接已复制"); // 提示消息
    }

    // 复制资源到文件
    public static boolean copyRawResource(File destFile, Resources resources, int resId) {
        InputStream inputStream = null;
        try {
            // 打开资源流
            inputStream = resources.openRawResource(resId);
            return copyStreamToFile(inputStream, destFile); // 复制到文件
        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close(); // 关闭流
                }
            } catch (IOException e) {
                // 忽略关闭异常
            }
        }
    }

    // 复制流到文件
    public static boolean copyStreamToFile(InputStream source, File file) {
        FileOutputStream outputStream = null;
        StrictMode.ThreadPolicy savedPolicy = StrictMode.allowThreadDiskWrites();
        try {
            // 以覆盖模式打开文件
            outputStream = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            int len;

            // 写入数据
            while ((len = source.read(buffer)) != -1) {
                outputStream.write(buffer, 0, len);
            }

            return true; // 返回成功标志
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false; // 返回失败标志
        } finally {
            try {
                if (outputStream != null) {
                    outputStream.close(); // 关闭流
                }
            } catch (IOException e) {
                // 忽略关闭异常
            }
            StrictMode.setThreadPolicy(savedPolicy); // 重新设置线程策略
        }
    }

    public static final FrozenMultiMap freezeMap(MultiMapBuilder builder) {
        MultiMapBuilder result = new MultiMapBuilder((byte) 5);  // 创建一个新的MultiMapBuilder实例

        for (String key : (Set<String>) ((Map) builder.entries).keySet()) {
            // 获取当前键对应的列表值，如果不存在，使用空列表
            List<String> values = (List<String>) builder.getAll(key);
            if (values == null) {
                values = (List<String>) EmptyList.INSTANCE;
            }

            // 对键和值进行编码
            String encodedKey = UrlEncoder.encode(key, 0, 0, 15);
            List<String> encodedValues = new ArrayList(CollectionUtils.sizeOrDefault(values, 10));

            for (String value : values) {
                // 对每个值进行编码并添加到编码后的值列表中
                encodedValues.add(UrlEncoder.encode(value, 0, 0, 11));
            }

            // 将编码后的值添加到新的MultiMapBuilder中
            result.appendAll(encodedValues, encodedKey);
        }

        // 返回新的MultiMap
        return result.build();
    }

    // 已登录时直接执行操作，否则（按需登记回调后）跳转登录
    public static void runIfLoggedIn(DnD dnd, Function0 function0, int flags) {
        int shouldRegister = (flags & 2) != 0 ? 0 : 1;

        if ((flags & 8) != 0) {
            dnd = null;
        }

        AnalyticsTracker.defaults.getClass();
        Config3.state.getClass();

        if (UserSessionManager.isLoggedIn()) {
            function0.invoke();
            return;
        }

        if (shouldRegister != 0) {
            // 创建 Ref.ObjectRef 对象
            AssetGroups save = new AssetGroups();

            // 解析服务并注册事件
            ServiceRef service = EventBus2.scheduler.resolve(ServiceInterface.class);

            save.value = new KindedNode(service, (byte) 2)
                    .bind(new SlotHolder(function0, dnd, save, (byte) 6), ComposableLambdaFactory.DEFAULT_LISTENER);
        }

        // 登录导航
        FragmentUtils.navigateToLogin();
    }

    // =======================
    // 图像相关
    // =======================

    // 将 View 绘制为 Bitmap 的方法
    public static Bitmap drawViewToBitmap(View v) {
        // 创建一个 Bitmap 配置
        Bitmap.Config config = Bitmap.Config.ARGB_8888;

        config.getClass();
        // 检查 view 是否已经被布局
        if (v.isLaidOut()) {
            // 创建相同大小的 Bitmap
            Bitmap bitmap = Bitmap.createBitmap(v.getWidth(), v.getHeight(), config);
            bitmap.getClass();

            // 使用 Canvas 来绘制 View 到 Bitmap
            Canvas canvas = new Canvas(bitmap);

            // 将 Canvas 中的坐标系平移到正确的位置
            canvas.translate((float) (-v.getScrollX()), (float) (-v.getScrollY()));

            // 绘制 View 的内容到 Bitmap
            v.draw(canvas);

            return bitmap;
        }

        Logger4.throwIllegalState("View needs to be laid out before calling drawToBitmap()");
        return null;
    }

    // =======================
    // 字符串相关
    // =======================

    public static final String toHexString(int int0) {
        RiskImage.requireValidRadix(16);
        String string = Integer.toString(int0, 16);
        string.getClass();

        return String.valueOf("0x") + string;
    }

    // =======================
    // 资源文件操作
    // =======================

    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String basePrefix = ".font" + android.os.Process.myPid() + '-' + android.os.Process.myTid() + '-';
        // 尝试创建唯一的文件名，最多尝试100次
        for (int i = 0; i < 100; i++) {
            String fileName = ResourceUtils.concatInt(i, basePrefix);
            File file = new File(cacheDir, fileName);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException ignored) {
                // 忽略异常
            }
        }
        return null;
    }

    // =======================
    // 枚举相关
    // =======================

    public static final int toBackoffPolicy(int $this$toBackoffPolicy) {
        if ($this$toBackoffPolicy == 0) {
            return 1;
        }
        if ($this$toBackoffPolicy == 1) {
            return 2;
        }

        Logger4.throwIllegalArgumentMessage(GraphqlClientFactory.concatIntStrings($this$toBackoffPolicy, "Could not convert ", " to BackoffPolicy"));
        return 0;
    }

    public static final int toNetworkType(int $this$toNetworkType) {
        if ($this$toNetworkType == 0) {
            return 1;
        }
        if ($this$toNetworkType == 1) {
            return 2;
        }
        if ($this$toNetworkType == 2) {
            return 3;
        }
        if ($this$toNetworkType == 3) {
            return 4;
        }
        if ($this$toNetworkType == 4) {
            return 5;
        }
        if (Build.VERSION.SDK_INT >= 30 && $this$toNetworkType == 5) {
            return 6;
        }

        Logger4.throwIllegalArgumentMessage(GraphqlClientFactory.concatIntStrings($this$toNetworkType, "Could not convert ", " to NetworkType"));
        return 0;
    }

    public static final int toOutOfQuotaPolicy(int $this$toOutOfQuotaPolicy) {
        if ($this$toOutOfQuotaPolicy == 0) {
            return 1;
        }
        if ($this$toOutOfQuotaPolicy == 1) {
            return 2;
        }

        Logger4.throwIllegalArgumentMessage(GraphqlClientFactory.concatIntStrings($this$toOutOfQuotaPolicy, "Could not convert ", " to OutOfQuotaPolicy"));
        return 0;
    }

    public static final WorkState toWorkState(int $this$toWorkState) {
        if ($this$toWorkState == 0) {
            return WorkState.ENQUEUED;
        }

        if ($this$toWorkState == 1) {
            return WorkState.RUNNING;
        }

        if ($this$toWorkState == 2) {
            return WorkState.SUCCEEDED;
        }

        if ($this$toWorkState == 3) {
            return WorkState.FAILED;
        }

        if ($this$toWorkState == 4) {
            return WorkState.BLOCKED;
        }

        if ($this$toWorkState == 5) {
            return WorkState.CANCELLED;
        }

        Logger4.throwIllegalArgumentMessage(GraphqlClientFactory.concatIntStrings($this$toWorkState, "Could not convert ", " to State"));
        return null;
    }

    // =======================
    // 文件映射相关
    // =======================

    public static MappedByteBuffer mapFileToMemory(Context context, Uri uri) {
        // 获取 ContentResolver
        ContentResolver contentResolver = context.getContentResolver();

        // 打开文件描述符
        try (ParcelFileDescriptor fileDescriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            // 检查是否获取到了文件描述符
            if (fileDescriptor == null) {
                return null;
            }

            // 创建输入流
            try (FileInputStream fileInputStream = new FileInputStream(fileDescriptor.getFileDescriptor())) {
                // 创建文件通道
                FileChannel fileChannel = fileInputStream.getChannel();

                // 映射文件到内存
                long startOffset = 0L;
                long size = fileChannel.size();
                return fileChannel.map(FileChannel.MapMode.READ_ONLY, startOffset, size);
            }
        } catch (IOException e) {
            return null;  // 异常时返回 null
        }
    }

    // =======================
    // ZIP 文件读取相关
    // =======================

    public static final ZipEntryNode readCentralDirectoryEntry(RewindableSource in) throws IOException {
        // 读取并验证签名
        final int expected = 33639248;
        int sig = in.readInt();
        if (sig != expected) {
            throw new IOException("bad zip: expected " + toHexString(expected) + " but was " + toHexString(sig));
        }

        in.skip((long) 4);
        int flags = in.readShort() & '\uffff';

        if ((flags & 1) == 0) {
            // 读取各种字段
            int compressionMethod = in.readShort() & '\uffff';
            int time = in.readShort() & '\uffff';
            int date = in.readShort() & '\uffff';
            long crc = (long) in.readInt() & 0xffffffffL;
            MutableOffset compressedSize = new MutableOffset();
            compressedSize.value = (long) in.readInt() & 0xffffffffL;

            MutableOffset size = new MutableOffset();
            size.value = (long) in.readInt() & 0xffffffffL;

            int nameLen = in.readShort() & '\uffff';
            int extraLen = in.readShort() & '\uffff';
            int commentLen = in.readShort() & '\uffff';

            in.skip((long) 8); // diskStart (short) & internalAttr (short) & externalAttr (int)

            MutableOffset offset = new MutableOffset();
            offset.value = (long) in.readInt() & 0xffffffffL;

            // 读取文件名
            String canonicalPath = in.readUtf8(nameLen);
            if (StringUtils.containsChar(canonicalPath, '\u0000')) {
                ExceptionLogger.throwIo("bad zip: filename contains 0x00");
                return null;
            }

            // 处理扩展字段
            long requiredZip64ExtraSize = 0;
            if (size.value == 0xffffffffL) {
                requiredZip64ExtraSize += 8;
            }
            if (compressedSize.value == 0xffffffffL) {
                requiredZip64ExtraSize += 8;
            }
            if (offset.value == 0xffffffffL) {
                requiredZip64ExtraSize += 8;
            }

            AssetGroups hasZip64ExtraRef = new AssetGroups();
            AssetGroups hashRef = new AssetGroups();
            AssetGroups sizeRef = new AssetGroups();
            ExtraFieldFlag hasZip64Extra = new ExtraFieldFlag();

            readExtraFields(in, extraLen, new ExtraFieldCallback(
                    hasZip64Extra,
                    requiredZip64ExtraSize,
                    size,
                    in,
                    compressedSize,
                    offset,
                    hasZip64ExtraRef,
                    hashRef,
                    sizeRef
            ));

            if (requiredZip64ExtraSize > 0 && !hasZip64Extra.value) {
                ExceptionLogger.throwIo("bad zip: zip64 extra required but absent");
                return null;
            }

            // 读取注释
            String questionableComment = in.readUtf8(commentLen);

            // 构建路径
            FileEntryPath fileName = CoroutineDispatcher.fromPath("/").resolve(canonicalPath);
            boolean directory = canonicalPath.endsWith("/");

            // 创建并返回 ZipEntryNode
            return new ZipEntryNode(
                    fileName,
                    directory,
                    questionableComment,
                    crc,
                    compressedSize.value,
                    size.value,
                    compressionMethod,
                    offset.value,
                    date,
                    time,
                    (Long) hasZip64ExtraRef.value,
                    (Long) hashRef.value,
                    (Long) sizeRef.value,
                    57344);
        } else {
            ExceptionLogger.throwIo("unsupported zip: general purpose bit flag=" + toHexString(flags));
            return null;
        }
    }

    // =======================
    // ZIP 扩展字段读取
    // =======================

    public static final void readExtraFields(RewindableSource in, int extraFieldLength, Function2 onExtraField) {
        ByteWriter source = in.buffer;
        long extraFieldRemaining = extraFieldLength;

        while (extraFieldRemaining != (long) 0) {
            if (extraFieldRemaining < (long) 4) {
                ExceptionLogger.throwIo("bad zip: truncated header in extra field");
                break;
            }

            // 读取扩展字段头
            int headerID = in.readShort() & '\uffff';
            long dataSize = (long) in.readShort() & (long) 65535;

            // 验证数据大小
            long newExtraFieldRemaining = extraFieldRemaining - (long) 4;
            if (newExtraFieldRemaining < dataSize) {
                ExceptionLogger.throwIo("bad zip: truncated value in extra field");
                break;
            }

            // 准备数据并触发回调
            in.skipBytes(dataSize);
            long byteCountBeforeRead = source.bytesRead;

            onExtraField.invoke(headerID, dataSize);

            // 跳过回调未读取的扩展字段数据
            long bytesRead = source.bytesRead;
            long bytesLeftInField = bytesRead + dataSize - byteCountBeforeRead;
            if (bytesLeftInField < (long) 0) {
                ExceptionLogger.throwIo(ResourceUtils.concatInt(headerID, "unsupported zip: too many bytes processed for "));
                break;
            }

            if (bytesLeftInField > (long) 0) {
                source.skip(bytesLeftInField);
            }

            extraFieldRemaining = newExtraFieldRemaining - dataSize;
        }
    }

    // =======================
    // ZIP 本地文件头读取
    // =======================

    public static final ZipEntryNode readLocalFileHeader(RewindableSource in, ZipEntryNode centralDirectoryZipEntry) throws IOException {
        // 定义预期签名
        final int expected = 67324752;

        // 读取并验证签名
        int sig = in.readInt();
        if (sig != expected) {
            throw new IOException("bad zip: expected " + toHexString(expected) + " but was " + toHexString(sig));
        }

        // 跳过 2 字节（版本需要提取的字段）
        in.skip((long) 2);

        // 读取通用标志位
        int flags = in.readShort() & '\uffff';
        if ((flags & 1) == 0) {
            // 跳过剩余的 18 字节字段
            // compressionMethod (short), time (short), date (short), crc32 (int), compressedSize (int), size (int)
            in.skip((long) 18);

            // 读取文件名和扩展字段的长度
            long nameLen = (long) in.readShort() & (long) 65535;
            int extraLen = in.readShort() & '\uffff';

            // 跳过文件名
            in.skip(nameLen);

            if (centralDirectoryZipEntry == null) {
                // 如果没有中央目录条目，只需跳过扩展字段
                in.skip((long) extraLen);
                return null;
            }

            // 处理扩展字段
            AssetGroups hashRef = new AssetGroups();
            AssetGroups sizeRef = new AssetGroups();
            AssetGroups compressionMethodRef = new AssetGroups();
            readExtraFields(in, extraLen, new ExtraFieldParser(in, hashRef, sizeRef, compressionMethodRef));

            Integer compressedSize = (Integer) hashRef.value;
            Integer size = (Integer) sizeRef.value;
            Integer compressionMethod = (Integer) compressionMethodRef.value;

            // 返回更新后的 ZipEntryNode
            return new ZipEntryNode(centralDirectoryZipEntry.path, centralDirectoryZipEntry.isDirectory,
                    centralDirectoryZipEntry.comment,
                    centralDirectoryZipEntry.crc, centralDirectoryZipEntry.compressedSize, centralDirectoryZipEntry.size,
                    centralDirectoryZipEntry.compressionMethod,
                    centralDirectoryZipEntry.offset, centralDirectoryZipEntry.date, centralDirectoryZipEntry.time,
                    centralDirectoryZipEntry.modifiedTime,
                    centralDirectoryZipEntry.accessTime, centralDirectoryZipEntry.createdTime, compressedSize, size,
                    compressionMethod);
        } else {
            ExceptionLogger.throwIo("unsupported zip: general purpose bit flag=" + toHexString(flags));
            return null;
        }
    }

    // =======================
    // WorkManager 工具
    // =======================

    public static final int stateToInt(WorkState state) {
        state.getClass(); // 非空检查

        int result;
        switch (state.ordinal()) { // 基于状态的序数返回相应的整数
            case 0 -> result = 0; // ENQUEUED
            case 1 -> result = 1; // RUNNING
            case 2 -> result = 2; // SUCCEEDED
            case 3 -> result = 3; // FAILED
            case 4 -> result = 4; // BLOCKED
            case 5 -> result = 5; // CANCELLED
            default -> {
                // 触发错误
                ErrorReporter.fail();
                result = 0;
            }
        }
        return result;
    }

}
