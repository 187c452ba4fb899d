/*
 * Inflates one layout and keeps its root and twelve child views, each looked up by id once in the
 * constructor, so callers reach the cards, picture, text fields and action labels through plain
 * fields.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welvitra.android.yzyx.R;

/**
 * The share sheet's views (ChartHost.getBinding(); dialog_content_share.xml). It stands nowhere in the tree; written
 * from its callers: ShareDialogAction reads the three cards (the share card holds the opinion's), the sheet fills the
 * opinion's card and its buttons.
 */
public final class ContentShareBinding {
    public final LinearLayout root;
    public final ConstraintLayout opinionCard;
    public final ConstraintLayout shareCard;
    public final ConstraintLayout posterCard;
    public final ImageView ivPicture;
    public final TextView tvUser;
    public final TextView tvTitle;
    public final TextView tvContent;
    public final TextView tvWx;
    public final TextView tvFriend;
    public final TextView tvDownload;
    public final TextView tvMore;
    public final TextView tvCancel;

    /**
     * Private, so inflate is the only way to build one. The root cast throws ClassCastException
     * unless the layout's top view is a LinearLayout, and findViewById leaves a field null when
     * its id is absent from the layout.
     */
    private ContentShareBinding(View view) {
        this.root = (LinearLayout) view;
        this.opinionCard = view.findViewById(R.id.opinion_card);
        this.shareCard = view.findViewById(R.id.share_card);
        this.posterCard = view.findViewById(R.id.poster_card);
        this.ivPicture = view.findViewById(R.id.iv_picture);
        this.tvUser = view.findViewById(R.id.tv_user);
        this.tvTitle = view.findViewById(R.id.tv_title);
        this.tvContent = view.findViewById(R.id.tv_content);
        this.tvWx = view.findViewById(R.id.tv_wx);
        this.tvFriend = view.findViewById(R.id.tv_friend);
        this.tvDownload = view.findViewById(R.id.tv_download);
        this.tvMore = view.findViewById(R.id.tv_more);
        this.tvCancel = view.findViewById(R.id.tv_cancel);
    }

    public static ContentShareBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false: parent only supplies layout params, and the caller must add root
        // to a window or view group itself.
        return new ContentShareBinding(inflater.inflate(R.layout.dialog_content_share, parent, false));
    }
}
