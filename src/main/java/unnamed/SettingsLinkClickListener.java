/*
 * Click handler for a link in a permission dialog. It dismisses the dialog, then either hands the
 * package list to a callback, or records the list as pending and opens the system app-details
 * settings screen for this app.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class SettingsLinkClickListener implements View.OnClickListener {
    public final DismissibleDialog dialog;
    public final boolean openInAppSettings;
    public final PermissionTaskImpl onAppSettingsResult;
    public final List packageNames;
    public final ProgressBarState fragmentHost;

    public SettingsLinkClickListener(DismissibleDialog dialog, boolean openInAppSettings, PermissionTaskImpl onAppSettingsResult, List packageNames, ProgressBarState fragmentHost) {
        this.dialog = dialog;
        this.openInAppSettings = openInAppSettings;
        this.onAppSettingsResult = onAppSettingsResult;
        this.packageNames = packageNames;
        this.fragmentHost = fragmentHost;
    }

    /**
     * The list and the host are null-checked before the dialog is dismissed, so a null one throws
     * while the dialog is still open.
     */
    public final void onClick(View view) {
        List list = this.packageNames;
        list.getClass();
        ProgressBarState progressBarState = this.fragmentHost;
        progressBarState.getClass();
        this.dialog.dismiss();
        if (this.openInAppSettings) {
            this.onAppSettingsResult.onResult(list);
            return;
        }
        // The pending set is cleared and then refilled, so it holds exactly this click's packages
        // and nothing from earlier clicks.
        Set set = progressBarState.pendingPermissions;
        set.clear();
        set.addAll((Collection) list);
        PermissionTask permissionTask = progressBarState.getHost();
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        // The intent targets this app's own package through a package URI built from the host
        // activity's package name.
        intent.setData(Uri.fromParts("package", permissionTask.requireActivity().getPackageName(), null));
        permissionTask.settingsLauncher.launch(intent);
    }
}
