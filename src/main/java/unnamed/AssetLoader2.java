/*
 * Coroutine body with four behaviours over one Android asset path, chosen by the variant byte.
 * Variants 0 and 2 read the asset's bytes, variant 1 tests that it can be opened, and any other
 * value decodes it into a bitmap plus texture. create copies the context, path and variant into a
 * fresh instance bound to a continuation, invoke runs create and then invokeSuspend, and
 * invokeSuspend does the work. Every failure is caught and returned as null or FALSE instead of
 * being thrown.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.android.filament.utils.TextureType;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AssetLoader2 extends AritySuspendLambda implements xv4 {
    public final byte variant;
    public final Context $context;
    public final String $path;
    public Object result;

    public AssetLoader2(Context context, String str, qv2 continuation, byte b) {
        super(2, continuation);
        this.variant = b;
        this.$context = context;
        this.$path = str;
    }

    @Override
    public final qv2 create(Object obj, qv2 continuation) {
        byte b = this.variant;
        String str = this.$path;
        Context context = this.$context;
        switch (b) {
            case 0:
                AssetLoader2 assetLoader2 = new AssetLoader2(context, str, continuation, (byte) 0);
                assetLoader2.result = obj;
                return assetLoader2;
            case 1:
                AssetLoader2 assetLoader22 = new AssetLoader2(context, str, continuation, (byte) 1);
                assetLoader22.result = obj;
                return assetLoader22;
            case 2:
                AssetLoader2 assetLoader23 = new AssetLoader2(context, str, continuation, (byte) 2);
                assetLoader23.result = obj;
                return assetLoader23;
            default:
                AssetLoader2 assetLoader24 = new AssetLoader2(context, str, continuation, (byte) 3);
                assetLoader24.result = obj;
                return assetLoader24;
        }
    }

    @Override // unnamed.xv4
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        m2d unit = m2d.a;
        switch (b) {
            case 0:
                AssetLoader2 assetLoader2 = (AssetLoader2) create((CoroutineScopeHolder3) obj, (qv2) obj2);
                return assetLoader2.invokeSuspend(unit);
            case 1:
                AssetLoader2 assetLoader22 = (AssetLoader2) create((CoroutineScopeHolder3) obj, (qv2) obj2);
                return assetLoader22.invokeSuspend(unit);
            case 2:
                AssetLoader2 assetLoader23 = (AssetLoader2) create((CoroutineScopeHolder3) obj, (qv2) obj2);
                return assetLoader23.invokeSuspend(unit);
            default:
                AssetLoader2 assetLoader24 = (AssetLoader2) create((CoroutineScopeHolder3) obj, (qv2) obj2);
                return assetLoader24.invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object m;
        byte b = this.variant;
        String str = this.$path;
        Context context = this.$context;
        switch (b) {
            case 0:
                ka7.x0(obj);
                // Any Throwable from opening or reading is wrapped in Failure and reported as
                // null, so a missing asset and a read error look the same to the caller.
                try {
                    InputStream stream = context.getAssets().open(str);
                    try {
                        m = ComposeScreens2.readAllBytes(stream);
                    } catch (Throwable th) {
                        UiHelpers4.closeWithSuppressed(stream, th);
                        throw th;
                    }
                    // Closing after a successful read can itself throw; that also lands in the
                    // outer catch and yields null.
                    UiHelpers4.closeWithSuppressed(stream, null);
                } catch (Throwable th) {
                    m = new Failure(th);
                }
                if (m instanceof Failure) {
                    return null;
                }
                return m;
            case 1:
                ka7.x0(obj);
                try {
                    // Opening the stream and closing it at once is the existence check: TRUE if
                    // the asset opens, FALSE for any error.
                    UiHelpers4.closeWithSuppressed(context.getAssets().open(str), null);
                    m = Boolean.TRUE;
                } catch (Throwable th2) {
                    m = new Failure(th2);
                }
                Boolean bool = Boolean.FALSE;
                return m instanceof Failure ? bool : m;
            case 2:
                ka7.x0(obj);
                try {
                    InputStream stream2 = context.getAssets().open(str);
                    try {
                        m = ComposeScreens2.readAllBytes(stream2);
                    } catch (Throwable th3) {
                        UiHelpers4.closeWithSuppressed(stream2, th3);
                        throw th3;
                    }
                    UiHelpers4.closeWithSuppressed(stream2, null);
                } catch (Throwable th3) {
                    m = new Failure(th3);
                }
                if (m instanceof Failure) {
                    return null;
                }
                return m;
            default:
                ka7.x0(obj);
                try {
                    int state = FilamentInit.state;
                    AssetManager assets = context.getAssets();
                    TextureType type = TextureType.COLOR;
                    // The buffer's backing array is decoded from offset 0 up to its capacity.
                    // array() throws for a buffer without an accessible array, and the catch turns
                    // that into null.
                    ByteBuffer buffer = AssetReader.readBuffer(assets, str);
                    byte[] bytes = buffer.array();
                    int capacity = buffer.capacity();
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inPremultiplied = true;
                    Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, capacity, options);
                    // decodeByteArray returns null for data it cannot decode, and getClass then
                    // throws NullPointerException, so an undecodable image also ends as null
                    // rather than a TexturePair.
                    bitmap.getClass();
                    // The pair keeps the bitmap together with the texture that
                    // BitmapTextures.fromBitmap builds from it.
                    m = new TexturePair(bitmap, BitmapTextures.fromBitmap(bitmap));
                } catch (Throwable th4) {
                    m = new Failure(th4);
                }
                if (m instanceof Failure) {
                    return null;
                }
                return m;
        }
    }
}
