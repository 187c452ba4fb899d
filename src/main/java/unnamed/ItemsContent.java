package unnamed;

import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

/**
 * Two bodies picked by classId: 0 draws each item in turn, and any other value hands the whole
 * list to Ui.C.
 */
public final class ItemsContent implements Function2 {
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
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                boolean active = true;
                // A value of 2 in the low two bits clears the active flag; U gets it with bit 0,
                // and a false result skips to X.
                if ((intValue2 & 3) == 2) {
                    active = false;
                }
                if (composer2.shouldExecute(active, intValue2 & 1)) {
                    List list = this.items;
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        AssetItem assetItem = (AssetItem) it.next();
                        // An item with negative b draws an AddMemberButton in its place instead of
                        // the item itself.
                        if (assetItem.b < 0) {
                            composer2.startReplaceGroup(60019508);
                            ReminderChannel reminderChannel = this.channel;
                            boolean changed = composer2.changedInstance(reminderChannel);
                            Object remembered = composer2.rememberedValue();
                            // The stored action is rebuilt only when the channel changed or the
                            // slot still holds the xn2.a marker.
                            if (changed || remembered == xn2.a) {
                                remembered = new ScreenActions(reminderChannel, (byte) 10);
                                composer2.updateRememberedValue(remembered);
                            }
                            FlowCollectKt.AddMemberButton(null, 0.0f, (Function0) remembered, composer2, 0, 3);
                            composer2.endReplaceGroup();
                        } else {
                            composer2.startReplaceGroup(60237376);
                            boolean selected = assetItem.e;
                            ReminderChannel reminderChannel2 = this.channel;
                            // A plain | rather than || so that i runs for both the item and the
                            // channel on every pass.
                            boolean changed2 = composer2.changedInstance(assetItem) | composer2.changedInstance(reminderChannel2);
                            Object remembered2 = composer2.rememberedValue();
                            if (changed2 || remembered2 == xn2.a) {
                                remembered2 = new AssetItemClickAction(assetItem, reminderChannel2);
                                composer2.updateRememberedValue(remembered2);
                            }
                            ChartStateHolder.i(assetItem, va8.c(Modifier.Companion, false, null, (Function0) remembered2, 127), 0.0f, false, selected, null, false, false, composer2, 0, 236);
                            composer2.endReplaceGroup();
                        }
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same bit test as case 0; the handler is keyed on the channel alone.
            default:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean enabled;
                if ((intValue & 3) != 2) {
                    enabled = true;
                } else {
                    enabled = false;
                }
                if (composer.shouldExecute(enabled, intValue & 1)) {
                    boolean changed3 = composer.changedInstance(this.channel);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == xn2.a) {
                        remembered3 = new ActionHandlerLambda(this.channel, (byte) 22);
                        composer.updateRememberedValue(remembered3);
                    }
                    Ui.C(this.items, (Function1) remembered3, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
