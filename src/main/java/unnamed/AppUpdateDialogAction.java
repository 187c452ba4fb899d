/*
 * Handles the close action of an app update prompt. It reports a click analytics event carrying
 * the action, the latest app version and the update id. It then publishes an UpdateVersionMeta for
 * that id on the shared PublishSubject in EventBus2. The mode byte changes only the third
 * analytics argument: new_app for mode 0 and latest_app for any other value.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.AppVersion;

import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import io.reactivex.rxjava3.subjects.PublishSubject;

public final class AppUpdateDialogAction implements Function0 {
    public final byte mode;
    public final AppVersion version;
    public final long updateId;

    public AppUpdateDialogAction(AppVersion version, long updateId, byte mode) {
        this.mode = mode;
        this.version = version;
        this.updateId = updateId;
    }

    @Override
    public final Object invoke() {
        // Both branches build the same parameters and publish the same value; only the reported
        // label differs.
        switch (mode) {
            case 0: {
                AppVersion version = this.version;
                ClickEvent event = ClickEvent.CLICK;
                long id = this.updateId;
                // version.getVersion() is called here, so a null version throws before anything is
                // reported or published.
                Map<String, Object> params = MapsKt.mapOf(
                        new Pair("action", "close"),
                        new Pair("latest_app_ver", version.getVersion()),
                        new Pair("update_id", id)
                );
                Analytics2.reportEvent(event, "update_app", "new_app", "", params);
                PublishSubject subject = EventBus2.subject;
                // Built from the same update id with a null second argument and a trailing 2. It
                // is sent only after reportEvent returns, so an exception from reporting prevents
                // the publish.
                UpdateVersionMeta eventValue = new UpdateVersionMeta(this.updateId, null, 2);
                EventBus2.subject.onNext(eventValue);
                // Returns Unit to meet the Function0 contract.
                return Unit.INSTANCE;
            }

            default: {
                AppVersion version = this.version;
                ClickEvent event = ClickEvent.CLICK;
                long id = this.updateId;
                Map<String, Object> params = MapsKt.mapOf(
                        new Pair("action", "close"),
                        new Pair("latest_app_ver", version.getVersion()),
                        new Pair("update_id", id)
                );
                Analytics2.reportEvent(event, "update_app", "latest_app", "", params);
                PublishSubject subject = EventBus2.subject;
                UpdateVersionMeta eventValue = new UpdateVersionMeta(this.updateId, null, 2);
                EventBus2.subject.onNext(eventValue);
                return Unit.INSTANCE;
            }
        }
    }
}
