/*
 * Holds the user-meta widget's five views in final fields the constructor sets once; it does not
 * implement ViewBinding and exposes no root view.
 */
package com.welvitra.android.yzyx.databinding;

import android.widget.ImageView;
import android.widget.TextView;

import com.welvitra.android.yzyx.ui.widget.RoundableImageView;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;

/**
 * Views of widget_user_meta, bound by hand in ui.widget.UserMetaView (written from that caller).
 */
public final class WidgetUserMetaBinding {
    public final RoundableImageView ivAvatar;
    public final ImageView ivChallengeIcon;
    public final ImageView ivEmployeeIcon;
    public final RoundableLayout layoutClub;
    public final TextView tvNickname;

    /**
     * Views are stored in parameter order without null checks; ivChallengeIcon and ivEmployeeIcon
     * share a type, so swapping them compiles.
     */
    public WidgetUserMetaBinding(RoundableImageView ivAvatar, ImageView ivChallengeIcon, ImageView ivEmployeeIcon,
            RoundableLayout layoutClub, TextView tvNickname) {
        this.ivAvatar = ivAvatar;
        this.ivChallengeIcon = ivChallengeIcon;
        this.ivEmployeeIcon = ivEmployeeIcon;
        this.layoutClub = layoutClub;
        this.tvNickname = tvNickname;
    }
}
