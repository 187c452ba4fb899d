/*
 * Captures the arguments of one of two composable calls and replays them when invoked with a
 * composer. The first constructor sets opId 0, which leads to CardUtilsKt.InfoRow; the second sets
 * opId 1, which leads to FundUiUtils.FundDetailScreen. The fields $infinite, $something,
 * $something$2 and $content hold different types depending on the constructor used, which is why
 * invoke casts them back according to opId.
 */
package unnamed;

import java.util.List;

public final class ComposableWrapper4 implements xv4 {
    public final byte opId;
    public final cw4 $content;
    public final boolean $enabled;
    public final Object $infinite;
    public final boolean $modifier;
    public final Object $something;
    public final boolean $something$1;
    public final Object $something$2;
    /**
     * Stores the defaults int cast to byte, so only its low 8 bits survive; for example, 300
     * becomes 44.
     */
    public final byte $tmp1_rcvr;
    /**
     * Holds the changed int from the constructor, which invoke reads on every call.
     */
    public final int $xfade;
    public final Combinator this$0;

    public ComposableWrapper4(Combinator infoCombinator, boolean enabled, ColorValue2 holoRed, List titleLines, List list, boolean somethingFlag, boolean modifierFlag, ComposableLambda3 composableLambda3, int changed, int defaults) {
        this.opId = 0;
        this.this$0 = infoCombinator;
        this.$enabled = enabled;
        this.$infinite = holoRed;
        this.$something = titleLines;
        this.$something$2 = list;
        this.$something$1 = somethingFlag;
        this.$modifier = modifierFlag;
        this.$content = composableLambda3;
        this.$xfade = changed;
        this.$tmp1_rcvr = (byte) defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte variant = this.opId;
        m2d unit = m2d.a;
        int changed = this.$xfade;
        cw4 contentValue = this.$content;
        Object somethingValue2 = this.$something$2;
        Object somethingValue = this.$something;
        Object infiniteValue = this.$infinite;
        switch (variant) {
            case 0:
                ColorValue2 colorValue2 = (ColorValue2) infiniteValue;
                List list = (List) somethingValue;
                List list2 = (List) somethingValue2;
                ComposableLambda3 composableLambda3 = (ComposableLambda3) contentValue;
                yn2 composer = (yn2) first;
                ((Number) second).intValue();
                // Both branches set the low bit of changed before calling fd7.m0; for example, 6
                // becomes 7.
                int updateChangedFlags = fd7.m0(changed | 1);
                CardUtilsKt.InfoRow(this.this$0, this.$enabled, colorValue2, list, list2, this.$something$1, this.$modifier, composableLambda3, composer, updateChangedFlags, this.$tmp1_rcvr);
                return unit;
            // Any opId other than 0 takes this branch, and only the second constructor sets such a
            // value.
            default:
                jm4 focusRequester = (jm4) infiniteValue;
                String str = (String) somethingValue;
                String str2 = (String) somethingValue2;
                Transform transform = (Transform) contentValue;
                yn2 composer2 = (yn2) first;
                ((Number) second).intValue();
                int updateChangedFlags2 = fd7.m0(changed | 1);
                FundUiUtils.FundDetailScreen(this.this$0, focusRequester, this.$enabled, this.$something$1, str, str2, this.$modifier, transform, composer2, updateChangedFlags2, this.$tmp1_rcvr);
                return unit;
        }
    }

    /**
     * Sets opId 1. The focus requester goes into $infinite, the two strings into $something and
     * $something$2, and the transform into $content.
     */
    public ComposableWrapper4(Combinator combinator, jm4 focusRequester, boolean enabled, boolean somethingFlag, String str, String str2, boolean modifierFlag, Transform transform, int changed, int defaults) {
        this.opId = 1;
        this.this$0 = combinator;
        this.$infinite = focusRequester;
        this.$enabled = enabled;
        this.$something$1 = somethingFlag;
        this.$something = str;
        this.$something$2 = str2;
        this.$modifier = modifierFlag;
        this.$content = transform;
        this.$xfade = changed;
        this.$tmp1_rcvr = (byte) defaults;
    }
}
