/*
 * Runs one permission step for a PermissionTask, chosen by the kind byte. Kinds 0 and 1 check
 * notification or settings-write access, then either call the task's requestPermission or, when
 * the progress bar has a dialog, show a consent dialog for the matching permission. Kinds 2, 3, 4
 * and the default case queue a follow-up action through launchRequest only when canRequest allows
 * it; kind 4 queues kind 0 of this class and the default queues kind 1. Kind 5 dismisses. The task
 * and progressBar fields must be set before a branch reads them.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

public final class PermissionRequestAction extends ArityLambda implements Producer {

    public final byte kind;
    public final PermissionTask fragment;

    public PermissionRequestAction(PermissionTask permissionTask, byte kind) {
        super(0);
        this.kind = kind;
        this.fragment = permissionTask;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit u = Unit.INSTANCE;
        PermissionTask permissionTask = this.fragment;
        switch (b) {
            case 0:
                // Below API 26 the notification check is skipped and the permission is requested
                // directly; from API 26 on, areNotificationsEnabled decides.
                if (Build.VERSION.SDK_INT >= 26) {
                    Context context = permissionTask.requireContext();
                    if (new NotificationSettings(context).manager.areNotificationsEnabled()) {
                        RequestCallback callback = permissionTask.task;
                        // A null task raises an uninitialized-property error naming task, and a
                        // null progressBar raises one naming pb.
                        if (callback == null) {
                            UntypedDecoder.throwUninitializedProperty("task");
                            throw null;
                        }
                        ((PermissionTaskImpl) callback).requestPermission();
                    } else {
                        ProgressBarState progressBar = permissionTask.progressBar;
                        if (progressBar == null) {
                            UntypedDecoder.throwUninitializedProperty("pb");
                            throw null;
                        }
                        // With no dialog on the progress bar this branch does nothing, and the
                        // step ends silently.
                        if (progressBar.dialog != null) {
                            RequestCallback callback = permissionTask.task;
                            if (callback == null) {
                                UntypedDecoder.throwUninitializedProperty("task");
                                throw null;
                            }
                            AndroidCompat.showPermissionConsentDialog(((PermissionTaskImpl) callback).permissions, ListUtils.singletonList("android.permission.POST_NOTIFICATIONS"));
                        }
                    }
                } else {
                    RequestCallback callback = permissionTask.task;
                    if (callback == null) {
                        UntypedDecoder.throwUninitializedProperty("task");
                        throw null;
                    }
                    ((PermissionTaskImpl) callback).requestPermission();
                }
                return u;
            case 1:
                // Kind 1 mirrors kind 0, but it tests Settings.System.canWrite, requests
                // WRITE_SETTINGS and has no API-level check.
                if (Settings.System.canWrite(permissionTask.requireContext())) {
                    RequestCallback callback = permissionTask.task;
                    if (callback == null) {
                        UntypedDecoder.throwUninitializedProperty("task");
                        throw null;
                    }
                    ((PermissionTaskImpl) callback).requestPermission();
                } else {
                    ProgressBarState progressBar = permissionTask.progressBar;
                    if (progressBar == null) {
                        UntypedDecoder.throwUninitializedProperty("pb");
                        throw null;
                    }
                    if (progressBar.dialog != null) {
                        RequestCallback callback = permissionTask.task;
                        if (callback == null) {
                            UntypedDecoder.throwUninitializedProperty("task");
                            throw null;
                        }
                        AndroidCompat.showPermissionConsentDialog(((PermissionTaskImpl) callback).permissions, ListUtils.singletonList("android.permission.WRITE_SETTINGS"));
                    }
                }
                return u;
            case 2:
                // When canRequest is false these kinds queue nothing and still return Unit.
                if (permissionTask.canRequest()) {
                    permissionTask.launchRequest(new PendingPermissionAction(permissionTask));
                }
                return u;
            case 3:
                if (permissionTask.canRequest()) {
                    permissionTask.launchRequest(new DeferredPermissionAction(permissionTask));
                }
                return u;
            case 4:
                if (permissionTask.canRequest()) {
                    // Wrapping kind 0 means its notification check runs only when this queued
                    // action is invoked.
                    permissionTask.launchRequest(new PermissionRequestAction(permissionTask, (byte) 0));
                }
                return u;
            case 5:
                permissionTask.dismiss();
                return u;
            default:
                if (permissionTask.canRequest()) {
                    permissionTask.launchRequest(new PermissionRequestAction(permissionTask, (byte) 1));
                }
                return u;
        }
    }
}
