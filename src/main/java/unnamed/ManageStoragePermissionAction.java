/*
 * Starts a permission request task or asks for all-files access, depending on the platform level.
 * On API 30 and later, the task starts only once Environment.isExternalStorageManager() reports
 * access. Without access, a consent dialog is shown for the task's permissions plus
 * MANAGE_EXTERNAL_STORAGE, but only if the progress holder has a pending request. Below API 30 the
 * task starts directly.
 */
package unnamed;

import android.os.Build;
import android.os.Environment;

public final class ManageStoragePermissionAction extends ArityLambda implements Producer {
    /**
     * Supplies the request task and the progress holder, both read at invoke time. A null one ends
     * the call in a throw naming "task" or "pb".
     */
    public final PermissionTask $permissionRequest;

    public ManageStoragePermissionAction(PermissionTask permissionTask) {
        super(0);
        this.$permissionRequest = permissionTask;
    }

    @Override
    public final Object invoke() {
        if (Build.VERSION.SDK_INT >= 30) {
            if (Environment.isExternalStorageManager()) {
                RequestCallback requestCallback = this.$permissionRequest.request;
                if (requestCallback != null) {
                    ((PermissionTaskImpl) requestCallback).start();
                } else {
                    UntypedDecoder.throwUninitializedProperty("task");
                    throw null;
                }
            } else {
                // Without access and with no pending request on the progress holder, nothing is
                // started or shown and the call just returns Unit.
                ProgressBarState progressBarState = this.$permissionRequest.progressBar;
                if (progressBarState != null) {
                    if (progressBarState.pendingRequest != null) {
                        RequestCallback requestCallback2 = this.$permissionRequest.request;
                        if (requestCallback2 != null) {
                            AndroidCompat.showPermissionConsentDialog(((PermissionTaskImpl) requestCallback2).permissions, AnimatableValue.listOf("android.permission.MANAGE_EXTERNAL_STORAGE"));
                        } else {
                            UntypedDecoder.throwUninitializedProperty("task");
                            throw null;
                        }
                    }
                } else {
                    UntypedDecoder.throwUninitializedProperty("pb");
                    throw null;
                }
            }
        } else {
            RequestCallback requestCallback3 = this.$permissionRequest.request;
            if (requestCallback3 != null) {
                ((PermissionTaskImpl) requestCallback3).start();
            } else {
                UntypedDecoder.throwUninitializedProperty("task");
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
