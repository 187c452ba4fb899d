/*
 * Handles the permission step for installing packages from unknown sources, driven by the shared
 * ProgressBarState. request finishes at once unless four conditions hold: the install permission
 * is requested, the device runs API 26 or later, the app targets SDK 26 or later, and the app
 * cannot yet install packages. Even then it finishes if no request callback exists; otherwise it
 * shows a consent dialog. onPermissionResult then opens the system setting or proceeds directly.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public final class UnknownSourcesPermission extends PermissionTaskImpl {
    public UnknownSourcesPermission(ProgressBarState progressBarState) {
        super(progressBarState);
    }

    @Override // unnamed.PermissionTaskImpl
    public final void onPermissionResult(List list) {
        list.getClass();
        ProgressBarState progressBarState = this.state;
        PermissionTask permissionTask = progressBarState.permissionTask();
        permissionTask.state = progressBarState;
        permissionTask.task = this;
        // From API 26 the permission is granted in the system's per-app settings screen, which is
        // opened for this package through installLauncher.
        if (Build.VERSION.SDK_INT >= 26) {
            Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES");
            intent.setData(Uri.parse("package:" + permissionTask.requireActivity().getPackageName()));
            permissionTask.installLauncher.launch(intent);
            return;
        }
        // Older releases have no such screen, so the task proceeds only if canProceed allows it.
        if (permissionTask.canProceed()) {
            permissionTask.proceed(new PermissionTaskCallback(permissionTask));
        }
    }

    @Override // unnamed.PermissionTaskImpl
    public final void request() {
        ProgressBarState progressBarState = this.state;
        if (progressBarState.permissions.contains("android.permission.REQUEST_INSTALL_PACKAGES") && Build.VERSION.SDK_INT >= 26
                && progressBarState.targetSdkVersion() >= 26) {
            if (progressBarState.context().getPackageManager().canRequestPackageInstalls()) {
                finish();
                return;
            }
            if (progressBarState.requestCallback == null) {
                finish();
                return;
            }
            ArrayList permissions = ListUtils.arrayListOf(new String[]{"android.permission.REQUEST_INSTALL_PACKAGES"});
            progressBarState.requestCallback.getClass();
            AndroidCompat.showPermissionConsentDialog(this.explainScope, permissions);
            return;
        }
        finish();
    }
}
