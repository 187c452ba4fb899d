/*
 * One class whose byte type field selects the variant used by copyBytes, combine, provide and
 * toString, while the other members behave the same for every type. Static helpers marshal bitmap
 * bundles into a Parcel byte array and build fragments and coroutine contexts from fixed defaults.
 * Subtitle support maps a format's MIME type to a decoder and a cue replacement value, so the nine
 * types accepted in isSubtitleMimeType must match the two switch statements. The rest covers a
 * stream that is always ready, a permission toast, space-around arrangement and window inset
 * padding.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.veldavan.face.api.IDTUIListener;
import com.veldavan.face.log.RecordService;
import com.veldavan.face.ui.PermissionToastView;
import com.welvitra.android.yzyx.R;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.TreeMap;
import java.util.TreeSet;

public class MediaSupport implements SubtitleDecoderFactory, ArrangementStrategy, IDTUIListener, WindowInsetsHandler, CueMatcher, ByteCopier, FlushableSink, KeyFactoryProvider, Provider2, LongCombiner, BundlePacker, SampleStream, InstanceProvider {

    /**
     * Set once in the constructor; only copyBytes, combine, provide and toString read it to pick a
     * branch.
     */
    public final byte type;

    public MediaSupport(byte type) {
        this.type = type;
    }

    /**
     * Each entry becomes a Bundle, with its bitmap added as PNG bytes when present. The list is
     * stored under "c" and j under "d" in one outer Bundle, and the Parcel's marshalled bytes are
     * returned.
     */
    public static byte[] packBundles(BundleList bundles, long j) {
        ArrayList arrayList = new ArrayList(bundles.size());
        for (BitmapEntry next : (Iterable<BitmapEntry>) bundles) {
            Bundle bundle = next.toBundle();
            Bitmap bitmap = next.bitmap;
            if (bitmap != null) {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                // PNG ignores the quality argument, so 0 does not lower the output; verifyState
                // receives compress's boolean success result.
                InvestComposables.verifyState(bitmap.compress(Bitmap.CompressFormat.PNG, 0, byteArrayOutputStream));
                bundle.putByteArray(BitmapEntry.BITMAP_KEY, byteArrayOutputStream.toByteArray());
            }
            arrayList.add(bundle);
        }
        Bundle bundle2 = new Bundle();
        bundle2.putParcelableArrayList("c", arrayList);
        bundle2.putLong("d", j);
        Parcel obtain = Parcel.obtain();
        obtain.writeBundle(bundle2);
        byte[] marshall = obtain.marshall();
        // The Parcel is recycled only after marshall has copied its contents, so the returned
        // array stays valid.
        obtain.recycle();
        return marshall;
    }

    public static SharedHolder getInstance() {
        return (SharedHolder) SharedHolder.lazyInstance.getValue();
    }

    public static IgnoredReference create(String str, String str2) {
        return new IgnoredReference(new InstanceFieldKey(str, str2));
    }

    /**
     * The getClass calls work as null checks: a null str3 or transform throws NullPointerException
     * before any object is built.
     */
    public static CoroutineContext createWithCallback(String str, String str2, String str3, Transform transform) {
        str3.getClass();
        transform.getClass();
        return new CoroutineContext(new InstanceFieldKey(str, str2), str3, new LongFieldMapper(transform, (byte) 0));
    }

    /**
     * Bits in i choose defaults. With bit value 4 set the text is empty, otherwise it is the fixed
     * long text; with bit value 8 set the given transform becomes DeviceQuirk.ALWAYS. Example: i =
     * 12 gives empty text and ALWAYS, and i = 0 keeps the transform and uses the long text.
     */
    public static CoroutineContext createWithDefaults(int i, Transform transform, String str, String str2) {
        String str3 = (i & 4) != 0 ? ""
                : "ActivityChooserModel holds a static reference to the last set ActivityChooserModelPolicy which can be an activity context. Tracked here: https://code.google.com/p/android/issues/detail?id=172659 Hack: https://gist.example/sample/0001";
        if ((i & 8) != 0) {
            transform = DeviceQuirk.ALWAYS;
        }
        return createWithCallback(str, str2, str3, transform);
    }

    public static EdaTabFragment newTopicFragment(int i, String str, long j) {
        // Tab id, topic and id go into the argument Bundle before the fragment is returned, so
        // they are set before any caller can attach it.
        EdaTabFragment edaTabFragment = new EdaTabFragment();
        Bundle bundle = new Bundle();
        bundle.putString("topic", str);
        bundle.putLong("id", j);
        bundle.putInt("tabId", i);
        edaTabFragment.setArguments(bundle);
        return edaTabFragment;
    }

    public static CoroutineContext createForTopic$default(int i, String str, String str2, String str3) {
        // In this variant the text is reset to empty when bit 4 is set, the same sense as the
        // bit test in createWithDefaults.
        if ((i & 4) != 0) {
            str3 = "";
        }
        // Identity is the default unless bit value 8 is set. Unlike createWithDefaults, the
        // caller's text is kept when bit 4 is clear, and the key is a TopicKey instead of an
        // InstanceFieldKey.
        Transform transform = DefaultTransforms.IDENTITY;
        if ((i & 8) != 0) {
            transform = DeviceQuirk.ALWAYS;
        }
        return new CoroutineContext(new TopicKey(str, str2), str3, new LongFieldMapper(transform, (byte) 0));
    }

    /**
     * Both branches return a new array of length i2 taken from offset i. For type 7, copyOfRange
     * pads with zeros when i + i2 passes the end of bArr. The default arraycopy throws
     * IndexOutOfBoundsException in that case. Example: i = 2 and i2 = 3 copy bArr[2], bArr[3] and
     * bArr[4].
     */
    @Override
    public byte[] copyBytes(int i, int i2, byte[] bArr) {
        switch (this.type) {
            case 7:
                return Arrays.copyOfRange(bArr, i, i2 + i);
            default:
                byte[] bArr2 = new byte[i2];
                System.arraycopy(bArr, i, bArr2, 0, i2);
                return bArr2;
        }
    }

    /**
     * getClass rejects a null in either argument. A first argument that is not a Boolean, or a
     * second that is not an Optional, throws ClassCastException.
     */
    @Override
    public Object apply(Object obj, Object obj2) {
        obj.getClass();
        obj2.getClass();
        return new Pair((Boolean) obj, (Optional) obj2);
    }

    @Override
    public Object createKeyFactory(String str, Provider provider) {
        try {
            // A null provider uses the standard provider lookup for the algorithm; otherwise only
            // the given provider is asked.
            return provider == null ? KeyFactory.getInstance(str) : KeyFactory.getInstance(str, provider);
        } catch (Throwable thrown) {
            // Checked exceptions such as NoSuchAlgorithmException leave here unchanged, without
            // being wrapped or declared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void flush() {
    }

    @Override
    public float getSpacing() {
        return 0.0f;
    }

    @Override
    public boolean isSubtitleMimeType(MediaFormat mediaFormat) {
        String str = mediaFormat.mimeType;
        // Objects.equals makes a null mimeType return false instead of throwing. A type added here
        // must also be added to createDecoder and getCueReplacementBehavior, or those methods
        // throw for it.
        return Objects.equals(str, "text/x-ssa") || Objects.equals(str, "text/vtt") || Objects.equals(str, "application/x-mp4-vtt") || Objects.equals(str, "application/x-subrip") || Objects.equals(str, "application/x-quicktime-tx3g") || Objects.equals(str, "application/pgs") || Objects.equals(str, "application/vobsub") || Objects.equals(str, "application/dvbsubs") || Objects.equals(str, "application/ttml+xml");
    }

    /**
     * Each long packs two floats as raw bits, high 32 bits first and low 32 bits second. Type 18
     * returns the larger of the two ratios j2/j per half; other types divide only the high halves.
     * Example: j = (2, 4) and j2 = (6, 4) give max(3, 1) = 3. A zero half in j gives Infinity or
     * NaN rather than an exception.
     */
    @Override
    public long combine(long j, long j2) {
        float max;
        switch (this.type) {
            case 18:
                float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
                float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 0xffffffffL));
                max = Math.max(Float.intBitsToFloat((int) (j2 >> 32)) / intBitsToFloat, Float.intBitsToFloat((int) (j2 & 0xffffffffL)) / intBitsToFloat2);
                break;
            default:
                max = Float.intBitsToFloat((int) (j2 >> 32)) / Float.intBitsToFloat((int) (j >> 32));
                break;
        }
        // The result float is written into both halves. The mask stops the sign extension of a
        // negative bit pattern from filling the high half.
        return (((long) Float.floatToRawIntBits(max)) & 0xffffffffL) | (((long) Float.floatToRawIntBits(max)) << 32);
    }

    /**
     * With skip returning 0, read always flagging the buffer, and isReady always true, the stream
     * never blocks and never delivers sample data.
     */
    @Override
    public int skip(long j) {
        return 0;
    }

    @Override
    public int read(ToStringValue toStringValue, DecoderInputBuffer decoderInputBuffer, int i) {
        // Neither the holder nor i is read; every call sets the buffer flags to 4 and returns -4.
        decoderInputBuffer.flags = 4;
        return -4;
    }

    @Override
    public boolean isReady() {
        return true;
    }

    /**
     * The cast to the type parameter is unchecked and erased, so the original throwable is thrown
     * as it is while Java treats it as unchecked. The RuntimeException return type only lets
     * callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public InsetsCompat applyWindowInsets(View view, InsetsCompat insets, PaddingState initialPadding) {
        // Insets add to the stored padding without changing it, so each call starts again from the
        // same PaddingState.
        int bottom = initialPadding.bottom + insets.getBottom();

        boolean isRtl = view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        // Start and end insets are mapped by layout direction: left combines the stored left
        // padding with the start inset in LTR, or the end inset in RTL, and right takes the other.
        // Example: LTR, stored left 8 and start inset 16 give 24.
        int start = insets.getStart();
        int end = insets.getEnd();

        int left = initialPadding.left + (isRtl ? end : start);
        int right = initialPadding.right + (isRtl ? start : end);

        // The top padding keeps its stored value with no inset added; the insets object is
        // returned as received.
        view.setPaddingRelative(
                left,
                initialPadding.top,
                right,
                bottom
        );

        return insets;
    }

    @Override
    public SubtitleDecoder createDecoder(MediaFormat mediaFormat) {
        String mimeType = mediaFormat.mimeType;
        List<byte[]> initData = mediaFormat.initData;
        // A null mimeType, or one not listed below, reaches throwIllegalArgumentMessage with the
        // type in the message text.
        if (mimeType != null) {
            switch (mimeType) {
                case "text/x-ssa":
                    return new SsaDecoder(initData);

                case "application/x-mp4-vtt":
                    return new ConnectionHolder((byte) 17);

                case "text/vtt":
                    return new ToStringValue((byte) 23);

                case "application/x-quicktime-tx3g":
                    Tx3gStyle tx3gStyle = new Tx3gStyle();
                    tx3gStyle.parser = new AmfReader();
                    // Stored style is read only when there is exactly one init entry of 48 or 53
                    // bytes. Any other shape gets defaults: sans-serif, size 0.85, background -1
                    // (all bits set), line spacing -1 and unstyled.
                    if (initData.size() != 1 || (((byte[]) initData.get(0)).length != 48 && ((byte[]) initData.get(0)).length != 53)) {
                        tx3gStyle.justification = (byte) 0;
                        tx3gStyle.backgroundColor = -1;
                        tx3gStyle.fontFamily = "sans-serif";
                        tx3gStyle.styled = false;
                        tx3gStyle.fontSize = 0.85f;
                        tx3gStyle.lineSpacing = -1;
                    } else {
                        byte[] bArr = (byte[]) initData.get(0);
                        // Byte 24 is the justification, bytes 26 to 29 a big-endian background
                        // value, bytes 43 to the end the font name (only the exact text Serif
                        // selects serif), byte 25 times 20 the line spacing, and bit 0x20 of byte
                        // 0 the styled flag.
                        tx3gStyle.justification = bArr[24];
                        tx3gStyle.backgroundColor = ((bArr[26] & 255) << 24) | ((bArr[27] & 255) << 16) | ((bArr[28] & 255) << 8) | (bArr[29] & 255);
                        tx3gStyle.fontFamily = "Serif".equals(new String(bArr, 43, bArr.length - 43, StandardCharsets.UTF_8)) ? "serif" : "sans-serif";
                        tx3gStyle.lineSpacing = bArr[25] * 20;
                        tx3gStyle.styled = (bArr[0] & 32) != 0;
                        if (tx3gStyle.styled) {
                            // The size is the big-endian 16-bit value in bytes 10 and 11 divided
                            // by the line spacing, passed to Tags.clamp with bounds 0 and 0.95.
                            // Example: bytes 0x00 and 0x12 give 18, and byte 25 = 1 gives spacing
                            // 20, so 0.9. A zero byte 25 divides by zero in float arithmetic.
                            tx3gStyle.fontSize = Tags.clamp((float) ((bArr[11] & 255) | ((bArr[10] & 255) << 8)) / tx3gStyle.lineSpacing, 0.0f, 0.95f);
                        } else {
                            tx3gStyle.fontSize = 0.85f;
                        }
                    }
                    return tx3gStyle;

                case "application/pgs":
                    return new SocketHolder((byte) 16);

                case "application/vobsub":
                    return new VobSubDecoder(initData);

                case "application/dvbsubs":
                    return new BufferSink(initData);

                case "application/x-subrip":
                    return new SubripDecoder();

                case "application/ttml+xml":
                    return new TtmlDecoder();
            }
        }
        PlayerEventHandler.throwIllegalArgumentMessage(ResourceUtils.concat2("Unsupported MIME type: ", mimeType));
        return null;
    }

    /**
     * Null entries are skipped. The loop stops at the first cue whose containsTime accepts timeUs,
     * and an empty list gives false.
     */
    @Override
    public boolean hasCueAt(long timeUs, List cues) {
        for (Cue cue : (List<Cue>) cues) {
            if (cue != null && cue.containsTime(timeUs)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each alert text callback returns the text it receives, unchanged.
     */
    @Override
    public String onAlertMessage(String message) {
        return message;
    }

    @Override
    public String onAlertTitle(String title) {
        return title;
    }

    @Override
    public String onAlertOKButton(String ok) {
        return ok;
    }

    @Override
    public String onAlertCancelButton(String cancel) {
        return cancel;
    }

    @Override
    public boolean onIsPageScanCloseImageLeft() {
        return false;
    }

    @Override
    public int onPageScanCloseImage() {
        return 0;
    }

    /**
     * Every call returns a new empty collection: a TreeSet for type 15, an ArrayList for type 16
     * and a TreeMap for any other type.
     */
    @Override
    public Object provide() {
        switch (this.type) {
            case 15:
                return new TreeSet();
            case 16:
                return new ArrayList();
            default:
                return new TreeMap();
        }
    }

    public Signature[] getPackageSignatures(PackageManager pm, String packageName) throws PackageManager.NameNotFoundException {
        // 64 is PackageManager.GET_SIGNATURES, which makes getPackageInfo fill the signatures
        // field. An unknown package name throws NameNotFoundException.
        PackageInfo packageInfo = pm.getPackageInfo(packageName, 64);
        return packageInfo.signatures;
    }

    @Override
    public String toString() {
        // Only type 1 has a fixed name; other types use Object's identity-based string.
        switch (this.type) {
            case 1:
                return "Arrangement#SpaceAround";
            default:
                return super.toString();
        }
    }

    /**
     * Returns 1 for ssa, vtt, subrip and ttml, and 2 for mp4-vtt, pgs, vobsub, dvbsubs and tx3g.
     * These are the nine types createDecoder accepts, and any other type fails through the same
     * helper.
     */
    @Override
    public int getCueReplacementBehavior(MediaFormat mediaFormat) {
        String mimeType = mediaFormat.mimeType;
        if (mimeType != null) {
            switch (mimeType) {
                case "text/x-ssa":
                    return 1;
                case "application/x-mp4-vtt":
                    return 2;
                case "text/vtt":
                    return 1;
                case "application/pgs":
                    return 2;
                case "application/vobsub":
                    return 2;
                case "application/dvbsubs":
                    return 2;
                case "application/x-subrip":
                    return 1;
                case "application/x-quicktime-tx3g":
                    return 2;
                case "application/ttml+xml":
                    return 1;
            }
        }
        PlayerEventHandler.throwIllegalArgumentMessage(ResourceUtils.concat2("Unsupported MIME type: ", mimeType));
        return 0;
    }

    @Override
    public boolean onPermissionRequest(Activity activity, List permissionType, String from) {
        String appName;
        RecordService recordService;
        // The toast is shown only when an activity is given and TradeScreenHelpers.isRefreshing is
        // set, and then the method returns true. Otherwise nothing is shown and it returns false.
        if (activity != null && TradeScreenHelpers.isRefreshing) {
            Context app = FaceVerifySdk.getInstance().getContext();
            try {
                PackageManager packageManager = app.getPackageManager();
                if (packageManager != null) {
                    appName = packageManager.getApplicationLabel(packageManager.getApplicationInfo(app.getPackageName(), 0)).toString();
                } else {
                    appName = "";
                }
            } catch (Throwable th) {
                RecordService.getInstance().recordException(th);
                appName = "";
            }
            String guideText = GuideDisplay.guideText(activity, -1, "authPermissionAPPName");
            // A configured app name replaces the package label only when it has 1 to 10
            // characters.
            if (!TextUtils.isEmpty(guideText) && guideText.length() <= 10) {
                appName = guideText;
            }
            StringBuilder sb = new StringBuilder();
            // Each matched permission appends its label and one separator character, always in the
            // order audio, camera, screen recording, whatever the order of permissionType.
            // Example: CAMERA and RECORD_AUDIO give the audio and camera labels in that order.
            if (permissionType.contains("android.permission.RECORD_AUDIO")) {
                sb.append(GuideDisplay.guideText(activity, R.string.dtf_permission_audio, "authPermissionAudio"));
                sb.append("、");
            }
            if (permissionType.contains("android.permission.CAMERA")) {
                sb.append(GuideDisplay.guideText(activity, R.string.dtf_permission_camera, "authPermissionCamera"));
                sb.append("、");
            }
            if (permissionType.contains("media_projection")) {
                sb.append(GuideDisplay.guideText(activity, R.string.dtf_permission_screen_record, "authPermissionScreenEvidence"));
                sb.append("、");
            }
            String guideText2 = GuideDisplay.guideText(activity, -1, "authPermissionToastTitle");
            // A non-empty configured title or message is used as it is; only an empty one falls
            // back to formatting the string resource.
            if (TextUtils.isEmpty(guideText2)) {
                // substring drops the trailing separator. If no listed permission matched, sb is
                // empty and an empty list text is used.
                guideText2 = String.format(activity.getString(R.string.dtf_permission_title), sb.length() > 0 ? sb.substring(0, sb.length() - 1) : "");
            }
            String guideText3 = GuideDisplay.guideText(activity, -1, "authPermissionToastMsg");
            if (TextUtils.isEmpty(guideText3)) {
                // The format receives the SDK name, the resolved app name and the trimmed
                // permission list, in that order.
                guideText3 = String.format(activity.getString(R.string.dtf_permission_content), GuideDisplay.guideText(activity, R.string.dtf_permission_sdk_name, "authPermissionSDKName"), appName, sb.length() > 0 ? sb.substring(0, sb.length() - 1) : "");
            }

            PermissionToastView permissionToastView = new PermissionToastView(activity, null);
            LayoutInflater.from(activity).inflate(R.layout.dtf_custom_toast, permissionToastView);
            RelativeLayout relativeLayout = (RelativeLayout) permissionToastView.findViewById(R.id.rl_permission_toast);
            if (relativeLayout != null) {
                relativeLayout.setBackgroundColor(FaceConfigUtils.guideConfig.getPermissionToastBgColor(permissionToastView.getContext(), R.color.dtf_guide_permission_toast_bg));
                // 12 dp sets the corner radius. Clipping is enabled only for a positive pixel
                // value, and a negative value skips the outline setup.
                int dpToPx = UiUtils.dpToPx(activity, 12.0f);
                if (dpToPx >= 0) {
                    relativeLayout.setClipToOutline(dpToPx > 0);
                    relativeLayout.setOutlineProvider(new CornerOutlineProvider(dpToPx));
                }
            }
            TextView textView = (TextView) permissionToastView.findViewById(R.id.txt_title);
            TextView textView2 = (TextView) permissionToastView.findViewById(R.id.txt_content);
            if (textView != null) {
                textView.setTextColor(FaceConfigUtils.guideConfig.getPermissionToastTitleColor(permissionToastView.getContext(), R.color.dtf_guide_permission_toast_title_color));
                textView.setText(guideText2);
            }
            if (textView2 != null) {
                textView2.setTextColor(FaceConfigUtils.guideConfig.getPermissionToastMsgColor(permissionToastView.getContext(), R.color.dtf_guide_permission_toast_msg_color));
                textView2.setText(guideText3);
            }

            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the toast is added over the content
            // at full width and wraps its height.
            activity.getWindow().addContentView(permissionToastView, new ViewGroup.LayoutParams(-1, -2));
            // The task is posted with the view and runs after TradeScreenHelpers.timeoutMillis.
            permissionToastView.postDelayed(new DispatchTask3((byte) 3, permissionToastView), TradeScreenHelpers.timeoutMillis);
            recordService = RecordService.getInstance();
            // The recorded event holds the final title and message texts that were shown.
            recordService.recordEvent(2, "showPermission", "title", guideText2, "msg", guideText3);
            return true;
        }
        return false;
    }

    @Override
    public void arrangeHorizontal(DensityScope2 density, int totalSize, int[] sizes, TextDirection layoutDirection, int[] outPositions) {
        // Only the reverse flag depends on direction: RTL passes true, LTR passes false.
        if (layoutDirection == TextDirection.Ltr) {
            CashFlowUiKt.arrangeSpaceAround(totalSize, sizes, outPositions, false);
        } else {
            CashFlowUiKt.arrangeSpaceAround(totalSize, sizes, outPositions, true);
        }
    }

    @Override
    public void arrangeVertical(DensityScope2 density, int totalSize, int[] sizes, int[] outPositions) {
        // Vertical arrangement always passes false for reverse.
        CashFlowUiKt.arrangeSpaceAround(totalSize, sizes, outPositions, false);
    }

    @Override
    public int getId() {
        return 1;
    }
}
