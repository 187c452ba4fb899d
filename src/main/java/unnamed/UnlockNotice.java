package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The lock screen's notices (MultiTypeConverter's kinds 5 to 11, moved here word for word): the taps on a gesture
 * or biometric row that cannot unlock, and the end of the gesture tries, post a fixed message to the user.
 */
public final class UnlockNotice implements Function1 {
    public final byte kind;

    public UnlockNotice(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object from) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 5:
                // Kinds 5 to 11 each post a fixed user message for a gesture or biometric unlock
                // failure.
                FragmentUtils.postEventWithFlag("\u624b\u52bf\u5bc6\u7801\u8fde\u7eed\u9519\u8bef 5 \u6b21\uff0c\u8bf7\u4f60\u4f7f\u7528\u5176\u4ed6\u89e3\u9501\u65b9\u5f0f\u6216\u91cd\u65b0\u767b\u5f55", false);
                return unit;
            case 6:
                FragmentUtils.postEventWithFlag("\u7528\u6237\u6ca1\u6709\u8bbe\u7f6e\u624b\u52bf\u5bc6\u7801", false);
                return unit;
            case 7:
                FragmentUtils.postEventWithFlag("\u9519\u8bef\u6b21\u6570\u8fc7\u591a\uff0c\u8bf7\u91cd\u7f6e\u624b\u52bf\u5bc6\u7801!", false);
                return unit;
            case 8:
                FragmentUtils.postEventWithFlag("\u8be5\u8bbe\u5907\u4e0a\u6ca1\u6709\u642d\u8f7d\u53ef\u7528\u7684\u751f\u7269\u7279\u5f81\u529f\u80fd", false);
                return unit;
            case 9:
                FragmentUtils.postEventWithFlag("\u751f\u7269\u8bc6\u522b\u529f\u80fd\u5f53\u524d\u4e0d\u53ef\u7528", false);
                return unit;
            case 10:
                FragmentUtils.postEventWithFlag("\u7528\u6237\u6ca1\u6709\u5f55\u5165\u751f\u7269\u8bc6\u522b\u6570\u636e", false);
                return unit;
            case 11:
                FragmentUtils.postEventWithFlag("\u7528\u6237\u6ca1\u6709\u6253\u5f00\u751f\u7269\u89e3\u9501\u8bbe\u7f6e", false);
                return unit;
            default:
                return unit;
        }
    }
}
