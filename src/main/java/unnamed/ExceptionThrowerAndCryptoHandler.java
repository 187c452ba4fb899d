package unnamed;

import android.app.ApplicationExitInfo;
import android.util.Log;

import com.alibaba.fastjson.JSONException;
import com.welvitra.android.yzyx.app.MyApplication;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import android.view.MenuItem;
import com.google.android.material.navigation.NavigationBarView;

/**
 * Multi-role class: kind selects behaviour in createExtractors and invoke, and the remaining
 * methods ignore kind.
 */
public final class ExceptionThrowerAndCryptoHandler implements AidlCallback, TypeProvider, KeyParser, ValueProvider5, PrimitiveFactory, ListenerEvent, RangeMatcher, NavigationBarView.OnItemReselectedListener {
    public final byte kind;

    @Override
    public void onPermissionResult(boolean z, ArrayList arrayList, ArrayList arrayList2) {
        if (z) {
            Log.d("zx_debug", "dataBinding: 授予通知权限");
            MyApplication application = MyApplication.instance;
            AppUiKt.getInstance().refresh();
        } else {
            Log.d("zx_debug", "dataBinding: 拒绝通知权限");
        }
    }

    @Override
    public boolean matches(int i, int i2, int i3, int i4, int i5) {
        // Never matches, whatever the arguments.
        return false;
    }

    @Override
    public ColorResources createPrimitive(SerializationInput input) throws GeneralSecurityException {
        SerializedProtoKey serializedKey = (SerializedProtoKey) input;
        // Only HmacKey type URLs are accepted; any other URL is rejected as an illegal argument.
        if (serializedKey.typeUrl.equals("type.googleapis.com/google.crypto.tink.HmacKey")) {
            try {
                HmacKeyProto keyProto = HmacKeyProto.parseFrom(serializedKey.value, EmptyRegistryHolder.getEmptyRegistry());
                // Only version 0 keys are accepted.
                if (keyProto.getVersion() != 0) {
                    throw new GeneralSecurityException("Only version 0 keys are accepted");
                }
                // Fields are cleared first and the variant defaults to no prefix, then each is
                // overwritten from the parsed key.
                SocketHolder parametersBuilder = new SocketHolder((byte) 11, false);
                parametersBuilder.keySize = null;
                parametersBuilder.tagSize = null;
                parametersBuilder.hashType = null;
                parametersBuilder.variant = CustomCommand.NO_PREFIX_2;
                parametersBuilder.keySize = keyProto.getKeyValue().size();
                parametersBuilder.tagSize = keyProto.getParams().getTagSize();
                parametersBuilder.hashType = HmacKeyTemplates.toTinkHashType(keyProto.getParams().getHash());
                parametersBuilder.variant = HmacKeyTemplates.toTinkOutputPrefix(serializedKey.outputPrefix);
                HmacParams parameters = parametersBuilder.buildParameters();
                KeyBuilder keyBuilder = new KeyBuilder((byte) 17, false);
                keyBuilder.keyBytes = null;
                keyBuilder.idRequirement = null;
                keyBuilder.parameters = parameters;
                byte[] keyValue = keyProto.getKeyValue().toByteArray();
                keyBuilder.keyBytes = new WrapperHolder((byte) 8, KeyBytes.copyFrom(keyValue));
                keyBuilder.idRequirement = serializedKey.idRequirement;
                return keyBuilder.build();
            } catch (ProtoParseException | IllegalArgumentException e) {
                SecurityErrors.raise("Parsing HmacKey failed");
                return null;
            }
        }
        PlayerEventHandler.throwIllegalArgument("Wrong type URL in call to HmacProtoSerialization.parseKey");
        return null;
    }

    @Override
    public MediaExtractor[] createExtractors() {
        byte b = this.kind;
        switch (b) {
            case 5:
                return new MediaExtractor[]{new StreamExtractor()};
            default:
                return new MediaExtractor[]{new ContainerExtractor()};
        }
    }

    @Override
    public Object provide(ColorResources key) {
        LayoutContext hmacKey = (LayoutContext) key;
        MacPrimitive mac = new MacPrimitive();
        // A MAC is returned only when mode 2 is supported; otherwise a security error is raised.
        // The key argument is not read.
        if (ResourceUtils.isSupported(2)) {
            return mac;
        }
        SecurityErrors.raise("Can not use HMAC in FIPS-mode, as BoringCrypto module is not available.");
        return null;
    }

    @Override
    public void invoke(Object obj) {
        byte b = this.kind;
        PlayerEventListener playerEventListener = (PlayerEventListener) obj;
        switch (b) {
            case 2:
                // Kind 2 reports a release timeout as a player error with code 1003; every other
                // kind just forwards onEvent.
                ExceptionHolder cause = new ExceptionHolder("Player release timed out.", (byte) 4);
                playerEventListener.onPlayerError(new PlaybackFailure(2, 1003, cause));
                break;
            default:
                playerEventListener.onEvent();
                break;
        }
    }

    public static ApplicationExitInfo asApplicationExitInfo(Object obj) {
        return (ApplicationExitInfo) obj;
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static void throwPositionOutOfBounds(int i, int i2) {
        throw new IndexOutOfBoundsException("position=" + i + ", limit=" + i2);
    }

    public static void throwIllegalArgumentWithContext(int i, int i2, Object obj, String str) {
        // Message order is str, i, obj, i2.
        throw new IllegalArgumentException(new StringBuilder(str).append(i).append(obj).append(i2).toString());
    }

    public static void throwIllegalArgumentWithCode(int i, String str) {
        throw new IllegalArgumentException(new StringBuilder(str).append(i).toString());
    }

    /**
     * Rethrows the checked exception without declaring it, through sneakyThrow.
     */
    public static void throwWrappedCause(ApiResponse jc, Exception exception) {
        try {
            throw new WrappedException(jc, exception);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwIllegalArgumentPair(Object obj, Object obj2) {
        throw new IllegalArgumentException("" + obj + obj2);
    }

    public static void throwFileNotFound(Object obj, String str) {
        try {
            throw new FileNotFoundException(new StringBuilder(str).append(obj).toString());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwIo(String str) {
        try {
            throw new IOException(str);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwIllegalState(String obj, Object str, Object obj2) {
        throw new IllegalStateException(new StringBuilder(obj).append(str).append(obj2).toString());
    }

    public static void throwJsonWithContext(String obj, Object str, Object obj2, Object i) {
        throw new JSONException(new StringBuilder(obj).append(str).append(obj2).append(i).toString());
    }

    public static void throwSecurityWithCause(String sb, Object obj, Throwable th) {
        throw new SecurityException(new StringBuilder(sb).append(obj).toString(), th);
    }

    public static void throwJsonWithCause(String str, Throwable th) {
        throw new JSONException(str, th);
    }

    /**
     * Appends i to the caller's builder, so the passed builder is changed before the throw.
     */
    public static void throwIllegalStateFromBuilder(StringBuilder sb, int i) {
        sb.append(i);
        String message = sb.toString();
        throw new IllegalStateException(message);
    }

    public static void throwRuntime(Throwable th) {
        throw new RuntimeException(th);
    }

    public static void throwIllegalStateWithContext(Object obj, String str) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).toString());
    }

    public static void throwJson(String str) {
        throw new JSONException(str);
    }

    public static void throwIoWithContext(Object obj, String str) throws IOException {
        throw new IOException(new StringBuilder(str).append(obj).toString());
    }

    public ExceptionThrowerAndCryptoHandler(byte b) {
        this.kind = b;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Kind 18: reselecting the current home tab does nothing.
    @Override
    public void onNavigationItemReselected(MenuItem item) {
    }
}
