/*
 * Opens a fund announcement when its route fires and offers it for sharing: it picks the address
 * to open and a possibly different address to share, wraps the title and share address in a
 * WebShare tagged "fund_announcement", and sends both through the router's current host. Nothing
 * happens when the announcement has no address at all.
 */
package unnamed;

import androidx.navigation.NavController;
import com.welvitra.android.yzyx.model.entity.WebShare;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The router's handler for FundAnnouncement: invoked with the host (NavController) and the route's NavEvent.
 */
public final class FundAnnouncementHandler implements Function2 {
    public final DefaultAndroidRouter router;
    public final AppRoute event;

    public FundAnnouncementHandler(DefaultAndroidRouter defaultAndroidRouter, AppRoute uiHelpers3) {
        this.router = defaultAndroidRouter;
        this.event = uiHelpers3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        AppRoute uiHelpers3 = this.event;
        DefaultAndroidRouter defaultAndroidRouter = this.router;
                NavController cacheEntry11 = (NavController) obj;
                NavEvent navEvent11 = (NavEvent) obj2;
                // Both arguments are only null-checked. The share goes through the router's host
                // read below, not through the NavController passed in, and is dropped when that
                // host is null.
                cacheEntry11.getClass();
                navEvent11.getClass();
                FundAnnouncement announcementEvent = (FundAnnouncement) uiHelpers3;
                announcementEvent.getClass();
                FundAnnouncement2 fundAnnouncement2 = announcementEvent.announcement;
                String openUrl = fundAnnouncement2.fileUrl;
                if (openUrl == null) {
                    openUrl = fundAnnouncement2.webUrl;
                    if (openUrl == null) {
                        openUrl = fundAnnouncement2.linkUrl;
                    }
                }
                if (openUrl != null) {
                    String shareUrl = fundAnnouncement2.linkUrl;
                    String fileUrl = fundAnnouncement2.fileUrl;
                    String webUrl = fundAnnouncement2.webUrl;
                    // The shared address prefers the web page, then the file, then the link. So
                    // with fileUrl "a.pdf", webUrl "w" and linkUrl "l", the PDF is opened but "w"
                    // is shared.
                    if (webUrl == null) {
                        if (fileUrl != null) {
                            shareUrl = fileUrl;
                        }
                    } else {
                        shareUrl = webUrl;
                    }
                    String announcementTitle = fundAnnouncement2.title;
                    WebShare webShare = new WebShare(announcementTitle, announcementTitle, shareUrl, "fund_announcement", null, null, null);
                    NavController host10 = defaultAndroidRouter.getHost();
                    if (host10 != null) {
                        AssetReportKt.sendShare(host10, openUrl, webShare);
                    }
                }
                return unit;
    }
}
