/*
 * Producer holding a callback and a mutable state, and running one of nine actions chosen by kind.
 * Most kinds store a value in state and/or pass one to the callback, then return Unit. Kinds 4 and
 * 5 return null when no KmpAppConfiguration is set. Kind 6 returns a Pair2 built from the
 * callback's verdict. The two constructors differ only in parameter order.
 */
package unnamed;

import com.welvitra.android.yzyx.ui.page.column.ColumnHomeFragment;

import java.util.Collections;
import java.util.Locale;
import java.util.Map;

public final class MultiActionFunction0 implements Producer {
    public final byte kind;
    public final Transform callback;
    public final MutableValueHolder state;

    public MultiActionFunction0(Transform callback, MutableValueHolder state, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override // unnamed.Producer
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        byte kind = this.kind;
        MutableValueHolder state = this.state;
        Transform callback = this.callback;
        switch (kind) {
            case 0:
                // Kind 0 reports a click event tagged with currency CNY, then sends false to the
                // callback before storing false in state.
                Map singletonMap = Collections.singletonMap("crncy", "CNY");
                singletonMap.getClass();
                ComposeStyles.reportEvent(ClickEvent.CLICK, "acb", "currency", "", singletonMap);
                Object obj = Boolean.FALSE;
                callback.invoke(obj);
                state.setValue(obj);
                return unit;
            case 1:
                callback.invoke(state);
                return unit;
            case 2:
                KProperty[] kPropertyArr = ColumnHomeFragment.delegatedProperties;
                // Kinds 2 and 3 store 0 or 1 in state before calling back with the same value, so
                // the callback already sees the updated state.
                Object obj2 = 0;
                state.setValue(obj2);
                callback.invoke(obj2);
                return unit;
            case 3:
                KProperty[] kPropertyArr2 = ColumnHomeFragment.delegatedProperties;
                Object obj3 = 1;
                state.setValue(obj3);
                callback.invoke(obj3);
                return unit;
            case 4:
                // Kind 4 trims the input and upper-cases it with Locale.ROOT, so " abc1 " becomes
                // "ABC1" whatever the device locale; it is saved under the key "debug_fund_code"
                // (value first, key second) and then passed on.
                String fundCode = StringUtils.trim((String) ((FormInputValue) state.getValue()).text).toString();
                Locale locale = Locale.ROOT;
                String upperCase = fundCode.toUpperCase(locale);
                upperCase.getClass();
                KmpAppConfiguration kmpAppConfiguration = KmpAppConfiguration.instance;
                if (kmpAppConfiguration != null) {
                    kmpAppConfiguration.preferenceStore.putString(upperCase, "debug_fund_code");
                    callback.invoke(upperCase);
                    return unit;
                }
                // Without a configuration the code is neither saved nor sent, and null is returned
                // instead of Unit.
                Logger4.error("Default KMPAppConfiguration is not set");
                return null;
            case 5:
                // Kind 5 does the same as kind 4, but saves under "debug_product_code".
                String productCode = StringUtils.trim((String) ((FormInputValue) state.getValue()).text).toString();
                Locale locale2 = Locale.ROOT;
                String upperCase2 = productCode.toUpperCase(locale2);
                upperCase2.getClass();
                KmpAppConfiguration kmpAppConfiguration2 = KmpAppConfiguration.instance;
                if (kmpAppConfiguration2 != null) {
                    kmpAppConfiguration2.preferenceStore.putString(upperCase2, "debug_product_code");
                    callback.invoke(upperCase2);
                    return unit;
                }
                Logger4.error("Default KMPAppConfiguration is not set");
                return null;
            case 6:
                // Kind 6: the callback judges the parsed input and returns a Pair2; when its first
                // value is true, the second becomes the formatted parse of the same text;
                // otherwise the callback's own message is kept.
                Pair2 pair2 = (Pair2) callback.invoke(InputParser.parse((String) ((InputFieldState) state.getValue()).text));
                boolean booleanValue = ((Boolean) pair2.first).booleanValue();
                return new Pair2(Boolean.valueOf(booleanValue), booleanValue ? UiTextState.format(InputParser.parse((String) ((InputFieldState) state.getValue()).text)) : (String) pair2.second);
            case 7:
                PickerSelection value = (PickerSelection) state.getValue();
                // Kind 7 throws if the state holds null, before the callback runs.
                value.getClass();
                callback.invoke(value);
                return unit;
            default:
                // Default: the state number is truncated by intValue and then divided by 1000.0,
                // so 2500.7 becomes 2.5.
                callback.invoke(Double.valueOf(((Number) state.getValue()).intValue() / 1000.0d));
                return unit;
        }
    }

    public MultiActionFunction0(MutableValueHolder state, Transform callback, byte kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }
}
