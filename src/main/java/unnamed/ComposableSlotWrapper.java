/*
 * Records one of three composable calls together with its arguments and replays that call when
 * invoked. Each constructor fixes tag (0, 1 or 2) and packs its own arguments into the shared
 * owner, first, second, timestamp and flags fields. invoke switches on tag, casts the fields back
 * to the types that constructor stored, and passes the Composer it receives as its first argument.
 * Before forwarding, the stored flags are ORed with 1 and passed through AppUi.spreadBits.
 */
package unnamed;

import com.welvitra.android.yzyx.ui.page.ia.overseas.config.OverseasConfigResultPage;

import java.math.BigDecimal;

public final class ComposableSlotWrapper implements Function2 {
    public final Object first;
    /**
     * Holds the one long value that any kind needs: textStyle for tag 0, timestamp for tag 1 and
     * amount for tag 2.
     */
    public final long timestamp;
    public final Object second;
    public final int flags;
    public final Object owner;
    public final byte tag;

    /**
     * For tag 0, modifier goes in owner, content in first and fontFamily in second. invoke case 0
     * reads the fields back in that order.
     */
    public ComposableSlotWrapper(Modifier3 modifier, long textStyle, BalanceSheetRecord2 content,
                                 Function0 fontFamily, int flags) {
        this.tag = 0;
        this.owner = modifier;
        this.timestamp = textStyle;
        this.first = content;
        this.second = fontFamily;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object last, Object firstChange) {
        byte currentTag = this.tag;
        Unit result = Unit.INSTANCE;
        int newFlags = this.flags;
        Object captured1 = this.second;
        Object captured2 = this.first;
        Object captured3 = this.owner;
        // The cases must mirror the constructors' field layouts. Changing what a constructor
        // stores in first, second or owner breaks the matching cast here.
        switch (currentTag) {
            case 0:
                // Only the Composer argument is used. The second invoke argument is ignored, and
                // the stored flags are forwarded instead.
                unnamed.ContextUtils.recordRow((Modifier3) captured3, this.timestamp,
                        (BalanceSheetRecord2) captured2, (Function0) captured1, (Composer) last,
                        AppUi.spreadBits(newFlags | 1));
                return result;
            case 1:
                unnamed.BackgroundLabels.label((BackgroundType) captured2, (String) captured1, (Modifier3) captured3,
                        this.timestamp, (Composer) last, AppUi.spreadBits(newFlags | 1));
                return result;
            default:
                // Tag 2 is the only tag left, so the default case handles it.
                OverseasConfigResultPage pageObject = (OverseasConfigResultPage) captured3;
                String configName = (String) captured2;
                BigDecimal amount = (BigDecimal) captured1;
                Composer composer5 = (Composer) last;
                ((Integer) firstChange).intValue();
                pageObject.AllocationItem(configName, this.timestamp, amount, composer5,
                        AppUi.spreadBits(newFlags | 1));
                return result;
        }
    }

    /**
     * For tag 1, backgroundType goes in first, text in second and modifier in owner. This matches
     * the casts in case 1.
     */
    public ComposableSlotWrapper(BackgroundType backgroundType, String text, Modifier3 modifier,
                                 long timestamp, int flags) {
        this.tag = 1;
        this.first = backgroundType;
        this.second = text;
        this.owner = modifier;
        this.timestamp = timestamp;
        this.flags = flags;
    }

    /**
     * The long parameter named amount is stored in timestamp and passed as the second argument of
     * AllocationItem. maxAmount is stored in second and passed as the BigDecimal.
     */
    public ComposableSlotWrapper(OverseasConfigResultPage pageObject, String configName,
                                 long amount, BigDecimal maxAmount, int flags) {
        this.tag = 2;
        this.owner = pageObject;
        this.first = configName;
        this.timestamp = amount;
        this.second = maxAmount;
        this.flags = flags;
    }
}
