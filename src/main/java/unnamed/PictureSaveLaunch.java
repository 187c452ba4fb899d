package unnamed;

import android.graphics.Bitmap;

import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Saves a picture to the device's pictures on the activity's scope, once the storage permission is granted
 * (BitmapShareAction 0 asks it; was TaggedTask kind 0, lines moved).
 */
public final class PictureSaveLaunch implements Function0 {
    public final Object first;
    public final Object second;

    public PictureSaveLaunch(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object secondArg = this.second;
        Object firstArg = this.first;
                FragmentActivity fragmentActivity = (FragmentActivity) firstArg;
                Bitmap bitmap = (Bitmap) secondArg;
                // SuspendTask2's kind 10 moved to PictureSaveTask.
                /*
                BuildersKt.launch(ListUtils.scopeOf(fragmentActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask2(fragmentActivity, bitmap, null, (byte) 10));
                */
                BuildersKt.launch(ListUtils.scopeOf(fragmentActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PictureSaveTask(fragmentActivity, bitmap, null));
                return unit;
    }
}
