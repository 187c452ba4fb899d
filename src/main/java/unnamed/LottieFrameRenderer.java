/*
 * Rebuilds a render target for a player inside a two-argument coroutine lambda. The lambda writes
 * its results into MutableValueHolders shared with the caller. When the player is loaded and the
 * held width and height are both nonzero, it recycles the old bitmap and creates an ARGB_8888 one
 * of that size. It then resizes the player to match, wraps the player's native buffer in a Pointer
 * and ByteBuffer, and stores a BitmapWrapper of the new bitmap. The lambda never suspends, and
 * invoke runs it straight away.
 */
package unnamed;

import android.graphics.Bitmap;

import com.welverio.dlplayer.WelveRioPlayer;
import com.sun.jna.Pointer;

public final class LottieFrameRenderer extends CoroutineLambda implements BinaryFunction {
    public final WelveRioPlayer $player;
    public final MutableValueHolder $height;
    public final MutableValueHolder $width;
    public final MutableValueHolder $bitmap;
    public final MutableValueHolder $pointer;
    public final MutableValueHolder $buffer;
    public final MutableValueHolder $frame;

    public LottieFrameRenderer(WelveRioPlayer player, MutableValueHolder height, MutableValueHolder width, MutableValueHolder bitmap, MutableValueHolder pointer, MutableValueHolder buffer, MutableValueHolder frame, CoroutineContinuation continuation) {
        // Arity 2 matches the scope and continuation arguments taken by invoke.
        super(2, continuation);
        this.$player = player;
        this.$height = height;
        this.$width = width;
        this.$bitmap = bitmap;
        this.$pointer = pointer;
        this.$buffer = buffer;
        this.$frame = frame;
    }

    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation continuation) {
        WelveRioPlayer player = this.$player;
        MutableValueHolder mutableValueHolder = this.$height;
        MutableValueHolder mutableValueHolder2 = this.$width;
        MutableValueHolder mutableValueHolder3 = this.$bitmap;
        MutableValueHolder mutableValueHolder4 = this.$pointer;
        MutableValueHolder mutableValueHolder5 = this.$buffer;
        MutableValueHolder mutableValueHolder6 = this.$frame;
        // The holders are passed by reference, not copied, so every instance made here writes to
        // the same holders as the caller.
        LottieFrameRenderer arity2suspendLambda = new LottieFrameRenderer(player, mutableValueHolder, mutableValueHolder2, mutableValueHolder3, mutableValueHolder4, mutableValueHolder5, mutableValueHolder6, continuation);
        return arity2suspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast but otherwise unused.
        return ((LottieFrameRenderer) this.create((CoroutineScopeHolder3) obj, (CoroutineContinuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows at once if the resumed value carries a failure.
        ResultChecks.throwOnFailure(obj);
        // If the player is not loaded, nothing changes and the holders keep their previous values.
        if (this.$player.isLoaded()) {
            MutableValueHolder mutableValueHolder = this.$height;
            int i = ((UIntBox) mutableValueHolder.getValue()).value;
            MutableValueHolder mutableValueHolder2 = this.$width;
            // Skips when either dimension is zero, since createBitmap rejects a zero width
            // or height.
            if (i != 0 && ((UIntBox) mutableValueHolder2.getValue()).value != 0) {
                MutableValueHolder mutableValueHolder7 = this.$bitmap;
                Bitmap bitmap = (Bitmap) mutableValueHolder7.getValue();
                if (bitmap != null) {
                    // The previous bitmap is freed before being replaced, so nothing may keep
                    // drawing it after this call; on the first run the holder is null and this is
                    // skipped.
                    bitmap.recycle();
                }
                // Width comes first. With width 300 and height 200, the bitmap is 300 pixels wide
                // and 200 high.
                mutableValueHolder7.setValue(Bitmap.createBitmap(((UIntBox) mutableValueHolder2.getValue()).value, ((UIntBox) mutableValueHolder.getValue()).value, Bitmap.Config.ARGB_8888));
                // The player is resized to the same width and height as the bitmap.
                this.$player.resize_feOb9K0(((UIntBox) mutableValueHolder2.getValue()).value, ((UIntBox) mutableValueHolder.getValue()).value);
                // The buffer address is read only after resize, so the pointer and length are
                // those the player reports for the new size.
                this.$pointer.setValue(new Pointer(this.$player.bufferPtr_s_VKNKU()));
                MutableValueHolder mutableValueHolder8 = this.$pointer;
                Pointer pointer = (Pointer) mutableValueHolder8.getValue();
                pointer.getClass();
                // the buffer length counts pixels of four bytes each
                this.$buffer.setValue(pointer.getByteBuffer(0L, this.$player.bufferLen_s_VKNKU() * 4L));
                MutableValueHolder mutableValueHolder9 = this.$frame;
                Bitmap value = (Bitmap) this.$bitmap.getValue();
                value.getClass();
                // The frame holder is replaced with a wrapper around the newly created bitmap, not
                // the recycled one.
                mutableValueHolder9.setValue(new BitmapWrapper(value));
            }
        }
        return UnitValue.INSTANCE;
    }
}
