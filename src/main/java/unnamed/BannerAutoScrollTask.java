package unnamed;

import com.welvitra.android.yzyx.ui.widget.Banner;

/**
 * The auto-scroll step of ui.widget.Banner (written from its caller, which posts it 6 s after the data is
 * shown or the banner is attached and removes it on detach): pages to the next banner and posts itself again.
 */
public final class BannerAutoScrollTask implements Runnable {
    public final Banner banner;

    public BannerAutoScrollTask(Banner banner) {
        this.banner = banner;
    }

    @Override
    public void run() {
        banner.scrollToNext();
        banner.handler.postDelayed(this, 6000L);
    }
}
