/*
 * Adapts a single-argument callback to one of many small behaviours, chosen by the kind byte fixed
 * at construction. Several cases parse numeric strings and format them as percentages or decimals,
 * returning an empty string when parsing fails. Others act as view model factories that ignore
 * their CreationExtras and build a fresh instance. The rest run a side effect, such as starting
 * audio playback, applying animation resources or emitting a node, and return the shared unit
 * value m2d.a. The caller must pass an argument of the type its kind casts to, or a
 * ClassCastException results.
 */
package unnamed;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.app.MyApplication;
import com.welvitra.android.yzyx.model.entity.ColumnDetail;

import java.math.BigDecimal;
import java.util.List;

public final class ColumnFormatter implements jv4 {
    /**
     * Selects the switch branch in invoke; a value with no matching case falls to the default
     * branch, which behaves like cases 2 and 12.
     */
    public final byte kind;

    public ColumnFormatter(byte kind1) {
        kind = kind1;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                return ColumnDetail.b((JsonMapper) o);
            case 1:
                AudioSource item = (AudioSource) o;
                ol0 sentinel = ColumnMaterialFragment.i;
                // Calling getClass only forces a NullPointerException for a null argument; several
                // cases use this pattern to reject null before doing anything else.
                item.getClass();
                Number audioId = item.a.getAudioId();
                // An item without an audio id is skipped silently, and the unit value is still
                // returned.
                if (audioId != null) {
                    long longValue = audioId.longValue();
                    MyApplication app = MyApplication.instance;
                    AudioPlaybackController2.c(FullAccess.K(), longValue, null, "column_all", null, null, 118);
                }
                return m2d.a;
            case 2:
                ((LayoutScope) o).getClass();
                return EmptyValue.a;
            case 3:
                ((CreationExtras) o).getClass();
                return new CalculatorViewModel();
            case 4:
                // Returns an empty string when the text does not parse as a float. Otherwise the
                // value is scaled by 100 and passed through bu7.Z before being turned into a
                // string.
                Float f = p3c.G0((String) o);
                if (f != null) {
                    String s1 = String.valueOf(bu7.Z(f.floatValue() * 100.0f));
                    if (s1 == null) {
                        return "";
                    }
                    return s1;
                }
                return "";
            case 5:
                // Same logic as case 4, kept as a separate kind.
                Float f2 = p3c.G0((String) o);
                if (f2 != null) {
                    String s2 = String.valueOf(bu7.Z(f2.floatValue() * 100.0f));
                    if (s2 == null) {
                        return "";
                    }
                    return s2;
                }
                return "";
            case 6:
                BigDecimal decimal = p3c.E0((String) o);
                // Unparseable input gives an empty string; a parsed decimal is formatted by
                // CommonUtils2.h0 with 0 as its second argument.
                return decimal != null ? CommonUtils2.h0(decimal, 0, false, null, 19) : "";
            case 7:
                Float f3 = p3c.G0((String) o);
                if (f3 == null) {
                    return "";
                }
                float floatValue = f3.floatValue();
                // Building the BigDecimal from String.valueOf uses the float's shortest decimal
                // text rather than its binary value. For example, "0.1234" parses to 0.1234f, and
                // 12.34f prints as "12.34", so formatting starts from exactly 12.34.
                BigDecimal bigDecimal = new BigDecimal(String.valueOf(floatValue * 100.0f));
                return CommonUtils2.h0(bigDecimal, 2, false, null, 18);
            case 8:
                // Same logic as case 7.
                Float f4 = p3c.G0((String) o);
                if (f4 == null) {
                    return "";
                }
                float floatValue2 = f4.floatValue();
                BigDecimal bigDecimal2 = new BigDecimal(String.valueOf(floatValue2 * 100.0f));
                return CommonUtils2.h0(bigDecimal2, 2, false, null, 18);
            case 9:
                ((CreationExtras) o).getClass();
                return new CalculatorViewModel2();
            case 10:
                JsonObjectBuilder builder = (JsonObjectBuilder) o;
                builder.getClass();
                JsonHelpers.a(builder);
                return m2d.a;
            case 11:
                String copied = (String) o;
                copied.getClass();
                ComposeHelpersKt.R(copied, null, 14);
                return m2d.a;
            case 12:
                ((LayoutScope) o).getClass();
                return EmptyValue.a;
            case 13:
                aya scope = (aya) o;
                scope.getClass();
                ItemContent content = new ItemContent((byte) 2, false);
                fya.g(scope, null, new hl2(383124158, content, true));
                return m2d.a;
            case 14:
                ((CreationExtras) o).getClass();
                return new PensionCalculatorViewModel(null);
            case 15:
                Integer rate = (Integer) o;
                // A null rate gives an empty string; otherwise a space and a percent sign are
                // appended, so 7 becomes "7 %".
                return rate != null ? rate + " %" : "";
            case 16:
                ((CreationExtras) o).getClass();
                return new BasicInquiryViewModel();
            case 17:
                ((CreationExtras) o).getClass();
                return new AppSettingsState();
            case 18:
                ((CreationExtras) o).getClass();
                return new SelectionState2();
            case 19:
                HudBanner banner = (HudBanner) o;
                banner.getClass();
                ComposeHelpersKt.R(banner.f, null, 14);
                return m2d.a;
            case 20:
                aya scope2 = (aya) o;
                scope2.getClass();
                vxa value = new vxa(1);
                scope2.h(bxa.b, value);
                return m2d.a;
            case 21:
                ((CreationExtras) o).getClass();
                return new InfiniteListViewModel();
            case 22:
                AnimOptions options = (AnimOptions) o;
                options.getClass();
                // Sets four slide animations: in from the right, out to the left, in from the left
                // and out to the right.
                options.a = R.anim.slide_in_right;
                options.b = R.anim.slide_out_left_full;
                options.c = R.anim.slide_in_left_full;
                options.d = R.anim.slide_out_right;
                return m2d.a;
            case 23:
                ((Long) o).getClass();
                return m2d.a;
            case 24:
                sn2 node = (sn2) o;
                bz6 layoutNode = node instanceof bz6 ? (bz6) node : null;
                // Only a node that is a bz6 with its R flag set triggers the report. Any other
                // node, including one of a different type, passes through silently.
                if (layoutNode != null && layoutNode.R) {
                    rd6.c("Apply is called on deactivated node " + node);
                }
                return m2d.a;
            case 25:
                // True for every argument except a wn2 instance.
                return !((la8) o instanceof wn2);
            case 26:
                List items = (List) o;
                items.getClass();
                return xd2.s0(items);
            case 27:
                // The cast is the only check made here; the value itself is not used.
                ku9 placeable = (ku9) o;
                return m2d.a;
            case 28:
                cx2 element = (cx2) o;
                // Narrows the element to gx2, or returns null when it is some other cx2.
                if (element instanceof gx2) {
                    return (gx2) element;
                }
                return null;
            default:
                ((LayoutScope) o).getClass();
                return EmptyValue.a;
        }
    }
}
