package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.app.ZXUrlConfig;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import models.graphql.schema.hagrid.UserChallengeStatus;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import com.veldavan.face.log.RecordService;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.Writer;
import java.util.Iterator;
import org.jetbrains.compose.resources.DrawableResource;
import java.time.LocalDate;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.CancellationException;
import android.text.TextUtils;
import java.math.BigDecimal;
import android.graphics.Paint;
import android.net.Uri;
import android.os.SystemClock;
import android.text.Layout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import java.io.FileInputStream;
import java.util.Collections;
import java.util.Map;
import models.graphql.schema.hagrid.AccountPerspective;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import com.welvitra.android.yzyx.model.entity.UserNote;
import kotlin.collections.EmptyList;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.foundation.layout.ColumnScope;

public abstract class Conditions {
    public static final void showInvestorProfitSection(FundInvestorReturnAnalysis2 fundReturn, List yearlyList, Modifier modifier, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-828841014);
        // Each parameter gets its own bit field in dirty: 4 or 2 for the first parameter and 32 or
        // 16 for the second, meaning changed or unchanged.
        int dirty = changed | (impl.changedInstance(fundReturn) ? 4 : 2) | (impl.changed(yearlyList) ? 32 : 16);
        // Bit 0 and the three parameter fields decide whether this call can skip. The value 146 is
        // 2 | 16 | 128, meaning every tracked parameter reported as unchanged. Any other pattern
        // in the 0x93 bits runs the body.
        if (impl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), impl, 0);
            int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, modifier);
            // The node is opened here and must be closed by end(true). Each setter below has to
            // run after the node is created or reused and before any children are emitted.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                impl.useNode();
            }
            TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer boxedHash = keyHash;
            TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedHash);
            TransferComponents.applyInitUpdate(impl);
            TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetModifier(), materialized);
            FontWeight emphasisWeight = FontWeight.emphasis;
            TextStyle titleStyle = TypographyScale.style(22, emphasisWeight, 0L, impl, 4);
            Modifier base = Modifier.Companion;
            Modifier titleModifier = LayoutModifiers.paddingSymmetricDefault(base, 4.0F, 0.0F, 2);
            ComposeTexts.text("\u6295\u8d44\u8005\u6536\u76ca\u5206\u6790", titleModifier, TextColors.title.resolve(null, impl, 1), 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, impl, 54, 0, 131064);
            Modifier chartModifier = AppUiKt.withPadding(LayoutModifiers.paddingEachDefault(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), 20);
            showYearlyChart(fundReturn, yearlyList,
                    LayoutModifiers.paddingSymmetric(BackgroundModifiers.background(chartModifier, SurfaceColors.card.resolve(null, impl, 1), ShapeDefaults.cardShape), 20.0F, 24.0F),
                    impl, dirty & 0xe | 8 | dirty & 0x70);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes this function with the original arguments and changed
            // flags when only this scope recomposes.
            scope.updateScope(new RiskListEffect(fundReturn, yearlyList, modifier, changed, (byte) 1));
        }
    }

    public static boolean isResourceBusyError(Throwable th) {
        // This matches only on API level 34 exactly, and only for a NoSuchMethodError whose
        // message names the ResourceBusyException constructor. A null message returns false.
        return Build.VERSION.SDK_INT == 34 && th instanceof NoSuchMethodError && th.getMessage() != null
                && th.getMessage().contains("Landroid/media/ResourceBusyException;.<init>(");
    }

    public static final void showInfoRow(String label, String value, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(189259694);
        int dirty = changed | (impl.changed(value) ? 32 : 16);
        // The skip test reads only bit 0 and the value field, so the label bits come only from the
        // caller's changed flags.
        if (impl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(ArrangementBridge.spacedBy(8.0F), Alignment.Companion.getTop(), impl, 6);
            int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier base = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, base);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                impl.useNode();
            }
            TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer boxedHash = keyHash;
            TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedHash);
            TransferComponents.applyInitUpdate(impl);
            TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetModifier(), materialized);
            // The label gets a fixed 48-wide column, and the value takes the remaining width
            // through its weight of 1.
            Modifier labelModifier = SizeModifiers.width(base, 48.0F);
            BaseTextStyle baseStyle = TextStyle.base;
            ComposeTexts.text(label, labelModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ThemeFonts.derive(baseStyle, 12, null, ColorBridge.colorResource(impl, R.color.text_description), null, impl, 54, 10), impl, 54, 0, 131068);
            United weight = new United(1.0F, true);
            impl.startReplaceGroup(-826379286);
            boolean darkTheme = CommonUtils2.isDarkTheme(impl);
            impl.endReplaceGroup();
            BasicText.render(value, weight, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ThemeFonts.derive(baseStyle, 12, null, FundUtils.color(darkTheme ? 4292598747L : 4280690214L), null, impl, 54, 10), impl, dirty >> 3 & 0xe, 0,
                    131068);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StringPairLambda((byte) 5, changed, label, value));
        }
    }

    public static final boolean isActiveStatus(UserChallengeStatus status) {
        int index;
        if (status == null) {
            index = -1;
        } else {
            index = ChallengeStatusMappings.$SwitchMap$models$graphql$schema$hagrid$UserChallengeStatus[status.ordinal()];
        }
        // A null status maps to -1 and returns false. Only the mapped slots 2 and 3 count as
        // active.
        return index == 2 || index == 3;
    }

    public static final void showUrlConfig(ZXUrlConfig config, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(1908200673);
        int dirty;
        // When the caller passes no state for config in bits 1–2, it is compared here. Bit 8
        // selects instance comparison instead of equality.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.changed(config) : impl.changedInstance(config)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (impl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier cardModifier = LayoutModifiers.padding(BackgroundModifiers.background(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F),
                    ColorBridge.colorResource(impl, R.color.area_bg_light_grey), CornerRadius.rounded(12.0F)), 12.0F);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ArrangementBridge.spacedBy(10.0F), Alignment.Companion.getStart(), impl, 6);
            int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, cardModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                impl.useNode();
            }
            TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer boxedHash = keyHash;
            TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedHash);
            TransferComponents.applyInitUpdate(impl);
            TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetModifier(), materialized);
            BaseTextStyle baseStyle = TextStyle.base;
            FontWeight emphasisWeight = FontWeight.emphasis;
            ComposeTexts.text("\u5f53\u524d\u5730\u5740", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ThemeFonts.derive(baseStyle, 14, null, TextColors.heading.resolve(null, impl, 1), emphasisWeight, impl, 24630, 2), impl, 6, 0, 131070);
            // The rows follow the argument order buildUrlConfig uses: web, api, trade, then kyc.
            showInfoRow("Web", config.getWeb(), impl, 6);
            showInfoRow("Hagrid", config.getApi(), impl, 6);
            showInfoRow("\u4ea4\u6613", config.getNaginiApi(), impl, 6);
            showInfoRow("\u5ba2\u670d", config.getKyc(), impl, 6);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ConfigLambda(config, changed, (byte) 3));
        }
    }

    public static final long getParentLongOrZero(LayoutCoordinates coordinates) {
        LayoutCoordinates parent = coordinates.getParentLayoutCoordinates();
        if (parent != null) {
            // This returns this layout's position in its parent's local space as a packed long. A
            // root with no parent yields 0.
            return parent.localPositionOf(coordinates, 0L);
        }
        return 0L;
    }

    public static final void showUrlConfigCard(Modifier modifier, ZXUrlConfig config, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(494467461);
        // The modifier field is forced to the static value 6, so only config is checked for
        // changes.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? impl.changed(config) : impl.changedInstance(config)) ? 32 : 16;
        }
        if (impl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier base = Modifier.Companion;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            // The switch callback is created once and reused across recompositions.
            Object onSwitch = impl.rememberedValue();
            if (onSwitch == Composer.Companion.getEmpty()) {
                onSwitch = new TypeDispatcher((byte) 25);
                impl.updateRememberedValue(onSwitch);
            }
            showEnvironmentSwitch(config, fullWidth, (Function1) onSwitch, impl, dirty >> 3 & 0xe | (ZXUrlConfig.$stable | 0x180));
            modifier = base;
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new UrlConfigSectionRestart(modifier, config, changed));
        }
    }

    public static final int readCharPair(int index, String str) {
        // The first char is shifted left 7 bits and the second is added. For example, "AB" at
        // index 0 gives 65 * 128 + 66 = 8386. The string needs a char at index + 1, or charAt
        // throws StringIndexOutOfBoundsException.
        return (str.charAt(index) << 7) + str.charAt(index + 1);
    }

    public static final void showSelectorTabs(SelectorOption selected, Function1 onSelect, Composer composer, int changed) {
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Alignment.Horizontal start = Alignment.Companion.getStart();
        Composer impl = (Composer) composer;
        impl.startRestartGroup(341013264);
        // The selection is compared by ordinal, and onSelect by instance.
        int dirty = (impl.changed(selected.ordinal()) ? 4 : 2) | changed | (impl.changedInstance(onSelect) ? 32 : 16);
        if (impl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            MultiTypeConverter semanticsConfig = new MultiTypeConverter((byte) 1);
            Modifier base = Modifier.Companion;
            Modifier semanticsModifier = ModifierUtils.semantics(base, false, semanticsConfig);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementBridge.spacedBy(8.0F), start, impl, 6);
            int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, semanticsModifier);
            impl.startReusableNode();
            boolean inserting = impl.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            TransferComponents.setNodeValue(impl, setMeasurePolicy, columnPolicy);
            TransferComponents.setNodeValue(impl, setLocalMap, localMap);
            NodeHashHelper.setKeyHash(keyHash, impl, setKeyHash, impl);
            TransferComponents.setNodeValue(impl, setModifier, materialized);
            impl.startReplaceGroup(-1532427671);
            // Options are laid out two per row
            ArrayList rows = CollectionUtils2.chunked(SelectorOption.ENTRIES, 2);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowItem = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowItem;
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementBridge.spacedBy(8.0F), Alignment.Companion.getTop(), impl, 6);
                int rowKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                CompositionLocalMap rowLocalMap = impl.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(impl, base);
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                TransferComponents.setNodeValue(impl, setMeasurePolicy, rowPolicy);
                TransferComponents.setNodeValue(impl, setLocalMap, rowLocalMap);
                NodeHashHelper.setKeyHash(rowKeyHash, impl, setKeyHash, impl);
                TransferComponents.setNodeValue(impl, setModifier, rowModifier);
                impl.startReplaceGroup(-611675275);
                // An odd number of options leaves the last row with a single item.
                for (SelectorOption option : (List<SelectorOption>) row) {
                    boolean isSelected;
                    if (option == selected) {
                        isSelected = true;
                    } else {
                        isSelected = false;
                    }
                    // The selected option gets a 1-wide brand border and a brand tint at 0.08
                    // alpha. Others get a 0.5 border in the default colour.
                    float borderWidth = 1.0F;
                    United weight = new United(1.0F, true);
                    if (!isSelected) {
                        borderWidth = 0.5F;
                    }
                    long borderColor;
                    if (isSelected) {
                        borderColor = ColorGroupHelper.groupColor(impl, 688779907, R.color.brand, impl, false);
                    } else {
                        // Only one branch opens a replace group. The other calls a helper that
                        // takes a group key, so both keep their own slot groups.
                        impl.startReplaceGroup(688780647);
                        borderColor = ComposeStyles.borderColor(impl);
                        impl.endReplaceGroup();
                    }
                    Modifier bordered = ButtonDefaultsKt.border(weight, borderWidth, borderColor, CornerRadius.rounded(12.0F));
                    long backgroundColor;
                    if (isSelected) {
                        impl.startReplaceGroup(688787761);
                        backgroundColor = ColorBridge.withAlpha(ColorBridge.colorResource(impl, R.color.brand), 0.08F);
                        impl.endReplaceGroup();
                    } else {
                        backgroundColor = ColorGroupHelper.groupColor(impl, 688788941, R.color.area_bg_light_grey, impl, false);
                    }
                    Modifier filled = BackgroundModifiers.background(bordered, backgroundColor, CornerRadius.rounded(12.0F));
                    // The click lambda is rebuilt when onSelect is reported as changed, or when
                    // this slot now holds a different option.
                    boolean invalid = (dirty & 0x70) == 32 | impl.changed(option.ordinal());
                    Object onClick = impl.rememberedValue();
                    if (invalid || onClick == Composer.Companion.getEmpty()) {
                        onClick = new BoundTask(onSelect, option, (byte) 24);
                        impl.updateRememberedValue(onClick);
                    }
                    Modifier itemModifier = LayoutModifiers.paddingSymmetric(ColorScheme2.selectable(filled, isSelected, (Function0) onClick), 12.0F, 10.0F);
                    MeasurePolicy itemPolicy = ColumnKt.columnMeasurePolicy(ArrangementBridge.spacedBy(2.0F), start, impl, 6);
                    int itemKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                    CompositionLocalMap itemLocalMap = impl.getCurrentCompositionLocalMap();
                    Modifier itemMaterialized = ComposedModifierKt.materializeModifier(impl, itemModifier);
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    TransferComponents.setNodeValue(impl, setMeasurePolicy, itemPolicy);
                    TransferComponents.setNodeValue(impl, setLocalMap, itemLocalMap);
                    NodeHashHelper.setKeyHash(itemKeyHash, impl, setKeyHash, impl);
                    TransferComponents.setNodeValue(impl, setModifier, itemMaterialized);
                    String title = option.title;
                    BaseTextStyle baseStyle = TextStyle.base;
                    FontWeight emphasisWeight = FontWeight.emphasis;
                    long titleColor;
                    if (isSelected) {
                        titleColor = ColorGroupHelper.groupColor(impl, 1351607577, R.color.brand, impl, false);
                    } else {
                        impl.startReplaceGroup(1351608476);
                        impl.startReplaceGroup(-826379286);
                        boolean darkTheme = CommonUtils2.isDarkTheme(impl);
                        impl.endReplaceGroup();
                        titleColor = FundUtils.color(darkTheme ? 4292598747L : 4280690214L);
                        impl.endReplaceGroup();
                    }
                    ComposeTexts.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ThemeFonts.derive(baseStyle, 14, null, titleColor, emphasisWeight, impl, 24630, 2), impl, 0, 0, 131070);
                    ComposeTexts.text(option.subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ThemeFonts.derive(baseStyle, 12, null, ColorBridge.colorResource(impl, R.color.text_description), null, impl, 54, 10), impl, 0, 0, 131070);
                    impl.endNode();
                }
                // The inner replace group closes first, then the row node. Swapping these two ends
                // would unbalance the slot table.
                impl.endReplaceGroup();
                impl.endNode();
            }
            impl.endReplaceGroup();
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BankCardVM(selected, onSelect, changed, (byte) 6));
        }
    }

    public static final void showInsuranceSection(int changed, Composer composer, Modifier modifier, List list, boolean hidden) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(23740941);
        int dirty = changed | (impl.changed(modifier) ? 4 : 2) | 0x30;
        List resultList;
        if (impl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(ArrangementBridge.spacedBy(12.0F), centerVertically, impl, 54);
            int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, modifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                impl.useNode();
            }
            TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer boxedHash = keyHash;
            TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedHash);
            TransferComponents.applyInitUpdate(impl);
            TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetModifier(), materialized);
            FontWeight emphasisWeight = FontWeight.emphasis;
            TextStyle titleStyle = TypographyScale.style(16, emphasisWeight, 0L, impl, 4);
            ComposeTexts.text("\u4fdd\u9669", null, AccentColors.primary.resolve(null, impl, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, impl, 6, 0, 131066);
            Object remembered = impl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            EmptyList emptyList = EmptyList.INSTANCE;
            // The description is built only when nothing is remembered yet. A later change of
            // hidden keeps the text from the first composition.
            if (remembered == empty) {
                if (hidden) {
                    remembered = "\u5171 ? \u9879\uff0c\u6bcf\u5e74\u4fdd\u8d39 **** \u5143";
                } else {
                    List defaultList = InsuranceUtils.defaultList;
                    remembered = InsuranceUtils.summary(emptyList);
                }
                impl.updateRememberedValue(remembered);
            }
            String description = (String) remembered;
            TextStyle descriptionStyle = TypographyScale.style(16, null, 0L, impl, 6);
            ComposeTexts.text(description, null, TextColors.body.resolve(null, impl, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, impl, 0, 0,
                    131066);
            impl.endNode();
            resultList = emptyList;
        } else {
            impl.skipToGroupEnd();
            // When the body is skipped, the caller's list is passed on to the restart block
            // unchanged.
            resultList = list;
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Payload(modifier, resultList, hidden, changed, (byte) 0));
        }
    }

    public static final ZXUrlConfig buildUrlConfig(UrlConfigFormState form) {
        // The four field values must be Strings, or the casts throw ClassCastException. Their
        // order has to match the ZXUrlConfig constructor.
        return new ZXUrlConfig((String) ((FormInputValue) form.webField.getValue()).value, (String) ((FormInputValue) form.apiField.getValue()).value,
                (String) ((FormInputValue) form.tradeField.getValue()).value, (String) ((FormInputValue) form.kycField.getValue()).value);
    }

    public static final void showYearlyChart(FundInvestorReturnAnalysis2 fundReturn, List list, Modifier modifier, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(626593274);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.changed(fundReturn) : impl.changedInstance(fundReturn)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? impl.changed(list) : impl.changedInstance(list)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(modifier) ? 256 : 128;
        }
        if (impl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), impl, 0);
            int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, modifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                impl.useNode();
            }
            TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer boxedHash = keyHash;
            TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedHash);
            TransferComponents.applyInitUpdate(impl);
            TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetModifier(), materialized);
            // The filtered list is rebuilt when the caller marks the list as changed, or when an
            // uncertain list compares as changed now. Otherwise the cached result is reused.
            int listChanged = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !impl.changed(list)) ? 0 : 1;
            Object remembered = impl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (listChanged != 0 || remembered == empty) {
                Iterable source = (Iterable) list;
                ArrayList filtered = new ArrayList<>();
                remembered = filtered;
                // Keep only the years from 2007 up to, but not including, the current one
                for (Object item : source) {
                    YearlyReturn entry = (YearlyReturn) item;
                    // The current year is read again for every entry, so a year boundary crossed
                    // during the loop moves the cut-off. An empty source gives an empty list.
                    int currentYear = FundUiHelpers.today(DateValue.Companion).date.getYear();
                    int year = entry.year;
                    if (2007 <= year && year < currentYear) {
                        filtered.add(item);
                    }
                }
                impl.updateRememberedValue(remembered);
            }
            List yearlyList = (List) remembered;
            // Tabs are shown when both the primary and secondary data are present, or when at
            // least one year survives the filter.
            int showTabs = fundReturn != null && fundReturn.secondaryData != null && fundReturn.primaryData != null || !((Collection) yearlyList).isEmpty() ? 1 : 0;
            Object[] inputs = new Object[0];
            // The initial tab producer is rebuilt when fundReturn or the filtered list instance
            // changes. rememberSaveable is given no inputs, so a saved selection is restored
            // rather than recomputed.
            boolean invalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && impl.changedInstance(fundReturn)) | impl.changedInstance(yearlyList);
            Object initialTab = impl.rememberedValue();
            if (invalid || initialTab == empty) {
                initialTab = new BoundTask(fundReturn, yearlyList, (byte) 17);
                impl.updateRememberedValue(initialTab);
            }
            MutableState selectedTab = (MutableState) FundDetailComposables.rememberSaveable(inputs, (Function0) initialTab, impl, 0);
            Modifier base = Modifier.Companion;
            if (showTabs != 0) {
                impl.startReplaceGroup(1987130395);
                Modifier tabModifier = LayoutModifiers.paddingEachDefault(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 0.0F, 0.0F, 24.0F, 7);
                // The tab keys 0 and 1 are the values held in selectedTab and passed on to
                // animatedContent.
                List tabs = CollectionsKt.listOf(new Integer[]{0, 1});
                SegmentStyle tabStyle = SegmentStyle.create(JsonFieldReader.defaults(impl), 0L, CornerRadius.rounded(12.0F), 12.0F, 0L, 13, 0L, 0L, null, 40.0F, null, null, 1769);
                Object tabLabel = impl.rememberedValue();
                if (tabLabel == empty) {
                    tabLabel = new StageCoroutine((byte) 11);
                    impl.updateRememberedValue(tabLabel);
                }
                AppHelpers2.tabRow(tabModifier, tabStyle, selectedTab, true, tabs, null, (Function1) tabLabel, impl, 1600518, 32);
                impl.endReplaceGroup();
            } else {
                // This empty group keeps the slot structure the same on both branches of showTabs.
                impl.startReplaceGroup(1987635230);
                impl.endReplaceGroup();
            }
            Integer selectedIndex = ((Number) selectedTab.getValue()).intValue();
            Object transition = impl.rememberedValue();
            if (transition == empty) {
                transition = new StageCoroutine((byte) 12);
                impl.updateRememberedValue(transition);
            }
            BalanceScreenKt.animatedContent(selectedIndex, base, (Function1) transition, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1490604358, true, new HeaderListTabContent(fundReturn, yearlyList), impl, 54), impl,
                    1573296, 56);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchLambda12(fundReturn, list, modifier, changed, (byte) 1));
        }
    }

    public static final String formatFloat(float num) {
        if (Float.isNaN(num)) {
            return "NaN";
        }
        if (Float.isInfinite(num)) {
            if (num < 0.0F) {
                return "-Infinity";
            }
            return "Infinity";
        }
        // The digit count is always 1 here, so the scale is 10 and the result keeps one decimal
        // place. Rounding truncates toward zero and then adds one when the dropped part is at
        // least 0.5. For example, 2.25 becomes 22.5, then 22, then 23, giving "2.3", and 3.14159
        // gives "3.1".
        int max = Math.max(1, 0);
        float scale = (float) Math.pow(10.0, max);
        float scaled = num * scale;
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / scale;
        if (max > 0) {
            return String.valueOf(rounded);
        }
        return String.valueOf((int) rounded);
    }


    public static final void renderYields(FundInvestorReturnAnalysis2 data, Modifier modifier, Composer composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(660575318);
        int dirty;
        // When the caller's bits for data are clear, data is checked here and recorded as 4 or 2.
        // Bit 8 chooses between c.i and c.g.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? c.changed(data) : c.changedInstance(data)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= c.changed(modifier) ? 32 : 16;
        }
        // The body is skipped only when data's slot is 2, modifier's slot is 16 and bit 0 is
        // clear. 18 is 0x12.
        if (c.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Arrangement.HorizontalOrVertical columnArrangement = ArrangementBridge.spacedBy(16.0F);
            Alignment.Horizontal alignment = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, alignment, c, 6);
            int hashCode = Long.hashCode(c.getCompositeKeyHashCode());
            CompositionLocalMap localMap = c.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(c, modifier);
            ComposeUiNode.Companion.getClass();
            c.startReusableNode();
            boolean inserting = c.getInserting();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            TransferComponents.setNodeValue(c, setPolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            TransferComponents.setNodeValue(c, setLocalMap, localMap);
            Integer hashKey = hashCode;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            TransferComponents.setNodeValue(c, setHash, hashKey);
            TransferComponents.applyInitUpdate(c);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            TransferComponents.setNodeValue(c, setModifier, materialized);
            Modifier base = Modifier.Companion;
            Modifier rowModifier = LayoutModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 1.0F, 1);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementBridge.spacedBy(12.0F), Alignment.Companion.getCenterVertically(), c, 54);
            int rowHash = Long.hashCode(c.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = c.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(c, rowModifier);
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            TransferComponents.setNodeValue(c, setPolicy, rowPolicy);
            TransferComponents.setNodeValue(c, setLocalMap, rowLocalMap);
            TransferComponents.setNodeValue(c, setHash, Integer.valueOf(rowHash));
            TransferComponents.setNodeValue(c, setModifier, rowMaterialized);
            Double fundReturn = data != null ? data.fundAnnualizedReturn : null;
            wza rowScope = wza.a;
            renderMetric("本基金年化收益率", fundReturn, alignment, rowScope.b(1.0F, base, true), c, 390);
            DrawableResource icon = (DrawableResource) or3.f.getValue();
            Modifier iconModifier = LayoutModifiers.padding(rowScope.d(base, Alignment.Companion.getBottom()), 0.0F, 0.0F, 0.0F, 4.0F, 7);
            yd2 tint;
            // A tint is set only when d91.W(c) is true; otherwise the icon is drawn with a null
            // tint.
            if (d91.W(c)) {
                long color = p71.f(4290823635L);
                tint = new yd2(color);
            } else {
                tint = null;
            }
            n31.t(icon, iconModifier, tint, null, null, null, c, 0, 56);
            Double investorReturn = data != null ? data.investorAnnualizedReturn : null;
            Modifier investorModifier = rowScope.b(1.0F, base, true);
            renderMetric("投资者年化收益率", investorReturn, Alignment.Companion.getEnd(), investorModifier, c, 390);
            // This closes the row opened by the second c.i0(), so the date line goes in the outer
            // column.
            c.endNode();
            // The date range is shown only when both returns and both dates are present.
            dateRange: {
                if (data != null) {
                    xf7 startDate = data.startDate;
                    // When either return is missing or data is null, the established notice is
                    // shown instead. When both returns are present but a date is missing, nothing
                    // is shown.
                    if (data.investorAnnualizedReturn != null && data.fundAnnualizedReturn != null) {
                        xf7 endDate = data.endDate;
                        if (startDate != null && endDate != null) {
                            // Each of the three outcomes passes its own constant to c.e0 and ends
                            // with c.q(false).
                            c.startReplaceGroup(-96103238);
                            ig7 start = p31.h0(startDate);
                            zf7 defaultFormat = p63.a;
                            String startText = p63.a('.', false, null, 14).a(start);
                            ig7 end = p31.h0(endDate);
                            String rangeText = hi4.k("数据范围：", startText, "~",
                                    p63.a('.', false, null, 14).a(end));
                            ckc typography = zjc.b;
                            FontWeight weight = io4.h;
                            typography.getClass();
                            TextStyle style = ThemeFonts.financeFont(11, weight, 0L, c, 4);
                            zjc.a.getClass();
                            bkc.g.getClass();
                            ComposeTexts.text(rangeText, base, tec.g.b(null, c, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    style, c, 48, 0, 131064);
                            c.endReplaceGroup();
                            break dateRange;
                        }
                        c.startReplaceGroup(-95697386);
                        c.endReplaceGroup();
                        break dateRange;
                    }
                }
                c.startReplaceGroup(-96272963);
                Alignment.Horizontal centerAlignment = Alignment.Companion.getCenterHorizontally();
                renderEstablishedNotice(new uv5(centerAlignment), c, 0);
                c.endReplaceGroup();
            }
            // This closes the column opened by the first c.i0().
            c.endNode();
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // A restart object is stored only when c.v() returns a scope. It captures changed, not
            // dirty.
            scope.updateScope(new InvestorReturnAnalysisRestart(data, modifier, changed));
        }
    }

    /**
     * This returns one entry per group, from the given index up to the root. Each call receives
     * the anchor of the group visited before it, and the first call receives initial.
     */
    public static final ArrayList collectValues(fub slots, int index, Integer initial) {
        Object previous = initial;
        k0 collector = new cca(slots);
        int parent = slots.q(index);
        s55 anchor = slots.a(index);
        // Walks from the given group up through its parents.
        while (index >= 0) {
            Object key = slots.k(index) ? slots.p(index, slots.b) : Composer.Companion.getEmpty();
            collector.z(slots.i(index), key, slots.a.k(index), previous);
            if (parent >= 0) {
                s55 parentAnchor = slots.a(parent);
                int grandParent = slots.q(parent);
                s55 current = anchor;
                anchor = parentAnchor;
                index = parent;
                parent = grandParent;
                previous = current;
                continue;
            }
            // This runs only at the root, where parent is negative. The loop then ends after this
            // group.
            index = parent;
            previous = anchor;
        }
        return (ArrayList) collector.a;
    }

    public static final void renderTip(int resId, int changed, Composer composer, String text) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-975921148);
        // The bits for text and resId are always recomputed and ORed into changed, even when the
        // caller already supplied them.
        int dirty = (c.changed(text) ? 4 : 2) | changed | (c.changed(resId) ? 32 : 16);
        if (c.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, c, 48);
            int hashCode = Long.hashCode(c.getCompositeKeyHashCode());
            CompositionLocalMap localMap = c.getCurrentCompositionLocalMap();
            Modifier base = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(c, base);
            ComposeUiNode.Companion.getClass();
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                c.useNode();
            }
            TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer hashKey = hashCode;
            TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetCompositeKeyHash(), hashKey);
            TransferComponents.applyInitUpdate(c);
            TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetModifier(), materialized);
            // dirty >> 3 & 0xe moves resId's slot into the first slot, so 32 becomes 4 and 16
            // becomes 2.
            r51.p(vc7.l0(resId, c, dirty >> 3 & 0xe), "tip", SizeModifiers.size(base, 40.0F), null, null, 0.0F, null, c, 440, 120);
            Modifier textModifier = LayoutModifiers.padding(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            qv9 baseStyle = TextStyle.Companion.getDefault();
            FontWeight weight = io4.d;
            long color = g81.E(c, R.color.text_description);
            ComposeTexts.text(text, textModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    kb7.f0(baseStyle, 14, 24, color, weight, c, 25014, 0), c, dirty & 0xe | 0x30, 0, 131068);
            c.endNode();
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TipRestartLambda((byte) 2, resId, changed, text));
        }
    }

    /**
     * This returns the first entry whose raw value passes dk6.c0, or null when none does.
     */
    public static final UserChallengeStatus fromRawValue(String rawValue) {
        Iterator iterator = UserChallengeStatus.getEntries().iterator();
        while (true) {
            Object entry;
            if (iterator.hasNext()) {
                entry = iterator.next();
                if (!dk6.c0(((UserChallengeStatus) entry).getRawValue(), rawValue)) {
                    continue;
                }
            } else {
                entry = null;
            }
            return (UserChallengeStatus) entry;
        }
    }

    /**
     * Each call returns a new ScopeFlow.
     */
    public static ScopeFlow emptyState() {
        return new ScopeFlow(null);
    }

    /**
     * prepareFile runs before createNewFile. FileWriter truncates an existing file, so old content
     * is replaced.
     */
    public static void writeStringToFile(File file, String content) {
        prepareFile(file);
        BufferedWriter writer = null;
        Writer fileWriter = null;
        Exception e;
        try {
            file.createNewFile();
            fileWriter = new FileWriter(file);
            writer = new BufferedWriter(fileWriter);
            writer.write(content);
            writer.flush();
            writer.close();
            fileWriter.close();
        } catch (Throwable error) {
            try {
                RecordService.getInstance().recordException(error);
            } catch (Throwable recordError) {
                try {
                    // Either writer can be null if the failure came before it was constructed.
                    if (writer != null) {
                        writer.close();
                    }
                    if (fileWriter != null) {
                        fileWriter.close();
                    }
                } catch (Exception closeError) {}
                throw recordError;
            }
            try {
                if (writer != null) {
                    writer.close();
                }
                if (fileWriter != null) {
                    fileWriter.close();
                }
                return;
            } catch (Exception closeError) {
                e = closeError;
                return;
            }
        }
        try {
            // Closing the BufferedWriter already closes the FileWriter. Closing a closed Writer
            // again has no effect. Close errors are caught and dropped.
            writer.close();
            fileWriter.close();
            return;
        } catch (Exception closeError) {
            e = closeError;
        }
    }

    public static final void renderMetric(String label, Double value, Alignment.Horizontal alignment, Modifier modifier, Composer composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-643780807);
        // Label's and alignment's bits come only from changed. Value's and modifier's bits are
        // always recomputed.
        int dirty = changed | (c.changed(value) ? 32 : 16) | (c.changed(modifier) ? 2048 : 1024);
        // The body is skipped only when all four slots are in their 2, 16, 128 and 1024 state.
        // 1170 is their sum.
        if (c.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(ArrangementBridge.spacedBy(8.0F), alignment, c, 54);
            int hashCode = Long.hashCode(c.getCompositeKeyHashCode());
            CompositionLocalMap localMap = c.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(c, modifier);
            ComposeUiNode.Companion.getClass();
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                c.useNode();
            }
            TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer hashKey = hashCode;
            TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetCompositeKeyHash(), hashKey);
            TransferComponents.applyInitUpdate(c);
            TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetModifier(), materialized);
            ckc typography = zjc.b;
            FontWeight weight = io4.j;
            typography.getClass();
            TextStyle labelStyle = ThemeFonts.financeFont(13, weight, 0L, c, 4);
            zjc.a.getClass();
            bkc.g.getClass();
            bu7.i(label, labelStyle, null, 0, 0, 0, tec.h.b(null, c, 1), c, 6, 60);
            // A null value is shown as "--". The color call gets value's slot moved down, so 32
            // shifted right by 3 gives 4.
            bu7.i(value != null ? qx8.d(l71.M(value), null, null, 30) : "--", ckc.b(24, io4.e, 0L, c, 4), null, 0, 0, 0,
                    d91.P(value, c, dirty >> 3 & 0xe), c, 0, 60);
            c.endNode();
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RiskProductLambda(label, value, alignment, modifier, changed, (byte) 23));
        }
    }

    public static final void renderChart(Modifier modifier, u37 state, pd9 spacing, boolean vertical, ci4 fling, boolean enabled,
            ba9 effect, qz alignment, tl0 arrangement, Alignment.Vertical crossAlignment, pl0 mainArrangement, Function1 content, Composer composer,
            int changed, int changed1, int defaults) {
        Composer c = (Composer) composer;
        c.startRestartGroup(924924659);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (c.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= c.changed(state) ? 32 : 16;
        }
        int staticFlag128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= c.changed(spacing) ? 256 : 128;
        }
        int staticFlag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= c.changed(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= c.changed(vertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= c.changed(fling) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= c.changed(enabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= c.changed(effect) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            // This slot has no parameter behind it and is always set to 0x2000000 whatever the
            // caller passed.
            dirty |= 0x2000000;
        }
        int alignmentDefault = defaults & 0x200;
        qz alignmentValue;
        if (alignmentDefault != 0) {
            dirty |= 0x30000000;
            alignmentValue = alignment;
        } else {
            alignmentValue = alignment;
            if ((changed & 0x30000000) == 0) {
                dirty |= c.changed(alignment) ? 536870912 : 268435456;
            }
        }
        int arrangementDefault = defaults & 0x400;
        int dirty1;
        if (arrangementDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (c.changed(arrangement) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int crossDefault = defaults & 0x800;
        if (crossDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= c.changed(crossAlignment) ? 32 : 16;
        }
        int mainDefault = defaults & 0x1000;
        if (mainDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= c.changed(mainArrangement) ? 256 : staticFlag128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= c.changedInstance(content) ? 2048 : staticFlag1024;
        }
        tl0 arrangementValue;
        Alignment.Vertical crossValue;
        pl0 mainValue;
        // The body is skipped only when every slot of both words matches the masks. 306783378 is
        // 0x12492492, which means every slot holds 2 and bit 0 is clear. dirty1 must equal 1170
        // (2|16|128|1024) under 0x493.
        if (c.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170, dirty & 1)) {
            c.startDefaults();
            xt9 noEffect = null;
            int masked;
            // When bit 0 of changed is set and c.D() is false, the caller's arguments are kept
            // even where their defaults bits are set.
            if ((changed & 1) != 0 && !c.getDefaultsInvalid()) {
                c.skipToGroupEnd();
                // Clearing 0x0e000000 drops the slot that was forced to 0x2000000 above, so it
                // never reaches the checks below.
                masked = dirty & 0xf1ffffff;
                arrangementValue = arrangement;
                crossValue = crossAlignment;
                mainValue = mainArrangement;
            } else {
                masked = dirty & 0xf1ffffff;
                // A set defaults bit (0x200, 0x400, 0x800 or 0x1000) turns that argument into null
                // here, whatever value was passed.
                if (alignmentDefault != 0) {
                    alignmentValue = null;
                }
                if (arrangementDefault != 0) {
                    arrangementValue = null;
                } else {
                    arrangementValue = arrangement;
                }
                if (crossDefault != 0) {
                    crossValue = null;
                } else {
                    crossValue = crossAlignment;
                }
                if (mainDefault != 0) {
                    mainValue = null;
                } else {
                    mainValue = mainArrangement;
                }
            }
            c.endDefaults();
            int shifted3 = masked >> 3;
            int stateBits = shifted3 & 0xe;
            // State's bits stay in the low slot. Content's bits move into the 0x70 slot: 0x1c00
            // shifted right by 6 gives 0x70.
            int contentBits = stateBits | dirty1 >> 6 & 0x70;
            MutableState latestContent = q8a.X(content, c);
            // A slot equal to 4 counts as changed outright. When the slot value xor 6 exceeds 4
            // (slot 0 or 8), c.g(state) decides. Slots 2 and 6 never trigger a rebuild on their
            // own.
            int stateChanged = (contentBits & 0xe ^ 6) > 4 && c.changed(state) || (contentBits & 6) == 4 ? 1 : 0;
            Object remembered = c.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (stateChanged != 0 || remembered == empty) {
                p17 bounds = new p17();
                // Both bounds start at Integer.MAX_VALUE.
                bounds.a = new zg9(Integer.MAX_VALUE);
                bounds.b = new zg9(Integer.MAX_VALUE);
                hv8 policy = hv8.l;
                z05 contentSource = new z05(latestContent, (byte) 21);
                zfa ignored = kwb.a;
                eh3 derivedContent = new eh3(contentSource, policy);
                wu5 provider = new wu5(derivedContent, state, bounds, (byte) 16);
                eh3 derivedProvider = new eh3(provider, policy);
                remembered = new x07(derivedProvider, j1c.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 2);
                c.updateRememberedValue(remembered);
            }
            ut6 itemProvider = (ut6) remembered;
            int shifted9 = masked >> 9;
            // The 0x70 slot here holds vertical's bits: 0xe000 shifted right by 9 gives 0x70.
            int keyBits = stateBits | shifted9 & 0x70;
            int stateKeyChanged = (keyBits & 0xe ^ 6) > 4 && c.changed(state) || (keyBits & 6) == 4 ? 1 : 0;
            int semanticsChanged = ((keyBits & 0x70 ^ 0x30) > 32 && c.changed(vertical) || (keyBits & 0x30) == 32 ? 1 : 0)
                    | stateKeyChanged;
            Object rememberedSemantics = c.rememberedValue();
            if (semanticsChanged != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new a37(state, vertical);
                c.updateRememberedValue(rememberedSemantics);
            }
            y27 semanticState = (y27) rememberedSemantics;
            Object rememberedScope = c.rememberedValue();
            // The coroutine scope is built only on the first run and is never rebuilt when other
            // inputs change.
            if (rememberedScope == empty) {
                rememberedScope = a6a.U(c);
                c.updateRememberedValue(rememberedScope);
            }
            px2 coroutineScope = (px2) rememberedScope;
            ka5 graphics = (ka5) c.consume(fp2.g);
            // When the Boolean read from fp2.x is false, effectValue is m2c.a, otherwise it is
            // null.
            xt9 effectValue = !((Boolean) c.consume(fp2.x)).booleanValue() ? m2c.a : noEffect;
            int stateFlag = masked & 0x70;
            int shifted18 = dirty1 << 18;
            // This repacks the slots for the policy check. For example, alignment's slot
            // 0x70000000 shifted right by 9 becomes 0x380000. Arrangement's 0xe shifted left by 27
            // becomes 0x70000000. Cross alignment's 0x70 shifted left by 18 becomes 0x1c00000, and
            // main arrangement's 0x380 shifted left by 18 becomes 0xe000000. The masks on the next
            // lines must keep these positions.
            int policyBits = masked & 0xfff0 | shifted9 & 0x380000 | shifted18 & 0x1c00000 | shifted18 & 0xe000000
                    | dirty1 << 27 & 0x70000000;
            boolean stateDirty = (policyBits & 0x70 ^ 0x30) > 32 && c.changed(state) || (policyBits & 0x30) == 32;
            boolean policyChanged = ((policyBits & 0x380 ^ 0x180) > 256 && c.changed(spacing) || (policyBits & 0x180) == 256)
                    | stateDirty
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && c.changed(false) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && c.changed(vertical) || (policyBits & 0x6000) == 16384)
                    | c.changed(0)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && c.changed(alignmentValue)
                            || (policyBits & 0x180000) == 1048576)
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && c.changed(crossValue)
                            || (policyBits & 0xc00000) == 8388608)
                    | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && c.changed(mainValue)
                            || (policyBits & 0x6000000) == 67108864)
                    | ((policyBits & 0x70000000 ^ 0x30000000) > 536870912 && c.changed(arrangementValue)
                            || (policyBits & 0x30000000) == 536870912)
                    | c.changed(graphics) | c.changed(effectValue);
            Object rememberedPolicy = c.rememberedValue();
            if (policyChanged || rememberedPolicy == empty) {
                rememberedPolicy = new l37(state, vertical, spacing, itemProvider, arrangementValue, mainValue,
                        coroutineScope, graphics, effectValue, alignmentValue, crossValue);
                c.updateRememberedValue(rememberedPolicy);
            }
            k27 measurePolicy = (k27) rememberedPolicy;
            a99 orientation;
            if (vertical) {
                orientation = a99.Vertical;
            } else {
                orientation = a99.Horizontal;
            }
            Modifier scrollModifier;
            // Both branches pass their own constant to c.e0 and close with c.q(false), so the
            // calls stay paired.
            if (enabled) {
                c.startReplaceGroup(-2077147368);
                boolean scrollChanged = ((shifted3 & 0xe ^ 6) > 4 && c.changed(state) || (shifted3 & 6) == 4) | c.changed(0);
                Object rememberedScroll = c.rememberedValue();
                if (scrollChanged || rememberedScroll == empty) {
                    rememberedScroll = new f37(state);
                    c.updateRememberedValue(rememberedScroll);
                }
                scrollModifier = eyc.c0((f37) rememberedScroll, state.p, orientation);
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(-2076718545);
                c.endReplaceGroup();
                scrollModifier = Modifier.Companion;
            }
            // The layout object is rebuilt only when state's slot is exactly 32, or on the first
            // run.
            int stateSame = stateFlag == 32 ? 1 : 0;
            Object rememberedLayout = c.rememberedValue();
            if (stateSame != 0 || rememberedLayout == empty) {
                rememberedLayout = new x8(state, (byte) 6);
                c.updateRememberedValue(rememberedLayout);
            }
            l2c layoutState = l91.b0(vertical, (Function0) rememberedLayout, c, shifted9 & 0x7e);
            g21.t(itemProvider, il1.V(b0e.v(jc0.H(modifier.then(state.m).d(state.n), itemProvider, semanticState, orientation,
                    enabled).d(scrollModifier), state.o), state, orientation, effect, enabled, fling, state.g, layoutState),
                    state.q, measurePolicy, c, 0);
        } else {
            c.skipToGroupEnd();
            arrangementValue = arrangement;
            crossValue = crossAlignment;
            mainValue = mainArrangement;
        }
        ScopeUpdateScope scopeUpdate = c.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart object takes the resolved values, which are null for defaulted
            // arguments, together with the caller's original changed, changed1 and defaults.
            scopeUpdate.updateScope(new j37(modifier, state, spacing, vertical, fling, enabled, effect, alignmentValue,
                    arrangementValue, crossValue, mainValue, content, changed, changed1, defaults));
        }
    }

    public static final void renderIconText(int changed, Composer composer, Modifier modifier, String text) {
        Composer c = (Composer) composer;
        c.startRestartGroup(287250011);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (c.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Text's bits are computed here only when the caller left the 0x30 slot clear.
        int dirtyText = (changed & 0x30) == 0 ? dirty | (c.changed(text) ? 32 : 16) : dirty;
        if (c.shouldExecute((dirtyText & 0x13) != 18, dirtyText & 1)) {
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementBridge.spacedBy(4.0F), Alignment.Companion.getCenterVertically(), c, 54);
            int hashCode = Long.hashCode(c.getCompositeKeyHashCode());
            CompositionLocalMap localMap = c.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(c, modifier);
            ComposeUiNode.Companion.getClass();
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                c.useNode();
            }
            TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer hashKey = hashCode;
            TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetCompositeKeyHash(), hashKey);
            TransferComponents.applyInitUpdate(c);
            TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetModifier(), materialized);
            DrawableResource icon = (DrawableResource) gr3.j0.getValue();
            Modifier iconModifier = SizeModifiers.size(Modifier.Companion, 21.0F);
            zjc.a.getClass();
            bkc.f.getClass();
            mt3 colors = oba.b;
            long tint = colors.b(null, c, 1);
            n31.t(icon, iconModifier, new yd2(tint), null, null, null, c, 48, 56);
            ckc typography = zjc.b;
            FontWeight weight = io4.j;
            typography.getClass();
            ComposeTexts.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleBridge.copy(ThemeFonts.financeFont(16, weight, 0L, c, 4), colors.b(null, c, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L,
                    null, null, 16777214), c, dirtyText >> 3 & 0xe, 0, 131070);
            c.endNode();
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchFunction5(modifier, text, changed));
        }
    }


    /**
     * Draws the holding summary card: a title row with a details link, the account line, a
     * separator, holding statistics, an optional badge, a divider and a row of action buttons.
     * Every nested layout below repeats the same setup steps, so keep each block's calls in the
     * same order and count.
     */
    public static final void renderHoldingSummary(FinancialViewModel vm, Composer composer, int $changed) {
        MutableState badgeState = vm.badge;
        Alignment.Vertical buttonRowAlignment = Alignment.Companion.getTop();
        lc0 buttonRowArrangement = il1.h;
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(-994709901);
        // The vm slot adds 4 when $composer.i(vm) is true and 2 otherwise. These low bits are read
        // again below through vmBits.
        int $dirty = $changed | ($composer.changedInstance(vm) ? 4 : 2);
        // The body is skipped only when the low two bits are exactly 2. For example, $changed = 0
        // with i(vm) false gives 2, so the else branch runs.
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            StateHolder router = (StateHolder) $composer.consume(SheetControllerKt.DEFAULT_CONFIG);
            ka8 modifier$Companion = Modifier.Companion;
            Modifier clippedModifier = AppUiKt.withPadding(modifier$Companion, 20);
            Modifier modifierB = LayoutModifiers.padding(LayoutModifiers.paddingSymmetric(dk6.f0(clippedModifier, ThemeColors.accent.resolve(0.12F, $composer, 0), uua.w), 16.0F, 0.0F, 2), 0.0F, 24.0F, 0.0F, 16.0F,
                    5);
            MeasurePolicy measurePolicyC = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            int iHashCode = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifierC = ComposedModifierKt.materializeModifier($composer, modifierB);
            $composer.startReusableNode();
            boolean z = $composer.getInserting();
            Function0 composeNodeFactoryKeyT = ComposeUiNode.Companion.getConstructor();
            if (z) {
                $composer.createNode(composeNodeFactoryKeyT);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            TransferComponents.setNodeValue($composer, setMeasurePolicy, measurePolicyC);
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            TransferComponents.setNodeValue($composer, setCompositionLocalMap, currentCompositionLocalMap);
            Integer numValueOf = iHashCode;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            TransferComponents.setNodeValue($composer, setCompositeKeyHash, numValueOf);
            TransferComponents.applyInitUpdate($composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            TransferComponents.setNodeValue($composer, setModifier, modifierC);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            ml0 rowArrangement = Arrangement.INSTANCE.getStart();
            MeasurePolicy measurePolicyA = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, $composer, 48);
            int iHashCode2 = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap2 = $composer.getCurrentCompositionLocalMap();
            Modifier modifierC2 = ComposedModifierKt.materializeModifier($composer, modifier$Companion);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(composeNodeFactoryKeyT);
            } else {
                $composer.useNode();
            }
            TransferComponents.setNodeValue($composer, setMeasurePolicy, measurePolicyA);
            TransferComponents.setNodeValue($composer, setCompositionLocalMap, currentCompositionLocalMap2);
            TransferComponents.setNodeValue($composer, setCompositeKeyHash, Integer.valueOf(iHashCode2));
            TransferComponents.setNodeValue($composer, setModifier, modifierC2);
            FundAsset fundAssetA = vm.asset();
            // An absent asset shows an empty title rather than failing.
            String str = fundAssetA != null ? fundAssetA.name() : "";
            FontWeight weight = io4.d;
            TextStyle textStyleA = ThemeFonts.financeFont(14, weight, 0L, $composer, 4);
            ColorToken contentColor = ThemeColors.content;
            TextStyle titleStyle = TextStyleBridge.copy(textStyleA, contentColor.resolve(null, $composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777214);
            wza rowScope = wza.a;
            ComposeTexts.text(str, LayoutModifiers.padding(rowScope.b(1.0F, modifier$Companion, true), 0.0F, 0.0F, 16.0F, 0.0F, 11), 0L, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, $composer, 0, 0, 131068);
            TextStyle textStyleB = TextStyleBridge.copy(ThemeFonts.financeFont(14, null, 0L, $composer, 6), contentColor.resolve(0.7F, $composer, 0), 0L, null, null, null, 0L, null, null, null, 0,
                    0L, null, null, 16777214);
            boolean zRouter = $composer.changedInstance(router);
            // vmBits equals 4 only when i(vm) returned true and bits 1 and 3 of $changed are
            // clear. Each handler check below then skips calling i(vm) again.
            int vmBits = $dirty & 0xe;
            boolean zI = zRouter | (vmBits == 4 || $composer.changedInstance(vm));
            Object objR = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The stored handler is reused unless router or vm reports a change or the slot still
            // holds Composer.Companion.getEmpty(). Without this check, a new FundActionClick would be built on every pass.
            if (zI || objR == empty) {
                objR = new FundActionClick(router, vm, (byte) 6);
                $composer.updateRememberedValue(objR);
            }
            ComposeTexts.text("基金详情", ClickableModifier.clickable(modifier$Companion, false, null, 0.0F, (Function0) objR, 127), 0L, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, textStyleB, $composer, 6, 0, 131068);
            $composer.endNode();
            Modifier modifierC4 = LayoutModifiers.padding(modifier$Companion, 0.0F, 2.0F, 0.0F, 0.0F, 13);
            MeasurePolicy measurePolicyA2 = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, $composer, 48);
            int iHashCode3 = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap3 = $composer.getCurrentCompositionLocalMap();
            Modifier modifierC5 = ComposedModifierKt.materializeModifier($composer, modifierC4);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(composeNodeFactoryKeyT);
            } else {
                $composer.useNode();
            }
            TransferComponents.setNodeValue($composer, setMeasurePolicy, measurePolicyA2);
            TransferComponents.setNodeValue($composer, setCompositionLocalMap, currentCompositionLocalMap3);
            TransferComponents.setNodeValue($composer, setCompositeKeyHash, Integer.valueOf(iHashCode3));
            TransferComponents.setNodeValue($composer, setModifier, modifierC5);
            DrawableResource drawableResourceValue = (DrawableResource) IconsD.accountIcon.getValue();
            Modifier modifierC0 = LayoutModifiers.padding(SizeModifiers.size(modifier$Companion, 12.0F), 0.0F, 0.0F, 2.0F, 0.0F, 11);
            ColorToken secondaryColor = ThemeColors.secondary;
            long jB2 = secondaryColor.resolve(null, $composer, 1);
            FlowMerger.icon(drawableResourceValue, modifierC0, new yd2(jB2), null, null, null, $composer, 48, 56);
            UserAccount userAccount = (UserAccount) vm.account.getValue();
            // "--" is the fallback for both the account name and the share count, because strC0 is
            // reused at line 125.
            String strC0 = "--";
            ComposeTexts.text(userAccount != null ? userAccount.name : "--", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleBridge.copy(ThemeFonts.financeFont(12, weight, 0L, $composer, 4), secondaryColor.resolve(0.85F, $composer, 0), 0L, null, null, null, 0L, null, null, null, 0, 0L,
                    null, null, 16777214), $composer, 0, 0, 131070);
            $composer.endNode();
            Modifier separatorModifier = LayoutModifiers.padding(modifier$Companion, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            ItemFactory.separator(0.0F, 54, 0, contentColor.resolve(0.15F, $composer, 0), $composer, separatorModifier);
            Modifier modifierC6 = LayoutModifiers.padding(modifier$Companion, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            FundAsset fundAssetA2 = vm.asset();
            Double d = fundAssetA2 != null ? fundAssetA2.amount : null;
            FundAsset fundAssetA3 = vm.asset();
            Double shares;
            Double d5;
            // The share count is formatted only when the asset exists and its shares are non-null.
            // Otherwise the text reads "持有份额 --".
            if (fundAssetA3 != null && (shares = fundAssetA3.shares) != null) {
                NumberFormatter numberFormatterM = ListUtils.formatterFor(shares);
                // d5 starts as null on both paths. It takes dailyProfit only when an asset is
                // present.
                d5 = null;
                strC0 = NumberFormatter.format(numberFormatterM, null, 15);
            } else {
                d5 = null;
            }
            String str5 = "持有份额 ".concat(a6a.W(strC0, $composer));
            FundAsset fundAssetA4 = vm.asset();
            Double d3 = fundAssetA4 != null ? fundAssetA4.profit : null;
            FundAsset fundAssetA5 = vm.asset();
            Double d4 = fundAssetA5 != null ? fundAssetA5.profitRate : null;
            FundAsset fundAssetA6 = vm.asset();
            if (fundAssetA6 != null) {
                d5 = fundAssetA6.dailyProfit;
            }
            FundAsset fundAssetA7 = vm.asset();
            Double d6 = fundAssetA7 != null ? fundAssetA7.dailyProfitRate : null;
            FundAsset fundAssetA8 = vm.asset();
            ChartSeries chartSeriesE = fundAssetA8 != null ? fundAssetA8.series : null;
            FundAsset fundAssetA9 = vm.asset();
            // This flag is false when there is no asset. Otherwise it is derived from the asset
            // type and "2".
            boolean zC0 = fundAssetA9 != null ? dk6.c0(fundAssetA9.type, "2") : false;
            FundAsset fundAssetA10 = vm.asset();
            List records;
            Integer firstIndex;
            // firstIndex is 0 only for a non-empty records list. A null or empty list passes null.
            if (fundAssetA10 != null && (records = fundAssetA10.records) != null && !records.isEmpty()) {
                firstIndex = 0;
            } else {
                firstIndex = null;
            }
            BitmapConverter.holdingStats(modifierC6, true, false, d, str5, d3, d4, d5, d6, chartSeriesE, zC0, firstIndex, null, null, $composer, 438, 0, 12288);
            // The badge is drawn only for a count above 0. Each branch pairs its own e0 key with
            // q(false), so both paths make the same number of calls.
            if (((Number) ((eg9) badgeState.getValue()).a).intValue() > 0) {
                $composer.startReplaceGroup(-1464775453);
                Modifier badgeModifier = LayoutModifiers.padding(modifier$Companion, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                ListItemFactory.badge(((Number) ((eg9) badgeState.getValue()).a).intValue(), 6, $composer, badgeModifier, (Boolean) ((eg9) badgeState.getValue()).b);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1464527515);
                $composer.endReplaceGroup();
            }
            TextLabelRow.divider(LayoutModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier$Companion, 1.0F), 0.0F, 16.0F, 1), contentColor.resolve(0.1F, $composer, 0), null, 0.0F, 1.0F, null, 0, $composer, 24582, 108);
            FundCardKps ltd1 = vm.card();
            // A missing card takes this two-button branch too. The three-button branch below runs
            // only when the card exists and autoInvestAvailable is true.
            if (ltd1 == null || !ltd1.autoInvestAvailable) {
                $composer.startReplaceGroup(-1463218075);
                Modifier modifierC7 = SizeModifiers.fillMaxWidth(LayoutModifiers.paddingSymmetric(modifier$Companion, 32.0F, 0.0F, 2), 1.0F);
                MeasurePolicy measurePolicyA3 = RowKt.rowMeasurePolicy(buttonRowArrangement, buttonRowAlignment, $composer, 6);
                int iHashCode4 = Long.hashCode($composer.getCompositeKeyHashCode());
                CompositionLocalMap currentCompositionLocalMap4 = $composer.getCurrentCompositionLocalMap();
                Modifier modifierC8 = ComposedModifierKt.materializeModifier($composer, modifierC7);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(composeNodeFactoryKeyT);
                } else {
                    $composer.useNode();
                }
                TransferComponents.setNodeValue($composer, setMeasurePolicy, measurePolicyA3);
                TransferComponents.setNodeValue($composer, setCompositionLocalMap, currentCompositionLocalMap4);
                TransferComponents.setNodeValue($composer, setCompositeKeyHash, Integer.valueOf(iHashCode4));
                TransferComponents.setNodeValue($composer, setModifier, modifierC8);
                Modifier modifierC9 = LayoutModifiers.paddingSymmetric(modifier$Companion, 20.0F, 0.0F, 2);
                DrawableResource drawableResourceValue2 = (DrawableResource) IconsD.dividendIcon.getValue();
                // Buttons are enabled only when vm.card() is non-null, so in this branch they can
                // appear disabled.
                boolean z2 = vm.card() != null;
                boolean zI2 = $composer.changedInstance(router) | (vmBits == 4 || $composer.changedInstance(vm));
                Object objR2 = $composer.rememberedValue();
                if (zI2 || objR2 == empty) {
                    // Action codes differ between the two layouts for the same label: 10 and 0
                    // here, 8 and 9 in the three-button row. Change them as a set.
                    objR2 = new FundActionClick(router, vm, (byte) 10);
                    $composer.updateRememberedValue(objR2);
                }
                InfoCard.action(modifierC9, "分红设置", drawableResourceValue2, z2, (Function0) objR2, $composer, 54);
                Modifier modifierC10 = LayoutModifiers.paddingSymmetric(modifier$Companion, 20.0F, 0.0F, 2);
                DrawableResource drawableResourceValue3 = (DrawableResource) IconsD.recordsIcon.getValue();
                boolean z3 = vm.card() != null;
                boolean zI3 = $composer.changedInstance(router) | (vmBits == 4 || $composer.changedInstance(vm));
                Object objR3 = $composer.rememberedValue();
                if (zI3 || objR3 == empty) {
                    objR3 = new FundActionClick(router, vm, (byte) 0);
                    $composer.updateRememberedValue(objR3);
                }
                InfoCard.action(modifierC10, "交易记录", drawableResourceValue3, z3, (Function0) objR3, $composer, 54);
                $composer.endNode();
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1464287699);
                Modifier modifierC11 = SizeModifiers.fillMaxWidth(modifier$Companion, 1.0F);
                MeasurePolicy measurePolicyA4 = RowKt.rowMeasurePolicy(buttonRowArrangement, buttonRowAlignment, $composer, 6);
                int iHashCode5 = Long.hashCode($composer.getCompositeKeyHashCode());
                CompositionLocalMap currentCompositionLocalMap5 = $composer.getCurrentCompositionLocalMap();
                Modifier modifierC12 = ComposedModifierKt.materializeModifier($composer, modifierC11);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(composeNodeFactoryKeyT);
                } else {
                    $composer.useNode();
                }
                TransferComponents.setNodeValue($composer, setMeasurePolicy, measurePolicyA4);
                TransferComponents.setNodeValue($composer, setCompositionLocalMap, currentCompositionLocalMap5);
                TransferComponents.setNodeValue($composer, setCompositeKeyHash, Integer.valueOf(iHashCode5));
                TransferComponents.setNodeValue($composer, setModifier, modifierC12);
                // Each of the three buttons gets weight 1, so they share the row width equally.
                Modifier modifierB2 = rowScope.b(1.0F, modifier$Companion, true);
                DrawableResource drawableResourceValue4 = (DrawableResource) IconsA.autoInvestIcon.getValue();
                boolean z4 = vm.card() != null;
                boolean zI4 = $composer.changedInstance(router) | (vmBits == 4 || $composer.changedInstance(vm));
                Object objR4 = $composer.rememberedValue();
                if (zI4 || objR4 == empty) {
                    objR4 = new FundActionClick(router, vm, (byte) 7);
                    $composer.updateRememberedValue(objR4);
                }
                InfoCard.action(modifierB2, "定投/预约买入", drawableResourceValue4, z4, (Function0) objR4, $composer, 48);
                Modifier modifierB3 = rowScope.b(1.0F, modifier$Companion, true);
                DrawableResource drawableResourceValue5 = (DrawableResource) IconsD.dividendIcon.getValue();
                boolean z5 = vm.card() != null;
                boolean zI5 = $composer.changedInstance(router) | (vmBits == 4 || $composer.changedInstance(vm));
                Object objR5 = $composer.rememberedValue();
                if (zI5 || objR5 == empty) {
                    objR5 = new FundActionClick(router, vm, (byte) 8);
                    $composer.updateRememberedValue(objR5);
                }
                InfoCard.action(modifierB3, "分红设置", drawableResourceValue5, z5, (Function0) objR5, $composer, 48);
                Modifier modifierB4 = rowScope.b(1.0F, modifier$Companion, true);
                DrawableResource drawableResourceValue6 = (DrawableResource) IconsD.recordsIcon.getValue();
                boolean z6 = vm.card() != null;
                boolean zI6 = $composer.changedInstance(router) | (vmBits == 4 || $composer.changedInstance(vm));
                Object objR6 = $composer.rememberedValue();
                if (zI6 || objR6 == empty) {
                    objR6 = new FundActionClick(router, vm, (byte) 9);
                    $composer.updateRememberedValue(objR6);
                }
                InfoCard.action(modifierB4, "交易记录", drawableResourceValue6, z6, (Function0) objR6, $composer, 48);
                $composer.endNode();
                $composer.endReplaceGroup();
            }
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        // The restart scope re-invokes this function with the original $changed, not $dirty.
        ScopeUpdateScope scopeUpdateScopeV = $composer.endRestartGroup();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.updateScope(new HoldingSummaryRecompose(vm, $changed));
        }
    }

    /**
     * Draws the investor-return explanation: the analysis row, an explanatory paragraph, a link to
     * the calculation method, and bottom spacing.
     */
    public static final void CalculationMethodRow(FundInvestorReturnAnalysis2 fundInvestorReturnAnalysis2, Modifier modifier, Modifier contentModifier, Composer composer, int changed) {
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(-87843670);
        // Bits 0x30 are always set for the modifier slot, and contentModifier adds 256 or 128. The
        // analysis object adds 4 or 2.
        int $dirty = changed | ($composer.changedInstance(fundInvestorReturnAnalysis2) ? 4 : 2) | 0x30 | ($composer.changed(contentModifier) ? 256 : 128);
        Modifier resolvedModifier;
        // The body is skipped only when ($dirty & 0x493) equals 0x492. For example, changed =
        // 0x400 with both checks false gives 0x4B2, and 0x4B2 & 0x493 = 0x492, so the else branch
        // runs.
        if ($composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            StateHolder router = (StateHolder) $composer.consume(SheetControllerKt.DEFAULT_CONFIG);
            Arrangement.HorizontalOrVertical rl = ArrangementBridge.spacedBy(16.0F);
            // Shifting by 3 moves the contentModifier bits (7..9) into 4..6 for RowLayout. For
            // example, 256 >> 3 = 32, which stays inside mask 0x70.
            int shiftedDirty = $dirty >> 3;
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(rl, start, $composer, 6);
            int iHashCode = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            ka8 modifier$Companion = Modifier.Companion;
            Modifier modifierC = ComposedModifierKt.materializeModifier($composer, modifier$Companion);
            $composer.startReusableNode();
            boolean z = $composer.getInserting();
            Function0 composeNodeFactoryKeyT = ComposeUiNode.Companion.getConstructor();
            if (z) {
                $composer.createNode(composeNodeFactoryKeyT);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            TransferComponents.setNodeValue($composer, setMeasurePolicy, measurePolicyA);
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            TransferComponents.setNodeValue($composer, setCompositionLocalMap, currentCompositionLocalMap);
            Integer numValueOf = iHashCode;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            TransferComponents.setNodeValue($composer, setCompositeKeyHash, numValueOf);
            TransferComponents.applyInitUpdate($composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            TransferComponents.setNodeValue($composer, setModifier, modifierC);
            // RowLayout receives the analysis bits unchanged, a constant 8, and the shifted
            // contentModifier bits.
            RowLayout(fundInvestorReturnAnalysis2, contentModifier, $composer, $dirty & 0xe | 8 | shiftedDirty & 0x70);
            $composer.startReplaceGroup(325828218);
            // The 14-size body text uses a line height of 21.
            TextStyle explanationStyle = ElevationPolicy.withLineHeight(ThemeFonts.financeFont(14, null, 0L, $composer, 6), 21, $composer);
            long jB = TextColors.textPrimary.resolve(null, $composer, 1);
            // The body lays out with the default modifier. Only the skip branch forwards the
            // passed-in modifier to the restart scope.
            resolvedModifier = modifier$Companion;
            ComposeTexts.text("\u6295\u8d44\u8005\u6536\u76ca = \u57fa\u91d1\u6536\u76ca + \u57fa\u6c11\u884c\u4e3a\u635f\u76ca\u3002\u6295\u8d44\u8005\u8ffd\u6da8\u6740\u8dcc\u6613\u5bfc\u81f4\u6536\u76ca\u4f4e\u4e8e\u57fa\u91d1\u8868\u73b0\uff0c\u800c\u957f\u671f\u6301\u6709\u6216\u4f4e\u4e70\u9ad8\u5356\u53ef\u80fd\u83b7\u5f97\u66f4\u9ad8\u56de\u62a5\u3002\u6295\u8d44\u8005\u884c\u4e3a\u53d7\u5e02\u573a\u60c5\u7eea\u5f71\u54cd\uff0c\u80cc\u540e\u4e5f\u4f53\u73b0\u4e86\u57fa\u91d1\u516c\u53f8\u548c\u9500\u552e\u6e20\u9053\u7684\u4ef7\u503c\u89c2\u9009\u62e9\u3002",
                    null, jB, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, explanationStyle, $composer, 6, 0, 131066);
            $composer.endReplaceGroup();
            Modifier modifierC2 = SizeModifiers.fillMaxWidth(resolvedModifier, 1.0F);
            MeasurePolicy measurePolicyA2 = ColumnKt.columnMeasurePolicy(ArrangementBridge.spacedBy(2.0F), start, $composer, 6);
            int iHashCode2 = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap2 = $composer.getCurrentCompositionLocalMap();
            Modifier modifierC3 = ComposedModifierKt.materializeModifier($composer, modifierC2);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(composeNodeFactoryKeyT);
            } else {
                $composer.useNode();
            }
            TransferComponents.setNodeValue($composer, setMeasurePolicy, measurePolicyA2);
            TransferComponents.setNodeValue($composer, setCompositionLocalMap, currentCompositionLocalMap2);
            TransferComponents.setNodeValue($composer, setCompositeKeyHash, Integer.valueOf(iHashCode2));
            TransferComponents.setNodeValue($composer, setModifier, modifierC3);
            FontWeight weight = io4.h;
            TextStyle textStyleA = ThemeFonts.financeFont(11, weight, 0L, $composer, 4);
            TextStyle textStyleB = TextStyleBridge.copy(textStyleA, TextColors.textSecondary.resolve(null, $composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777214);
            DrawableResource drawableResourceValue = (DrawableResource) ThemeTokens.infoIcon.getValue();
            boolean zI = $composer.changedInstance(router);
            Object objR = $composer.rememberedValue();
            // The link handler is rebuilt only when the router check fires or the slot holds
            // Composer.Companion.getEmpty().
            if (zI || objR == Composer.Companion.getEmpty()) {
                objR = new RouterClick(router, (byte) 10);
                $composer.updateRememberedValue(objR);
            }
            LinkText.render("查看数据计算方式", resolvedModifier, textStyleB, 0.0F, 0L, drawableResourceValue, false, (Function0) objR, $composer,
                    3126, 80);
            BottomSpacing.render(0, 3, $composer, null, null);
            $composer.endNode();
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scopeUpdateScopeV = $composer.endRestartGroup();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.updateScope(new ReturnAnalysisRecompose(fundInvestorReturnAnalysis2, resolvedModifier, contentModifier, changed, (byte) 2));
        }
    }

    /**
     * Draws a clickable selector chip showing the current selection label with an expand icon, and
     * a popover anchored below it.
     */
    public static final void StatusSection(StatusViewModel vm, Composer composer, int changed) {
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(-1252433093);
        int $dirty = changed | ($composer.changedInstance(vm) ? 4 : 2);
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            MeasurePolicy measurePolicyC = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int iHashCode = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            ka8 modifier$Companion = Modifier.Companion;
            Modifier modifierC = ComposedModifierKt.materializeModifier($composer, modifier$Companion);
            $composer.startReusableNode();
            boolean z = $composer.getInserting();
            Function0 composeNodeFactoryKeyT = ComposeUiNode.Companion.getConstructor();
            if (z) {
                $composer.createNode(composeNodeFactoryKeyT);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            TransferComponents.setNodeValue($composer, setMeasurePolicy, measurePolicyC);
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            TransferComponents.setNodeValue($composer, setCompositionLocalMap, currentCompositionLocalMap);
            Integer numValueOf = iHashCode;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            TransferComponents.setNodeValue($composer, setCompositeKeyHash, numValueOf);
            TransferComponents.applyInitUpdate($composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            TransferComponents.setNodeValue($composer, setModifier, modifierC);
            Object[] saveKeys = new Object[0];
            Object objInit = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The initializer object is created only once, when the slot holds Composer.Companion.getEmpty(). No input can
            // trigger a rebuild.
            if (objInit == empty) {
                objInit = new LazyValueProvider3((byte) 1);
                $composer.updateRememberedValue(objInit);
            }
            // The key array is empty, so popoverState depends only on objInit.
            MutableState popoverState = (MutableState) ie7.b0(saveKeys, (Function0) objInit, $composer, 48);
            boolean zG = $composer.changed(popoverState);
            Object objR = $composer.rememberedValue();
            // The toggle handler is rebuilt when popoverState reports a change or the slot holds
            // Composer.Companion.getEmpty().
            if (zG || objR == empty) {
                objR = new PopoverToggle(popoverState, (byte) 13);
                $composer.updateRememberedValue(objR);
            }
            Modifier clickableModifier = AppUiKt.withPadding(ClickableModifier.clickable(modifier$Companion, false, null, 0.0F, (Function0) objR, 127), 8);
            Modifier modifierC2 = LayoutModifiers.paddingSymmetric(SizeModifiers.height(dk6.f0(clickableModifier, m91.A(AppColors.overlay.resolve(null, $composer, 1), 0.45F), uua.w), 32.0F), 12.0F, 0.0F, 2);
            MeasurePolicy measurePolicyA = RowKt.rowMeasurePolicy(ArrangementBridge.spacedBy(4.0F), Alignment.Companion.getCenterVertically(), $composer, 54);
            int iHashCode2 = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap2 = $composer.getCurrentCompositionLocalMap();
            Modifier modifierC3 = ComposedModifierKt.materializeModifier($composer, modifierC2);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(composeNodeFactoryKeyT);
            } else {
                $composer.useNode();
            }
            TransferComponents.setNodeValue($composer, setMeasurePolicy, measurePolicyA);
            TransferComponents.setNodeValue($composer, setCompositionLocalMap, currentCompositionLocalMap2);
            TransferComponents.setNodeValue($composer, setCompositeKeyHash, Integer.valueOf(iHashCode2));
            TransferComponents.setNodeValue($composer, setModifier, modifierC3);
            // The label comes from the first element of the selection pair. The second element is
            // not read here.
            String strP = MarkedText.label((ColorTone) ((PairState) vm.selection.getValue()).first);
            FontWeight weight = io4.j;
            TextStyle textStyleA = ThemeFonts.financeFont(13, weight, 0L, $composer, 4);
            ComposeTexts.text(strP, null, TextColors.textPrimary.resolve(null, $composer, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleA, $composer, 0, 0,
                    131066);
            DrawableResource drawableResourceValue = (DrawableResource) IconsB.expandIcon.getValue();
            long jB = TextColors.textHint.resolve(null, $composer, 1);
            FlowMerger.icon(drawableResourceValue, null, new yd2(jB), null, null, null, $composer, 0, 58);
            $composer.endNode();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            ComposableLambdaImpl popoverContent = ComposableLambdaKt.rememberComposableLambda(-1267171907, true, new StatusSectionLambda(vm, (byte) 2), $composer, 54);
            ElevationPolicy.popover(popoverState, VerticalEdge.BOTTOM, 8.0F, 0.0F, start, null, null, popoverContent, $composer, 12607920, 104);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeV = $composer.endRestartGroup();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.updateScope(new StatusSectionLambda(vm, changed, (byte) 3));
        }
    }

    /**
     * Shows the review-failed notice with the card's reject reason.
     */
    public static final void ReviewFailedNotice(FundInvestorReturnAnalysis card, Composer composer, int changed) {
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(941697779);
        // The card is checked with g, not i as in the functions above. It adds 4 or 2 to the slot.
        int $dirty = ($composer.changed(card) ? 4 : 2) | changed;
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            DrawableResource drawableResourceValue = (DrawableResource) IconsD.reviewFailedIcon.getValue();
            String str = card.rejectReason;
            // A null rejectReason falls back to the fixed resubmission message. An empty string is
            // shown as is.
            StatusNotice.show(drawableResourceValue, "审核未通过",
                    str == null ? "请重新提交换卡材料" : str, null, null, $composer, 48, 24);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeV = $composer.endRestartGroup();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.updateScope(new ProgressLambda(card, changed, (byte) 2));
        }
    }

    /**
     * Shows one labeled row for a card, with title and subtitle falling back to "--", plus a
     * content lambda that captures router, card and status.
     */
    public static final void showCardStatusRow(FundInvestorReturnAnalysis card, String labelText, int status, Modifier modifier, Composer composer, int changed) {
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(-266865571);
        // The slots are card 4/2, labelText 32/16 and status 256/128. Status is checked with e
        // because it is an int.
        int $dirty = ($composer.changed(card) ? 4 : 2) | changed | ($composer.changed(labelText) ? 32 : 16) | ($composer.changed(status) ? 256 : 128);
        if ($composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            StateHolder router = (StateHolder) $composer.consume(SheetControllerKt.DEFAULT_CONFIG);
            String str = card.title;
            String str2 = str == null ? "--" : str;
            String str3 = card.subtitle;
            // labelRow receives the subtitle before the title. Keep that order if either fallback
            // changes.
            TextLabelRow.labelRow(labelText, str3 != null ? str3 : "--", str2, modifier, false, ComposableLambdaKt.rememberComposableLambda(419905965, true, new CardStatusRowContent(router, card, status), $composer, 54), $composer,
                    $dirty >> 3 & 0xe | 0x36c00, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeV = $composer.endRestartGroup();
        if (scopeUpdateScopeV != null) {
            // All five inputs are captured along with the original changed, so a restart redraws
            // the same row.
            scopeUpdateScopeV.updateScope(new CardStatusRowRecompose(card, labelText, status, modifier, changed));
        }
    }

    /**
     * Shows the fixed "under review" item; it takes no inputs besides the composer and the
     * caller's flags.
     */
    public static final void showReviewingState(Composer yn, int flags) {
        Composer x = (Composer) yn;
        x.startRestartGroup(-692911344);
        // With no parameters to compare, any nonzero flags make the body run. Zero flags let the
        // composer skip the group.
        if (x.shouldExecute(flags != 0, flags & 1)) {
            FlowFactory.ImageTitleItem((DrawableResource) IconsD.reviewIcon.getValue(), "审核资料中", "预计 2～3 个工作日完成审核", null, "换卡完成前，建议不要进行任何交易操作", x, 25008, 8);
        } else {
            x.skipToGroupEnd();
        }
        ScopeUpdateScope scope = x.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the same flags, so a later recomposition of this scope
            // replays with what the caller passed.
            scope.updateScope(new DispatchedLambda((byte) 9, flags));
        }
    }

    /**
     * Lays out a label, a text field bound to state, and a hint icon, with a remembered message
     * line beneath. Only the state and the input config are compared to decide skipping.
     */
    public static final void showCardDetailSection(
        BasicState state,
        Modifier na,
        String s,
        String s1,
        Composer yn,
        int i
    ) {
        InputConfig inputConfig = InputConfigs.DEFAULT;
        Composer x = (Composer) yn;
        x.startRestartGroup(1518675467);
        // Each tracked parameter has a three-bit slot in the flags, holding the higher value when
        // changed and the lower when unchanged. The second slot is forced to 0x30, which the skip
        // test reads as unchanged.
        int i1 = i | (x.changed(state) ? 4 : 2) | 0x30;
        // The input config occupies the slot at 0x6000: 16384 when changed, 8192 when not.
        int i3 = (x.changedInstance(inputConfig) ? 16384 : 8192) | i1;
        Modifier na1;
        // The test looks at the low bit of each slot. If nothing changed, the slots read
        // 2|16|128|1024|8192 = 9362, so the group may be skipped. Any changed slot, or the force
        // bit, runs the body.
        if (x.shouldExecute((i3 & 0x2493) != 9362, i3 & 1)) {
            Modifier a = Modifier.Companion;
            Modifier na2 = ModifierExtensions.paddingVertical(a, 56.0F);
            AlignmentSpec rememberedState = BoxAlignment.resolveStyle(Alignment.offsetTopCenter, false);
            // The current compound key's hash is stored on the node through the densityKey setter
            // below.
            int hashCode = Long.hashCode(x.getCompositeKeyHashCode());
            CompositionLocalMap localScope = x.getCurrentCompositionLocalMap();
            Modifier bindComposeContext = ComposeUtilsKt.bindComposeContext(x, na2);
            ColorSchemeCompanion defaultConfig = ColorSchemeCompanion.DEFAULT_STYLE;
            defaultConfig.getClass();
            x.startReusableNode();
            boolean inserting = x.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A node is created only on first insertion. On recomposition the existing node is
            // reused, so setters must follow in the same order either way.
            if (inserting) {
                x.createNode(nodeFactory);
            } else {
                x.useNode();
            }
            Function2 policyKey = ComposeUiNode.Companion.getSetMeasurePolicy();
            // rememberIfChanged writes to the node only when the value differs from the last one.
            TransferComponents.setNodeValue(x, policyKey, rememberedState);
            Function2 localsKey = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            TransferComponents.setNodeValue(x, localsKey, localScope);
            Integer integer = hashCode;
            Function2 densityKey = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            TransferComponents.setNodeValue(x, densityKey, integer);
            TransferComponents.applyInitUpdate(x);
            Function2 modifierKey = ComposeUiNode.Companion.getSetModifier();
            TransferComponents.setNodeValue(x, modifierKey, bindComposeContext);
            // Remembered across recompositions and created once with "" as its value. The text
            // shown at the bottom reads from it.
            Object e = x.rememberedValue();
            Object aE = Composer.Companion.getEmpty();
            if (e == aE) {
                e = StateFactory.mutableStateOf("");
                x.updateRememberedValue(e);
            }
            ClickCallback j1c1 = (MutableState) e;
            Alignment center = Alignment.Companion.getCenter();
            NodeTransformer2 nodeTransformer2 = NodeTransformer2.INSTANCE;
            // Fills the full width (fraction 1.0F) and is centred within the box.
            Modifier fillWidth = ModifierExtensions.fillWidth(nodeTransformer2.withAlignment(a, center), 1.0F);
            MeasurePolicy rememberedState1 = RowKt.rowMeasurePolicy(Arrangement.defaultStart, Alignment.Companion.getTop(), x, 0);
            int hashCode1 = Long.hashCode(x.getCompositeKeyHashCode());
            CompositionLocalMap localScope1 = x.getCurrentCompositionLocalMap();
            Modifier bindComposeContext1 = ComposeUtilsKt.bindComposeContext(x, fillWidth);
            x.startReusableNode();
            if (x.getInserting()) {
                x.createNode(nodeFactory);
            } else {
                x.useNode();
            }
            TransferComponents.setNodeValue(x, policyKey, rememberedState1);
            TransferComponents.setNodeValue(x, localsKey, localScope1);
            ComposeHelper.configureAndApply(hashCode1, x, densityKey, x);
            TransferComponents.setNodeValue(x, modifierKey, bindComposeContext1);
            ComposeTexts.text(s, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyleBridge.copy(
                    TextTokens.resolveTextStyle("r16", 0L, x, 2),
                    CoroutineUtils.resolveColorLong(x, R.color.text_description),
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0,
                    0L,
                    null,
                    null,
                    16777214
                ), x, 6, 0, 131070
            );
            // Weighted filler between the label and the field, so the field and icon are pushed to
            // the row's end.
            ComposeHelpers.WeightedContainer(ButtonStyles.defaultStyle, null, x, 6);
            // The state's value must be an InputFieldState whose text is a String, or these casts
            // throw.
            String currentText = (String) ((InputFieldState) state.getValue()).text;
            Modifier u = ModifierExtensions.paddingStartDefault(a, 200.0F, 1);
            // The input colour follows the theme check below.
            TextStyle3 pjc1 = TextStyleBridge.copy(
                TextStyleBridge.copy(
                    TextTokens.resolveTextStyle("m16", 0L, x, 2),
                    ColorUtils.fromArgb(GraphqlClientFactory.applyOptionsAndCheck(x, -826379286, x, false) ? 4292598747L : 4280690214L),
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0,
                    0L,
                    null,
                    null,
                    16777214
                ),
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                null,
                6,
                0L,
                null,
                null,
                16744447
            );
            TextInputConfig ov = new TextInputConfig(0, 7, 119);
            // The change handler is rebuilt when the state slot reads 4 or the config slot reads
            // 16384. Otherwise the cached one is kept.
            int i4 = ((i3 & 0xe) == 4 ? 1 : 0) | ((i3 & 0xe000) == 16384 ? 1 : 0);
            Object e1 = x.rememberedValue();
            ClickCallback j1c2;
            // Reuse applies only when a handler is already stored in the slot. An empty slot
            // always gets a new one.
            if (i4 == 0 && e1 != aE) {
                j1c2 = j1c1;
            } else {
                // Both the handler and j1c2 point at the same remembered message state.
                e1 = new UiEventHandler(state, j1c2 = j1c1, (byte) 27);
                x.updateRememberedValue(e1);
            }
            ComposableLambdaFactory.textField(currentText, (Function1) e1, u, false, pjc1,
                ComposableLambdaKt.rememberComposableLambda(-143740556, true, new RenderCallback2(s1, (byte) 9), x, 54), null, ov, null,
                1, null, null, null, null, x, 818086272, 15688);
            Painter painter = ImageDefaults.painterResource(R.drawable.icon_input_hint, x, 0);
            Modifier iconModifier = ModifierExtensions.paddingAll(a, 24.0F);
            long brandColor = CoroutineUtils.resolveColorLong(x, R.color.brand);
            RiskImage.RenderClickableCard(painter, "", iconModifier, null, null, 0.0F, new ColorPainter(brandColor, 5), x, 440, 56);
            // Closes the inner column opened just above. Every startNodeGroup needs a matching
            // endGroup in the same order.
            x.endNode();
            // Read after the row closes, so the message is placed beneath the input row, top-end
            // aligned.
            String value = (String) j1c2.getValue();
            FontSpec defaultFont = TextStyle3.defaultFont;
            Color2 color1 = Color2.MediumAlias;
            TextStyle3 errorStyle = TextStyleBridge.copy(
                ComposeHelpersKt.createTextStyle(defaultFont, 12, 16, 0L, color1, x, 25014, 4),
                CoroutineUtils.resolveColorLong(x, R.color.func_red),
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777214
            );
            ComposeTexts.text(
                value,
                nodeTransformer2.withAlignment(a, Alignment.offsetTopEnd),
                0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                errorStyle, x, 0, 0, 131068
            );
            // Closes the outer box opened first in this method.
            x.endNode();
            // After the body runs, the restart block receives ModifierCompanion. Only the skipped
            // path passes the caller's na on.
            na1 = a;
        } else {
            x.skipToGroupEnd();
            na1 = na;
        }
        ScopeUpdateScope scope = x.endRestartGroup();
        if (scope != null) {
            // The restart block gets the original flags i, not the computed i3.
            scope.updateScope(new CardDetailUpdate(state, na1, s, s1, i));
        }
    }

    /**
     * Draws one numbered step card: a step counter out of 4, a title with a toggle, and the
     * caller's content. Depending on z and z1, it also draws a description plus a status text or a
     * tappable action.
     */
    public static final void showCardRow(
        Modifier na,
        int i,
        boolean z,
        boolean z1,
        String s,
        String s1,
        String s2,
        Function0 hv,
        ComposableLambda hl1,
        Composer yn,
        int i1
    ) {
        // Throws at once if hv is null.
        hv.getClass();
        Composer x = (Composer) yn;
        x.startRestartGroup(1817173738);
        // The first slot is forced to 6, whose low bit makes it read as unchanged in the skip
        // test.
        int i2 = i1 | 6;
        // Each slot is computed only when the caller left it 0. A slot the caller already filled
        // is trusted as given.
        if ((i1 & 0x30) == 0) {
            i2 |= x.changed(i) ? 32 : 16;
        }
        if ((i1 & 0x180) == 0) {
            // This slot compares the constant 4, so after the first composition it always reads
            // unchanged.
            i2 |= x.changed(4) ? 256 : 128;
        }
        if ((i1 & 0xc00) == 0) {
            i2 |= x.changed(z) ? 2048 : 1024;
        }
        if ((i1 & 0x6000) == 0) {
            i2 |= x.changed(z1) ? 16384 : 8192;
        }
        if ((0x30000 & i1) == 0) {
            i2 |= x.changed(s) ? 131072 : 65536;
        }
        if ((0x180000 & i1) == 0) {
            i2 |= x.changed(s1) ? 1048576 : 524288;
        }
        if ((0xc00000 & i1) == 0) {
            i2 |= x.changed(s2) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i1) == 0) {
            i2 |= x.changedInstance(hv) ? 67108864 : 33554432;
        }
        // hl1 takes the top slot: 536870912 when changed, 268435456 when not.
        int i3 = (0x30000000 & i1) == 0 ? i2 | (x.changedInstance(hl1) ? 536870912 : 268435456) : i2;
        Modifier na1;
        // 306783378 is 0x12492492, the value when all ten slots read unchanged and the force bit
        // is clear.
        if (x.shouldExecute((i3 & 0x12492493) != 306783378, i3 & 1)) {
            Arrangement2 arrangement2 = Arrangement.defaultHorizontal;
            Alignment.Horizontal alignment5 = Alignment.Companion.getStart();
            ComposeState rememberedState = RememberKeyedState.rememberPair(arrangement2, alignment5, x, 0);
            int hashCode = Long.hashCode(x.getCompositeKeyHashCode());
            CompositionLocalMap localScope = x.getCurrentCompositionLocalMap();
            Modifier a = Modifier.Companion;
            Modifier bindComposeContext = ComposeUtilsKt.bindComposeContext(x, a);
            ColorSchemeCompanion defaultConfig = ColorSchemeCompanion.DEFAULT_STYLE;
            defaultConfig.getClass();
            x.startReusableNode();
            boolean inserting = x.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                x.createNode(nodeFactory);
            } else {
                x.useNode();
            }
            Function2 policyKey = ComposeUiNode.Companion.getSetMeasurePolicy();
            TransferComponents.setNodeValue(x, policyKey, rememberedState);
            Function2 localsKey = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            TransferComponents.setNodeValue(x, localsKey, localScope);
            Integer integer = hashCode;
            Function2 densityKey = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            TransferComponents.setNodeValue(x, densityKey, integer);
            TransferComponents.applyInitUpdate(x);
            Function2 modifierKey = ComposeUiNode.Companion.getSetModifier();
            TransferComponents.setNodeValue(x, modifierKey, bindComposeContext);
            Modifier padded = ListBindingHost.padded(a, 8.0F, 0.0F, 2);
            Arrangement.HorizontalOrVertical spacing = ArrangementBridge.spacedBy(2.0F);
            Alignment.Vertical cornerSmall = Alignment.Companion.getTop();
            State rememberedState1 = ColumnMeasurer.remember(spacing, cornerSmall, x, 6);
            int hashCode1 = Long.hashCode(x.getCompositeKeyHashCode());
            CompositionLocalMap localScope1 = x.getCurrentCompositionLocalMap();
            Modifier bindComposeContext1 = ComposeUtilsKt.bindComposeContext(x, padded);
            x.startReusableNode();
            if (x.getInserting()) {
                x.createNode(nodeFactory);
            } else {
                x.useNode();
            }
            TransferComponents.setNodeValue(x, policyKey, rememberedState1);
            TransferComponents.setNodeValue(x, localsKey, localScope1);
            ComposeHelper.configureAndApply(hashCode1, x, densityKey, x);
            TransferComponents.setNodeValue(x, modifierKey, bindComposeContext1);
            // Step counter: current step, separator and the total of 4 steps.
            String step = String.valueOf(i);
            ThemeFonts financeFonts = ThemeFontHolders.finance;
            Color2 medium = Color2.MediumAlias;
            financeFonts.getClass();
            ComposeTexts.text(
                step,
                null,
                0L,
                0L,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                TextStyleBridge.copy(
                    ThemeFonts.financeFont(
                        20,
                        medium,
                        0L,
                        x,
                        4
                    ),
                    ColorUtils.fromArgb(4285093017L),
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0,
                    0L,
                    null,
                    null,
                    16777214
                ),
                x,
                0, 0, 131070
            );
            TextStyle3 financeFont = ThemeFonts.financeFont(20, null, 0L, x, 6);
            ThemeFontHolders.primary.getClass();
            ColorPalette.neutral.getClass();
            ColorToken secondary = ColorTokens.secondary;
            ComposeTexts.text(
                "/",
                null,
                0L,
                0L,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                TextStyleBridge.copy(
                    financeFont,
                    secondary.toColor(null, x, 1),
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0,
                    0L,
                    null,
                    null,
                    16777214
                ),
                x,
                6,
                0,
                131070
            );
            // The total is fixed at 4, matching the constant slot checked above.
            ComposeTexts.text(
                String.valueOf(4),
                null,
                0L,
                0L,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                TextStyleBridge.copy(
                    ThemeFonts.financeFont(20, medium, 0L, x, 4),
                    secondary.toColor(null, x, 1),
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0,
                    0L,
                    null,
                    null,
                    16777214
                ),
                x,
                0,
                0,
                131070 /* 0x1fffe */
            );
            x.endNode();
            Modifier paddedEdges = ListBindingHost.padded(
                ListBindingHost.paddedEdges(a, 0.0F, 4.0F, 0.0F, 16.0F, 5),
                8.0F,
                0.0F,
                2
            );
            State rememberedState2 = ColumnMeasurer.remember(Arrangement.defaultStart, cornerSmall, x, 0);
            int hashCode2 = Long.hashCode(x.getCompositeKeyHashCode());
            CompositionLocalMap localScope2 = x.getCurrentCompositionLocalMap();
            Modifier bindComposeContext2 = ComposeUtilsKt.bindComposeContext(x, paddedEdges);
            x.startReusableNode();
            if (x.getInserting()) {
                x.createNode(nodeFactory);
            } else {
                x.useNode();
            }
            TransferComponents.setNodeValue(x, policyKey, rememberedState2);
            TransferComponents.setNodeValue(x, localsKey, localScope2);
            ComposeHelper.configureAndApply(hashCode2, x, densityKey, x);
            // Weight 1.0F lets the title take the leftover width, so the toggle sits at the end.
            ScopedModifier weighted = ComposeHelper.createModifier(x, bindComposeContext2, modifierKey, 1.0F, true);
            TextStyle3 titleStyle = ThemeFonts.financeFont(20, medium, 0L, x, 4);
            ColorToken primary = ColorTokens.primary;
            ComposeTexts.text(
                s,
                weighted,
                primary.toColor(null, x, 1),
                0L,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                titleStyle,
                x,
                i3 >> 15 & 0xe,
                0, 131064
            );
            showToggleSwitch(
                i3 >> 9 & 0x70 | 6,
                0,
                x,
                a,
                z1
            );
            x.endNode();
            ComposeState rememberedState3 = RememberKeyedState.rememberPair(arrangement2, alignment5, x, 0);
            int hashCode3 = Long.hashCode(x.getCompositeKeyHashCode());
            CompositionLocalMap localScope3 = x.getCurrentCompositionLocalMap();
            Modifier bindComposeContext3 = ComposeUtilsKt.bindComposeContext(x, a);
            x.startReusableNode();
            if (x.getInserting()) {
                x.createNode(nodeFactory);
            } else {
                x.useNode();
            }
            TransferComponents.setNodeValue(x, policyKey, rememberedState3);
            TransferComponents.setNodeValue(x, localsKey, localScope3);
            ComposeHelper.configureAndApply(hashCode3, x, densityKey, x);
            TransferComponents.setNodeValue(x, modifierKey, bindComposeContext3);
            // This replaceable group keeps slot positions stable when z or z1 flips and the click
            // handler's slot appears or vanishes.
            x.startReplaceableGroup(261591791);
            Object aE = Composer.Companion.getEmpty();
            // The card is only clickable once it is done or currently active.
            Modifier clickModifier;
            if (!z1 && !z) {
                clickModifier = a;
            } else {
                // The handler is rebuilt only when hv's slot reads changed (67108864) or the slot
                // is still empty.
                int changedClick = (i3 & 0xe000000) == 67108864 ? 1 : 0;
                Object e = x.rememberedValue();
                if (changedClick != 0 || e == aE) {
                    e = new ClickLambda(hv, (byte) 20);
                    x.updateRememberedValue(e);
                }
                clickModifier = ClickableKt.clickable(
                    a,
                    false,
                    null,
                    (Function0) e,
                    127
                );
            }
            x.endReplaceGroup();
            // Inactive cards, with neither z nor z1 set, are drawn at 0.6 alpha; all others at
            // 1.0.
            Modifier alpha = ComposableLambdaFactory.alpha(clickModifier, !z1 && !z ? 0.6F : 1.0F);
            long l = ColorPalette.brandGradientAccent.resolve(0.8F, x, 0);
            ColorPalette.elevation.getClass();
            Modifier withBackgroundShape = PensionScreensKt.withBackgroundShape(alpha, 0.5F, l, BorderTokens.divider.toColor(null, x, 1), ShapeDefaults.roundedCorner(24.0F));
            AlignmentSpec rememberedState4 = BoxAlignment.resolveStyle(Alignment.offsetTopCenter, false);
            int hashCode4 = Long.hashCode(x.getCompositeKeyHashCode());
            CompositionLocalMap localScope4 = x.getCurrentCompositionLocalMap();
            Modifier bindComposeContext4 = ComposeUtilsKt.bindComposeContext(x, withBackgroundShape);
            x.startReusableNode();
            if (x.getInserting()) {
                x.createNode(nodeFactory);
            } else {
                x.useNode();
            }
            TransferComponents.setNodeValue(x, policyKey, rememberedState4);
            TransferComponents.setNodeValue(x, localsKey, localScope4);
            ComposeHelper.configureAndApply(hashCode4, x, densityKey, x);
            TransferComponents.setNodeValue(x, modifierKey, bindComposeContext4);
            // Moves hl1's slot to the first position: 536870912 >> 27 = 4.
            GeometryUtils.invokeWithFlag(
                i3 >> 27 & 0xe,
                hl1,
                x,
                true
            );
            // The description and the status or action line appear only while z1 is false.
            if (!z1) {
                x.startReplaceableGroup(-480009059);
                // Here z1 is false, so alpha is 1.0 when z is true and 0.6 otherwise.
                Modifier paddedEdges2 = ListBindingHost.padded(
                    ListBindingHost.paddedEdges(
                        ComposableLambdaFactory.alpha(a, !z1 && !z ? 0.6F : 1.0F),
                        0.0F,
                        16.0F,
                        0.0F,
                        8.0F,
                        5
                    ),
                    8.0F,
                    0.0F,
                    2
                );
                TextStyle descriptionStyle = TextStyleBridge.copy(
                    TextStyleHelpers.withLineHeight(ThemeFonts.financeFont(16, null, 0L, x, 6), 24, x),
                    primary.toColor(null, x, 1),
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0,
                    0L,
                    null,
                    null,
                    16777214
                );
                // One shift serves two slots. s1 drops to bits 1–3 (1048576 >> 18 = 4), and s2
                // lands in bits 4–6 (8388608 >> 18 = 32).
                int shifted = i3 >> 18;
                ComposeTexts.text(s1, paddedEdges2, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, x, shifted & 0xe, 0, 131068);
                // When z is false, s2 is plain status text. When z is true, s2 becomes a tappable
                // label with a trailing icon.
                if (!z) {
                    x.startReplaceableGroup(-479618738);
                    showStatusText(shifted & 0x70, x, ListBindingHost.padded(a, 8.0F, 0.0F, 2), s2);
                    x.endReplaceGroup();
                    na1 = a;
                } else {
                    x.startReplaceableGroup(-479475177);
                    // This handler lives in its own replaceable group, so its slot never collides
                    // with the one created above.
                    int changedClick = (i3 & 0xe000000) == 67108864 ? 1 : 0;
                    Object e = x.rememberedValue();
                    if (changedClick != 0 || e == aE) {
                        e = new ClickLambda(hv, (byte) 21);
                        x.updateRememberedValue(e);
                    }
                    Modifier actionModifier = ListBindingHost.padded(ClickableKt.clickableItem(a, false, null, 0.0F, (Function0) e, 127), 8.0F, 0.0F, 2);
                    State rememberedState5 = ColumnMeasurer.remember(ArrangementBridge.spacedBy(4.0F), Alignment.verticalCenter, x, 54);
                    int hashCode5 = Long.hashCode(x.getCompositeKeyHashCode());
                    CompositionLocalMap localScope5 = x.getCurrentCompositionLocalMap();
                    Modifier bindComposeContext5 = ComposeUtilsKt.bindComposeContext(x, actionModifier);
                    x.startReusableNode();
                    if (x.getInserting()) {
                        x.createNode(nodeFactory);
                    } else {
                        x.useNode();
                    }
                    TransferComponents.setNodeValue(x, policyKey, rememberedState5);
                    TransferComponents.setNodeValue(x, localsKey, localScope5);
                    ComposeHelper.configureAndApply(hashCode5, x, densityKey, x);
                    TransferComponents.setNodeValue(x, modifierKey, bindComposeContext5);
                    TextStyle3 actionFont = ThemeFonts.financeFont(16, medium, 0L, x, 4);
                    ColorToken accent = ColorPalette.accent;
                    TextStyle actionStyle = TextStyleBridge.copy(actionFont, accent.toColor(null, x, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null,
                            null, 16777214);
                    na1 = a;
                    // s2's slot is moved to the first position: 8388608 >> 21 = 4.
                    ComposeTexts.text(s2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, actionStyle, x,
                            i3 >> 21 & 0xe, 0, 131070);
                    DrawableResource value = (DrawableResource) IconsActivity.trailingIcon.getValue();
                    Modifier iconModifier = ModifierExtensions.paddingAll(na1, 16.0F);
                    long iconColor = accent.toColor(null, x, 1);
                    ResourceImage.Icon(value, iconModifier, ColorBridge.box(iconColor), null, null, null, x, 48, 56);
                    // The first endGroup closes the action row's node group; the second closes the
                    // replaceable group opened for this branch.
                    x.endNode();
                    x.endReplaceGroup();
                }
                x.endReplaceGroup();
            } else {
                na1 = a;
                // An empty group stands in for the z1 branch, so both branches leave the same
                // group structure.
                x.startReplaceableGroup(-478710748);
                x.endReplaceGroup();
            }
            x.endNode();
            x.endNode();
        } else {
            x.skipToGroupEnd();
            na1 = na;
        }
        ScopeUpdateScope endRestartGroup = x.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new MultiVariantContent(na1, i, z, z1, s, s1, s2, hv, hl1, i1));
        }
    }

    /**
     * Shows the fixed error item for the card change status; only the caller's flags are used.
     */
    public static final void showCardChangeErrorState(Composer yn, int flags) {
        Composer x = (Composer) yn;
        x.startRestartGroup(623044862);
        if (x.shouldExecute(flags != 0, flags & 1)) {
            FlowFactory.ImageTitleItem((DrawableResource) IconsD.errorIcon.getValue(), "换卡申请状态异常", "请稍后重试", null, null, x, 432, 24);
        } else {
            x.skipToGroupEnd();
        }
        ScopeUpdateScope scope = x.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchedLambda((byte) 8, flags));
        }
    }

    /**
     * Year/month picker. Years run from localDate's year to localDate1's in steps of 1, and months
     * from 1 to 12. The initial selection comes from localDate2.
     */
    public static final void showYearMonthPicker(
        Modifier na,
        LocalDate localDate,
        LocalDate localDate1,
        LocalDate localDate2,
        Function1 jv,
        Composer yn,
        int i,
        int i1
    ) {
        // localDate, localDate1 and jv throw at once if null. localDate2 throws later, when its
        // year is read.
        localDate.getClass();
        localDate1.getClass();
        jv.getClass();
        Composer x = (Composer) yn;
        x.startRestartGroup(-30795328);
        // Bit 0 of i1 marks na as defaulted. Its slot is then forced to 6 and ModifierCompanion is
        // used instead.
        int i2 = i1 & 1;
        int i3 = (i2 != 0 ? i | 6 : i | (x.changed(na) ? 4 : 2)) | (x.changedInstance(localDate) ? 32 : 16)
                | (x.changedInstance(localDate1) ? 256 : 128) | (x.changedInstance(localDate2) ? 2048 : 1024)
                | (x.changedInstance(jv) ? 16384 : 8192);
        Modifier modifier;
        if (x.shouldExecute((i3 & 0x2493) != 9362, i3 & 1)) {
            if (i2 != 0) {
                modifier = Modifier.Companion;
            } else {
                modifier = na;
            }
            // The state producer is rebuilt when localDate2 changes or jv's slot reads 16384.
            boolean changed = x.changedInstance(localDate2) | (0xe000 & i3) == 16384;
            Object e = x.rememberedValue();
            Object aE = Composer.Companion.getEmpty();
            if (changed || e == aE) {
                e = new ComposeContentLambda2(localDate2, jv, (byte) 0);
                x.updateRememberedValue(e);
            }
            MutableState xg = StateFactory.rememberState((Function2) e, x);
            List list = CollectionsKt.toList(new IntRangeValue(localDate.getYear(), localDate1.getYear(), 1));
            List months = CollectionsKt.toList(new IntRangeValue(1, 12, 1));
            Integer year = localDate2.getYear();
            Integer month = localDate2.getMonthValue();
            // These two lambdas capture nothing, so each is created once and reused for the life
            // of the slot.
            Object e1 = x.rememberedValue();
            if (e1 == aE) {
                e1 = new SetterLambda((byte) 21);
                x.updateRememberedValue(e1);
            }
            Function2 xv = (Function2) e1;
            Object e2 = x.rememberedValue();
            if (e2 == aE) {
                e2 = new SetterLambda((byte) 22);
                x.updateRememberedValue(e2);
            }
            Function2 xv2 = (Function2) e2;
            // The year and month handlers both capture xg and are rebuilt whenever xg changes.
            boolean changedState = x.changed(xg);
            Object e3 = x.rememberedValue();
            if (changedState || e3 == aE) {
                e3 = new StateUpdater7(xg, (byte) 14);
                x.updateRememberedValue(e3);
            }
            Function1 onYearSelected = (Function1) e3;
            boolean changedState1 = x.changed(xg);
            Object e4 = x.rememberedValue();
            if (changedState1 || e4 == aE) {
                e4 = new StateUpdater7(xg, (byte) 15);
                x.updateRememberedValue(e4);
            }
            // Only the modifier's slot (i3 & 0xe) is passed on, with fixed flags for the rest.
            BudgetScreens.TwoColumnComparison(modifier, null, list, months, year, month, xv, xv2, onYearSelected, (Function1) e4, x, i3 & 0xe | 0xd80000);
        } else {
            x.skipToGroupEnd();
            modifier = na;
        }
        ScopeUpdateScope scope = x.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new YearMonthPickerUpdate(modifier, localDate, localDate1, localDate2, jv, i, i1));
        }
    }

    /**
     * size() packs width in the high 32 bits and height in the low 32 bits. For example,
     * 0x0000006400000032 gives width 100 and height 50.
     */
    public static final Size2 resolveLayoutBounds(LayoutCoordinates layoutCoordinates) {
        LayoutCoordinates parentOrNull = layoutCoordinates.parentOrNull();
        if (parentOrNull != null) {
            // With a parent, this returns the node's bounds in the parent's coordinates, clipped
            // as the true flag requests.
            return parentOrNull.boundsInAncestor(layoutCoordinates, true);
        }
        // Without a parent the bounds are the packed width and height of the node itself.
        return new Size2(0.0F, 0.0F, (int) (layoutCoordinates.size() >> 32), (int) (layoutCoordinates.size() & 0xffffffffL));
    }

    /**
     * Shows the environment switch dialog. It holds one editable state each for the web, api, kyc
     * and naginiApi values of config.
     */
    public static final void showEnvironmentSwitch(
        ZXUrlConfig config,
        Modifier na,
        Function1 jv,
        Composer yn,
        int i
    ) {
        Composer x = (Composer) yn;
        x.startRestartGroup(1468912447);
        int i1;
        // When the caller left the slot 0, bit 8 of i chooses instance comparison; otherwise
        // equality is used.
        if ((i & 6) == 0) {
            i1 = (((i & 8) == 0 ? x.changed(config) : x.changedInstance(config)) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= x.changed(na) ? 32 : 16;
        }
        // jv takes the third slot: 256 when changed, 128 when not.
        int i2 = (i & 0x180) == 0 ? i1 | (x.changedInstance(jv) ? 256 : 128) : i1;
        int i3 = 0;
        // 146 is 2|16|128, meaning all three slots are unchanged, so the group may be skipped.
        if (x.shouldExecute((i2 & 0x93) != 146, i2 & 1)) {
            // The form state is rebuilt when config's slot reads 4, or when the instance bit is
            // set and an equality check reports a change.
            int i4 = (i2 & 0xe) == 4 || (i2 & 8) != 0 && x.changed(config) ? 1 : i3;
            Object e = x.rememberedValue();
            if (i4 != 0 || e == Composer.Companion.getEmpty()) {
                // config is null-checked only when the form is being built.
                config.getClass();
                // Each field gets its own mutable state seeded from config. Edits therefore stay
                // in this remembered form until config changes.
                BasicState webState = StateFactory.mutableStateOf(new NetworkConfig(12, config.getWeb(), null, true));
                BasicState apiState = StateFactory.mutableStateOf(new NetworkConfig(12, config.getApi(), null, true));
                BasicState kycState = StateFactory.mutableStateOf(new NetworkConfig(12, config.getKyc(), null, true));
                BasicState naginiApiState = StateFactory.mutableStateOf(new NetworkConfig(12, config.getNaginiApi(), null, true));
                // Arguments go in the order web, api, naginiApi, kyc, which differs from the
                // creation order above.
                CardFormState formState = new CardFormState(webState, apiState, naginiApiState, kycState);
                x.updateRememberedValue(formState);
                e = formState;
            }
            CardFormState formState = (CardFormState) e;
            StateHolder aya1 = (StateHolder) x.consume(SheetControllerKt.DEFAULT_CONFIG);
            ThreadContext.showDialog(na, "环境切换", null, null, null, null, false, false, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1212627020, true, new DispatchLambda10(config, formState, jv, aya1, (byte) 25), x, 54),
                    x, i2 >> 3 & 0xe | 0x30, 48, 2044);
        } else {
            x.skipToGroupEnd();
        }
        ScopeUpdateScope scope = x.endRestartGroup();
        if (scope != null) {
            // The restart block gets the original flags i.
            scope.updateScope(new DispatchLambda12(config, na, jv, i, (byte) 4));
        }
    }


    // Bounds of the given coordinates in the root's space, optionally clipped to the root's size.
    public static final dga boundsInWindow(ey6 coordinates, boolean clipBounds) {
        ey6 root = findRoot(coordinates);
        // The root size is packed into one long, width in the high 32 bits and height in the low
        // 32. Each half is read as an int and then widened to float.
        float rootWidth = (int) (root.j() >> 32);
        float rootHeight = (int) (root.j() & 0xffffffffL);
        dga bounds = root.x(coordinates, clipBounds);
        float left = bounds.a;
        // Starts at 0 so that a negative bottom is clamped to 0 below. Only a non-negative bottom
        // is copied over.
        float clampedBottom = 0.0F;
        // Each edge is clamped into the root's range only when clipping is requested. Otherwise
        // the raw bounds pass through unchanged.
        if (clipBounds) {
            if (left < 0.0F) {
                left = 0.0F;
            }
            if (left > rootWidth) {
                left = rootWidth;
            }
        }
        float top = bounds.b;
        if (clipBounds) {
            if (top < 0.0F) {
                top = 0.0F;
            }
            if (top > rootHeight) {
                top = rootHeight;
            }
        }
        float right = bounds.c;
        if (clipBounds) {
            if (right < 0.0F) {
                right = 0.0F;
            }
            right = !(right > rootWidth) ? right : rootWidth;
        }
        float bottom = bounds.d;
        if (clipBounds) {
            if (!(bottom < 0.0F)) {
                clampedBottom = bottom;
            }
            bottom = !(clampedBottom > rootHeight) ? clampedBottom : rootHeight;
        }
        // Only exact equality is treated as empty, and the check runs whether or not clipping was
        // applied. A rectangle that clipping squeezed to zero width or height returns dga.e
        // without transforming any corners.
        if (left == right || top == bottom) {
            return dga.e;
        }
        // Transform all four corners, since the transformation may rotate the rectangle.
        long topLeft = root.B((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
        // Points are packed as raw float bits, x in the high half and y in the low half. The low
        // half is masked so that a negative y bit pattern cannot sign-extend over x. For example,
        // (10f, 20f) becomes bits(10f) << 32 | bits(20f).
        long topRight = root.B((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
        long bottomRight = root.B((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
        long leftBits = Float.floatToRawIntBits(left);
        long bottomLeft = root.B(Float.floatToRawIntBits(bottom) & 0xffffffffL | leftBits << 32);
        // The high half of each transformed point is x, so the min and max here give the
        // horizontal extent.
        float topLeftX = Float.intBitsToFloat((int) (topLeft >> 32));
        float topRightX = Float.intBitsToFloat((int) (topRight >> 32));
        float bottomLeftX = Float.intBitsToFloat((int) (bottomLeft >> 32));
        float bottomRightX = Float.intBitsToFloat((int) (bottomRight >> 32));
        float minX = Math.min(topLeftX, Math.min(topRightX, Math.min(bottomLeftX, bottomRightX)));
        float maxX = Math.max(topLeftX, Math.max(topRightX, Math.max(bottomLeftX, bottomRightX)));
        // The low half is y. The result is the axis-aligned box around all four transformed
        // corners.
        float topLeftY = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        float topRightY = Float.intBitsToFloat((int) (topRight & 0xffffffffL));
        float bottomLeftY = Float.intBitsToFloat((int) (bottomLeft & 0xffffffffL));
        float bottomRightY = Float.intBitsToFloat((int) (bottomRight & 0xffffffffL));
        float minY = Math.min(topLeftY, Math.min(topRightY, Math.min(bottomLeftY, bottomRightY)));
        float maxY = Math.max(topLeftY, Math.max(topRightY, Math.max(bottomLeftY, bottomRightY)));
        return new dga(minX, minY, maxX, maxY);
    }

    public static final void showReturnsSection(int changed, Composer currentComposer, Modifier modifier, List list) {
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Alignment.Horizontal centerAlignment = Alignment.Companion.getCenterHorizontally();
        Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
        Composer composer = (Composer) currentComposer;
        composer.startRestartGroup(-1963402852);
        // Bit 4 marks the list as changed and bit 2 marks it as unchanged. 0x30 is always set for
        // the modifier slot.
        int dirty = changed | (composer.changed(list) ? 4 : 2) | 0x30;
        Modifier baseModifier;
        // When nothing relevant changed, the body is skipped. In that case the passed-in modifier
        // is what the restart lambda captures.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            MeasurePolicy sectionPolicy = ColumnKt.columnMeasurePolicy(ArrangementBridge.spacedBy(16.0F), startAlignment, composer, 6);
            int sectionHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap sectionLocals = composer.getCurrentCompositionLocalMap();
            baseModifier = Modifier.Companion;
            Modifier sectionModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            // On first composition the node is created with this factory. On later passes the
            // existing node is reused, and the policy, locals, hash and modifier are then set on
            // it.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            TransferComponents.setNodeValue(composer, setMeasurePolicy, sectionPolicy);
            TransferComponents.setNodeValue(composer, setLocalMap, sectionLocals);
            TransferComponents.setNodeValue(composer, setCompositeKeyHash, Integer.valueOf(sectionHash));
            TransferComponents.setNodeValue(composer, setModifier, sectionModifier);
            Object[] saveInputs = new Object[0];
            // The factory is created only when the slot is still empty, on first composition, and
            // is then reused on recomposition.
            Object initialFactory = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (initialFactory == empty) {
                initialFactory = new qw4((byte) 16);
                composer.updateRememberedValue(initialFactory);
            }
            // Whether the full list is shown instead of only the first rows.
            MutableState expandedState = (MutableState) ie7.b0(saveInputs, (Function0) initialFactory, composer, 48);
            Modifier headerFill = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion.getClass();
            Modifier headerModifier = LayoutModifiers.padding(dk6.f0(headerFill, dy0.h.b(null, composer, 1), uua.w), 4.0F, 8.0F);
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            int headerHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            TransferComponents.setNodeValue(composer, setMeasurePolicy, headerPolicy);
            TransferComponents.setNodeValue(composer, setLocalMap, headerLocals);
            TransferComponents.setNodeValue(composer, setCompositeKeyHash, Integer.valueOf(headerHash));
            TransferComponents.setNodeValue(composer, setModifier, headerMaterialized);
            composer.startReplaceGroup(394484653);
            int index = 0;
            for (Object item : l71.U(new String[]{"\u65f6\u95f4", "\u672c\u57fa\u91d1\u6536\u76ca\u7387",
                    "\u6295\u8d44\u8005\u6536\u76ca\u7387"})) {
                int nextIndex = index + 1;
                // The index can go negative only through overflow. This branch never completes
                // normally because of the throw that follows.
                if (index < 0) {
                    l71.a0();
                    throw null;
                }
                String title = (String) item;
                ckc typography = zjc.b;
                FontWeight weight = io4.j;
                typography.getClass();
                TextStyle titleStyle = ThemeFonts.financeFont(12, weight, 0L, composer, 4);
                zjc.a.getClass();
                bkc.g.getClass();
                long titleColor = tec.h.b(null, composer, 1);
                Modifier cellModifier;
                // The first header column gets the same modifier the label uses in showReturnRow.
                // The third column is fixed at 104, matching the total value there.
                if (index == 0) {
                    cellModifier = new LayoutWeightElement(1.0F, true);
                } else {
                    cellModifier = baseModifier;
                }
                if (index == 2) {
                    cellModifier = cellModifier.then(usb.x(usb.s(baseModifier, 104.0F), Alignment.Companion.getEnd(), 2));
                }
                ComposeTexts.text(title, cellModifier, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
                index = nextIndex;
            }
            composer.endReplaceGroup();
            composer.endNode();
            List visibleRows;
            // When collapsed, only the first 5 rows are shown. The toggle below appears only when
            // the list exceeds 5, so the two limits must stay equal.
            if ((Boolean) expandedState.getValue()) {
                visibleRows = list;
            } else {
                visibleRows = xd2.f1((Iterable) list, 5);
            }
            Modifier rowsModifier = b0e.j(baseModifier, null, 3);
            MeasurePolicy rowsPolicy = ColumnKt.columnMeasurePolicy(ArrangementBridge.spacedBy(16.0F), startAlignment, composer, 6);
            int rowsHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowsLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowsMaterialized = ComposedModifierKt.materializeModifier(composer, rowsModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            TransferComponents.setNodeValue(composer, setMeasurePolicy, rowsPolicy);
            TransferComponents.setNodeValue(composer, setLocalMap, rowsLocals);
            TransferComponents.setNodeValue(composer, setCompositeKeyHash, Integer.valueOf(rowsHash));
            TransferComponents.setNodeValue(composer, setModifier, rowsMaterialized);
            // The list is empty only when list itself is empty. In that case a placeholder row
            // with null values is shown, followed by a hint.
            if (visibleRows.isEmpty()) {
                composer.startReplaceGroup(618847688);
                MeasurePolicy emptyPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), startAlignment, composer, 0);
                int emptyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap emptyLocals = composer.getCurrentCompositionLocalMap();
                Modifier emptyMaterialized = ComposedModifierKt.materializeModifier(composer, baseModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                TransferComponents.setNodeValue(composer, setMeasurePolicy, emptyPolicy);
                TransferComponents.setNodeValue(composer, setLocalMap, emptyLocals);
                TransferComponents.setNodeValue(composer, setCompositeKeyHash, Integer.valueOf(emptyHash));
                TransferComponents.setNodeValue(composer, setModifier, emptyMaterialized);
                showReturnRow("--", null, null, composer, 438);
                showEmptyHint(LayoutModifiers.padding(baseModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13).d(new uv5(centerAlignment)), composer, 0);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(619060193);
                for (i55 row : (List<i55>) visibleRows) {
                    // Each row's f is passed as the last-day return and e as the total return.
                    showReturnRow(o33.k(row.b, " \u5e74"), row.f, row.e, composer, 0);
                }
                composer.endReplaceGroup();
            }
            composer.endNode();
            if (list.size() > 5) {
                composer.startReplaceGroup(-379869241);
                Alignment.Vertical verticalCenter = Alignment.Companion.getCenterVertically();
                Arrangement.HorizontalOrVertical toggleArrangement = ArrangementBridge.spacedBy(2.0F);
                Modifier toggleBase = usb.x(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), centerAlignment, 2);
                // The click handler is rebuilt only when expandedState changes. Otherwise the
                // cached instance from the slot is reused.
                boolean expandedChanged = composer.changed(expandedState);
                Object toggleClick = composer.rememberedValue();
                if (expandedChanged || toggleClick == empty) {
                    toggleClick = new n61(expandedState, (byte) 29);
                    composer.updateRememberedValue(toggleClick);
                }
                Modifier toggleModifier = va8.a(toggleBase, false, null, 0.0F, (Function0) toggleClick, 127);
                MeasurePolicy togglePolicy = RowKt.rowMeasurePolicy(toggleArrangement, verticalCenter, composer, 54);
                int toggleHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap toggleLocals = composer.getCurrentCompositionLocalMap();
                Modifier toggleMaterialized = ComposedModifierKt.materializeModifier(composer, toggleModifier);
                ComposeUiNode.Companion.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                TransferComponents.setNodeValue(composer, setMeasurePolicy, togglePolicy);
                TransferComponents.setNodeValue(composer, setLocalMap, toggleLocals);
                TransferComponents.setNodeValue(composer, setCompositeKeyHash, Integer.valueOf(toggleHash));
                TransferComponents.setNodeValue(composer, setModifier, toggleMaterialized);
                // Arrow icon rotates by 180 degrees when expanded.
                State rotation = be0.b(((Boolean) expandedState.getValue()).booleanValue() ? 180.0F : 0.0F, null, null, composer, 0, 30);
                DrawableResource arrowIcon = (DrawableResource) br3.m0.getValue();
                zjc.a.getClass();
                bkc.g.getClass();
                long iconColor = tec.g.b(null, composer, 1);
                // The rotation block is cached the same way and rebuilt only when the animated
                // value object changes.
                boolean rotationChanged = composer.changed(rotation);
                Object rotationBlock = composer.rememberedValue();
                if (rotationChanged || rotationBlock == empty) {
                    rotationBlock = new rn(rotation, (byte) 12);
                    composer.updateRememberedValue(rotationBlock);
                }
                n31.t(arrowIcon, eyc.V(baseModifier, (Function1) rotationBlock), new yd2(iconColor), null, null, null, composer, 0, 56);
                String toggleText = ((Boolean) expandedState.getValue()).booleanValue() ? "\u6536\u8d77" : "\u5c55\u5f00\u5168\u90e8";
                zjc.b.getClass();
                TextStyle toggleStyle = ThemeFonts.financeFont(13, null, 0L, composer, 6);
                ComposeTexts.text(toggleText, null, tec.h.b(null, composer, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, toggleStyle, composer,
                        0, 0, 131066);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // An empty group keeps this branch's slot structure parallel to the toggle branch.
                composer.startReplaceGroup(-379204880);
                composer.endReplaceGroup();
            }
            aya uriHandler = (aya) composer.consume(fya.a);
            ckc typography = zjc.b;
            FontWeight weight = io4.h;
            typography.getClass();
            TextStyle linkBaseStyle = ThemeFonts.financeFont(11, weight, 0L, composer, 4);
            zjc.a.getClass();
            bkc.g.getClass();
            TextStyle linkStyle = TextStyleBridge.copy(linkBaseStyle, tec.g.b(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777214);
            DrawableResource linkIcon = (DrawableResource) or3.G.getValue();
            // The link click handler is rebuilt only when the uri handler instance changes.
            boolean handlerChanged = composer.changedInstance(uriHandler);
            Object linkClick = composer.rememberedValue();
            if (handlerChanged || linkClick == empty) {
                linkClick = new uq4(uriHandler, (byte) 11);
                composer.updateRememberedValue(linkClick);
            }
            p97.x("\u67e5\u770b\u6570\u636e\u8ba1\u7b97\u65b9\u5f0f", baseModifier, linkStyle, 0.0F, 0L, linkIcon, false, (Function0) linkClick, composer,
                    3126, 80);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            baseModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-invokes this function with the same list, modifier and changed
            // flags when the scope is invalidated.
            scope.updateScope(new fv(list, baseModifier, changed, (byte) 10));
        }
    }

    public static final List collectSlotValues(jub table, Integer startPos, int textPane, Integer marker) {
        Object value = startPos;
        // Returns oz3.a without walking anything when w is set or o() is zero.
        if (!table.w && table.o() != 0) {
            k0 collector = new cca(table);
            int next;
            // An explicit marker replaces the starting next. Otherwise v is used, and when v is
            // negative the next is computed with D.
            if (marker != null) {
                next = marker;
            } else {
                next = table.v;
                if (next < 0) {
                    next = table.D(textPane, table.b);
                }
            }
            // With no start position given, it is computed as i minus M(...) for this group, plus
            // info.b when s holds an entry for the group.
            if (startPos == null) {
                int size = table.i;
                int[] groups = table.b;
                int offset = size - table.M(table.q(textPane), groups);
                yh6 sourceInfo = table.s;
                gg8 info;
                int extra;
                if (sourceInfo != null && (info = (gg8) sourceInfo.b(textPane)) != null) {
                    extra = info.b;
                } else {
                    extra = 0;
                }
                startPos = offset + extra;
                value = startPos;
            }
            int groupIndex = table.q(textPane) * 5;
            int[] groups = table.b;
            int parent;
            // If the starting group's address is past the end of the groups array, the walk begins
            // at next, and next moves one step further on.
            if (groupIndex < groups.length) {
                parent = table.r(textPane);
            } else {
                int following = next >= 0 ? table.D(next, groups) : next;
                parent = table.r(next);
                textPane = next;
                next = following;
            }
            // The walk ends once next goes negative, because textPane takes that negative value on
            // the following step.
            while (textPane >= 0) {
                int address = table.q(textPane);
                // Groups take 5 ints each, and bit 0x20000000 of the second int selects whether
                // the group has a value of its own. Without that bit, the placeholder Composer.Companion.getEmpty() is
                // passed instead.
                collector.z(parent, (table.b[address * 5 + 1] & 0x20000000) != 0 ? table.s(textPane) : Composer.Companion.getEmpty(), table.N(textPane), value);
                // The value handed to the next z call is the b() of the group just visited, so
                // each entry carries its predecessor's value forward.
                value = table.b(textPane);
                if (next >= 0) {
                    int following = table.D(next, table.b);
                    parent = table.r(next);
                    textPane = next;
                    next = following;
                    continue;
                }
                textPane = next;
            }
            return (ArrayList) collector.a;
        }
        return oz3.a;
    }

    public static final void showReturnRow(String label, Double lastDayReturn, Double totalReturn, Composer currentComposer, int $changed) {
        Modifier baseModifier = Modifier.Companion;
        Modifier rowModifier = LayoutModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 4.0F, 0.0F, 2);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), currentComposer, 0);
        Composer composer = (Composer) currentComposer;
        int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(currentComposer, rowModifier);
        ComposeUiNode.Companion.getClass();
        Composer nodeComposer = (Composer) currentComposer;
        nodeComposer.startReusableNode();
        if (nodeComposer.getInserting()) {
            nodeComposer.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            nodeComposer.useNode();
        }
        TransferComponents.setNodeValue(currentComposer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
        TransferComponents.setNodeValue(currentComposer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
        Integer hashKey = rowHash;
        TransferComponents.setNodeValue(currentComposer, ComposeUiNode.Companion.getSetCompositeKeyHash(), hashKey);
        TransferComponents.applyInitUpdate(currentComposer);
        TransferComponents.setNodeValue(currentComposer, ComposeUiNode.Companion.getSetModifier(), rowMaterialized);
        ckc typography = zjc.b;
        FontWeight weight = io4.j;
        typography.getClass();
        TextStyle labelStyle = ThemeFonts.financeFont(14, weight, 0L, currentComposer, 4);
        ComposeTexts.text(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, currentComposer, $changed & 0xe,
                0, 131068);
        String totalText = "--";
        // A null value shows "--" and the fallback color tec.b instead of a computed color.
        String lastDayText = lastDayReturn != null ? qx8.d(l71.M(lastDayReturn), null, null, 30) : "--";
        FontWeight numberWeight = io4.e;
        TextStyle lastDayStyle = ckc.b(14, numberWeight, 0L, currentComposer, 4);
        yd2 lastDayColor;
        if (lastDayReturn == null) {
            // Both branches open and close a group with distinct keys, so that switching between
            // null and non-null keeps the slot layout consistent.
            nodeComposer.startReplaceGroup(-127382346);
            nodeComposer.endReplaceGroup();
            lastDayColor = null;
        } else {
            nodeComposer.startReplaceGroup(-1112487765);
            // Each parameter takes 3 bits of $changed, starting at bit 1. Shifting right by 3
            // moves lastDayReturn's bits into the first slot. For example, 0x10 >> 3 & 0xe gives
            // 0x2.
            long color = d91.P(lastDayReturn, currentComposer, $changed >> 3 & 0xe);
            nodeComposer.endReplaceGroup();
            lastDayColor = new yd2(color);
        }
        long lastDayValueColor;
        if (lastDayColor == null) {
            nodeComposer.startReplaceGroup(-1112486742);
            zjc.a.getClass();
            bkc.g.getClass();
            lastDayValueColor = tec.b.b(null, currentComposer, 1);
            nodeComposer.endReplaceGroup();
        } else {
            nodeComposer.startReplaceGroup(-1112487858);
            nodeComposer.endReplaceGroup();
            lastDayValueColor = lastDayColor.a;
        }
        bu7.i(lastDayText, lastDayStyle, null, 0, 0, 0, lastDayValueColor, currentComposer, 0, 60);
        if (totalReturn != null) {
            totalText = qx8.d(l71.M(totalReturn), null, null, 30);
        }
        TextStyle totalStyle = ckc.b(14, numberWeight, 0L, currentComposer, 4);
        yd2 totalColor;
        if (totalReturn == null) {
            nodeComposer.startReplaceGroup(-127112522);
            nodeComposer.endReplaceGroup();
            totalColor = null;
        } else {
            nodeComposer.startReplaceGroup(-1112479061);
            // totalReturn is the third parameter, so its bits sit 6 positions up.
            long color = d91.P(totalReturn, currentComposer, $changed >> 6 & 0xe);
            nodeComposer.endReplaceGroup();
            totalColor = new yd2(color);
        }
        long totalValueColor;
        if (totalColor == null) {
            nodeComposer.startReplaceGroup(-1112478038);
            zjc.a.getClass();
            bkc.g.getClass();
            totalValueColor = tec.b.b(null, currentComposer, 1);
            nodeComposer.endReplaceGroup();
        } else {
            nodeComposer.startReplaceGroup(-1112479154);
            nodeComposer.endReplaceGroup();
            totalValueColor = totalColor.a;
        }
        // The fixed width of 104 must match the third header column in showReturnsSection, or the
        // values will not line up under their titles.
        bu7.i(totalText, totalStyle, usb.x(usb.s(baseModifier, 104.0F), Alignment.Companion.getEnd(), 2), 0, 0, 0, totalValueColor, currentComposer, 384, 56);
        nodeComposer.endNode();
    }

    public static final void cancelContext(ex2 context, CancellationException cause) {
        // Does nothing when the context has no element under o4b.w.
        np6 job = (np6) context.G(o4b.w);
        if (job != null) {
            job.b(cause);
        }
    }

    public static final void showApprovalSuccess(wv1 request, Composer currentComposer, int changed) {
        Composer composer = (Composer) currentComposer;
        composer.startRestartGroup(2003156378);
        int dirty = changed & 1;
        // Only bit 0 of changed decides whether the body runs or is skipped. request is captured
        // for the restart lambda.
        if (composer.shouldExecute(dirty != 0, dirty)) {
            cg7.k((DrawableResource) br3.a.getValue(), "\u5ba1\u6838\u901a\u8fc7",
                    "\u53bb\u6fc0\u6d3b\u65b0\u5361\uff0c\u5f00\u59cb\u4f7f\u7528", null, null, composer, 432, 24);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProgressLambda(request, changed, (byte) 1));
        }
    }

    // Creates a Handler whose messages are asynchronous, falling back to a plain Handler.
    public static Handler createAsyncHandler(Looper looper) {
        // From API 28 on, creation goes through sg.f. Below that, the three-argument Handler
        // constructor is found by reflection and passed true as its last argument.
        if (Build.VERSION.SDK_INT >= 28) {
            return sg.f(looper);
        }
        try {
            Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            // If reflection fails, a plain Handler is returned, so its messages are not
            // asynchronous.
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            // Unchecked causes from the constructor are rethrown as they are. Any other cause goes
            // to sw3.u, and null is returned only if that call returns.
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            sw3.u(cause);
            return null;
        }
    }

/**
 * Holds two UI functions that draw an asset/debt summary and one account card through a composer,
 * plus two file-deletion helpers.
 */

    /**
     * Bit 1 of i2 marks modifier3 as defaulted and bit 4 marks j as defaulted. dirty packs three
     * bits per parameter above the force bit: modifier 0xE, summary 0x70, j 0x380, onItemClicked
     * 0x1C00.
     */
    public static final void showAssetDebtSummary(Modifier modifier3, AssetDebtSummary summary, long j, Callback onItemClicked, Composer composer, int i, int i2) {
        Composer x = (Composer) composer;
        x.startRestartGroup(1855509613);
        int modifierDefault = i2 & 1;
        int dirtyBase;
        Modifier modifier;
        if (modifierDefault != 0) {
            dirtyBase = i | 6;
            modifier = modifier3;
        } else {
            modifier = modifier3;
            dirtyBase = i | (x.changed(modifier3) ? 4 : 2);
        }
        int dirty = dirtyBase | (x.changedInstance(summary) ? 32 : 16) | ((i2 & 4) == 0 && x.changed(j) ? 256 : 128) | (x.changedInstance(onItemClicked) ? 2048 : 1024);
        // 0x493 picks the force bit plus the low bit of each slot, and 1170 is the pattern where
        // every parameter reports "unchanged" (2, 16, 128, 1024). The body is skipped only in that
        // case and only when nothing forces it.
        if (x.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            x.startDefaults();
            ModifierR emptyModifier = ModifierR.INSTANCE;
            // When defaults were already computed and are still valid, they are reused. j's slot
            // is cleared so a defaulted j is never treated as a known-stable argument.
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
                    // A defaulted j is resolved from the theme here, so callees always get a
                    // concrete color.
                    j = ContainerColors.content.resolve(null, x, 1);
                    dirty &= ~0x380;
                }
            }
            x.endDefaults();
            State hideAmounts = StateHelper.collectState(AmountVisibility.hidden, x, 0);
            Modifier boxModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(x.getCompositeKeyHashCode());
            CompositionLocalMap localMap = x.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(x, boxModifier);
            x.startReusableNode();
            boolean inserting = x.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                x.createNode(constructor);
            } else {
                x.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            TransferComponents.setNodeValue(x, setPolicy, boxPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            TransferComponents.setNodeValue(x, setLocalMap, localMap);
            Integer keyHash = hashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            TransferComponents.setNodeValue(x, setKeyHash, keyHash);
            TransferComponents.applyInitUpdate(x);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            TransferComponents.setNodeValue(x, setModifier, boxMaterialized);
            long lightBackground = UiUtils.color(4294309365L);
            long darkBackground = UiUtils.color(4280361249L);
            long background = ThemeState.isDark(x) ? darkBackground : lightBackground;
            long lineColor = ThemeColors.line.resolve(null, x, 1);
            // The draw block captures summary, lineColor and background. It must be rebuilt when
            // any of them changes, or the drawing would keep the old values.
            boolean drawChanged = ((dirty & 0x70) == 32 || x.changedInstance(summary)) | x.changed(lineColor) | x.changed(background);
            Object drawBlock = x.rememberedValue();
            Object emptySlot = Composer.Companion.getEmpty();
            // EMPTY means no value has been remembered yet, which happens on the first
            // composition.
            if (drawChanged || drawBlock == emptySlot) {
                drawBlock = new SummaryBackgroundDraw(summary, lineColor, background);
                x.updateRememberedValue(drawBlock);
            }
            Modifier columnModifier = LayoutHelpers.paddingWithDefaults(DrawModifiers.drawBehind(emptyModifier, (UnaryCallback) drawBlock), 26.0F, 0.0F, 0.0F, 0.0F, 14);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), x, 0);
            int columnHash = Long.hashCode(x.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = x.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(x, columnModifier);
            x.startReusableNode();
            if (x.getInserting()) {
                x.createNode(constructor);
            } else {
                x.useNode();
            }
            TransferComponents.setNodeValue(x, setPolicy, columnPolicy);
            TransferComponents.setNodeValue(x, setLocalMap, columnLocalMap);
            TransferComponents.setNodeValue(x, setKeyHash, Integer.valueOf(columnHash));
            TransferComponents.setNodeValue(x, setModifier, columnMaterialized);
            // Each branch opens its own group with a distinct key, even when it is empty. This
            // keeps the slot layout aligned when showDate flips between compositions.
            if (summary.showDate) {
                x.startReplaceGroup(223850908);
                String date = DateConverter.formatDate(summary.record.recordDate, true, '.');
                TextAppearance dateStyle = Typography.style(14, null, 0L, x, 6);
                ComposeTexts.text(date, emptyModifier, TextColors.tertiary.resolve(null, x, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, x, 48,
                        0, 131064);
                x.endReplaceGroup();
            } else {
                x.startReplaceGroup(224107929);
                x.endReplaceGroup();
            }
            AnnotatedBuilder builder = ComposeHelpers.startBuilder(x, 1115610972);
            BalanceAmountChange amountChange = summary.amountChange;
            if (amountChange != null) {
                x.startReplaceGroup(601648703);
                FontWeights medium = FontWeights.MEDIUM;
                TextAppearance amountStyle = Typography.amountStyle(14, medium, 0L, x, 4);
                SpanAppearance highlight = TextAppearance.copy(amountStyle, TextColors.secondary.resolve(null, x, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                        16777214).spanStyle;
                // A missing change counts as 0.0, which then falls under the 1e-06 threshold and
                // adds no text.
                Double assetChange = amountChange.assetChange;
                double assetDelta;
                if (assetChange != null) {
                    assetDelta = assetChange;
                } else {
                    assetDelta = 0.0;
                }
                double abs = Math.abs(assetDelta);
                String masked = "****";
                // Deltas within 1e-06 of zero are treated as no change, so rounding noise never
                // produces a sentence. The word is chosen by sign, and the amount shown is the
                // absolute value.
                if (abs > 1e-06) {
                    builder.append("\u603b\u8d44\u4ea7" + (assetDelta > 1e-06 ? "\u589e\u52a0\u4e86" : "\u51cf\u5c11\u4e86")
                            + " ");
                    // Only the amount is highlighted. pop in finally keeps the style stack
                    // balanced even if formatting throws.
                    int styleIndex = builder.pushStyle(highlight);
                    try {
                        // While amounts are hidden, the value is replaced by the mask but the
                        // sentence is still shown.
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
                // The sign test here is the reverse of the asset line. A debtChange of -500
                // selects the first word and +500 selects the second, while both show 500.
                if (Math.abs(debtDelta) > 1e-06) {
                    // The separator is added only when the asset part already wrote text, so a
                    // debt-only description never starts with it.
                    if (builder.text.length() > 0) {
                        builder.append("\uff0c");
                    }
                    builder.append("\u8d1f\u503a" + (-1.0 * debtDelta > 1e-06 ? "\u589e\u52a0\u4e86" : "\u51cf\u5c11\u4e86")
                            + " ");
                    int styleIndex = builder.pushStyle(highlight);
                    try {
                        builder.append(!((Boolean) hideAmounts.getValue()).booleanValue()
                                ? AmountFormatter.format(Amounts.toAmount(Double.valueOf(Math.abs(debtDelta))), false, null, null, 31) : masked);
                    } finally {
                        builder.pop(styleIndex);
                    }
                }
                x.endReplaceGroup();
            } else {
                x.startReplaceGroup(602702920);
                x.endReplaceGroup();
            }
            AnnotatedString description = builder.toAnnotatedText();
            String descriptionText = description.text;
            x.endReplaceGroup();
            // The description row appears only when at least one of the two changes passed the
            // threshold.
            if (descriptionText.length() > 0) {
                x.startReplaceGroup(225457359);
                Modifier descriptionModifier = SizeModifiers.fillMaxWidth(LayoutHelpers.paddingWithDefaults(emptyModifier, 0.0F, 4.0F, 8.0F, 0.0F, 9), 1.0F);
                TextAppearance descriptionStyle = Typography.style(14, null, 0L, x, 6);
                Texts.annotatedText(description, descriptionModifier, TextColors.secondary.resolve(null, x, 1), null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, descriptionStyle, x, 48, 0,
                        262136);
                x.endReplaceGroup();
            } else {
                x.startReplaceGroup(225757625);
                x.endReplaceGroup();
            }
            // Top padding shrinks from 12 to 6 when there is no description, and bottom padding
            // grows to 24 only for extraBottomPadding.
            Modifier itemModifier = LayoutHelpers.paddingWithDefaults(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F, descriptionText.length() > 0 ? 12.0F : 6.0F, 0.0F, summary.extraBottomPadding ? 24.0F : 6.0F, 5);
            AssetRecord record = summary.record;
            // The click adapter is rebuilt only when onItemClicked was reported as changed (2048).
            // Otherwise the remembered one is reused.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickBlock = x.rememberedValue();
            if (clickChanged != 0 || clickBlock == emptySlot) {
                clickBlock = new CallbackAdapter(onItemClicked, (byte) 28);
                x.updateRememberedValue(clickBlock);
            }
            // j's slot (0x380) is shifted down to the callee's j slot (0x70), so the callee can
            // reuse this change state. The 0x200 bit makes the callee compare record by instance.
            showAccountItem(itemModifier, j, record, (Callback) clickBlock, x, dirty >> 3 & 0x70 | 0x200);
            // These close the column node and then the box node, in reverse order of opening.
            x.endNode();
            x.endNode();
        } else {
            x.skipToGroupEnd();
        }
        ScopeUpdateScope scope = x.endRestartGroup();
        if (scope != null) {
            // On recomposition the function is called again with the same arguments and i2. This
            // means defaults are resolved again rather than frozen.
            scope.updateScope(new AssetDebtSummaryRestart(modifier, summary, j, onItemClicked, i, i2));
        }
    }

    /**
     * Change checks run only for parameters whose slot in i is zero, meaning the caller passed no
     * state for them.
     */
    public static final void showAccountItem(Modifier modifier3, long j, AssetRecord record, Callback onItemClicked, Composer composer, int i) {
        AccountData account = record.holdingFundAccount;
        Composer x = (Composer) composer;
        x.startRestartGroup(-1099449568);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (x.changed(modifier3) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= x.changed(j) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            // Bit 0x200 in i selects instance comparison for record instead of equality.
            dirty |= ((i & 0x200) == 0 ? x.changed(record) : x.changedInstance(record)) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= x.changedInstance(onItemClicked) ? 2048 : 1024;
        }
        if (x.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            x.startDefaults();
            if ((i & 1) != 0 && !x.getDefaultsInvalid()) {
                x.skipToGroupEnd();
            }
            x.endDefaults();
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickBlock = x.rememberedValue();
            if (clickChanged != 0 || clickBlock == Composer.Companion.getEmpty()) {
                clickBlock = new CallbackAdapter(onItemClicked, (byte) 27);
                x.updateRememberedValue(clickBlock);
            }
            // The click area wraps the whole card, before the rounded clip, background and inner
            // padding are applied.
            Modifier cardModifier = LayoutModifiers.padding(CommonUtils.background(Clips.clipRounded(Clickables.clickable(modifier3, false, null, (Callback) clickBlock, 127), 16), j, Shapes.cardShape), 20.0F, 16.0F);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, x, 0);
            int hashCode = Long.hashCode(x.getCompositeKeyHashCode());
            CompositionLocalMap localMap = x.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(x, cardModifier);
            x.startReusableNode();
            boolean inserting = x.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                x.createNode(constructor);
            } else {
                x.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            TransferComponents.setNodeValue(x, setPolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            TransferComponents.setNodeValue(x, setLocalMap, localMap);
            Integer keyHash = hashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            TransferComponents.setNodeValue(x, setKeyHash, keyHash);
            TransferComponents.applyInitUpdate(x);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            TransferComponents.setNodeValue(x, setModifier, columnMaterialized);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, x, 48);
            int headerHash = Long.hashCode(x.getCompositeKeyHashCode());
            CompositionLocalMap headerLocalMap = x.getCurrentCompositionLocalMap();
            ModifierR emptyModifier = ModifierR.INSTANCE;
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(x, emptyModifier);
            x.startReusableNode();
            if (x.getInserting()) {
                x.createNode(constructor);
            } else {
                x.useNode();
            }
            TransferComponents.setNodeValue(x, setPolicy, headerPolicy);
            TransferComponents.setNodeValue(x, setLocalMap, headerLocalMap);
            TransferComponents.setNodeValue(x, setKeyHash, Integer.valueOf(headerHash));
            TransferComponents.setNodeValue(x, setModifier, headerMaterialized);
            // The account counts as synced when it has either an accountCode or an asscId. A null
            // account counts as not synced.
            int synced = (account != null ? account.accountCode : null) == null && (account != null ? account.asscId : null) == null ? 0 : 1;
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            Modifier nameColumnModifier = LayoutHelpers.paddingWithDefaults(new LayoutWeight(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 0.0F, 0.0F, 4.0F, 0.0F,
                    11);
            MeasurePolicy nameColumnPolicy = ColumnKt.columnMeasurePolicy(ArrangementBridge.spacedBy(4.0F), start, x, 6);
            int nameColumnHash = Long.hashCode(x.getCompositeKeyHashCode());
            CompositionLocalMap nameColumnLocalMap = x.getCurrentCompositionLocalMap();
            Modifier nameColumnMaterialized = ComposedModifierKt.materializeModifier(x, nameColumnModifier);
            x.startReusableNode();
            if (x.getInserting()) {
                x.createNode(constructor);
            } else {
                x.useNode();
            }
            TransferComponents.setNodeValue(x, setPolicy, nameColumnPolicy);
            TransferComponents.setNodeValue(x, setLocalMap, nameColumnLocalMap);
            TransferComponents.setNodeValue(x, setKeyHash, Integer.valueOf(nameColumnHash));
            TransferComponents.setNodeValue(x, setModifier, nameColumnMaterialized);
            MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(ArrangementBridge.spacedBy(4.0F), centerVertically, x, 54);
            int titleRowHash = Long.hashCode(x.getCompositeKeyHashCode());
            CompositionLocalMap titleRowLocalMap = x.getCurrentCompositionLocalMap();
            Modifier titleRowMaterialized = ComposedModifierKt.materializeModifier(x, emptyModifier);
            x.startReusableNode();
            if (x.getInserting()) {
                x.createNode(constructor);
            } else {
                x.useNode();
            }
            TransferComponents.setNodeValue(x, setPolicy, titleRowPolicy);
            TransferComponents.setNodeValue(x, setLocalMap, titleRowLocalMap);
            TransferComponents.setNodeValue(x, setKeyHash, Integer.valueOf(titleRowHash));
            TransferComponents.setNodeValue(x, setModifier, titleRowMaterialized);
            String accountName;
            String title;
            // Without an account or name the title is "--". Accounts with status "ARCHIVED" get a
            // suffix.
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
            ComposeTexts.text(title, titleWeight, primary.resolve(null, x, 1), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, x, 0, 24960,
                    110584);
            // At most one marker is shown, in this priority: accountCode icon, then deleted, then
            // favorites, then manual. Each later check looks the source up again.
            if ((account != null ? account.accountCode : null) != null) {
                x.startReplaceGroup(-666367894);
                Images.image((DrawableResource) IconsD.xiaochengxu.getValue(), SizeModifiers.size(emptyModifier, 16.0F), null, null, null, null, x, 48, 60);
                x.endReplaceGroup();
            } else {
                AccountSource source;
                boolean deleted;
                if (account != null && (source = AccountSources.lookup(account.asscId)) != null) {
                    deleted = source.isDeleted();
                } else {
                    deleted = false;
                }
                if (deleted) {
                    x.startReplaceGroup(-666186482);
                    Badges.deletedBadge(null, 0, x, 1);
                    x.endReplaceGroup();
                } else {
                    AccountSource favoriteSource;
                    if (account != null && (favoriteSource = AccountSources.lookup(account.asscId)) != null && favoriteSource.isFavorites) {
                        x.startReplaceGroup(-666073146);
                        UiUtils.favoritesBadge(null, 0, x, 1);
                        x.endReplaceGroup();
                    } else {
                        AccountSource manualSource;
                        if (account != null && (manualSource = AccountSources.lookup(account.asscId)) != null && manualSource.isManual) {
                            x.startReplaceGroup(-665949363);
                            ManualBadges.manualBadge(null, 0, x, 1);
                            x.endReplaceGroup();
                        } else {
                            x.startReplaceGroup(-665886898);
                            x.endReplaceGroup();
                        }
                    }
                }
            }
            x.endNode();
            // The OCR row needs both an asscId and a latest task with a non-null ocrTaskId. Both
            // fallback branches use the same empty group key.
            if ((account != null ? account.asscId : null) != null) {
                OcrTask task = account.latestOcrTask;
                if ((task != null ? task.ocrTaskId : null) != null) {
                    x.startReplaceGroup(490764086);
                    MeasurePolicy taskRowPolicy = RowKt.rowMeasurePolicy(ArrangementBridge.spacedBy(4.0F), centerVertically, x, 54);
                    int taskRowHash = Long.hashCode(x.getCompositeKeyHashCode());
                    CompositionLocalMap taskRowLocalMap = x.getCurrentCompositionLocalMap();
                    Modifier taskRowMaterialized = ComposedModifierKt.materializeModifier(x, emptyModifier);
                    x.startReusableNode();
                    if (x.getInserting()) {
                        x.createNode(constructor);
                    } else {
                        x.useNode();
                    }
                    TransferComponents.setNodeValue(x, setPolicy, taskRowPolicy);
                    TransferComponents.setNodeValue(x, setLocalMap, taskRowLocalMap);
                    TransferComponents.setNodeValue(x, setKeyHash, Integer.valueOf(taskRowHash));
                    TransferComponents.setNodeValue(x, setModifier, taskRowMaterialized);
                    DrawableResource value = (DrawableResource) IconsC.jietu.getValue();
                    ColorToken hint = TextColors.hint;
                    long tint = hint.resolve(null, x, 1);
                    Images.image(value, SizeModifiers.size(emptyModifier, 16.0F), new ColorTint(tint), null, null, null, x, 48, 56);
                    ComposeTexts.text(account.latestOcrTask.ocrTaskId, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextAppearance.copy(Typography.style(12, null, 0L, x, 6), hint.resolve(null, x, 1), 0L, null, null, null, 0L, null, null,
                            null, 0, 0L, null, null, 16777214), x, 0, 0, 131070);
                    x.endNode();
                    x.endReplaceGroup();
                } else {
                    x.startReplaceGroup(491147122);
                    x.endReplaceGroup();
                }
            } else {
                x.startReplaceGroup(491147122);
                x.endReplaceGroup();
            }
            x.endNode();
            MeasurePolicy amountColumnPolicy = ColumnKt.columnMeasurePolicy(top, Alignments.end, x, 48);
            int amountColumnHash = Long.hashCode(x.getCompositeKeyHashCode());
            CompositionLocalMap amountColumnLocalMap = x.getCurrentCompositionLocalMap();
            Modifier amountColumnMaterialized = ComposedModifierKt.materializeModifier(x, emptyModifier);
            x.startReusableNode();
            if (x.getInserting()) {
                x.createNode(constructor);
            } else {
                x.useNode();
            }
            TransferComponents.setNodeValue(x, setPolicy, amountColumnPolicy);
            TransferComponents.setNodeValue(x, setLocalMap, amountColumnLocalMap);
            TransferComponents.setNodeValue(x, setKeyHash, Integer.valueOf(amountColumnHash));
            TransferComponents.setNodeValue(x, setModifier, amountColumnMaterialized);
            CurrencyInfo currency;
            String symbol;
            // The currency symbol is null when there is no account or no currency.
            if (account != null && (currency = account.currency) != null) {
                symbol = currency.details().symbol;
            } else {
                symbol = null;
            }
            Double amount = record.amount;
            // A null amount is shown as "--" instead of a formatted number.
            LayoutHelpers.amountText(ComposeHelpers.join(symbol, " ", amount != null ? AmountFormatter.format(Amounts.toAmount(amount), false, null, null, 31) : "--"), Typography.amountStyle(16, FontWeights.MEDIUM, 0L, x, 4),
                    primary.resolve(null, x, 1), null, null, null, null, 0, x, 0, 248);
            // This status line follows the same accountCode/asscId rule computed above for synced.
            if (synced != 0) {
                x.startReplaceGroup(1660212631);
                TextAppearance syncedStyle = Typography.style(12, null, 0L, x, 6);
                ComposeTexts.text("\u5df2\u540c\u6b65", null, TextColors.tertiary.resolve(null, x, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, syncedStyle, x, 6, 0, 131066);
                x.endReplaceGroup();
            } else {
                x.startReplaceGroup(1660326587);
                x.endReplaceGroup();
            }
            x.endNode();
            x.endNode();
            String comment = record.assetComment;
            // The divider and comment appear only for a non-null, non-empty assetComment, with at
            // most 2 lines.
            if (comment != null && comment.length() != 0) {
                x.startReplaceGroup(-656751981);
                UiUtils.divider(0.0F, 54, 0, ThemeColors.line.resolve(null, x, 1), x, LayoutHelpers.symmetricPadding(emptyModifier, 0.0F, 12.0F, 1));
                String assetComment = record.assetComment;
                TextAppearance commentStyle = Typography.style(12, null, 0L, x, 6);
                ComposeTexts.text(assetComment, null, TextColors.secondary.resolve(null, x, 1), 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, commentStyle, x,
                        0, 24960, 110586);
                x.endReplaceGroup();
            } else {
                x.startReplaceGroup(-656420436);
                x.endReplaceGroup();
            }
            x.endNode();
        } else {
            x.skipToGroupEnd();
        }
        // On recomposition the same arguments are replayed, including the caller's bit state in i.
        ScopeUpdateScope scope = x.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AccountItemRestart(modifier3, j, record, onItemClicked, i));
        }
    }

    /**
     * Only direct children are checked, with no recursion. file must not be null. A null or empty
     * listing, such as from an I/O error, does nothing.
     */
    public static void deleteMatchingFiles(File file, String md5, String namePart) {
        if (file.exists() && file.isDirectory()) {
            File[] files = file.listFiles();
            if (files != null && files.length > 0) {
                for (File child : files) {
                    if (child != null && child.exists()) {
                        // A name match takes precedence, so the MD5 is computed only for children
                        // whose name does not match. A null namePart disables name matching.
                        if (namePart != null && child.getName().contains(namePart)) {
                            if (!FileUtils.deleteFile(child)) {
                                RecordService.getInstance()
                                        .recordEvent(2, "fileDeleteError", "msg", file.getAbsolutePath());
                            }
                        } else if (!TextUtils.isEmpty(md5) && md5.equals(FileHashUtils.computeFileMd5(child.getAbsolutePath())) && !FileUtils.deleteFile(child)) {
                            // An empty or null md5 disables hash matching. Failures are logged
                            // with the parent directory's path, not the child's.
                            RecordService.getInstance().recordEvent(2, "fileDeleteError", "msg", file.getAbsolutePath());
                        }
                    }
                }
            }
        }
    }


    public static final void showPensionEstimate(Modifier modifier, boolean showDetail, PensionRegion2 selectedRegion, EmploymentStatus employmentStatus, BigDecimal averageSocialWage, BigDecimal averageWageIndex, BigDecimal incomeGrowthRate, Integer insuredYearsLimit, BigDecimal personalAccountBalance, BigDecimal spAnnualReturnRate, BigDecimal paymentRateObj, float alpha, float cardElevation, long animDuration, Function0 onDetailClick, Composer composerInput, int i) {
        // Dereferences onDetailClick so a null argument fails here with a NullPointerException
        // before any group is started.
        onDetailClick.getClass();
        Composer composer = (Composer) composerInput;

        composer.startRestartGroup(-1031774551);
        // Each parameter has a 3-bit slot in the changed flags, starting at bit 1. The lower value
        // means unchanged and the higher means changed. Bit 0 forces execution.
        int $dirty = i;
        // 6 sets both low bits of the modifier slot, so the modifier never counts as changed. The
        // body always builds the card from the empty companion and ignores the modifier argument.
        $dirty |= 6;
        $dirty |= composer.changed(showDetail) ? 32 : 16;
        $dirty |= composer.changed(selectedRegion) ? 256 : 128;
        // Compared by ordinal. A null employmentStatus throws here.
        $dirty |= composer.changed(employmentStatus.ordinal()) ? 2048 : 1024;
        $dirty |= composer.changed(averageSocialWage) ? 16384 : 8192;
        $dirty |= composer.changed(averageWageIndex) ? 131072 : 65536;
        $dirty |= composer.changed(incomeGrowthRate) ? 1048576 : 524288;
        $dirty |= composer.changed(insuredYearsLimit) ? 8388608 : 4194304;
        $dirty |= composer.changed(personalAccountBalance) ? 67108864 : 33554432;
        $dirty |= composer.changed(spAnnualReturnRate) ? 536870912 : 268435456;
        // Parameters past the tenth slot continue in a second flags word, starting again at bit 1.
        int $dirty1 = composer.changed(paymentRateObj) ? 4 : 2;
        $dirty1 |= composer.changed(alpha) ? 32 : 16;
        // The card elevation is always taken from its default
        $dirty1 |= 0x180;
        $dirty1 |= composer.changed(animDuration) ? 2048 : 1024;
        $dirty1 |= composer.changedInstance(onDetailClick) ? 16384 : 8192;
        Modifier resolvedModifier;
        // 0x12492493 selects bit 0 plus the low bit of each of the ten slots. 306783378 is
        // 0x12492492, which means every low bit is set and the force bit is clear. The body is
        // skipped only when all parameters in both words report unchanged and nothing forces
        // execution.
        if (composer.shouldExecute(($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x2493) != 9362, $dirty & 1)) {
            Modifier companion = Modifier.Companion;
            Modifier card = PensionCardUi.cardModifier(companion, alpha, 1.5F, animDuration, false, onDetailClick, 8);
            MeasurePolicy verticalArrangement = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // The 64-bit compound key is folded to an int before it is stored on the node.
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier padding = DateWriter.materializeModifier(composer, card);

            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A new node is created on first composition. Later passes reuse the node already in
            // the slot table.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            TransferComponents.setNodeValue(composer, setMeasurePolicy, verticalArrangement);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            TransferComponents.setNodeValue(composer, setLocals, locals);
            Integer num = hash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            TransferComponents.setNodeValue(composer, setKeyHash, num);
            TransferComponents.applyInitUpdate(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            TransferComponents.setNodeValue(composer, setModifier, padding);

            // The title color is the same constant used for the detail line below.
            PensionCardUi.DrawDateLabel("基本养老保险估算", ColorUtils2.color(4284434828L), null, composer, 384);

            // The two branches use distinct replace-group keys, so toggling showDetail discards
            // the other branch's slots instead of reusing them.
            if (showDetail) {
                composer.startReplaceGroup(-1298964627);
                MutableState mutableValueHolder = ListUtils.createBuffer();
                // Without a region the line simply starts with the next item.
                if (selectedRegion != null) {
                    mutableValueHolder.add(selectedRegion.displayName);
                }
                // The payment-rate item appears only for self-employed status. Other statuses omit
                // it.
                if (employmentStatus == EmploymentStatus.SelfEmployed) {
                    mutableValueHolder.add("缴费系数 " + ErrorMapper.formatPercent(paymentRateObj, 0, false, null, 56));
                }
                mutableValueHolder.add("历史平均缴费工资指数 " + ErrorMapper.formatDecimal(averageWageIndex, 2, false, null, 18));
                mutableValueHolder.add("个人收入预期涨幅 " + ErrorMapper.formatPercent(incomeGrowthRate, 2, false, null, 56));
                mutableValueHolder.add("社平工资涨幅 " + ErrorMapper.formatPercent(averageSocialWage, 2, false, null, 56));
                // Items are joined with " · ". Reordering the adds above changes the visible
                // order.
                String String2 = CollectionUtils2.joinToString(ListUtils.simplifyList(mutableValueHolder), " · ", null, null, null, 62);
                TextStyleCompanion type = TextStyle.Companion;
                long color = ColorUtils2.color(4284434828L);
                int fontWeight = Alignment4.DEFAULT;
                long descriptionColor = ColorUtils.withAlpha(color, 0.7f);
                TextStyle textStyle = DetailHolder.createTextStyle(type, 13, 18, descriptionColor, null, composer, 438, 8);
                Modifier padding2 = BitmapFactory2.padding(companion, 0.0f, 2.0f, 0.0f, 0.0f, 13);
                ComposeTexts.text(String2, padding2, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131068);

                Modifier weight = UiHelpers4.fillMaxWidth(BitmapFactory2.padding(companion, 0.0f, 20.0f, 0.0f, 0.0f, 13), 1.0f);
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                int hash2 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                Modifier padding3 = DateWriter.materializeModifier(composer, weight);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                TransferComponents.setNodeValue(composer, setMeasurePolicy, rowMeasurePolicy);
                TransferComponents.setNodeValue(composer, setLocals, locals2);
                CompositeKeyHelper.applyKeyHash(hash2, composer, setKeyHash, composer);
                TransferComponents.setNodeValue(composer, setModifier, padding3);

                // The value is counted in months: whole years, then the remaining months
                String num3 = insuredYearsLimit != null ? String.valueOf(insuredYearsLimit.intValue() / 12) : "--";
                Integer remainderMonths;
                String monthsText;
                // The valueOf results are never null, so only a positive remainder produces month
                // text. Zero or negative remainders leave it empty.
                if (insuredYearsLimit == null || (remainderMonths = Integer.valueOf(insuredYearsLimit.intValue() % 12)) == null || remainderMonths.intValue() <= 0 || (monthsText = String.valueOf(remainderMonths.intValue())) == null) {
                    monthsText = "";
                }

                // The layout weight must be positive. With the constant 1.0 this check always
                // passes.
                if (!((float) 1.0f > 0.0f)) {
                    Preconditions5.requireArgument("invalid weight; must be greater than zero");
                }

                // Weights 1.0 and 1.1 split the row width left after the 8-unit spacer. For
                // example, 218 units leaves 210, which gives 100 to this column and 110 to the
                // account column. Weights are clamped to Float.MAX_VALUE.
                PensionCardUi.DrawTwoLineText(new ColorUtils4((float) 1.0f > (float) Float.MAX_VALUE ? Float.MAX_VALUE : (float) 1.0f, true), "预计退休年龄", num3, "岁", monthsText, "个月", null, composer, 199728, 64);

                ColumnMeasurement.Spacer(composer, UiHelpers4.width(companion, 8.0f));

                // The account balance is shown with no decimals. The interest rate appears as an
                // extra line with two.
                String string3 = ErrorMapper.formatDecimal(personalAccountBalance, 0, false, null, 26);
                String str = "记账利率 " + ErrorMapper.formatPercent(spAnnualReturnRate, 2, false, null, 56);
                if (!((float) 1.1f > 0.0f)) {
                    Preconditions5.requireArgument("invalid weight; must be greater than zero");
                }

                PensionCardUi.DrawTwoLineText(new ColorUtils4((float) 1.1f > (float) Float.MAX_VALUE ? Float.MAX_VALUE : (float) 1.1f, true), "退休时个人账户预估总额", string3, "元", null, null, str, composer, 3120, 48);

                // Closes the row node, then the showDetail replace group. The order must mirror
                // the starts above.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1296395316);
                TextStyleCompanion textTokens = TextStyle.Companion;
                long colorContainmentMessage = ColorBridge.colorResource(composer, R.color.text_description);
                TextStyle textStyle2 = DetailHolder.createTextStyle(textTokens, 15, null, colorContainmentMessage, null, composer, 54, 10);
                TextComposable.Text("国家统筹，保障退休后的基本生活", BitmapFactory2.padding(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 48, 0, 131068);
                composer.endReplaceGroup();
            }

            // Closes the column node opened before the title.
            composer.endNode();
            // After a full run, the restart block carries the companion modifier and the 1.5
            // elevation actually used, not the caller's values.
            resolvedModifier = companion;
            cardElevation = 1.5F;
        } else {
            composer.skipToGroupEnd();
            // When skipped, the caller's modifier and elevation are passed on unchanged.
            resolvedModifier = modifier;
        }

        ScopeUpdateScope $composer = composer.endRestartGroup();
        if ($composer != null) {
            // On recomposition the block re-invokes this function with the same arguments and the
            // original flags i.
            $composer.updateScope(new PensionEstimateRestart(resolvedModifier, showDetail, selectedRegion, employmentStatus, averageSocialWage, averageWageIndex, incomeGrowthRate, insuredYearsLimit, personalAccountBalance, spAnnualReturnRate, paymentRateObj, alpha, cardElevation, animDuration, onDetailClick, i));
        }
    }

    public static final void showAddButton(ViewModelState executor, Composer composerInput, int i) {
        Composer composer = (Composer) composerInput;
        composer.startRestartGroup(-1408243837);
        int $changed = i | (composer.changedInstance(executor) ? 4 : 2);
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            // The pressed or busy flag lives in the slot table, starts false, and survives
            // recomposition of this scope.
            Object STATE = composer.rememberedValue();
            EmptyMarker empty = Composer2.EMPTY;
            if (STATE == empty) {
                STATE = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(STATE);
            }
            MutableState state = (SnapshotState) STATE;
            Modifier size = BitmapConverter.height(ModifierExtensions.fullWidth(BitmapFactory2.padding(Modifier.Companion, 0.0f, 12.0f, 0.0f, 0.0f, 13), 0.0f, composer, 3), 40.0f);
            TextButtonStyle buttonStyle = FundUiHelpers.filledButtonStyle(ThemeColors.BRAND.resolve(null, composer, 1), 0L, null, 0, 0.0f, null, 0L, composer, 100663296, 254);
            // Both values are read during composition, so a change to either one recomposes the
            // button.
            boolean lazyItemsValue = (Boolean) executor.lazyItems.getValue();
            boolean booleanValue = (Boolean) state.getValue();
            // A value of 4 in bits 1 to 3 means the caller already knows the executor changed.
            // Otherwise changedInstance decides.
            int executorChanged = ($changed & 0xe) != 4 && !composer.changedInstance(executor) ? 0 : 1;
            Object STATE2 = composer.rememberedValue();
            // The click callback is rebuilt when the executor changes, so it never keeps a stale
            // executor.
            if (executorChanged != 0 || STATE2 == empty) {
                STATE2 = new AccountEditSaveAction(executor, state);
                composer.updateRememberedValue(STATE2);
            }
            BitmapConverter.renderStatusCard("添加", size, lazyItemsValue, buttonStyle, booleanValue, null, null, 0L, null, (Function0) STATE2, composer, 4102, 480);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope restartLambda = composer.endRestartGroup();
        if (restartLambda != null) {
            restartLambda.updateScope(new PanelContentLambda(executor, i, (byte) 0));
        }
    }

    public static final void showFundActions(FinancialViewModel viewModel, Modifier modifier, Composer composerInput, int i) {
        ObservableState marketInfoState = viewModel.marketInfo;
        ObservableState fundInfoState = viewModel.fundInfo;
        Composer composer = (Composer) composerInput;
        composer.startRestartGroup(-284576652);
        int $changed = i | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(($changed & 0x13) != 18, $changed & 1)) {
            AnimationContext navigator = (AnimationContext) composer.consume(ScopeRunner.LOCAL);
            ClientProfile profile = viewModel.getProfile();
            // Holders get the sell / auto-invest / buy layout unless a fund notice is shown
            int showHoldingActions;
            // A missing profile counts as holding nothing.
            if (profile != null ? profile.hasPosition : false) {
                FundNotice notice = (FundNotice) fundInfoState.getValue();
                // A shown notice switches holders to the plain sell/buy layout, using the same
                // condition as the notice block below.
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
            // Buy stays disabled until market info has loaded and allows buying.
            if (marketInfo != null && marketInfo.canBuy) {
                canBuy = true;
            } else {
                canBuy = false;
            }
            FundAsset asset = viewModel.getAsset();
            FundMarketInfo marketInfo2;
            boolean canSell;
            // Sell needs market info that allows selling. An asset that has not loaded yet does
            // not block it. Only a loaded asset that reports sell-blocked disables the button.
            if ((asset != null ? !asset.isSellBlocked() : true) && (marketInfo2 = (FundMarketInfo) marketInfoState.getValue()) != null && marketInfo2.canSell) {
                canSell = true;
            } else {
                canSell = false;
            }
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementBridge.spacedBy(12.0F), Alignment.Companion.getStart(), composer, 6);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = DateWriter.materializeModifier(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            TransferComponents.setNodeValue(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            TransferComponents.setNodeValue(composer, setLocals, locals);
            Integer hashValue = hash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            TransferComponents.setNodeValue(composer, setKeyHash, hashValue);
            TransferComponents.applyInitUpdate(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            TransferComponents.setNodeValue(composer, setModifier, columnModifier);
            FundNotice shownNotice = (FundNotice) fundInfoState.getValue();
            if (shownNotice == null || !shownNotice.shouldShow()) {
                shownNotice = null;
            }
            // The empty group keeps the slot structure stable when the notice appears or
            // disappears.
            if (shownNotice == null) {
                composer.startReplaceGroup(-358350120);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-358350119);
                ErrorMapper.ShowFundNotice(64, 1, composer, shownNotice, null);
                composer.endReplaceGroup();
            }
            Modifier companion = Modifier.Companion;
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            EmptyMarker empty = Composer2.EMPTY;
            if (showHoldingActions != 0) {
                composer.startReplaceGroup(-358222585);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementBridge.spacedBy(12.0F), Alignment.Companion.getCenterVertically(), composer, 54);
                int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = DateWriter.materializeModifier(composer, companion);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                TransferComponents.setNodeValue(composer, setMeasurePolicy, rowPolicy);
                TransferComponents.setNodeValue(composer, setLocals, rowLocals);
                CompositeKeyHelper.applyKeyHash(rowHash, composer, setKeyHash, composer);
                TransferComponents.setNodeValue(composer, setModifier, rowModifier);
                Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                Arrangement.HorizontalOrVertical iconSpacing = ArrangementBridge.spacedBy(2.0F);
                // Bits 1 to 3 hold the viewModel slot. A value of 4 means changed, so the
                // callbacks below are rebuilt without asking the composer.
                int viewModelBits = $changed & 0xe;
                // Each remembered callback is rebuilt when either the viewModel or the navigator
                // instance changes.
                boolean sellChanged = (viewModelBits == 4 || composer.changedInstance(viewModel)) | composer.changedInstance(navigator);
                Object onSell = composer.rememberedValue();
                if (sellChanged || onSell == empty) {
                    onSell = new FundActionLambda(viewModel, navigator, (byte) 1);
                    composer.updateRememberedValue(onSell);
                }
                // The sell icon column is clickable only when canSell is true. Horizontal padding
                // widens its touch area.
                Modifier sellModifier = BitmapFactory2.paddingSymmetric(ClickableModifier.clickable(companion, canSell, null, 0.0F, (Function0) onSell, 126), 8.0F, 0.0F, 2);
                MeasurePolicy sellPolicy = ColumnKt.columnMeasurePolicy(iconSpacing, centerHorizontally, composer, 54);
                int sellHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap sellLocals = composer.getCurrentCompositionLocalMap();
                Modifier sellNodeModifier = DateWriter.materializeModifier(composer, sellModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                TransferComponents.setNodeValue(composer, setMeasurePolicy, sellPolicy);
                TransferComponents.setNodeValue(composer, setLocals, sellLocals);
                CompositeKeyHelper.applyKeyHash(sellHash, composer, setKeyHash, composer);
                TransferComponents.setNodeValue(composer, setModifier, sellNodeModifier);
                DrawableResource sellIcon = (DrawableResource) FundIcons.sellIcon.getValue();
                Modifier iconSize = UiHelpers4.size(companion, 24.0F);
                ColorToken primaryText = TextColors.PRIMARY;
                long iconColor = primaryText.resolve(null, composer, 1);
                ComposeHelpers.Icon(sellIcon, iconSize, new ColorValue(iconColor), null, null, null, composer, 48, 56);
                ComposeTexts.text("卖出", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ThemeFonts.financeFont(12, null, 0L, composer, 6), composer, 6, 0, 131070);
                // Closes the sell icon column before the two weighted buttons are added to the
                // row.
                composer.endNode();
                // The auto-invest and buy buttons share the space left after the sell column
                // equally, with weight 1.0 each.
                Modifier autoInvestModifier = rowScope.weight(1.0F, companion, true);
                TextButtonStyle autoInvestStyle = FundUiHelpers.outlinedButtonStyle(primaryText.resolve(null, composer, 1), primaryText.resolve(null, composer, 1), 0L, 0, null, null, 0.0F, null, 1.5F, composer, 905969664,
                        252);
                boolean autoInvestChanged = (viewModelBits == 4 || composer.changedInstance(viewModel)) | composer.changedInstance(navigator);
                Object onAutoInvest = composer.rememberedValue();
                if (autoInvestChanged || onAutoInvest == empty) {
                    onAutoInvest = new FundActionLambda(viewModel, navigator, (byte) 2);
                    composer.updateRememberedValue(onAutoInvest);
                }
                BitmapConverter.renderStatusCard("定投", autoInvestModifier, false, autoInvestStyle, false, null, null, 0L, null, (Function0) onAutoInvest, composer, 4102, 500);
                Modifier buyModifier = rowScope.weight(1.0F, companion, true);
                ButtonStyle buyStyle = ButtonStyle.copy(ButtonStyles.primary(composer), 48.0F, 0L, null, 0.0F, 0L, null, null, 0L, 2046);
                boolean viewModelChanged = viewModelBits == 4 || composer.changedInstance(viewModel);
                boolean buyChanged = composer.changedInstance(navigator) | viewModelChanged;
                Object onBuy = composer.rememberedValue();
                if (buyChanged || onBuy == empty) {
                    onBuy = new FundActionLambda(viewModel, navigator, (byte) 3);
                    composer.updateRememberedValue(onBuy);
                }
                BitmapConverter.renderStatusChip(buyModifier, buyStyle, canBuy, false, null, (Function0) onBuy, FundActionContents.addPositionContent, composer, 1572928, 24);
                // Closes the row node, then the holder replace group.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-356832173);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementBridge.spacedBy(20.0F), Alignment.Companion.getTop(), composer, 6);
                int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = DateWriter.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                TransferComponents.setNodeValue(composer, setMeasurePolicy, rowPolicy);
                TransferComponents.setNodeValue(composer, setLocals, rowLocals);
                CompositeKeyHelper.applyKeyHash(rowHash, composer, setKeyHash, composer);
                TransferComponents.setNodeValue(composer, setModifier, rowModifier);
                // Sell and buy split the row equally. Their enabled states come from canSell and
                // canBuy computed above.
                Modifier sellModifier = rowScope.weight(1.0F, companion, true);
                ButtonStyle sellStyle = ButtonStyles.outlined(ColorPalette.SECONDARY.resolve(null, composer, 1), 1.5F, null, 0L, null, 48.0F, null, composer, 188);
                int viewModelBits = $changed & 0xe;
                boolean viewModelChanged = viewModelBits == 4 || composer.changedInstance(viewModel);
                boolean sellChanged = composer.changedInstance(navigator) | viewModelChanged;
                Object onSell = composer.rememberedValue();
                if (sellChanged || onSell == empty) {
                    onSell = new FundActionLambda(viewModel, navigator, (byte) 4);
                    composer.updateRememberedValue(onSell);
                }
                BitmapConverter.renderStatusChip(sellModifier, sellStyle, canSell, false, null, (Function0) onSell, FundActionContents.sellContent, composer, 1572928, 24);
                Modifier buyModifier = rowScope.weight(1.0F, companion, true);
                ButtonStyle buyStyle = ButtonStyle.copy(ButtonStyles.primary(composer), 48.0F, 0L, null, 0.0F, 0L, null, null, 0L, 2046);
                boolean viewModelChanged2 = viewModelBits == 4 || composer.changedInstance(viewModel);
                boolean buyChanged = composer.changedInstance(navigator) | viewModelChanged2;
                Object onBuy = composer.rememberedValue();
                if (buyChanged || onBuy == empty) {
                    onBuy = new FundActionLambda(viewModel, navigator, (byte) 5);
                    composer.updateRememberedValue(onBuy);
                }
                BitmapConverter.renderStatusChip(buyModifier, buyStyle, canBuy, false, null, (Function0) onBuy, FundActionContents.buyContent, composer, 1572928, 24);
                composer.endNode();
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block re-invokes this function with the same arguments and flags.
            restartScope.updateScope(new ComposeContentLambda2(viewModel, modifier, i, (byte) 23));
        }
    }

    public static final void purchaseFund(FinancialViewModel viewModel, AnimationContext navigator) {
        Analytics3 analytics = Analytics3.INSTANCE;
        // The analytics event is recorded before the trade flow starts, so it is logged even if
        // the launch fails.
        EventTracker.track("scene", "assets_fund_in_ma", "click", "trade", "fund_purchase");
        // The trade runs in the viewModel's scope. The only difference from redeemFund is the tag
        // passed to FundTradeBlock, 1 here and 2 there, plus the event name.
        FundUiHelper.launchTask(ViewModelScopes.scopeOf(viewModel), navigator, null, viewModel.tradeTarget, null, null, new FundTradeBlock(navigator, viewModel, null, (byte) 1), 58);
    }

    public static final void redeemFund(FinancialViewModel viewModel, AnimationContext navigator) {
        Analytics3 analytics = Analytics3.INSTANCE;
        EventTracker.track("scene", "assets_fund_in_ma", "click", "trade", "fund_redeem");
        FundUiHelper.launchTask(ViewModelScopes.scopeOf(viewModel), navigator, null, viewModel.tradeTarget, null, null, new FundTradeBlock(navigator, viewModel, null, (byte) 2), 58);
    }

    public static final long skipBuffered(BufferedInput source, long byteCount) {
        source.getClass();
        // Asks the source to buffer up to byteCount bytes. The result of the request is ignored.
        source.request(byteCount);
        // Skip no more than what is already buffered
        long min = Math.min(byteCount, source.buffer().size);
        source.buffer().skip(min);
        return min;
    }

    public static final void showCardReplacementDetail(ReplacementCardState reselectedTab, int launchKey, Composer composerInput, int i, int i2) {
        ReplacementCardState selectedCard = reselectedTab;
        Composer composer = (Composer) composerInput;
        composer.startRestartGroup(-254730652);
        // Bit 0 of i2 marks reselectedTab as defaulted and bit 1 marks launchKey. Defaulted slots
        // get the static value 6 or 0x30 so they never count as changed.
        int cardDefault = i2 & 1;
        int $dirty;
        if (cardDefault != 0) {
            $dirty = i | 6;
        } else {
            $dirty = (((i & 8) == 0 ? composer.changed(reselectedTab) : composer.changedInstance(reselectedTab)) ? 4 : 2) | i;
        }
        int launchKeyDefault = i2 & 2;
        if (launchKeyDefault != 0) {
            $dirty |= 0x30;
        } else if ((i & 0x30) == 0) {
            $dirty |= composer.changed(launchKey) ? 32 : 16;
        }
        if (composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            // The defaults are applied only inside the executing branch: null for the card and 2
            // for the launch key.
            if (cardDefault != 0) {
                selectedCard = null;
            }
            if (launchKeyDefault != 0) {
                launchKey = 2;
            }
            AnimationContext navigator = (AnimationContext) composer.consume(ScopeRunner.LOCAL);
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object first = composer.rememberedValue();
            // The factory callback captures the navigator, so it is rebuilt when the navigator
            // instance changes.
            if (navigatorChanged || first == Composer2.EMPTY) {
                first = new ActionHandlerLambda(navigator, (byte) 10);
                composer.updateRememberedValue(first);
            }
            Function1 set = (Function1) first;
            StoreOwner owner = StoreOwnerLocals.current(composer);
            // The view model is scoped to the store owner provided by the composition. Without one
            // it cannot be created.
            if (owner == null) {
                SharedLambdas.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // The factory receives the navigator-bound callback, so the view model gets the
            // navigator current at creation time.
            CardReplacementViewModel cardViewModel = (CardReplacementViewModel) ViewModels.get(Reflection.kotlinClass(CardReplacementViewModel.class), owner, null, FactoryBuilder.create(CardReplacementViewModel.class, new FactoryLambda((byte) 2), set), DefaultExtras.of(owner), composer);
            Analytics3.INSTANCE.trackedContent("trade", "card_replacement_detail", null, null, composer, 24630, 12);
            // The sheet body is a composable lambda keyed by a fixed id. It captures the view
            // model, launch key, navigator and selected card.
            UniversalBottomSheet3.show(null, "换卡申请", null, null, null, null, false, false, null, null,
                    (PageUiState) cardViewModel.uiState.getValue(), ComposableLambdaKt.rememberComposableLambda(-401829385, true, new CardReplacementContent(cardViewModel, launchKey, navigator, selectedCard), composer, 54), composer, 48, 56, 1021);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new CardReplacementRestart(selectedCard, launchKey, i, i2));
        }
    }

    public static final void showSlotContent(SlotModifier modifier, Alignment2D alignment, Function2 function2, Composer composerInput, int i) {
        Composer composer = (Composer) composerInput;
        composer.startRestartGroup(1959221577);
        // 147 is 0x93, which checks the force bit and the low bits of the modifier and alignment
        // slots. The content lambda's slot comes only from i.
        if ((((composer.changed(modifier) ? 4 : 2) | i | (composer.changed(alignment) ? 32 : 16)) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SlotNodeFactory factory = SlotNodeFactory.INSTANCE;
            composer.startReplaceableGroup(578571862);
            composer.startReplaceableGroup(-548224868);
            // The node can only be created under a ContinuationHolder2 applier. Any other applier
            // ends in invalidApplier.
            if (composer.applier instanceof ContinuationHolder2) {
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                TransferComponents.setNodeValue(composer, RiskOptionDefaults.SET_MODIFIER, modifier);
                TransferComponents.setNodeValue(composer, RiskOptionDefaults.SET_ALIGNMENT, alignment);
                // Content is emitted inside the node, so its children attach to this node.
                function2.invoke(composer, 6);
                // Closes the node, then the two replaceable groups, in reverse order of their
                // starts.
                composer.endNode();
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            } else {
                ComposeHelpers.invalidApplier();
                throw null;
            }
        }

        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SlotRestart(modifier, alignment, function2, i));
        }
    }

    public static final void ensureActive(ContinuationHolder coroutineContext) {
        // A context without a job is never treated as cancelled.
        Job job = (Job) coroutineContext.get(ExceptionUtils.JOB);
        if (job != null && !job.isActive()) {
            // An inactive job throws its cancellation exception, which stops the caller at this
            // check.
            throw job.getCancellationException();
        }
    }


    /**
     * 发起请求并处理 HTTP 307/308 重定向（最多 5 次）。
    **/
    public static FetchResult fetchWithRedirects(DataSource dataSource,
                                               String urlStr,
                                               byte[] postBody,
                                               Map<String, String> headers)
            throws InvalidResponseException {
        // Anything escaping the inner handler, including the InvalidResponseException built there,
        // is passed to rethrow$, and whatever it returns is thrown.
        try {
            String redirectedUrl = null;
            CountingDataSource cds = new CountingDataSource(dataSource);
            Map emptyHeaders = Collections.EMPTY_MAP;
            Uri parsedUri = Uri.parse(urlStr);
            Checks.checkNotNull(parsedUri, "The uri must be set.");
            DataSpec originalSpec = new DataSpec(parsedUri, 0L, 2, postBody, headers, 0L, -1L, null, 1);
            int redirectCount = 0;
            DataSpec dataSpec = originalSpec;

            try {
                // 尝试获取数据并检查是否为 307 或 308 重定向
                while (true) {
                    // Each attempt opens its own reader, and the finally block closes it. This
                    // happens before the next hop starts as well as on return or failure.
                    DataSourceReader reader = new DataSourceReader(cds, dataSpec);
                    try {
                        // 尝试读取数据
                        byte[] data = DataSourceUtils.readToEnd(reader);
                        Object idCounter = Parameter.idCounter;
                        Uri uri = cds.uri;
                        Map<String, List<String>> responseHeaders = cds.responseHeaders;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long dataSize = data.length;

                        // 创建数据源分析请求对象
                        Parameter request = new Parameter(originalSpec, uri, responseHeaders, elapsedRealtime, dataSize);

                        // 构建成功的 FetchResult
                        GestureTracker builder = new GestureTracker((byte) 13, data);
                        builder.loadInfo = request;
                        return new FetchResult(builder);
                    } catch (InvalidResponseCodeException e) {
                        // This resets redirectedUrl on every failure, so a stale target from an
                        // earlier hop can never be followed.
                        redirectedUrl = null;
                        int responseCode = e.responseCode;
                        // Only 307 and 308 are followed, and only while redirectCount is below 5.
                        // The sixth such response is thrown like any other error. Every other
                        // status is thrown too, including 301, 302 and 303.
                        if (responseCode == 307 || responseCode == 308) {
                            if (redirectCount < 5) {
                                Map<String, List<String>> headers2 = e.headers;
                                if (headers2 != null) {
                                    // Only an exact "Location" key counts, and only its first
                                    // value is used. A missing map, a missing key or an empty list
                                    // leaves redirectedUrl null, so the error is rethrown.
                                    List<String> values = headers2.get("Location");
                                    if (values != null) {
                                        boolean isEmpty = values.isEmpty();
                                        redirectedUrl = null;
                                        if (!isEmpty) {
                                            redirectedUrl = values.get(0);
                                        }
                                    }
                                }
                            }
                        }

                        // 处理重定向
                        if (redirectedUrl == null) {
                            // 如果不是重定向或重定向失败，抛出异常（由外层包装）
                            throw e;
                        }

                        redirectCount++;
                        // Only the URI is replaced. Everything else comes from the current spec
                        // through buildUpon, so each hop starts from what the previous one sent.
                        DataSpecBuilder specBuilder = dataSpec.buildUpon();
                        String url = redirectedUrl;
                        // The Location value is parsed exactly as given. It is not resolved
                        // against the URI that returned it.
                        Uri uri1 = Uri.parse(url);
                        specBuilder.uri = uri1;
                        dataSpec = specBuilder.build();
                    } finally {
                        // 确保关闭数据源
                        IoUtils.closeQuietly(reader);
                    }
                }
            } catch (Exception e) {
                // 包装所有异常
                Uri uri = cds.uri;
                // Headers come from cds.upstream here, whereas the success path reads
                // cds.responseHeaders.
                Map<String, List<String>> responseHeaders = cds.upstream.getResponseHeaders();
                long total = cds.bytesRead;
                throw new InvalidResponseException(originalSpec, uri, responseHeaders, total, e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static final void renderTabs(ViewModelState h, Composer composer, int i) {
        Composer yn;
        yn = (Composer) composer;
        yn.startRestartGroup(1329829447);

        // Bit 4 means h changed, and bit 2 means it did not. The body is skipped only when (i0 &
        // 3) == 2, that is, nothing changed and bit 1 is clear.
        int i0 = i | (yn.changedInstance(h) ? 4 : 2);
        if (yn.shouldExecute((i0 & 3) != 2, i0 & 1)) {
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(
                    ArrangementBridge.spacedBy(16.0F), Alignment.Companion.getStart(), yn, 6);
            int h0 = Long.hashCode(yn.getCompositeKeyHashCode());
            CompositionLocalMap owner = yn.getCurrentCompositionLocalMap();
            Modifier na = Modifier.Companion;
            Modifier modifier = ComposedModifierKt.materializeModifier(yn, na);

            ComposeUiNode.Companion.getClass();
            yn.startReusableNode();
            boolean inserting = yn.getInserting();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // A new layout node is created only while inserting. Otherwise the existing node is
            // reused, and the setters below run only for values that changed.
            if (inserting) {
                yn.createNode(factory);
            } else {
                yn.useNode();
            }

            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            TransferComponents.setNodeValue(yn, setPolicy, policy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            TransferComponents.setNodeValue(yn, setLocals, owner);
            Integer integer = h0;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            TransferComponents.setNodeValue(yn, setKeyHash, integer);
            TransferComponents.applyInitUpdate(yn);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            TransferComponents.setNodeValue(yn, setModifier, modifier);

            // 标签所在的行
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(
                    ArrangementBridge.spacedBy(12.0F), ComposeHelper.rowAlignment, yn, 6);
            int h1 = Long.hashCode(yn.getCompositeKeyHashCode());
            CompositionLocalMap rowOwner = yn.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(yn, na);
            yn.startReusableNode();
            if (yn.getInserting()) {
                yn.createNode(factory);
            } else {
                yn.useNode();
            }
            TransferComponents.setNodeValue(yn, setPolicy, rowPolicy);
            TransferComponents.setNodeValue(yn, setLocals, rowOwner);
            MessageBuilder.configureAndApply(h1, yn, setKeyHash, yn);
            TransferComponents.setNodeValue(yn, setModifier, rowModifier);

            ColumnScope sfv = ColumnScope2.INSTANCE;
            yn.startReplaceGroup(248653581);
            final CategoryList entries = Kind.entries;
            final CategoryIterator it = ResourceUtilsRest.newSourcePair(entries, entries);
            while (it.hasNext()) {
                final Kind kind = (Kind) it.next();
                String name = ChartStateHolder.displayName(kind);
                boolean selected = ((DataCarrier) h.page.getValue()).selectedKind == kind;

                // The click lambda is rebuilt when h was flagged changed, h changed now, or this
                // kind's ordinal changed. Otherwise the remembered one is reused.
                boolean updated = (((i0 & 14) == 4) || yn.changedInstance(h)) | yn.changed(kind.ordinal());
                Object value = yn.rememberedValue();
                if (updated || value == Composer2Empty.EMPTY) {
                    value = new QuestionItemRender(h, kind, (byte) 29);
                    yn.updateRememberedValue(value);
                }
                Function0 onClick = (Function0) value;

                float borderWidth = 1.0F;
                ModifierCompanion2 weight = new ModifierCompanion2(1.0f, true /* fill */);

                long l;
                // Both branches open a replace group with its own key, and the end(false) below
                // closes it. Distinct keys stop the selected and unselected colour lookups from
                // sharing slots.
                if (selected) {
                    yn.startReplaceGroup(2067066106);
                    AppConfig.colors.getClass();
                    ColorPalette.primaryGroup.getClass();
                    l = ColorUtils.colorWithAlpha(BrandColors.primary.resolve(null, yn, 1), 0.1f);
                } else {
                    yn.startReplaceGroup(2067067157);
                    AppConfig.colors.getClass();
                    ColorPalette.neutralGroup.getClass();
                    l = SurfaceColors.background.resolve(null, yn, 1);
                }
                yn.endReplaceGroup();

                ButtonStyle2 style = new ButtonStyle2(
                        48f,
                        l,
                        ShapeDefaults.DEFAULT,
                        0f,
                        Color2.FOREGROUND,
                        null,
                        new Padding(0f, 0f, 0f, 0f),
                        ColorUtils.colorWithAlpha(Color2.OUTLINE, 0.5f),
                        1152
                );
                // A selected tab has a 1.5 border. Every other tab keeps 1.0.
                if (selected) {
                    borderWidth = 1.5F;
                }

                long borderColor;
                if (selected) {
                    yn.startReplaceGroup(2067072826);
                    ColorPalette.primaryGroup.getClass();
                    borderColor = ColorUtils.colorWithAlpha(BrandColors.primary.resolve(null, yn, 1), 0.6f);
                } else {
                    yn.startReplaceGroup(2067074138);
                    borderColor = ColorUtils.colorWithAlpha(ColorPalette.mutedText.resolve(null, yn, 1), 0.7f);
                }
                yn.endReplaceGroup();

                ButtonStyle2 modifiedStyle = ButtonStyle2.copy(
                        style,
                        0f,
                        0L,
                        null,
                        borderWidth,
                        borderColor,
                        null,
                        null,
                        0L,
                        2023
                );

                Function2 composable = ComposableLambdaKt.rememberComposableLambda(-1889289131, true, new TextLabelComposable((byte) 0, name, selected), yn, 54);

                String str = null;

                BitmapConverter.styledButton(
                        weight,
                        modifiedStyle,
                        false,
                        false,
                        str,
                        onClick,
                        composable,
                        yn,
                        1572928,
                        28
                );
            }
            // end(false) closes the loop's replace group, and end(true) closes the row node.
            yn.endReplaceGroup();
            yn.endNode();

            // The panel is shown only while some kind is selected.
            boolean z4 = ((DataCarrier) h.page.getValue()).selectedKind != null;
            Function2 panelContent = ComposableLambdaKt.rememberComposableLambda(854410261, true, new ContentLambda(h, (byte) 0), yn, 54);
            ComposableLauncher.show(sfv, z4, null, null, null, null, panelContent, yn, 1572870, 30);
            yn.endNode();
        } else {
            yn.skipToGroupEnd();
        }
        // When a recompose is requested, the restart lambda re-invokes this method with the same h
        // and i.
        ScopeUpdateScope f0 = yn.endRestartGroup();
        if (f0 != null) {
            f0.updateScope(new PanelContentLambda(h, i, (byte) 4));
        }
    }

    public static byte[] readFileBytes(File file) {
        // A null or nonexistent file yields null without touching the recorder.
        if (file == null || !file.exists()) {
            return null;
        }
        try {
            FileInputStream fis = new FileInputStream(file);
            byte[] bytes = new byte[(int) file.length()];
            fis.read(bytes);
            fis.close();
            return bytes;
        } catch (Throwable e) {
            // Read failures are recorded and also return null, so callers cannot tell them apart
            // from a missing file.
            RecordService.getInstance().recordException(e);
            return null;
        }
    }

    public static final void renderLoadingContent(final StateHolder holder, ViewModelState h, final Composer composer, final int i) {
        Composer yn;
        yn = (Composer) composer;
        yn.startRestartGroup(1686249456);
        // holder uses flags 4/2 and h uses 32/16. Mask 19 covers bit 1 and both low bits, and 18
        // means neither argument changed.
        int i0 = (yn.changed(holder) ? 4 : 2) | i | (yn.changedInstance(h) ? 32 : 16);
        boolean z = false;
        if (yn.shouldExecute((i0 & 19) != 18, i0 & 1)) {
            TextComposable scrollState = Alignment2.rememberScrollState(0, 0, 1, yn);
            Function2 function2 = null;
            // A StaticRepository gets no extra lambda, so function22 stays null. Both branches
            // still open a replace group so the slot layout stays consistent.
            if (h.repository instanceof StaticRepository) {
                yn.startReplaceGroup(1120270029);
            } else {
                yn.startReplaceGroup(1120281190);
                function2 = ComposableLambdaKt.rememberComposableLambda(-185413441, true, new PanelContentLambda(h, (byte) 5), yn, 54);
            }
            yn.end(z);

            Function2 function22 = function2;
            Function2 composable = ComposableLambdaKt.rememberComposableLambda(1258718297, true, new ComposeContentLambda7(scrollState, h, holder, (byte) 4), yn, 54);
            ScreenScaffold.scaffold(
                    null,
                    scrollState,
                    0f,
                    z,
                    function22,
                    composable,
                    yn,
                    196608,
                    13
            );
        } else {
            yn.skipToGroupEnd();
        }
        ScopeUpdateScope f0 = yn.endRestartGroup();
        if (f0 != null) {
            f0.updateScope(new ComposeContentLambda2(holder, h, i, (byte) 10));
        }
    }

    public static final LayoutCoordinates findListRoot(LayoutCoordinates layoutCoordinates) {
        // 先沿 parent 链走到最顶层节点
        LayoutCoordinates parent = layoutCoordinates.parent();
        LayoutCoordinates curr;
        // This climbs parent() until it returns null, so curr ends at the root. The argument must
        // be non-null.
        while (true) {
            curr = layoutCoordinates;
            layoutCoordinates = parent;
            if (layoutCoordinates == null) {
                break;
            }
            parent = layoutCoordinates.parent();
        }

        AbstractCoordinatesNode node;
        if (curr instanceof AbstractCoordinatesNode) {
            node = (AbstractCoordinatesNode) curr;
        } else {
            node = null;
        }
        // A root that is not an AbstractCoordinatesNode is returned as-is.
        if (node == null) {
            return curr;
        }

        // 再沿 nextNode 链走到末端
        AbstractCoordinatesNode link = node.nextNode;
        // This follows nextNode to the last node of the chain and returns it.
        while (true) {
            AbstractCoordinatesNode prev = node;
            node = link;
            if (node == null) {
                return prev;
            }
            link = node.nextNode;
        }
    }

    public static final void renderSummaryCard(Modifier modifier, Mode mode, final HolderState state, final Function0 function0, final Function0 function02, final Function0 function03, final Function0 function04, Composer composer, final int i, final int i2) {
        state.getClass();
        Composer yn;
        Function0 function05;
        yn = (Composer) composer;
        yn.startRestartGroup(-1695544192);
        // Each parameter has two flag values: the higher when it changed, the lower when it did
        // not. state uses 256/128, function0 2048/1024, function02 16384/8192 and function03
        // 131072/65536.
        int i5 = i | 6 | (yn.changed(state) ? 256 : 128) | (yn.changedInstance(function0) ? 2048 : 1024)
                | (yn.changedInstance(function02) ? 16384 : 8192) | (yn.changedInstance(function03) ? 131072 : 65536);
        // Bit 64 of i2 means the caller omitted function04. That slot is then marked static, and
        // the body substitutes a remembered ProviderSwitch.
        int i7 = i2 & 64;
        if (i7 != 0) {
            i5 |= 1572864;
            function05 = function04;
        } else {
            function05 = function04;
            i5 |= yn.changedInstance(function05) ? 1048576 : 524288;
        }

        Modifier modifier1;
        // Mask 0x92493 keeps bit 1 plus the low flag bit of each parameter's 3-bit group. Equality
        // with 599186 means nothing changed and no recompose was forced, so the body is skipped.
        if (yn.shouldExecute((0x92493 & i5) != 599186, i5 & 1)) {
            Object empty = Composer2Empty.EMPTY;
            if (i7 != 0) {
                Object o = yn.rememberedValue();
                if (o == empty) {
                    o = new ProviderSwitch((byte) 7);
                    yn.updateRememberedValue(o);
                }
                function05 = (Function0) o;
            }
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(ArrangementDefaults.standard, Alignment.Companion.getStart(), yn, 0);
            int h = Long.hashCode(yn.getCompositeKeyHashCode());
            CompositionLocalMap owner = yn.getCurrentCompositionLocalMap();
            Modifier na = Modifier.Companion;
            Modifier modifier2 = ComposedModifierKt.materializeModifier(yn, na);

            ComposeUiNode.Companion.getClass();
            yn.startReusableNode();
            if (yn.getInserting()) {
                yn.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                yn.useNode();
            }
            TransferComponents.setNodeValue(yn, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            TransferComponents.setNodeValue(yn, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), owner);
            Integer integer = h;
            TransferComponents.setNodeValue(yn, ComposeUiNode.Companion.getSetCompositeKeyHash(), integer);
            TransferComponents.applyInitUpdate(yn);
            TransferComponents.setNodeValue(yn, ComposeUiNode.Companion.getSetModifier(), modifier2);

            // Only EDIT mode shows the name field and the asset-count row. The other branch opens
            // an empty group under a different key, so the slots of the two modes never mix.
            if (mode == Mode.EDIT) {
                yn.startReplaceGroup(-781061633);
                // 3456 is the flag word for this call and must stay in step with its parameters.
                showCardDetailSection((MutableState) state.name, null, "汇总名称", "起个名字吧", yn, 3456);
                int size = ((List) ((MutableState) state.selectedAssets).getValue()).size();
                // A count of zero shows "未选择" instead of a count.
                String str2 = size > 0 ? GraphqlClientFactory.join(size, "已选择 ", " 个") : "未选择";
                // A true result means function05 was flagged as changed, so its click handler must
                // be rebuilt.
                boolean changedInstance4 = (0x380000 & i5) == 1048576;
                Object value2 = yn.rememberedValue();
                if (changedInstance4 || value2 == empty) {
                    value2 = new ShowEvent(function05, (byte) 8);
                    yn.updateRememberedValue(value2);
                }
                Function0 function06 = (Function0) value2;

                InfoRow.render(null, "包含资产", str2, null, function06, yn, 48, 9);
                yn.endReplaceGroup();
            } else {
                yn.startReplaceGroup(-780576328);
                yn.endReplaceGroup();
            }

            String s2 = NumberFormatter.formatDecimal((BigDecimal) ((MutableState) state.expectedReturn).getValue(), 0, false, null, 60);
            boolean z6 = (i5 & 0x1c00) == 2048;
            Object obj = yn.rememberedValue();
            if (z6 || obj == empty) {
                obj = new ShowEvent(function0, (byte) 9);
                yn.updateRememberedValue(obj);
            }
            InfoRow.render(null, "预期年化收益率", s2, null, (Function0) obj, yn, 48, 9);
            String str3 = ((MutableState) state.years).getValue() + " 年";
            boolean z7 = (57344 & i5) == 16384;
            Object obj2 = yn.rememberedValue();
            if (z7 || obj2 == empty) {
                obj2 = new ShowEvent(function02, (byte) 10);
                yn.updateRememberedValue(obj2);
            }
            InfoRow.render(null, "未来展示时间", str3, null, (Function0) obj2, yn, 48, 9);

            String s3 = AccountUtil.perspectiveLabel((AccountPerspective) ((MutableState) state.perspective).getValue());
            boolean z9 = (i5 & 0x70000) == 131072;
            Object obj3 = yn.rememberedValue();
            if (z9 || obj3 == empty) {
                obj3 = new ShowEvent(function03, (byte) 11);
                yn.updateRememberedValue(obj3);
            }
            InfoRow.render(null, "观察视角", s3, null, (Function0) obj3, yn, 48, 9);
            yn.endNode();
            // When the body ran, the restart lambda receives the companion modifier. When it was
            // skipped, it receives the caller's modifier.
            modifier1 = na;
        } else {
            yn.skipToGroupEnd();
            modifier1 = modifier;
        }
        ScopeUpdateScope f0 = yn.endRestartGroup();
        if (f0 != null) {
            // The resolved function05 is passed on, while i2 stays unchanged. A restart with bit
            // 64 set therefore takes the default path again.
            f0.updateScope(new SummaryLambda(modifier1, mode, state, function0, function02, function03, function05, i, i2));
        }
    }

    /**
     * This scans sibling groups in [i, i2). Each group takes 5 ints in groups, and slot 3 holds
     * its size. For example, a group at index 10 with size 4 covers 10..13, so the next sibling is
     * at 14. It returns the first match in pre-order, or null when nothing matches.
     */
    public static final Integer findMatchingIndex(GroupTable table, final ScreenBehavior behavior, int i, final int i2) {
        int[] groups = table.groups;
        while (i < i2) {
            int i4 = i + groups[(i * 5) + 3];
            // A match needs group key 206, an object key equal to GroupKeys.referenceKey, and a
            // Holder in slot 0 whose value is a SuspendAction2 owned by behavior.
            if (table.hasObjectKey(i) && table.groupKey(i) == 206) {
                Object p = table.objectKey(i, groups);
                if (Objects2.areEqual(p, GroupKeys.referenceKey)) {
                    Object slot = table.slotAt(i, 0);
                    Holder holder = null;
                    if (slot instanceof Holder) {
                        holder = (Holder) slot;
                    }
                    Object a = holder != null ? holder.value : null;
                    SuspendAction2 action = null;
                    if (a instanceof SuspendAction2) {
                        action = (SuspendAction2) a;
                    }
                    if (action != null && action.owner == behavior) {
                        return Integer.valueOf(i);
                    }
                }
            }
            // The search descends only into groups where containsMark is true. Its children are i
            // + 1 up to the group's end i4.
            if (table.containsMark(i)) {
                Number found = findMatchingIndex(table, behavior, i + 1, i4);
                if (found != null) {
                    return found.intValue();
                }
            }
            i = i4;
        }
        return null;
    }

    public static final void renderApiSections(final XueqiuLink link, Composer composer, int i) {
        Composer yn;
        yn = (Composer) composer;
        yn.startRestartGroup(1702676424);
        int i0 = (yn.changed(link) ? 4 : 2) | i;
        if (yn.shouldExecute((i0 & 3) != 2, i0 & 1)) {
            // 1. 构建最外层容器 (Column) 的元数据
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(ArrangementBridge.spacedBy(20f), Alignment.Companion.getStart(), yn, 6);

            int h = Long.hashCode(yn.getCompositeKeyHashCode());
            CompositionLocalMap owner = yn.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(yn, Modifier.Companion);

            ComposeUiNode.Companion.getClass();
            yn.startReusableNode();
            if (yn.getInserting()) {
                yn.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                yn.useNode();
            }

            TransferComponents.setNodeValue(yn, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            TransferComponents.setNodeValue(yn, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), owner);
            Integer integer = h;
            TransferComponents.setNodeValue(yn, ComposeUiNode.Companion.getSetCompositeKeyHash(), integer);
            TransferComponents.applyInitUpdate(yn);
            TransferComponents.setNodeValue(yn, ComposeUiNode.Companion.getSetModifier(), modifier);

            // 2. 渲染各个分区卡片
            ChartStateHolderKt.infoSection("Web", null, false, 0f, false, null, null, ComposableLambdaKt.rememberComposableLambda(2033635584, true, new StyledLayoutRenderer(link, (byte) 3), yn, 54), yn, 805306374, 510);
            // The sections render top to bottom in this order. Each section selects its content
            // through the byte passed to StyledLayoutRenderer.
            ChartStateHolderKt.infoSection("Hagrid API", null, false, 0f, false, null, null, ComposableLambdaKt.rememberComposableLambda(-387992777, true, new StyledLayoutRenderer(link, (byte) 4), yn, 54), yn, 805306374, 510);
            ChartStateHolderKt.infoSection("交易 API", null, false, 0f, false, null, null, ComposableLambdaKt.rememberComposableLambda(2083787256, true, new StyledLayoutRenderer(link, (byte) 0), yn, 54), yn, 805306374, 510);
            ChartStateHolderKt.infoSection("客服系统", null, false, 0f, false, null, null, ComposableLambdaKt.rememberComposableLambda(260599993, true, new StyledLayoutRenderer(link, (byte) 1), yn, 54), yn, 805306374, 510);
            yn.endNode();
        } else {
            yn.skipToGroupEnd();
        }
        ScopeUpdateScope f0 = yn.endRestartGroup();
        if (f0 != null) {
            // The restart uses the int constructor, passing i instead of a section byte.
            f0.updateScope(new StyledLayoutRenderer(link, i));
        }
    }

    // createEmptyHolder (the empty-list row's holder) stands in EmptyRowHolders, moved there word for word.

    public static final void renderEstablishedNotice(Modifier modifier, Composer composer, int i) {
        Composer yn;
        yn = (Composer) composer;
        yn.startRestartGroup(-1186687977);
        Modifier modifier2 = modifier;
        int i0 = i | (yn.changed(modifier2) ? 4 : 2);
        if (yn.shouldExecute((i0 & 3) != 2, i0 & 1)) {
            AppConfig.typography.getClass();
            TextStyle textStyle = ThemeFonts.financeFont(12, null, 0L, yn, 6);

            AppConfig.colors.getClass();
            ColorPalette.textGroup.getClass();
            long color = TextColors.secondary.resolve(null, yn, 1);

            // Shifting left by 3 moves the modifier's change bits from parameter slot 0 to slot 1
            // (mask 0x70), where this call takes the modifier. The 6 marks the constant string.
            ComposeTexts.text("基金成立时间未达到统计所需时长", modifier2, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, yn, i0 << 3 & 0x70 | 6, 0, 131064);
        } else {
            yn.skipToGroupEnd();
        }
        ScopeUpdateScope f0 = yn.endRestartGroup();
        if (f0 != null) {
            f0.updateScope(new DispatchLambda16(modifier2, i, (byte) 27));
        }
    }

    public static final void renderReviewState(ReviewViewModel h, CardReplacementRequest wv, Composer composer, int i) {
        Composer yn;
        yn = (Composer) composer;
        yn.startRestartGroup(1856508503);
        int i0 = (yn.changedInstance(h) ? 4 : 2) | i | (yn.changed(wv) ? 32 : 16);
        // Mask 0x13 covers bit 1 and the low bits of h and wv. A value of 18 means neither
        // changed.
        if (yn.shouldExecute((i0 & 0x13) != 18, i0 & 1)) {
            StateHolder holder = (StateHolder) yn.consume(SheetControllerKt.DEFAULT_CONFIG);
            // The confirm button appears only while wv.status() is REVIEWING.
            if (wv.status() == ReviewKind.REVIEWING) {
                yn.startReplaceGroup(951151905);
                Alignment.Horizontal p = Alignment.Companion.getCenterHorizontally();
                Arrangement.HorizontalOrVertical rl = ArrangementBridge.spacedBy(16f);
                Modifier na = Modifier.Companion;
                Modifier modifier = ViewExtensionsKt.padding(FlowBuilder.fillWidth(FlowBuilder.withInsets(yn, na), 0.0f, yn, 3), 0.0f, 12f, 0.0f, 0.0f, 13);

                MeasurePolicy policy1 = ColumnKt.columnMeasurePolicy(rl, p, yn, 54);
                int h0 = Long.hashCode(yn.getCompositeKeyHashCode());
                CompositionLocalMap owner = yn.getCurrentCompositionLocalMap();
                Modifier modifier2 = ComposedModifierKt.materializeModifier(yn, modifier);

                ComposeUiNode.Companion.getClass();
                yn.startReusableNode();
                if (yn.getInserting()) {
                    yn.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    yn.useNode();
                }

                TransferComponents.setNodeValue(yn, ComposeUiNode.Companion.getSetMeasurePolicy(), policy1);
                TransferComponents.setNodeValue(yn, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), owner);
                Integer integer = h0;
                TransferComponents.setNodeValue(yn, ComposeUiNode.Companion.getSetCompositeKeyHash(), integer);
                TransferComponents.applyInitUpdate(yn);
                TransferComponents.setNodeValue(yn, ComposeUiNode.Companion.getSetModifier(), modifier2);

                Modifier modifier4 = BitmapConverter.withHeight(na, 40f);
                boolean booleanValue = (Boolean) h.loading.getValue();
                TextButtonStyle buttonStyle = FundUiHelper.buttonStyle(yn);

                boolean z4 = yn.changedInstance(holder);
                Object obj = yn.rememberedValue();
                if (z4 || obj == Composer2Empty.EMPTY) {
                    obj = new CardActionHandler(holder, (byte) 5);
                    yn.updateRememberedValue(obj);
                }
                Function0 function0 = (Function0) obj;

                BitmapConverter.labelButton("好的", modifier4, false, buttonStyle, booleanValue, null, null, 0L, null, function0, yn, 4102, 484);
                // end(true) closes the column node, and end(false) closes the REVIEWING replace
                // group.
                yn.endNode();
                yn.endReplaceGroup();
            } else {
                yn.startReplaceGroup(951690251);
                yn.endReplaceGroup();
            }
        } else {
            yn.skipToGroupEnd();
        }
        ScopeUpdateScope f0 = yn.endRestartGroup();
        if (f0 != null) {
            f0.updateScope(new ScreenLambda(h, wv, i, (byte) 15));
        }
    }

    /**
     * Returns the horizontal offset in pixels needed to bring an ellipsized line whose left edge lies at a
     * negative position back into view.
     */
    public static final float getEllipsisLineOffset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        ThreadLocal threadLocal = LayoutHelpers.threadLocal;

        // This applies only to an ellipsized line whose paragraph direction is 1 and whose left
        // edge is negative. Any other line gets an offset of 0.
        if (layout.getEllipsisCount(line) > 0 &&
                layout.getParagraphDirection(line) == 1 &&
                lineLeft < 0f) {

            int start = layout.getLineStart(line);
            int ellipsisStart = layout.getEllipsisStart(line);

            // getEllipsisStart is relative to the line start, so start is added to it. The result
            // is measured from the line's left edge.
            float start2 = layout.getPrimaryHorizontal(start + ellipsisStart) - lineLeft;
            float end = start2 + paint.measureText("…");

            Layout.Alignment alignment = layout.getParagraphAlignment(line);

            int alignmentEnum = alignment == null ?
                    -1 : LayoutAlignmentSwitchMap.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()];

            float abs;
            float f2;
            // Switch-map case 1 centres the leftover space. Every other alignment, including null
            // mapped to -1, uses all of it. For example, with width 300, lineLeft -40 and an
            // ellipsis ending at 260, case 1 gives 20 + 40 = 60 and the others give 40 + 40 = 80.
            if (alignmentEnum == 1) {
                abs = Math.abs(lineLeft);
                f2 = (layout.getWidth() - end) / 2f;
            } else {
                abs = Math.abs(lineLeft);
                f2 = layout.getWidth() - end;
            }
            return f2 + abs;
        }
        return 0f;
    }


    public static final void showEditActions(DateConverter trade, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(726657569);
        // Each parameter has a 3-bit change slot. A value of 4 marks the argument as changed and 2
        // marks it as the same.
        int dirty = (composerImpl.changedInstance(trade) ? 4 : 2) | changed;
        // The body runs unless the argument is known to be unchanged and no forced recompose is
        // pending.
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            KoinScope koinScope = (KoinScope) composerImpl.consume(ScopeRunner.LOCAL);
            boolean scopeChanged = composerImpl.changedInstance(koinScope);
            boolean invalid = ((dirty & 0xe) == 4 || composerImpl.changedInstance(trade)) | scopeChanged;
            Object factory = composerImpl.rememberedValue();
            EmptyValue empty = ComposeEmpty.VALUE;
            // The factory is recreated when the trade argument or the scope changes, so the view
            // model is built from the current arguments.
            if (invalid || factory == empty) {
                factory = new EditViewModelFactoryLambda(koinScope, trade, (byte) 7);
                composerImpl.updateRememberedValue(factory);
            }
            Callback1 initializer = (Callback1) factory;
            StoreOwner owner = StoreOwnerLocal.current(composerImpl);
            // Without a store owner, the view model cannot be resolved, so an error is reported
            // and composition stops here.
            if (owner == null) {
                Checks.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            DataSet viewModel = (DataSet) ViewModelResolver.resolve(ClassRefs.of(DataSet.class), owner, null,
                    FactoryBuilder.create(DataSet.class, new ExtrasLambda((byte) 2), initializer),
                    ScopeResolver.forOwner(owner), composerImpl);
            EditExpenseArgs args;
            if (trade instanceof EditExpenseArgs) {
                args = (EditExpenseArgs) trade;
            } else {
                args = null;
            }
            String str;
            // The fixed title is used when the trade is not an EditExpenseArgs or its record has
            // no title.
            if (args == null || (str = args.record.title) == null) {
                str = "修改支出";
            }
            DrawableResource closeIcon = (DrawableResource) Drawables.closeIcon.getValue();
            boolean closeScopeChanged = composerImpl.changedInstance(koinScope);
            Object onClose = composerImpl.rememberedValue();
            if (closeScopeChanged || onClose == empty) {
                onClose = new CloseClickLambda(koinScope, (byte) 7);
                composerImpl.updateRememberedValue(onClose);
            }
            Function0 closeAction = (Function0) onClose;
            List closeActions = Lists.of(new ToolbarAction("关闭", closeIcon, null, false, closeAction, 12));
            List saveActions;
            // A save action is added only for a BooleanCapture trade. Otherwise the action list is
            // empty, and both branches still balance their replace group.
            if (trade instanceof BooleanCapture) {
                composerImpl.startReplaceGroup(-1761727753);
                ThemeColors.INSTANCE.getClass();
                // The save button is dimmed while saving is not allowed
                long color = FundComposables.withAlpha(AppConfig.palette.resolve(null, composerImpl, 1),
                        ((Boolean) viewModel.saveEnabled.getValue()).booleanValue() ? 1.0F : 0.5F);
                Color2 saveColor = new Color2(color);
                boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                Object onSave = composerImpl.rememberedValue();
                if (viewModelChanged || onSave == empty) {
                    onSave = new SaveClickLambda(viewModel, (byte) 1);
                    composerImpl.updateRememberedValue(onSave);
                }
                Function0 saveAction = (Function0) onSave;
                saveActions = Lists.of(new ToolbarAction("保存", null, saveColor, false, saveAction, 8));
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1761719924);
                composerImpl.endReplaceGroup();
                saveActions = EmptyList.INSTANCE;
            }
            ThreadContext.showPage(null, str, null, null, closeActions, saveActions, false, false, Boolean.FALSE, null, null,
                    ComposeUtils.rememberLambda(-632425938, new EditContentLambda(viewModel, koinScope, (byte) 17), composerImpl),
                    composerImpl, 100696064, 48, 1741);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On restart, this method is called again with the original trade and change flags.
            scope.updateScope(new EditActionsRestartLambda(trade, changed));
        }
    }

    /**
     * Gives the horizontal shift for an ellipsized right-to-left line that runs past the layout's
     * right edge. Every other line gets 0. For example, with width 100, line right 120, ellipsis
     * start at x 90 and ellipsis width 10, the measured span is 40. The result is -80, or -50 when
     * the line is centered.
     */
    public static final float getEllipsisOffset(Layout layout, int lineIndex, Paint paint) {
        ThreadLocal threadLocal = LayoutHelpers.LOCAL_CACHE;
        if (layout.getEllipsisCount(lineIndex) > 0 && layout.getParagraphDirection(lineIndex) == -1 && layout.getWidth() < layout.getLineRight(lineIndex)) {
            int ellipsisStart = layout.getEllipsisStart(lineIndex);
            int lineStart = layout.getLineStart(lineIndex);
            float primaryHorizontal = layout.getPrimaryHorizontal(lineStart + ellipsisStart);
            float lineRight = layout.getLineRight(lineIndex) - primaryHorizontal;
            // The measured span is the ellipsis width plus the distance from the ellipsis start to
            // the line's right end.
            float measureText = paint.measureText("…") + lineRight;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(lineIndex);
            // Centered lines move by only half of the free space. Other alignments move by all of
            // it.
            return (paragraphAlignment != null && (paragraphAlignment == Layout.Alignment.ALIGN_CENTER)) ? (layout.getWidth() - layout.getLineRight(lineIndex)) - ((layout.getWidth() - measureText) / 2.0f) : (layout.getWidth() - layout.getLineRight(lineIndex)) - (layout.getWidth() - measureText);
        }
        return 0.0f;
    }

    public static final void showToggleSwitch(int changed, int defaults, Composer composer, Modifier modifier, boolean visible) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1579616442);
        // Defaults bit 1 means the modifier was omitted. It is then replaced with NoOpModifier,
        // and its slot is marked static.
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(visible) ? 32 : 16;
        }
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier modifier1 = defaultModifier != 0 ? Modifier.Companion : modifier;
            NestedTextExpansion.animatedVisibility(visible, modifier1, null, null, null, null,
                    ComposeUtils.rememberLambda(-1120711593, new ToggleContentLambda(visible), composerImpl), composerImpl,
                    dirty >> 3 & 0xe | 0x180000 | dirty << 3 & 0x70, 60);
            // The restart lambda receives the resolved modifier rather than the omitted default.
            modifier = modifier1;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToggleSwitchRestartLambda(changed, defaults, modifier, visible));
        }
    }

    public static final JobHandle getCurrentJob(ContinuationHolder continuationHolder) {
        // Returns the Job stored under JobKeys.JOB. Otherwise the context and message go to
        // Failures.fail, and null is returned if that call returns.
        JobHandle job = (JobHandle) continuationHolder.get(JobKeys.JOB);
        if (job != null) {
            return job;
        }
        Failures.fail(continuationHolder, "Current context doesn't contain Job in it: ");
        return null;
    }

    public static final void showActionSheet(Modifier modifier, RowSpacing horizontalArrangement, Shape3 verticalArrangement, _Activities alignment, int maxItemsInRow, int maxLines, ContentLambda content, Composer composer, int changed, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1303174015);
        int defaultModifier = defaults & 1;
        int dirty;
        Modifier modifier1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 6) == 0) {
            modifier1 = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(horizontalArrangement) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(verticalArrangement) ? 256 : 128;
        }
        int defaultAlignment = defaults & 8;
        _Activities alignment1;
        if (defaultAlignment != 0) {
            dirty |= 0xc00;
            alignment1 = alignment;
        } else if ((changed & 0xc00) == 0) {
            alignment1 = alignment;
            dirty |= composerImpl.changed(alignment) ? 2048 : 1024;
        } else {
            alignment1 = alignment;
        }
        int defaultMaxItems = defaults & 0x10;
        if (defaultMaxItems != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(maxItemsInRow) ? 16384 : 8192;
        }
        // The maxLines slot is marked unchanged without being compared.
        int dirty1 = dirty | 0x30000;
        if ((changed & 0x180000) == 0) {
            dirty1 |= composerImpl.changedInstance(content) ? 1048576 : 524288;
        }
        if (composerImpl.shouldExecute((0x92493 & dirty1) != 599186, dirty1 & 1)) {
            // Omitted arguments become NoOpModifier, Alignments.cornerSmall and Integer.MAX_VALUE
            // for the row limit.
            if (defaultModifier != 0) {
                modifier1 = Modifier.Companion;
            }
            if (defaultAlignment != 0) {
                alignment1 = Alignments.cornerSmall;
            }
            if (defaultMaxItems != 0) {
                maxItemsInRow = Integer.MAX_VALUE;
            }
            buildLayoutNode(modifier1, horizontalArrangement, verticalArrangement, alignment1, maxItemsInRow, NodeOps.DEFAULT, content, composerImpl,
                    0x180000 | dirty1 & 0xe | dirty1 & 0x70 | dirty1 & 0x380 | dirty1 & 0x1c00 | 0xe000 & dirty1 | 0x70000 & dirty1
                    | dirty1 << 3 & 0x1c00000);
            // maxLines is set to Integer.MAX_VALUE after layout, and that value is what the
            // restart lambda receives.
            maxLines = Integer.MAX_VALUE;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionSheetRestartLambda(modifier1, horizontalArrangement, verticalArrangement, alignment1, maxItemsInRow, maxLines, content, changed, defaults));
        }
    }

    public static final long getBackgroundColor(ColorSchemeSource source) {
        // getClass throws on a null source before the scheme is read.
        source.getClass();
        return source.scheme().background;
    }

    public static final void buildLayoutNode(Modifier modifier, RowSpacing horizontalArrangement, Shape3 verticalArrangement, _Activities alignment, int maxItemsInRow, NodeOps overflow, ContentLambda content, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1956591841);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(horizontalArrangement) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(verticalArrangement) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(alignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(maxItemsInRow) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(Integer.MAX_VALUE) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(overflow) ? 1048576 : 524288;
        }
        int dirty1 = (changed & 0xc00000) == 0 ? dirty | (composerImpl.changedInstance(content) ? 8388608 : 4194304) : dirty;
        if (composerImpl.shouldExecute((dirty1 & 0x492493) != 4793490, dirty1 & 1)) {
            // The overflow slot holds exactly 0x100000 only when the caller reported overflow as
            // changed. The state and the content list are keyed on this value.
            int overflowBits = dirty1 & 0x380000;
            int overflowChanged = overflowBits == 1048576 ? 1 : 0;
            // rememberedValue reads slots in call order, so the remembers in this method must stay
            // in the same order on every pass. That order is overflow state, measure policy,
            // content list, then adapter.
            Object state = composerImpl.rememberedValue();
            EmptyValue empty = ComposeEmpty.VALUE;
            if (overflowChanged != 0 || state == empty) {
                overflow.getClass();
                state = new OverflowState();
                composerImpl.updateRememberedValue(state);
            }
            OverflowState overflowState = (OverflowState) state;
            // Parameter bits shifted into the positions the remembered values were keyed on
            int shifted = dirty1 >> 3;
            // For each slot, the composer is asked again only when the caller left the bits
            // uncertain. Otherwise a known-changed flag from the caller is used directly.
            boolean horizontalChanged = ((shifted & 0xe) ^ 6) > 4 && composerImpl.changed(horizontalArrangement) || (shifted & 6) == 4;
            boolean arrangementChanged = (((shifted & 0x70) ^ 0x30) > 32 && composerImpl.changed(verticalArrangement) || (shifted & 0x30) == 32) | horizontalChanged
                    | (((shifted & 0x380) ^ 0x180) > 256 && composerImpl.changed(alignment) || (shifted & 0x180) == 256)
                    | (((shifted & 0x1c00) ^ 0xc00) > 2048 && composerImpl.changed(maxItemsInRow) || (shifted & 0xc00) == 2048);
            // The measure policy is rebuilt when either arrangement, the alignment, the row limit,
            // the fixed Integer.MAX_VALUE slot or the overflow state changes.
            boolean policyChanged = (((0xe000 & shifted) ^ 0x6000) > 16384 && composerImpl.changed(Integer.MAX_VALUE) || (shifted & 0x6000) == 16384) | arrangementChanged
                    | composerImpl.changed(overflowState);
            Object policy = composerImpl.rememberedValue();
            if (policyChanged || policy == empty) {
                float spacing = horizontalArrangement.spacing();
                AlignmentWrapper wrapper = new AlignmentWrapper(alignment);
                float lineSpacing = verticalArrangement.spacing();
                FlowMeasurePolicy measurePolicy = new FlowMeasurePolicy(horizontalArrangement, verticalArrangement, spacing, wrapper, lineSpacing, maxItemsInRow, overflowState);
                composerImpl.updateRememberedValue(measurePolicy);
                policy = measurePolicy;
            }
            FlowMeasurePolicy flowPolicy = (FlowMeasurePolicy) policy;
            int contentChanged = ((dirty1 & 0x1c00000) == 8388608 ? 1 : 0) | (overflowBits == 1048576 ? 1 : 0)
                    | ((dirty1 & 0x70000) == 131072 ? 1 : 0);
            Object lambdas = composerImpl.rememberedValue();
            // The content list is rebuilt when the content, the overflow or the fixed
            // Integer.MAX_VALUE slot is reported changed.
            if (contentChanged != 0 || lambdas == empty) {
                ArrayList list = new ArrayList<>();
                lambdas = list;
                ItemContentLambda itemContent = new ItemContentLambda(content, (byte) 4);
                list.add(new ContentLambda(-1192950673, itemContent, true));
                overflow.getClass();
                composerImpl.updateRememberedValue(lambdas);
            }
            ContentLambda combined = LambdaLists.combine((List) lambdas);
            boolean flowPolicyChanged = composerImpl.changed(flowPolicy);
            Object adapter = composerImpl.rememberedValue();
            if (flowPolicyChanged || adapter == empty) {
                adapter = new MeasurePolicyAdapter(flowPolicy);
                composerImpl.updateRememberedValue(adapter);
            }
            NodeMeasurePolicy measurePolicy = (NodeMeasurePolicy) adapter;
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            // A new node is created on first insertion, and the existing node is reused on later
            // passes. The setters below then push the policy, the local map, the hash and the
            // modifier in that order before the content is emitted.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer hash = hashCode;
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), hash);
            TransferComponents.applyInitUpdate(composerImpl);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            NodeContent.emit(0, combined, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LayoutNodeRestartLambda(modifier, horizontalArrangement, verticalArrangement, alignment, maxItemsInRow, overflow, content, changed));
        }
    }

    public static final CompletionHandle invokeOnJobCompletion(JobHandle jobHandle, boolean z, AbstractJobNode jobNode) {
        // A Deferred2 takes the node directly. Any other job receives the node's invoke as a
        // Throwable callback, with the node's isCancelling value as the cancelling flag.
        return jobHandle instanceof Deferred2 ? ((Deferred2) jobHandle).invokeOnCompletionInternal(z, jobNode) : jobHandle.invokeOnCompletionWithOptions(jobNode.isCancelling(), z, new JobNodeInvoker(1, jobNode, AbstractJobNode.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, (byte) 14));
    }

    public static final void showBottomSheet(AnnotatedString text, Modifier modifier, IconSource icon, TextStyle3 style, boolean enabled, Composer composer, int changed, int defaults) {
        IconSource icon1 = icon;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1426730161);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 2;
        Modifier modifier1;
        if (defaultModifier != 0) {
            dirty |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier1 = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        int defaultIcon = defaults & 4;
        if (defaultIcon != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // Bit 0x200 chooses between comparing the icon by instance and comparing it by
            // equality.
            dirty |= ((changed & 0x200) == 0 ? composerImpl.changed(icon) : composerImpl.changedInstance(icon)) ? 256 : 128;
        }
        TextStyle3 style1;
        if ((changed & 0xc00) == 0) {
            int styleBits;
            if ((defaults & 8) == 0) {
                style1 = style;
                if (composerImpl.changed(style)) {
                    styleBits = 2048;
                } else {
                    styleBits = 1024;
                }
            } else {
                style1 = style;
                styleBits = 1024;
            }
            dirty |= styleBits;
        } else {
            style1 = style;
        }
        int defaultEnabled = defaults & 0x10;
        if (defaultEnabled != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(enabled) ? 16384 : 8192;
        }
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            composerImpl.startDefaults();
            Modifier noOpModifier = Modifier.Companion;
            // When the caller set the force bit and the defaults are still valid, the values
            // passed in are kept as they are and the defaults are not recomputed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    // Clearing the style slot keeps a defaulted style from being reported as a
                    // caller-supplied change.
                    dirty &= ~0x1c00;
                }
            } else {
                if (defaultModifier != 0) {
                    modifier1 = noOpModifier;
                }
                if (defaultIcon != 0) {
                    icon1 = null;
                }
                if ((defaults & 8) != 0) {
                    style1 = AppUiUtils.defaultTextStyle(composerImpl);
                    dirty &= ~0x1c00;
                }
                if (defaultEnabled != 0) {
                    enabled = true;
                }
            }
            composerImpl.endDefaults();
            _Activities cornerMedium = Alignments.cornerMedium;
            // The whole row is drawn at half opacity when it is disabled.
            Modifier faded = ComposeUtils.alpha(modifier1, enabled ? 1.0F : 0.5F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), cornerMedium, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composerImpl, faded);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer hash = hashCode;
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), hash);
            TransferComponents.applyInitUpdate(composerImpl);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            // The icon is optional and drawn at size 16. Both branches open and close a replace
            // group with its own key, so slot positions stay aligned whichever branch runs.
            if (icon1 != null) {
                composerImpl.startReplaceGroup(200383689);
                IconComposables.icon(icon1, "", SizeModifiers.size(Paddings.padding(ModifierPresets.preset(noOpModifier), 0.0F, 0.0F, 4.0F, 0.0F, 11), 16.0F), null, null, 0.0F, null, composerImpl,
                        0x38 | dirty >> 6 & 0xe, 120);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(200604719);
                composerImpl.endReplaceGroup();
            }
            TextComposables.text(text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, style1, composerImpl, dirty & 0xe,
                    dirty << 15 & 0xe000000, 262142);
            // Closes the row node opened by startReusableNode.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BottomSheetRestartLambda(text, modifier1, icon1, style1, enabled, changed, defaults));
        }
    }

    public static final boolean isJobActive(ContinuationHolder continuationHolder) {
        // A context without a Job is treated as active.
        JobHandle job = (JobHandle) continuationHolder.get(JobKeys.JOB);
        if (job != null) {
            return job.isActive();
        }
        return true;
    }

    public static final void showTitle(String title, Modifier modifier, TextStyle3 style, boolean enabled, Composer composer, int changed, int defaults) {
        // getClass throws on a null title before any composer work starts.
        title.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1558487133);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 2;
        Modifier modifier1;
        if (defaultModifier != 0) {
            dirty |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier1 = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        TextStyle3 resolvedStyle = null;
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.changed(null) : composerImpl.changedInstance(null)) ? 256 : 128;
        }
        int defaultStyle = defaults & 8;
        TextStyle3 style1;
        if (defaultStyle != 0) {
            dirty |= 0xc00;
            style1 = style;
        } else if ((changed & 0xc00) == 0) {
            style1 = style;
            dirty |= composerImpl.changed(style) ? 2048 : 1024;
        } else {
            style1 = style;
        }
        int defaultEnabled = defaults & 0x10;
        if (defaultEnabled != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(enabled) ? 16384 : 8192;
        }
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if (defaultModifier != 0) {
                modifier1 = Modifier.Companion;
            }
            if (defaultStyle == 0) {
                resolvedStyle = style1;
            }
            if (defaultEnabled != 0) {
                enabled = true;
            }
            // Falls back to the ambient style, then to the app default
            TextStyle3 finalStyle;
            if (resolvedStyle == null) {
                composerImpl.startReplaceGroup(1237458378);
                finalStyle = (TextStyle3) composerImpl.consume(TextStyleLocals.LOCAL);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1237457200);
                composerImpl.endReplaceGroup();
                finalStyle = resolvedStyle;
            }
            if (finalStyle == null) {
                composerImpl.startReplaceGroup(1237459377);
                finalStyle = AppUiUtils.defaultTextStyle(composerImpl);
            } else {
                composerImpl.startReplaceGroup(1237457238);
            }
            composerImpl.endReplaceGroup();
            // Passing defaults of 0 makes every argument explicit. The 0x200 flag has the icon
            // slot compared by instance.
            showBottomSheet(new AnnotatedText(title), modifier1, null, finalStyle, enabled, composerImpl, dirty & 0x70 | 0x200 | dirty & 0x380 | dirty & 0xe000, 0);
        } else {
            composerImpl.skipToGroupEnd();
            // When the body is skipped, the incoming style is kept for the restart lambda. On the
            // drawing path a defaulted style stays null, so it is resolved again on restart.
            resolvedStyle = style1;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeRouteLambda(title, modifier1, resolvedStyle, enabled, changed, defaults, (byte) 1));
        }
    }

    public static final boolean isActiveStatus2(UserChallengeStatus userChallengeStatus) {
        // A null status counts as inactive. Only the first four entries of the ordinal mapping
        // count as active.
        if (userChallengeStatus == null) {
            return false;
        }
        switch (ChallengeStatusMapping.$SwitchMap$models$graphql$schema$hagrid$UserChallengeStatus[userChallengeStatus.ordinal()]) {
            case 1:
            case 2:
            case 3:
            case 4:
                return true;
            default:
                return false;
        }
    }

    public static final void showHoldingFund(String fundCode, String fundName, long holdingAmount, Composer composer, int changed) {
        fundCode.getClass();
        fundName.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1235863244);
        // The 0xc00 bits mark the fourth slot as static without comparing it.
        int dirty = changed | (composerImpl.changed(fundCode) ? 4 : 2) | (composerImpl.changed(fundName) ? 32 : 16) | (composerImpl.changed(holdingAmount) ? 256 : 128) | 0xc00;
        boolean fallback = false;
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            KoinScope koinScope = (KoinScope) composerImpl.consume(ScopeRunner.LOCAL);
            ColorState colorState = ChartColorUtils.rememberLocalColor(0, 0, 1, composerImpl);
            // The factory is recreated when the fund code, fund name, holding amount or scope
            // changes.
            boolean invalid = (dirty & 0xe) == 4 | composerImpl.changedInstance(koinScope) | (dirty & 0x70) == 32 | ((dirty & 0x380) == 256 ? true : fallback);
            Object factory = composerImpl.rememberedValue();
            if (invalid || factory == ComposeEmpty.VALUE) {
                factory = new FundViewModelFactoryLambda(koinScope, fundCode, fundName, holdingAmount);
                composerImpl.updateRememberedValue(factory);
            }
            Callback1 initializer = (Callback1) factory;
            StoreOwner owner = StoreOwnerLocal.current(composerImpl);
            // Without a store owner, the view model cannot be resolved, so an error is reported
            // and composition stops here.
            if (owner == null) {
                Checks.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExpiringRedeem viewModel = (ExpiringRedeem) ViewModelResolver.resolve(ClassRefs.of(ExpiringRedeem.class), owner, null,
                    FactoryBuilder.create(ExpiringRedeem.class, new ExtrasLambda((byte) 2), initializer),
                    ScopeResolver.forOwner(owner), composerImpl);
            TrackingNew3.INSTANCE.trackedContent("trade", "assets_fund_in_ma", null, null, composerImpl, 24630, 12);
            ReadyState pageState = (ReadyState) viewModel.pageState.getValue();
            ThreadContext.showPage(null, "持仓基金", fundCode, null, null, null, false, false, null,
                    ComposeUtils.rememberLambda(-1080085799, new ScrollHeaderLambda(colorState, (byte) 3), composerImpl), pageState,
                    ComposeUtils.rememberLambda(-217076735, new HoldingFundContentLambda(viewModel, koinScope, colorState, holdingAmount, fundCode, fundName), composerImpl),
                    composerImpl, dirty << 6 & 0x380 | 0x30000030, 56, 505);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HoldingFundRestartLambda(changed, fundCode, fundName, holdingAmount));
        }
    }

    public static boolean isNotProvisionedError(Throwable th) {
        // Matches only on SDK 34, and only for a NoSuchMethodError whose message names the
        // NotProvisionedException constructor. A null message gives false.
        if (Build.VERSION.SDK_INT == 34 && (th instanceof NoSuchMethodError) && th.getMessage() != null) {
            return th.getMessage().contains("Landroid/media/NotProvisionedException;.<init>(");
        }
        return false;
    }

    public boolean contentsEqual(Object obj, Object obj2) {
        return ((UserNote.Mark) obj).equals((UserNote.Mark) obj2);
    }

    public boolean idsEqual(Object obj, Object obj2) {
        // Two marks count as the same item when getId compares equal with ==.
        return ((UserNote.Mark) obj).getId() == ((UserNote.Mark) obj2).getId();
    }

    public Object getChangePayload(Object obj, Object obj2) {
        // A null payload means no partial-change data is produced for any pair.
        return null;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
