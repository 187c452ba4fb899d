package unnamed;

import android.content.Context;
import android.net.wifi.WifiManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.welvitra.android.yzyx.model.entity.AppVersion;

import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/**
 * Runs one of three click handlers picked by kind; first, second and third are cast to
 * kind-specific types, so the constructor must pair kind with matching arguments.
 */
public final class ClickAction implements Function0 {
    public final byte kind;
    public final Object first;
    public final long id;
    public final Object second;
    public final Object third;

    public ClickAction(byte kind, long id, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.id = id;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = this.third;
        Object obj2 = this.second;
        long j = this.id;
        Object obj3 = this.first;
        switch (b) {
            // Kind 0: first is a nullable Fragment, second holds the text string and third the
            // callback holder; a null fragment makes the call a no-op.
            case 0: {
                Fragment fragment = (Fragment) obj3;
                MutableState valueHolder = (MutableState) obj2;
                MutableState callbackHolder = (MutableState) obj;
                if (fragment != null) {
                    FragmentActivity requireActivity = fragment.requireActivity();
                    requireActivity.getClass();
                    String str = (String) valueHolder.getValue();
                    ValueHolderCallback callback = new ValueHolderCallback(callbackHolder, (byte) 12);
                    SimpleCallback simpleCallback = new SimpleCallback((byte) 25);
                    // Throws if the held text is null, before any launch happens.
                    str.getClass();
                    // The same SimpleCallback is handed both to the copy action and to the launch
                    // call.
                    ActivityActions.launch(requireActivity, j, new ClipboardCopyAction(requireActivity, str, callback, simpleCallback), simpleCallback);
                }
                return unit;
            }
            // Any kind other than 0 or 1 takes the balance sheet path.
            default: {
                BalanceSheetCell2 balanceSheetCell2 = (BalanceSheetCell2) obj3;
                ReminderChannel reminderChannel = (ReminderChannel) obj2;
                Function1 transform = (Function1) obj;
                Long l = balanceSheetCell2.acbId;
                String str2 = balanceSheetCell2.tradeId;
                long j2 = balanceSheetCell2.id;
                // The account book id takes precedence; a trade id is reported only when there is
                // no account book id, and neither means no event.
                if (l != null) {
                    Analytics3.INSTANCE.getClass();
                    Analytics3.trackEvent("click", "balance_sheet", "record_accountbook", MapsKt.mapOf(new Pair[]{new Pair("cell_id", Long.valueOf(j2)), new Pair("acb_id", balanceSheetCell2.acbId), new Pair("record_id", Long.valueOf(j))}));
                } else if (str2 != null) {
                    Analytics3.INSTANCE.getClass();
                    Analytics3.trackEvent("click", "balance_sheet_record", "asset", MapsKt.mapOf(new Pair[]{new Pair("cell_id", Long.valueOf(j2)), new Pair("trade_id", str2), new Pair("record_id", Long.valueOf(j))}));
                }
                // The callback is set even when no event was tracked.
                ReminderChannel.setCallbackDefaults(reminderChannel, new CellCallback(transform, balanceSheetCell2, (byte) 2), 1);
                return unit;
            }
        }
    }
}
