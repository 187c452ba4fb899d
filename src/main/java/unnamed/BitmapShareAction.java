package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.fragment.app.FragmentActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs one of two bitmap actions picked by mode: 0 saves through a storage-permission request, any
 * other value shares the bitmap directly.
 */
public final class BitmapShareAction implements Function0 {
    public final byte mode;
    public final Context context;
    public final Bitmap bitmap;

    public BitmapShareAction(Context context, Bitmap bitmap, byte b) {
        this.mode = b;
        this.context = context;
        this.bitmap = bitmap;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Bitmap bitmap = this.bitmap;
        Context context = this.context;
        switch (mode) {
            case 0:
                // Only a FragmentActivity can host the permission request, so any other Context
                // makes mode 0 a silent no-op.
                FragmentActivity activity = context instanceof FragmentActivity ? (FragmentActivity) context : null;
                if (activity != null) {
                    // AccountScreensKt.requestWriteStoragePermission stands nowhere under that name: it is the router's
                    // (RouterSupport.kt: the activity, then what runs once granted, then the refusal, which this call
                    // leaves empty); TaggedTask's kind 0 moved to PictureSaveLaunch.
                    /*
                    AccountScreensKt.requestWriteStoragePermission(activity, null, new TaggedTask(activity, bitmap, (byte) 0));
                    */
                    RouterSupportKt.requestWriteStoragePermission(activity, new PictureSaveLaunch(activity, bitmap), () -> Unit.INSTANCE);
                }
                return unit;
            default:
                // Every mode other than 0 falls through to sharing, so an unexpected mode value
                // still shares instead of failing.
                ComposeScreens2.shareBitmap(context, bitmap, "");
                return unit;
        }
    }
}
