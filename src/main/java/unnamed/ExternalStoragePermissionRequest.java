/*
 * Handles the all-files storage permission: the task finishes at once when that permission was not
 * requested, the API level is below 30, access is already granted, or no explanation callback
 * exists. Otherwise it shows a reason prompt listing only that permission, and onPermissionResult
 * passes the request to the host.
 */
package unnamed;

import android.os.Build;
import android.os.Environment;

import java.util.ArrayList;
import java.util.List;

public final class ExternalStoragePermissionRequest extends PermissionTaskImpl {
   public ExternalStoragePermissionRequest(ProgressBarState state) {
      super(state);
   }

   @Override
   public void onPermissionResult(List permissions) {
      this.state.getHost().requestManageExternalStorage(this.state, this);
   }

   @Override
   public void request() {
      ProgressBarState state = this.state;
      // Environment.isExternalStorageManager exists only from API 30, so the short-circuiting
      // version check must stay ahead of that call.
      if(state.permissions.contains("android.permission.MANAGE_EXTERNAL_STORAGE") && Build.VERSION.SDK_INT >= 30) {
         if(Environment.isExternalStorageManager()) {
            this.finish();
            return;
         }

         // Without an explanation callback there is nothing to show, so the task ends here.
         if(state.explainCallback == null) {
            this.finish();
            return;
         }

         ArrayList list = ListFactory.toArrayList(new String[]{"android.permission.MANAGE_EXTERNAL_STORAGE"});
         ReasonPrompt.show(this.scope, list);
         return;
      }

      this.finish();
   }
}
