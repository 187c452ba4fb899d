/*
 * Performs one share option for a range chart, chosen by the type byte. Byte 0 sends to the Wx
 * Session channel, byte 1 to the TimeLine channel, byte 2 saves the image, and any other byte
 * opens the system share. Each option captures the fragment's content layout as a bitmap and
 * reports a click event. That event carries a "method" entry merged into params. The fragment is
 * always dismissed afterwards, and invoke returns the UnitResult instance.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welvitra.android.yzyx.model.entity.Range;

import java.util.Map;

public final class ShareAction implements Producer {
    public final byte type;
    public final ChartHost fragment;
    public final String source;
    public final Map params;

    public ShareAction(ChartHost fragment, String source, Map params, byte type) {
        this.type = type;
        this.fragment = fragment;
        this.source = source;
        this.params = params;
    }

    @Override
    public final Object invoke() {
        UnitResult result = UnitResult.INSTANCE;
        ClickEvent click = ClickEvent.CLICK;
        switch (type) {
            case 0:
                // With no range, nothing is captured, shared or reported, but the sheet is still
                // dismissed.
                if (fragment.range != null) {
                    ConstraintLayout content = fragment.getBinding().content;
                    Bitmap bitmap = MediaUtils.captureBitmap(content);
                    Range range = fragment.range;
                    String title = range.getTitle();
                    // A null title or text is sent as an empty string.
                    String shareTitle = title == null ? "" : title;
                    Range currentRange = fragment.range;
                    String text = currentRange.getText();
                    String shareText = text == null ? "" : text;
                    WxShareHelper.share(WxShareHelper.instance, null, bitmap, shareTitle, shareText,
                            ShareChannel.Session, null, null, 97);
                    // The "method" value tells the report which option was used, here "wx_chat".
                    ComposeStyles.reportEvent(click, "share", "range", source,
                            ResourceUtils.mergeIntoMap("method", "wx_chat", params));
                }

                fragment.dismiss();
                return result;
            // Same steps as case 0, using the TimeLine channel and "wx_moments".
            case 1:
                if (fragment.range != null) {
                    ConstraintLayout content = fragment.getBinding().content;
                    Bitmap bitmap = MediaUtils.captureBitmap(content);
                    Range range = fragment.range;
                    String title = range.getTitle();
                    String shareTitle = title == null ? "" : title;
                    Range currentRange = fragment.range;
                    String text = currentRange.getText();
                    String shareText = text == null ? "" : text;
                    WxShareHelper.share(WxShareHelper.instance, null, bitmap, shareTitle, shareText,
                            ShareChannel.TimeLine, null, null, 97);
                    ComposeStyles.reportEvent(click, "share", "range", source,
                            ResourceUtils.mergeIntoMap("method", "wx_moments", params));
                }

                fragment.dismiss();
                return result;
            case 2: {
                // Saving needs no range, so it runs even when fragment.range is null.
                ConstraintLayout content = fragment.getBinding().content;
                fragment.saveBitmap(MediaUtils.captureBitmap(content));
                ComposeStyles.reportEvent(click, "share", "range", source,
                        ResourceUtils.mergeIntoMap("method", "pic", params));
                fragment.dismiss();
                return result;
            }
            default: {
                ConstraintLayout content = fragment.getBinding().content;
                Bitmap bitmap = MediaUtils.captureBitmap(content);
                // requireContext needs the fragment to still be attached when this runs.
                Context context = fragment.requireContext();
                ComposeScreens2.shareBitmap(context, bitmap, "");
                ComposeStyles.reportEvent(click, "share", "range", source,
                        ResourceUtils.mergeIntoMap("method", "system", params));
                fragment.dismiss();
                return result;
            }
        }
    }
}
