/*
 * Packs thirty one-argument functions into one class (cases 0 to 28 plus default), selected by the
 * kind byte fixed at construction. Each case casts the argument to the type it expects. The cases
 * wrap JSON mappers into model objects, format money labels, scale integers, set JSON keys, read
 * Compose locals or UI preferences, or post view work. Several cases only cast the argument and
 * return Unit.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.view.View;

import androidx.compose.ui.viewinterop.AndroidViewHolder;

// 按kind分派的多个单参数函数
public final class MultiCaseFunction implements Transform {
    public final byte kind;

    public MultiCaseFunction(final byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object op) {
        var option = op;
        // An argument of the wrong type for the chosen kind throws ClassCastException at the cast.
        // Any kind without a case, negative bytes included, resolves a Fragment2.
        switch (kind) {
            case 0: {
                var atCommon = (JsonMapper) option;
                return new Picture3(atCommon);
            }
            case 1: {
                final IconContentLambda attachmentItem = (IconContentLambda) option;
                return attachmentItem.content;
            }
            case 2: {
                final var atCommon = (JsonMapper) option;
                return new AdvisorUserRateDistributionItem(atCommon);
            }
            case 3: {
                final Pair2 pair = (Pair2) option;
                final Double value = (Double) pair.first;
                final String label = (String) pair.second;
                // A null value shows as "--", so label Fee gives "Fee -- 元". Otherwise the number
                // goes through NumberFormatter with the fixed options shown.
                return label + " " + (value != null ? NumberFormatter.format(ListUtils.toNumber(value), false, null, null, 31) : "--") + " 元";
            }
            case 4: {
                final var atCommon = (JsonMapper) option;
                return new AdvisorWithdrawPercentage(atCommon);
            }
            case 5: {
                var it = (PairItem) option;
                // Accepts any PairItem and always answers true.
                return Boolean.TRUE;
            }
            case 6: {
                var hit = (TextNode) option;
                // Cases 6 and 9 behave identically, both returning the node's text.
                return AssetReportKt.textOf(hit);
            }
            case 7: {
                var pending = (ViewCallbacks) option;
                return pending;
            }
            case 8: {
                var $this$unsafeCastHitTestResult = (Alignment2) option;
                // Reads the configuration local first, then returns the Resources of the current
                // context local.
                CompositionLocalReader.read($this$unsafeCastHitTestResult, CompositionLocals.configuration);
                return ((Context) CompositionLocalReader.read($this$unsafeCastHitTestResult, CompositionLocals.context)).getResources();
            }
            case 9: {
                var hit = (TextNode) option;
                return AssetReportKt.textOf(hit);
            }

            case 10: {
                var it = (JsonObjectBuilder) option;
                // Marks the builder by setting FLAG_KEY to Unit; case 12 does the same with
                // MARKER_KEY.
                it.set(JsonFields.FLAG_KEY, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 11: {
                // Cases 11, 13, 14, 16, 17 and 18 only check the argument's type through the cast
                // and return Unit.
                Long it = (Long) option;
                return Unit.INSTANCE;
            }
            case 12: {
                var it = (JsonObjectBuilder) option;
                it.set(JsonFields.MARKER_KEY, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 13: {
                Long it = (Long) option;
                return Unit.INSTANCE;
            }
            case 14: {
                PlaceableModifier placeable = (PlaceableModifier) option;
                return Unit.INSTANCE;
            }

            case 15: {
                final AndroidViewHolder androidViewHolder = (AndroidViewHolder) option;
                final Handler handler = androidViewHolder.getHandler();
                // The work is posted to the view's handler rather than run now, with the holder's
                // r wrapped in a RunnableAdapter.
                handler.post(new RunnableAdapter(androidViewHolder.r, (byte) 4));
                return Unit.INSTANCE;
            }
            case 16: {
                var it = (JsonObjectBuilder) option;
                return Unit.INSTANCE;
            }
            case 17: {
                PlaceableModifier placeable = (PlaceableModifier) option;
                return Unit.INSTANCE;
            }
            case 18: {
                var view = (View) op;
                return Unit.INSTANCE;
            }
            case 19: {
                // /2
                Integer v2 = (Integer) op;
                // Integer division truncates toward zero: 5 gives 2 and -5 gives -2.
                return (int) (v2 / 2);
            }
            case 20: {
                // *0.8
                Integer v2 = (Integer) op;
                // Scales by 0.8 in float, then rounds with MathUtils.roundToInt, so 10 gives 8.
                return MathUtils.roundToInt((float) (v2 * 0.8F));
            }
            case 21: {
                // *(-2/3)
                Integer v2 = (Integer) op;
                // The cast binds to -v2, and the multiply and divide then run in int: 5 gives -10
                // / 3 = -3. Inputs whose double falls outside the int range wrap before the
                // division.
                return (int) -v2 * 2 / 3;
            }
            case 22: {
                // 取反
                Integer v2 = (Integer) op;
                // Integer.MIN_VALUE negates to itself under int overflow.
                return -v2;
            }
            case 23: {
                // *2/3
                Integer v2 = (Integer) op;
                // Multiplication comes before division: 5 gives 10 / 3 = 3, whereas 5 / 3 * 2
                // would give 2.
                return (int) (v2 * 2 / 3);
            }
            case 24: {
                final var $this$let = (Long) op;
                // Returns the Long unchanged.
                return $this$let;
            }

            case 25: {
                final var item = (TextStyleBase) option;
                // True for every style except a ParagraphStyle instance; null is not an instance,
                // so null also gives true.
                return !(item instanceof ParagraphStyle);
            }
            case 26: {
                final Fragment2 savedStateHandle = (Fragment2) option;
                return new NavigatorHost(savedStateHandle);
            }
            case 27: {
                final String key = (String) option;
                var uiPreferences = UiPreferencesStore.current();
                // The key argument is not consulted. The value comes from property slot 12 of the
                // current UI preferences, and case 28 reads slot 14 the same way.
                return uiPreferences.primarySetting.getValue(uiPreferences, UiPreferences.PROPERTIES[12]);
            }
            case 28: {
                final String key = (String) option;
                var uiPreferences = UiPreferencesStore.current();
                return uiPreferences.secondarySetting.getValue(uiPreferences, UiPreferences.PROPERTIES[14]);
            }
            default:
                final Fragment2 savedStateHandle = (Fragment2) option;
                return CoroutineUtils.resolve(savedStateHandle);
        }
    }
}
