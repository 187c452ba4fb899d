/*
 * Gathers unrelated small helpers in one class. Static factories pack arguments into Bundles for
 * dialogs and fragments, parsers map TLS-version and protocol strings to enums, one helper
 * captures a view as a bitmap and another creates a MediaCodec. An instance implements several
 * single-method interfaces, and its type byte changes only toString, which prints a
 * creation-extras key for types 9 and 25. The subtitle-parser role supports no format:
 * supportsFormat reports false and createParser always throws.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Bundle;
import android.os.Trace;
import android.util.Log;
import android.view.Surface;
import android.view.View;

import androidx.glance.appwidget.UnmanagedSessionReceiver;

import com.welvitra.android.yzyx.model.entity.ColumnRoot;
import com.welvitra.android.yzyx.model.entity.ShareImageInfo;

import java.io.IOException;
import java.time.LocalDate;
import java.util.Locale;
import java.util.regex.Pattern;

public final class MediaUtils implements BeginHook, PairCombiner, FormatDetector, DiagnosticLogger, ParserFactory, CodecFactory, ConstantHolder, InstallResultLogger {
    public static MediaUtils instance;
    /**
     * Selects the toString form; the other methods ignore it.
     */
    public final byte type;

    public MediaUtils(final byte type) {
        this.type = type;
    }

    public static MediaCodec createCodec(final BalanceFetcher sn) throws IOException {
        final String name = ((CodecInfo) sn.info).name;
        // The codec name is part of the trace section label, so a trace shows which codec was
        // opened.
        Trace.beginSection("createCodec:" + name);
        final MediaCodec byCodecName = MediaCodec.createByCodecName(name);
        Trace.endSection();
        return byCodecName;
    }

    public static TlsVersion parseTlsVersion(final String s) {
        final int hashCode = s.hashCode();
        // The string's hash picks a branch and equals then confirms it, so an unmatched string
        // with a colliding hash still falls through to the error.
        if (hashCode != 79201641) {
            if (hashCode != 79923350) {
                switch (hashCode) {
                    case -503070503:
                        if (s.equals("TLSv1.1")) {
                            return TlsVersion.TLS_1_1;
                        }
                        break;
                    case -503070502:
                        if (s.equals("TLSv1.2")) {
                            return TlsVersion.TLS_1_2;
                        }
                        break;
                    case -503070501:
                        if (s.equals("TLSv1.3")) {
                            return TlsVersion.TLS_1_3;
                        }
                        break;
                    default:
                        break;
                }
            } else if (s.equals("TLSv1")) {
                return TlsVersion.TLS_1_0;
            }
        } else if (s.equals("SSLv3")) {
            return TlsVersion.SSL_3_0;
        }
        // Any string not matched above, including different casing such as "tlsv1.2", ends here
        // with the text in the message.
        PlayerEventHandler.throwIllegalArgumentMessage("Unexpected TLS version: ".concat(s));
        return null;
    }

    public static Algorithm parseAlgorithm(final String s) {
        final Algorithm fallback = Algorithm.UNKNOWN;
        Algorithm match;
        try {
            final EntryList entries = Algorithm.entries;
            final EntryIterator iterator = new EntryIterator((byte) 0, entries);
            Object found = null;
            while (iterator.hasNext()) {
                final Object candidate = iterator.next();
                final String label = ((Algorithm) candidate).label;
                // Input is lowercased with Locale.ROOT before comparing, so "FOO" and "foo" match
                // the same label whatever the device locale.
                final String lowerCase = s.toLowerCase(Locale.ROOT);
                if (label.equals(lowerCase)) {
                    found = candidate;
                    break;
                }
            }
            match = (Algorithm) found;
        } catch (Exception ex) {
            return fallback;
        }
        if (match == null) {
            return fallback;
        }
        return match;
    }

    public static Bitmap captureBitmap(final View view) {
        final int height = view.getHeight();
        // Draws the view at its current size. A view not yet laid out reports zero size, which
        // createBitmap rejects with IllegalArgumentException.
        final Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    public static Protocol2 parseProtocol(final String s) {
        if (s.equals("http/1.0")) {
            return Protocol2.HTTP_1_0;
        }
        if (s.equals("http/1.1")) {
            return Protocol2.HTTP_1_1;
        }
        if (s.equals("h2_prior_knowledge")) {
            return Protocol2.H2_PRIOR_KNOWLEDGE;
        }
        if (s.equals("h2")) {
            return Protocol2.HTTP_2;
        }
        if (s.equals("spdy/3.1")) {
            return Protocol2.SPDY_3;
        }
        if (s.equals("quic")) {
            return Protocol2.QUIC;
        }
        // Exact names are tried first; anything else starting with "h3", such as "h3-29", maps to
        // HTTP_3.
        if (StringUtils2.startsWith(s, "h3", false)) {
            return Protocol2.HTTP_3;
        }
        // No match, such as "http/2", reports the text through throwIo.
        ExceptionThrowerAndCryptoHandler.throwIo("Unexpected protocol: ".concat(s));
        return null;
    }

    public static UiPreferences getDefaultLazy() {
        return (UiPreferences) UiPreferences.DECODER.getValue();
    }

    public static void checkRecordUnused(final int i) {
        // The lookup for i runs while this monitor is held; a non-null entry makes the call throw
        // ClassCastException.
        synchronized (UnmanagedSessionReceiver.a) {
            if (UnmanagedSessionReceiver.b.get(i) != null) {
                throw new ClassCastException();
            }
        }
    }

    public static DateRangePickerDialog newDateRangePickerFragment(final LocalDate localDate, final LocalDate localDate2, final LocalDate localDate3, final LocalDate localDate4) {
        final Bundle arguments = new Bundle();
        arguments.putSerializable("start_date", localDate);
        arguments.putSerializable("end_date", localDate2);
        // The third date is stored as max_date and the fourth as min_date.
        arguments.putSerializable("max_date", localDate3);
        arguments.putSerializable("min_date", localDate4);

        final DateRangePickerDialog obj = new DateRangePickerDialog();
        obj.setArguments(arguments);
        return obj;
    }

    public static ChartHost newLabeledFragment(final LabelType labelType, final Object data, final String str) {
        final ChartHost chartHost = new ChartHost();
        // data is set on the field directly rather than through the Bundle.
        chartHost.data = data;
        final Bundle arguments = new Bundle();
        arguments.putSerializable("type", labelType);
        // The label key is written only for a non-empty string, so null and "" both leave it
        // absent.
        if (str != null && str.length() != 0) {
            arguments.putString("label", str);
        }
        chartHost.setArguments(arguments);
        return chartHost;
    }

    public static WriteCommentDialog newCommentFragment(final long n, final String s, final Long n2, final Long n3) {
        final WriteCommentDialog writeCommentDialog = new WriteCommentDialog();
        final Bundle arguments = new Bundle();
        arguments.putLong("opinionId", n);
        arguments.putString("hintText", s);
        // commentId and replyUserId are put only when given, so a reader can tell a missing id
        // from any stored value.
        if (n2 != null) {
            arguments.putLong("commentId", n2);
        }
        if (n3 != null) {
            arguments.putLong("replyUserId", n3);
        }
        writeCommentDialog.setArguments(arguments);
        return writeCommentDialog;
    }
    
    public static RecordEditFragment newRecordEditFragment(final CreateMode createMode, final long longValue, final long longValue2, final SelectionState selectionState, final FlagState flagState, final Transform transform, final int n) {
        // Bits in n select defaults: 4 sets recordId to -1, 0x10 drops the flag state and 0x20
        // substitutes a DefaultTransform. With n = 0x34 all three apply, and other bits are
        // ignored.
        final long recordId = (n & 4) != 0 ? -1L : longValue2;
        final FlagState flagState2 = (n & 0x10) != 0 ? null : flagState;
        final Transform contentSlot = (n & 0x20) != 0 ? new DefaultTransform((byte)2) : transform;
        final Bundle arguments = new Bundle();
        // Enums are stored by ordinal, so reordering CreateMode or SelectionState changes what a
        // saved Bundle decodes to.
        arguments.putInt("openMode", createMode.ordinal());
        arguments.putLong("accountId", longValue);
        arguments.putLong("recordId", recordId);
        arguments.putInt("recordType", selectionState.ordinal());

        final RecordEditFragment localDatas = new RecordEditFragment();
        localDatas.setArguments(arguments);
        // recordState and contentSlot go straight onto the fragment rather than into its
        // arguments.
        localDatas.recordState = flagState2;
        localDatas.contentSlot = contentSlot;
        
        return localDatas;
    }

    @Override
    public CodecAdapter createCodecWrapper(final BalanceFetcher sn) throws IOException {
        MediaCodec codec = null;
        try {
            codec = createCodec(sn);
            Trace.beginSection("configureCodec");
            final Surface surface = (Surface) sn.surface;
            // Flag 8 is passed only when there is no output surface, the codec info requests low
            // latency and the SDK is 35 or later; otherwise configure gets 0.
            final int n = surface == null && ((CodecInfo) sn.info).lowLatency && Build.VERSION.SDK_INT >= 35 ? 8 : 0;
            // Trace sections bracket configure and start, so each step shows separately in a
            // trace.
            codec.configure((MediaFormat) sn.format, surface, (MediaCrypto) sn.crypto, n);
            Trace.endSection();
            Trace.beginSection("startCodec");
            codec.start();
            Trace.endSection();
            return new CodecAdapterImpl(codec, (CodecAdapterImpl) sn.adapter);
        } catch (IOException | RuntimeException ex) {
            // A codec created before the failure is released before the exception is rethrown, so
            // a failed configure or start does not leave it open.
            if (codec != null) {
                codec.release();
            }
            throw ex;
        }
    }

    @Override
    public Object apply(final Object o, final Object o2) {
        final ShareImageInfo shareImageInfo = (ShareImageInfo) o2;
        final ColumnRoot columnRoot = (ColumnRoot) o;
        // The first argument becomes the pair's first element as a ColumnRoot, and the second
        // becomes its second as a ShareImageInfo.
        return new Pair2(columnRoot, shareImageInfo);
    }

    @Override
    public boolean supportsFormat(final FormatInfo androidxMediaFormat) {
        return false;
    }

    @Override
    public String extractDigits(final String s) {
        final Pattern pattern = Pattern.compile("[^0-9]+");
        // Every run of non-digits is removed, so "a1-2b3" becomes "123".
        final String digits = pattern.matcher(s).replaceAll("");
        return StringUtils.takeFirst(digits.length(), digits);
    }

    @Override
    public void logCompressedDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void logInstallResult(final int n, final Object o) {
        String str;
        switch (n) {
            case 1: {
                str = "RESULT_INSTALL_SUCCESS";
                break;
            }
            case 2: {
                str = "RESULT_ALREADY_INSTALLED";
                break;
            }
            case 3: {
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            }
            case 4: {
                str = "RESULT_NOT_WRITABLE";
                break;
            }
            case 5: {
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            }
            case 6: {
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            }
            case 7: {
                str = "RESULT_IO_EXCEPTION";
                break;
            }
            case 8: {
                str = "RESULT_PARSE_EXCEPTION";
                break;
            }
            case 10: {
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            }
            case 11: {
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            }
            default: {
                str = "";
                break;
            }
        }
        // Codes 6, 7 and 8 go to the error log with o cast to Throwable. All others go to the
        // debug log, including an unlisted code such as 9, which logs an empty string.
        if (n != 6 && n != 7 && n != 8) {
            Log.d("ProfileInstaller", str);
            return;
        }
        Log.e("ProfileInstaller", str, (Throwable)o);
    }

    @Override
    public SubtitleParser createParser(final FormatInfo format) {
        throw new IllegalStateException("This SubtitleParser.Factory doesn't support any formats.");
    }

    @Override
    public int getSupportLevel(final FormatInfo format) {
        return 1;
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 9: {
                final int hashCode = this.hashCode();
                CharsKt.checkRadix(16);
                // Example: a hash code of 255 prints as "ff", and a negative hash prints with a
                // leading minus sign.
                final String hex = Integer.toString(hashCode, 16);
                // Type 9 names ExtrasKey as the key's value class; type 25 names String.
                return StringConcat.concat("CreationExtras.Key@", hex, "<", Reflection.getOrCreateKotlinClass(ExtrasKey.class).getQualifiedName(), ">");
            }
            case 25: {
                final int hashCode = this.hashCode();
                CharsKt.checkRadix(16);
                final String hex = Integer.toString(hashCode, 16);
                return StringConcat.concat("CreationExtras.Key@", hex, "<", Reflection.getOrCreateKotlinClass(String.class).getQualifiedName(), ">");
            }
            default:
                // Any other type falls back to Object's class-and-hash form.
                return super.toString();
        }
    }
}
