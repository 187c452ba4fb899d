package unnamed;

import com.welvitra.android.yzyx.helper.ShareType;
import com.welvitra.android.yzyx.model.entity.ShareLink;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShareLinkAction implements Function0 {
    public final ShareLink link;
    public final byte kind;

    public ShareLinkAction(ShareLink shareLink, byte b) {
        this.kind = b;
        this.link = shareLink;
    }

    /**
     * Kind 0 copies the link to the clipboard with a toast. Kind 1 shares to a WeChat chat, and
     * any other kind shares to the timeline.
     */
    @Override
    public final Object invoke() {
        byte kind = this.kind;
        // WxShareHelper is a Kotlin object: its instance is INSTANCE.
        /*
        WxShareHelper wxShareHelper = WxShareHelper.instance;
        */
        WxShareHelper wxShareHelper = WxShareHelper.INSTANCE;
        Unit unit = Unit.INSTANCE;
        ShareLink shareLink = this.link;
        switch (kind) {
            case 0 -> {
                // ClipboardHelper's copy members stand in ClipboardCopy (ClipboardHelper is out of the build):
                /*
                ClipboardHelper.copyText(shareLink.getLink(), "", "链接已复制到剪切板");
                */
                ClipboardCopy.copyToClipboard(shareLink.getLink(), "", "链接已复制到剪切板");
                return unit;
            }
            case 1 -> {
                // shareLink is WxShareHelper.shareClip, ShareChannel is helper.ShareType (the Kotlin callers' import alias):
                /*
                wxShareHelper.shareLink(shareLink, ShareChannel.Session);
                */
                wxShareHelper.shareClip(shareLink, ShareType.Session);
                return unit;
            }
            default -> {
                /*
                wxShareHelper.shareLink(shareLink, ShareChannel.TimeLine);
                */
                wxShareHelper.shareClip(shareLink, ShareType.TimeLine);
                return unit;
            }
        }
    }
}
