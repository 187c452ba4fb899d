/*
 * Handles the answer to a request for one background permission, chosen by id: 0 for background
 * location, and any other value for background body sensors. A granted answer is recorded in the
 * ProgressBarState lists held by the PermissionTask, and then the task is completed. A refused
 * answer reads the rationale flag and may issue a follow-up through the rationale dialog or the
 * requester, each using one of the task's two launchers. The task is then completed unless a
 * follow-up was issued and the state's done flag is set. Every read of pb or task is null-checked
 * and fails through UntypedDecoder.throwUninitializedProperty with the property name.
 */
package unnamed;

import java.util.ArrayList;

public final class BackgroundPermissionRequest extends Lambda implements Producer {
    /**
     * Selects the branch in invoke. Only 0 is matched explicitly, so every other byte handles
     * background body sensors.
     */
    public final byte id;
    /**
     * The outcome being handled: true takes the grant path and false the refusal path.
     */
    public final boolean granted;
    /**
     * Supplies the shared pb state, the task to complete and the rationale query. Its pb and task
     * must be set before invoke runs, or invoke throws.
     */
    public final PermissionTask permissionTask;

    /**
     * The argument order differs from the field order: b becomes id and comes last.
     */
    public BackgroundPermissionRequest(boolean granted, PermissionTask permissionTask, byte b) {
        super(0);

        this.id = b;
        this.granted = granted;
        this.permissionTask = permissionTask;
    }

    /**
     * Returns Unit on every path that does not throw. All the work is done as side effects on
     * permissionTask.
     */
    @Override
    public final Object invoke() {
        byte id = this.id;
        Unit unit = Unit.INSTANCE;
        boolean isGranted = this.granted;
        PermissionTask permissionTask = this.permissionTask;

        // Both branches run the same code with a different permission string, so a change to one
        // should be mirrored in the other.
        switch (id) {
            case 0:
                // Grant path: the permission ends up in grantedList and is removed from deniedList
                // and ignoredList, and then the task completes at once.
                if (isGranted) {
                    ProgressBarState progressBarState = permissionTask.pb;
                    if (progressBarState == null) {
                        // The helper reports the unset property. The throw null that follows keeps
                        // the branch from falling through even if the helper returns, because
                        // throwing null raises a NullPointerException.
                        UntypedDecoder.throwUninitializedProperty("pb");
                        throw null;
                    }

                    progressBarState.grantedList.add("android.permission.ACCESS_BACKGROUND_LOCATION");

                    // pb is read again and checked again before each use, rather than kept from
                    // the first read.
                    ProgressBarState progressBarState2 = permissionTask.pb;
                    if (progressBarState2 == null) {
                        UntypedDecoder.throwUninitializedProperty("pb");
                        throw null;
                    }

                    progressBarState2.deniedList.remove("android.permission.ACCESS_BACKGROUND_LOCATION");
                    ProgressBarState progressBarState3 = permissionTask.pb;
                    if (progressBarState3 == null) {
                        UntypedDecoder.throwUninitializedProperty("pb");
                        throw null;
                    }

                    progressBarState3.ignoredList.remove("android.permission.ACCESS_BACKGROUND_LOCATION");
                    // The task is cast to PermissionTaskImpl, so any other RequestCallback
                    // implementation would fail here with a ClassCastException.
                    RequestCallback requestCallback = permissionTask.task;
                    if (requestCallback == null) {
                        UntypedDecoder.throwUninitializedProperty("task");
                        throw null;
                    }
                    ((PermissionTaskImpl) requestCallback).complete();
                } else {
                    // Whatever the variable name suggests, this holds the value returned by
                    // shouldShowRequestPermissionRationale for the permission. That value decides
                    // which follow-up, if any, is issued.
                    boolean permanentlyDenied = permissionTask.shouldShowRequestPermissionRationale("android.permission.ACCESS_BACKGROUND_LOCATION");
                    ProgressBarState pb = permissionTask.pb;
                    if (pb == null) {
                        UntypedDecoder.throwUninitializedProperty("pb");
                        throw null;
                    }

                    // requester is read once here for the branch test, while the branch body reads
                    // it again from a freshly read pb.
                    PermissionRequester requester = pb.requester;
                    // the "done" check only applies when a dialog or request was actually issued
                    requestIssued: {
                        // A dialog is shown only when the dialog exists and the flag is true. For
                        // example, with the flag true and no dialog, the requester test also fails
                        // because it needs the flag false, so no follow-up is issued and the task
                        // completes.
                        if (pb.rationaleDialog != null && permanentlyDenied) {
                            ArrayList<String> permissions = new ArrayList<>();
                            permissions.add("android.permission.ACCESS_BACKGROUND_LOCATION");

                            ProgressBarState progressBarState6 = permissionTask.pb;
                            if (progressBarState6 == null) {
                                UntypedDecoder.throwUninitializedProperty("pb");
                                throw null;
                            }

                            PermissionRationaleDialog rationaleDialog = progressBarState6.rationaleDialog;
                            // getClass() here only forces a NullPointerException if the freshly
                            // read field is null.
                            rationaleDialog.getClass();

                            RequestCallback task = permissionTask.task;
                            if (task == null) {
                                UntypedDecoder.throwUninitializedProperty("task");
                                throw null;
                            }
                            // The consent dialog is launched with the task's requestLauncher and a
                            // one-element list that holds the permission.
                            AndroidCompat.showPermissionConsentDialog(((PermissionTaskImpl) task).requestLauncher, permissions);
                        } else if (requester != null && !permanentlyDenied) {
                            // Reached when the flag is false and a requester exists. The request
                            // goes out through settingsLauncher, not requestLauncher.
                            ArrayList<String> permissions = new ArrayList<>();
                            permissions.add("android.permission.ACCESS_BACKGROUND_LOCATION");

                            ProgressBarState progressBarState8 = permissionTask.pb;
                            if (progressBarState8 == null) {
                                UntypedDecoder.throwUninitializedProperty("pb");
                                throw null;
                            }

                            PermissionRequester permRequester = progressBarState8.requester;
                            permRequester.getClass();

                            RequestCallback task = permissionTask.task;
                            if (task == null) {
                                UntypedDecoder.throwUninitializedProperty("task");
                                throw null;
                            }
                            permRequester.request(((PermissionTaskImpl) task).settingsLauncher, permissions);
                        } else {
                            // No follow-up was issued, so the done check is skipped and the task
                            // is completed below.
                            break requestIssued;
                        }

                        ProgressBarState permProgressBar = permissionTask.pb;
                        if (permProgressBar == null) {
                            UntypedDecoder.throwUninitializedProperty("pb");
                            throw null;
                        }

                        // After a follow-up, a set done flag returns early and leaves the task
                        // uncompleted in this method. When done is false, the task completes right
                        // after the follow-up is launched.
                        if (permProgressBar.done) {
                            return unit;
                        }
                    }

                    // Reached when no follow-up was issued, or when done was false after one.
                    RequestCallback callback = permissionTask.task;
                    if (callback == null) {
                        UntypedDecoder.throwUninitializedProperty("task");
                        throw null;
                    }
                    ((PermissionTaskImpl) callback).complete();
                }
                break;
            // Every id other than 0 lands here, with BODY_SENSORS_BACKGROUND in place of the
            // location permission.
            default:
                if (isGranted) {
                    ProgressBarState progressBarState = permissionTask.pb;
                    if (progressBarState == null) {
                        UntypedDecoder.throwUninitializedProperty("pb");
                        throw null;
                    }

                    // Same grant bookkeeping as in the location branch.
                    progressBarState.grantedList.add("android.permission.BODY_SENSORS_BACKGROUND");
                    ProgressBarState progressBarState2 = permissionTask.pb;
                    if (progressBarState2 == null) {
                        UntypedDecoder.throwUninitializedProperty("pb");
                        throw null;
                    }
                    progressBarState2.deniedList.remove("android.permission.BODY_SENSORS_BACKGROUND");

                    ProgressBarState progressBarState3 = permissionTask.pb;
                    if (progressBarState3 == null) {
                        UntypedDecoder.throwUninitializedProperty("pb");
                        throw null;
                    }
                    progressBarState3.ignoredList.remove("android.permission.BODY_SENSORS_BACKGROUND");

                    RequestCallback requestCallback = permissionTask.task;
                    if (requestCallback == null) {
                        UntypedDecoder.throwUninitializedProperty("task");
                        throw null;
                    }
                    ((PermissionTaskImpl) requestCallback).complete();
                } else {
                    // Same rationale-driven choice as in the location branch, applied to the body
                    // sensors permission.
                    boolean permanentlyDenied = permissionTask.shouldShowRequestPermissionRationale("android.permission.BODY_SENSORS_BACKGROUND");

                    ProgressBarState pb = permissionTask.pb;
                    if (pb == null) {
                        UntypedDecoder.throwUninitializedProperty("pb");
                        throw null;
                    }

                    PermissionRequester requester = pb.requester;
                    // the "done" check only applies when a dialog or request was actually issued
                    requestIssued: {
                        // Example: with the flag true and a dialog present, the consent dialog is
                        // shown, and if pb.done is then true, invoke returns without completing
                        // the task.
                        if (pb.rationaleDialog != null && permanentlyDenied) {
                            ArrayList<String> permissions = new ArrayList<>();
                            permissions.add("android.permission.BODY_SENSORS_BACKGROUND");

                            ProgressBarState permProgressBar = permissionTask.pb;
                            if (permProgressBar == null) {
                                UntypedDecoder.throwUninitializedProperty("pb");
                                throw null;
                            }
                            PermissionRationaleDialog rationaleDialog = permProgressBar.rationaleDialog;
                            rationaleDialog.getClass();

                            RequestCallback task = permissionTask.task;
                            if (task == null) {
                                UntypedDecoder.throwUninitializedProperty("task");
                                throw null;
                            }
                            AndroidCompat.showPermissionConsentDialog(((PermissionTaskImpl) task).requestLauncher, permissions);
                        } else if (requester != null && !permanentlyDenied) {
                            // With the flag false and a requester present, the request is sent
                            // through settingsLauncher.
                            ArrayList<String> permissions = new ArrayList<>();
                            permissions.add("android.permission.BODY_SENSORS_BACKGROUND");

                            ProgressBarState permProgressBar = permissionTask.pb;
                            if (permProgressBar == null) {
                                UntypedDecoder.throwUninitializedProperty("pb");
                                throw null;
                            }
                            PermissionRequester permRequester = permProgressBar.requester;
                            permRequester.getClass();

                            RequestCallback task = permissionTask.task;
                            if (task == null) {
                                UntypedDecoder.throwUninitializedProperty("task");
                                throw null;
                            }
                            permRequester.request(((PermissionTaskImpl) task).settingsLauncher, permissions);
                        } else {
                            // Without a follow-up, control skips the done check and goes straight
                            // to completing the task.
                            break requestIssued;
                        }

                        ProgressBarState permProgressBar = permissionTask.pb;
                        if (permProgressBar == null) {
                            UntypedDecoder.throwUninitializedProperty("pb");
                            throw null;
                        }

                        if (permProgressBar.done) {
                            return unit;
                        }
                    }

                    RequestCallback callback = permissionTask.task;
                    if (callback == null) {
                        UntypedDecoder.throwUninitializedProperty("task");
                        throw null;
                    }
                    ((PermissionTaskImpl) callback).complete();
                }
                break;
        }
        // Reached after either case breaks out of the switch.
        return unit;
    }
}
