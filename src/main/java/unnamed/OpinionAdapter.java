/*
 * Feeds a RecyclerView with an opinion detail list made of three row kinds: the opinion header,
 * comments and a hidden-content notice. getItemViewType maps each row object to 0, 1 or 2.
 * onCreateViewHolder inflates the matching layout and builds its binding by looking up each
 * required child view, failing through Assertions when one is missing. onBindViewHolder then
 * refills every view from the row, so recycled holders show only current data. isUserAbsent checks
 * a comment's author against a user list and records any match in userFound.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.databinding.ItemOpiniondetailOpinionCommentBinding;
import com.welvitra.android.yzyx.databinding.ItemOpiniondetailOpinionContentBinding;
import com.welvitra.android.yzyx.model.util.RelativeDateFormat;
import com.welvitra.android.yzyx.model.entity.Audio;
import com.welvitra.android.yzyx.model.entity.AudioMark;
import com.welvitra.android.yzyx.model.entity.Collection;
import com.welvitra.android.yzyx.model.entity.Comment;
import com.welvitra.android.yzyx.model.entity.Material;
import com.welvitra.android.yzyx.model.entity.MaterialKt;
import com.welvitra.android.yzyx.model.entity.Opinion;
import com.welvitra.android.yzyx.model.entity.User;
import com.welvitra.android.yzyx.ui.widget.HyperlinkView;
import com.welvitra.android.yzyx.ui.widget.RoundableImageView;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;
import com.welvitra.android.yzyx.ui.widget.StatusTag;
import com.welvitra.android.yzyx.ui.widget.audiomark.AudioMarkLabel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;

/**
 * Being a ListAdapter, it takes its rows from submitted lists compared by OpinionItemDiffCallback,
 * and getItem returns the row object at a position of the current list.
 */
public final class OpinionAdapter extends ListAdapter<Object, RecyclerView.ViewHolder> {
    /**
     * Handed to every header holder created in onCreateViewHolder.
     */
    public final AudioMarkConfig audioMarkConfig;
    /**
     * Handed to every comment holder created in onCreateViewHolder.
     */
    public final CommentCallbacks commentCallbacks;
    /**
     * Handed to every header holder together with audioMarkConfig.
     */
    public final boolean isOwnerView;
    /**
     * Set to true by isUserAbsent when a comment's author is in the filter list; nothing in this
     * class sets it back to false.
     */
    public boolean userFound;

    public OpinionAdapter(CommentCallbacks commentCallbacks, boolean isOwnerView, AudioMarkConfig audioMarkConfig) {
        // The diff callback is built with its own byte argument, passed as given.
        super(new OpinionItemDiffCallback((byte) 22));
        this.isOwnerView = isOwnerView;
        this.audioMarkConfig = audioMarkConfig;
        this.commentCallbacks = commentCallbacks;
    }

    @Override
    public final int getItemViewType(int position) {
        // The cast to ValueLimit comes first, so a row object outside that type throws
        // ClassCastException before any kind check.
        ValueLimit item = (ValueLimit) getItem(position);
        // These numbers are the viewType values that onCreateViewHolder switches on: 0 for the
        // header, 1 for a comment and 2 for the hidden-content notice.
        if (item instanceof OpinionHeader) return 0;
        if (item instanceof CommentItem) return 1;
        if (item instanceof HiddenNoticeItem) return 2;
        // For any other row kind ErrorReporter.fail is called, and 0 is returned only if that call
        // returns normally.
        ErrorReporter.fail();
        return 0;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The holder's class picks the branch, and each branch casts getItem to the row kind that
        // pairs with that holder, so the view type and the holder must agree for the cast to hold.
        if (holder instanceof OpinionContentHolder) {
            Object item = getItem(position);
            // getClass throws NullPointerException on a null row before the cast.
            item.getClass();
            OpinionHeader opinionHeader = (OpinionHeader) item;
            OpinionContentHolder contentHolder = (OpinionContentHolder) holder;
            Opinion opinion = opinionHeader.opinion;
            // Every header view comes from the binding built in onCreateViewHolder.
            ItemOpiniondetailOpinionContentBinding floatSource = contentHolder.binding;

            AudioMarkLabel audioMarkLabel = floatSource.audioMarkLabel;
            RoundableLayout clArticle = (RoundableLayout) floatSource.clArticle;
            TextView tvOpinionMaterialCollection = floatSource.tvOpinionMaterialCollection;
            HyperlinkView hyperlinkView = floatSource.hyperlinkView;
            ComposeView userMetaView = floatSource.userMeta;

            // The content is set on every bind with a lambda holding the current opinion, so a
            // reused holder never shows the previous one.
            // The author's row (ContentClickLambda 18, written); ComposableBlock as the build holds it (ComposeNames).
            userMetaView.setContent(
                    (Function2) ComposeNamesKt.ComposableBlock(
                            2118841262,
                            new ContentClickLambda(opinion, contentHolder, (byte) 18),
                            true));
            // Text fields are overwritten on every bind, which keeps a recycled holder from
            // showing the previous opinion's text.
            floatSource.contentText.setText(opinion.getContent());
            // The creation time is shown relative to now, as formatted by RelativeDateFormat.
            floatSource.timeText.setText(RelativeDateFormat.INSTANCE.format(opinion.getCreatedAt()));
            // The count is appended to a fixed prefix, so a count of 3 reads as that prefix
            // followed by 3.
            floatSource.tvCommentCount.setText("评论 " + opinion.getCommentCount());
            // The opinion's menu: the tree's ClickLambda 0 is OpinionArticleClick 0 in the build (as kind 1 below).
            /*
            ((ImageView) floatSource.moreButton).setOnClickListener(new ClickLambda(opinion, contentHolder, (byte) 0));
            */
            floatSource.moreButton.setOnClickListener(new OpinionArticleClick(opinion, contentHolder, (byte) 0));

            // The link row is filled and shown only when MaterialKt.isValid accepts the link
            // attachment; otherwise it is hidden, so a recycled holder does not keep an older
            // link.
            if (MaterialKt.isValid(opinion.getLinkAttachment())) {
                ViewUtils.showViewFlags(7, hyperlinkView);
                hyperlinkView.setLink(opinion.getLinkAttachment());
            } else {
                ViewUtils.hideViewFlags(7, hyperlinkView);
            }

            StatusTag tagStatus = floatSource.tagStatus;
            // The status tag is driven by the opinion's quality and status together.
            tagStatus.updateStatus(opinion.getQuality(), opinion.getStatus());

            // Without material the article card is hidden, and its title, collection, thumbnail
            // and click listener are left untouched.
            Material material = opinion.getMaterial();
            Audio audio = null;
            if (material == null) {
                // GONE rather than INVISIBLE, so the card takes no space in the row.
                clArticle.setVisibility(View.GONE);
            } else {
                // This visibility is provisional; the statement after this branch sets it again
                // from showMaterial and the material check.
                clArticle.setVisibility(View.VISIBLE);
                TextView articleTitle = floatSource.tvArticleTitle;
                Material mat = opinion.getMaterial();
                // getMaterial is read again for each field, and each read is guarded against null
                // even though the branch already knows the first read was non-null.
                articleTitle.setText(mat != null ? mat.getTitle() : null);
                Material mat2 = opinion.getMaterial();
                Collection collection = mat2 != null ? mat2.getCollection() : null;
                // The collection line appears only when the material belongs to a collection;
                // otherwise it is hidden, so a recycled card does not keep an old collection
                // title.
                if (collection != null) {
                    ViewUtils.showViewFlags(7, tvOpinionMaterialCollection);
                    tvOpinionMaterialCollection.setText(collection.getTitle());
                } else {
                    ViewUtils.hideViewFlags(7, tvOpinionMaterialCollection);
                }
                RoundableImageView ivMaterialThumb = (RoundableImageView) floatSource.ivMaterialThumb;
                Material mat3 = opinion.getMaterial();
                // The thumbnail URL may be null, and the remaining arguments to
                // ImageLoading.loadImage are fixed values passed as given.
                ImageLoading.loadImage(ivMaterialThumb, mat3 != null ? mat3.getThumbUrl() : null, 0, null, true, 8062);
                // Opening the article: the tree's ClickLambda 1 is OpinionArticleClick 1 in the build (the build's
                // ClickLambda is another class).
                /*
                clArticle.setOnClickListener(new ClickLambda(opinion, contentHolder, (byte) 1));
                */
                clArticle.setOnClickListener(new OpinionArticleClick(opinion, contentHolder, (byte) 1));
            }

            // Final card visibility comes from the holder's showMaterial flag, combined with the
            // material check above.
            clArticle.setVisibility(contentHolder.showMaterial && material != null ? View.VISIBLE : View.GONE);

            // The audio-mark label needs both the opinion's audio mark and the first audio of its
            // material; if either is missing, as when there is no material at all, the label is
            // hidden.
            AudioMark audioMark = opinion.getAudioMark();
            Material mat4 = opinion.getMaterial();
            if (mat4 != null) {
                audio = mat4.getFirstAudio();
            }
            if (audioMark == null || audio == null) {
                ViewUtils.hideViewFlags(7, audioMarkLabel);
            } else {
                ViewUtils.showViewFlags(7, audioMarkLabel);
                // The label's model is built from the audio and the mark together by
                // AudioMarkCreator.
                AudioMarkModel model = AudioMarkCreator.fromAudioMark(audio, audioMark);
                audioMarkLabel.setAudioMark(model);
                // Set aside: playing the audio mark (ItemClickLambda 2) stands nowhere.
                /*
                audioMarkLabel.setOnClickListener(new ItemClickLambda(contentHolder, model, opinion, (byte) 2));
                */
            }
            // Returning here keeps a header bind from falling through to the comment or footer
            // checks.
            return;
        }

        // Comment rows follow the same pattern of refreshing every view, and add like state,
        // nested replies and a quoted link.
        if (holder instanceof CommentPopup) {
            Object item = getItem(position);
            item.getClass();
            CommentItem commentItem = (CommentItem) item;
            CommentPopup commentHolder = (CommentPopup) holder;
            Comment comment = commentItem.comment;
            View itemView = commentHolder.itemView;
            ItemOpiniondetailOpinionCommentBinding binding = commentHolder.binding;

            ComposeView userMetaView = binding.userMeta;
            HyperlinkView referLinkView = binding.referLinkView;
            ConstraintLayout btLike = binding.btLike;
            ImageView ivThumb = binding.ivThumb;
            LinearLayout vgChildren = binding.vgChildren;
            TextView tvContentText = binding.contentText;

            // The author's row (ScopeUpdateLambda 22, written), as the content row's above.
            userMetaView.setContent(
                    (Function2) ComposeNamesKt.ComposableBlock(
                            792515489,
                            new ScopeUpdateLambda(comment, commentHolder, (byte) 22),
                            true));
            tvContentText.setText(comment.getContent());
            // The time row uses the same relative format as the header.
            binding.timeText.setText(RelativeDateFormat.INSTANCE.format(comment.getCreatedAt()));
            TextView tvLikeCount = binding.tvLikeCount;
            int likeCount = comment.getLikeCount();
            // Negative like counts are shown as 0: a count of -2 reads "0" and a count of 5 reads
            // "5".
            tvLikeCount.setText(String.valueOf(likeCount > 0 ? likeCount : 0));

            // Both branches set the color filter and the image, so a recycled row never pairs the
            // liked icon with the unliked tint.
            if (comment.getLiked()) {
                ivThumb.clearColorFilter();
                ivThumb.setImageResource(R.drawable.icon_small_liked);
            } else {
                // The unliked icon is tinted with the text_sub_description color, while the liked
                // icon is shown untinted.
                ViewExtensions.setColorFilterRes(ivThumb, R.color.text_sub_description);
                ivThumb.setImageResource(R.drawable.icon_small_like);
            }

            StatusTag tagStatus = binding.tagStatus;
            tagStatus.updateStatus(comment.getQuality(), comment.getStatus());

            // Private comments hide the like button entirely, and all others show it.
            btLike.setVisibility(comment.isPrivate() ? View.GONE : View.VISIBLE);
            // Set aside: a comment's touch point (CommentTouchLambda) stands nowhere; the like, the reply and the menu are written.
            btLike.setOnClickListener(new CommentClickLambda(commentHolder, comment, (byte) 0));
            // The like, text-click and long-press listeners are created anew on every bind with
            // the current comment, so a recycled holder acts on the comment it now shows rather
            // than on an earlier one.
            tvContentText.setOnClickListener(new CommentClickLambda(commentHolder, comment, (byte) 1));
            /*
            tvContentText.setOnTouchListener(new CommentTouchLambda(commentHolder, (byte) 0));
            */
            tvContentText.setOnLongClickListener(new CommentLongClickLambda(commentHolder, comment, (byte) 0));

            // Marks the row view as holding transient state on every bind, which RecyclerView
            // checks when it tries to recycle the view.
            itemView.setHasTransientState(true);

            // With no replies the child container is hidden. Otherwise it is cleared and refilled,
            // because a recycled holder would still hold the reply views of its previous comment.
            if (comment.getChildren() == null || comment.getChildren().isEmpty()) {
                vgChildren.setVisibility(View.GONE);
            } else {
                ViewUtils.showViewFlags(7, vgChildren);
                vgChildren.removeAllViews();
                List<Comment> children = comment.getChildren();
                if (children != null) {
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(children, 10));
                    for (Comment child : children) {
                        Context context = itemView.getContext();
                        // getClass fails fast with a NullPointerException if the row has no
                        // context.
                        context.getClass();
                        // Each reply view is built by BitmapUtils.buildCommentView from the child
                        // comment and the row's context.
                        View childView = BitmapUtils.buildCommentView(child, context, true);
                        // The child's click listener gets both the parent comment and the child.
                        // Set aside: a reply's touch point (CommentTouchLambda) stands nowhere; its reply and menu are written.
                        childView.setOnClickListener(new ItemClickLambda(commentHolder, comment, child, (byte) 1));
                        // A long press on a reply passes the child, not the parent, to
                        // CommentLongClickLambda.
                        childView.setOnLongClickListener(new CommentLongClickLambda(commentHolder, child, (byte) 1));
                        /*
                        childView.setOnTouchListener(new CommentTouchLambda(commentHolder, (byte) 1));
                        */
                        vgChildren.addView(childView);
                        arrayList.add(Unit.INSTANCE);
                    }
                }
            }

            // The quoted link follows the same rule as the header's link row: it is filled and
            // shown only when isValid accepts it.
            if (MaterialKt.isValid(comment.getLinkAttachment())) {
                referLinkView.setLink(comment.getLinkAttachment());
                ViewUtils.showViewFlags(7, referLinkView);
            } else {
                ViewUtils.hideViewFlags(7, referLinkView);
            }
            return;
        }

        // Notice row: the footer text appears only when the row's hasBlocked flag is set, and it
        // is hidden otherwise.
        if (holder instanceof FooterViewHolder) {
            Object item = getItem(position);
            item.getClass();
            HiddenNoticeItem hiddenNotice = (HiddenNoticeItem) item;
            FooterViewHolder footerHolder = (FooterViewHolder) holder;
            if (hiddenNotice.hasBlocked) {
                footerHolder.footerText.setVisibility(View.VISIBLE);
                // The text is a fixed string and does not depend on which users were hidden.
                footerHolder.footerText.setText("已为你隐藏黑名单用户发布的内容");
            } else {
                footerHolder.footerText.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Builds the holder for the viewType that getItemViewType returned; values other than 0, 1 and
     * 2 end in a ClassCastException that names the type.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Header row: the layout is inflated without attaching it to parent, since RecyclerView
        // attaches item views itself, and then each required child is looked up by id in a fixed
        // order.
        if (viewType == 0) {
            // int contentType = OpinionContentHolder.VIEW_TYPE_CONTENT; (R8's read of the holder's companion, unused)
            View inflated = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_opiniondetail_opinion_content, parent, false);
            // Each lookup nests inside the previous one. The first id that comes back null stops
            // construction and puts its resource name into the error message, so when
            // audio_mark_label is missing nothing else is checked.
            AudioMarkLabel audioMarkLabel = (AudioMarkLabel) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.audio_mark_label);
            if (audioMarkLabel != null) {
                RoundableLayout clArticle = (RoundableLayout) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.cl_article);
                if (clArticle != null) {
                    TextView contentText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.content_text);
                    if (contentText != null) {
                        HyperlinkView hyperlinkView = (HyperlinkView) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.hyperlink_view);
                        if (hyperlinkView != null) {
                            RoundableImageView ivMaterialThumb = (RoundableImageView) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.iv_material_thumb);
                            if (ivMaterialThumb != null) {
                                ImageView moreButton = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.more_button);
                                if (moreButton != null) {
                                    StatusTag tagStatus = (StatusTag) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.tag_status);
                                    if (tagStatus != null) {
                                        TextView timeText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.time_text);
                                        if (timeText != null) {
                                            TextView tvArticleTitle = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.tv_article_title);
                                            if (tvArticleTitle != null) {
                                                TextView tvCommentCount = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.tv_comment_count);
                                                if (tvCommentCount != null) {
                                                    TextView tvCollection = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.tv_opinion_material_collection);
                                                    if (tvCollection != null) {
                                                        ComposeView userMeta = (ComposeView) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.user_meta);
                                                        if (userMeta != null) {
                                                            // Argument order here must match the binding
                                                            // fields read in onBindViewHolder.
                                                            ItemOpiniondetailOpinionContentBinding floatSource = new ItemOpiniondetailOpinionContentBinding(
                                                                    (ConstraintLayout) inflated, audioMarkLabel, clArticle, contentText,
                                                                    hyperlinkView, ivMaterialThumb, moreButton, tagStatus, timeText,
                                                                    tvArticleTitle, tvCommentCount, tvCollection, userMeta);
                                                            // The holder receives the binding along with this
                                                            // adapter's isOwnerView and audioMarkConfig.
                                                            return new OpinionContentHolder(floatSource, isOwnerView, audioMarkConfig);
                                                        }
                                                        // Assertions.throwNullPointer reports the missing
                                                        // view, and the null return after it is reached only
                                                        // if that call returns.
                                                        Assertions.throwNullPointer("Missing required view with ID: " + inflated.getResources().getResourceName(R.id.user_meta));
                                                        return null;
                                                    }
                                                    Assertions.throwNullPointer("Missing required view with ID: " + inflated.getResources().getResourceName(R.id.tv_opinion_material_collection));
                                                    return null;
                                                }
                                                Assertions.throwNullPointer("Missing required view with ID: " + inflated.getResources().getResourceName(R.id.tv_comment_count));
                                                return null;
                                            }
                                            Assertions.throwNullPointer("Missing required view with ID: " + inflated.getResources().getResourceName(R.id.tv_article_title));
                                            return null;
                                        }
                                        Assertions.throwNullPointer("Missing required view with ID: " + inflated.getResources().getResourceName(R.id.time_text));
                                        return null;
                                    }
                                    Assertions.throwNullPointer("Missing required view with ID: " + inflated.getResources().getResourceName(R.id.tag_status));
                                    return null;
                                }
                                Assertions.throwNullPointer("Missing required view with ID: " + inflated.getResources().getResourceName(R.id.more_button));
                                return null;
                            }
                            Assertions.throwNullPointer("Missing required view with ID: " + inflated.getResources().getResourceName(R.id.iv_material_thumb));
                            return null;
                        }
                        Assertions.throwNullPointer("Missing required view with ID: " + inflated.getResources().getResourceName(R.id.hyperlink_view));
                        return null;
                    }
                    Assertions.throwNullPointer("Missing required view with ID: " + inflated.getResources().getResourceName(R.id.content_text));
                    return null;
                }
                Assertions.throwNullPointer("Missing required view with ID: " + inflated.getResources().getResourceName(R.id.cl_article));
                return null;
            }
            Assertions.throwNullPointer("Missing required view with ID: " + inflated.getResources().getResourceName(R.id.audio_mark_label));
            return null;

        } else if (viewType == 1) {
            int indexZero = CommentPopup.INDEX_ZERO;
            // Comment row: inflated through ViewUtils.getLayoutInflater on the parent and checked
            // view by view like the header, starting with bt_like and ending with vg_children.
            View inflated = ViewUtils.getLayoutInflater(parent)
                    .inflate(R.layout.item_opiniondetail_opinion_comment, parent, false);

            ConstraintLayout btLike = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.bt_like);
            if (btLike != null) {
                TextView contentText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.content_text);
                if (contentText != null) {
                    ImageView ivThumb = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.iv_thumb);
                    if (ivThumb != null) {
                        HyperlinkView referLinkView = (HyperlinkView) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.refer_link_view);
                        if (referLinkView != null) {
                            StatusTag tagStatus = (StatusTag) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.tag_status);
                            if (tagStatus != null) {
                                TextView timeText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.time_text);
                                if (timeText != null) {
                                    TextView tvLikeCount = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.tv_like_count);
                                    if (tvLikeCount != null) {
                                        ComposeView userMeta = (ComposeView) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.user_meta);
                                        if (userMeta != null) {
                                            LinearLayout vgChildren = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.vg_children);
                                            if (vgChildren != null) {
                                                // Argument order must match the
                                                // binding fields read in
                                                // onBindViewHolder.
                                                ItemOpiniondetailOpinionCommentBinding binding = new ItemOpiniondetailOpinionCommentBinding(
                                                        (ConstraintLayout) inflated, btLike, contentText, ivThumb,
                                                        referLinkView, tagStatus, timeText, tvLikeCount, userMeta, vgChildren);
                                                // Each comment holder receives its binding and the
                                                // shared commentCallbacks.
                                                return new CommentPopup(binding, commentCallbacks);
                                            }
                                            Assertions.throwNullPointer("Missing required view with ID: " + inflated.getResources().getResourceName(R.id.vg_children));
                                            return null;
                                        }
                                        Assertions.throwNullPointer("Missing required view with ID: " + inflated.getResources().getResourceName(R.id.user_meta));
                                        return null;
                                    }
                                    Assertions.throwNullPointer("Missing required view with ID: " + inflated.getResources().getResourceName(R.id.tv_like_count));
                                    return null;
                                }
                                Assertions.throwNullPointer("Missing required view with ID: " + inflated.getResources().getResourceName(R.id.time_text));
                                return null;
                            }
                            Assertions.throwNullPointer("Missing required view with ID: " + inflated.getResources().getResourceName(R.id.tag_status));
                            return null;
                        }
                        Assertions.throwNullPointer("Missing required view with ID: " + inflated.getResources().getResourceName(R.id.refer_link_view));
                        return null;
                    }
                    Assertions.throwNullPointer("Missing required view with ID: " + inflated.getResources().getResourceName(R.id.iv_thumb));
                    return null;
                }
                Assertions.throwNullPointer("Missing required view with ID: " + inflated.getResources().getResourceName(R.id.content_text));
                return null;
            }
            Assertions.throwNullPointer("Missing required view with ID: " + inflated.getResources().getResourceName(R.id.bt_like));
            return null;

        } else if (viewType == 2) {
            int indexZero = FooterViewHolder.VIEW_TYPE_FOOTER;
            View inflated = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_userpage_footer, parent, false);
            // The footer holder is built straight from the inflated view without a binding, and
            // requireNonNull throws NullPointerException if inflation returned null.
            return new FooterViewHolder(Objects.requireNonNull(inflated));
        } else {
            // Reached only for view types that getItemViewType never returns, so it signals a
            // mismatch between the two methods.
            throw new ClassCastException("Unknown viewType " + viewType);
        }
    }

    /**
     * Returns true when the comment's author is not in filteredUser, and also when that list is
     * null or empty. Ids are gathered, made distinct and searched for the author's id, and a
     * comment without a user is looked up as null. For example, ids 4, 7, 4 become 4, 7: author 7
     * gives false and sets userFound, while author 9 gives true.
     */
    public final boolean isUserAbsent(Comment comment, List<User> filteredUser) {
        if (filteredUser == null || filteredUser.isEmpty()) return true;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(filteredUser, 10));
        for (User user : filteredUser) {
            arrayList.add(user.getId());
        }
        // Dropping duplicate ids shortens the list that is searched but does not change the
        // result.
        Iterable iterable = (Iterable) CollectionsKt.distinct(arrayList);
        User commentUser = comment.getUser();
        boolean found = CollectionsKt.contains(iterable, commentUser != null ? Long.valueOf(commentUser.getId()) : null);
        if (found) {
            // Only a match writes userFound, so it stays true once any checked comment has
            // matched.
            userFound = true;
        }
        return !found;
    }
}
