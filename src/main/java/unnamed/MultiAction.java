/*
 * One-argument callbacks packed into a Transform: the kind byte picks a case in invoke, and each
 * case combines the stored long value and target object with the argument of the call. Depending
 * on kind, these are used for click reporting with navigation or link opening, dialog
 * confirmation, moving an audio position, drawing in a draw scope, or building a view model or an
 * encrypted store. The two constructors differ only in parameter order, and both set every field.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.LitePostReply;

import java.util.Map;

import javax.crypto.Cipher;

public final class MultiAction implements Transform {
    public final byte kind;
    /**
     * Read as an id in cases 0, 1, 2, 6 and 7, as an offset in case 3, as the first
     * EncryptedPasswordStore argument in case 8, and passed to the drawing calls in cases 4, 5 and
     * the default.
     */
    public final long value;
    public final Object target;

    public MultiAction(long j, Object obj, byte b) {
        this.kind = b;
        this.value = j;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.target;
        long j = this.value;
        switch (this.kind) {
            case 0:
                Fragment fragment = (Fragment) obj2;
                boolean isBatch = (Boolean) obj;
                // A batch click is reported as io and any other click as update_asset; the same
                // flag is passed to the next page as isBatch.
                String element = isBatch ? "io" : "update_asset";
                Map idMap = MessageBuilder.idMap(j, "acb_id");
                ComposeStyles.reportEventDefault(ClickEvent.CLICK, "acb", element, null, idMap, 8);
                View view = fragment.getView();
                // If the fragment has no view, the click is still reported but no navigation
                // happens.
                if (view != null) {
                    NavHandle navHandle = ViewNavigation.findNavController(view);
                    Bundle bundle = new Bundle();
                    bundle.putLong("assetId", j);
                    bundle.putInt("sceneOrdinal", 0);
                    bundle.putBoolean("isBatch", isBatch);
                    navHandle.navigate(R.id.action_batch_records_page, bundle, null);
                }
                return unit;
            case 1:
                ReplyUiData replyUiData = (ReplyUiData) obj2;
                String str = (String) obj;
                ComposeStyles.reportEventDefault(ClickEvent.CLICK, "lite_post", "reply_redirect", null, MapsKt.mapOf(new Pair("lite_post_id", Long.valueOf(j)), new Pair("reply_id", replyUiData.id), new Pair("target_url", str)), 8);
                ComposeHelpersKt.openUrl(str, null, 14);
                return unit;
            case 2:
                Producer producer = (Producer) obj2;
                DialogFragment dialogFragment = (DialogFragment) obj;
                dialogFragment.dismiss();
                // Only positive ids are reported; with zero or a negative id the dialog is still
                // dismissed and the confirmation callback still runs.
                if (j > 0) {
                    Map idMap2 = MessageBuilder.idMap(j, "acb_id");
                    ComposeStyles.reportEventDefault(ClickEvent.CLICK, "acb", "cfm_archive", null, idMap2, 8);
                }
                producer.invoke();
                return unit;
            case 3:
                AudioFadeController audioFadeController = (AudioFadeController) obj2;
                // The new position is the argument's current value plus j, computed through
                // UnsignedIntValue.plus; the dispatcher is invoked after it is set.
                audioFadeController.setPosition(UnsignedIntValue.plus(((UnsignedIntValue) ((Refreshable) obj).current()).value, j));
                audioFadeController.dispatcher.invoke();
                return unit;
            case 4:
                Emitter emitter = (Emitter) obj;
                MutableValueHolder holder = (MutableValueHolder) obj2;
                Bitmap bitmap = (Bitmap) holder.getValue();
                // The bitmap and its colour overlay are drawn only once the bitmap is available;
                // the content is drawn either way.
                if (bitmap != null) {
                    DrawScope3.drawImage(emitter, new BitmapWrapper(bitmap), 0L, 0.0f, null, 0, 62);
                    DrawScope3.drawWithColor(emitter, j, 0L, 0L, 0.0f, null, 126);
                }
                emitter.drawContent();
                return unit;
            case 5:
                SweepGradientBrush sweepGradientBrush = (SweepGradientBrush) obj2;
                DrawScope3 drawScope3 = (DrawScope3) obj;
                // Ring geometry: the stroke is inset by half its width so it stays inside the
                // canvas. On a 100 by 120 px scope with px equal to 12, topLeft is (6, 6) and the
                // size is 88 by 88, so the stroke's outer edges reach 0 and 100.
                float px = drawScope3.toPx(12.0f);
                float diameter = SizeUtils.getMinDimension(drawScope3.size()) - px;
                float half = px / 2.0f;
                // two floats packed into one long, as offsets and sizes are passed
                long topLeft = (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL;
                long size = (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL;
                Stroke stroke = new Stroke(px, 0.0f, 0, 0, null, 30);
                // A full 360-degree ring is drawn first with j, then the sweep-gradient arc is
                // drawn over it with the same geometry.
                DrawScope3.drawArc(drawScope3, j, 0.0f, 360.0f, topLeft, size, stroke, 832);
                drawScope3.drawBrushArc(sweepGradientBrush, topLeft, size, new Stroke(px, 0.0f, 1, 0, null, 26));
                return unit;
            case 6:
                LitePostReply litePostReply = (LitePostReply) obj2;
                String url = (String) obj;
                Pair[] pairArr = new Pair[3];
                pairArr[0] = new Pair("lite_post_id", Long.valueOf(j));
                pairArr[1] = new Pair("reply_id", litePostReply.getId());
                pairArr[2] = new Pair("target_url", url);
                Map mapOf = MapsKt.mapOf(pairArr);
                ComposeStyles.reportEventDefault(ClickEvent.CLICK, "lite_post", "reply_redirect", null, mapOf, 8);
                ComposeHelpersKt.openUrl(url, null, 14);
                return unit;
            case 7:
                return new PhotoUploadViewModel(j, (Bitmap) obj2);
            case 8:
                ((Transform) obj2).invoke(new EncryptedPasswordStore(j, (Cipher) obj));
                return unit;
            default:
                MutableValueHolder originPosition = (MutableValueHolder) obj2;
                DrawScope3 drawScope = (DrawScope3) obj;
                long unset = ColorValue2.UNSET;
                // Nothing is drawn when j equals the ColorValue2.UNSET sentinel; otherwise
                // drawWithColor gets j and the current value of originPosition as a float.
                if (!LongUtil.equalsValue(j, unset)) {
                    DrawScope3.drawWithColor(drawScope, j, 0L, 0L, ((Number) originPosition.getValue()).floatValue(), null, 118);
                }
                return unit;
        }
    }

    public MultiAction(Object obj, long j, byte b) {
        this.kind = b;
        this.target = obj;
        this.value = j;
    }
}
