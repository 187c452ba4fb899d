/*
 * Static helpers for drawing and screen building. The math helpers convert sRGB channels to linear
 * values, turn an L* lightness into XYZ with the D65 white point, decrypt a Base64 AES/CTR
 * payload, map download status codes to messages, shape series data and parse dotted version
 * strings. Most methods are composable-style functions that share one calling protocol. Each one
 * starts with composer.g0 and its own integer key and folds parameter comparisons into a dirty
 * mask of three bits per parameter. It caches objects by comparing composer.R() with the marker
 * xn2.a, and ends by storing an object built from its arguments in scope.d of composer.v(). Larger
 * sections are built from smaller ones here: DistributionSummary uses paddedCard, SectionTitle,
 * PercentDotChart and ProfitSummary; TitleBarWithActions leads through TitleBar and TitleBarLayout
 * to OutlinedPanel; LabeledAction leads through ActionLabel and CaptionRow to IconTextRow.
 */
package unnamed;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Shader;
import android.util.Base64;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.app.MyApplication;
import com.welvitra.android.yzyx.model.entity.Audio;
import com.welvitra.android.yzyx.model.entity.LitePost;
import com.welvitra.android.yzyx.model.entity.LitePostPlaybackAudio;
import com.welvitra.android.yzyx.model.entity.LitePostPlaybackBar;
import com.welvitra.android.yzyx.model.entity.LitePostPlaybackColumn;
import com.welvitra.android.yzyx.model.entity.LitePostPlaybackMaterial;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import models.graphql.schema.hagrid.AdvisorContentSource;

import org.jetbrains.compose.resources.DrawableResource;

/**
 * Abstract with only static members, so it is never instantiated; every caller uses the members
 * through the class name.
 */
public abstract class ChartColorUtils {

    /**
     * Lowercase digits indexed by a nibble value 0 to 15, so index 10 yields 'a' and index 15
     * yields 'f'.
     */
    public static final char[] HEX_DIGITS = {
            '0','1','2','3','4','5','6','7','8','9','a','b','c','d','e','f'
    };

    public static final float[] labTable = new float[91];

    /**
     * Rows are the CAM16 chromatic adaptation matrix, which maps XYZ into cone-like response
     * space; it is meant to be paired with cat16InverseMatrix below.
     */
    public static final float[][] cat16Matrix = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}
    };

    /**
     * Inverse of cat16Matrix, to float precision; multiplying the two gives approximately the
     * identity, so a value adapted forward can be brought back to XYZ.
     */
    public static final float[][] cat16InverseMatrix = {
            {1.8620678f, -1.0112547f, 0.14918678f},
            {0.38752654f, 0.62144744f, -0.00897398f},
            {-0.0158415f, -0.03412294f, 1.0499644f}
    };

    /**
     * D65 reference white in XYZ with Y scaled to 100; labToArgb multiplies its relative xr, yr
     * and zr by these three components.
     */
    public static final float[] whitePointD65 = {95.047f, 100.0f, 108.883f};

    /**
     * Linear sRGB to XYZ rows; the middle row holds the luminance weights, so a linear white of
     * (1, 1, 1) gives Y = 0.2126 + 0.7152 + 0.0722 = 1.0.
     */
    public static final float[][] srgbToXyzMatrix = {
            {0.41233894f, 0.35762063f, 0.18051042f},
            {0.2126f, 0.7152f, 0.0722f},
            {0.01932141f, 0.11916382f, 0.9503448f}
    };

    public static final hl2 textStyleDefault = new hl2(770759157, new ol2((byte) 24), false);

    public static final hl2 textStyleBold = new hl2(-1000145794, new ol2((byte) 25), false);

    public static final hl2 textStyleItalic = new hl2(-302112715, new ol2((byte) 26), false);

    public static final hl2 textStyleSmall = new hl2(912308988, new jl2((byte) 16), false);

    public static final hl2 textStyleMedium = new hl2(-1083410780, new wl2((byte) 4), false);

    public static final hl2 textStyleLarge = new hl2(-1398442785, new wl2((byte) 5), false);

    public static final hl2 textStyleCaption = new hl2(733232977, new wl2((byte) 16), false);

    public static final hl2 textStyleBody = new hl2(-372487935, new wl2((byte) 17), false);

    public static final hl2 textStyleTitle = new hl2(-766877116, new dm2((byte) 12), false);

    public static final hl2 textStyleSubtitle = new hl2(-308703956, new il2((byte) 8), false);

    public static final hl2 textStyleLabel = new hl2(101510005, new ra((byte) 27), false);

    public static final hl2 textStyleHeadline = new hl2(-575059350, new hm2((byte) 26), false);

    public static final hl2 textStyleOverline = new hl2(-393732301, new km2((byte) 23), false);

    public static final hl2 textStyleButton = new hl2(173708380, new km2((byte) 24), false);

    public static final hl2 textStyleCode = new hl2(1311108380, new km2((byte) 25), false);

    public static final hl2 textStyleQuote = new hl2(1160756229, new km2((byte) 26), false);

    public static final hl2 textStyleNumeric = new hl2(81467696, new nm2((byte) 29), false);

    public static final hl2 textStyleHint = new hl2(-2136053839, new qm2((byte) 0), false);

    public static final hl2 textStyleError = new hl2(1633300531, new km2((byte) 27), false);

    public static final hl2 textStyleSuccess = new hl2(-849720400, new rm2((byte) 15), false);

    public static final ny2 shapeSmall = new ny2((byte) 23);

    public static final ny2 shapeLarge = new ny2((byte) 24);

    public static final um2 spacingSmall = new um2((byte) 27);

    public static final um2 spacingLarge = new um2((byte) 28);

    public static final c24 defaultDensity = new c24((byte) 14);

    /**
     * Shared zero-length array, so code that needs an empty stack trace can reuse one instance
     * instead of allocating each time.
     */
    public static final StackTraceElement[] EMPTY_TRACE = new StackTraceElement[0];

    public static final xw NONE_STATE = new xw("NONE", (byte) 12);

    public static final xw PENDING_STATE = new xw("PENDING", (byte) 12);

    public static final uxc converter13 = new uxc(new s8d((byte) 13), new tbd((byte) 0));

    public static final uxc converter14 = new uxc(new s8d((byte) 14), new s8d((byte) 15));

    public static final uxc converter16 = new uxc(new s8d((byte) 16), new s8d((byte) 17));

    public static final uxc converter18 = new uxc(new s8d((byte) 18), new s8d((byte) 19));

    public static final uxc converter20 = new uxc(new s8d((byte) 20), new s8d((byte) 21));

    public static final uxc converter22 = new uxc(new s8d((byte) 22), new s8d((byte) 23));

    public static final uxc converter24 = new uxc(new s8d((byte) 24), new s8d((byte) 25));

    public static final uxc converter26 = new uxc(new s8d((byte) 26), new s8d((byte) 27));

    public static final uxc converter28 = new uxc(new s8d((byte) 28), new s8d((byte) 29));

    // ===== 函数实现 =====

    /**
     * 圆点矩阵图（164×164 画布，高亮指定的圆点）
     */
    public static final void PercentDotChart(na8 modifier, float cellSize, float dotSize, float gap, int columns, int rows,
            int activeCount, int highlightIndex, yn2 comp, int changed) {
        // The cast assumes comp is always an x55; any other yn2 implementation throws
        // ClassCastException here.
        x55 composer = (x55) comp;
        composer.g0(1732605706);
        // Three bits per parameter, with parameter i shifted by 3*i: 0x36db0 is 6 placed in slots
        // 1 to 5 (cellSize, dotSize, gap, columns, rows), so those are never compared. activeCount
        // in slot 6 gets 4<<18 when composer.e reports a change, else 2<<18. highlightIndex in
        // slot 7 gets 4<<21 or 2<<21.
        int dirty = changed | 0x36db0 | (composer.e(activeCount) ? 1048576 : 524288)
                | (composer.e(highlightIndex) ? 8388608 : 4194304);
        // Mask 0x492493 keeps bit 0 plus the 2-bit of slots 0 to 7, and 4793490 is 0x492492, all
        // those 2-bits set. The second argument is therefore false only when every slot reads 2 or
        // 6 and bit 0 is clear, for example activeCount and highlightIndex both unchanged and
        // changed = 0.
        if (composer.U(dirty & 1, (0x492493 & dirty) != 4793490)) {
            lid highlight = new lid(highlightIndex);
            ev7 boxPolicy = zl1.c(b16.c, false);
            int hashCode = Long.hashCode(composer.T);
            js9 localMap = composer.m();
            na8 materialized = p41.Y(composer, modifier);
            composer.i0();
            // Two paths for the node: when composer.S is true a node is made from the bz6.T
            // factory, otherwise r0 is called; the same pattern opens every row, column and box
            // below.
            if (composer.S) {
                composer.l(bz6.T);
            } else {
                composer.r0();
            }
            // The four fpc.z calls write the layout policy, the local map, the boxed hash and the
            // materialized modifier through the ku3 setters, with fpc.y run between the hash and
            // the modifier; every later layout block repeats this order.
            fpc.z(composer, ku3.q, boxPolicy);
            fpc.z(composer, ku3.p, localMap);
            Integer boxedHash = hashCode;
            fpc.z(composer, ku3.r, boxedHash);
            fpc.y(composer);
            fpc.z(composer, ku3.o, materialized);
            wg1 center = b16.g;
            jm1 boxScope = jm1.a;
            ka8 emptyModifier = ka8.a;
            // The dot canvas is a fixed 164 by 164, centered in the box by boxScope.a with b16.g,
            // independent of the size parameters.
            na8 canvasModifier = usb.p(boxScope.a(emptyModifier, center), 164.0F, 164.0F);
            // The draw block is rebuilt when composer.i reports highlight differs or when slot 7
            // of dirty equals 4<<21 (8388608), that is, highlightIndex was seen as changed.
            boolean invalid = composer.i(highlight) | (0x1c00000 & dirty) == 8388608;
            Object drawBlock = composer.R();
            ol0 empty = xn2.a;
            if (invalid || drawBlock == empty) {
                // The block gets the literals 2, 6 and 10 rather than gap, dotSize and cellSize,
                // so the passed sizes never reach the drawing.
                drawBlock = new bt(2.0F, 6.0F, 10.0F, highlight, highlightIndex);
                composer.o0(drawBlock);
            }
            w21.o(canvasModifier, (jv4) drawBlock, composer, 0);
            na8 fillModifier = boxScope.b(emptyModifier);
            // activeCount is boxed so eyc.e receives it as its first argument; the label factory
            // beside it has no inputs and is built only once, when composer.R() returns xn2.a.
            Integer target = activeCount;
            Object labelFactory = composer.R();
            if (labelFactory == empty) {
                labelFactory = new tp((byte) 8);
                composer.o0(labelFactory);
            }
            // dirty >> 18 & 0xe moves activeCount's slot 6 bits down into slot 0, the slot of
            // eyc.e's first parameter, and 0x186180 adds fixed bits for its other slots.
            eyc.e(target, fillModifier, (jv4) labelFactory, null, "", null,
                    wg9.C(1237357914, new ct(2.0F, 10.0F, 6.0F), composer), composer,
                    dirty >> 18 & 0xe | 0x186180, 40);
            composer.q(true);
            // These writes replace the caller's size arguments with 10, 10, 2, 10 and 6 before the
            // us object below is built, so a rerun through scope.d starts from these values, not
            // the original ones.
            columns = 10;
            rows = 10;
            gap = 2.0F;
            cellSize = 10.0F;
            dotSize = 6.0F;
        } else {
            composer.X();
        }
        lda scope = composer.v();
        if (scope != null) {
            // scope.d receives every original argument except the five sizes above; when the body
            // was skipped through composer.X() they stay as passed.
            scope.d = new us(modifier, cellSize, dotSize, gap, columns, rows, activeCount, highlightIndex, changed);
        }
    }

    /**
     * 解密 "密文%IV1%IV" 形式的 Base64 字符串（AES/CTR）
     */
    public static String decrypt(String ciphertext) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // split takes a regex, but "%IV1%" has no special characters, so it matches literally.
        // Without the separator, parts has length 1 and reading parts[1] throws
        // ArrayIndexOutOfBoundsException. Any text after a second separator is dropped.
        String[] parts = ciphertext.split("%IV1%");
        byte[] cipherBytes = Base64.decode(parts[0], Base64.DEFAULT);
        byte[] ivBytes = Base64.decode(parts[1], Base64.DEFAULT);

        // The key is a fixed Base64 constant, so every call decrypts with the same key;
        // SecretKeySpec only accepts it for AES if it decodes to 16, 24 or 32 bytes.
        String key = "isvrbeT7qUywVEZ1Ia0/aUVA/TcFaeV0wC8qFLc8rg4=";
        byte[] keyBytes = Base64.decode(key, Base64.DEFAULT);

        SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "AES");
        // CTR mode uses NoPadding, so the plaintext has the same length as cipherBytes. init
        // throws InvalidAlgorithmParameterException unless the decoded IV is exactly 16 bytes.
        Cipher cipher = Cipher.getInstance("AES/CTR/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, keySpec, new IvParameterSpec(ivBytes));

        // CTR has no padding check, so a wrong IV or key does not raise BadPaddingException;
        // doFinal returns bytes of the same length that differ from the original text.
        byte[] plaintext = cipher.doFinal(cipherBytes);
        // The String(byte[]) constructor uses the platform default charset, which on Android is
        // UTF-8.
        return new String(plaintext);
    }

    /**
     * 下载状态文本
     */
    public static final String downloadStatusText(int status, int reason) {
        // Status values handled are 1, 2, 4, 8 and 16, each a distinct power of two; every other
        // status, including combinations such as 3, falls to the default branch, which shows both
        // codes.
        switch (status) {
            case 1:
                return vp7.m(reason, "\u4e0b\u8f7d\u4efb\u52a1\u6392\u961f\u4e2d\uff08", "\uff09");

            case 2:
                return vp7.m(reason, "\u4e0b\u8f7d\u8fdb\u884c\u4e2d\uff08", "\uff09");

            // For status 4 the reason picks one of four messages, and any reason outside 1 to 4
            // uses the inner default; in each case the reason number is still passed to vp7.m next
            // to the text.
            case 4:
                switch (reason) {
                    case 1:
                        return vp7.m(reason, "\u7cfb\u7edf\u7a0d\u540e\u91cd\u8bd5\uff08", "\uff09");
                    case 2:
                        return vp7.m(reason, "\u7b49\u5f85\u7f51\u7edc\u8fde\u63a5\uff08", "\uff09");
                    case 3:
                        return vp7.m(reason, "\u7b49\u5f85 Wi\u2011Fi \u7f51\u7edc\uff08", "\uff09");
                    case 4:
                        return vp7.m(reason, "\u4e0b\u8f7d\u5df2\u6682\u505c\uff08", "\uff09");
                    default:
                        return vp7.m(reason, "\u4e0b\u8f7d\u6682\u505c\uff08", "\uff09");
                }

            // Status 8 is the only case whose text ignores reason entirely.
            case 8:
                return "\u4e0b\u8f7d\u6210\u529f";

            // Reason 1003 has no case, so status 16 with reason 1003 gets the inner default
            // message, as does any reason outside 1000 to 1009.
            case 16:
                switch (reason) {
                    case 1000:
                        return vp7.m(reason,
                                "\u7cfb\u7edf\u4e0b\u8f7d\u5668\u8fd4\u56de\u672a\u77e5\u9519\u8bef\uff08",
                                "\uff09");
                    case 1001:
                        return vp7.m(reason, "\u6587\u4ef6\u8bfb\u5199\u5931\u8d25\uff08", "\uff09");
                    case 1002:
                        return vp7.m(reason, "\u670d\u52a1\u7aef\u8fd4\u56de\u5f02\u5e38\uff08", "\uff09");
                    case 1004:
                        return vp7.m(reason, "\u7f51\u7edc\u6570\u636e\u5f02\u5e38\uff08", "\uff09");
                    case 1005:
                        return vp7.m(reason, "\u4e0b\u8f7d\u94fe\u63a5\u91cd\u5b9a\u5411\u8fc7\u591a\uff08",
                                "\uff09");
                    case 1006:
                        return vp7.m(reason, "\u5b58\u50a8\u7a7a\u95f4\u4e0d\u8db3\uff08", "\uff09");
                    case 1007:
                        return vp7.m(reason, "\u5b58\u50a8\u8bbe\u5907\u4e0d\u53ef\u7528\uff08", "\uff09");
                    case 1008:
                        return vp7.m(reason, "\u4e0b\u8f7d\u65e0\u6cd5\u7ee7\u7eed\uff08", "\uff09");
                    case 1009:
                        return vp7.m(reason, "\u76ee\u6807\u6587\u4ef6\u5df2\u5b58\u5728\uff08", "\uff09");
                    default:
                        return vp7.m(reason, "\u4e0b\u8f7d\u5931\u8d25\uff08", "\uff09");
                }

            // vp7.n receives status first and reason last, so an unlisted status such as 32 still
            // reports both numbers in its message.
            default:
                return vp7.n(status, "\u672a\u77e5\u4e0b\u8f7d\u72b6\u6001\uff08status=", ", reason=", "\uff09",
                        reason);
        }
    }

    /**
     * 多段文本绘制；渐变画刷时按总尺寸创建 Shader 并逐段平移
     */
    public static final void drawSegmentsWithBrush(
            ie8 paragraphs,
            av1 canvas,
            fn1 brush,
            float alpha,
            bmb shadow,
            ofc decoration,
            oq3 drawStyle) {

        // canvas.n() here is matched by canvas.h() after the branches; every branch that reaches
        // the end passes through both calls.
        canvas.n();

        ArrayList segments = paragraphs.h;

        // Zero or one segment, or an axb brush, needs no shared shader, so the segments are drawn
        // one after another with the brush as given.
        if (segments.size() <= 1) {
            drawSegments(paragraphs, canvas, brush, alpha, shadow, decoration, drawStyle);
        } else if (brush instanceof axb) {
            drawSegments(paragraphs, canvas, brush, alpha, shadow, decoration, drawStyle);
        } else {
            // Only ylb brushes reach the shader path; any other brush type calls ds1.a() and
            // returns before drawing.
            if (!(brush instanceof ylb)) {
                ds1.a();
                return;
            }
            int count = segments.size();
            float maxWidth = 0.0f;
            float totalHeight = 0.0f;

            // First pass over all segments: seg.f values are summed into totalHeight and the
            // widest seg.c() is kept, so the shader covers the full stacked block, for example
            // widths 120 and 200 with heights 30 and 30 give 200 by 60.
            for (int i = 0; i < count; i++) {
                v60 seg = ((hg9) segments.get(i)).a;
                totalHeight += seg.f;
                maxWidth = Math.max(maxWidth, seg.c());
            }

            // The size is packed as one long with the raw float bits of maxWidth in the high 32
            // bits and totalHeight in the low 32; the & 0xffffffffL stops the sign of the low int
            // from filling the high half.
            Shader shader = ((ylb) brush)
                    .b((long) Float.floatToRawIntBits(maxWidth) << 32 | Float.floatToRawIntBits(totalHeight) & 0xffffffffL);
            Matrix matrix = new Matrix();
            shader.getLocalMatrix(matrix);

            int size = segments.size();
            // Second pass draws each segment with the one shader wrapped in a new gn1, then shifts
            // the canvas down by seg.f, so the next segment starts where this one ended.
            for (int i = 0; i < size; i++) {
                v60 seg = ((hg9) segments.get(i)).a;
                seg.f(canvas, new gn1(shader), alpha, shadow, decoration, drawStyle);
                canvas.g(0f, seg.f);
                // setTranslate discards whatever getLocalMatrix copied in and sets a pure vertical
                // shift of minus this segment's seg.f; setLocalMatrix then applies it before the
                // next segment is drawn.
                matrix.setTranslate(0f, -seg.f);
                shader.setLocalMatrix(matrix);
            }
        }

        canvas.h();
    }

    /**
     * 逐段绘制，每段后向下平移
     */
    public static final void drawSegments(ie8 paragraphs, av1 canvas, fn1 brush, float alpha, bmb shadow, ofc decoration, oq3 drawStyle) {
        // Each segment's a is drawn with the same brush and the canvas is then moved down by a.f;
        // the order matters, because moving first would leave a gap above the first segment.
        ArrayList segments = paragraphs.h;
        int n = segments.size();
        for (int i = 0; i < n; i++) {
            hg9 segment = (hg9) segments.get(i);
            segment.a.f(canvas, brush, alpha, shadow, decoration, drawStyle);
            canvas.g(0f, segment.a.f);
        }
    }

    /**
     * 水平方向（默认参数）
     */
    public static na8 withDefaultLayout(na8 modifier, zab state, boolean enabled, int defaults) {
        // Bit 2 of defaults forces enabled to true, so defaults = 2 enables the layout whatever
        // was passed; the layout is always horizontal and simple with no behavior.
        return buildChartLayout(modifier, state, (defaults & 2) != 0 ? true : enabled, false, true, null);
    }

    /**
     * L* → ARGB
     */
    public static int labToArgb(float lStar) {
        // Lightness outside 1 to 99 is clamped to opaque black (below 1) or opaque white (above
        // 99) without any conversion.
        if (lStar < 1.0f) return 0xFF000000;
        if (lStar > 99.0f) return 0xFFFFFFFF;

        // With a* and b* taken as zero, one fy value is used for all three axes, so the result is
        // always a neutral grey of the given lightness.
        float fy = (lStar + 16.0f) / 116.0f;
        float yr = lStar > 8.0f ? fy * fy * fy : lStar / 903.2963f;
        float cube = fy * fy * fy;
        boolean aboveEpsilon = cube > 0.008856452f;
        float xr = aboveEpsilon ? cube : (fy * 116.0f - 16.0f) / 903.2963f;
        float zr = !aboveEpsilon ? (fy * 116.0f - 16.0f) / 903.2963f : cube;
        float[] white = whitePointD65;
        // Worked value: L* = 50 gives fy = 66/116 = 0.569 and cube 0.1842, so qe2.a receives X =
        // 17.51, Y = 18.42 and Z = 20.06.
        return qe2.a(xr * white[0], yr * white[1], zr * white[2]);
    }

    public static final na8 withOrientedElement(na8 modifier, ut6 state, y27 interaction, a99 orientation, boolean enabled) {
        // The b37 built from all four arguments is appended to the modifier chain through
        // modifier.d.
        return modifier.d(new b37(state, interaction, orientation, enabled));
    }

    /**
     * sRGB 单通道（0-255）→ 线性值 ×100
     */
    public static float srgbToLinearLuminance(int component) {
        // Channel is taken as 0 to 255; values outside that range are not clamped and go straight
        // into the formula.
        float v = component / 255.0f;
        // Standard sRGB decoding: 0.04045 is the linear-segment threshold and 2.4 the exponent;
        // 255 gives 100, 0 gives 0 and 128 gives about 21.59.
        return (v <= 0.04045f ? v / 12.92f : (float) Math.pow((v + 0.055f) / 1.055f, 2.4000000953674316)) * 100.0f;
    }

    /**
     * 按初始值记住状态（可跨配置保存）
     */
    public static final zab rememberLocalColor(int initial, int changed, int defaults, yn2 comp) {
        // Bit 1 of defaults means the caller left initial out, so it is reset to 0 before any
        // comparison.
        if ((defaults & 1) != 0) {
            initial = 0;
        }
        Object[] keys = new Object[0];

        // Java binds & before ^, so this reads ((changed & 0xe) ^ 6) > 4. changed = 0 gives 6 > 4,
        // so composer.e(initial) decides; changed = 4 gives (changed & 6) == 4, so the factory is
        // forced; changed = 2 gives neither, so the cached factory is kept.
        boolean invalid = (changed & 0xe ^ 6) > 4 && ((x55) comp).e(initial) || (changed & 6) == 4;

        x55 composer = (x55) comp;
        Object value = composer.R();

        // A fresh ka1 holding initial is built only when invalid or when composer.R() returned the
        // empty marker xn2.a, so an unchanged initial keeps the earlier factory.
        if (invalid || value == xn2.a) {
            value = new ka1((byte) 1, initial);
            composer.o0(value);
        }

        hv4 factory = (hv4) value;
        // The empty keys array means ie7.d0 has no extra inputs; zab.k and the factory are passed
        // along and the result is cast to zab.
        return (zab) ie7.d0(keys, zab.k, factory, composer, 0);
    }

    /**
     * 按方向组合修饰符
     */
    public static final na8 buildChartLayout(
            na8 modifier,
            zab state,
            boolean enabled,
            boolean vertical,
            boolean simple,
            ba9 behavior) {

        // vertical picks the a99 orientation; the same flag is passed again to the ubb at the end.
        a99 orientation = vertical ? a99.Vertical : a99.Horizontal;
        na8 combined;
        // simple chooses between two builds: g21.E plus a gbb carrying state.e, or il1.V with the
        // caller's behavior; only the il1.V path uses behavior.
        if (simple) {
            tf8 effect = state.e;
            combined = g21.E(modifier, orientation).d(
                    new gbb(null, null, effect, orientation, null, state, enabled, true));
        } else {
            combined = il1.V(modifier, state, orientation, behavior, enabled, null, state.e, null);
        }

        // Both paths end with ubb(state, vertical) appended last, after the orientation-specific
        // parts.
        return combined.d(new ubb(state, vertical));
    }

    /**
     * 卡片包装（圆角背景 + 内边距）
     */
    public static final na8 paddedCard(na8 modifier, td9 padding, yn2 comp, int defaults) {
        // With bit 1 of defaults the padding argument is ignored, even when null, and 20, 24, 20,
        // 24 is used instead.
        td9 resolvedPadding = (defaults & 1) != 0 ? new td9(20f, 24f, 20f, 24f) : padding;

        // Full width through usb.d(modifier, 1.0f), then clipped by ca1.L with the shape from
        // fwa.c(20f).
        na8 card = ca1.L(usb.d(modifier, 1.0f), fwa.c(20f));

        // The background from dy0.f is added through dk6.f0 before a6a.d0 adds the padding, so
        // padding comes after the color in the chain.
        return a6a.d0(dk6.f0(card, dy0.f.b(null, comp, 1), uua.w), resolvedPadding);
    }

    // ===== 数据转换 =====

    /**
     * 构建分布数据：在最后一个正值之后插入基准点，并去掉非正的点
     */
    public static final x0d buildSeriesTable(ru summary) {
        // Converts summary entries into rqa points of (c, b), adds one base point, then keeps only
        // points with a positive a.
        Iterable entries = (Iterable) summary.e;

        ArrayList points = new ArrayList<>(vd2.e0(entries, 10));
        for (su entry : (Iterable<su>) entries) {
            points.add(new rqa(entry.c, entry.b));
        }

        // Scans backward from the end; after previous() returns a match, nextIndex() is that
        // element's own index, and -1 means no entry had b > 0.
        ListIterator iterator = points.listIterator(points.size());
        int lastPositive;
        while (true) {
            if (!iterator.hasPrevious()) {
                lastPositive = -1;
                break;
            }
            if (((rqa) iterator.previous()).b > 0.0) {
                lastPositive = iterator.nextIndex();
                break;
            }
        }

        ArrayList extended = new ArrayList<>(points);
        // The base point rqa(summary.b, 0.0) goes right after the last positive b, or at index 0
        // when none exists. For b values [3, 0, 5, 0] it is inserted at index 3, before the
        // trailing zero.
        extended.add(lastPositive + 1, new rqa(summary.b, 0.0));

        String series = summary.c;
        String subtitle = summary.d;

        // Filtering is on a, not b, so the inserted base point survives only when summary.b > 0,
        // and points with a of 0 or less disappear whatever their b.
        ArrayList filtered = new ArrayList<>();
        int count = extended.size();

        for (int i = 0; i < count; i++) {
            Object item = extended.get(i);
            if (((rqa) item).a > 0.0) {
                filtered.add(item);
            }
        }

        // x0d receives series name, subtitle, the filtered points, summary.b and summary.f, in
        // that order.
        return new x0d(
                series,
                subtitle,
                filtered,
                summary.b,
                summary.f
        );
    }

    /**
     * 版本号解析（每段占三位十进制）
     */
    public static final long parseVersionCode(String versionName) {
        long total = 0L;

        // j3c.u1 is given the "." delimiter and the number 6, and each resulting part is read with
        // q3c.R0.
        for (String part : (List<String>) j3c.u1(versionName, new String[]{"."}, 6)) {
            Integer num = q3c.R0(part);
            // Each part takes three decimal places: "1.2.3" gives ((1*1000)+2)*1000+3 = 1002003. A
            // part q3c.R0 returns null for counts as 0, and a part of 1000 or more spills into the
            // next place up.
            total = total * 1000L + (num != null ? num.intValue() : 0);
        }

        return total;
    }

    /**
     * 垂直方向（自定义行为）
     */
    public static na8 withVerticalLayout(na8 modifier, zab state, zrd layout) {
        // Vertical and always enabled; simple is false here, so the layout goes through il1.V with
        // layout as its behavior.
        return buildChartLayout(modifier, state, true, true, false, layout);
    }

    /**
     * 垂直方向（默认参数）
     */
    public static na8 withVerticalDefault(na8 modifier, zab state, boolean enabled, int defaults) {
        // Vertical counterpart of withDefaultLayout: defaults bit 2 forces enabled to true, and
        // the layout is simple with no behavior.
        return buildChartLayout(modifier, state, (defaults & 2) != 0 ? true : enabled, true, true, null);
    }

    /**
     * L* = 50 对应的亮度 Y
     */
    public static float whitePointLuminance() {
        // 0.5689655 is (50+16)/116, so the result is the Y for L* = 50: 0.18419 * 100 = 18.42.
        return (float) Math.pow(0.5689655172413793, 3.0) * 100.0f;
    }

    /**
     * 带分享按钮的页面
     */
    public static final void ShareButtonSection(String text, yn2 comp, int changed) {
        x55 composer = (x55) comp;
        composer.g0(1105881062);

        // Only text is compared; its slot 0 gets 4 when composer.g reports a change and 2
        // otherwise.
        int dirty = (composer.g(text) ? 4 : 2) | changed;

        // (dirty & 3) equals 2 only when bit 0 is clear and text's 2-bit is set, so changed = 0
        // with unchanged text gives false.
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            aya navigator = (aya) composer.k(fya.a);
            int textBits = dirty & 0xe;
            boolean textChanged = textBits == 4;
            boolean invalid = composer.i(navigator) | textChanged;
            Object factory = composer.R();
            ol0 empty = xn2.a;
            // The we factory captures text and navigator, so it is rebuilt when the navigator
            // differs or text's slot reads 4.
            if (invalid || factory == empty) {
                factory = new we(text, navigator, (byte) 0);
                composer.o0(factory);
            }
            jv4 initializer = (jv4) factory;
            // Without an owner the method reports through x10.p and returns before composer.v(),
            // so no restart object is stored on that path.
            cgd owner = gh7.a(composer);
            if (owner == null) {
                x10.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            df viewModel = (df) vpc.r(qia.a(df.class), owner, null, o33.h(df.class, new e82((byte) 2), initializer),
                    zpc.h(owner), composer);
            eh3 shareEnabled = viewModel.k;
            ys1 shareInfo = viewModel.a();
            String title;
            // The title is shareInfo.a() only when shareEnabled is true; a disabled share or a
            // null result both give "".
            if (shareInfo != null) {
                title = shareInfo.a();
                if (!(Boolean) shareEnabled.getValue()) {
                    title = null;
                }
                if (title == null) {
                    title = "";
                }
            } else {
                title = "";
            }

            List actions;
            // Two actions only when share is enabled and viewModel.a() is non-null; the onShare
            // handler is rebuilt when viewModel or navigator differs.
            if ((Boolean) shareEnabled.getValue() && viewModel.a() != null) {
                composer.e0(1894788877);
                le9 first = m91.H(text, null, composer, textBits, 2);
                boolean shareInvalid = composer.i(viewModel) | composer.i(navigator);
                Object onShare = composer.R();
                if (shareInvalid || onShare == empty) {
                    onShare = new c0(viewModel, navigator, (byte) 7);
                    composer.o0(onShare);
                }
                le9[] items = new le9[2];
                items[0] = first;
                // The second item's click handler is the cached c0 built from viewModel and
                // navigator above.
                items[1] = new le9("\u5206\u4eab", (DrawableResource) or3.Q.getValue(), null, false, (hv4) onShare, 8);
                actions = l71.U(items);
                composer.q(false);
            } else {
                composer.e0(1894808145);
                composer.q(false);
                // The disabled branch still pairs composer.e0 with composer.q(false) under its own
                // key, so both branches open and close the same way.
                actions = oz3.a;
            }
            // The title, actions, the state from viewModel.f and content built from viewModel go
            // to yba.s in one call.
            yba.s(null, title, null, null, null, actions, false, false, null, null, (ge9) viewModel.f.getValue(),
                    wg9.C(-874271693, new zc((byte) 13, viewModel), composer), composer, 0, 56, 989);
        } else {
            composer.X();
        }

        lda scope = composer.v();
        if (scope != null) {
            scope.d = new xe(text, changed, (byte) 0);
        }
    }

    /**
     * 标题 + 副标题（基线对齐）
     */
    public static final void SectionTitle(int changed, yn2 comp, na8 modifier, String label, String subLabel) {
        x55 composer = (x55) comp;
        composer.g0(-430585813);

        // 0x30 places 6 in slot 1, so modifier is never compared; label fills slot 0 and subLabel
        // slot 2 with 4 when changed and 2 otherwise.
        int dirty = changed | (composer.g(label) ? 4 : 2) | 0x30 | (composer.g(subLabel) ? 256 : 128);
        na8 resolvedModifier;

        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            sza rowPolicy = qza.a(il1.c, b16.l, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            js9 localMap = composer.m();
            ka8 emptyModifier = ka8.a;
            // The row is built on the empty ka8.a, and the same ka8.a is what reaches the restart
            // object when the body runs.
            na8 materialized = p41.Y(composer, emptyModifier);
            composer.i0();
            if (composer.S) {
                composer.l(bz6.T);
            } else {
                composer.r0();
            }
            fpc.z(composer, ku3.q, rowPolicy);
            fpc.z(composer, ku3.p, localMap);
            Integer boxedHash = hashCode;
            fpc.z(composer, ku3.r, boxedHash);
            fpc.y(composer);
            fpc.z(composer, ku3.o, materialized);
            wv5 baseline = xz.a;
            // Label and sub label both receive the same baseline xz.a, the label through tqd and
            // the sub label through hi4.e, so the two texts share one baseline.
            tqd labelModifier = new tqd(baseline);
            io4 weight = io4.j;
            oic.b(label, labelModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    da7.R(ckc.a(18, weight, 0L, composer, 4), 25, composer), composer, dirty & 0xe, 24576, 114684);

            // An empty subLabel skips the second text but still opens and closes its own group
            // key.
            if (subLabel.length() > 0) {
                composer.e0(-739717338);
                na8 subModifier = hi4.e(baseline, a6a.i0(emptyModifier, 8.0F, 0.0F, 0.0F, 0.0F, 14));
                pjc subStyle = ckc.a(12, weight, 0L, composer, 4);
                oic.b(subLabel, subModifier, tec.i.b(null, composer, 1), 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, subStyle, composer, dirty >> 6 & 0xe, 0, 131064);
                composer.q(false);
            } else {
                composer.e0(-739418157);
                composer.q(false);
            }
            composer.q(true);
            resolvedModifier = emptyModifier;
        } else {
            composer.X();
            resolvedModifier = modifier;
        }

        lda scope = composer.v();
        if (scope != null) {
            scope.d = new vs(changed, resolvedModifier, label, subLabel);
        }
    }

    /**
     * 内容条目：封面、标题、来源与日期
     */
    public static final void ContentItemRow(rk3 item, hv4 onClick, na8 modifier, yn2 comp, int changed) {
        x55 composer = (x55) comp;
        composer.g0(-147261897);
        // 0x180 sets slot 2 to 6, so modifier is never compared; item and onClick are compared
        // with composer.i.
        int dirty = changed | (composer.i(item) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | 0x180;
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            ka8 emptyModifier = ka8.a;
            // The row is full width and the click flag passed to va8.c is item.f != null, so
            // onClick is tied to whether item.f is set.
            na8 rowModifier = va8.c(usb.d(emptyModifier, 1.0F), item.f != null, null, onClick, 126);
            vg1 centerVertically = b16.m;
            sza rowPolicy = qza.a(new rl0(12.0F, true, new x10((byte) 7)), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            js9 localMap = composer.m();
            na8 materialized = p41.Y(composer, rowModifier);
            composer.i0();
            boolean inserting = composer.S;
            nl6 nodeFactory = bz6.T;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            um2 setPolicy = ku3.q;
            fpc.z(composer, setPolicy, rowPolicy);
            um2 setLocals = ku3.p;
            fpc.z(composer, setLocals, localMap);
            Integer boxedHash = hashCode;
            um2 setHash = ku3.r;
            fpc.z(composer, setHash, boxedHash);
            fpc.y(composer);
            um2 setModifier = ku3.o;
            fpc.z(composer, setModifier, materialized);
            String coverUrl = item.e;
            // Without a cover URL no image is placed, and the text column starts at the row edge;
            // with one, a 64-sized image from ap0.a comes first.
            if (coverUrl == null) {
                composer.e0(1659702276);
                composer.q(false);
                modifier = emptyModifier;
            } else {
                composer.e0(1659702277);
                na8 coverModifier = usb.n(fd7.A(emptyModifier, 8), 64.0F);
                v80 crop = pu2.a;
                modifier = emptyModifier;
                ap0.a(coverUrl, coverModifier, null, null, null, crop, null, null, composer, 196608, 220);
                composer.q(false);
            }
            m07 weight = new m07(1.0F, true);
            pf2 columnPolicy = mf2.a(new rl0(8.0F, true, new x10((byte) 7)), b16.o, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            js9 columnLocals = composer.m();
            na8 columnMaterialized = p41.Y(composer, weight);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            fpc.z(composer, setPolicy, columnPolicy);
            fpc.z(composer, setLocals, columnLocals);
            gl1.t(columnHash, composer, setHash, composer);
            fpc.z(composer, setModifier, columnMaterialized);
            String rawTitle = item.c;
            String placeholder = "--";
            // A null title shows the same "--" placeholder used for empty meta below.
            String title = rawTitle == null ? "--" : rawTitle;
            pjc titleBase = ckc.a(15, null, 0L, composer, 6);
            oic.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    pjc.b(titleBase, tec.b.b(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L,
                    null, null, 16777214), composer, 0, 24960, 110590);
            String source = item.b;
            // Source passes through da7.k0 only when present; null stays null so the join below
            // can skip it.
            String sourceText = source != null ? da7.k0(source) : null;
            xf7 date = item.d;
            String dateText;
            // The formatter is rebuilt on every pass where a date exists; three zero-padded fields
            // are joined by '-'.
            if (date != null) {
                // yyyy-MM-dd
                yf7 builder = new yf7(new zj0());
                id9 zeroPadding = id9.ZERO;
                builder.e(zeroPadding);
                p41.z(builder, '-');
                builder.a(zeroPadding);
                p41.z(builder, '-');
                builder.i(zeroPadding);
                ps1 format = builder.build();
                StringBuilder out = new StringBuilder();
                aq4 formatter = format.b;
                mb6 fields = new mb6();
                fields.b(date);
                formatter.a(fields, out, false);
                dateText = out.toString();
            } else {
                dateText = null;
            }
            // Source and date go through nm0.x0 and are joined by xd2.A0 with the separator
            // string, so a row with neither gives an empty meta.
            String meta = xd2.A0(nm0.x0(new String[]{sourceText, dateText}), " \u00b7 ", null, null, null, 62);
            // Empty meta falls back to "--", so the second line always has text.
            oic.b(meta.length() != 0 ? meta : placeholder, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, pjc.b(ckc.a(11, null, 0L, composer, 6), tec.i.b(null, composer, 1), 0L, null, null,
                    null, 0L, null, null, null, 0, 0L, null, null, 16777214), composer, 0, 0, 131070);
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        na8 resolvedModifier = modifier;
        lda scope = composer.v();
        if (scope != null) {
            scope.d = new iv1(item, onClick, resolvedModifier, changed, (byte) 10);
        }
    }

    /**
     * 内容列表区块，超出数量时显示“查看全部”
     */
    public static final void AdvisorContentSection(sk3 section, gu type, na8 modifier, String title,
            AdvisorContentSource source, int maxItems, yn2 comp, int changed) {
        List items = section.e;
        x55 composer = (x55) comp;
        composer.g0(-1993201515);
        int sectionDirty = changed | (composer.i(section) ? 4 : 2);
        // type's slot is compared through its ordinal only when slot 1 of changed is 0; 0x30000
        // sets slot 5 to 6, so maxItems is never compared.
        int dirty = ((changed & 0x30) == 0 ? sectionDirty | (composer.e(type.ordinal()) ? 32 : 16) : sectionDirty)
                | 0x30000;
        lda scope;
        wo restart;
        if (composer.U(dirty & 1, (dirty & 0x12493) != 74898)) {
            composer.Z();
            // Outside the composer.X() case maxItems is always set to 2, so the passed value only
            // survives when composer.X() is taken.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.X();
            } else {
                maxItems = 2;
            }
            composer.r();
            // No items means no card at all; the restart object is stored and the method returns
            // before any layout is opened.
            if (items.isEmpty()) {
                scope = composer.v();
                if (scope != null) {
                    restart = new wo(section, type, modifier, title, source, maxItems, changed, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            aya navigator = (aya) composer.k(fya.a);
            na8 cardModifier = paddedCard(modifier, new td9(20.0F, 20.0F, 20.0F, 16.0F), composer, 0);
            nl0 topArrangement = il1.e;
            ug1 start = b16.o;
            pf2 columnPolicy = mf2.a(topArrangement, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            js9 localMap = composer.m();
            na8 materialized = p41.Y(composer, cardModifier);
            composer.i0();
            boolean inserting = composer.S;
            nl6 nodeFactory = bz6.T;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            um2 setPolicy = ku3.q;
            fpc.z(composer, setPolicy, columnPolicy);
            um2 setLocals = ku3.p;
            fpc.z(composer, setLocals, localMap);
            Integer boxedHash = hashCode;
            um2 setHash = ku3.r;
            fpc.z(composer, setHash, boxedHash);
            fpc.y(composer);
            um2 setModifier = ku3.o;
            fpc.z(composer, setModifier, materialized);
            pjc titleBase = ckc.a(16, io4.j, 0L, composer, 4);
            oic.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    pjc.b(titleBase, tec.b.b(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L,
                    null, null, 16777214), composer, 6, 0, 131070);
            ka8 emptyModifier = ka8.a;
            na8 listModifier = usb.d(a6a.i0(emptyModifier, 0.0F, 20.0F, 0.0F, 0.0F, 13), 1.0F);
            pf2 listPolicy = mf2.a(new rl0(24.0F, true, new x10((byte) 7)), start, composer, 6);
            int listHash = Long.hashCode(composer.T);
            js9 listLocals = composer.m();
            na8 listMaterialized = p41.Y(composer, listModifier);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            fpc.z(composer, setPolicy, listPolicy);
            fpc.z(composer, setLocals, listLocals);
            gl1.t(listHash, composer, setHash, composer);
            fpc.z(composer, setModifier, listMaterialized);
            composer.e0(2146701655);
            // xd2.f1 limits the items to maxItems, so with 5 items and maxItems 2 only two rows
            // are built.
            Iterator iterator = ((Iterable) xd2.f1((Iterable) items, maxItems)).iterator();
            ol0 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = xn2.a;
                if (!hasNext) {
                    break;
                }
                rk3 item = (rk3) iterator.next();
                // A row's click handler is rebuilt when the item differs, type's slot reads 4
                // (32), or the navigator differs.
                boolean invalid = composer.i(item) | (dirty & 0x70) == 32 | composer.i(navigator);
                Object onClick = composer.R();
                if (invalid || onClick == empty) {
                    t0 handler = new t0(item, type, title, navigator, (byte) 4);
                    composer.o0(handler);
                    onClick = handler;
                }
                ContentItemRow(item, (hv4) onClick, null, composer, 8);
            }
            composer.q(false);
            composer.q(true);
            // The extra button appears only when items outnumber maxItems: 5 items with maxItems 2
            // show it, 2 items with maxItems 2 do not.
            if (items.size() > maxItems) {
                composer.e0(-1231231166);
                long containerColor = dy0.e.b(null, composer, 1);
                ewa shape = fwa.c(10.0F);
                qec buttonColors = og7.H(containerColor, tec.h.b(null, composer, 1), shape, 14, 44.0F, null, 0L,
                        composer, 100690944, 224);
                na8 buttonModifier = usb.d(a6a.i0(emptyModifier, 0.0F, 20.0F, 0.0F, 0.0F, 13), 1.0F);
                // The button handler captures navigator, type, source and title; it is rebuilt
                // only when navigator or type changes, not when source or title does.
                boolean invalid = composer.i(navigator) | (dirty & 0x70) == 32;
                Object onClick = composer.R();
                if (invalid || onClick == empty) {
                    t0 handler = new t0(navigator, type, source, title, (byte) 5);
                    composer.o0(handler);
                    onClick = handler;
                }
                w91.j("\u67e5\u770b\u5168\u90e8", buttonModifier, false, buttonColors, false, null, null, 0L, null,
                        (hv4) onClick, composer, 4150, 500);
                composer.q(false);
            } else {
                composer.e0(-1230616777);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        scope = composer.v();
        if (scope == null) {
            return;
        }
        // Tag 1 separates this end-of-call restart object from the tag-0 one stored on the
        // empty-items return.
        restart = new wo(section, type, modifier, title, source, maxItems, changed, (byte) 1);
        scope.d = restart;
    }

    /**
     * 收益分布摘要（圆点图 + 图例 + 计算方式入口）
     */
    public static final void DistributionSummary(na8 modifier, x0d summary, yn2 comp, int changed) {
        String seriesName = summary.a;
        x55 composer = (x55) comp;
        composer.g0(1491131124);

        // modifier is compared only when slot 0 of changed is empty; summary always gets 32 or 16
        // in slot 1.
        int dirty = ((changed & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed)
                | (composer.i(summary) ? 32 : 16);

        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            aya navigator = (aya) composer.k(fya.a);
            nl0 topArrangement = il1.e;
            ug1 start = b16.o;
            pf2 columnPolicy = mf2.a(topArrangement, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            js9 localMap = composer.m();
            na8 materialized = p41.Y(composer, modifier);
            composer.i0();
            boolean inserting = composer.S;
            nl6 nodeFactory = bz6.T;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            um2 setPolicy = ku3.q;
            fpc.z(composer, setPolicy, columnPolicy);
            um2 setLocals = ku3.p;
            fpc.z(composer, setLocals, localMap);
            Integer boxedHash = hashCode;
            um2 setHash = ku3.r;
            fpc.z(composer, setHash, boxedHash);
            fpc.y(composer);
            um2 setModifier = ku3.o;
            fpc.z(composer, setModifier, materialized);

            // 标题行
            pjc headerStyle = ckc.a(20, io4.j, 0L, composer, 4);
            ka8 emptyModifier = ka8.a;
            oic.b("\u6295\u8d44\u8005\u6536\u76ca", a6a.i0(emptyModifier, 4.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 54, 0, 131068);

            // Passing defaults = 1 makes paddedCard ignore the null padding and use 20, 24, 20,
            // 24.
            na8 cardModifier = paddedCard(a6a.i0(emptyModifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), null, composer, 1);
            pf2 cardPolicy = mf2.a(topArrangement, start, composer, 0);
            int cardHash = Long.hashCode(composer.T);
            js9 cardLocals = composer.m();
            na8 cardMaterialized = p41.Y(composer, cardModifier);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            fpc.z(composer, setPolicy, cardPolicy);
            fpc.z(composer, setLocals, cardLocals);
            gl1.t(cardHash, composer, setHash, composer);
            fpc.z(composer, setModifier, cardMaterialized);
            // The title is seriesName plus a fixed suffix, and the sub label is summary.b placed
            // between "(" and ")" by gl1.B.
            SectionTitle(0, composer, null, seriesName.concat("\u5206\u5e03"), gl1.B("(", summary.b, ")"));

            // Row: 圆点图 + 图例
            na8 rowModifier = usb.f(usb.d(a6a.i0(emptyModifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), 1.0F), 170.0F);
            // The row below is full width and 170 high, with 16 of top padding; it holds the dot
            // chart on the left and the legend on the right.
            sza rowPolicy = qza.a(il1.c, b16.l, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            js9 rowLocals = composer.m();
            na8 rowMaterialized = p41.Y(composer, rowModifier);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            fpc.z(composer, setPolicy, rowPolicy);
            fpc.z(composer, setLocals, rowLocals);
            gl1.t(rowHash, composer, setHash, composer);
            fpc.z(composer, setModifier, rowMaterialized);

            // summary is the only key, so a different summary object restarts the saved selection.
            Object[] keys = {summary};
            Object saverFactory = composer.R();
            ol0 empty = xn2.a;
            if (saverFactory == empty) {
                saverFactory = new mn((byte) 24);
                composer.o0(saverFactory);
            }
            // The saver factory mn has no inputs and is built once, when composer.R() returns
            // xn2.a.
            zg9 selection = (zg9) ie7.b0(keys, (hv4) saverFactory, composer, 48);
            boolean pointInvalid = composer.i(summary) | composer.i(selection);
            Object pointState = composer.R();
            if (pointInvalid || pointState == empty) {
                // The selected point and the count are derived states that are created again when
                // summary or selection changes and stored in the slot table. They are read through
                // getValue so that readers recompose when the source changes.
                pointState = kwb.b(new c0(summary, selection, (byte) 16));
                composer.o0(pointState);
            }
            // The count state depends only on the selected point, so it is rebuilt when that state
            // object differs.
            j1c selectedPoint = (j1c) pointState;
            boolean countInvalid = composer.i(selectedPoint);
            Object countState = composer.R();
            if (countInvalid || countState == empty) {
                countState = kwb.b(new zs(selectedPoint, (byte) 0));
                composer.o0(countState);
            }
            j1c selectedCount = (j1c) countState;
            // The f2 effect captures selection and is rebuilt when composer.g reports a different
            // selection; a6a.z receives it with summary.
            boolean selectionChanged = composer.g(selection);
            Object effect = composer.R();
            if (selectionChanged || effect == empty) {
                effect = new f2((byte) 12, null, selection);
                composer.o0(effect);
            }
            a6a.z(composer, (xv4) effect, summary);
            // The size arguments are zeros because PercentDotChart replaces them; the highlight is
            // the result of bu7.Y(summary.d * 100) minus one, for example bu7.Y(37.0) minus one
            // when d is 0.37.
            PercentDotChart(a6a.i0(emptyModifier, 0.0F, 0.0F, 0.0F, 2.0F, 7), 0.0F, 0.0F, 0.0F, 0, 0,
                    ((Number) selectedCount.getValue()).intValue(), bu7.Y(summary.d * 100.0) - 1, composer, 6);
            // The selected point's a and b become the amount and rate, and the legend area takes
            // weight 1 with 24 of start padding.
            ProfitSummary(((rqa) selectedPoint.getValue()).a, ((rqa) selectedPoint.getValue()).b, 0, composer,
                    usb.b(a6a.i0(new m07(1.0F, true), 24.0F, 0.0F, 0.0F, 5.0F, 6), 1.0F), seriesName);
            composer.q(true);

            // 计算方式入口
            pjc linkBase = ckc.a(11, io4.h, 0L, composer, 4);
            pjc linkStyle = pjc.b(linkBase, tec.g.b(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0,
                    0L, null, null, 16777214);
            DrawableResource icon = (DrawableResource) or3.G.getValue();
            // summary counts as changed when its slot reads 32 or composer.i reports a difference;
            // either way the c0 click handler is rebuilt with the navigator.
            boolean summaryChanged = (dirty & 0x70) == 32 || composer.i(summary);
            boolean invalid = composer.i(navigator) | summaryChanged;
            Object onClick = composer.R();
            if (invalid || onClick == empty) {
                onClick = new c0(summary, navigator, (byte) 17);
                composer.o0(onClick);
            }
            // The link text, style, icon and click handler go to p97.x with fixed flags 3078 and
            // 82.
            p97.x("\u67e5\u770b\u6570\u636e\u8ba1\u7b97\u65b9\u5f0f", null, linkStyle, 0.0F, 0L, icon, false,
                    (hv4) onClick, composer, 3078, 82);
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }

        lda scope = composer.v();
        if (scope != null) {
            // Tag 3 of te marks this restart object, which carries modifier, summary and changed.
            scope.d = new te(modifier, summary, changed, (byte) 3);
        }
    }

    /**
     * 按当前播放音频提供状态（非该音频时传 null）
     */
    public static final void AudioPlaybackRow(na8 modifier, Long key, hl2 content, yn2 comp, int changed) {
        x55 composer = (x55) comp;
        composer.g0(-1134829137);

        int dirty;
        // Each parameter is compared only when its slot in changed is 0: modifier and key with
        // composer.g, content with composer.i.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(key) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }

        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            // The state is read once per pass through getValue, and the audio in it decides what
            // content receives.
            j1c playbackState = cg7.E(vv0.b, composer, 0);
            ev7 boxPolicy = zl1.c(b16.c, false);
            int hashCode = Long.hashCode(composer.T);
            js9 localMap = composer.m();
            na8 materialized = p41.Y(composer, modifier);
            composer.i0();
            if (composer.S) {
                composer.l(bz6.T);
            } else {
                composer.r0();
            }
            fpc.z(composer, ku3.q, boxPolicy);
            fpc.z(composer, ku3.p, localMap);
            Integer boxedHash = hashCode;
            fpc.z(composer, ku3.r, boxedHash);
            fpc.y(composer);
            fpc.z(composer, ku3.o, materialized);

            xt0 audioState = (xt0) playbackState.getValue();
            Audio audio = audioState.a;
            // content gets the state only when dk6.c0 matches the current audio's id with key, and
            // null otherwise. A missing audio turns into a null id, which is then compared with
            // key. The flags move content's slot 2 into slot 1.
            content.invoke(!dk6.c0(audio != null ? Long.valueOf(audio.getId()) : null, key) ? null : audioState,
                    composer, Integer.valueOf(dirty >> 3 & 0x70 | xt0.d));
            composer.q(true);
        } else {
            composer.X();
        }

        lda scope = composer.v();
        if (scope != null) {
            scope.d = new h8(modifier, key, content, changed, (byte) 12);
        }
    }

    /**
     * 文章播放条（按深浅色取栏目色调）
     */
    public static final void PlaybackBarSection(LitePost post, na8 modifier, yj0 style, yn2 comp, int changed) {
        x55 composer = (x55) comp;
        composer.g0(-1415746297);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects composer.i over composer.g for post; both mark slot 0 with
            // 4 or 2.
            dirty = (((changed & 8) == 0 ? composer.g(post) : composer.i(post)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(style.ordinal()) ? 256 : 128;
        }
        int defaultOffset = 0;
        lda scope;
        yr0 restart;
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            LitePostPlaybackBar playbackBar = post.getPlaybackBar();
            LitePostPlaybackMaterial material;
            // A post without a playback bar or without material draws nothing; the restart object
            // is stored and the method returns early.
            if (playbackBar == null || (material = playbackBar.getMaterial()) == null) {
                scope = composer.v();
                if (scope != null) {
                    restart = new yr0(post, modifier, style, changed, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            Integer audioOffset = post.getPlaybackBar().getAudioOffset();
            // A missing audio offset counts as 0.
            int offset = audioOffset != null ? audioOffset.intValue() : defaultOffset;
            // d91.W is called once for the background tone and again for the text tone below; both
            // pick the dark or light column field, and a null column gives null for either.
            boolean dark = d91.W(composer);
            Long audioId = null;
            String toneBg;
            if (dark) {
                LitePostPlaybackColumn column = material.getColumn();
                if (column != null) {
                    toneBg = column.getToneBgDark();
                } else {
                    toneBg = null;
                }
            } else {
                LitePostPlaybackColumn column = material.getColumn();
                if (column != null) {
                    toneBg = column.getToneBgLight();
                } else {
                    toneBg = null;
                }
            }
            String tone;
            if (d91.W(composer)) {
                LitePostPlaybackColumn column = material.getColumn();
                if (column != null) {
                    tone = column.getToneDark();
                } else {
                    tone = null;
                }
            } else {
                LitePostPlaybackColumn column = material.getColumn();
                if (column != null) {
                    tone = column.getToneLight();
                } else {
                    tone = null;
                }
            }
            // Only the first audio's id is used as the key; a null list or a null first entry
            // leaves audioId null.
            List<LitePostPlaybackAudio> audios = post.getPlaybackBar().getMaterial().getAudios();
            if (audios != null) {
                LitePostPlaybackAudio audio = (LitePostPlaybackAudio) xd2.u0(audios);
                if (audio != null) {
                    audioId = audio.getId();
                }
            }
            // dirty >> 3 & 0xe moves modifier's slot 1 into AudioPlaybackRow's slot 0, and 0x180
            // fixes content's slot as 6.
            AudioPlaybackRow(modifier, audioId, wg9.C(1143397329, new ck7(toneBg, tone, style, material, post, offset),
                    composer), composer, dirty >> 3 & 0xe | 0x180);
        } else {
            composer.X();
        }
        scope = composer.v();
        if (scope == null) {
            return;
        }
        // Tag 1 separates this restart object from the tag-0 one stored on the early return.
        restart = new yr0(post, modifier, style, changed, (byte) 1);
        scope.d = restart;
    }

    /**
     * 44dp 高的行：居中层 + 左侧内容 + 尾部内容
     */
    public static final void IconTextRow(na8 modifier, xv4 iconContent, hl2 text, hl2 trailing, yn2 comp, int changed) {
        x55 composer = (x55) comp;
        composer.g0(-1695146713);
        int dirty;
        // Four parameters, each compared only when its slot in changed is 0, in slots 0 to 3.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(iconContent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(text) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(trailing) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the 2-bits of slots 0 to 3; 1170 is 0x492, all four unchanged.
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            // The outer box is fixed at 44 high; both inner layers fill it.
            na8 rowModifier = usb.f(modifier, 44.0F);
            ev7 boxPolicy = zl1.c(b16.c, false);
            int hashCode = Long.hashCode(composer.T);
            js9 localMap = composer.m();
            na8 materialized = p41.Y(composer, rowModifier);
            composer.i0();
            boolean inserting = composer.S;
            nl6 nodeFactory = bz6.T;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            um2 setPolicy = ku3.q;
            fpc.z(composer, setPolicy, boxPolicy);
            um2 setLocals = ku3.p;
            fpc.z(composer, setLocals, localMap);
            Integer boxedHash = hashCode;
            um2 setHash = ku3.r;
            fpc.z(composer, setHash, boxedHash);
            fpc.y(composer);
            um2 setModifier = ku3.o;
            fpc.z(composer, setModifier, materialized);

            // 居中层
            gf4 fillMax = usb.c;
            ev7 centerPolicy = zl1.c(b16.g, false);
            int centerHash = Long.hashCode(composer.T);
            js9 centerLocals = composer.m();
            na8 centerMaterialized = p41.Y(composer, fillMax);
            composer.i0();
            // dirty << 3 & 0x1c00 moves text's slot 2 up to slot 3; the next line shifts it back
            // to slot 1.
            int centerDirty = dirty << 3 & 0x1c00 | 0x36;
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            fpc.z(composer, setPolicy, centerPolicy);
            fpc.z(composer, setLocals, centerLocals);
            gl1.t(centerHash, composer, setHash, composer);
            fpc.z(composer, setModifier, centerMaterialized);
            // (centerDirty >> 6) & 0x70 takes slot 3 down to slot 1, the slot of text's second
            // parameter, so the net move for text is slot 2 to slot 1.
            Integer centerFlags = centerDirty >> 6 & 0x70 | 6;
            text.invoke(jm1.a, composer, centerFlags);
            composer.q(true);

            // 左右内容
            vg1 centerVertically = b16.m;
            sza rowPolicy = qza.a(il1.c, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            js9 rowLocals = composer.m();
            na8 rowMaterialized = p41.Y(composer, fillMax);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            fpc.z(composer, setPolicy, rowPolicy);
            fpc.z(composer, setLocals, rowLocals);
            gl1.t(rowHash, composer, setHash, composer);
            fpc.z(composer, setModifier, rowMaterialized);
            // dirty >> 3 & 0xe moves iconContent's slot 1 into slot 0.
            iconContent.invoke(composer, dirty >> 3 & 0xe);
            // A weight-1 spacer fills the gap, pushing trailing to the far end of the row.
            n97.s(composer, new m07(1.0F, true));
            // dirty >> 9 & 0xe moves trailing's slot 3 into slot 0.
            trailing.invoke(composer, Integer.valueOf(dirty >> 9 & 0xe));
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        lda scope = composer.v();
        if (scope != null) {
            scope.d = new hr(modifier, iconContent, text, trailing, changed, (byte) 14);
        }
    }

    /**
     * 顶栏容器（默认高度 56）
     */
    public static final void OutlinedPanel(na8 modifier, float height, zv4 leadingIcon, zv4 trailingIcon, xv4 content,
            yn2 comp, int changed, int defaults) {
        x55 composer = (x55) comp;
        composer.g0(565909250);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Defaults bits 2, 4, 8 and 16 cover height, leading, trailing and content; a defaulted
        // slot is set to 6 so it is never compared.
        int heightDefault = defaults & 2;
        if (heightDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(height) ? 32 : 16;
        }
        int leadingDefault = defaults & 4;
        zv4 leading;
        if (leadingDefault != 0) {
            dirty |= 0x180;
            leading = leadingIcon;
        } else if ((changed & 0x180) == 0) {
            leading = leadingIcon;
            dirty |= composer.i(leadingIcon) ? 256 : 128;
        } else {
            leading = leadingIcon;
        }
        int trailingDefault = defaults & 8;
        zv4 trailing;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
            trailing = trailingIcon;
        } else if ((changed & 0xc00) == 0) {
            trailing = trailingIcon;
            dirty |= composer.i(trailingIcon) ? 2048 : 1024;
        } else {
            trailing = trailingIcon;
        }
        int contentDefault = defaults & 0x10;
        xv4 body;
        if (contentDefault != 0) {
            dirty |= 0x6000;
            body = content;
        } else if ((changed & 0x6000) == 0) {
            body = content;
            dirty |= composer.i(content) ? 16384 : 8192;
        } else {
            body = content;
        }
        zv4 resolvedTrailing;
        // 0x2493 keeps bit 0 and the 2-bits of slots 0 to 4; 9362 is 0x2492, all five unchanged.
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            // For example, defaults = 18 sets height to 56 and content to b0e.h while keeping the
            // passed leading and trailing.
            if (heightDefault != 0) {
                height = 56.0F;
            }
            resolvedTrailing = null;
            if (leadingDefault != 0) {
                leading = null;
            }
            // resolvedTrailing starts as null, so a defaulted trailing stays null; otherwise it
            // takes the passed value.
            if (trailingDefault == 0) {
                resolvedTrailing = trailing;
            }
            if (contentDefault != 0) {
                body = b0e.h;
            }
            // height, leading, trailing and body are captured in ce7; only modifier's slot bits
            // are passed on to w7c.a.
            w7c.a(modifier, null, yd2.h, 0L, 0.0F, null,
                    wg9.C(-843100771, new ce7(height, leading, resolvedTrailing, body), composer), composer,
                    dirty & 0xe | 0xc00180, 122);
        } else {
            composer.X();
            resolvedTrailing = trailing;
        }
        lda scope = composer.v();
        if (scope != null) {
            // The restart object gets the resolved values on the run path, or the passed ones when
            // composer.X() is taken.
            scope.d = new ep8(modifier, height, leading, resolvedTrailing, body, changed, defaults);
        }
    }

    /**
     * 带点击处理的文字行
     */
    public static final void LabeledAction(jb1 info, na8 modifier, String text, xv4 contentComposable, hv4 onClick,
            yn2 comp, int changed, int defaults) {
        x55 composer = (x55) comp;
        composer.g0(612306004);
        // Bit 8 of changed picks composer.i over composer.g for info; 0x30 fixes modifier's slot
        // as 6.
        int infoDirty = (((changed & 8) == 0 ? composer.g(info) : composer.i(info)) ? 4 : 2) | changed | 0x30;
        int textDirty = ((changed & 0x180) == 0 ? infoDirty | (composer.g(text) ? 256 : 128) : infoDirty) | 0xc00;
        int clickBits;
        hv4 click;
        // Bit 8 of defaults means onClick is defaulted, so its slot is always marked 2 and it is
        // never compared.
        if ((defaults & 8) == 0) {
            click = onClick;
            if (composer.i(onClick)) {
                clickBits = 16384;
            } else {
                clickBits = 8192;
            }
        } else {
            click = onClick;
            clickBits = 8192;
        }
        int dirty = textDirty | clickBits;
        na8 resolvedModifier;
        xv4 resolvedContent;
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.Z();
            // In the composer.X() case the defaulted onClick's slot bits are cleared, so they are
            // not passed on to ActionLabel.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.X();
                if ((defaults & 8) != 0) {
                    dirty &= ~0xe000;
                }
                resolvedModifier = modifier;
                resolvedContent = contentComposable;
            } else {
                hl2 defaultContent = b0e.k;
                ka8 emptyModifier = ka8.a;
                // The default click handler is an a58 capturing info, rebuilt when info's slot
                // reads 4 or, with bit 8 set, when composer.i reports a difference.
                if ((defaults & 8) != 0) {
                    boolean infoChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.i(info);
                    Object handler = composer.R();
                    if (infoChanged || handler == xn2.a) {
                        handler = new a58((byte) 12, info);
                        composer.o0(handler);
                    }
                    click = (hv4) handler;
                    dirty &= ~0xe000;
                }
                resolvedModifier = emptyModifier;
                resolvedContent = defaultContent;
            }
            composer.r();
            // dirty >> 6 & 0xe moves text's slot 2 to slot 0, 0x1b0 fixes slots 1 and 2 as 6, and
            // dirty >> 3 & 0x1c00 moves onClick's slot 4 to slot 3, matching ActionLabel's
            // parameter order.
            ActionLabel(text, resolvedModifier, resolvedContent, click, composer,
                    dirty >> 6 & 0xe | 0x1b0 | dirty >> 3 & 0x1c00, 0);
        } else {
            composer.X();
            resolvedContent = contentComposable;
            resolvedModifier = modifier;
        }
        lda scope = composer.v();
        if (scope != null) {
            scope.d = new wy1(info, resolvedModifier, text, resolvedContent, click, changed, defaults, (byte) 2);
        }
    }

    /**
     * 可点击的文字行
     */
    public static final void ActionLabel(String text, na8 modifier, xv4 trailingComposable, hv4 onClick, yn2 comp,
            int changed, int defaults) {
        x55 composer = (x55) comp;
        composer.g0(-867163007);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Defaults bit 2 for modifier and bit 4 for trailing each mark their slot as 6.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int trailingDefault = defaults & 4;
        if (trailingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(trailingComposable) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        xv4 resolvedTrailing;
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                modifier = ka8.a;
            }
            // A defaulted trailing becomes b0e.l.
            resolvedTrailing = trailingDefault != 0 ? b0e.l : trailingComposable;
            na8 rowModifier = xc7.T(modifier);
            // The click handler is wrapped in b31 and given to CaptionRow as its third parameter,
            // while the trailing composable goes fourth.
            hl2 trailingWrapped = wg9.C(-1895160866, new b31(onClick, (byte) 4), composer);
            int shifted = dirty << 3;
            // shifted & 0x70 moves text from slot 0 to slot 1, 0x180 fixes the wrapped lambda's
            // slot, and shifted & 0x1c00 moves trailing from slot 2 to slot 3, matching
            // CaptionRow's order.
            CaptionRow(rowModifier, text, trailingWrapped, resolvedTrailing, composer,
                    shifted & 0x70 | 0x180 | shifted & 0x1c00, 0);
        } else {
            composer.X();
            resolvedTrailing = trailingComposable;
        }
        na8 resolvedModifier = modifier;
        lda scope = composer.v();
        if (scope != null) {
            scope.d = new ey(text, resolvedModifier, resolvedTrailing, onClick, changed, defaults, (byte) 5);
        }
    }

    /**
     * 理财第一步页面内容
     */
    public static final void FirstStepContent(uf4 viewModel, yn2 comp, int changed) {
        x55 composer = (x55) comp;
        composer.g0(-1041294413);
        int dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            // The state is read from viewModel.c once per pass and captured in the pz2 content.
            zd9 state = (zd9) viewModel.c.getValue();
            p31.d(usb.c, null, new td9(16.0F, 24.0F, 16.0F, 24.0F), null, null, false, false, null, null, null, false,
                    null, null, 0.0F, wg9.C(-104821252, new pz2((byte) 6, state), composer), composer, 390, 196608,
                    32762);
        } else {
            composer.X();
        }
        lda scope = composer.v();
        if (scope != null) {
            scope.d = new n34(viewModel, changed, (byte) 7);
        }
    }

    /**
     * 数值 + 说明 + 阈值（≥）
     */
    public static final void RangeText(double numerator, double denominator, String percentLabel, yn2 comp, int changed) {
        x55 composer = (x55) comp;
        composer.g0(2085888728);

        // All three parameters are always compared, in slots 0 to 2, ignoring what changed already
        // holds for them.
        int dirty = changed | (composer.c(numerator) ? 4 : 2)
                | (composer.c(denominator) ? 32 : 16)
                | (composer.g(percentLabel) ? 256 : 128);

        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            pf2 columnPolicy = mf2.a(il1.e, b16.o, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            js9 localMap = composer.m();
            ka8 emptyModifier = ka8.a;
            na8 materialized = p41.Y(composer, emptyModifier);
            composer.i0();
            if (composer.S) {
                composer.l(bz6.T);
            } else {
                composer.r0();
            }
            fpc.z(composer, ku3.q, columnPolicy);
            fpc.z(composer, ku3.p, localMap);
            Integer boxedHash = hashCode;
            fpc.z(composer, ku3.r, boxedHash);
            fpc.y(composer);
            fpc.z(composer, ku3.o, materialized);

            // numerator goes through l71.M before vp7.k formats it, and the value line is fixed at
            // 40 high.
            String valueText = vp7.k(2, l71.M(numerator), null, 23);
            na8 valueModifier = usb.f(emptyModifier, 40.0F);
            io4 weight = io4.e;
            bu7.i(valueText, ckc.b(34, weight, 0L, composer, 4), valueModifier, 0, 0, 0, 0L, composer, 384, 120);

            String caption = q5b.q("\u7684", percentLabel);
            pjc captionStyle = da7.R(ckc.a(12, null, 0L, composer, 6), 17, composer);
            oic.b(caption, null, tec.h.b(null, composer, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    captionStyle, composer, 0, 0, 131066);

            // The threshold text is a fixed prefix plus the formatted denominator; d91.P chooses
            // its color from denominator, with flags moving its slot 1 to slot 0.
            bu7.i("\u2265".concat(qx8.d(l71.M(denominator), new q93(1), null, 23)), ckc.b(34, weight, 0L, composer, 4),
                    emptyModifier, 0, 0, 0, d91.P(denominator, composer, dirty >> 3 & 0xe), composer, 384, 56);

            composer.q(true);
        } else {
            composer.X();
        }

        lda scope = composer.v();
        if (scope != null) {
            scope.d = new ys(numerator, denominator, percentLabel, changed);
        }
    }

    /**
     * 关闭按钮
     */
    public static final void CloseIconButton(int changed, yn2 comp, hv4 onClick, na8 modifier) {
        x55 composer = (x55) comp;
        composer.g0(939471914);

        // 6 fixes slot 0 so it is never compared; only onClick in slot 1 is checked.
        int dirty = changed | 6 | (composer.i(onClick) ? 32 : 16);

        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            ka8 emptyModifier = ka8.a;
            na8 clickable = xc7.m0(emptyModifier, false, wyd.Alpha, null, onClick, 23);
            // The tint is one of two fixed color constants, chosen by the boolean from vp7.x;
            // TitleBarAction's default tint uses the same choice.
            long tint = p71.f(vp7.x(composer, -826379286, composer, false) ? 4292598747L : 4280690214L);
            f31.I(R.drawable.ic_close_24_black, clickable, new yd2(tint), null, null, composer, 0, 24);
            modifier = emptyModifier;
        } else {
            composer.X();
        }

        lda scope = composer.v();
        if (scope != null) {
            scope.d = new ni1(modifier, onClick, changed, (byte) 5);
        }
    }

    /**
     * 标题行（44dp 高）
     */
    public static final void CaptionRow(na8 modifier, String text, xv4 trailingIcon, xv4 trailingContent, yn2 comp,
            int changed, int defaults) {
        x55 composer = (x55) comp;
        composer.g0(786634424);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        // Defaults bit 4 for trailingIcon and bit 8 for trailingContent mark their slot as 6.
        int iconDefault = defaults & 4;
        if (iconDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(trailingIcon) ? 256 : 128;
        }
        int contentDefault = defaults & 8;
        if (contentDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.i(trailingContent) ? 2048 : 1024;
        }

        xv4 finalTrailingIcon;
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            // Defaulted slots become b0e.i and b0e.j.
            finalTrailingIcon = iconDefault != 0 ? b0e.i : trailingIcon;
            if (contentDefault != 0) {
                trailingContent = b0e.j;
            }

            // dirty >> 3 & 0x70 moves trailingIcon's slot 2 to IconTextRow's slot 1, and 0xd80
            // fixes the slots of the two wrapped lambdas; usb.f adds a 44 height, and IconTextRow
            // applies 44 again.
            IconTextRow(usb.f(modifier, 44.0F), finalTrailingIcon,
                    wg9.C(990776768, new k1(text, (byte) 6), composer),
                    wg9.C(-1039056534, new en2(trailingContent, (byte) 3), composer),
                    composer, dirty >> 3 & 0x70 | 0xd80);
        } else {
            composer.X();
            finalTrailingIcon = trailingIcon;
        }

        xv4 finalTrailingContent = trailingContent;
        lda scope = composer.v();
        if (scope != null) {
            scope.d = new ey(modifier, text, finalTrailingIcon, finalTrailingContent, changed, defaults, (byte) 4);
        }
    }

    /**
     * 圆点分布图与图例（收益为正 / 收益为负）
     */
    public static final void ProfitSummary(double profitAmount, double profitRate, int changed, yn2 comp, na8 modifier,
            String label) {
        x55 composer = (x55) comp;
        composer.g0(1153173451);

        // All four values are always compared: amount slot 0, rate slot 1, label slot 2, modifier
        // slot 3.
        int dirty = changed | (composer.c(profitAmount) ? 4 : 2)
                | (composer.c(profitRate) ? 32 : 16)
                | (composer.g(label) ? 256 : 128)
                | (composer.g(modifier) ? 2048 : 1024);

        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            nl0 topArrangement = il1.e;
            ug1 start = b16.o;
            pf2 columnPolicy = mf2.a(topArrangement, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            js9 localMap = composer.m();
            na8 materialized = p41.Y(composer, modifier);
            composer.i0();
            boolean inserting = composer.S;
            nl6 nodeFactory = bz6.T;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            um2 setPolicy = ku3.q;
            fpc.z(composer, setPolicy, columnPolicy);
            um2 setLocals = ku3.p;
            fpc.z(composer, setLocals, localMap);
            Integer boxedHash = hashCode;
            um2 setHash = ku3.r;
            fpc.z(composer, setHash, boxedHash);
            fpc.y(composer);
            um2 setModifier = ku3.o;
            fpc.z(composer, setModifier, materialized);

            // 图表
            bxc data = new bxc(profitAmount, profitRate, label);
            // The label factory tp has no inputs and is built only once; data itself is a new bxc
            // on every pass.
            Object labelFactory = composer.R();
            if (labelFactory == xn2.a) {
                labelFactory = new tp((byte) 7);
                composer.o0(labelFactory);
            }
            // Weight spacer after the chart pushes the legend to the bottom of the column.
            eyc.e(data, null, (jv4) labelFactory, null, "", null, dk6.g, composer, 1597824, 42);
            q5b.v(1.0F, true, composer);

            // 图例
            pf2 legendPolicy = mf2.a(topArrangement, start, composer, 0);
            int legendHash = Long.hashCode(composer.T);
            js9 legendLocals = composer.m();
            ka8 emptyModifier = ka8.a;
            na8 legendMaterialized = p41.Y(composer, emptyModifier);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            fpc.z(composer, setPolicy, legendPolicy);
            fpc.z(composer, setLocals, legendLocals);
            gl1.t(legendHash, composer, setHash, composer);
            fpc.z(composer, setModifier, legendMaterialized);
            pjc hintStyle = da7.R(ckc.a(10, null, 0L, composer, 6), 14, composer);
            mt3 secondary = tec.h;
            oic.b("\u6bcf\u4e2a\u5706\u70b9\u4ee3\u8868 1% \u7684\u7528\u6237", null, secondary.b(null, composer, 1),
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 131066);

            // 收益为正
            vg1 centerVertically = b16.m;
            na8 positiveRowModifier = a6a.i0(emptyModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            ml0 rowArrangement = il1.c;
            sza positiveRowPolicy = qza.a(rowArrangement, centerVertically, composer, 48);
            int positiveHash = Long.hashCode(composer.T);
            js9 positiveLocals = composer.m();
            na8 positiveMaterialized = p41.Y(composer, positiveRowModifier);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            fpc.z(composer, setPolicy, positiveRowPolicy);
            fpc.z(composer, setLocals, positiveLocals);
            gl1.t(positiveHash, composer, setHash, composer);
            fpc.z(composer, setModifier, positiveMaterialized);
            na8 dotModifier = usb.n(emptyModifier, 6.0F);
            ewa circle = fwa.a;
            na8 positiveDot = ca1.L(dotModifier, circle);
            yd2[] positiveColors = new yd2[2];
            long positiveStart = p71.f(4293222492L);
            positiveColors[0] = new yd2(positiveStart);
            long positiveEnd = p71.f(4294698983L);
            positiveColors[1] = new yd2(positiveEnd);
            // Each legend dot is a 6-sized circle filled with a two-stop gradient from lc0.r; the
            // positive and negative rows differ in their stops and spacing.
            n97.s(composer, dk6.e0(positiveDot, lc0.r(l71.U(positiveColors), 0.0F, 0.0F, 14), null, 6));
            na8 positiveLabelModifier = a6a.i0(emptyModifier, 10.0F, 0.0F, 0.0F, 0.0F, 14);
            pjc positiveStyle = da7.R(ckc.a(10, null, 0L, composer, 6), 14, composer);
            oic.b("\u6536\u76ca\u4e3a\u6b63", positiveLabelModifier, secondary.b(null, composer, 1), 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, positiveStyle, composer, 54, 0, 131064);
            composer.q(true);

            // 收益为负
            na8 negativeRowModifier = a6a.i0(emptyModifier, 0.0F, 2.0F, 0.0F, 0.0F, 13);
            sza negativeRowPolicy = qza.a(rowArrangement, centerVertically, composer, 48);
            int negativeHash = Long.hashCode(composer.T);
            js9 negativeLocals = composer.m();
            na8 negativeMaterialized = p41.Y(composer, negativeRowModifier);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            fpc.z(composer, setPolicy, negativeRowPolicy);
            fpc.z(composer, setLocals, negativeLocals);
            gl1.t(negativeHash, composer, setHash, composer);
            fpc.z(composer, setModifier, negativeMaterialized);
            na8 negativeDot = ca1.L(usb.n(emptyModifier, 6.0F), circle);
            yd2[] negativeColors = new yd2[2];
            long negativeStart = p71.f(4290176726L);
            negativeColors[0] = new yd2(negativeStart);
            long negativeEnd = p71.f(4292932845L);
            negativeColors[1] = new yd2(negativeEnd);
            // Only the negative dot also gets a 1-wide border from n31.x, in a fixed color with
            // the same circle shape.
            n97.s(composer, n31.x(dk6.e0(negativeDot, lc0.r(l71.U(negativeColors), 0.0F, 0.0F, 14), null, 6), 1.0F,
                    p71.d(857751605), circle));
            pjc negativeStyle = da7.R(ckc.a(10, null, 0L, composer, 6), 14, composer);
            long negativeColor = secondary.b(null, composer, 1);
            oic.b("\u6536\u76ca\u4e3a\u8d1f", a6a.i0(emptyModifier, 10.0F, 0.0F, 0.0F, 0.0F, 14), negativeColor, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, negativeStyle, composer, 54, 0, 131064);
            // The negative row, the legend column and the outer column are all still open here,
            // and this single call with three true flags is where the code closes them.
            gl1.w(composer, true, true, true);
        } else {
            composer.X();
        }

        lda scope = composer.v();
        if (scope != null) {
            scope.d = new at(profitAmount, profitRate, label, modifier, changed);
        }
    }

    /**
     * 进度点组件（每行 10 个）
     */
    public static final void progressDots(float radius, float spacing, float dotSize, int totalPoints, na8 modifier,
            yn2 comp, int changed) {
        x55 composer = (x55) comp;
        composer.g0(757563794);

        int dirty;
        if ((changed & 6) == 0) {
            // Slot 0 is compared against the constant 10, not a parameter.
            dirty = (composer.e(10) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(radius) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(spacing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(dotSize) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(totalPoints) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 131072 : 65536;
        }

        lda scope;
        ws restart;
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Zero points draw nothing; the restart object is stored and the method returns.
            if (totalPoints == 0) {
                scope = composer.v();
                if (scope != null) {
                    restart = new ws(radius, spacing, dotSize, totalPoints, modifier, changed, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }

            // For 23 points the remainder is 3 and the row count is ceil(2.3) = 3; for 20 the
            // remainder is 0 and the row count is 2.
            int lastRowPoints = totalPoints % 10;
            // The row count sits in the low 32 bits and the remainder in the high 32; the lines
            // below unpack them straight away.
            long packed = (int) (float) Math.ceil(totalPoints / 10.0F) & 0xffffffffL | (long) lastRowPoints << 32;

            int rowCount = (int) (packed & 0xffffffffL);
            int remainder = (int) (packed >> 32);

            long dotColor = p71.d(1720167392);

            // The animatable from c70.a() is built once, when composer.R() returns xn2.a, and then
            // reused for every draw block.
            Object cached = composer.R();
            ol0 empty = xn2.a;
            if (cached == empty) {
                cached = c70.a();
                composer.o0(cached);
            }
            z60 animatable = (z60) cached;

            // The draw block is rebuilt when radius, spacing or dotSize changed, or rowCount,
            // remainder or the animatable differ; totalPoints itself is not compared here, only
            // the two values derived from it.
            boolean rebuild = (dirty & 0x70) == 32 | composer.i(animatable) | composer.e(rowCount)
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | composer.e(remainder);

            Object drawBlock = composer.R();
            if (rebuild || drawBlock == empty) {
                xs block = new xs(animatable, radius, rowCount, spacing, dotSize, remainder, dotColor);
                composer.o0(block);
                drawBlock = block;
            }

            // dirty >> 15 & 0xe moves modifier's slot 5 into slot 0.
            w21.o(modifier, (jv4) drawBlock, composer, dirty >> 15 & 0xe);
        } else {
            composer.X();
        }

        scope = composer.v();
        if (scope == null) {
            return;
        }
        restart = new ws(radius, spacing, dotSize, totalPoints, modifier, changed, (byte) 1);
        scope.d = restart;
    }

    /**
     * 理财第一步页面
     */
    public static final void FinancialFirstStepScreen(na8 modifier, yn2 comp, int changed) {
        x55 composer = (x55) comp;
        composer.g0(1477725070);

        // Slot 0 fixed as 6, so modifier is never compared.
        int dirty = changed | 6;
        na8 resolvedModifier;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            aya navigator = (aya) composer.k(fya.a);
            boolean navigatorChanged = composer.i(navigator);
            Object factory = composer.R();
            // The view model factory captures the navigator and is rebuilt when the navigator
            // differs.
            if (navigatorChanged || factory == xn2.a) {
                factory = new vp(navigator, (byte) 23);
                composer.o0(factory);
            }
            jv4 initializer = (jv4) factory;

            // Without an owner the method reports through x10.p and returns before composer.v(),
            // so no restart object is stored.
            cgd owner = gh7.a(composer);
            if (owner == null) {
                x10.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }

            uf4 viewModel = (uf4) vpc.r(
                    qia.a(uf4.class),
                    owner,
                    null,
                    o33.h(uf4.class, new e82((byte) 2), initializer),
                    zpc.h(owner),
                    composer
            );

            // The two string keys are passed to woc.a.a on every pass through the body.
            woc.a.a("financial_first_step", "general", null, null, composer, 24630, 12);

            hl2 navigationIcon = he8.j;
            hl2 content = wg9.C(-894989151, new de1(navigator, viewModel, (byte) 19), composer);

            resolvedModifier = ka8.a;
            // The screen is built on ka8.a rather than the passed modifier, and that ka8.a is what
            // reaches the restart object.
            yba.s(resolvedModifier, "\u7406\u8d22\u7b2c\u4e00\u6b65", null, null, null, null, false, false, null,
                    navigationIcon, null, content, composer, 805306422, 48, 1532);
        } else {
            composer.X();
            resolvedModifier = modifier;
        }

        lda scope = composer.v();
        if (scope != null) {
            scope.d = new v0(resolvedModifier, changed, (byte) 22);
        }
    }

    public static final m1c wrapNullable(Object value) {
        // A null value is replaced by do1.t before wrapping, so the m1c never receives null
        // itself.
        return new m1c(value == null ? do1.t : value);
    }

    /**
     * 顶栏：标题 + 左侧最多两个、右侧最多三个操作
     */
    public static final void TitleBar(String title, na8 modifier, long backgroundColor, long contentColor, float height,
            boolean statusBarPadding, mr8 navigationAction, mr8 secondaryNavigationAction, mr8 firstAction,
            mr8 secondAction, mr8 thirdAction, yn2 comp, int changed, int changed1, int defaults) {
        x55 composer = (x55) comp;
        composer.g0(1993816206);
        int dirty;
        // Slots 0 to 9 sit in dirty for title through secondAction; thirdAction is in dirty1 slot
        // 0.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        na8 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            int backgroundBits;
            // Background is compared only when bit 4 of defaults is clear; a defaulted background
            // marks 2.
            if ((defaults & 4) == 0 && composer.f(backgroundColor)) {
                backgroundBits = 256;
            } else {
                backgroundBits = 128;
            }
            dirty |= backgroundBits;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= (defaults & 8) == 0 && composer.f(contentColor) ? 2048 : 1024;
        }
        int heightDefault = defaults & 0x10;
        if (heightDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(height) ? 16384 : 8192;
        }
        int paddingDefault = defaults & 0x20;
        if (paddingDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.h(statusBarPadding) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            // Bit 0x200000 of changed, the 8-bit of slot 6, picks composer.i over composer.g for
            // navigationAction; the other actions use the same rule with their own bits.
            dirty |= ((changed & 0x200000) == 0 ? composer.g(navigationAction) : composer.i(navigationAction))
                    ? 1048576 : 524288;
        }
        int secondaryNavDefault = defaults & 0x80;
        if (secondaryNavDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= ((changed & 0x1000000) == 0 ? composer.g(secondaryNavigationAction)
                    : composer.i(secondaryNavigationAction)) ? 8388608 : 4194304;
        }
        int firstActionDefault = defaults & 0x100;
        // firstActionBits starts as 6 in slot 8; the defaulted path keeps it, and the compared
        // path replaces it with 4 or 2.
        int firstActionBits = 100663296;
        if (firstActionDefault == 0) {
            if ((changed & 0x6000000) == 0) {
                firstActionBits = ((changed & 0x8000000) == 0 ? composer.g(firstAction) : composer.i(firstAction))
                        ? 67108864 : 33554432;
                dirty |= firstActionBits;
            }
        } else {
            dirty |= firstActionBits;
        }
        int secondActionDefault = defaults & 0x200;
        int secondActionBits = 805306368;
        if (secondActionDefault == 0) {
            if ((changed & 0x30000000) == 0) {
                secondActionBits = ((changed & 0x40000000) == 0 ? composer.g(secondAction) : composer.i(secondAction))
                        ? 536870912 : 268435456;
                dirty |= secondActionBits;
            }
        } else {
            dirty |= secondActionBits;
        }
        int thirdActionDefault = defaults & 0x400;
        // thirdAction is in dirty1 because dirty has no room left; a defaulted one is fixed as 6.
        int dirty1 = thirdActionDefault != 0 ? changed1 | 6
                : changed1 | (((changed1 & 8) == 0 ? composer.g(thirdAction) : composer.i(thirdAction)) ? 4 : 2);
        boolean defaultPadding = true;
        mr8 resolvedSecondAction;
        mr8 resolvedThirdAction;
        mr8 resolvedSecondaryNav;
        mr8 resolvedFirstAction;
        // 0x12492493 holds bit 0 and the 2-bits of slots 0 to 9; 306783378 is 0x12492492, all
        // unchanged, and dirty1's own check covers thirdAction.
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composer.Z();
            // In the composer.X() case the defaulted color slots are cleared, so the colors passed
            // in are reused as given.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.X();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                resolvedSecondaryNav = secondaryNavigationAction;
                resolvedFirstAction = firstAction;
                resolvedThirdAction = thirdAction;
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
                resolvedSecondAction = secondAction;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = ka8.a;
                }
                if ((defaults & 4) != 0) {
                    // Defaulted colors come from resources; clearing the slot bits stops the old
                    // comparison result from being passed on.
                    backgroundColor = g81.E(composer, R.color.page_bg_white);
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    contentColor = g81.E(composer, R.color.text_emphasis);
                    dirty &= ~0x1c00;
                }
                if (heightDefault != 0) {
                    height = 56.0F;
                }
                // paddingDefault = 0 keeps the passed statusBarPadding; with the default bit set
                // defaultPadding stays true.
                if (paddingDefault == 0) {
                    defaultPadding = statusBarPadding;
                }
                resolvedThirdAction = null;
                if (secondaryNavDefault != 0) {
                    resolvedSecondaryNav = null;
                } else {
                    resolvedSecondaryNav = secondaryNavigationAction;
                }
                if (firstActionDefault != 0) {
                    resolvedFirstAction = null;
                } else {
                    resolvedFirstAction = firstAction;
                }
                if (secondActionDefault != 0) {
                    resolvedSecondAction = null;
                } else {
                    resolvedSecondAction = secondAction;
                }
                if (thirdActionDefault == 0) {
                    resolvedThirdAction = thirdAction;
                }
                statusBarPadding = defaultPadding;
            }
            composer.r();
            // Leading holds at most two actions in fixed order, navigation then secondary; nulls
            // are skipped.
            q87 leading = l71.G();
            if (navigationAction != null) {
                leading.add(navigationAction);
            }
            if (resolvedSecondaryNav != null) {
                leading.add(resolvedSecondaryNav);
            }
            q87 leadingList = l71.x(leading);
            // Trailing holds at most three, in first, second, third order.
            q87 trailing = l71.G();
            if (resolvedFirstAction != null) {
                trailing.add(resolvedFirstAction);
            }
            if (resolvedSecondAction != null) {
                trailing.add(resolvedSecondAction);
            }
            if (resolvedThirdAction != null) {
                trailing.add(resolvedThirdAction);
            }
            q87 trailingList = l71.x(trailing);
            hl2 titleContent = wg9.C(1475765087, new rl((byte) 3, contentColor, title), composer);
            int shifted = dirty >> 3;
            // shifted moves slots 1 to 5 (modifier through padding) down to slots 0 to 4, and
            // 0xc00000 fixes titleContent's slot 7; the action lists are left to be compared by
            // TitleBarLayout.
            TitleBarLayout(resolvedModifier, backgroundColor, contentColor, height, statusBarPadding, leadingList,
                    trailingList, titleContent, composer,
                    shifted & 0xe | 0xc00000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000, 0);
        } else {
            composer.X();
            resolvedThirdAction = thirdAction;
            resolvedSecondaryNav = secondaryNavigationAction;
            resolvedFirstAction = firstAction;
            resolvedSecondAction = secondAction;
        }
        lda scope = composer.v();
        if (scope != null) {
            // The restart object gets navigationAction as passed and the resolved values of the
            // other actions.
            scope.d = new fp8(title, resolvedModifier, backgroundColor, contentColor, height, statusBarPadding,
                    navigationAction, resolvedSecondaryNav, resolvedFirstAction, resolvedSecondAction,
                    resolvedThirdAction, changed, changed1, defaults);
        }
    }

    /**
     * 顶栏（操作以列表传入）
     */
    public static final void TitleBarWithActions(String title, na8 modifier, long backgroundColor, long contentColor,
            float height, boolean statusBarPadding, List leadingActions, List trailingActions, yn2 comp, int changed,
            int defaults) {
        x55 composer = (x55) comp;
        composer.g0(2107115160);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        na8 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            // backgroundColor has no default here and is always compared.
            dirty |= composer.f(backgroundColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // contentColor's slot is marked 2 without comparing, because the first-run path below
            // always replaces it.
            dirty |= 0x400;
        }
        int fullDirty = dirty | 0x6000;
        int paddingDefault = defaults & 0x20;
        if (paddingDefault != 0) {
            fullDirty = 0x36000 | dirty;
        } else if ((0x30000 & changed) == 0) {
            fullDirty |= composer.h(statusBarPadding) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            fullDirty |= ((0x200000 & changed) == 0 ? composer.g(leadingActions) : composer.i(leadingActions))
                    ? 1048576 : 524288;
        }
        int trailingDefault = defaults & 0x80;
        int trailingBits = 12582912;
        if (trailingDefault == 0) {
            if ((0xc00000 & changed) == 0) {
                trailingBits = ((0x1000000 & changed) == 0 ? composer.g(trailingActions) : composer.i(trailingActions))
                        ? 8388608 : 4194304;
                fullDirty |= trailingBits;
            }
        } else {
            fullDirty |= trailingBits;
        }
        List resolvedTrailing;
        if (composer.U(fullDirty & 1, (0x492493 & fullDirty) != 4793490)) {
            composer.Z();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.D()) {
                composer.X();
                finalDirty = fullDirty & ~0x1c00;
                resolvedTrailing = trailingActions;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = ka8.a;
                }
                // Whatever contentColor is passed, the first-run path sets it from
                // R.color.text_emphasis and clears its slot bits.
                contentColor = g81.E(composer, R.color.text_emphasis);
                finalDirty = fullDirty & ~0x1c00;
                if (paddingDefault != 0) {
                    statusBarPadding = true;
                }
                // A defaulted trailing list becomes oz3.a, the same value ShareButtonSection uses
                // when it has no actions; height is set to 56 either way.
                if (trailingDefault != 0) {
                    oz3 none = oz3.a;
                    height = 56.0F;
                    resolvedTrailing = none;
                } else {
                    height = 56.0F;
                    resolvedTrailing = trailingActions;
                }
            }
            composer.r();
            // Only leading entries 0 and 1 and trailing entries 0 to 2 are passed through xd2.v0,
            // so longer lists lose the extras. 0x49200000 sets the 8-bit of slots 6 to 9, which
            // makes TitleBar use composer.i for those actions, and changed1 = 8 does the same for
            // thirdAction.
            TitleBar(title, resolvedModifier, backgroundColor, contentColor, height, statusBarPadding,
                    (mr8) xd2.v0(0, leadingActions), (mr8) xd2.v0(1, leadingActions), (mr8) xd2.v0(0, resolvedTrailing),
                    (mr8) xd2.v0(1, resolvedTrailing), (mr8) xd2.v0(2, resolvedTrailing), composer,
                    0x7fffe & finalDirty | 0x49200000, 8, 0);
        } else {
            composer.X();
            resolvedTrailing = trailingActions;
        }
        lda scope = composer.v();
        if (scope != null) {
            scope.d = new gp8(title, resolvedModifier, backgroundColor, contentColor, height, statusBarPadding,
                    leadingActions, resolvedTrailing, changed, defaults);
        }
    }

    /**
     * 顶栏标题文字
     */
    public static final void TitleText(int changed, int defaults, long color, yn2 comp, na8 modifier, String text) {
        x55 composer = (x55) comp;
        composer.g0(597566709);
        // 0x30 fixes modifier's slot; text is compared only when slot 0 of changed is 0.
        int textDirty = ((changed & 6) == 0 ? changed | (composer.g(text) ? 4 : 2) : changed) | 0x30;
        int colorBits;
        // Defaults bit 4 makes color uncompared and resolved from the resource below.
        if ((defaults & 4) == 0 && composer.f(color)) {
            colorBits = 256;
        } else {
            colorBits = 128;
        }
        int dirty = textDirty | colorBits;
        na8 resolvedModifier;
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Z();
            if ((changed & 1) != 0 && !composer.D()) {
                composer.X();
                resolvedModifier = modifier;
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
            } else {
                int colorDefault = defaults & 4;
                ka8 emptyModifier = ka8.a;
                if (colorDefault != 0) {
                    // The color comes from R.color.text_emphasis and its slot bits are cleared.
                    color = g81.E(composer, R.color.text_emphasis);
                    dirty &= ~0x380;
                }
                resolvedModifier = emptyModifier;
            }
            composer.r();
            // dirty << 3 & 0x1c00 moves color's slot 2 into slot 3 for kb7.f0, and dirty & 0x7e
            // passes text and modifier slots through.
            oic.b(text, resolvedModifier, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    kb7.f0(pjc.d, 16, null, color, io4.d, composer, dirty << 3 & 0x1c00 | 0x6036, 2), composer,
                    dirty & 0x7e, 24960, 110588);
        } else {
            composer.X();
            resolvedModifier = modifier;
        }
        lda scope = composer.v();
        if (scope != null) {
            scope.d = new dp8(changed, defaults, color, resolvedModifier, text);
        }
    }

    /**
     * 顶栏布局（背景色、可选状态栏内边距、左右操作）
     */
    public static final void TitleBarLayout(na8 modifier, long backgroundColor, long contentColor, float height,
            boolean statusBarPadding, List leadingActions, List trailingActions, hl2 titleContent, yn2 comp,
            int changed, int defaults) {
        x55 composer = (x55) comp;
        composer.g0(-2018249323);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // Defaults bit 1 marks modifier as 6, so it is never compared.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(backgroundColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // contentColor is compared only without defaults bit 4.
            dirty |= (defaults & 4) == 0 && composer.f(contentColor) ? 256 : 128;
        }
        int heightDefault = defaults & 8;
        if (heightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(height) ? 2048 : 1024;
        }
        int paddingDefault = defaults & 0x10;
        if (paddingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(statusBarPadding) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((0x40000 & changed) == 0 ? composer.g(leadingActions) : composer.i(leadingActions))
                    ? 131072 : 65536;
        }
        int trailingDefault = defaults & 0x40;
        int trailingBits = 1572864;
        if (trailingDefault == 0) {
            if ((changed & 0x180000) == 0) {
                trailingBits = ((changed & 0x200000) == 0 ? composer.g(trailingActions) : composer.i(trailingActions))
                        ? 1048576 : 524288;
                dirty |= trailingBits;
            }
        } else {
            dirty |= trailingBits;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(titleContent) ? 8388608 : 4194304;
        }
        List resolvedTrailing;
        na8 resolvedModifier;
        if (composer.U(dirty & 1, (dirty & 0x492493) != 4793490)) {
            composer.Z();
            if ((changed & 1) != 0 && !composer.D()) {
                composer.X();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                resolvedModifier = modifier;
                resolvedTrailing = trailingActions;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = ka8.a;
                } else {
                    resolvedModifier = modifier;
                }
                if ((defaults & 4) != 0) {
                    contentColor = g81.E(composer, R.color.text_emphasis);
                    dirty &= ~0x380;
                }
                // Height defaults to 56 with bit 8.
                height = heightDefault != 0 ? 56.0F : height;
                if (paddingDefault != 0) {
                    statusBarPadding = true;
                }
                if (trailingDefault != 0) {
                    resolvedTrailing = oz3.a;
                } else {
                    resolvedTrailing = trailingActions;
                }
            }
            composer.r();
            // The background color is applied through dk6.f0 before the width, so it fills the
            // area the panel uses.
            na8 background = dk6.f0(resolvedModifier, backgroundColor, uua.w);
            // With statusBarPadding, gp6.O with gp6.F is added after full width. dirty >> 6 & 0x70
            // moves height's slot 3 to slot 1, 0xd80 fixes the two action lambdas, and dirty >> 9
            // & 0xe000 moves titleContent's slot 7 to slot 4.
            OutlinedPanel(statusBarPadding ? gp6.O(usb.d(background, 1.0F), gp6.F) : usb.d(background, 1.0F), height,
                    wg9.C(2078366014, new ap8((byte) 1, contentColor, leadingActions), composer),
                    wg9.C(-1962211875, new ap8((byte) 0, contentColor, resolvedTrailing), composer), titleContent,
                    composer, dirty >> 6 & 0x70 | 0xd80 | dirty >> 9 & 0xe000, 0);
        } else {
            composer.X();
            resolvedModifier = modifier;
            resolvedTrailing = trailingActions;
        }
        lda scope = composer.v();
        if (scope != null) {
            scope.d = new bp8(resolvedModifier, backgroundColor, contentColor, height, statusBarPadding, leadingActions,
                    resolvedTrailing, titleContent, changed, defaults);
        }
    }

    /**
     * 顶栏单个操作：自定义内容、图标或文字
     */
    public static final void TitleBarAction(na8 modifier, long tint, mr8 action, float size, float padding, yn2 comp,
            int changed, int defaults) {
        um2 setModifier = ku3.o;
        um2 setHash = ku3.r;
        um2 setLocals = ku3.p;
        um2 setPolicy = ku3.q;
        wg1 center = b16.c;
        Integer contentFlags = 6;
        yd2 customTint = action.c;
        zv4 customContent = action.e;
        x55 composer = (x55) comp;
        composer.g0(-1704094226);
        int modifierDefault = defaults & 1;
        // 0x6c00 fixes size and padding slots as 6, so they are never compared; tint is compared
        // only without defaults bit 2.
        int dirty = (modifierDefault != 0 ? changed | 6
                : (changed & 6) == 0 ? changed | (composer.g(modifier) ? 4 : 2) : changed)
                | ((defaults & 2) == 0 && composer.f(tint) ? 32 : 16)
                | (composer.i(action) ? 256 : 128) | 0x6c00;
        na8 resolvedModifier;
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.Z();
            ka8 emptyModifier = ka8.a;
            if ((changed & 1) != 0 && !composer.D()) {
                composer.X();
                dirty = (defaults & 2) != 0 ? dirty & ~0x70 : dirty;
                resolvedModifier = modifier;
            } else {
                // With defaults bit 1 the modifier becomes ka8.a.
                resolvedModifier = modifierDefault != 0 ? emptyModifier : modifier;
                if ((defaults & 2) != 0) {
                    tint = p71.f(vp7.x(composer, -826379286, composer, false) ? 4292598747L : 4280690214L);
                    dirty &= ~0x70;
                }
                // Size and padding are always reset to 40 and 8 on the first-run path, regardless
                // of the passed values.
                size = 40.0F;
                padding = 8.0F;
            }
            composer.r();
            nl6 nodeFactory = bz6.T;
            // Three forms in priority order: custom content, then icon, then text. A custom
            // content is used even when an icon or label is also set.
            if (customContent != null) {
                composer.e0(-157413715);
                ev7 boxPolicy = zl1.c(center, false);
                int hashCode = Long.hashCode(composer.T);
                js9 localMap = composer.m();
                na8 materialized = p41.Y(composer, resolvedModifier);
                composer.i0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.r0();
                }
                fpc.z(composer, setPolicy, boxPolicy);
                fpc.z(composer, setLocals, localMap);
                gl1.t(hashCode, composer, setHash, composer);
                fpc.z(composer, setModifier, materialized);
                customContent.invoke(jm1.a, composer, contentFlags);
                composer.q(true);
                composer.q(false);
            } else if (action.a != null) {
                composer.e0(-157256018);
                ev7 boxPolicy = zl1.c(center, false);
                int hashCode = Long.hashCode(composer.T);
                js9 localMap = composer.m();
                na8 materialized = p41.Y(composer, resolvedModifier);
                composer.i0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.r0();
                }
                fpc.z(composer, setPolicy, boxPolicy);
                fpc.z(composer, setLocals, localMap);
                gl1.t(hashCode, composer, setHash, composer);
                fpc.z(composer, setModifier, materialized);
                bg9 icon = action.a;
                String description = action.b;
                // action.c, when non-null, overrides the tint for both icon and text.
                long iconTint = customTint != null ? customTint.a : tint;
                h56.a(icon, description, a6a.e0(usb.n(va8.a(emptyModifier, true, null, 0.0F, action.h, 126), size),
                        padding), iconTint, composer, 8);
                // An empty group with its own key is opened and closed inside the icon branch.
                composer.e0(471102193);
                composer.q(false);
                composer.q(true);
                composer.q(false);
            } else {
                // The text form is used when neither custom content nor icon exists; its style
                // comes from action.f and action.g.
                composer.e0(-156727220);
                na8 labelModifier = a6a.g0(resolvedModifier, padding, 0.0F, 2);
                String label = action.d;
                // dirty << 15 & 0x380000 moves tint's slot 1 into slot 6 for ca1.y.
                ca1.y(Float.NaN, dirty << 15 & 0x380000 | 0x30000, 8, tint, composer, action.h, labelModifier,
                        kb7.f0(pjc.d, action.f, null, customTint != null ? customTint.a : tint, action.g, composer, 6, 2),
                        label, true);
                composer.q(false);
            }
        } else {
            composer.X();
            resolvedModifier = modifier;
        }
        lda scope = composer.v();
        if (scope != null) {
            scope.d = new cp8(resolvedModifier, tint, action, size, padding, changed, defaults);
        }
    }

    /**
     * 音频素材卡片：封面、栏目、开始时间、标题与播放按钮
     */
    public static final void AudioMaterialCard(long backgroundColor, long accentColor, String coverUrl,
            String coverBackground, String title, String columnName, int startSeconds, boolean playing, na8 modifier,
            boolean showPlayButton, jv4 onPlayToggle, yn2 comp, int changed) {
        x55 composer = (x55) comp;
        composer.g0(311333770);
        // All ten first parameters are compared into slots 0 to 9 regardless of changed;
        // onPlayToggle sits in dirty1 slot 0.
        int firstDirty = changed | (composer.f(backgroundColor) ? 4 : 2) | (composer.f(accentColor) ? 32 : 16)
                | (composer.g(coverUrl) ? 256 : 128) | (composer.g(coverBackground) ? 2048 : 1024)
                | (composer.g(title) ? 16384 : 8192);
        int dirty = (composer.g(columnName) ? 131072 : 65536) | firstDirty
                | (composer.e(startSeconds) ? 1048576 : 524288) | (composer.h(playing) ? 8388608 : 4194304)
                | (composer.g(modifier) ? 67108864 : 33554432) | (composer.h(showPlayButton) ? 536870912 : 268435456);
        int dirty1;
        if (composer.i(onPlayToggle)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        // Same all-unchanged check as TitleBar: every slot in dirty and dirty1 must read unchanged
        // for the second argument to be false.
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            na8 clipped = ca1.L(modifier, fwa.c(12.0F));
            dw5 rectangle = uua.w;
            // Clipped to a 12 corner shape, then the background fill, full width and 12 by 16
            // padding, in that order.
            na8 rowModifier = a6a.f0(usb.d(dk6.f0(clipped, backgroundColor, rectangle), 1.0F), 12.0F, 16.0F);
            vg1 top = b16.l;
            ml0 rowArrangement = il1.c;
            sza rowPolicy = qza.a(rowArrangement, top, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            js9 localMap = composer.m();
            na8 materialized = p41.Y(composer, rowModifier);
            composer.i0();
            boolean inserting = composer.S;
            nl6 nodeFactory = bz6.T;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            um2 setPolicy = ku3.q;
            fpc.z(composer, setPolicy, rowPolicy);
            um2 setLocals = ku3.p;
            fpc.z(composer, setLocals, localMap);
            Integer boxedHash = hashCode;
            um2 setHash = ku3.r;
            fpc.z(composer, setHash, boxedHash);
            fpc.y(composer);
            um2 setModifier = ku3.o;
            fpc.z(composer, setModifier, materialized);

            // 封面
            v76 coverRequest = l71.c0(coverUrl, (Context) composer.k(i30.b), composer, dirty >> 6 & 0xe, 0);
            // The cover background color is parsed from coverBackground by re2.a; the same
            // placeholder drawable is used for both fallback images.
            ka8 emptyModifier = ka8.a;
            p97.a(coverRequest, "", dk6.f0(ca1.L(usb.n(xc7.U(emptyModifier), 40.0F), fwa.c(4.0F)),
                    re2.a(coverBackground), rectangle),
                    vc7.l0(R.drawable.placeholder_material_logo, composer, 0),
                    vc7.l0(R.drawable.placeholder_material_logo, composer, 0), null, null, composer, 36912, 0, 65504);

            // 文字列
            na8 textColumnModifier = gl1.f(1.0F, a6a.i0(emptyModifier, 12.0F, 0.0F, 0.0F, 0.0F, 14), true);
            pf2 columnPolicy = mf2.a(il1.e, b16.o, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            js9 columnLocals = composer.m();
            na8 columnMaterialized = p41.Y(composer, textColumnModifier);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            fpc.z(composer, setPolicy, columnPolicy);
            fpc.z(composer, setLocals, columnLocals);
            gl1.t(columnHash, composer, setHash, composer);
            fpc.z(composer, setModifier, columnMaterialized);
            sza headerPolicy = qza.a(rowArrangement, b16.m, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            js9 headerLocals = composer.m();
            na8 headerMaterialized = p41.Y(composer, emptyModifier);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            fpc.z(composer, setPolicy, headerPolicy);
            fpc.z(composer, setLocals, headerLocals);
            gl1.t(headerHash, composer, setHash, composer);
            fpc.z(composer, setModifier, headerMaterialized);
            // dirty << 6 & 0x1c00 moves accentColor's slot 1 into slot 3 for kb7.f0, so the column
            // name uses the accent color.
            qv9 defaultStyle = pjc.d;
            io4 weight = io4.d;
            oic.b(columnName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    kb7.f0(defaultStyle, 14, 18, accentColor, weight, composer, dirty << 6 & 0x1c00 | 0x61b6, 0),
                    composer, dirty >> 15 & 0xe, 0, 131070);

            // 开始时间 mm:ss
            long startMillis = startSeconds * 1000L;
            MyApplication app = MyApplication.c;
            Context context = fd7.O();
            // startSeconds * 1000L is a long, so it cannot overflow; dividing back by 1000 and
            // flooring gives startSeconds again, for example 125 gives 2 minutes and 5 seconds.
            int totalSeconds = (int) Math.floor(startMillis / 1000.0);
            int minutes = totalSeconds / 60;
            int seconds = totalSeconds - minutes * 60;
            String duration;
            // A negative start shows the unknown-duration string; zero formats as 0 minutes and 0
            // seconds.
            if (startMillis < 0L) {
                duration = context.getString(R.string.duration_unknown);
            } else {
                String format = context.getString(R.string.duration_format);
                duration = String.format(format,
                        Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(seconds)}, 2));
            }
            // A fixed suffix is appended to the formatted duration.
            String startLabel = duration.concat(" \u5f00\u59cb");
            na8 startModifier = a6a.i0(emptyModifier, 8.0F, 0.0F, 0.0F, 0.0F, 14);
            long hintColor = tec.i.b(null, composer, 1);
            oic.b(startLabel, startModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    kb7.f0(defaultStyle, 12, 17, hintColor, weight, composer, 25014, 0), composer, 48, 0, 131068);
            composer.q(true);
            oic.b(title, a6a.i0(emptyModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 2, 0, null, kb7.f0(defaultStyle, 14, 20, 0L, weight, composer, 25014, 4), composer,
                    dirty >> 12 & 0xe | 0x30, 24576, 114684);
            composer.q(true);

            // 播放按钮
            if (showPlayButton) {
                // The playing flag picks between two icons.
                composer.e0(1838105557);
                bg9 icon = vc7.l0(playing ? R.drawable.ic_playing_no_bg_28 : R.drawable.ic_pause_no_bg_28, composer, 0);
                na8 buttonModifier = a6a.i0(xc7.U(emptyModifier), 20.0F, 6.0F, 0.0F, 0.0F, 12);
                // The click handler captures onPlayToggle and playing, so it is rebuilt when
                // playing's slot 7 reads 4 (8388608) or onPlayToggle changed.
                boolean invalid = (dirty & 0x1c00000) == 8388608 | (dirty1 & 0xe) == 4;
                Object onClick = composer.R();
                if (invalid || onClick == xn2.a) {
                    onClick = new zx((byte) 1, onPlayToggle, playing);
                    composer.o0(onClick);
                }
                r51.p(icon, "",
                        usb.n(dk6.f0(xc7.m0(buttonModifier, false, null, null, (hv4) onClick, 31),
                                yd2.c(accentColor, 0.15F), fwa.a), 28.0F),
                        null, null, 0.0F, new pi1(accentColor, 5), composer, 56, 56);
                composer.q(false);
            } else {
                composer.e0(1838719636);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        lda scope = composer.v();
        if (scope != null) {
            scope.d = new zr0(backgroundColor, accentColor, coverUrl, coverBackground, title, columnName, startSeconds,
                    playing, modifier, showPlayButton, onPlayToggle, changed);
        }
    }

    /**
     * 介绍卡片
     */
    public static final void FinancialIntroBanner(yn2 comp, int changed) {
        x55 composer = (x55) comp;
        composer.g0(-1421144391);

        // Any nonzero changed makes the second argument true; with changed = 0 it is false.
        if (composer.U(changed & 1, changed != 0)) {
            long borderColor = bkc.d.b(0.8F, composer, 0);
            long containerColor = dy0.f.b(null, composer, 1);
            ewa cardShape = fwa.c(16.0F);
            ka8 emptyModifier = ka8.a;
            // A 0.5 border and the container color are applied together by ad7.N with a 16 corner
            // shape; 16 by 12 padding and full width follow.
            na8 cardModifier = usb.d(a6a.f0(ad7.N(emptyModifier, 0.5F, borderColor, containerColor, cardShape),
                    16.0F, 12.0F), 1.0F);
            sza rowPolicy = qza.a(new rl0(12.0F, true, new x10((byte) 7)), b16.m, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            js9 localMap = composer.m();
            na8 materialized = p41.Y(composer, cardModifier);
            composer.i0();
            if (composer.S) {
                composer.l(bz6.T);
            } else {
                composer.r0();
            }
            fpc.z(composer, ku3.q, rowPolicy);
            fpc.z(composer, ku3.p, localMap);
            Integer boxedHash = hashCode;
            fpc.z(composer, ku3.r, boxedHash);
            fpc.y(composer);
            fpc.z(composer, ku3.o, materialized);

            n31.t((DrawableResource) br3.D0.getValue(), usb.n(emptyModifier, 24.0F), null, null, null, null, composer,
                    48, 60);

            pjc textStyle = ckc.a(14, null, 0L, composer, 6);
            oic.b("\u4ece\u68b3\u7406\u81ea\u5df1\u7684\u8d22\u52a1\u72b6\u51b5\u5f00\u59cb\uff0c\u575a\u5b9e\u5730\u8e0f\u51fa\u7406\u8d22\u6295\u8d44\u7684\u7b2c\u4e00\u6b65\u3002",
                    null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    da7.R(pjc.b(textStyle, tec.b.b(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0,
                    0L, null, null, 16777214), 23, composer), composer, 6, 0, 131070);
            composer.q(true);
        } else {
            composer.X();
        }

        lda scope = composer.v();
        if (scope != null) {
            // Tag 7 of wt3 marks this restart object, which keeps only changed.
            scope.d = new wt3((byte) 7, changed);
        }
    }

}
