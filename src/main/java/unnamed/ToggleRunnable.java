/*
 * Runs one of two actions on a FaceLoadingActivity. Kind 0 checks permissions and calls
 * onPermissionGranted only if the check passes. Any other kind initializes the Toyger UI.
 */
package unnamed;

public final class ToggleRunnable implements Runnable {
    public final byte kind;
    public final FaceLoadingActivity activity;

    public ToggleRunnable(FaceLoadingActivity activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        FaceLoadingActivity faceLoadingActivity = this.activity;
        switch (b) {
            case 0:
                // A failed permission check does nothing here.
                if (FaceLoadingActivity.callSuperCheckPermissions(faceLoadingActivity)) {
                    faceLoadingActivity.onPermissionGranted();
                    break;
                }
                break;
            default:
                faceLoadingActivity.initToygerUi();
                break;
        }
    }
}
