/*
 * Runnable that performs one of seven actions on its target, chosen by kind and usually given the
 * int argument. The cast of target must match the kind, or run() throws ClassCastException.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;
import androidx.work.impl.foreground.SystemForegroundService;

import com.google.android.material.navigation.NavigationBarItemView;

public final class ViewActionRunnable implements Runnable {
    public final byte kind;
    public final int argument;
    public final Object target;

    /**
     * Fixes kind 6, which the switch handles in its default branch as a RecyclerView call.
     */
    public ViewActionRunnable(RecyclerView target, int argument) {
        this.kind = 6;
        this.argument = argument;
        this.target = target;
    }

    public ViewActionRunnable(Object target, int argument, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        int argument = this.argument;
        Object target = this.target;
        
        // Kinds 0 to 5 each cast the target to a different type. Kind 6 and any unknown kind treat
        // it as a RecyclerView.
        switch (kind) {
            case 0:
                FontRetrievalCallback callback = (FontRetrievalCallback) ((ChameleonTask) target).target;
                // A missing callback makes this kind do nothing.
                if (callback != null) {
                    callback.onFontRetrievalFailed(argument);
                }
                break;
            case 1:
                // This kind ignores target and argument. It decodes the bitmap on the calling
                // thread and hands the bitmap to a TaskRunnable posted to the main looper.
                Bitmap bitmap = FaceConfigUtils.decodeBitmap(FaceConfigUtils.faceConfig.getAudioOffIconBase64(), FaceConfigUtils.faceConfig.getAudioOffIconPath());
                new Handler(Looper.getMainLooper()).post(new TaskRunnable(this, bitmap, false, (byte) 5));
                break;
            case 2:
                ((TimeoutHandler) target).notifyTimeChanged(argument);
                break;
            case 3:
                ((LayoutOwner) target).listView.x0(argument);
                break;
            case 4:
                ((NavigationBarItemView) target).j(argument);
                break;
            case 5:
                ((SystemForegroundService) target).e.cancel(argument);
                break;
            default:
                ((RecyclerView) target).x0(argument);
                break;
        }
    }
}
