/*
 * Share destinations, each carrying a display label and a drawable icon resource from the app's R
 * class, plus a short string key returned by key().
 */
package unnamed;

import com.welvitra.android.yzyx.R;

public enum ShareTarget {
    SAVE_FILE("保存文件", R.drawable.paint_download),
    WX_FRIENDS("微信好友", R.drawable.icon_wechat),
    WX_MOMENTS("微信朋友圈", R.drawable.icon_share_friends),
    SAVE_PIC("保存图片", R.drawable.paint_download),
    COPY_LINK("复制链接", R.drawable.icon_share_copy),
    FLOMO("分享文字至flomo", R.drawable.flomo),
    MORE("更多", R.drawable.paint_more),
    XHS("小红书", R.drawable.ic_share_xhs),
    GENERATE_PIC("分享图片", R.drawable.icon_share_pic);

    public final int iconRes;
    public final String label;

    ShareTarget(String str, int i) {
        this.label = str;
        this.iconRes = i;
    }

    /**
     * Keys are picked by ordinal, so reordering the constants changes their keys; GENERATE_PIC
     * maps to an empty string, and the default branch calls Unreachable.fail() before returning
     * null.
     */
    public final String key() {
        switch (ordinal()) {
            case 0:
                return "file";
            case 1:
                return "wx_chat";
            case 2:
                return "wx_moments";
            case 3:
                return "pic";
            case 4:
                return "link";
            case 5:
                return "flomo";
            case 6:
                return "system";
            case 7:
                return "redbook";
            case 8:
                return "";
            default:
                Unreachable.fail();
                return null;
        }
    }
}
