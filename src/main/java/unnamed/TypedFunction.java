/*
 * Packs many unrelated one-argument functions into one Function1 class, where the byte caseId
 * fixed at construction picks the branch that invoke runs. Callers must pair each caseId with the
 * argument type that its branch casts to, or invoke throws ClassCastException. Branches unwrap
 * fields, turn values into strings, wrap a JsonMapper in a model object, rebuild saved page state
 * from a map, or check or act on a view, builder or dialog and return UnitValue.INSTANCE. Any
 * caseId outside 0 to 28, including negative bytes, falls to the default branch, which dismisses a
 * DialogFragment.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import java.util.Iterator;
import java.util.Map;

import org.jetbrains.compose.resources.vector.XmlVectorParserKt;
import org.jetbrains.compose.resources.vector.xmldom.Element;

public final class TypedFunction implements Function1 {
    // Selects which of the bodies below this instance runs.
    public final byte caseId;

    public TypedFunction(final byte caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(final Object p0) {
        final byte caseId = this.caseId;
        final UnitValue unit = UnitValue.INSTANCE;
        // The getClass() calls in the branches below discard their result and act as null checks,
        // throwing NullPointerException when p0 is null.
        switch (caseId) {
            case 0: {
                return ((ValueHolder)p0).value;
            }
            case 1: {
                // Integer 0 selects the first fixed label; any other value, negative ones
                // included, selects the second.
                return (((Integer)p0).intValue() == 0) ? "\u8eab\u4efd\u8bc1+\u4eba\u8138" : "\u4ec5\u4eba\u8138";
            }
            case 2: {
                final String s = (String)p0;
                s.getClass();
                // Splits the text into words with StringUtils.splitWords and joins them back with
                // single spaces.
                return CollectionUtils2.joinToString(StringUtils.splitWords(s), " ", null, null, null, 62);
            }
            case 3: {
                final String s2 = (String)p0;
                s2.getClass();
                return s2;
            }
            case 4: {
                final JsonObjectBuilder jsonObjectBuilder = (JsonObjectBuilder)p0;
                jsonObjectBuilder.getClass();
                JsonHelpers.configure(jsonObjectBuilder);
                return unit;
            }
            case 5: {
                ((View)p0).getClass();
                return unit;
            }
            case 6: {
                ((CoroutineContextHolder)p0).getClass();
                // The argument is only null-checked; the result is always a new EmptyBehavior
                // built with the byte 9.
                return new EmptyBehavior((byte)9);
            }
            case 7: {
                // Rebuilds page state from a saved map: pagetitle goes into messageState and
                // lastloaded into pendingResult, so absent keys set null values. bundle replaces
                // savedBundle only when present, so otherwise StateHolder9 keeps its starting
                // value.
                final Map map = (Map)p0;
                map.getClass();
                WebViewLogger.INSTANCE.debug(new WebViewStateLambda((byte)7, (Object)map));
                // scrollOffset falls back to Pair2(0, 0) when the key is missing or maps to null.
                Pair2 pair2 = (Pair2)map.get("scrollOffset");
                if (pair2 == null) {
                    pair2 = new Pair2(0, 0);
                }
                final Bundle bundle = (Bundle)map.get("bundle");
                final String s3 = (String)map.get("pagetitle");
                final String s4 = (String)map.get("lastloaded");
                final StateHolder9 stateHolder9 = new StateHolder9(InitialState.INSTANCE);
                stateHolder9.messageState.setValue((Object)s3);
                stateHolder9.pendingResult.setValue((Object)s4);
                if (bundle != null) {
                    stateHolder9.savedBundle = bundle;
                }
                if (ObjectsUtil.equalsNullSafe(pair2.first, 0)) {
                    ObjectsUtil.equalsNullSafe(pair2.second, 0);
                }
                return stateHolder9;
            }
            case 8: {
                ((ScreenHolder)p0).getClass();
                return unit;
            }
            // Null input yields the text "null", as String.valueOf does.
            case 9: {
                return String.valueOf(p0);
            }
            case 10: {
                return String.valueOf(p0);
            }
            // Cases 11 to 15 each return one RecordData field: title, subtitle, icon, code, extra.
            case 11: {
                return ((RecordData)p0).title;
            }
            case 12: {
                return ((RecordData)p0).subtitle;
            }
            case 13: {
                return ((RecordData)p0).icon;
            }
            case 14: {
                return ((RecordData)p0).code;
            }
            case 15: {
                return ((RecordData)p0).extra;
            }
            case 16: {
                final ProductDefaults productDefaults = (ProductDefaults)p0;
                productDefaults.getClass();
                return productDefaults;
            }
            // Cases 17 to 26, except 23, each wrap the null-checked JsonMapper in a model object;
            // cases 25 and 26 both give an XClientHolder.
            case 17: {
                final JsonMapper jsonMapper = (JsonMapper)p0;
                jsonMapper.getClass();
                return new RedeemEntry(jsonMapper);
            }
            case 18: {
                final JsonMapper jsonMapper2 = (JsonMapper)p0;
                jsonMapper2.getClass();
                return new ExtraInfo(jsonMapper2);
            }
            case 19: {
                final JsonMapper jsonMapper3 = (JsonMapper)p0;
                jsonMapper3.getClass();
                return new ClientCrsInfo(jsonMapper3);
            }
            case 20: {
                final JsonMapper jsonMapper4 = (JsonMapper)p0;
                jsonMapper4.getClass();
                return new BankAccountState(jsonMapper4);
            }
            case 21: {
                final JsonMapper jsonMapper5 = (JsonMapper)p0;
                jsonMapper5.getClass();
                return new CardBank(jsonMapper5);
            }
            case 22: {
                final JsonMapper jsonMapper6 = (JsonMapper)p0;
                jsonMapper6.getClass();
                return new RiskLevelInfo(jsonMapper6);
            }
            // Builds a ProductInfo from the product_code field and an ActionType resolved from the
            // action field.
            case 23: {
                final JsonMapper jsonMapper7 = (JsonMapper)p0;
                jsonMapper7.getClass();
                final String s5 = JsonFields.readField(jsonMapper7, new Object[] { "product_code" });
                final String s6 = JsonFields.readField(jsonMapper7, new Object[] { "action" });
                ActionType actionType = null;
                if (s6 != null) {
                    Object found = null;
                    final Iterator iterator = ActionType.ENTRIES.iterator();
                    while (iterator.hasNext()) {
                        final Object next = iterator.next();
                        // Compares each ActionType name with the action text ignoring case and
                        // stops at the first match, so a lower-case action matches an upper-case
                        // constant name with the same letters.
                        if (StringUtils2.equalsIgnoreCase(((ActionType)next).name(), s6, true)) {
                            found = next;
                            break;
                        }
                    }
                    // actionType stays null when action is absent or no constant matches, and
                    // ProductInfo receives that null.
                    actionType = (ActionType)found;
                }
                return new ProductInfo(jsonMapper7, s5, actionType);
            }
            case 24: {
                final JsonMapper jsonMapper8 = (JsonMapper)p0;
                jsonMapper8.getClass();
                return new ClientCrsTaxEntry(jsonMapper8);
            }
            case 25: {
                final JsonMapper jsonMapper9 = (JsonMapper)p0;
                jsonMapper9.getClass();
                return new XClientHolder(jsonMapper9);
            }
            case 26: {
                final JsonMapper jsonMapper10 = (JsonMapper)p0;
                jsonMapper10.getClass();
                return new XClientHolder(jsonMapper10);
            }
            case 27: {
                final JsonMapper jsonMapper11 = (JsonMapper)p0;
                jsonMapper11.getClass();
                return AppHelpers2.castToString(jsonMapper11);
            }
            // Passes the Element to XmlVectorParserKt.a and returns its result.
            case 28: {
                return XmlVectorParserKt.a((Element)p0);
            }
            // Reached for every caseId other than 0 to 28; the argument must be a DialogFragment,
            // which is dismissed.
            default: {
                final DialogFragment dialogFragment = (DialogFragment)p0;
                dialogFragment.getClass();
                dialogFragment.dismiss();
                return unit;
            }
        }
    }
}
