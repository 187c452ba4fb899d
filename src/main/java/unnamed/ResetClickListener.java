package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * GestureLockDialog's cancel tap (the dialog builds it with itself, the password stored when it opened and kind 29):
 * ActionDispatcher14's default kind (every kind past 28), moved word for word out of that R8-merged class.
 */
public final class ResetClickListener implements Function1 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public ResetClickListener(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
                GestureLockDialog gestureLockDialog = (GestureLockDialog) this.first;
                String result = (String) this.second;
                // A read of the binding's property table only (GestureLockDialog.DELEGATED_PROPERTIES), unused here.
                /*
                KProperty[] delegatedProperties = GestureLockDialog.$$delegatedProperties;
                */
                // Dismisses before invoking onDismiss, then tracks. action is "set" when result is
                // null and "result" otherwise, and the tracked success value is always 0.
                gestureLockDialog.dismiss();
                // The dialog's cancel action is the field its built caller (ui SelectorFragment) sets as onCancel.
                /*
                Function0 producer = gestureLockDialog.onDismiss;
                */
                Function0 producer = gestureLockDialog.onCancel;
                if (producer != null) {
                    producer.invoke();
                }
                // The analytics step is Analytics2.reportEventDefault and its event kind ClickEvent.
                /*
                TrackEvent trackEvent = TrackEvent.KPI;
                */
                ClickEvent trackEvent = ClickEvent.KPI;
                String action = result == null ? "set" : "result";
                Pair[] pairs = new Pair[2];
                pairs[0] = new Pair("success", Integer.valueOf(0));
                pairs[1] = new Pair("method", "gesture");
                /*
                Analytics2.reportEventDefault$default(trackEvent, "unlock", action, null, MapsKt.mapOf(pairs), 8);
                */
                Analytics2.reportEventDefault(trackEvent, "unlock", action, null, MapsKt.mapOf(pairs), 8);
                return Unit.INSTANCE;
    }
}
