/*
 * A two-argument Compose callback whose body is chosen by classId; both variants take a composer
 * and an int flags value and return m2d.a. Variant 0 walks items and shows each AssetItem as
 * either AddMemberButton, when its b field is negative, or a ChartStateHolder.i entry, with click
 * handlers cached in the composer and rebuilt only when their inputs change. Any other classId
 * hands the whole list and one cached handler to Ui.C.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ItemsContent implements xv4 {
    public final byte classId;
    public final List items;
    public final ReminderChannel channel;

    public ItemsContent(byte classId, ReminderChannel channel, List items) {
        this.classId = classId;
        this.items = items;
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                x55 composer2 = (x55) obj;
                int intValue2 = ((Integer) obj2).intValue();
                boolean active = true;
                // active is false only when the low two bits of the flags equal 2, so 6 (binary
                // 110) gives false and 7 gives true; bit 0 is passed alongside it to U.
                if ((intValue2 & 3) == 2) {
                    active = false;
                }
                // When U returns false, the else branch calls X and no entries are emitted.
                if (composer2.U(intValue2 & 1, active)) {
                    List list = this.items;
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        AssetItem assetItem = (AssetItem) it.next();
                        // A negative b selects the AddMemberButton branch instead of an asset
                        // entry.
                        if (assetItem.b < 0) {
                            composer2.e0(60019508);
                            ReminderChannel reminderChannel = this.channel;
                            boolean changed = composer2.i(reminderChannel);
                            Object remembered = composer2.R();
                            // The cached ScreenActions is kept unless i reports that the channel
                            // changed or R returned the xn2.a sentinel; in either case a new one
                            // is built and stored through o0.
                            if (changed || remembered == xn2.a) {
                                remembered = new ScreenActions(reminderChannel, (byte) 10);
                                composer2.o0(remembered);
                            }
                            FlowCollectKt.AddMemberButton(null, 0.0f, (hv4) remembered, composer2, 0, 3);
                            composer2.q(false);
                        } else {
                            composer2.e0(60237376);
                            boolean selected = assetItem.e;
                            ReminderChannel reminderChannel2 = this.channel;
                            // The non-short-circuit | makes both i calls run every time, and the
                            // action is rebuilt when either the asset item or the channel changes.
                            boolean changed2 = composer2.i(assetItem) | composer2.i(reminderChannel2);
                            Object remembered2 = composer2.R();
                            if (changed2 || remembered2 == xn2.a) {
                                remembered2 = new AssetItemClickAction(assetItem, reminderChannel2);
                                composer2.o0(remembered2);
                            }
                            // selected comes from the item's e field, and the cached click action
                            // reaches the entry through va8.c.
                            ChartStateHolder.i(assetItem, va8.c(ka8.a, false, null, (hv4) remembered2, 127), 0.0f, false, selected, null, false, false, composer2, 0, 236);
                            composer2.q(false);
                        }
                    }
                } else {
                    composer2.X();
                }
                return m2d.a;
            default:
                x55 composer = (x55) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean enabled;
                // Same rule as variant 0: enabled is false only when (flags & 3) == 2.
                if ((intValue & 3) != 2) {
                    enabled = true;
                } else {
                    enabled = false;
                }
                if (composer.U(intValue & 1, enabled)) {
                    boolean changed3 = composer.i(this.channel);
                    Object remembered3 = composer.R();
                    if (changed3 || remembered3 == xn2.a) {
                        // This handler is cached the same way but is keyed only on the channel.
                        remembered3 = new ActionHandlerLambda(this.channel, (byte) 22);
                        composer.o0(remembered3);
                    }
                    Ui.C(this.items, (jv4) remembered3, composer, 0);
                } else {
                    composer.X();
                }
                return m2d.a;
        }
    }
}
