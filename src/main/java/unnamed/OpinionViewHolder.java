package unnamed;

import com.welvitra.android.yzyx.model.util.RelativeDateFormat;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.Audio;
import com.welvitra.android.yzyx.model.entity.AudioMark;
import com.welvitra.android.yzyx.model.entity.Comment;
import com.welvitra.android.yzyx.model.entity.Material;
import com.welvitra.android.yzyx.model.entity.MaterialKt;
import com.welvitra.android.yzyx.model.entity.Opinion;
import com.welvitra.android.yzyx.model.entity.User;
import com.welvitra.android.yzyx.ui.widget.HyperlinkView;
import com.welvitra.android.yzyx.ui.widget.RoundableImageView;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;
import com.welvitra.android.yzyx.ui.widget.StatusTag;
import com.welvitra.android.yzyx.ui.widget.UserMetaView;
import com.welvitra.android.yzyx.ui.widget.audiomark.AudioMarkLabel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import androidx.recyclerview.widget.RecyclerView;
import ext.ViewExtensions;
import com.welvitra.android.yzyx.databinding.WidgetUserMetaBinding;

/**
 * 观点 observation 专用的 ViewHolder
 */
public final class OpinionViewHolder extends RecyclerView.ViewHolder {
    public static final int TYPE_OPINION = 0;
    public final OpinionItemBinding binding;
    public final OpinionActionListener presenter;

    public OpinionViewHolder(OpinionItemBinding binding, OpinionActionListener presenter) {
        // The root layout becomes the holder's itemView.
        super(binding.rootLayout);
        // A null presenter or a null argument to bind fails immediately with a
        // NullPointerException.
        presenter.getClass();
        this.binding = binding;
        this.presenter = presenter;
    }

    /**
     * Rebinds every view from item. Each branch sets both the visible and the hidden state, so a
     * recycled holder keeps no leftovers from an earlier item.
     */
    public final void bind(Opinion item, String source) {
        Opinion observation = item;
        OpinionItemBinding viewBinding = this.binding;
        HyperlinkView linkView = (HyperlinkView) viewBinding.groupContainer;
        TextView authorView = viewBinding.authorView;
        ImageView iconView = viewBinding.avatarView;
        ImageView icon2View = viewBinding.iconView;
        AudioMarkLabel markLabel = (AudioMarkLabel) viewBinding.markLabel;
        LinearLayout marksContainer = (LinearLayout) viewBinding.marksContainer;
        observation.getClass();
        source.getClass();
        User user = observation.getUser();
        // With no user, the meta row views keep whatever an earlier bind set.
        if (user != null) {
            UserMetaView addressView = (UserMetaView) viewBinding.metaView;
            // Quoted: the presenter's employee-icon and medal references (ActionFunction 11 does not compile; MetalClickAction stands nowhere).
            // ActionFunction badgeAction = new ActionFunction(0, this.presenter, OpinionActionListener.class, "onClickEmployeeIcon", "onClickEmployeeIcon()V", 0, (byte) 11);
            // MetalClickAction metalAction = new MetalClickAction(2, this.presenter, OpinionActionListener.class, "onClickChallengeMetal", "onClickChallengeMetal(JJ)V", 0, (byte) 10);
            WidgetUserMetaBinding addressBinding = addressView.binding;
            RoundableImageView avatarView = addressBinding.ivAvatar;
            RoundableLayout badgeContainer = addressBinding.layoutClub;
            ImageView badgeIcon = addressBinding.ivEmployeeIcon;
            TextView addressTextView = addressBinding.tvNickname;
            ImageView metalIconView = addressBinding.ivChallengeIcon;
            ImageLoading.loadImage(avatarView, user.getAvatarUrl(), 0, R.drawable.icon_default_avatar, false, 8186);
            RoundableImageView avatar = addressBinding.ivAvatar;
            // ActionHandler(user, kind) is UserMetaViewAction in the tree (kinds 0/1 open the user's page).
            /*
            ActionHandler longClickHandler = new ActionHandler(user, (byte) 0);
            */
            UserMetaViewAction longClickHandler = new UserMetaViewAction(user, (byte) 0);
            ViewExtensions.setClickAction(avatar, false, longClickHandler);
            addressTextView.setText(user.getNickname());
            TextView nickname = addressTextView;
            // ActionHandler is UserMetaViewAction (see above).
            /*
            ActionHandler longClickHandler2 = new ActionHandler(user, (byte) 1);
            */
            UserMetaViewAction longClickHandler2 = new UserMetaViewAction(user, (byte) 1);
            ViewExtensions.setClickAction(nickname, false, longClickHandler2);
            String wearingMedalPictureUrl = user.getWearingMedalPictureUrl();
            // Both null and empty URLs hide the medal, so no empty image request is made.
            if (wearingMedalPictureUrl == null || wearingMedalPictureUrl.length() == 0) {
                ViewExtensions.hideView(7, metalIconView);
            } else {
                ViewExtensions.showView(7, metalIconView);
                ImageLoading.loadImage(metalIconView, wearingMedalPictureUrl, 0, null, false, 8190);
                ImageView metalIcon = metalIconView;
                // The medal click goes through metalAction, which maps to onClickChallengeMetal on
                // the presenter.
                // Quoted: the medal click (UserCallbackLambda 6) stands nowhere.
                // UserCallbackLambda medalHandler = new UserCallbackLambda(user, metalAction, (byte) 6);
                // ViewExtensions.setClickAction(metalIcon, false, medalHandler);
            }
            if (user.isEmployee()) {
                ViewExtensions.makeVisible(badgeIcon, false);
            } else {
                ViewExtensions.makeGone(badgeIcon, false);
            }
            ImageView badge = badgeIcon;
            // Quoted: the badge click (ActionInvoker 27 of the employee-icon reference above) stands nowhere.
            // ActionInvoker badgeHandler = new ActionInvoker((byte) 27, badgeAction);
            // // The click handler is attached even when the badge is gone.
            // ViewExtensions.setClickAction(badge, false, badgeHandler);
            if (user.isClub()) {
                ViewExtensions.makeVisible(badgeContainer, false);
            } else {
                ViewExtensions.makeGone(badgeContainer, false);
            }
            // Quoted: the club badge's tap (UserMetaViewAction's other kind: AssetChartUtils.triggerSync does not compile).
            /*
            ActionHandler observationActionHandler = new ActionHandler(user, (byte) 2);
            ViewExtensions.setClickAction(badgeContainer, false, observationActionHandler);
            */
        }
        authorView.setText(observation.getContent());
        // viewBinding.durationView.setText(AppHelpers.formatTimeAgo(observation.getCreatedAt(), 30));
        // AppHelpers.formatTimeAgo is RelativeDateFormat's format in the build (the opinion page's rows call it so):
        viewBinding.durationView.setText(RelativeDateFormat.INSTANCE.format(observation.getCreatedAt()));
        OpinionViewHolder viewHolder = this;
        // authorView.setOnClickListener(new TaggedClickListener((byte) 17, item));
        // The content tap (TaggedClickListener 17, which does not compile) stands in OpinionContentClick, moved out word for word.
        authorView.setOnClickListener(new OpinionContentClick(item));
        // The more-button click (ViewClickHandler 3, which does not compile) stands in OpinionMoreClick, moved out word for word.
        /*
        viewBinding.badgeView.setOnClickListener(new ViewClickHandler(item, this, source, (byte) 3));
        */
        viewBinding.badgeView.setOnClickListener(new OpinionMoreClick(item, this, source, (byte) 3));
        // Negative counts show as 0, while the comment count further down is shown unclamped.
        viewBinding.timeView.setText(String.valueOf(Math.max(item.getLikeCount(), 0)));
        if (item.getLiked()) {
            icon2View.setImageResource(R.drawable.icon_small_liked);
            // The liked icon drops the tint filter; the unliked icon gets a gray tint instead.
            icon2View.clearColorFilter();
        } else {
            icon2View.setImageResource(R.drawable.icon_small_like);
            ViewExtensions.setTint(icon2View, R.color.text_sub_description);
        }
        ConstraintLayout likeButton = (ConstraintLayout) viewBinding.progressView;
        OpinionActionHandler likeHandler = new OpinionActionHandler(item, (byte) 0);
        ViewExtensions.setClickAction(likeButton, false, likeHandler);
        viewBinding.titleView.setText(String.valueOf(Math.max(item.getFavoriteCount(), 0)));
        if (item.getFavorited()) {
            iconView.clearColorFilter();
            iconView.setImageResource(R.drawable.icon_collected_16);
        } else {
            ViewExtensions.setTint(iconView, R.color.text_sub_description);
            iconView.setImageResource(R.drawable.icon_collect_16);
        }
        ConstraintLayout collectionContainer = (ConstraintLayout) viewBinding.contentLayout;
        OpinionActionHandler collectHandler = new OpinionActionHandler(item, (byte) 1);
        ViewExtensions.setClickAction(collectionContainer, false, collectHandler);
        viewBinding.subtitleView.setText(String.valueOf(item.getCommentCount()));
        ConstraintLayout commentView = (ConstraintLayout) viewBinding.coverView;
        // The comment click (ActionLambda9 19 = ByteDispatchTransform 19, which does not compile) stands in
        // OpinionCommentClick, moved out word for word.
        /*
        ActionLambda9 commentHandler = new ActionLambda9(viewHolder, item, (byte) 19);
        */
        OpinionCommentClick commentHandler = new OpinionCommentClick(viewHolder, item, (byte) 19);
        ViewExtensions.setClickAction(commentView, false, commentHandler);
        LinearLayout shareButton = (LinearLayout) viewBinding.pictureView;
        // Private items hide this button.
        shareButton.setVisibility(observation.isPrivate() ? View.GONE : View.VISIBLE);
        StatusTag tagView = (StatusTag) viewBinding.roundedLayout;
        String status = observation.getStatus();
        tagView.updateStatus(observation.getQuality(), status);
        List<Comment> comments = observation.getComments();
        if (comments == null || comments.isEmpty()) {
            marksContainer.setVisibility(View.GONE);
        } else {
            marksContainer.setVisibility(View.VISIBLE);
            // Old comment views are cleared first so recycled rows do not pile up duplicates.
            marksContainer.removeAllViews();
            List<Comment> comments2 = observation.getComments();
            if (comments2 != null) {
                Iterable<Comment> commentItems = comments2;
                // Holds one Unit per comment and is never read afterwards; the comment views are
                // added as a side effect.
                Collection results = new ArrayList(CollectionsKt.collectionSizeOrDefault(commentItems, 10));
                for (Comment comment : commentItems) {
                    Context context = this.itemView.getContext();
                    context.getClass();
                    // marksContainer.addView(AppUiUtils.buildCommentView(comment, context, false));
                    // AppUiUtils.buildCommentView is BitmapUtils' in the build (the opinion page's reply rows call it so):
                    marksContainer.addView(BitmapUtils.buildCommentView(comment, context, false));
                    results.add(Unit.INSTANCE);
                }
            }
        }
        if (MaterialKt.isValid(observation.getLinkAttachment())) {
            HyperlinkView linkView2 = linkView;
            linkView2.setLink(observation.getLinkAttachment());
            ViewExtensions.showView(7, linkView2);
        } else {
            ViewExtensions.hideView(7, linkView);
        }
        AudioMark audioMark = observation.getAudioMark();
        Audio audio = null;
        Material material = observation.getMaterial();
        if (material != null) {
            audio = material.getFirstAudio();
        }
        // The label appears only when both an audio mark and the material's first audio exist.
        if (audioMark == null || audio == null) {
            ViewExtensions.hideView(7, markLabel);
        } else {
            ViewExtensions.showView(7, markLabel);
            // AudioMarkInfo.CREATOR.getClass();
            // AudioMarkInfo mark = AudioMarkCreator.fromAudioMark(audio, audioMark);
            // AudioMarkInfo (the label's mark) is AudioMarkModel in the tree (AudioMarkCreator makes it, the label shows it):
            AudioMarkModel.CREATOR.getClass();
            AudioMarkModel mark = AudioMarkCreator.fromAudioMark(audio, audioMark);
            markLabel.setAudioMark(mark);
            // Quoted: the label's tap (ViewClickHandler 4, which does not compile, to the page's onAudioMarkClicked:
            // OpinionClickListener 2 and AudioMarkAnchor stand nowhere).
            // markLabel.setOnClickListener(new ViewClickHandler(this, mark, item, (byte) 4));
        }
    }
}
