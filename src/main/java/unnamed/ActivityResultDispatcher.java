/*
 * Turns an activity result into follow-up work on a PermissionTask. The byte id fixed at
 * construction picks the branch. Ids 0 to 7 post a new action to the task, each carrying its own
 * byte code. Any higher id hands the task's album set straight to its callback. The result is cast
 * to a Map for id 0, to a Boolean for ids 1 and 7, and to an ActivityResult otherwise, so a result
 * of the wrong type throws ClassCastException before anything is posted.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;

public final class ActivityResultDispatcher implements ActivityResultCallback {
   /**
    * Selects the branch in onActivityResult. Values above 7 all fall into the default branch.
    */
   public final byte id;
   public final PermissionTask task;

   public ActivityResultDispatcher(PermissionTask task, byte id) {
      this.id = id;
      this.task = task;
   }

   @Override
   public final void onActivityResult(Object result) {
      byte id = this.id;
      PermissionTask permissionTask = this.task;
      switch (id) {
         case 0:
            Map grantResults = (Map)result;
            permissionTask.postAction(new PermissionsResultAction(permissionTask, grantResults, (byte)4));
            break;
         case 1:
            Boolean granted = (Boolean)result;
            permissionTask.postAction(new BooleanUpdateAction(permissionTask, granted, (byte)0));
            break;
         case 2:
            // The cast only checks the type. The ActivityResult itself is never read in this or
            // the later ActivityResult branches; only the action code passed to
            // PermissionRequestAction differs.
            result = (ActivityResult)result;
            permissionTask.postAction(new PermissionRequestAction(permissionTask, (byte)5));
            break;
         case 3:
            result = (ActivityResult)result;
            permissionTask.postAction(new PermissionRequestAction(permissionTask, (byte)6));
            break;
         case 4:
            result = (ActivityResult)result;
            permissionTask.postAction(new PermissionRequestAction(permissionTask, (byte)3));
            break;
         case 5:
            result = (ActivityResult)result;
            permissionTask.postAction(new PermissionRequestAction(permissionTask, (byte)2));
            break;
         case 6:
            result = (ActivityResult)result;
            permissionTask.postAction(new PermissionRequestAction(permissionTask, (byte)4));
            break;
         case 7:
            Boolean allowed = (Boolean)result;
            permissionTask.postAction(new BooleanUpdateAction(permissionTask, allowed, (byte)1));
            break;
         default:
            result = (ActivityResult)result;
            // Nothing is delivered while the task is inactive. When it is active, an unset task or
            // pb property ends in throwUninitializedPropertyAccess instead of a
            // NullPointerException later on.
            if (permissionTask.isActive()) {
               RequestCallback callback = permissionTask.task;
               if (callback == null) {
                  UntypedDecoder.throwUninitializedPropertyAccess("task");
                  throw null;
               }
               ProgressBarState pb = permissionTask.pb;
               if (pb == null) {
                  UntypedDecoder.throwUninitializedPropertyAccess("pb");
                  throw null;
               }
               LinkedHashSet albums = pb.albums;
               // Copying the LinkedHashSet into a new ArrayList gives the callback a list in the
               // set's insertion order, separate from the set the task keeps.
               callback.onResult(new ArrayList<>(albums));
            }
      }
   }
}
