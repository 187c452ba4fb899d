package unnamed;

import com.welvitra.android.yzyx.model.entity.ShareContentType;
import com.welvitra.android.yzyx.model.entity.ShareData;
import com.welvitra.android.yzyx.model.entity.ShareLink;

import java.util.Collections;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The about page's 分享给朋友 (the Compose about page's row: StringAction(the app's share link, 0)). StringAction is
 * ActionTask3 under another name (its param is a String, its kind 0 the "my" page's share): kind 0 moved here word
 * for word; ActionTask3's other kinds stay there (out of the build).
 */
public final class StringAction implements Function0 {

    public final byte actionType;
    public final String param;

    public StringAction(String param, byte actionType) {
        this.actionType = actionType;
        this.param = param;
    }

    @Override
    public final Object invoke() {
        byte action = this.actionType;

        Unit result = Unit.INSTANCE;

        switch (action) {
            case 0:
                // The final 24 is passed unchanged to reportEventDefault.
                Analytics2.reportEventDefault(ClickEvent.CLICK, "my", "share", null, null, 24);

                // 120 and 4 are the Kotlin default masks (materialId, thumbUrl, label and extra; material), which Java
                // cannot pass: the same calls with the defaults (null) written out.
                /*
                ShareLink link = new ShareLink(
                        "我在「示例应用」学投资，邀请你一起来",
                        "投资是为了更好的生活。和我一起放下焦虑，安心投资吧。",
                        this.param,
                        null,
                        null,
                        null,
                        null,
                        120,
                        null
                );
                */
                ShareLink link = new ShareLink(
                        "我在「示例应用」学投资，邀请你一起来",
                        "投资是为了更好的生活。和我一起放下焦虑，安心投资吧。",
                        this.param,
                        null,
                        null,
                        null,
                        null
                );
                /*
                ShareData data = new ShareData(ShareContentType.Link, link, null, 4, null);
                */
                ShareData data = new ShareData(ShareContentType.Link, link, null);

                // singletonMap returns an immutable map, so the share screen cannot add entries to
                // args.
                Map args = Collections.singletonMap("data", data);
                args.getClass();

                // ComposeHelpersKt.pushNavigation (no body) is NavigationEvents.pushNavigation, the shell's route request (as
                // WebViewBridge.shareLink sends it): the "share" route opens the share activity with the link.
                /*
                ComposeHelpersKt.pushNavigation("share", args);
                */
                NavigationEvents.pushNavigation("share", args);
                return result;
            default:
                return result;
        }
    }
}
