/*
 * Passes both outcomes of a task to static methods a and b of com.aliyun.emas.apm.f, along with
 * the apm instance and session id captured at construction. onSuccess casts its result to Settings
 * before calling a, and onError hands the completed task to b.
 */
package unnamed;

import com.aliyun.emas.apm.settings.Settings;

public final class ApmSettingsCallback implements SuccessListener, Listener2 {

    public final com.aliyun.emas.apm.f apm;
    public final Long sessionId;

    public ApmSettingsCallback(com.aliyun.emas.apm.f apm, Long sessionId) {
        this.apm = apm;
        this.sessionId = sessionId;
    }

    @Override
    public void onError(CompletedTask task) {
        com.aliyun.emas.apm.f.b(this.apm, this.sessionId, task);
    }

    @Override
    public void onSuccess(Object settings) {
        com.aliyun.emas.apm.f.a(this.apm, this.sessionId, (Settings) settings);
    }
}
