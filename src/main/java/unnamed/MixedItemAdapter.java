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
import kotlin.jvm.internal.Intrinsics;
import androidx.recyclerview.widget.RecyclerView;
import androidx.core.util.Preconditions;

/**
 * One adapter class serving six unrelated lists; the constructor picks the list kind, the diff
 * callback and the callbacks object, and every override switches on viewType.
 */
public final class MixedItemAdapter extends BaseListAdapter {
    // Selects which kind of list this adapter serves; set by the constructor used.
    public final byte viewType;
    /**
     * Holds the constructor argument; onCreateViewHolder casts it back to the type matching
     * viewType, so the two must stay paired.
     */
    public final Object source;

    /**
     * Opinion list: viewType 4, rows bound as Opinion items.
     */
    public MixedItemAdapter(OpinionItemCallbacks source) {
        super(new ItemDiffCallback((byte) 20));
        this.viewType = 4;
        this.source = source;
    }

    /**
     * Audio list: viewType 0, rows bound as AudioItem.
     */
    public MixedItemAdapter(AudioListCallbacks source) {
        super(new ItemDiffCallback((byte) 0));
        this.viewType = 0;
        this.source = source;
    }


    /**
     * Index info list: viewType 3, rows bound as IndexInfoItem.
     */
    public MixedItemAdapter(LambdaBody source) {
        super(new ItemDiffCallback((byte) 12));
        this.viewType = 3;
        this.source = source;
    }

    /**
     * Banner list: viewType 1, rows bound as UiBanner.
     */
    public MixedItemAdapter(BannerCallbacks source) {
        super(new ItemDiffCallback((byte) 4));
        this.viewType = 1;
        this.source = source;
    }

    /**
     * Compose list: viewType 2, each row hosted in a ComposeView.
     */
    public MixedItemAdapter(ComposableFactory source) {
        super(new ItemDiffCallback((byte) 7));
        this.viewType = 2;
        this.source = source;
    }


    /**
     * Each case casts holder and item to the types its mode creates; mixing a constructor with the
     * wrong item list fails with ClassCastException here.
     */
    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder baseViewHolder2, int i) {
        switch (this.viewType) {
            case 4: {
                OpinionViewHolder2 opinionViewHolder2 = (OpinionViewHolder2) baseViewHolder2;
                Opinion opinion = (Opinion) this.getItem(i);
                opinionViewHolder2.dateView.setText(DateFormatUtils.format(opinion.getCreatedAt(), false, true, false,
                        false, false, null, 248));
                opinionViewHolder2.contentView.setText(opinion.getContent());
                // Two OpinionClickListener2 instances told apart only by argument order: one for
                // the whole row, one for the like view.
                opinionViewHolder2.itemView.setOnClickListener(new OpinionClickListener2(opinionViewHolder2, opinion));
                opinionViewHolder2.likeView.setOnClickListener(new OpinionClickListener2(opinion, opinionViewHolder2));
                StatusTag statusTag = opinionViewHolder2.statusTag;
                // Status is reapplied on every bind because recycled holders keep the previous
                // row's tag state.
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
                // The check icon must be shown or hidden on every bind, otherwise a recycled row
                // keeps the old visibility.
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
                ComposeItemContent content = new ComposeItemContent(composeItem, composeViewHolder3, (byte) 21);
                // Content is replaced on each bind, so a recycled ComposeView shows only the
                // current item.
                composeView.setContent(new ComposableContent(-1333305476, content, true));
                break;
            }
            case 1: {
                BannerViewHolder bannerViewHolder = (BannerViewHolder) baseViewHolder2;
                UiBanner uiBanner = (UiBanner) this.getItem(i);
                ViewHolderBinding binding = bannerViewHolder.binding;
                ImageView content = (ImageView) binding.content;
                ImageLoading.loadImage(content, uiBanner.banner.getThumbUrl(), 0, null, false, 6014);
                // Clips the image to the view outline so its corners follow the background shape.
                content.setClipToOutline(true);
                ConstraintLayout root = (ConstraintLayout) binding.root;
                MixedItemAdapter adapter = bannerViewHolder.adapter;
                ViewUtils.setClickAction(root, false, new ClickHandler(adapter, uiBanner, bannerViewHolder, (byte) 16));
                break;
            }
            case 0: {
                // Rows whose holder is not an AudioViewHolder are left unbound.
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
                    // Subtitle is the label text followed by the formatted duration.
                    binding.subtitle.setText("\u65f6\u957f ".concat(TimeUtils.formatDuration(audio.getDuration())));
                    View itemView = audioViewHolder.itemView;
                    ViewUtils.setClickAction(itemView, false,
                            new AudioItemClick(audioViewHolder, playlist, position, audio, (byte) 0));
                    // Only the row whose id equals the playing audio's id is highlighted; the icon
                    // then shows playing or paused from isPlaying. All other rows are reset to the
                    // idle colour and icon, which recycling requires.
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
     * Creation inflates each layout and checks for required child ids; a missing id throws with
     * that id's resource name instead of returning a holder.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, int i) {
        RecyclerView.ViewHolder holder = null;
        switch (this.viewType) {
            case 4: {
                final OpinionItemCallbacks callbacks = (OpinionItemCallbacks) source;
                View inflate = LayoutInflater.from(viewGroup.getContext())
                        .inflate(R.layout.item_mynote_oponion, viewGroup, false);
                return new OpinionViewHolder2(inflate, callbacks);
            }
            case 3: {
                View inflate = ViewUtils.getLayoutInflater(viewGroup).inflate(R.layout.item_index_info, viewGroup, false);
                // Lookups run in order iv_checked, tv_desc, tv_name, and missingId names the first
                // one not found.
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
                            IconTwoTextBinding binding = new IconTwoTextBinding(constraintLayout, checkedIcon, desc, name);
                            return new IndexInfoViewHolder(this, binding);
                        }
                    }
                }
                Assertions.throwNullPointer("Missing required view with ID: "
                        .concat(inflate.getResources().getResourceName(missingId)));
                // Never returns null in practice; the throw above always ends this path.
                return holder;
            }
            case 2: {
                final Context context = viewGroup.getContext();
                // Built in code with no layout, so creation cannot fail on missing ids.
                ComposeView composeView = new ComposeView(context, null, 6);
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
                    Assertions.throwNullPointer("Missing required view with ID: "
                            .concat(inflate.getResources().getResourceName(R.id.iv_content)));
                }
                return holder;
            }
            case 0: {
                final AudioListCallbacks callbacks = (AudioListCallbacks) source;
                View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_audio, viewGroup, false);
                // Same order-dependent reporting: iv_play_pause, tv_time, tv_title.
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
                Assertions.throwNullPointer("Missing required view with ID: "
                        .concat(inflate.getResources().getResourceName(missingId)));
                return holder;
            }
        }
    }

}
