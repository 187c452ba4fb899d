package unnamed;

import androidx.lifecycle.MutableLiveData;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.app.MyApplication;
import com.welvitra.android.yzyx.model.entity.Audio;
import com.welvitra.android.yzyx.model.entity.AudioMark;
import com.welvitra.android.yzyx.model.entity.AudioMarkGroupSummary;
import com.welvitra.android.yzyx.model.entity.Collection;
import com.welvitra.android.yzyx.model.entity.Icon;
import com.welvitra.android.yzyx.model.entity.Material;
import com.welvitra.android.yzyx.model.entity.NavParams;
import com.welvitra.android.yzyx.ui.page.article.MaterialOpinionsView;
import com.welvitra.android.yzyx.ui.page.audiomark.widget.AudioMarkGroupLayout;
import com.welvitra.android.yzyx.ui.page.audiomark.widget.AudioMarksLayout;
import com.welvitra.android.yzyx.ui.widget.NavBar;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import com.welvitra.android.yzyx.model.diagon.Diagon;
import com.welvitra.android.yzyx.model.diagon.Diagon_MaterialKt;
import io.reactivex.rxjava3.internal.functions.Functions;
import shared.SharedStateViewModel;

/**
 * One callback object serves many bindings of the player page; kind picks the branch in invoke, so
 * each instance must be built with the kind matching the value type it will receive.
 */
public final class MaterialPageHandler implements Function1 {
    public final byte kind;
    public final AudioPlayerFragment fragment;

    public MaterialPageHandler(AudioPlayerFragment audioPlayerFragment, byte b) {
        this.kind = b;
        this.fragment = audioPlayerFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // Doubles as the empty text for the opinion count and as the fallback "material_id" and
        // "audio_id" values in the hot-marks event.
        String materialIdString = "";
        Unit unit = Unit.INSTANCE;
        AudioPlayerFragment audioPlayerFragment = this.fragment;
        switch (this.kind) {
            case 0:
                Material material = (Material) obj;
                // The bottom bar is the built BindingViews (the material page's); its slots as the material page's MaterialDetailLambda 0/1 use them: opinionCountView = third, likeCountView = fourth, likeIconView = fifth, favoriteCountView = sixth, favoriteIconView = tenth; the tree's line:
                /*
                View textView = audioPlayerFragment.getBottomBarBinding().likeCountView;
                */
                View textView = (View) audioPlayerFragment.getBottomBarBinding().fourth;
                String str = "";
                Integer valueOf = material == null ? null : Integer.valueOf(material.getLikeCount());
                // Zero or negative counts show as empty text rather than "0", and a null material
                // clears the view.
                if (valueOf != null && material.getLikeCount() > 0) {
                    str = String.valueOf(material.getLikeCount());
                }
                ((TextView) textView).setText(str);
                Boolean valueOf2 = material == null ? null : Boolean.valueOf(material.getLiked());
                // A null material compares unequal to TRUE, so the icon falls back to the unliked
                // state.
                if (Intrinsics.areEqual(valueOf2, Boolean.TRUE)) {
                    // As above; the tree's line:
                    /*
                    ((ImageView) audioPlayerFragment.getBottomBarBinding().likeIconView).setImageResource(R.drawable.icon_bar_liked);
                    */
                    ((ImageView) audioPlayerFragment.getBottomBarBinding().fifth).setImageResource(R.drawable.icon_bar_liked);
                } else {
                    // As above; the tree's line:
                    /*
                    ((ImageView) audioPlayerFragment.getBottomBarBinding().likeIconView).setImageResource(R.drawable.icon_bar_like);
                    */
                    ((ImageView) audioPlayerFragment.getBottomBarBinding().fifth).setImageResource(R.drawable.icon_bar_like);
                }
                // As above; the tree's line:
                /*
                View textView2 = audioPlayerFragment.getBottomBarBinding().favoriteCountView;
                */
                View textView2 = (View) audioPlayerFragment.getBottomBarBinding().sixth;
                Integer valueOf3 = material == null ? null : Integer.valueOf(material.getFavoriteCount());
                TextView textView3 = (TextView) textView2;
                String str2 = "";
                if (valueOf3 != null && material.getFavoriteCount() > 0) {
                    str2 = String.valueOf(material.getFavoriteCount());
                }
                textView3.setText(str2);
                Boolean valueOf4 = material == null ? null : Boolean.valueOf(material.getFavorited());
                if (Intrinsics.areEqual(valueOf4, Boolean.TRUE)) {
                    // As above; the tree's line:
                    /*
                    ((ImageView) audioPlayerFragment.getBottomBarBinding().favoriteIconView).setImageResource(R.drawable.icon_bar_favorited);
                    */
                    ((ImageView) audioPlayerFragment.getBottomBarBinding().tenth).setImageResource(R.drawable.icon_bar_favorited);
                } else {
                    // As above; the tree's line:
                    /*
                    ((ImageView) audioPlayerFragment.getBottomBarBinding().favoriteIconView).setImageResource(R.drawable.icon_bar_favorite);
                    */
                    ((ImageView) audioPlayerFragment.getBottomBarBinding().tenth).setImageResource(R.drawable.icon_bar_favorite);
                }
                // Everything below needs a loaded material; on null only the counters and icons
                // above are reset.
                if (material != null) {
                    MaterialOpinionsView materialOpinionsView = audioPlayerFragment.bottomView;
                    if (materialOpinionsView == null) {
                        // Reaching here before the view is created fails at once instead of
                        // binding to nothing.
                        Intrinsics.throwUninitializedPropertyAccessException("bottomView");
                        throw null;
                    }
                    // bindMaterial is the built opinions view's bindTopSection (the material page calls it so); the tree's line:
                    /*
                    materialOpinionsView.bindMaterial(material, null, null, true);
                    */
                    materialOpinionsView.bindTopSection(material, null, null, true);
                    Collection collection = material.getCollection();
                    // Without a collection the header row is hidden; with one it is shown and
                    // filled from the collection.
                    if (collection == null) {
                        // The header binding is the fragment's headerViewBinding (AudioMarkViewHolder, fields named after their ids): marksContainer = layoutAudioMarks, groupContainer = layoutAudioMarksGroups, rootLayout = clColumn (the collection row), roundedLayout = rl (its tone background), subtitleView = tvColumn (the collection's title); the tree's line:
                        /*
                        AudioMarkViewHolder audioMarkViewHolder = audioPlayerFragment.headerBinding;
                        */
                        AudioMarkViewHolder audioMarkViewHolder = audioPlayerFragment.headerViewBinding;
                        if (audioMarkViewHolder == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("headerViewBinding");
                            throw null;
                        }
                        // As above, and makeInvisible is ViewUtils' hideViewFlags (showViewFlags' pair, below); the tree's line:
                        /*
                        ViewUtils.makeInvisible(3, audioMarkViewHolder.rootLayout);
                        */
                        ViewUtils.hideViewFlags(3, audioMarkViewHolder.clColumn);
                    } else {
                        // As above; the tree's line:
                        /*
                        AudioMarkViewHolder audioMarkViewHolder2 = audioPlayerFragment.headerBinding;
                        */
                        AudioMarkViewHolder audioMarkViewHolder2 = audioPlayerFragment.headerViewBinding;
                        if (audioMarkViewHolder2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("headerViewBinding");
                            throw null;
                        }
                        // As above; the tree's line:
                        /*
                        ViewUtils.showViewFlags(6, audioMarkViewHolder2.rootLayout);
                        */
                        ViewUtils.showViewFlags(6, audioMarkViewHolder2.clColumn);
                        Icon icon = material.getCollection().getIcon();
                        if (icon != null) {
                            String tone = icon.getTone();
                            // Only a present tone recolours the background; Color.parseColor
                            // throws IllegalArgumentException on a string it cannot parse.
                            if (tone != null) {
                                // As above; the tree's line:
                                /*
                                AudioMarkViewHolder audioMarkViewHolder3 = audioPlayerFragment.headerBinding;
                                */
                                AudioMarkViewHolder audioMarkViewHolder3 = audioPlayerFragment.headerViewBinding;
                                if (audioMarkViewHolder3 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("headerViewBinding");
                                    throw null;
                                }
                                // As above; the tree's line:
                                /*
                                audioMarkViewHolder3.roundedLayout.setBackgroundColor(Color.parseColor(tone));
                                */
                                audioMarkViewHolder3.rl.setBackgroundColor(Color.parseColor(tone));
                            }
                            // As above; the tree's line:
                            /*
                            AudioMarkViewHolder audioMarkViewHolder4 = audioPlayerFragment.headerBinding;
                            */
                            AudioMarkViewHolder audioMarkViewHolder4 = audioPlayerFragment.headerViewBinding;
                            if (audioMarkViewHolder4 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("headerViewBinding");
                                throw null;
                            }
                            // String.valueOf turns a null url into the text "null" rather than
                            // passing null on.
                            // avatarView is the collection row's icon, ivColumn (as above); the tree's line:
                            /*
                            ImageLoading.loadImage(audioMarkViewHolder4.avatarView, String.valueOf(icon.getUrl()), (int) AppUiKt2.dpToPx(20.0f), null, false, 8188);
                            */
                            ImageLoading.loadImage(audioMarkViewHolder4.ivColumn, String.valueOf(icon.getUrl()), (int) AppUiKt2.dpToPx(20.0f), null, false, 8188);
                        }
                        // As above; the tree's line:
                        /*
                        AudioMarkViewHolder audioMarkViewHolder5 = audioPlayerFragment.headerBinding;
                        */
                        AudioMarkViewHolder audioMarkViewHolder5 = audioPlayerFragment.headerViewBinding;
                        if (audioMarkViewHolder5 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("headerViewBinding");
                            throw null;
                        }
                        // As above; the tree's line:
                        /*
                        audioMarkViewHolder5.subtitleView.setText(material.getCollection().getTitle());
                        */
                        audioMarkViewHolder5.tvColumn.setText(material.getCollection().getTitle());
                        // As above; the tree's line:
                        /*
                        AudioMarkViewHolder audioMarkViewHolder6 = audioPlayerFragment.headerBinding;
                        */
                        AudioMarkViewHolder audioMarkViewHolder6 = audioPlayerFragment.headerViewBinding;
                        if (audioMarkViewHolder6 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("headerViewBinding");
                            throw null;
                        }
                        // As above (rootLayout = clColumn); the tree's line:
                        /*
                        ViewUtils.setClickListener(audioMarkViewHolder6.rootLayout, false, new MaterialClickAction(material, (byte) 0));
                        */
                        ViewUtils.setClickListener(audioMarkViewHolder6.clColumn, false, new MaterialClickAction(material, (byte) 0));
                    }
                    // The right nav button is rebound on every update so it acts on the latest
                    // material.
                    // The page's nav bar is its binding's (BottomBarBinding.navbar); the tree's lines:
                    /*
                    TitleBarBinding titleBarBinding = audioPlayerFragment.titleBarBinding;
                    ((NavBar) titleBarBinding.navBar).setRight1ButtonTapped(new MaterialClickAction(material, (byte) 1));
                    */
                    BottomBarBinding titleBarBinding = audioPlayerFragment.binding;
                    titleBarBinding.navbar.setRight1ButtonTapped(new MaterialClickAction(material, (byte) 1));
                }
                return unit;
            case 1:
                Quad quad = (Quad) obj;
                // The opinions page is kotlin's Triple (cursor, total, opinions), as OpinionListAdapter.submitOpinions takes it; the tree's line:
                /*
                ComboState comboState = (ComboState) quad.first;
                */
                Triple comboState = (Triple) quad.first;
                Material material2 = (Material) quad.second;
                Boolean bool = (Boolean) quad.third;
                List list = (List) quad.fourth;
                // A missing state or count shows as empty text, the same as zero.
                int intValue = 0;
                if (comboState != null) {
                    // Its total is the Triple's second; the tree's line:
                    /*
                    Integer num = (Integer) comboState.count;
                    */
                    Integer num = (Integer) comboState.getSecond();
                    if (num != null) {
                        intValue = num.intValue();
                    }
                }
                // As above; the tree's line:
                /*
                View textView4 = audioPlayerFragment.getBottomBarBinding().opinionCountView;
                */
                View textView4 = (View) audioPlayerFragment.getBottomBarBinding().third;
                if (intValue > 0) {
                    materialIdString = String.valueOf(intValue);
                }
                ((TextView) textView4).setText(materialIdString);
                MaterialOpinionsView materialOpinionsView2 = audioPlayerFragment.bottomView;
                if (materialOpinionsView2 != null) {
                    // Case 1 feeds the default-sorted list; case 3 feeds the latest list with the
                    // same tuple layout.
                    OpinionListAdapter.submitOpinions(materialOpinionsView2.getOpinionDefaultAdapter(), material2, comboState, bool, list);
                    return unit;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("bottomView");
                    throw null;
                }
            case 2:
                Boolean bool2 = (Boolean) obj;
                MaterialOpinionsView materialOpinionsView3 = audioPlayerFragment.bottomView;
                if (materialOpinionsView3 != null) {
                    // The flag is inverted: true here means loading has finished.
                    // setLoading is the built opinions view's setLoadingVisible; the tree's line:
                    /*
                    materialOpinionsView3.setLoading(!bool2.booleanValue());
                    */
                    materialOpinionsView3.setLoadingVisible(!bool2.booleanValue());
                    return unit;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("bottomView");
                    throw null;
                }
            case 3:
                Quad quad2 = (Quad) obj;
                // As kind 1; the tree's line:
                /*
                ComboState comboState2 = (ComboState) quad2.first;
                */
                Triple comboState2 = (Triple) quad2.first;
                Material material3 = (Material) quad2.second;
                Boolean bool3 = (Boolean) quad2.third;
                List list2 = (List) quad2.fourth;
                MaterialOpinionsView materialOpinionsView4 = audioPlayerFragment.bottomView;
                if (materialOpinionsView4 != null) {
                    OpinionListAdapter.submitOpinions(materialOpinionsView4.getOpinionLatestAdapter(), material3, comboState2, bool3, list2);
                    return unit;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("bottomView");
                    throw null;
                }
            case 4:
                List list3 = (List) obj;
                list3.getClass();
                // As above; the tree's line:
                /*
                AudioMarkViewHolder audioMarkViewHolder7 = audioPlayerFragment.headerBinding;
                */
                AudioMarkViewHolder audioMarkViewHolder7 = audioPlayerFragment.headerViewBinding;
                if (audioMarkViewHolder7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("headerViewBinding");
                    throw null;
                }
                // As above; the tree's line:
                /*
                AudioMarksLayout audioMarksLayout = (AudioMarksLayout) audioMarkViewHolder7.marksContainer;
                */
                AudioMarksLayout audioMarksLayout = audioMarkViewHolder7.layoutAudioMarks;
                // Marks are submitted only after the layout has an audio bound; earlier lists are
                // dropped, not queued.
                if (audioMarksLayout.audio != null) {
                    Log.d("lindong", "submitAudioMarks: new list size = " + list3.size());
                    // The marks layout's loader is the library's AsyncListDiffer; the tree's line:
                    /*
                    audioMarksLayout.loader.submit(list3, null);
                    */
                    audioMarksLayout.loader.submitList(list3, null);
                }
                return unit;
            case 5:
                // take() consumes the value so the dialog opens once per event, not again on
                // redelivery.
                AudioMark audioMark = (AudioMark) ((OneShotValue) obj).take();
                if (audioMark != null) {
                    Audio audio = AudioStateManager.getPlayingInfo().audio;
                    if (audio != null) {
                        // The navigator is the shell's shared view model (its navParams hand a page its params, as the "share"
                        // route's); the tree's line:
                        /*
                        Navigator navigator = audioPlayerFragment.getNavigator();
                        */
                        SharedStateViewModel navigator = SharedStateViewModel.getInstance();
                        long materialId = audio.getMaterialId();
                        UUID uuid = UUID.randomUUID();
                        // The dialog gets the mark via navParams keyed by a fresh UUID, and the
                        // same key goes into its arguments so it can look the mark up.
                        NavParams navParams = navigator.navParams;
                        String uuidKey = uuid.toString();
                        // The mark is handed over through the shared nav params under the generated key
                        Map map = Collections.singletonMap("audio_mark", audioMark);
                        navParams.put(uuidKey, map);
                        // AudioMarksDialog is the tree's ViewAudioMarksDialog (its arguments open_mode, uuid, target_mark_id); the tree's line:
                        /*
                        AudioMarksDialog audioMarksDialog = new AudioMarksDialog();
                        */
                        // Quoted until the marks dialog (ViewAudioMarksDialog, out of the build) comes in.
                        /*
                        ViewAudioMarksDialog audioMarksDialog = new ViewAudioMarksDialog();
                        Bundle bundle = new Bundle();
                        bundle.putInt("open_mode", 0);
                        bundle.putLong("materialId", materialId);
                        bundle.putString("uuid", uuid.toString());
                        bundle.putParcelable("audio", audio);
                        bundle.putLong("target_mark_id", audioMark.getId());
                        audioMarksDialog.setArguments(bundle);
                        audioMarksDialog.show(audioPlayerFragment.getChildFragmentManager(), "view_audio_marks");
                        */
                    }
                }
                return unit;
            case 6:
                List list4 = (List) obj;
                // As above; the tree's line:
                /*
                AudioMarkViewHolder audioMarkViewHolder8 = audioPlayerFragment.headerBinding;
                */
                AudioMarkViewHolder audioMarkViewHolder8 = audioPlayerFragment.headerViewBinding;
                if (audioMarkViewHolder8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("headerViewBinding");
                    throw null;
                }
                // As above; the tree's line:
                /*
                AudioMarkGroupLayout audioMarkGroupLayout = (AudioMarkGroupLayout) audioMarkViewHolder8.groupContainer;
                */
                AudioMarkGroupLayout audioMarkGroupLayout = audioMarkViewHolder8.layoutAudioMarksGroups;
                list4.getClass();
                // As kind 4; the tree's line:
                /*
                audioMarkGroupLayout.markLoader.submit(list4, null);
                */
                audioMarkGroupLayout.markLoader.submitList(list4, null);
                return unit;
            case 7:
                ((View) obj).getClass();
                // EventSource is the speed picker, SetSpeedDialogFragment (SpeedOptionTapListener's dialog); the tree's line:
                /*
                new EventSource().show(audioPlayerFragment.getParentFragmentManager(), "speed");
                */
                new SetSpeedDialogFragment().show(audioPlayerFragment.getParentFragmentManager(), "speed");
                return unit;
            case 8:
                ((View) obj).getClass();
                // The player view model (OpinionListViewModel) holds its OpinionState as actions; the tree's line:
                /*
                Material material4 = (Material) audioPlayerFragment.getPlayerViewModel().detail.material.getValue();
                */
                Material material4 = (Material) audioPlayerFragment.getPlayerViewModel().actions.material.getValue();
                if (material4 != null) {
                    boolean liked = material4.getLiked();
                    int likeCount = material4.getLikeCount();
                    boolean newLiked = !liked;
                    // Optimistic count: liking 5 shows 6, unliking 5 shows 4. The view is only
                    // updated when logged in, while the request below is always started.
                    int newLikeCount = (newLiked ? 1 : -1) + likeCount;
                    if (UserSessionManager.isLoggedIn()) {
                        // As kind 0 (the bottom bar's BindingViews slots: likeCountView = fourth, favoriteCountView = sixth); the tree's line:
                        /*
                        ((TextView) audioPlayerFragment.getBottomBarBinding().likeCountView).setText(String.valueOf(i));
                        */
                        ((TextView) audioPlayerFragment.getBottomBarBinding().fourth).setText(String.valueOf(newLikeCount));
                        // As above; the tree's line:
                        /*
                        ((ImageView) audioPlayerFragment.getBottomBarBinding().likeIconView).setImageResource(z ? R.drawable.icon_bar_liked : R.drawable.icon_bar_like);
                        */
                        ((ImageView) audioPlayerFragment.getBottomBarBinding().fifth).setImageResource(newLiked ? R.drawable.icon_bar_liked : R.drawable.icon_bar_like);
                        NoticeOpenEvent noticeOpenEvent = new NoticeOpenEvent("material", "materialNoticedOnFavoriteMaterial");
                        EventBus2.subject.onNext(noticeOpenEvent);
                    }
                    // runAsync is ClipboardHelper.runIfLoggedIn (its hub does not compile; as the material page runs the same
                    // requests): signed out, login opens; the tree's line:
                    /*
                    ClipboardHelper.runAsync(null, new MaterialReactionTask(material4, z, (byte) 1), 15);
                    */
                    if (UserSessionManager.isLoggedIn()) {
                        new MaterialReactionTask(material4, newLiked, (byte) 1).invoke();
                    } else {
                        FragmentUtils.navigateToLogin();
                    }
                }
                return unit;
            case 9:
                ((View) obj).getClass();
                // The player view model (OpinionListViewModel) holds its OpinionState as actions; the tree's line:
                /*
                Material material5 = (Material) audioPlayerFragment.getPlayerViewModel().detail.material.getValue();
                */
                Material material5 = (Material) audioPlayerFragment.getPlayerViewModel().actions.material.getValue();
                if (material5 != null) {
                    boolean favorited = material5.getFavorited();
                    int favoriteCount = material5.getFavoriteCount();
                    boolean newFavorited = !favorited;
                    // Same optimistic rule as likes: favoriting from 3 shows 4, removing shows 2.
                    int newFavoriteCount = (newFavorited ? 1 : -1) + favoriteCount;
                    if (UserSessionManager.isLoggedIn()) {
                        // As above; the tree's line:
                        /*
                        ((TextView) audioPlayerFragment.getBottomBarBinding().favoriteCountView).setText(String.valueOf(i2));
                        */
                        ((TextView) audioPlayerFragment.getBottomBarBinding().sixth).setText(String.valueOf(newFavoriteCount));
                        // As above; the tree's line:
                        /*
                        ((ImageView) audioPlayerFragment.getBottomBarBinding().favoriteIconView).setImageResource(z3 ? R.drawable.icon_bar_favorited : R.drawable.icon_bar_favorite);
                        */
                        ((ImageView) audioPlayerFragment.getBottomBarBinding().tenth).setImageResource(newFavorited ? R.drawable.icon_bar_favorited : R.drawable.icon_bar_favorite);
                        NoticeOpenEvent noticeOpenEvent2 = new NoticeOpenEvent("material", "materialNoticedOnFavoriteMaterial");
                        EventBus2.subject.onNext(noticeOpenEvent2);
                    }
                    // As above; the tree's line:
                    /*
                    ClipboardHelper.runAsync(null, new MaterialReactionTask(material5, z3, (byte) 0), 15);
                    */
                    if (UserSessionManager.isLoggedIn()) {
                        new MaterialReactionTask(material5, newFavorited, (byte) 0).invoke();
                    } else {
                        FragmentUtils.navigateToLogin();
                    }
                }
                return unit;
            case 10:
                Pair pair2 = (Pair) obj;
                pair2.getClass();
                Boolean bool4 = (Boolean) pair2.getFirst();
                Optional optional = (Optional) pair2.getSecond();
                optional.getClass();
                Long number = (Long) (optional.isPresent() ? optional.get() : null);
                // Leaving the page closes the open session and forgets its id, so a later return
                // counts as a new one.
                if (!bool4.booleanValue()) {
                    Long l = audioPlayerFragment.lastId;
                    if (l != null) {
                        audioPlayerFragment.trackSession(l.longValue(), "out");
                    }
                    audioPlayerFragment.lastId = null;
                } else if (number != null) {
                    long longValue = number.longValue();
                    Long l2 = audioPlayerFragment.lastId;
                    // A new id starts a session only while playback is on; the previous id, if
                    // any, is closed first so sessions never overlap.
                    if (l2 == null || longValue != l2.longValue()) {
                        audioPlayerFragment.lastId = number;
                        if (Intrinsics.areEqual(audioPlayerFragment.playingSubject.getValue(), Boolean.TRUE)) {
                            Long l3 = l2;
                            if (l3 != null) {
                                audioPlayerFragment.trackSession(l3.longValue(), "out");
                            }
                            audioPlayerFragment.trackSession(number.longValue(), "in");
                        }
                    }
                }
                return unit;
            case 11:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Long l4 = audioPlayerFragment.lastId;
                // Play and pause reopen or close the session of the last seen id; with no id
                // nothing is tracked.
                if (booleanValue) {
                    if (l4 != null) {
                        audioPlayerFragment.trackSession(l4.longValue(), "in");
                    }
                } else if (l4 != null) {
                    audioPlayerFragment.trackSession(l4.longValue(), "out");
                }
                return unit;
            case 12:
                ((View) obj).getClass();
                // The audio list dialog (PageHost here, its audioItems filled by SwitchingSuspendLambda3 1) stands nowhere
                // as a class (the tree's PageHost elsewhere is another): written as AudioListDialog; the tree's line:
                /*
                new PageHost().show(audioPlayerFragment.getParentFragmentManager(), "audio_list");
                */
                new AudioListDialog().show(audioPlayerFragment.getParentFragmentManager(), "audio_list");
                return unit;
            case 13:
                ((View) obj).getClass();
                Audio audio2 = AudioStateManager.getPlayingInfo().audio;
                if (audio2 != null) {
                    // MapFactory.toMap stands nowhere: kotlin's MapsKt.mapOf over the same pairs; the tree's line:
                    /*
                    Analytics2.reportEventDefault(ClickEvent.CLICK, "audio", "aha", null, MapFactory.toMap(new Pair("from", "audio_page"), new Pair("audio_id", audio2.getId()), new Pair("material_id", audio2.getMaterialId())), 8);
                    */
                    Analytics2.reportEventDefault(ClickEvent.CLICK, "audio", "aha", null, MapsKt.mapOf(new Pair("from", "audio_page"), new Pair("audio_id", audio2.getId()), new Pair("material_id", audio2.getMaterialId())), 8);
                }
                // The position is read before the login check so the replay starts where playback
                // was.
                // The playing info's position is AudioPlaybackState.positionInMs; the tree's line:
                /*
                long j = AudioStateManager.getPlayingInfo().position;
                */
                long positionMs = AudioStateManager.getPlayingInfo().positionInMs;
                if (!UserSessionManager.isLoggedIn()) {
                    FragmentUtils.navigateToLogin();
                } else {
                    Audio audio3 = AudioStateManager.getPlayingInfo().audio;
                    if (audio3 != null) {
                        // playWithSource is AudioPlayerViewModel2's startPlayback (the same five arguments) and AudioSource the written AudioScene (roi's, c63de4f2); the tree's line:
                        /*
                        ((AudioPlayerViewModel2) audioPlayerFragment.opinionViewModel.getValue()).playWithSource(audio3, j, AudioSource.PLAYER_DETAIL, "aha", "unknown");
                        */
                        ((AudioPlayerViewModel2) audioPlayerFragment.opinionViewModel.getValue()).startPlayback(audio3, positionMs, AudioScene.PLAYER_DETAIL, "aha", "unknown");
                    }
                }
                return unit;
            case 14:
                ((View) obj).getClass();
                Audio audio4 = audioPlayerFragment.audio;
                if (audio4 != null) {
                    MyApplication myApplication = MyApplication.instance;
                    // start's defaults (controller, audio, curation, mask) are the built controller's playAudioDefaults; the tree's line:
                    /*
                    AudioPlaybackController2.start(AppUiKt.getSharedViewModel(), audio4, null, 62);
                    */
                    AudioPlaybackController2.playAudioDefaults(AppUiKt.getSharedViewModel(), audio4, null, 62);
                    // PlayStateUtils.isPlaying is PlaybackStates' (as the mini-player's toggle reads it), the state AudioPlaybackState.playState; the tree's line:
                    /*
                    boolean isTrue = PlayStateUtils.isPlaying(AudioStateManager.getPlayingInfo().playing);
                    */
                    boolean isTrue = PlaybackStates.isPlaying(AudioStateManager.getPlayingInfo().playState);
                    // Position in milliseconds is reported in whole seconds, e.g. 125400 gives
                    // 125.
                    // As above (positionInMs); the tree's line:
                    /*
                    long j2 = AudioStateManager.getPlayingInfo().position / 1000;
                    */
                    long positionSec = AudioStateManager.getPlayingInfo().positionInMs / 1000;
                    // The action name follows the state read right after start() is called, not
                    // the state before the tap.
                    String action = isTrue ? "pause" : "start";
                    Pair[] pair2Arr = new Pair[4];
                    Long id = audio4.getId();
                    pair2Arr[0] = new Pair("audio_id", id);
                    Long materialId2 = audio4.getMaterialId();
                    pair2Arr[1] = new Pair("material_id", materialId2);
                    pair2Arr[2] = new Pair("current", Integer.valueOf((int) positionSec));
                    pair2Arr[3] = new Pair("page", "console");
                    // As above (MapsKt.mapOf); the tree's line:
                    /*
                    Analytics2.reportEvent(ClickEvent.CLICK, "audio", str3, "", MapFactory.toMap(pair2Arr));
                    */
                    Analytics2.reportEvent(ClickEvent.CLICK, "audio", action, "", MapsKt.mapOf(pair2Arr));
                }
                return unit;
            case 15:
                AudioMarkWithPlayStatus audioMarkWithPlayStatus = (AudioMarkWithPlayStatus) obj;
                audioMarkWithPlayStatus.getClass();
                AudioMarkViewModel2 audioMarkViewModel = (AudioMarkViewModel2) audioPlayerFragment.sleepViewModel.getValue();
                AudioMark selectedMark = audioMarkWithPlayStatus.audioMark;
                audioMarkViewModel.selectMark(selectedMark.getId());
                Audio audio6 = AudioStateManager.getPlayingInfo().audio;
                // The marks dialog is the tree's ViewAudioMarksDialog, its companion's newInstance FieldOptions.createAudioFragment
                // (FieldOptions 24: open mode 1 on the mark); the tree's line:
                /*
                AudioMarksDialogCompanion.newInstance(AudioMarksDialog.companion, selectedMark.getId(), audio6).show(audioPlayerFragment.getChildFragmentManager(), "view_marks");
                */
                FieldOptions.createAudioFragment(ViewAudioMarksDialog.Companion, selectedMark.getId(), audio6).show(audioPlayerFragment.getChildFragmentManager(), "view_marks");
                return unit;
            case 16:
                AudioMarkGroupSummary audioMarkGroupSummary = (AudioMarkGroupSummary) obj;
                audioMarkGroupSummary.getClass();
                // Quoted until the hot marks dialog (HotAudioMarksDialog, out of the build) comes in; the tree's line:
                /*
                HotAudioMarksDialog hotAudioMarksDialog = new HotAudioMarksDialog();
                */
                FragmentManager childFragmentManager = audioPlayerFragment.getChildFragmentManager();
                childFragmentManager.getClass();
                String id2 = audioMarkGroupSummary.getId();
                // The player view model (OpinionListViewModel) holds its OpinionState as actions; the tree's line:
                /*
                Material material6 = (Material) audioPlayerFragment.getPlayerViewModel().detail.material.getValue();
                */
                Material material6 = (Material) audioPlayerFragment.getPlayerViewModel().actions.material.getValue();
                // 0 stands for no loaded material in the dialog arguments.
                long selectedMaterialId = material6 == null ? 0L : material6.getId();
                Bundle bundle2 = new Bundle();
                bundle2.putString("select_id", id2);
                bundle2.putLong("materialId", selectedMaterialId);
                // As above; the tree's lines:
                /*
                hotAudioMarksDialog.setArguments(bundle2);
                hotAudioMarksDialog.show(childFragmentManager, "hot_marks");
                */
                Pair[] pair2Arr2 = new Pair[3];
                pair2Arr2[0] = new Pair("reaction", audioMarkGroupSummary.getUserAction());
                // The player view model (OpinionListViewModel) holds its OpinionState as actions; the tree's line:
                /*
                Material material7 = (Material) audioPlayerFragment.getPlayerViewModel().detail.material.getValue();
                */
                Material material7 = (Material) audioPlayerFragment.getPlayerViewModel().actions.material.getValue();
                pair2Arr2[1] = new Pair("material_id", material7 == null ? materialIdString : Long.valueOf(material7.getId()));
                Audio audio5 = AudioStateManager.getPlayingInfo().audio;
                pair2Arr2[2] = new Pair("audio_id", audio5 != null ? audio5.getId() : materialIdString);
                // As above (MapsKt.mapOf); the tree's line:
                /*
                Analytics2.reportEventDefault(ClickEvent.CLICK, "audio", "aha_hot", null, MapFactory.toMap(pair2Arr2), 8);
                */
                Analytics2.reportEventDefault(ClickEvent.CLICK, "audio", "aha_hot", null, MapsKt.mapOf(pair2Arr2), 8);
                return unit;
            default:
                // true pages the default-sorted opinions, false the latest ones; each has its own
                // state and loading flag.
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                // PlayerDetailViewModel is the page's OpinionListViewModel (draft and its OpinionState); the tree's line:
                /*
                PlayerDetailViewModel playerViewModel = audioPlayerFragment.getPlayerViewModel();
                */
                OpinionListViewModel playerViewModel = audioPlayerFragment.getPlayerViewModel();
                MaterialProps materialProps = playerViewModel.draft;
                // As above; the tree's line:
                /*
                MaterialDetailState detailState = playerViewModel.detail;
                */
                OpinionState detailState = playerViewModel.actions;
                // The opinions page is a Triple (as kind 1), its key the cursor (first); the tree's line:
                /*
                ComboState comboState3 = (ComboState) (booleanValue2 ? detailState.defaultOpinions : detailState.latestOpinions).getValue();
                */
                Triple comboState3 = (Triple) (booleanValue2 ? detailState.defaultOpinions : detailState.latestOpinions).getValue();
                MutableLiveData loadingState = booleanValue2 ? detailState.isDefaultLoadingMore : detailState.isLatestLoadingMore;
                // Load the next page only when idle and a paging key is available
                // As above; the tree's line:
                /*
                if (!materialProps.isLoadingMore && (comboState3 != null ? (String) comboState3.key : null) != null) {
                */
                if (!materialProps.isLoadingMore && (comboState3 != null ? (String) comboState3.getFirst() : null) != null) {
                    // Set before the request so repeat scroll events are ignored until
                    // LoadingResetAction clears it.
                    materialProps.isLoadingMore = true;
                    loadingState.setValue(Boolean.TRUE);
                    // An R8 class-initialisation read of a piece that stands nowhere; the tree's line:
                    /*
                    CacheElement cacheElement = CacheManager.instance;
                    */
                    Long l5 = materialProps.materialId;
                    l5.getClass();
                    long longValue2 = l5.longValue();
                    boolean isLoggedIn = UserSessionManager.isLoggedIn();
                    // An empty sort string requests the default order, "new" the latest order; 20
                    // is the page size.
                    String sort = booleanValue2 ? "" : "new";
                    // As above; the tree's line:
                    /*
                    Object obj4 = comboState3.key;
                    */
                    Object obj4 = comboState3.getFirst();
                    obj4.getClass();
                    // As the material page pages them: addDisposable is StateViewModel.dispatch, ContentApi.getMaterialOpinions'
                    // request Diagon.getOpinions (GET /z/v1/materials/{id}/opinions), d/i rxjava's doFinally/subscribe, and
                    // ComposeKeys.errorHandler's body stands nowhere (a failed page is dropped); the tree's lines:
                    /*
                    playerViewModel.addDisposable(ContentApi.getMaterialOpinions(longValue2, isLoggedIn, 20, str4, (String) obj4, 32)
                            .d(new LoadingResetAction(playerViewModel, loadingState, (byte) 0))
                            .i(new TaskListeners(booleanValue2, playerViewModel, comboState3, (byte) 2), ComposeKeys.errorHandler));
                    */
                    playerViewModel.dispatch(Diagon_MaterialKt.getOpinions(Diagon.Companion, longValue2, isLoggedIn, 20, sort, (String) obj4, Diagon.Companion.getDefaultEndpointScheduler())
                            .doFinally(new LoadingResetAction(playerViewModel, loadingState, (byte) 0))
                            .subscribe(new TaskListeners(booleanValue2, playerViewModel, comboState3, (byte) 2), Functions.emptyConsumer()));
                }
                return unit;
        }
    }
}
