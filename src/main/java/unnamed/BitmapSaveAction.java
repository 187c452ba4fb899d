/*
 * Defers a bitmap job: invoke launches a BitmapLoader coroutine for the held bitmap on the held
 * scope and returns Unit without waiting for it.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapSaveAction implements Producer2 {
    public final byte mode;
    public final CoroutineScopeHolder3 scope;
    public final Bitmap bitmap;

    public BitmapSaveAction(CoroutineScopeHolder3 coroutineScopeHolder3, Bitmap bitmap, byte b) {
        this.mode = b;
        this.scope = coroutineScopeHolder3;
        this.bitmap = bitmap;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Bitmap bitmap = this.bitmap;
        CoroutineScopeHolder3 coroutineScopeHolder3 = this.scope;
        // mode 0 builds the loader with variant 0; every other mode value, including negatives
        // since byte is signed, uses variant 1.
        switch (this.mode) {
            case 0:
                CoroutineLauncher.launch(coroutineScopeHolder3, null, null, new BitmapLoader(bitmap, null, (byte) 0), 3);
                return unit;
            default:
                CoroutineLauncher.launch(coroutineScopeHolder3, null, null, new BitmapLoader(bitmap, null, (byte) 1), 3);
                return unit;
        }
    }
}
