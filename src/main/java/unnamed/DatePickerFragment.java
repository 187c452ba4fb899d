package unnamed;

import android.os.Bundle;

import com.welvitra.android.yzyx.R;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.ZoneId;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Dialog for picking one date, either as a year-month-day wheel or as a simple picker, between
 * minDate and maxDate.
 */
// The base BaseDialogFragment is the app's Compose dialog base, BaseDialogFragment2.
/*
public final class DatePickerFragment extends BaseDialogFragment {
*/
public final class DatePickerFragment extends BaseDialogFragment2 {
    // The listener is TypedCallbackAdapter's kind 16, moved to DateSelectedListener.
    /*
    public TypedCallbackAdapter pickerListener;
    */
    public DateSelectedListener pickerListener;
    /**
     * Defaults use the Asia/Shanghai date, so "today" does not move with the device zone.
     */
    public LocalDate maxDate = LocalDate.now(ZoneId.of("Asia/Shanghai"));
    public LocalDate minDate = LocalDate.of(1900, 1, 1);
    /**
     * This first value uses the device zone; onCreate replaces it with the Shanghai date whenever
     * arguments exist.
     */
    public final MutableState selectedDate = AppUiKt2.mutableStateOf(LocalDate.now());
    public String title = "";
    public DatePickerStyle style = DatePickerStyle.YMD;

    @Override
    // The base's window settings are ThemedBottomSheetFragment.getDialogConfig.
    /*
    public final WindowParams getWindowParams() {
        return WindowParams.copy(super.getWindowParams(), false, false, 502);
    */
    public final WindowParams getDialogConfig() {
        return WindowParams.copy(super.getDialogConfig(), false, false, 502);
    }

    @Override
    // The base's dialog height is ThemedBottomSheetFragment.getScaledHeight.
    /*
    public final int layoutHeight(int i) {
    */
    public final int getScaledHeight(int i) {
        return -2;
    }

    @Override
    public final void Content(Composer composer, int i) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-262294880);
        // Bit 4 means this fragment changed and bit 2 means it did not, which lets recomposition
        // be skipped when nothing changed.
        int changed = i | (composerImpl.changedInstance(this) ? 4 : 2);
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            // SizeModifiers.fullWidth with apply is Compose's fillMaxWidth (SizeModifiers.fillMaxWidth, below).
            /*
            SizeElement fullWidth = SizeModifiers.fullWidth;
            */
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The column fills the width and keeps 40dp of bottom padding.
            // SizeModifiers.apply(modifier, fullWidth) is SizeModifiers.fillMaxWidth(modifier, 1).
            /*
            Modifier columnModifier = LayoutModifiers.padding(SizeModifiers.apply(modifierCompanion, fullWidth), 0.0f, 0.0f, 0.0f, 40.0f, 7);
            */
            Modifier columnModifier = LayoutModifiers.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 40.0f, 7);
            // Alignment.columnAlignment and Arrangement.verticalDefault are Compose's Start and Top; the policy is a MeasurePolicy.
            /*
            Alignment.Horizontal alignment = Alignment.columnAlignment;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.verticalDefault, alignment, composerImpl, 48);
            */
            Alignment.Horizontal alignment = Alignment.Companion.getStart();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            // Emit the column layout node
            composerImpl.startReusableNode();
            // A new layout node is created on first composition; otherwise the existing one is
            // reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            // TransferComponents.setNodeValue and applyInitUpdate are the build's LayoutNodeInit's (copied there word for word).
            /*
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            */
            LayoutNodeInit.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            // TransferComponents.setNodeValue is LayoutNodeInit.setNodeValue.
            /*
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            */
            LayoutNodeInit.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer hashCodeBoxed = hashCode;
            // TransferComponents.setNodeValue and applyInitUpdate are LayoutNodeInit's.
            /*
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), hashCodeBoxed);
            TransferComponents.applyInitUpdate(composerImpl);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            */
            LayoutNodeInit.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), hashCodeBoxed);
            LayoutNodeInit.applyInitUpdate(composerImpl);
            LayoutNodeInit.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            // Title row with two slot lambdas; its padding comes from page_padding_medium plus
            // 12dp on top.
            // ChartColorUtils.CaptionRow moved to CaptionRows, FundDetailComposables.pxToDp (FundDetailComposables.3.kt) to ResourceDimensions.
            /*
            ChartColorUtils.CaptionRow(LayoutModifiers.paddingSymmetric(LayoutModifiers.padding(modifierCompanion, 0.0f, 12.0f, 0.0f, 0.0f, 13), FundDetailComposables.pxToDp(composerImpl, R.dimen.page_padding_medium), 0.0f, 2), this.title, ComposableLambdaKt.rememberComposableLambda(-533635175, true, new DatePickerLambda(this, (byte) 0), composerImpl, 54), ComposableLambdaKt.rememberComposableLambda(-1516628552, true, new DatePickerLambda(this, (byte) 1), composerImpl, 54), composerImpl, 3456, 0);
            */
            CaptionRows.CaptionRow(LayoutModifiers.paddingSymmetric(LayoutModifiers.padding(modifierCompanion, 0.0f, 12.0f, 0.0f, 0.0f, 13), ResourceDimensions.pxToDp(composerImpl, R.dimen.page_padding_medium), 0.0f, 2), this.title, ComposableLambdaKt.rememberComposableLambda(-533635175, true, new DatePickerLambda(this, (byte) 0), composerImpl, 54), ComposableLambdaKt.rememberComposableLambda(-1516628552, true, new DatePickerLambda(this, (byte) 1), composerImpl, 54), composerImpl, 3456, 0);
            Modifier pickerModifier = LayoutModifiers.padding(modifierCompanion, 16.0f, 24.0f, 16.0f, 0.0f, 8);
            DatePickerStyle currentStyle = this.style;
            DatePickerStyle ymd = DatePickerStyle.YMD;
            Object empty = Composer.Companion.getEmpty();
            MutableState selectedDate = this.selectedDate;
            // Each style opens its own replace group with a distinct key, so switching style does
            // not reuse the other picker's slots.
            if (currentStyle == ymd) {
                composerImpl.startReplaceGroup(2038205267);
                LocalDate localDate = this.maxDate;
                LocalDate localDate2 = this.minDate;
                LocalDate value = (LocalDate) selectedDate.getValue();
                // MoneyFormatter.primary/secondary, ComposeHelpersKt.textStyle, TextStyle3.base and BorderValue stand nowhere: the built palette's hint (unselectable) and primary (text) colours, TextStyles.of on the default style, weight NORMAL.
                /*
                WheelPickerStyle wheelPickerStyle = new WheelPickerStyle(MoneyFormatter.primary(composerImpl), MoneyFormatter.secondary(composerImpl, 1), ComposeHelpersKt.textStyle(TextStyle3.base, 16, null, 0L, BorderValue.regular, composerImpl, 24630, 6), 3);
                */
                WheelPickerStyle wheelPickerStyle = new WheelPickerStyle(TextColors.hint.resolve(null, composerImpl, 1), TextColors.primary.resolve(null, composerImpl, 1), TextStyles.of(TextStyle.Companion.getDefault(), 16, null, 0L, FontWeight.Companion.getNormal(), composerImpl, 24630, 6), 3);
                ComposableLambda composableLambda = FlowFactory2.pickerItem;
                Object remembered = composerImpl.rememberedValue();
                // The three item lambdas are stored once; later compositions read the same
                // instances back.
                if (remembered == empty) {
                    remembered = new CompositionLocalKey((byte) 18);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function2 function2 = (Function2) remembered;
                Object remembered2 = composerImpl.rememberedValue();
                if (remembered2 == empty) {
                    remembered2 = new CompositionLocalKey((byte) 19);
                    composerImpl.updateRememberedValue(remembered2);
                }
                Function2 function22 = (Function2) remembered2;
                Object remembered3 = composerImpl.rememberedValue();
                if (remembered3 == empty) {
                    remembered3 = new CompositionLocalKey((byte) 20);
                    composerImpl.updateRememberedValue(remembered3);
                }
                Function2 function23 = (Function2) remembered3;
                boolean changedThis = composerImpl.changedInstance(this);
                Object onSelect = composerImpl.rememberedValue();
                // The select callback is rebuilt whenever this fragment instance changes, so it
                // never writes to a stale fragment.
                if (changedThis || onSelect == empty) {
                    onSelect = new DateSelectedCallback(this, (byte) 0);
                    composerImpl.updateRememberedValue(onSelect);
                }
                // Note the order here is min then max, after the selected value.
                // renderDateRangePicker moved to DateWheelPicker.
                /*
                AssetChartUtils.renderDateRangePicker(pickerModifier, value, localDate2, localDate, wheelPickerStyle, composableLambda, function2, function22, function23, null, (Function1) onSelect, composerImpl, 115015680, 512);
                */
                DateWheelPicker.renderDateRangePicker(pickerModifier, value, localDate2, localDate, wheelPickerStyle, composableLambda, function2, function22, function23, null, (Function1) onSelect, composerImpl, 115015680, 512);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(2039076243);
                LocalDate localDate3 = this.maxDate;
                LocalDate localDate4 = this.minDate;
                LocalDate value2 = (LocalDate) selectedDate.getValue();
                boolean changedThis2 = composerImpl.changedInstance(this);
                Object onSelect2 = composerImpl.rememberedValue();
                if (changedThis2 || onSelect2 == empty) {
                    onSelect2 = new DateSelectedCallback(this, (byte) 1);
                    composerImpl.updateRememberedValue(onSelect2);
                }
                // This picker takes min before max, and the selected value comes last.
                SimpleDatePicker.picker(pickerModifier, localDate4, localDate3, value2, (Function1) onSelect2, composerImpl, 0, 0);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Recomposition calls back into Content with the same flags.
            scope.updateScope(new DatePickerLambda(this, i));
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle arguments = getArguments();
        // With no arguments every field keeps its default.
        if (arguments != null) {
            // Values of the wrong type are treated as missing and fall back to defaults.
            Serializable serializable = arguments.getSerializable("date");
            LocalDate date = serializable instanceof LocalDate ? (LocalDate) serializable : null;
            this.selectedDate.setValue(date == null ? LocalDate.now(ZoneId.of("Asia/Shanghai")) : date);
            String string = arguments.getString("title");
            if (string == null) {
                string = "";
            }
            this.title = string;
            Serializable serializable2 = arguments.getSerializable("minDate");
            LocalDate localDate = serializable2 instanceof LocalDate ? (LocalDate) serializable2 : null;
            if (localDate == null) {
                localDate = this.minDate;
            }
            this.minDate = localDate;
            Serializable serializable3 = arguments.getSerializable("maxDate");
            LocalDate localDate2 = serializable3 instanceof LocalDate ? (LocalDate) serializable3 : null;
            if (localDate2 == null) {
                // A missing max falls back to today in Shanghai, not to the field's earlier value.
                localDate2 = LocalDate.now(ZoneId.of("Asia/Shanghai"));
            }
            this.maxDate = localDate2;
            Serializable serializable4 = arguments.getSerializable("style");
            DatePickerStyle pickerStyle = serializable4 instanceof DatePickerStyle ? (DatePickerStyle) serializable4 : null;
            if (pickerStyle == null) {
                pickerStyle = DatePickerStyle.YMD;
            }
            this.style = pickerStyle;
        }
    }
}
