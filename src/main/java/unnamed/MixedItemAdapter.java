/*
 * A RecyclerView adapter that serves one of six row kinds, picked by the constructor used: audio
 * tracks, banners, compose rows, index info entries, opinions, or user profile activity rows. The
 * constructor fixes the diff callback, the viewType byte and the source object; getItemViewType,
 * onCreateViewHolder and onBindViewHolder all switch on that byte. Only the profile activity kind
 * uses several row layouts, chosen per item from its id and activity type. Most creation branches
 * inflate a layout, look up each required child view and throw with the resource name of the first
 * one missing.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.Audio;
import com.welvitra.android.yzyx.model.entity.Opinion;
import com.welvitra.android.yzyx.ui.widget.RoundableImageView;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;
import com.welvitra.android.yzyx.ui.widget.StatusTag;
import com.welvitra.android.yzyx.ui.widget.audiomark.AudioMarkLabel;

import java.util.List;

public final class MixedItemAdapter extends BaseListAdapter {
    // Selects which kind of list this adapter serves; set by the constructor used.
    public final byte viewType;
    /**
     * Callbacks or factory passed to the constructor; each branch casts it back to the type that
     * matches viewType, so the two must stay paired.
     */
    public final Object source;

    /**
     * Opinion list: viewType 4, with rows built from item_mynote_oponion and bound from Opinion
     * items.
     */
    public MixedItemAdapter(OpinionItemCallbacks source) {
        super(new ItemDiffCallback((byte) 20));
        this.viewType = 4;
        this.source = source;
    }

    /**
     * Audio list: viewType 0, with rows showing the title, duration and play state of AudioItem
     * entries.
     */
    public MixedItemAdapter(AudioListCallbacks source) {
        super(new ItemDiffCallback((byte) 0));
        this.viewType = 0;
        this.source = source;
    }

    /**
     * Profile activity list: viewType 5, the only kind with several row layouts; it uses a
     * ContentDiffCallback rather than ItemDiffCallback.
     */
    public MixedItemAdapter(WrapperHolder source) {
        super(new ContentDiffCallback((byte) 3));
        this.viewType = 5;
        this.source = source;
    }

    /**
     * Index info list: viewType 3, where each row shows a name, a description and a check icon.
     */
    public MixedItemAdapter(LambdaBody source) {
        super(new ItemDiffCallback((byte) 12));
        this.viewType = 3;
        this.source = source;
    }

    /**
     * Banner list: viewType 1; the holder receives this adapter, and the bind step hands it on to
     * the click handler.
     */
    public MixedItemAdapter(BannerCallbacks source) {
        super(new ItemDiffCallback((byte) 4));
        this.viewType = 1;
        this.source = source;
    }

    /**
     * Compose list: viewType 2, where each row is a ComposeView and the ComposableFactory goes to
     * its holder.
     */
    public MixedItemAdapter(ComposableFactory source) {
        super(new ItemDiffCallback((byte) 7));
        this.viewType = 2;
        this.source = source;
    }

    /**
     * Only the profile activity kind returns its own types; every other kind defers to the
     * superclass, and their creation branches ignore the type value.
     */
    @Override
    public int getItemViewType(int i) {
        switch (this.viewType) {
            case 5: {
                UserActivityWithId userActivityWithId = (UserActivityWithId) this.getItem(i);
                long id = userActivityWithId.id;
                // Negative ids stand for fixed placeholder rows.
                if (id != -1L) {
                    if (id != -2L) {
                        if (id == -3L) {
                            return 2;
                        }
                        // Real activities are split by type string: Opinion gives 0, AudioMarks
                        // gives 1, any other value gives 2. For example, id 42 with type
                        // AudioMarks returns 1 and gets the audio marks layout.
                        String type = userActivityWithId.userActivity.getType();
                        if (UntypedDecoder.equalsNullSafe(type, "Opinion")) {
                            return 0;
                        }
                        if (UntypedDecoder.equalsNullSafe(type, "AudioMarks")) {
                            return 1;
                        }
                        return 2;
                    }
                    return 4;
                }
                return 3;
            }
            default: {
                return super.getItemViewType(i);
            }
        }
    }

    /**
     * Each branch casts the holder and the item to the classes its own kind creates; only the
     * audio branch checks the holder class before using it.
     */
    @Override
    public final void onBindViewHolder(final BaseViewHolder2 baseViewHolder2, int i) {
        switch (this.viewType) {
            default: {
                // Default covers the profile activity kind. The item is set as the row's view tag
                // before bind, so the tag and the bound content refer to the same item.
                final RequestContext0 requestContext0 = (RequestContext0) baseViewHolder2;
                UserActivityWithId userActivityWithId = (UserActivityWithId) this.getItem(i);
                requestContext0.itemView.setTag(userActivityWithId);
                requestContext0.bind(userActivityWithId);
                break;
            }
            case 4: {
                OpinionViewHolder2 opinionViewHolder2 = (OpinionViewHolder2) baseViewHolder2;
                Opinion opinion = (Opinion) this.getItem(i);
                // The created date is formatted by DateFormatUtils with fixed flags; content and
                // status come straight from the Opinion.
                opinionViewHolder2.dateView.setText(DateFormatUtils.format(opinion.getCreatedAt(), false, true, false,
                        false, false, null, 248));
                opinionViewHolder2.contentView.setText(opinion.getContent());
                // Two listeners from constructor overloads that take the same values in swapped
                // order: the whole row gets one, the like view gets the other.
                opinionViewHolder2.itemView.setOnClickListener(new OpinionClickListener2(opinionViewHolder2, opinion));
                opinionViewHolder2.likeView.setOnClickListener(new OpinionClickListener2(opinion, opinionViewHolder2));
                StatusTag statusTag = opinionViewHolder2.statusTag;
                statusTag.updateStatus(0, opinion.getStatus());
                break;
            }
            case 3: {
                IndexInfoViewHolder indexInfoViewHolder = (IndexInfoViewHolder) baseViewHolder2;
                IndexInfoItem indexInfoItem = (IndexInfoItem) this.getItem(i);
                IconTwoTextBinding binding = indexInfoViewHolder.binding;
                TextView title = binding.title;
                IndexInfo info = indexInfoItem.info;
                title.setText(info.name);
                binding.subtitle.setText(info.description);
                ImageView icon = binding.icon;
                // Visibility is set in both cases because holders are recycled; a recycled row
                // would otherwise keep the previous row's icon state.
                if (indexInfoItem.checked) {
                    ViewUtils.show(icon, false);
                } else {
                    ViewUtils.hide(icon, false);
                }
                break;
            }
            case 2: {
                ComposeViewHolder3 composeViewHolder3 = (ComposeViewHolder3) baseViewHolder2;
                ComposeItem composeItem = (ComposeItem) this.getItem(i);
                ComposeView composeView = composeViewHolder3.composeView;
                // The ComposeView content is replaced on each bind with a wrapper built from this
                // item and holder.
                ComposeItemContent content = new ComposeItemContent(composeItem, composeViewHolder3, (byte) 21);
                composeView.setContent(new ComposableContent(-1333305476, content, true));
                break;
            }
            case 1: {
                BannerViewHolder bannerViewHolder = (BannerViewHolder) baseViewHolder2;
                UiBanner uiBanner = (UiBanner) this.getItem(i);
                ViewHolderBinding binding = bannerViewHolder.binding;
                ImageView content = (ImageView) binding.content;
                // Loads the banner thumbnail into the image view; clipping to outline makes the
                // image follow the view's outline.
                ImageLoader.load(content, uiBanner.banner.getThumbUrl(), 0, null, false, 6014);
                content.setClipToOutline(true);
                ConstraintLayout root = (ConstraintLayout) binding.root;
                MixedItemAdapter adapter = bannerViewHolder.adapter;
                // The click handler on the root gets the adapter taken from the holder, plus the
                // banner and the holder.
                ViewUtils.setClickAction(root, false, new ClickHandler(adapter, uiBanner, bannerViewHolder, (byte) 16));
                break;
            }
            case 0: {
                // Rows from any other holder class are left unbound; the item is only read after
                // this check.
                if (baseViewHolder2 instanceof AudioViewHolder) {
                    AudioItem audioItem = (AudioItem) this.getItem(i);
                    AudioViewHolder audioViewHolder = (AudioViewHolder) baseViewHolder2;
                    Audio audio = audioItem.audio;
                    Audio playingAudio = audioItem.playingAudio;
                    List playlist = audioItem.playlist;
                    int position = audioItem.position;
                    boolean isPlaying = audioItem.isPlaying;
                    IconTwoTextBinding binding = audioViewHolder.binding;
                    TextView title = binding.title;
                    ImageView icon = binding.icon;
                    title.setText(audio.getTitle());
                    // The subtitle is a fixed prefix followed by the duration text from
                    // TimeUtils.formatDuration.
                    binding.subtitle.setText("\u65f6\u957f ".concat(TimeUtils.formatDuration(audio.getDuration())));
                    View itemView = audioViewHolder.itemView;
                    // The click action carries the whole playlist and this row's position along
                    // with the audio, not just the single track.
                    ViewUtils.setClickAction(itemView, false,
                            new AudioItemClick(audioViewHolder, playlist, position, audio, (byte) 0));
                    // A row counts as current when its audio id equals the playing audio's id; a
                    // null playingAudio marks every row as not started. Example: playing id 7, row
                    // id 7, isPlaying false gives the brand title color and icon_pause_32; a row
                    // with id 8 gets the description color and icon_not_start_32.
                    if (playingAudio != null && playingAudio.getId() == audio.getId()) {
                        title.setTextColor(itemView.getResources().getColor(R.color.brand, null));
                        icon.setImageResource(isPlaying ? R.drawable.icon_playing_32 : R.drawable.icon_pause_32);
                    } else {
                        title.setTextColor(itemView.getResources().getColor(R.color.text_description, null));
                        icon.setImageResource(R.drawable.icon_not_start_32);
                    }
                }
                break;
            }
        }
    }

    /**
     * Each branch that inflates a layout checks its required children with findViewByIdRecursive
     * and, at the first null, throws through throwNullPointer with that view's resource name.
     */
    @Override
    public final BaseViewHolder2 onCreateViewHolder(final ViewGroup viewGroup, int i) {
        BaseViewHolder2 holder = null;
        switch (this.viewType) {
            default: {
                // Default covers the profile activity kind, with i coming from getItemViewType: 0
                // opinion, 1 audio marks, 2 plain holder, 3 and 4 the two empty-state layouts, any
                // other value an IllegalState error.
                final WrapperHolder wrapperHolder = (WrapperHolder) source;
                // missingId starts as tv_material_title, the id reported when every earlier lookup
                // in a branch succeeded but the title lookup failed. Example: in the audio marks
                // branch, if all six mark and aha views exist but tv_material_title is absent, the
                // message names tv_material_title.
                int missingId = R.id.tv_material_title;
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            // currentId starts as label_1 for types 3 and 4, so a missing label_1
                            // is the view named; it switches to iv_user_empty only when that
                            // lookup fails first.
                            int currentId = R.id.label_1;
                            if (i != 3) {
                                if (i == 4) {
                                    View inflate = ViewUtils.getLayoutInflater(viewGroup)
                                            .inflate(R.layout.item_user_profile_other_empty, viewGroup, false);
                                    if (UiHelpers2.findViewByIdRecursive(R.id.iv_user_empty, inflate) != null) {
                                        if (UiHelpers2.findViewByIdRecursive(R.id.label_1, inflate) != null) {
                                            final ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                                            // Type 4 builds the holder with tag 0 and type 3 with
                                            // tag 1; both layouts require iv_user_empty and
                                            // label_1.
                                            return new ProfileEmptyViewHolder(constraintLayout, wrapperHolder, (byte) 0);
                                        }
                                    } else {
                                        currentId = R.id.iv_user_empty;
                                    }
                                    XChaCha20KeyManager.throwNullPointer("Missing required view with ID: "
                                            .concat(inflate.getResources().getResourceName(currentId)));
                                } else {
                                    // Any type above 4 or below 0 ends here.
                                    PlayerEventHandler.throwIllegalState(ResourceUtils.concatInt(i, "Unsupported View type:"));
                                }
                            } else {
                                View inflate = ViewUtils.getLayoutInflater(viewGroup)
                                        .inflate(R.layout.item_user_profile_empty, viewGroup, false);
                                if (UiHelpers2.findViewByIdRecursive(R.id.iv_user_empty, inflate) != null) {
                                    if (UiHelpers2.findViewByIdRecursive(R.id.label_1, inflate) != null) {
                                        final ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                                        return new ProfileEmptyViewHolder(constraintLayout, wrapperHolder, (byte) 1);
                                    }
                                } else {
                                    currentId = R.id.iv_user_empty;
                                }
                                XChaCha20KeyManager.throwNullPointer("Missing required view with ID: "
                                        .concat(inflate.getResources().getResourceName(currentId)));
                            }
                        } else {
                            View inflate = ViewUtils.getLayoutInflater(viewGroup)
                                    .inflate(R.layout.item_user_profile_holder, viewGroup, false);
                            if (UiHelpers2.findViewByIdRecursive(R.id.iv_pic, inflate) != null) {
                                final ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                                // Type 2 only requires iv_pic; its holder is returned through
                                // holder at the end of the branch rather than directly.
                                holder = new ProfileEmptyViewHolder(constraintLayout, wrapperHolder, (byte) 2);
                            } else {
                                XChaCha20KeyManager.throwNullPointer("Missing required view with ID: "
                                        .concat(inflate.getResources().getResourceName(R.id.iv_pic)));
                            }
                        }
                    } else {
                        View inflate = ViewUtils.getLayoutInflater(viewGroup)
                                .inflate(R.layout.item_user_profile_audio_marks, viewGroup, false);
                        // currentId advances before each lookup, and each else branch copies it
                        // into missingId, so the thrown message names the first missing view in
                        // lookup order.
                        int currentId = R.id.iv_mark_first;
                        RoundableImageView markFirst = (RoundableImageView) UiHelpers2
                                .findViewByIdRecursive(R.id.iv_mark_first, inflate);
                        if (markFirst != null) {
                            currentId = R.id.iv_mark_second;
                            RoundableImageView markSecond = (RoundableImageView) UiHelpers2
                                    .findViewByIdRecursive(R.id.iv_mark_second, inflate);
                            if (markSecond != null) {
                                currentId = R.id.iv_mark_third;
                                RoundableImageView markThird = (RoundableImageView) UiHelpers2
                                        .findViewByIdRecursive(R.id.iv_mark_third, inflate);
                                if (markThird != null) {
                                    currentId = R.id.layout_aha_count;
                                    RoundableLayout ahaCountLayout = (RoundableLayout) UiHelpers2
                                            .findViewByIdRecursive(R.id.layout_aha_count, inflate);
                                    if (ahaCountLayout != null) {
                                        currentId = R.id.layout_aha_icon;
                                        ConstraintLayout ahaIconLayout = (ConstraintLayout) UiHelpers2
                                                .findViewByIdRecursive(R.id.layout_aha_icon, inflate);
                                        if (ahaIconLayout != null) {
                                            currentId = R.id.tv_aha_count;
                                            TextView ahaCountText = (TextView) UiHelpers2
                                                    .findViewByIdRecursive(R.id.tv_aha_count, inflate);
                                            if (ahaCountText != null) {
                                                TextView materialTitle = (TextView) UiHelpers2
                                                        .findViewByIdRecursive(R.id.tv_material_title, inflate);
                                                if (materialTitle != null) {
                                                    // The inflated root is cast to RoundableLayout, so
                                                    // the layout's root element must be of that class.
                                                    RoundableLayout roundableLayout = (RoundableLayout) inflate;
                                                    AudioMarksBinding binding = new AudioMarksBinding(roundableLayout,
                                                            markFirst, markSecond, markThird, ahaCountLayout,
                                                            ahaIconLayout, ahaCountText, materialTitle);
                                                    return new ActivityItemBinder(binding, wrapperHolder);
                                                }
                                            } else {
                                                missingId = currentId;
                                            }
                                        } else {
                                            missingId = currentId;
                                        }
                                    } else {
                                        missingId = currentId;
                                    }
                                } else {
                                    missingId = currentId;
                                }
                            } else {
                                missingId = currentId;
                            }
                        } else {
                            missingId = currentId;
                        }
                        XChaCha20KeyManager.throwNullPointer("Missing required view with ID: "
                                .concat(inflate.getResources().getResourceName(missingId)));
                    }
                } else {
                    View inflate = ViewUtils.getLayoutInflater(viewGroup)
                            .inflate(R.layout.item_user_profile_opinion, viewGroup, false);
                    // Same pattern for the opinion layout: the label, like icon and like count are
                    // checked first, then title, content and date. The like icon and count are
                    // only checked for presence and are not passed to the binding.
                    int currentId = R.id.audio_mark_label;
                    AudioMarkLabel audioMarkLabel = (AudioMarkLabel) UiHelpers2
                            .findViewByIdRecursive(R.id.audio_mark_label, inflate);
                    if (audioMarkLabel != null) {
                        currentId = R.id.iv_liked;
                        if (UiHelpers2.findViewByIdRecursive(R.id.iv_liked, inflate) != null) {
                            currentId = R.id.tv_like_count;
                            if (UiHelpers2.findViewByIdRecursive(R.id.tv_like_count, inflate) != null) {
                                TextView materialTitle = (TextView) UiHelpers2
                                        .findViewByIdRecursive(R.id.tv_material_title, inflate);
                                if (materialTitle != null) {
                                    missingId = R.id.tv_opinion_content;
                                    TextView opinionContent = (TextView) UiHelpers2
                                            .findViewByIdRecursive(R.id.tv_opinion_content, inflate);
                                    if (opinionContent != null) {
                                        missingId = R.id.tv_pub_date;
                                        TextView pubDate = (TextView) UiHelpers2
                                                .findViewByIdRecursive(R.id.tv_pub_date, inflate);
                                        if (pubDate != null) {
                                            RoundableLayout roundableLayout = (RoundableLayout) inflate;
                                            ProfileOpinionBinding binding = new ProfileOpinionBinding(roundableLayout,
                                                    audioMarkLabel, materialTitle, opinionContent, pubDate);
                                            return new ActivityItemBinder(binding, wrapperHolder);
                                        }
                                    }
                                }
                            } else {
                                missingId = currentId;
                            }
                        } else {
                            missingId = currentId;
                        }
                    } else {
                        missingId = currentId;
                    }
                    XChaCha20KeyManager.throwNullPointer("Missing required view with ID: "
                            .concat(inflate.getResources().getResourceName(missingId)));
                }
                return holder;
            }
            // Opinion rows skip the child checks; OpinionViewHolder2 gets the raw inflated view
            // together with the callbacks.
            case 4: {
                final OpinionItemCallbacks callbacks = (OpinionItemCallbacks) source;
                View inflate = LayoutInflater.from(viewGroup.getContext())
                        .inflate(R.layout.item_mynote_oponion, viewGroup, false);
                return new OpinionViewHolder2(inflate, callbacks);
            }
            // Index info rows pass this adapter, not source, to their holder.
            case 3: {
                View inflate = ViewUtils.getLayoutInflater(viewGroup).inflate(R.layout.item_index_info, viewGroup, false);
                int missingId = R.id.iv_checked;
                ImageView checkedIcon = (ImageView) UiHelpers2.findViewByIdRecursive(R.id.iv_checked, inflate);
                if (checkedIcon != null) {
                    missingId = R.id.tv_desc;
                    TextView desc = (TextView) UiHelpers2.findViewByIdRecursive(R.id.tv_desc, inflate);
                    if (desc != null) {
                        missingId = R.id.tv_name;
                        TextView name = (TextView) UiHelpers2.findViewByIdRecursive(R.id.tv_name, inflate);
                        if (name != null) {
                            final ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                            // The third argument becomes the subtitle and the fourth the title,
                            // matching how both the index info and audio binds fill them.
                            IconTwoTextBinding binding = new IconTwoTextBinding(constraintLayout, checkedIcon, desc, name);
                            return new IndexInfoViewHolder(this, binding);
                        }
                    }
                }
                XChaCha20KeyManager.throwNullPointer("Missing required view with ID: "
                        .concat(inflate.getResources().getResourceName(missingId)));
                return holder;
            }
            case 2: {
                final Context context = viewGroup.getContext();
                // Built in code with no layout, so there are no child views to check.
                ComposeView composeView = new ComposeView(context, null, 0);
                return new ComposeViewHolder3(composeView, (ComposableFactory) source);
            }
            case 1: {
                final View inflate = ViewUtils.getLayoutInflater(viewGroup).inflate(R.layout.item_banner, viewGroup, false);
                final ImageView contentView = (ImageView) UiHelpers2.findViewByIdRecursive(R.id.iv_content, inflate);
                if (contentView != null) {
                    ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                    ViewHolderBinding binding = new ViewHolderBinding(constraintLayout, contentView);
                    holder = new BannerViewHolder(this, binding);
                } else {
                    XChaCha20KeyManager.throwNullPointer("Missing required view with ID: "
                            .concat(inflate.getResources().getResourceName(R.id.iv_content)));
                }
                return holder;
            }
            case 0: {
                final AudioListCallbacks callbacks = (AudioListCallbacks) source;
                // Audio rows require the play/pause icon, the time text and the title text,
                // checked in that order.
                View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_audio, viewGroup, false);
                int missingId = R.id.iv_play_pause;
                ImageView playPause = (ImageView) UiHelpers2.findViewByIdRecursive(R.id.iv_play_pause, inflate);
                if (playPause != null) {
                    missingId = R.id.tv_time;
                    TextView time = (TextView) UiHelpers2.findViewByIdRecursive(R.id.tv_time, inflate);
                    if (time != null) {
                        missingId = R.id.tv_title;
                        TextView title = (TextView) UiHelpers2.findViewByIdRecursive(R.id.tv_title, inflate);
                        if (title != null) {
                            final ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                            IconTwoTextBinding binding = new IconTwoTextBinding(constraintLayout, playPause, time, title);
                            return new AudioViewHolder(binding, callbacks);
                        }
                    }
                }
                XChaCha20KeyManager.throwNullPointer("Missing required view with ID: "
                        .concat(inflate.getResources().getResourceName(missingId)));
                return holder;
            }
        }
    }

}
