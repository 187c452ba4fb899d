/*
 * A single click listener reused across many screens: the mode byte chooses a branch, and first
 * and second carry the two objects that branch needs, cast to its expected types on each click.
 * Most branches open a material screen through openMaterial$default, using a navigation controller
 * found from a fragment or an item view, often after logging a click event through EventTracker.
 * Other branches copy comment text, move list selection, dismiss a popup or dialog, persist a
 * notice flag, or route profile activity clicks. Modes 0 to 13 have their own branches, and any
 * other value falls into the default one.
 */
package unnamed;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;

import com.welvitra.android.yzyx.model.entity.Audio;
import com.welvitra.android.yzyx.model.entity.AudioMark;
import com.welvitra.android.yzyx.model.entity.Comment;
import com.welvitra.android.yzyx.model.entity.FavoriteMaterial;
import com.welvitra.android.yzyx.model.entity.Material;
import com.welvitra.android.yzyx.model.entity.Opinion;
import com.welvitra.android.yzyx.model.entity.POIChange;
import com.welvitra.android.yzyx.model.entity.UserActivity;
import com.welvitra.android.yzyx.model.entity.UserNote;
import com.welvitra.android.yzyx.ui.page.article.MaterialDetailFragment;
import com.welvitra.android.yzyx.ui.page.home.tabuser.UserProfileFragment;
import com.welvitra.android.yzyx.ui.widget.audiomark.AudioMarkLabel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ClickActionListener implements View.OnClickListener {
    /**
     * Selects the branch. The value must match the runtime types of first and second, or the casts
     * in onClick throw ClassCastException.
     */
    public final byte mode;
    public final Object first;
    public final Object second;

    public ClickActionListener(Object first, Object second, byte mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(View view) {
        // Shared click action for the tracking calls in modes 3, 5, 8 and 10.
        TrackAction click = TrackAction.CLICK;
        Object second = this.second;
        Object first = this.first;
        switch (this.mode) {
            case 0: {
                // Mode 0: the audio's material is opened from the navigation controller of the
                // player fragment.
                AudioPlayerFragment fragment = (AudioPlayerFragment) first;
                Audio audio = (Audio) second;
                AppUiKt.openMaterial$default(FragmentUtils.findNavController(fragment), audio.getMaterialId(), 0, 0, null, false, 0L, null, 254);
                return;
            }
            case 1: {
                POIChange item = (POIChange) first;
                ArticleHeaderViewHolder holder = (ArticleHeaderViewHolder) second;
                // Mode 1: navigation goes through the controller found from the holder's item
                // view, not from a fragment.
                long materialId = item.getMaterialId();
                View itemView = holder.itemView;
                AppUiKt.openMaterial$default(ViewUtils.findNavController(itemView), materialId, 0, 0, null, false, 0L, null, 254);
                return;
            }
            case 2: {
                PopupWindow window = (PopupWindow) first;
                Comment comment = (Comment) second;
                // Mode 2: the popup closes before the copy. A comment with null content copies an
                // empty string instead of failing.
                window.dismiss();
                String content = comment.getContent();
                if (content == null) {
                    content = "";
                }
                ClipboardHelper.copyText(content, "", "已复制到剪切板");
                return;
            }
            case 3: {
                SearchNavigationItem item = (SearchNavigationItem) first;
                SearchFunctionViewHolder holder = (SearchFunctionViewHolder) second;
                String linkUrl = item.linkUrl;
                // Mode 3: a null link makes the click a no-op with no tracking. Otherwise the
                // event carries the URL and, as order, the holder's adapter position, which is -1
                // if the holder is no longer bound. The link then goes to onLinkClick.
                if (linkUrl != null) {
                    Pair2[] params = new Pair2[2];
                    params[0] = new Pair2("link_url", linkUrl);
                    Integer position = holder.getBindingAdapterPosition();
                    params[1] = new Pair2("order", position);
                    EventTracker.track(click, "search", "function", "", MapFactory.mapOfPairs(params));
                    holder.onLinkClick.invoke(linkUrl);
                }
                return;
            }
            case 4: {
                MixedItemAdapter adapter = (MixedItemAdapter) first;
                int position = ((MixedItemViewHolder) second).getBindingAdapterPosition();
                // Mode 4: the selection callback first receives the clicked position and its item.
                // Then the whole list is rebuilt and resubmitted through the differ.
                LambdaBody onItemSelected = (LambdaBody) adapter.onItemSelected;
                Object selected = adapter.getItem(position);
                onItemSelected.invoke(Integer.valueOf(position), selected);
                List currentList = adapter.differ.currentList;
                // The copy is presized from the current list, using 10 when
                // collectionSizeOrDefault cannot get a size.
                ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(currentList, 10));
                int index = 0;
                for (Object element : currentList) {
                    int next = index + 1;
                    // index only turns negative after int overflow, which is reported instead of
                    // wrapping.
                    if (index < 0) {
                        KtUtils.throwIndexOverflow();
                        throw null;
                    }
                    // Copy each item, marking only the clicked one as selected
                    list.add(SelectableItem.withSelected((SelectableItem) element, index == position));
                    index = next;
                }
                // For a click at position 2 in a list of four, the submitted flags are false,
                // false, true, false. Every item is copied, so any previously selected item is
                // cleared.
                adapter.submitList(list);
                return;
            }
            case 5: {
                ScheduleArticleItem scheduleArticleItem = (ScheduleArticleItem) first;
                ItemViewHolder4 itemViewHolder4 = (ItemViewHolder4) second;
                Long l = scheduleArticleItem.materialId;
                // Mode 5: read_status is "read" or "unread" depending on hasRead, and it is logged
                // under material/curr_read before navigating.
                EventTracker.track(click, "material", "curr_read", "", MapFactory.mapOfPairs(new Pair2("material_id", l), new Pair2("read_status", scheduleArticleItem.hasRead ? "read" : "unread")));
                ItemActions actions = itemViewHolder4.actions;
                long id = scheduleArticleItem.materialId;
                String curationName = scheduleArticleItem.curationName;
                // getClass() here only makes a null actions throw NullPointerException before it
                // is used.
                actions.getClass();
                // Unlike most branches, this one passes the curation name on, with 246 as the last
                // argument instead of 254.
                AppUiKt.openMaterial$default(FragmentUtils.findNavController(actions.fragment), id, 0, 0, curationName, false, 0L, null, 246);
                return;
            }
            case 6: {
                View container = (View) first;
                MaterialDetailFragment fragment = (MaterialDetailFragment) second;
                ((FrameLayout) container).removeView(fragment.floatingPlayer);
                // The flag is set both in the view model state and in shared preferences. apply
                // commits the edit asynchronously without blocking the click.
                fragment.getViewModel().state.operationNoticed.setValue(Boolean.TRUE);
                AppPreferences2 prefs = PreferencesCompanion.getInstance();
                SharedPreferences.Editor editor = prefs.sharedPreferences.edit();
                editor.putBoolean(prefs.operationNoticedKey, true);
                editor.apply();
                return;
            }
            case 7: {
                ItemHolder2 holder = (ItemHolder2) first;
                FavoriteMaterial favorite = (FavoriteMaterial) second;
                WrapperHolder wrapperHolder = holder.wrapper;
                long id = favorite.getMaterial().getId();
                // Mode 7: getClass() only null-checks wrapperHolder. Its target must be an
                // ArticleFavoriteFragment.
                wrapperHolder.getClass();
                Map params = TrackParams.singleParam(id, "material_id");
                // The my/material event carries only material_id.
                EventTracker.track$default(TrackAction.CLICK, "my", "material", null, params, 8);
                AppUiKt.openMaterial$default(FragmentUtils.findNavController((ArticleFavoriteFragment) wrapperHolder.target), id, 0, 0, null, false, 0L, null, 254);
                return;
            }
            case 8: {
                Material material = (Material) first;
                ConstraintViewHolder2 holder = (ConstraintViewHolder2) second;
                Long id = material.getId();
                // Mode 8: same flow as mode 5, but logged as hist_read, with navigation from the
                // binding root.
                EventTracker.track(click, "material", "hist_read", "", MapFactory.mapOfPairs(new Pair2("material_id", id), new Pair2("read_status", material.getHasRead() ? "read" : "unread")));
                ConstraintLayout root = (ConstraintLayout) holder.binding.root;
                AppUiKt.openMaterial$default(ViewUtils.findNavController(root), material.getId(), 0, 0, material.getCurationName(), false, 0L, null, 246);
                return;
            }
            case 9: {
                UserNoteViewHolder holder = (UserNoteViewHolder) first;
                UserNote userNote = (UserNote) second;
                OpinionActions opinionActions = holder.opinionActions;
                long id = userNote.getMaterial().getId();
                // Mode 9: opinionActions must be an OpinionActionsImpl, whose fragment supplies
                // the navigation controller.
                AppUiKt.openMaterial$default(FragmentUtils.findNavController(((OpinionActionsImpl) opinionActions).fragment), id, 0, 0, null, false, 0L, null, 254);
                return;
            }
            case 10: {
                SearchOpinionItem item = (SearchOpinionItem) first;
                SearchOpinionViewHolder holder = (SearchOpinionViewHolder) second;
                String linkUrl = item.linkUrl;
                if (linkUrl != null) {
                    // Mode 10: same as mode 3, but logged under search/opinion.
                    Pair2[] params = new Pair2[2];
                    params[0] = new Pair2("link_url", linkUrl);
                    Integer position = holder.getBindingAdapterPosition();
                    params[1] = new Pair2("order", position);
                    EventTracker.track(click, "search", "opinion", "", MapFactory.mapOfPairs(params));
                    holder.onLinkClick.invoke(linkUrl);
                }
                return;
            }
            case 11: {
                Dialog dialog = (AppDialog) first;
                PermissionTaskImpl task = (PermissionTaskImpl) second;
                // Mode 11: the dialog closes before the permission task starts.
                dialog.dismiss();
                task.start();
                return;
            }
            case 12: {
                EmptyViewHolder holder = (EmptyViewHolder) first;
                View clicked = (View) second;
                WrapperHolder wrapperHolder = holder.wrapper;
                // Mode 12: item data comes from the clicked view's tag, which must be a
                // UserActivityWithId. The wrapper's target must be a UserProfileFragment.
                Object tag = clicked.getTag();
                UserActivityWithId userActivityWithId = (UserActivityWithId) tag;
                holder.getBindingAdapterPosition();
                UserProfileFragment userProfileFragment = (UserProfileFragment) wrapperHolder.target;
                UserActivity userActivity = userActivityWithId.userActivity;
                String type = userActivity.getType();
                // For type "AudioMarks", the audio id (or -1 when the activity has no audio) is
                // traced as "aha". Then ProfileSuspendBlock is launched in the fragment's
                // lifecycle scope.
                if (CoreUtils.areEqual(type, "AudioMarks")) {
                    Audio audio = userActivity.getAudio();
                    wrapperHolder.trackTrace(audio != null ? audio.getId() : -1L, "aha");
                    CoroutineLauncher.launch$default(KtUtils.lifecycleScope(userProfileFragment), null, null, new ProfileSuspendBlock(userProfileFragment, userActivityWithId, null, (byte) 21), 3);
                } else if (CoreUtils.areEqual(type, "Opinion")) {
                    Opinion opinion = userActivity.getOpinion();
                    wrapperHolder.trackTrace(opinion != null ? opinion.getId() : -1L, "opinion");
                    Opinion opinion2 = userActivity.getOpinion();
                    if (opinion2 != null) {
                        FragmentUtils.navigate(userProfileFragment, AccountScreensKt.buildOpinionRequest(opinion2, false, true));
                    }
                }
                return;
            }
            case 13: {
                ItemViewHolder3 holder = (ItemViewHolder3) first;
                AccountSelectAdapter adapter = (AccountSelectAdapter) second;
                Object tag = ((ConstraintLayout) holder.binding.root).getTag();
                // Mode 13: a click passes to clickListener only when the root's tag is a valid
                // AccountState2. Otherwise it is ignored.
                if ((tag instanceof AccountState2) && ((AccountState2) tag).isValid()) {
                    adapter.clickListener.invoke(holder.getBindingAdapterPosition(), tag);
                }
                return;
            }
            default: {
                // Default: shows the audio mark of the activity's opinion in the aha label, using
                // the profile fragment's view model and child fragment manager.
                ActivityItemBinder binder = (ActivityItemBinder) first;
                UserActivityWithId item = (UserActivityWithId) second;
                WrapperHolder wrapperHolder = binder.wrapper;
                binder.getBindingAdapterPosition();
                AudioMarkLabel audioMarkLabel = (AudioMarkLabel) ((ActivityItemBinding) binder.binding).ahaLabel;
                UserProfileFragment userProfileFragment = (UserProfileFragment) wrapperHolder.target;
                Opinion opinion = item.userActivity.getOpinion();
                // Nothing happens when the activity has no opinion or the opinion has no audio
                // mark.
                if (opinion != null) {
                    AudioMark audioMark = opinion.getAudioMark();
                    if (audioMark != null) {
                        VersionNoteViewModel versionNoteViewModel = userProfileFragment.getVersionNoteViewModel();
                        FragmentManager childFragmentManager = userProfileFragment.getChildFragmentManager();
                        Executor2.showAudioMark(versionNoteViewModel, audioMark, audioMarkLabel, childFragmentManager, false);
                    }
                }
                return;
            }
        }
    }
}
