package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welvitra.android.yzyx.model.entity.Material;
import com.welvitra.android.yzyx.model.entity.Opinion;
import com.welvitra.android.yzyx.helper.ShareType;
import com.welvitra.android.yzyx.model.entity.ShareImageInfo;

import java.util.Collections;
import java.util.Map;
import kotlin.Unit;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.LifecycleOwner;

/**
 * Runs one of the share dialog's buttons, chosen by type. Every branch except 1 dismisses the
 * dialog.
 */
public final class ShareDialogAction implements Function0 {
    public final byte type;
    public final ChartHost dialog;

    public ShareDialogAction(final ChartHost dialog, final byte type) {
        this.type = type;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke() {
        final byte type = this.type;
        // Used as the share event's source unless the dialog's share info supplies a key that is
        // not blank.
        String s = "general";
        final ClickEvent click = ClickEvent.CLICK;
        final Unit instance = Unit.INSTANCE;
        final ChartHost dialog = this.dialog;
        switch (type) {
            case 0: {
                // ChartHost's companion (MediaUtils) does not compile; its read is class initialisation only.
                /*
                final MediaUtils utils = ChartHost.UTILS;
                */
                final ShareImageInfo shareInfo = dialog.shareInfo;
                if (shareInfo != null) {
                    final String key = shareInfo.getKey();
                    if (key != null && !StringsKt.isBlank(key)) {
                        s = key;
                    }
                }
                final Map map = Collections.singletonMap("method", "pic");
                map.getClass();
                Analytics2.reportEvent(click, "share", s, "", map);
                // ChartHost's companion (MediaUtils) does not compile; its read is class initialisation only.
                /*
                final MediaUtils utils2 = ChartHost.UTILS;
                */
                final ConstraintLayout shareCard = dialog.getBinding().shareCard;
                /*
                utils2.getClass();
                */
                // The bitmap is captured before dismissing the dialog, while the card is still
                // laid out.
                /*
                dialog.setBitmap(MediaUtils.captureBitmap(shareCard));
                */
                dialog.setBitmap(ChartHost.captureBitmap(shareCard));
                dialog.dismiss();
                return instance;
            }
            case 1: {
                // ChartHost's companion (MediaUtils) does not compile; its read is class initialisation only.
                /*
                final MediaUtils utils = ChartHost.UTILS;
                */
                final Map map = Collections.singletonMap("method", "pic");
                map.getClass();
                Analytics2.reportEventDefault(ClickEvent.CLICK, "share", "acb_cmp_roi", null, map, 8);
                final LifecycleOwner viewLifecycleOwner = dialog.getViewLifecycleOwner();
                viewLifecycleOwner.getClass();
                // Launched in the view lifecycle scope, so the work is cancelled when the view is
                // destroyed. The dialog is not dismissed here.
                // MultiTaskSuspendLambda does not compile.
                /*
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(viewLifecycleOwner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MultiTaskSuspendLambda((byte)8, null, dialog));
                */
                return instance;
            }
            case 2: {
                // ChartHost's companion (MediaUtils) does not compile; its read is class initialisation only.
                /*
                final MediaUtils utils = ChartHost.UTILS;
                */
                final Map map = Collections.singletonMap("method", "system");
                map.getClass();
                Analytics2.reportEventDefault(ClickEvent.CLICK, "share", "acb_cmp_roi", null, map, 8);
                // ChartHost's companion (MediaUtils) does not compile; its read is class initialisation only.
                /*
                final MediaUtils utils2 = ChartHost.UTILS;
                */
                final ConstraintLayout posterCard = dialog.getBinding().posterCard;
                /*
                utils2.getClass();
                final Bitmap captureBitmap = MediaUtils.captureBitmap(posterCard);
                */
                final Bitmap captureBitmap = ChartHost.captureBitmap(posterCard);
                final Context context = dialog.requireContext();
                context.getClass();
                // An empty string is passed as the third argument of the share call.
                ComposeScreens2.shareBitmap(context, captureBitmap, "");
                dialog.dismiss();
                return instance;
            }
            case 3: {
                // ChartHost's companion (MediaUtils) does not compile; its read is class initialisation only.
                /*
                final MediaUtils utils = ChartHost.UTILS;
                */
                dialog.dismiss();
                return instance;
            }
            case 4: {
                // ChartHost's companion (MediaUtils) does not compile; its read is class initialisation only.
                /*
                final MediaUtils utils = ChartHost.UTILS;
                */
                final ConstraintLayout shareCard = dialog.getBinding().shareCard;
                /*
                utils.getClass();
                final Bitmap captureBitmap = MediaUtils.captureBitmap(shareCard);
                */
                final Bitmap captureBitmap = ChartHost.captureBitmap(shareCard);
                final Context context = dialog.requireContext();
                context.getClass();
                // This branch shares first and reports afterwards, the reverse of branch 2.
                ComposeScreens2.shareBitmap(context, captureBitmap, "");
                final ShareImageInfo shareInfo = dialog.shareInfo;
                if (shareInfo != null) {
                    final String key = shareInfo.getKey();
                    if (key != null && !StringsKt.isBlank(key)) {
                        s = key;
                    }
                }
                final Map map = Collections.singletonMap("method", "system");
                map.getClass();
                Analytics2.reportEventDefault(ClickEvent.CLICK, "share", s, null, map, 8);
                dialog.dismiss();
                return instance;
            }
            case 5: {
                // Without an opinion nothing is shared or reported, but the dialog is still
                // dismissed.
                if (dialog.opinion != null) {
                    // ChartHost's companion (MediaUtils) does not compile; its read is class initialisation only.
                    /*
                    final MediaUtils utils = ChartHost.UTILS;
                    */
                    final ConstraintLayout opinionCard = dialog.getBinding().opinionCard;
                    /*
                    utils.getClass();
                    final Bitmap captureBitmap = MediaUtils.captureBitmap(opinionCard);
                    */
                    final Bitmap captureBitmap = ChartHost.captureBitmap(opinionCard);
                    final Opinion opinion = dialog.opinion;
                    Material material;
                    String title;
                    // Each missing link in the opinion, material and title chain falls back to an
                    // empty title.
                    if (opinion == null || (material = opinion.getMaterial()) == null || (title = material.getTitle()) == null) {
                        title = "";
                    }
                    final Opinion opinion2 = dialog.opinion;
                    String content;
                    if (opinion2 == null || (content = opinion2.getContent()) == null) {
                        content = "";
                    }
                    // The value 97 is a default mask passed through as is. This branch shares to
                    // the chat session channel.
                    // shareWithDefaults is WxShareHelper.shareUrl's defaults form (mask 97: url, thumbUrl and fallbackImage
                    // default), which Java cannot call: the same call with the url's default written out.
                    /*
                    WxShareHelper.shareWithDefaults(WxShareHelper.instance, null, captureBitmap, title, content, ShareChannel.Session, null, null, 97);
                    */
                    WxShareHelper.INSTANCE.shareUrl("https://company.example", captureBitmap, title, content, ShareType.Session, null, null);
                    final Opinion opinion3 = dialog.opinion;
                    // Throws if the opinion became null after the check above, before the event is
                    // reported.
                    opinion3.getClass();
                    final Map map = Collections.singletonMap("opinion_id", opinion3.getId());
                    map.getClass();
                    Analytics2.reportEvent(click, "share", "opinion", "", ResourceUtils.mergeIntoMap("method", "wx_chat", map));
                }
                dialog.dismiss();
                return instance;
            }
            // Every type not matched above shares to the timeline channel. This includes 6 and any
            // other value.
            default: {
                if (dialog.opinion != null) {
                    // ChartHost's companion (MediaUtils) does not compile; its read is class initialisation only.
                    /*
                    final MediaUtils utils = ChartHost.UTILS;
                    */
                    final ConstraintLayout opinionCard = dialog.getBinding().opinionCard;
                    /*
                    utils.getClass();
                    final Bitmap captureBitmap = MediaUtils.captureBitmap(opinionCard);
                    */
                    final Bitmap captureBitmap = ChartHost.captureBitmap(opinionCard);
                    final Opinion opinion = dialog.opinion;
                    Material material;
                    String title;
                    if (opinion == null || (material = opinion.getMaterial()) == null || (title = material.getTitle()) == null) {
                        title = "";
                    }
                    final Opinion opinion2 = dialog.opinion;
                    String content;
                    if (opinion2 == null || (content = opinion2.getContent()) == null) {
                        content = "";
                    }
                    // shareWithDefaults is WxShareHelper.shareUrl's defaults form (mask 97: url, thumbUrl and fallbackImage
                    // default), which Java cannot call: the same call with the url's default written out.
                    /*
                    WxShareHelper.shareWithDefaults(WxShareHelper.instance, null, captureBitmap, title, content, ShareChannel.TimeLine, null, null, 97);
                    */
                    WxShareHelper.INSTANCE.shareUrl("https://company.example", captureBitmap, title, content, ShareType.TimeLine, null, null);
                    final Opinion opinion3 = dialog.opinion;
                    opinion3.getClass();
                    final Map map = Collections.singletonMap("opinion_id", opinion3.getId());
                    map.getClass();
                    // Reports wx_moments here, while branch 5 reports wx_chat; otherwise the two
                    // branches are the same.
                    Analytics2.reportEvent(click, "share", "opinion", "", ResourceUtils.mergeIntoMap("method", "wx_moments", map));
                }
                dialog.dismiss();
                return instance;
            }
        }
    }
}
