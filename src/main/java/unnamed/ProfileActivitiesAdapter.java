/*
 * Feeds a RecyclerView with UserActivityWithId rows. getItemViewType turns each row's id and
 * activity type into a row type from 0 to 4. onCreateViewHolder inflates the layout for that row
 * type, checks that its required child views are present, and builds a holder around the
 * ProfileTraceTarget source. onBindViewHolder stores the item as the row view's tag and then binds
 * it. Rows are diffed with ContentDiffCallback kind 3.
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
import kotlin.jvm.internal.Intrinsics;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ListAdapter;
import androidx.viewbinding.ViewBindings;
import androidx.core.util.Preconditions;
/**
 * The user tab's activity list (MixedItemAdapter's profile list, viewType 5, moved here as it stood): rows of the
 * user's opinions and audio marks, with the empty and placeholder rows, for the list of UserProfileFragment.
 */
public final class ProfileActivitiesAdapter extends ListAdapter {
    // Selects which kind of list this adapter serves; set by the constructor used.
    public final byte viewType;
    /**
     * The ProfileTraceTarget from the constructor, kept as Object and cast back when holders are
     * created; every holder this adapter makes receives it.
     */
    public final Object source;

    /**
     * The only constructor, so viewType is always 5 and every call goes through the profile
     * branches.
     */
    public ProfileActivitiesAdapter(ProfileTraceTarget source) {
        super(new ContentDiffCallback((byte) 3));
        this.viewType = 5;
        this.source = source;
    }

    @Override
    public int getItemViewType(int position) {
        switch (this.viewType) {
            case 5: {
                UserActivityWithId userActivityWithId = (UserActivityWithId) this.getItem(position);
                // Mapping from id to row type: -1 gives 3, -2 gives 4, -3 gives 2. Any other id is
                // decided by the activity type.
                long id = userActivityWithId.id;
                // Negative ids stand for fixed placeholder rows.
                if (id != -1L) {
                    if (id != -2L) {
                        if (id == -3L) {
                            return 2;
                        }
                        // Intrinsics.areEqual is null-safe, so a null or unrecognised type falls
                        // through to 2, the same row type as id -3.
                        String type = userActivityWithId.userActivity.getType();
                        if (Intrinsics.areEqual(type, "Opinion")) {
                            return 0;
                        }
                        if (Intrinsics.areEqual(type, "AudioMarks")) {
                            return 1;
                        }
                        return 2;
                    }
                    return 4;
                }
                return 3;
            }
            default: {
                return super.getItemViewType(position);
            }
        }
    }

    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder baseViewHolder2, int position) {
        switch (this.viewType) {
            default: {
                // Every row type is bound the same way: the item goes into the row view's tag
                // first, then the holder's bind receives it.
                final EmptyViewHolder requestContext0 = (EmptyViewHolder) baseViewHolder2;
                UserActivityWithId userActivityWithId = (UserActivityWithId) this.getItem(position);
                requestContext0.itemView.setTag(userActivityWithId);
                requestContext0.bind(userActivityWithId);
                break;
            }
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, int viewType) {
        // Only row type 2 assigns this variable. The other successful branches return their holder
        // directly.
        RecyclerView.ViewHolder holder = null;
        switch (this.viewType) {
            default: {
                // Default covers viewType 5; viewType is the row type from getItemViewType, with 0 to 4
                // handled and any other value throwing IllegalState.
                final ProfileTraceTarget wrapperHolder = (ProfileTraceTarget) source;
                // This id is what gets reported when a tv_material_title lookup fails, because
                // neither the opinion branch nor the audio-marks branch changes it before that
                // lookup.
                int missingId = R.id.tv_material_title;
                if (viewType != 0) {
                    if (viewType != 1) {
                        if (viewType != 2) {
                            // Row types 3 and 4 start with label_1 as the id to report. It
                            // switches to iv_user_empty only when that view is the one missing, so
                            // a layout that lacks just label_1 reports label_1.
                            int currentId = R.id.label_1;
                            if (viewType != 3) {
                                // Row type 4 (id -2) uses item_user_profile_other_empty with
                                // holder kind 0. Row type 3 (id -1) uses item_user_profile_empty
                                // with kind 1. The same two children are checked in both.
                                if (viewType == 4) {
                                    View inflate = ViewUtils.getLayoutInflater(viewGroup)
                                            .inflate(R.layout.item_user_profile_other_empty, viewGroup, false);
                                    if (ViewBindings.findChildViewById(inflate, R.id.iv_user_empty) != null) {
                                        if (ViewBindings.findChildViewById(inflate, R.id.label_1) != null) {
                                            final ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                                            return new ProfileEmptyViewHolder(constraintLayout, wrapperHolder, (byte) 0);
                                        }
                                    } else {
                                        currentId = R.id.iv_user_empty;
                                    }
                                    // Reached when label_1 is missing, or after currentId has
                                    // switched to iv_user_empty. The message carries the full
                                    // resource name of the missing view.
                                    Assertions.throwNullPointer("Missing required view with ID: "
                                            .concat(inflate.getResources().getResourceName(currentId)));
                                } else {
                                    Preconditions.checkState(false, "Unsupported View type:" + viewType);
                                }
                            } else {
                                View inflate = ViewUtils.getLayoutInflater(viewGroup)
                                        .inflate(R.layout.item_user_profile_empty, viewGroup, false);
                                if (ViewBindings.findChildViewById(inflate, R.id.iv_user_empty) != null) {
                                    if (ViewBindings.findChildViewById(inflate, R.id.label_1) != null) {
                                        final ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                                        return new ProfileEmptyViewHolder(constraintLayout, wrapperHolder, (byte) 1);
                                    }
                                } else {
                                    currentId = R.id.iv_user_empty;
                                }
                                Assertions.throwNullPointer("Missing required view with ID: "
                                        .concat(inflate.getResources().getResourceName(currentId)));
                            }
                        } else {
                            // Row type 2 (id -3 or an unrecognised activity type) checks only that
                            // iv_pic exists. The holder is kept and returned at the end, not
                            // returned here.
                            View inflate = ViewUtils.getLayoutInflater(viewGroup)
                                    .inflate(R.layout.item_user_profile_holder, viewGroup, false);
                            if (ViewBindings.findChildViewById(inflate, R.id.iv_pic) != null) {
                                final ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                                holder = new ProfileEmptyViewHolder(constraintLayout, wrapperHolder, (byte) 2);
                            } else {
                                Assertions.throwNullPointer("Missing required view with ID: "
                                        .concat(inflate.getResources().getResourceName(R.id.iv_pic)));
                            }
                        }
                    } else {
                        View inflate = ViewUtils.getLayoutInflater(viewGroup)
                                .inflate(R.layout.item_user_profile_audio_marks, viewGroup, false);
                        // Before each lookup, currentId is set to the id about to be checked, so
                        // the first missing child decides the id in the message. For example, a
                        // missing iv_mark_third reports iv_mark_third.
                        int currentId = R.id.iv_mark_first;
                        RoundableImageView markFirst = (RoundableImageView) ViewBindings
                                .findChildViewById(inflate, R.id.iv_mark_first);
                        if (markFirst != null) {
                            currentId = R.id.iv_mark_second;
                            RoundableImageView markSecond = (RoundableImageView) ViewBindings
                                    .findChildViewById(inflate, R.id.iv_mark_second);
                            if (markSecond != null) {
                                currentId = R.id.iv_mark_third;
                                RoundableImageView markThird = (RoundableImageView) ViewBindings
                                        .findChildViewById(inflate, R.id.iv_mark_third);
                                if (markThird != null) {
                                    currentId = R.id.layout_aha_count;
                                    RoundableLayout ahaCountLayout = (RoundableLayout) ViewBindings
                                            .findChildViewById(inflate, R.id.layout_aha_count);
                                    if (ahaCountLayout != null) {
                                        currentId = R.id.layout_aha_icon;
                                        ConstraintLayout ahaIconLayout = (ConstraintLayout) ViewBindings
                                                .findChildViewById(inflate, R.id.layout_aha_icon);
                                        if (ahaIconLayout != null) {
                                            currentId = R.id.tv_aha_count;
                                            TextView ahaCountText = (TextView) ViewBindings
                                                    .findChildViewById(inflate, R.id.tv_aha_count);
                                            if (ahaCountText != null) {
                                                // The title is checked last without touching
                                                // currentId or missingId. If it is missing, the
                                                // message names the initial tv_material_title.
                                                TextView materialTitle = (TextView) ViewBindings
                                                        .findChildViewById(inflate, R.id.tv_material_title);
                                                if (materialTitle != null) {
                                                    RoundableLayout roundableLayout = (RoundableLayout) inflate;
                                                    // The binding holds the root and the seven checked
                                                    // children, in the order they were looked up.
                                                    // ActivityItemBinder pairs it with the source.
                                                    ProfileAudioMarksBinding binding = new ProfileAudioMarksBinding(roundableLayout,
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
                        // All six failed audio-mark checks end here. missingId holds the id of the
                        // first missing child.
                        Assertions.throwNullPointer("Missing required view with ID: "
                                .concat(inflate.getResources().getResourceName(missingId)));
                    }
                } else {
                    View inflate = ViewUtils.getLayoutInflater(viewGroup)
                            .inflate(R.layout.item_user_profile_opinion, viewGroup, false);
                    // The opinion layout first checks audio_mark_label, iv_liked and tv_like_count
                    // in that order. iv_liked and tv_like_count are only tested for presence and
                    // are left out of the binding.
                    int currentId = R.id.audio_mark_label;
                    AudioMarkLabel audioMarkLabel = (AudioMarkLabel) ViewBindings
                            .findChildViewById(inflate, R.id.audio_mark_label);
                    if (audioMarkLabel != null) {
                        currentId = R.id.iv_liked;
                        if (ViewBindings.findChildViewById(inflate, R.id.iv_liked) != null) {
                            currentId = R.id.tv_like_count;
                            if (ViewBindings.findChildViewById(inflate, R.id.tv_like_count) != null) {
                                TextView materialTitle = (TextView) ViewBindings
                                        .findChildViewById(inflate, R.id.tv_material_title);
                                if (materialTitle != null) {
                                    // From the title onward, missingId itself is set before each
                                    // lookup. A missing opinion content or publication date
                                    // therefore falls through to the report with that id.
                                    missingId = R.id.tv_opinion_content;
                                    TextView opinionContent = (TextView) ViewBindings
                                            .findChildViewById(inflate, R.id.tv_opinion_content);
                                    if (opinionContent != null) {
                                        missingId = R.id.tv_pub_date;
                                        TextView pubDate = (TextView) ViewBindings
                                                .findChildViewById(inflate, R.id.tv_pub_date);
                                        if (pubDate != null) {
                                            // Both activity layouts have a RoundableLayout as
                                            // their root view, which becomes the binding's root.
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
                    // Reached by every failed opinion check. missingId is either the id copied
                    // from currentId or the id set just before the failing lookup.
                    Assertions.throwNullPointer("Missing required view with ID: "
                            .concat(inflate.getResources().getResourceName(missingId)));
                }
                // Returns the row type 2 holder.
                return holder;
            }
        }
    }
}
