/*
 * Bundles many small interface implementations in one class; the kind byte, set once in the
 * constructor, picks the behavior in copyBytes, combine, createCipherOrKeyPairGenerator, provide
 * and toString, and the other interface methods ignore it. Static helpers build Gradient objects
 * from colour lists or stop pairs, with start and end points packed as two float bit patterns in
 * one long. Other static helpers build a TextInputFragment from a bitmask of defaults and start an
 * APK download through the shared ApkDownloader. The download runs in order: obtain the
 * DownloadManager, enqueue, persist the id, register the completion receiver, then schedule a
 * status check.
 */
package unnamed;

import android.app.DownloadManager;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.welvitra.android.yzyx.model.entity.AppVersion;
import com.welvitra.android.yzyx.model.entity.Material;
import com.welvitra.android.yzyx.model.entity.ShareImageInfo;
import com.welvitra.android.yzyx.model.entity.Team;

import java.io.File;
import java.security.KeyPairGenerator;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentSkipListMap;

import javax.crypto.Cipher;
import javax.net.ssl.SSLSocket;

public final class MultiModeHelper implements SocketAdapterFactory, FloatSupplier, ValueConsumer2, TriFunction, ConscryptDetector, OpenSslSocketFinder, ConstantHolder, CipherFactory, ElementKey, Provider2, LongCombiner, StartArrangement, AllMatcher {
    public final byte kind;

    public MultiModeHelper(byte kind) {
        this.kind = kind;
    }

    // Offsets are packed as two float bit patterns in a single long.
    public static Gradient createGradient(List list) {
        // The start packs 0.0 in both halves, and the end packs positive infinity in the high half
        // with 0.0 in the low half, so only the high half differs between start and end.
        long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        return new Gradient(list, null, start, end, 0);
    }

    public static Gradient createGradientWithStops(Pair2[] stops, long start, long end) {
        int length = stops.length;
        // Colours come from each stop's byteSize field and positions from its prepare field as a
        // float, giving two lists of equal length in stop order, where index i in each belongs to
        // stops[i].
        ArrayList colors = new ArrayList(length);
        for (Pair2 stop : stops) {
            colors.add((ColorValue2) stop.byteSize);
        }
        int stopCount = stops.length;
        ArrayList positions = new ArrayList(stopCount);
        for (int i = 0; i < stopCount; i++) {
            positions.add(Float.valueOf(((Number) stops[i].prepare).floatValue()));
        }
        return new Gradient(colors, positions, start, end, 0);
    }

    // Bit 2 of the mask selects the default start, bit 4 the default end.
    public static Gradient createGradientWithStopsDefaults(Pair2[] stops, long start, int mask) {
        // With bit 4 clear the end is 0L rather than a caller value, because this overload takes
        // no end parameter; for example, mask 2 yields start 0L and end 0L.
        return createGradientWithStops(stops, (mask & 2) != 0 ? 0L : start, (mask & 4) != 0 ? 9187343241974906880L : 0L);
    }

    public static TextInputFragment newTextInputFragment(MultiModeHelper helper, String buttonText, String placeholder,
            String cacheKey, String requestKey, Bundle extra, int mask) {
        // Mask bits replace arguments with defaults: 4 swaps in a fixed button label, 0x40 picks
        // InputScene.OTHER instead of ZX_CLUB, and 0x100 drops the extra bundle so no "extra" key
        // is written.
        if ((mask & 4) != 0) {
            buttonText = "\u5b8c\u6210";
        }
        InputScene scene = (mask & 0x40) != 0 ? InputScene.OTHER : InputScene.ZX_CLUB;
        if ((mask & 0x100) != 0) {
            extra = null;
        }
        Bundle arguments = new Bundle();
        arguments.putInt("max_length", Integer.MAX_VALUE);
        arguments.putString("initial_content", "");
        arguments.putString("button_text", buttonText);
        arguments.putString("cache_key", cacheKey);
        arguments.putString("placeholder", placeholder);
        arguments.putString("title", "");
        // The scene is stored by ordinal, so whoever reads it must map it back through the same
        // InputScene order; the maximum length is Integer.MAX_VALUE.
        arguments.putInt("scene", scene.ordinal());
        arguments.putString("request_key", requestKey);
        if (extra != null) {
            arguments.putBundle("extra", extra);
        }
        TextInputFragment fragment = new TextInputFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    public static void startApkDownload(AppVersion version) {
        LazyRef instanceHolder = ApkDownloader.instanceHolder;
        ApkDownloader downloader = (ApkDownloader) instanceHolder.getValue();
        String apkFileName = downloader.apkFileName;
        String logTag = downloader.logTag;
        Context context = downloader.context;
        // The DownloadManager is fetched from the system service only while the shared downloader
        // has none yet, and it is reused on later calls.
        if (downloader.downloadManager == null) {
            Object systemService = context.getSystemService("download");
            downloader.downloadManager = (DownloadManager) systemService;
        }
        String apkLink = version.getAndroidApkLink();
        // A null or empty link skips straight to the failure toast at the end, without logging.
        if (apkLink != null && apkLink.length() != 0) {
            DownloadManager manager = downloader.downloadManager;
            boolean hasDownloader = false;
            if (manager != null) {
                File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), apkFileName);
                String brand = Build.BRAND;
                String model = Build.MODEL;
                int sdk = Build.VERSION.SDK_INT;
                String apkUrl = version.getAndroidApkLink();
                String destination = file.getAbsolutePath();
                Log.i(logTag, MiscUtils.newBuilder("prepare download, brand=", brand, ", model=", model, ", sdk=").append(sdk).append(", apkUrl=")
                        .append(apkUrl).append(", destination=").append(destination).toString());
                try {
                    // A malformed link or a failing enqueue lands in the catch below, which logs
                    // the link and shows a toast built from the exception's localized message, or
                    // from a fixed fallback text when that message is null.
                    DownloadManager.Request request = new DownloadManager.Request(Objects.requireNonNull(Uri.parse(version.getAndroidApkLink())));
                    request.setNotificationVisibility(0);
                    request.setTitle("\u661f\u6cb3\u5e94\u7528(" + version.getVersion() + ")");
                    request.setDescription(version.getDescription());
                    request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, apkFileName);
                    DownloadManager enqueueManager = downloader.downloadManager;
                    // The id returned by enqueue is stored on the downloader inside this log
                    // expression, so this must run before the id is persisted and before the
                    // delayed check reads it.
                    Log.i(logTag, "enqueue download success, downloadId=" + (downloader.downloadId = enqueueManager.enqueue(request)) + ", apkVersion="
                            + version.getVersion());
                    // Persisting the id under the preferences' downloadIdKey keeps it beyond this
                    // downloader instance; apply writes it asynchronously.
                    AppPreferences preferences = AppPreferencesProvider.getInstance();
                    long downloadId = downloader.downloadId;
                    SharedPreferences.Editor editor = preferences.sharedPreferences.edit();
                    editor.putLong(preferences.downloadIdKey, downloadId);
                    editor.apply();
                    ContextCompat.registerReceiver(context, downloader.downloadReceiver,
                            new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE"), 2);
                    ToastUtils.show("\u5df2\u5f00\u59cb\u4e0b\u8f7d\uff0c\u53ef\u5728\u7cfb\u7edf\u901a\u77e5\u680f\u4e2d\u67e5\u770b\u4e0b\u8f7d\u8fdb\u5ea6",
                            true);
                    long pendingId = downloader.downloadId;
                    // The registered receiver handles the completion broadcast, while
                    // DownloadStatusCheck runs on the downloader's handler 3000 ms later with the
                    // id captured at this point.
                    downloader.handler.postDelayed(new DownloadStatusCheck(pendingId, downloader), 3000L);
                    return;
                } catch (Exception e) {
                    Log.e(logTag, "enqueue download failed, apkUrl=" + version.getAndroidApkLink(), e);
                    String localizedMessage = e.getLocalizedMessage();
                    ToastUtils.show("\u5f00\u59cb\u4e0b\u8f7d\u5931\u8d25:"
                            .concat(localizedMessage == null ? "\u672a\u77e5\u9519\u8bef" : localizedMessage), true);
                    return;
                }
            }
            // Reached only when no DownloadManager could be obtained, so the logged downloader
            // flag reads false here.
            Log.w(logTag, "skip download, apkUrl=" + version.getAndroidApkLink() + ", downloader="
                    + (downloader.downloadManager != null ? true : hasDownloader));
            ToastUtils.show("\u4e0b\u8f7d\u5730\u5740\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5", true);
            return;
        }
        ToastUtils.show("\u4e0b\u8f7d\u5730\u5740\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5", true);
    }

    public static ColorTintFilter tint(long color) {
        return new ColorTintFilter(color, 5);
    }

    public static Gradient createGradientRange(List list, float start, float end, int mask) {
        float startValue = (mask & 2) != 0 ? 0.0F : start;
        float endValue = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : end;
        // Here the values sit in the low half and the high half is 0.0 for both points; for mask 6
        // the start packs (0.0, 0.0) and the end packs (0.0, +infinity), and without those bits
        // the given start and end are used.
        long startOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(startValue) & 0xffffffffL;
        long endOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(endValue) & 0xffffffffL;
        return new Gradient(list, null, startOffset, endOffset, 0);
    }

    public static Gradient createVerticalGradientWithStops(Pair2[] stops) {
        // The stops array is copied before it is passed on, and the end puts infinity in the low
        // half, whereas createGradient puts it in the high half.
        return createGradientWithStops(Arrays.copyOf(stops, stops.length),
                (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                (long) Float.floatToRawIntBits(0.0F) << 32
                | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL);
    }

    @Override
    public byte[] copyBytes(int offset, int length, byte[] source) {
        switch (this.kind) {
            case 7:
                // Both branches return a new array of the requested length, but copyOfRange pads
                // with zeros when offset + length runs past the end of the source, while arraycopy
                // below throws IndexOutOfBoundsException in that case.
                return Arrays.copyOfRange(source, offset, length + offset);
            default:
                byte[] copy = new byte[length];
                System.arraycopy(source, offset, copy, 0, length);
                return copy;
        }
    }

    @Override
    public void accept(Object value) {
        throw ErrorFactory.unsupported(value);
    }

    @Override
    public Object apply(Object first, Object second) {
        return new Pair2((Team) first, (ShareImageInfo) second);
    }

    @Override
    public float zeroFloat() {
        return 0.0f;
    }

    @Override
    public boolean isConscryptSocket(SSLSocket socket) {
        // Matches by the prefix of the runtime class name, so any class in that package or its
        // subpackages counts.
        return StringUtils2.startsWith(socket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
    }

    @Override
    public long combine(long first, long second) {
        switch (this.kind) {
            case 18: {
                // Divides second by first separately for the high and low halves and repacks the
                // results; for first (2, 4) and second (6, 2) the result is (3, 0.5), and a zero
                // divisor follows float rules, giving infinity or NaN.
                float x = Float.intBitsToFloat((int) (second >> 32)) / Float.intBitsToFloat((int) (first >> 32));
                float y = Float.intBitsToFloat((int) (second & 0xffffffffL))
                        / Float.intBitsToFloat((int) (first & 0xffffffffL));
                long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                int defaultValue = Defaults.value;
                return packed;
            }
            default: {
                float minScale = BitmapConverter.minScale(first, second);
                // The single minScale value from BitmapConverter is written into both halves.
                long packed = (long) Float.floatToRawIntBits(minScale) << 32 | Float.floatToRawIntBits(minScale) & 0xffffffffL;
                int defaultValue = Defaults.value;
                return packed;
            }
        }
    }

    @Override
    public Object createCipherOrKeyPairGenerator(String algorithm, Provider provider) {
        try {
            switch (this.kind) {
                case 28:
                    // A null provider falls back to the default JCA provider lookup; kind 28
                    // builds a Cipher and every other kind builds a KeyPairGenerator.
                    return provider == null ? Cipher.getInstance(algorithm) : Cipher.getInstance(algorithm, provider);
                default:
                    if (provider == null) {
                        return KeyPairGenerator.getInstance(algorithm);
                    }
                    return KeyPairGenerator.getInstance(algorithm, provider);
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as NoSuchAlgorithmException leave through sneakyThrow
            // unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public TlsSocketAdapter findOpenSslSocket(SSLSocket socket) throws NoSuchMethodException {
        Class socketClass;
        Class concreteSocketClass = socketClass = socket.getClass();
        // Walks up from the concrete class until a superclass's simple name is OpenSSLSocketImpl;
        // the adapter is built on that superclass, not on the socket's own class.
        while (!socketClass.getSimpleName().equals("OpenSSLSocketImpl")) {
            socketClass = socketClass.getSuperclass();
            if (socketClass == null) {
                // Reaching the top of the hierarchy reports an assertion naming the concrete
                // class; the null return is reached only if that call returns normally.
                PlayerEventHandler.throwAssertion(ResourceUtils.concatClass(concreteSocketClass, "No OpenSSLSocketImpl superclass of socket of type "));
                return null;
            }
        }
        return new OpenSslSocketAdapter(socketClass);
    }

    @Override
    public void arrangeHorizontally(DensityScope2 density, int totalSize, int[] sizes, LayoutDirectionKind layoutDirection, int[] outPositions) {
        if (layoutDirection == LayoutDirectionKind.Ltr) {
            CashFlowUiKt.arrangeSpaceBetween(totalSize, sizes, outPositions, false);
        } else {
            CashFlowUiKt.arrangeSpaceBetween(totalSize, sizes, outPositions, true);
        }
    }

    @Override
    public int getId() {
        return 2;
    }

    @Override
    public Object applyTriple(Object first, Object second, Object third) {
        CombinedPart thirdPart = (CombinedPart) third;
        CombinedPart secondPart = (CombinedPart) second;
        Material material = (Material) first;
        return new MaterialCombination(material, secondPart, thirdPart);
    }

    @Override
    public boolean allMatch(long time, List list) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            TimeFilter timeFilter = (TimeFilter) it.next();
            if (timeFilter != null && !timeFilter.matches(time)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void arrangeVertically(DensityScope2 density, int totalSizePx, int[] sizes, int[] outPositions) {
        CashFlowUiKt.arrangeSpaceBetween(totalSizePx, sizes, outPositions, false);
    }

    @Override
    public Object provide() {
        // Kind 15 gives an insertion-ordered set, kind 16 a sorted concurrent map, and any other
        // kind an insertion-ordered map; each call returns a new empty instance.
        switch (this.kind) {
            case 15:
                return new LinkedHashSet();
            case 16:
                return new ConcurrentSkipListMap();
            default:
                return new LinkedHashMap();
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                return "Arrangement#SpaceBetween";
            default:
                return super.toString();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
