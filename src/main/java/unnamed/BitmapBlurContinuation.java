/*
 * Blurs a captured bitmap inside a coroutine. invoke() builds a fresh copy through create() and
 * runs its invokeSuspend(), which first rethrows a failed incoming result and then returns
 * AppUiUtils.blurBitmap with the stored scale and radius.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapBlurContinuation extends CoroutineBlock implements Function2 {
    public final Bitmap $this_blurBitmapAsync;
    public final byte $scale;
    public final byte $radius;

    public BitmapBlurContinuation(Bitmap bitmap, int scale, int radius, Continuation continuation) {
        super(2, continuation);
        this.$this_blurBitmapAsync = bitmap;
        // Scale and radius are narrowed to byte, so values outside -128..127 wrap around; for
        // example, 200 becomes -56.
        this.$scale = (byte) scale;
        this.$radius = (byte) radius;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BitmapBlurContinuation(this.$this_blurBitmapAsync, this.$scale, this.$radius, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((BitmapBlurContinuation) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        return AppUiUtils.blurBitmap(this.$this_blurBitmapAsync, this.$scale, this.$radius);
    }
}
