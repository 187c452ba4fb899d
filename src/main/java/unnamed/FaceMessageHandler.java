/*
 * Handles Android Handler messages in one of two modes picked by kind. With kind 0 the target is a
 * FaceVerifyController2 and the message code selects a step of face verification: preview sizing
 * and rotation checks, scan completion and upload, error reporting with optional dialogs,
 * per-frame tips, countdown start, the photinus color overlay, verify begin, native state updates
 * and the preview fade. Handler state lives on the controller (pendingState, currentState,
 * lastActionCode, previousActionCode, hasFirstAction), so successive messages build on each other.
 * Tip handling posts message 914 back to the controller's own handler, so the native state update
 * arrives later and only for the newest action code.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import com.veldavan.face.api.IDTFragmentCallBack;
import com.veldavan.face.camera.CameraSurfaceView;
import com.veldavan.face.log.RecordService;
import com.veldavan.face.verify.R;
import com.veldavan.toyger.base.face.ToygerFaceService;

public final class FaceMessageHandler implements Handler.Callback {
    /**
     * 0 selects the face-verification mode; any other value selects the ValueOverwriteGuard mode.
     */
    public final byte kind;
    /**
     * Cast to FaceVerifyController2 or ValueOverwriteGuard on each message according to kind.
     */
    public final Object target;

    public FaceMessageHandler(byte kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean handleMessage(Message message) {
        switch (this.kind) {
            case 0:
                FaceVerifyController2 controller = (FaceVerifyController2) this.target;
                // The controller's own handler; tasks and 914 messages are queued back onto it, so
                // their work runs after this message returns.
                Handler handler = controller.messageHandler;
                switch (message.what) {
                    case 901: {
                        // arg1 and arg2 are the two preview sizes passed on to onCameraSizeChanged
                        // and, truncated to int, to setImageSize.
                        double d = message.arg1;
                        double d2 = message.arg2;
                        int displayRotation = UiUtils.getDisplayRotation(null);
                        // The rotation check is skipped when unusedCounter is 2. The first 901
                        // finds pendingState at -1 and stores the current rotation; a later 901
                        // with a different rotation logs both values and closes with Z1044,
                        // returning before any sizing work. Example: first rotation 0 is stored, a
                        // later 1 closes the screen.
                        if (controller.unusedCounter != 2) {
                            int lastRotation = controller.pendingState;
                            if (lastRotation == -1) {
                                controller.pendingState = displayRotation;
                            } else if (displayRotation != lastRotation) {
                                RecordService.getInstance().recordEvent(4, "rotationChanged", "rotationBefore", String.valueOf(controller.pendingState), "rotationCurrent", String.valueOf(displayRotation));
                                controller.closeActivity("Z1044", "");
                                return true;
                            }
                        }
                        if (controller.cameraView != null) {
                            controller.fragment.onCameraSizeChanged(d, d2);
                            // Color 0 is fully transparent, letting the preview show through once
                            // its size is known.
                            controller.cameraView.setBackgroundColor(0);
                        }
                        if (controller.lock != null) {
                            // Posted rather than run inline, so the task runs after this message
                            // finishes.
                            handler.post(new FaceVerifyTask(controller, (byte) 4));
                        }
                        if (controller.extraState != null) {
                            try {
                                // The beauty helper is reached through reflection; a null class
                                // skips the block, and any reflective failure is recorded and
                                // swallowed so the message still counts as handled.
                                Class beautyPreviewHelperClass = FaceVerifyController2.getBeautyPreviewHelperClass();
                                if (beautyPreviewHelperClass != null) {
                                    Boolean isActive = (Boolean) beautyPreviewHelperClass.getMethod("isActive", null).invoke(controller.extraState, null);
                                    Boolean isSwitched = (Boolean) beautyPreviewHelperClass.getMethod("isSwitchedToTexture", null).invoke(controller.extraState, null);
                                    // The helper is switched to texture mode only when active and
                                    // not yet switched; the image size is then set whenever it is
                                    // active, so both calls can run on the same message.
                                    if (isActive.booleanValue() && !isSwitched.booleanValue()) {
                                        beautyPreviewHelperClass.getMethod("trySwitchCameraToTexture", null).invoke(controller.extraState, null);
                                    }
                                    if (isActive.booleanValue()) {
                                        beautyPreviewHelperClass.getMethod("setImageSize", Integer.TYPE, Integer.TYPE).invoke(controller.extraState, Integer.valueOf((int) d), Integer.valueOf((int) d2));
                                    }
                                }
                            } catch (Throwable e) {
                                RecordService.getInstance().recordException(e);
                            }
                        }
                        return true;
                    }
                    case 902: {
                        FaceVerifySdk.getInstance().verifyStage = "faceLiveness";
                        // Scan cost is the time since controller.startTime, taken when the
                        // completion message is handled.
                        RecordService.getInstance().recordEvent(2, "faceScan", "status", "face completed", "scanCost", String.valueOf(System.currentTimeMillis() - controller.startTime));
                        CameraSurfaceView cameraView = controller.cameraView;
                        if (cameraView != null) {
                            cameraView.a(new ResultCombiner((byte) 13, controller));
                        }
                        // Stopping the beauty helper is best effort; any exception is ignored
                        // without a record.
                        if (controller.extraState != null) {
                            try {
                                Class beautyPreviewHelperClass = FaceVerifyController2.getBeautyPreviewHelperClass();
                                if (beautyPreviewHelperClass != null) {
                                    beautyPreviewHelperClass.getMethod("stop", null).invoke(controller.extraState, null);
                                }
                            } catch (Exception unused) {
                            }
                        }
                        CountdownTimer countdownTimer = controller.countdownTimer;
                        if (countdownTimer != null) {
                            // Cancelled so the countdown cannot fire after the scan has completed.
                            countdownTimer.cancel();
                        }
                        RecordService.getInstance().recordEvent(2, "uploadFaceImage", "status", "start upload face image");
                        // Two tasks go to different queues: kind 0 to the controller's handler and
                        // kind 1 through postOnMainThread.
                        handler.post(new FaceVerifyTask(controller, (byte) 0));
                        AppUtils2.postOnMainThread(new FaceVerifyTask(controller, (byte) 1));
                        return true;
                    }
                    case 903: {
                        // obj must be a non-null String; a null payload would fail on contains.
                        String errorCode = (String) message.obj;
                        String subCode;
                        // The payload may carry a sub code after the "~_~" separator.
                        if (errorCode.contains("~_~")) {
                            // Only parts[0] and parts[1] are read; any text after a second
                            // separator is dropped. If nothing follows the separator, the sub
                            // code is empty.
                            String[] parts = errorCode.split("~_~", -1);
                            String first = parts[0];
                            subCode = parts[1];
                            errorCode = first;
                        } else {
                            subCode = "";
                        }
                        // An empty code falls back to Z1000; for example "~_~5" yields errorCode
                        // "" and subCode "5", which becomes Z1000 with sub code 5.
                        if (TextUtils.isEmpty(errorCode)) {
                            errorCode = "Z1000";
                        }
                        // Cost is recorded as a failure and the fragment is told verification
                        // ended before the close path is chosen.
                        controller.recordTotalCost(false);
                        controller.fragment.onVerifyEnd();
                        // Code 3003 never shows a dialog, even when dialogs are enabled, and goes
                        // to the direct close with its sub code.
                        boolean equals = errorCode.equals("3003");
                        FaceVerifySdk faceVerifySdk = FaceVerifySdk.getInstance();
                        if (faceVerifySdk.errorDialogEnabled && !equals) {
                            MessageBoxCallBack messageBoxCallBack = new MessageBoxCallBack(controller, errorCode);
                            // With dialogs enabled, the code selects one of four dialogs: network
                            // (Z1025, Z1028, Z1026, Z1027, Z1011, Z1012), system error (Z1001,
                            // Z1013, Z1023), camera open failure (Z1020, Z1021) or not supported
                            // (Z1004, Z1003, Z1018, Z1002). Each dialog carries the error code and
                            // a MessageBoxCallBack bound to it.
                            if (!"Z1025".equals(errorCode) && !"Z1028".equals(errorCode) && !"Z1026".equals(errorCode) && !"Z1027".equals(errorCode) && !"Z1011".equals(errorCode) && !"Z1012".equals(errorCode)) {
                                if (!"Z1001".equals(errorCode) && !"Z1013".equals(errorCode) && !"Z1023".equals(errorCode)) {
                                    if (!"Z1020".equals(errorCode) && !"Z1021".equals(errorCode)) {
                                        if (!"Z1004".equals(errorCode) && !"Z1003".equals(errorCode) && !"Z1018".equals(errorCode) && !"Z1002".equals(errorCode)) {
                                            // Codes with no dialog close right away with an empty
                                            // sub code, so a parsed sub code is dropped here and
                                            // on every dialog path.
                                            controller.closeActivity(errorCode, "");
                                        } else {
                                            BaseToygerActivity baseToygerActivity = controller.activity;
                                            // Each text is looked up by resource id and a named
                                            // key; the title, message and button keys differ per
                                            // dialog.
                                            controller.showMessageBox(GuideDisplay.getFaceString(R.string.dtf_message_box_title_not_support, "dialogArchSysFailedTitle", baseToygerActivity), GuideDisplay.getFaceString(R.string.dtf_message_box_message_not_support, "dialogArchSysFailedMsg", controller.activity), GuideDisplay.getFaceString(R.string.dtf_message_box_btn_ok_tip, "dialogArchSysFailedConfirm", controller.activity), null, errorCode, messageBoxCallBack);
                                        }
                                    } else {
                                        BaseToygerActivity baseToygerActivity2 = controller.activity;
                                        controller.showMessageBox(GuideDisplay.getFaceString(R.string.dtf_message_box_title_camera_open_fail, "dialogCamOpenFailedTitle", baseToygerActivity2), GuideDisplay.getFaceString(R.string.dtf_message_box_message_reopen, "dialogCamOpenFailedMsg", controller.activity), GuideDisplay.getFaceString(R.string.dtf_message_box_btn_ok_tip, "dialogCamOpenFailedConfirm", controller.activity), null, errorCode, messageBoxCallBack);
                                    }
                                } else {
                                    BaseToygerActivity baseToygerActivity3 = controller.activity;
                                    controller.showMessageBox(GuideDisplay.getFaceString(R.string.dtf_message_box_title_sys_error, "dialogSDKErrTitle", baseToygerActivity3), GuideDisplay.getFaceString(R.string.dtf_message_box_message_sys_error, "dialogSDKErrMsg", controller.activity), GuideDisplay.getFaceString(R.string.dtf_message_box_btn_ok_tip, "dialogSDKErrConfirm", controller.activity), null, errorCode, messageBoxCallBack);
                                }
                            } else {
                                BaseToygerActivity baseToygerActivity4 = controller.activity;
                                controller.showMessageBox(GuideDisplay.getFaceString(R.string.dtf_message_box_title_network, "dialogNetworkFailedTitle", baseToygerActivity4), GuideDisplay.getFaceString(R.string.dtf_message_box_message_network, "dialogNetworkFailedMsg", controller.activity), GuideDisplay.getFaceString(R.string.dtf_message_box_btn_ok_tip, "dialogNetworkFailedConfirm", controller.activity), null, errorCode, messageBoxCallBack);
                            }
                        } else {
                            // Only this path passes the parsed sub code; for example "Z1020~_~7"
                            // with dialogs disabled closes with Z1020 and 7.
                            controller.closeActivity(errorCode, subCode);
                        }
                        return true;
                    }
                    case 904: {
                        // arg1 is the tip code and arg2 the current liveness action state;
                        // peekData returns null when the message carries no Bundle.
                        int tipCode = message.arg1;
                        int actionState = message.arg2;
                        Bundle peekData = message.peekData();
                        // An action end is recorded only when the state changes; the flag is false
                        // when the tip is 1 (face not found) and true otherwise.
                        if (controller.currentState != actionState) {
                            controller.recordActionEnd(tipCode != 1);
                        }
                        controller.currentState = actionState;
                        // Face tip text for the tip code
                        String faceKey;
                        int faceRes;
                        // Maps the tip code to a face-tip key and string resource. The nested
                        // switches cover 1 to 12, then 18 to 23, then 25 to 30; codes with no
                        // entry, such as 0, 13, 16, 17 or 24, end with an empty key and -1, and
                        // 100 maps to the photinus tip.
                        if (tipCode == 14) {
                            faceKey = "leftYaw";
                            faceRes = R.string.dtf_left_yaw_guide;
                        } else if (tipCode == 15) {
                            faceKey = "rightYaw";
                            faceRes = R.string.dtf_right_yaw_guide;
                        } else if (tipCode != 100) {
                            switch (tipCode) {
                                case 1:
                                    faceKey = "faceNotFound";
                                    faceRes = R.string.dtf_no_face;
                                    break;
                                case 2:
                                    faceKey = "faceTooFar";
                                    faceRes = R.string.dtf_distance_too_far;
                                    break;
                                case 3:
                                    faceKey = "faceTooClose";
                                    faceRes = R.string.dtf_distance_too_close;
                                    break;
                                case 4:
                                    faceKey = "faceNotIn";
                                    faceRes = R.string.dtf_face_not_in_center;
                                    break;
                                case 5:
                                case 6:
                                    faceKey = "badPitch";
                                    faceRes = R.string.dtf_bad_pitch;
                                    break;
                                case 7:
                                    faceKey = "faceIsMoving";
                                    faceRes = R.string.dtf_is_moving;
                                    break;
                                case 8:
                                    faceKey = "faceBrightless";
                                    faceRes = R.string.dtf_bad_brightness;
                                    break;
                                case 9:
                                    faceKey = "faceBadQuality";
                                    faceRes = R.string.dtf_bad_quality;
                                    break;
                                case 10:
                                    faceKey = "eyesOnScreen";
                                    faceRes = R.string.dtf_bad_eye_openness;
                                    break;
                                case 11:
                                    faceKey = "blink";
                                    faceRes = R.string.dtf_blink_openness;
                                    break;
                                case 12:
                                    faceKey = "stackTime";
                                    faceRes = R.string.dtf_stack_time;
                                    break;
                                default:
                                    switch (tipCode) {
                                        case 18:
                                            faceKey = "stackTime";
                                            faceRes = R.string.dtf_stack_time;
                                            break;
                                        case 19:
                                            faceKey = "faceTooMore";
                                            faceRes = R.string.dtf_face_too_more;
                                            break;
                                        case 20:
                                            faceKey = "badPitch";
                                            faceRes = R.string.dtf_bad_pitch;
                                            break;
                                        case 21:
                                        case 23:
                                            faceKey = "faceOcclusion";
                                            faceRes = R.string.dtf_has_occlusion;
                                            break;
                                        case 22:
                                            faceKey = "hasHat";
                                            faceRes = R.string.dtf_has_hat;
                                            break;
                                        default:
                                            switch (tipCode) {
                                                case 25:
                                                    faceKey = "targetTooFar";
                                                    faceRes = R.string.dtf_target_too_far;
                                                    break;
                                                case 26:
                                                    faceKey = "targetTooClose";
                                                    faceRes = R.string.dtf_target_too_close;
                                                    break;
                                                case 27:
                                                    faceKey = "calibrateTooFar";
                                                    faceRes = R.string.dtf_calibrate_too_far;
                                                    break;
                                                case 28:
                                                    faceKey = "calibrateTooClose";
                                                    faceRes = R.string.dtf_calibrate_too_close;
                                                    break;
                                                case 29:
                                                    faceKey = "nearFarCollect";
                                                    faceRes = R.string.dtf_nearfar_collect;
                                                    break;
                                                case 30:
                                                    faceKey = "faceNotInPosition";
                                                    faceRes = R.string.dtf_face_not_in_position;
                                                    break;
                                                default:
                                                    faceKey = "";
                                                    faceRes = -1;
                                                    break;
                                            }
                                            break;
                                    }
                                    break;
                            }
                        } else {
                            faceKey = "doPhotinus";
                            faceRes = R.string.dtf_topText_do_photinus;
                        }
                        // The lookup runs even when no tip matched, with -1 and an empty key.
                        String faceTip = GuideDisplay.getFaceString(faceRes, faceKey, controller.activity);
                        // Title text for the tip code and the liveness action
                        String titleKey;
                        int titleRes;
                        // Tips 20 to 23 get the quality title, which takes precedence over any
                        // title based on the action state.
                        switch (tipCode) {
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                                titleKey = "qualityTitle";
                                titleRes = R.string.dtf_static_message_quality_tips;
                                break;
                            default:
                                titleKey = "";
                                titleRes = -1;
                                break;
                        }
                        // Without a quality title, the action state decides. States 1, 2, 3 and 6
                        // set a title and mark hasFirstAction; 7 and 8 only mark it; other
                        // non-zero states leave no title. In state 0, once an action has been
                        // seen, a non-zero tip shows the blink title and tip 0 shows none; before
                        // any action the photinus title is used. Example: state 0, no action yet,
                        // tip 2 gives photinusCommTips.
                        if (titleRes == -1) {
                            if (actionState != 0) {
                                if (actionState == 1) {
                                    controller.hasFirstAction = true;
                                    titleKey = "faceTitleBlink";
                                    titleRes = R.string.dtf_face_comm_tips_text;
                                } else if (actionState == 2) {
                                    controller.hasFirstAction = true;
                                    titleKey = "leftYawLiveness";
                                    titleRes = R.string.dtf_static_message_left_yaw_liveness;
                                } else if (actionState == 3) {
                                    controller.hasFirstAction = true;
                                    titleKey = "rightYawLiveness";
                                    titleRes = R.string.dtf_static_message_right_yaw_liveness;
                                } else if (actionState == 6) {
                                    controller.hasFirstAction = true;
                                    titleKey = "photinusCommTips";
                                    titleRes = R.string.dtf_face_photinus_comm_tips_text;
                                } else if (actionState == 7 || actionState == 8) {
                                    controller.hasFirstAction = true;
                                }
                            } else if (controller.hasFirstAction) {
                                if (tipCode != 0) {
                                    titleKey = "faceTitleBlink";
                                    titleRes = R.string.dtf_face_comm_tips_text;
                                }
                            } else {
                                titleKey = "photinusCommTips";
                                titleRes = R.string.dtf_face_photinus_comm_tips_text;
                            }
                        }
                        // The fragment gets the title, the face tip and the optional bundle
                        // together on every 904.
                        controller.fragment.onFaceTipsUpdateFace(GuideDisplay.getFaceString(titleRes, titleKey, controller.activity), faceTip, peekData);
                        // Native action code for the tip code
                        int actionCode;
                        // Tips 0 and 12 keep the last action code, so they never trigger a native
                        // update; tips 25 to 29 give 8 when the state is 8 and 7 otherwise; tip 30
                        // passes the action state through; unlisted tips reset to 0.
                        switch (tipCode) {
                            case 0:
                            case 12:
                                actionCode = controller.lastActionCode;
                                break;
                            case 11:
                                actionCode = 1;
                                break;
                            case 14:
                                actionCode = 2;
                                break;
                            case 15:
                                actionCode = 3;
                                break;
                            case 17:
                                actionCode = 5;
                                break;
                            case 18:
                                actionCode = 6;
                                break;
                            case 25:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                                if (actionState == 8) {
                                    actionCode = 8;
                                } else {
                                    actionCode = 7;
                                }
                                break;
                            case 30:
                                actionCode = actionState;
                                break;
                            default:
                                actionCode = 0;
                                break;
                        }
                        // On a change, any pending 914 is removed first so only the newest code
                        // reaches the native service; code 0 is sent at once, others after 100 ms.
                        // Example: tip 14 gives code 2 and a 914 after 100 ms; a following tip 0
                        // keeps 2 and sends nothing.
                        if (controller.lastActionCode != actionCode) {
                            controller.lastActionCode = actionCode;
                            handler.removeMessages(914);
                            Message obtain = Message.obtain(handler);
                            obtain.what = 914;
                            obtain.arg1 = controller.lastActionCode;
                            handler.sendMessageDelayed(obtain, controller.lastActionCode == 0 ? 0L : 100L);
                        }
                        // Status labels update only when action500 is on and the tip differs from
                        // the last labelled one. An unmapped tip returns at once without updating
                        // previousActionCode, so the same unmapped tip is checked again on the
                        // next message.
                        if (controller.action500 && controller.previousActionCode != tipCode) {
                            FaceVerifyTask stateChangeListener = controller.stateChangeListener;
                            switch (tipCode) {
                                case 1:
                                    controller.lastStatus = "dtf_integrity";
                                    break;
                                case 2:
                                    controller.lastStatus = "dtf_closer";
                                    break;
                                case 3:
                                    controller.lastStatus = "dtf_away";
                                    break;
                                case 5:
                                case 6:
                                    controller.lastStatus = "dtf_angle";
                                    break;
                                case 8:
                                    controller.lastStatus = "dtf_light";
                                    break;
                                case 19:
                                    controller.lastStatus = "dtf_too_more_face";
                                    break;
                                case 11:
                                    controller.lastStatus = "dtf_blink";
                                    break;
                                case 12:
                                    controller.lastStatus = "dtf_stay";
                                    break;
                                case 14:
                                    controller.lastStatus = "dtf_left_yaw";
                                    break;
                                case 15:
                                    controller.lastStatus = "dtf_right_yaw";
                                    break;
                                default:
                                    return true;
                            }
                            faceverify.v.b();
                            // Removing before posting keeps at most one pending run of the
                            // listener, 16 ms after the latest label change.
                            handler.removeCallbacks(stateChangeListener);
                            handler.postDelayed(stateChangeListener, 16L);
                            controller.previousActionCode = tipCode;
                        }
                        return true;
                    }
                    case 910:
                        controller.startCountdown();
                        return true;
                    case 911: {
                        // The overlay view is created once and reused. If the fragment has no
                        // photinus container, nothing is created and the next 911 tries again; the
                        // fragment is notified either way.
                        if (controller.overlayView == null) {
                            FrameLayout photinusContainer = controller.fragment.getPhotinusContainer();
                            controller.overlayContainer = photinusContainer;
                            if (photinusContainer != null) {
                                // Visibility 0 is VISIBLE, and the -1 layout sizes are
                                // MATCH_PARENT, so the overlay fills the container.
                                photinusContainer.setVisibility(0);
                                View view = controller.overlayView = new View(controller.activity, null);
                                controller.overlayContainer.addView(view, new FrameLayout.LayoutParams(-1, -1));
                            }
                        }
                        controller.fragment.onPhotinusBegin();
                        return true;
                    }
                    case 912: {
                        // arg1 is an ARGB color, applied to the overlay when it exists and passed
                        // to the fragment regardless.
                        int color = message.arg1;
                        View view2 = controller.overlayView;
                        if (view2 != null) {
                            view2.setBackgroundColor(color);
                        }
                        controller.fragment.onPhotinusColorUpdate(color);
                        return true;
                    }
                    case 913: {
                        FaceVerifySdk faceVerifySdk2 = FaceVerifySdk.getInstance();
                        long currentTimeMillis = System.currentTimeMillis();
                        // Zero means no start time yet, so only the first 913 sets it.
                        if (faceVerifySdk2.verifyStartTime == 0L) {
                            faceVerifySdk2.verifyStartTime = currentTimeMillis;
                        }
                        controller.recordTotalCost(true);
                        CountdownTimer countdownTimer2 = controller.countdownTimer;
                        if (countdownTimer2 != null) {
                            // Pending timer messages with what 0 are cleared from the countdown's
                            // handler without cancelling it.
                            Handler timerHandler = countdownTimer2.handler;
                            timerHandler.removeMessages(0);
                            timerHandler.removeCallbacks(null);
                        }
                        controller.setPreviewVisible(true, true);
                        // onPhotinusEnd is sent only when the shared controller reports that
                        // photinus started.
                        if (FaceVerifyController.INSTANCE.photinusStarted) {
                            controller.fragment.onPhotinusEnd();
                        }
                        controller.fragment.onVerifyBegin();
                        return true;
                    }
                    case 914: {
                        FaceVerifyController instance = FaceVerifyController.INSTANCE;
                        int state = message.arg1;
                        ToygerFaceService toygerFaceService = instance.faceService;
                        if (toygerFaceService != null) {
                            try {
                                // The action code from 904 is sent as a string under native key
                                // 106; a failure is ignored and the code is still stored below.
                                toygerFaceService.updateNativeState(106, String.valueOf(state));
                            } catch (Exception unused) {
                            }
                        }
                        // Stored again from arg1, matching the value 904 already set.
                        controller.lastActionCode = message.arg1;
                        return true;
                    }
                    case 917: {
                        controller.fragment.onPhotinusInterrupt();
                        View view3 = controller.overlayView;
                        if (view3 != null) {
                            // Clearing to color 0 hides the overlay without removing it, so a
                            // later 912 can reuse it.
                            view3.setBackgroundColor(0);
                        }
                        return true;
                    }
                    case 923: {
                        IDTFragmentCallBack iDTFragmentCallBack = controller.fragment;
                        if (iDTFragmentCallBack != null) {
                            // Only this case checks the fragment for null; the fade runs only when
                            // a fragment exists.
                            iDTFragmentCallBack.onCameraPreviewBegin(1);
                            // The preview image fades from opaque to transparent over 200 ms; the
                            // listener receives this handler.
                            Animation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
                            alphaAnimation.setDuration(200L);
                            alphaAnimation.setAnimationListener(new MultiModeAnimationListener((byte) 0, this));
                            View view5 = controller.previewImage;
                            if (view5 != null) {
                                view5.startAnimation(alphaAnimation);
                            }
                        }
                        return true;
                    }
                    case 924: {
                        controller.fragment.onPhotinusEnd();
                        View view6 = controller.overlayView;
                        if (view6 != null) {
                            view6.setBackgroundColor(0);
                        }
                        return true;
                    }
                    default:
                        // Unknown codes are still reported as handled in face-verification mode.
                        return true;
                }
            default:
                // In the guard mode, message code 0 is acted on; any other code returns false,
                // leaving the message unhandled.
                if (message.what == 0) {
                    ValueOverwriteGuard valueOverwriteGuard = (ValueOverwriteGuard) this.target;
                    if (message.obj == null) {
                        synchronized (valueOverwriteGuard.value) {
                            throw null;
                        }
                    }
                    RuntimeChecks.fail();
                }
                return false;
        }
    }
}
