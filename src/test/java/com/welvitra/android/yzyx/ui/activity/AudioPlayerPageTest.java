package com.welvitra.android.yzyx.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.welvitra.android.yzyx.LoopbackServer;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.TestShell;
import com.welvitra.android.yzyx.model.entity.Audio;
import com.welvitra.android.yzyx.model.entity.Gson_MappingKt;
import com.welvitra.android.yzyx.model.entity.Material;
import com.welvitra.android.yzyx.model.entity.UserProfile;
import com.welvitra.android.yzyx.service.audio.AudioPlaybackService;
import com.welvitra.android.yzyx.ui.page.share.ShareActivity;
import com.welvitra.android.yzyx.ui.page.audiomark.widget.AudioMarkGroupLayout;
import com.welvitra.android.yzyx.ui.page.audiomark.widget.AudioMarksLayout;
import com.welvitra.android.yzyx.ui.widget.AudioMaskProgress;
import com.welvitra.android.yzyx.view.widget.AudioPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import unnamed.AudioMarkCreateFragment;
import unnamed.CommonDialogFragment;
import unnamed.AudioMarkItemView;
import unnamed.AudioMarkViewModel2;
import unnamed.AudioMarkWithPlayStatus;
import unnamed.AudioPlaybackState;
import unnamed.AudioPlayerFragment;
import unnamed.AudioStateManager;
import unnamed.NetworkState;
import unnamed.NetworkStateCallback;
import unnamed.LogoutReason;
import unnamed.PreferencesProvider;
import unnamed.UserSessionManager;
import unnamed.ViewAudioMarksDialog;

/** The shell's audio player view's item tap opens the audio player page, which shows the playing audio, its material and mark groups. */
@RunWith(RobolectricTestRunner.class)
public class AudioPlayerPageTest {
    private LoopbackServer server;
    private ActivityController<MainActivity> shell;
    private ServiceController<AudioPlaybackService> audioService;
    private final CountDownLatch mediaSent = new CountDownLatch(1);
    private final List<String> asked = Collections.synchronizedList(new ArrayList<>());
    private volatile boolean refuseDelete;

    @After
    public void stop() throws Exception {
        mediaSent.countDown();
        TestShell.releaseAudioService(audioService);
        if (shell != null) {
            shell.pause().stop().destroy();
        }
        if (server != null) {
            server.stop();
        }
        UserSessionManager.logout(LogoutReason.ByUser);
        TestShell.forgetLastPlayedAudio42();
        NetworkStateCallback.networkState.setValue(null);
        shadowOf(Looper.getMainLooper()).idle();
        TestShell.noAudioPlaying();
        AudioStateManager.speedState.setValue(1.0f);
        AudioStateManager.flagState.setValue(Collections.emptyList());
        PreferencesProvider.getPreferences().prefs.edit().remove("audioSpeed").commit();
    }

    @Test
    public void theAudioPlayersItemTapOpensThePageWithThePlayingMaterial() throws Exception {
        AudioPlayerFragment page = openThePage();
        TextView likes = (TextView) page.getBottomBarBinding().fourth;
        TestShell.idleWhile(200, 20, () -> likes.getText().length() == 0);

        // The header shows the playing audio; the page loaded its material (the bar's like count) and its opinions.
        assertEquals("Episode", page.headerViewBinding.tvTitle.getText().toString());
        assertEquals("3", likes.getText().toString());
        assertTrue(asked.toString(), asked.contains("/z/v1/materials/7"));
        TestShell.idleWhile(200, 20, () -> !asked.contains("/z/v1/materials/7/opinions"));
        assertTrue(asked.toString(), asked.contains("/z/v1/materials/7/opinions"));
        // The audio's mark groups reach the header's groups row.
        AudioMarkGroupLayout groups = page.headerViewBinding.layoutAudioMarksGroups;
        TestShell.idleWhile(200, 20, () -> groups.markLoader.getCurrentList().size() < 2);
        assertEquals(2, groups.markLoader.getCurrentList().size());
    }

    @Test
    public void aMarkRowsTapOpensTheMarksDialogOnItWhosePlayButtonPlaysTheMarksClipAndWhoseRowWritesAnOpinionOnIt() throws Exception {
        // The view model asks for the marks for its first load and for the audio set; both answers are shown. A row's tap
        // selects its mark and opens the marks dialog on it: a page for each of the audio's marks.
        AudioPlayerFragment page = openTheMarksDialogOn(1);
        assertEquals(2, page.headerViewBinding.layoutAudioMarks.loader.getCurrentList().size());
        List rows = (List) ((AudioMarkViewModel2) page.sleepViewModel.getValue()).marksState.liveData.getValue();
        assertTrue(((AudioMarkWithPlayStatus) rows.get(1)).isSelected);
        assertFalse(((AudioMarkWithPlayStatus) rows.get(0)).isSelected);
        ViewAudioMarksDialog dialog = (ViewAudioMarksDialog) page.getChildFragmentManager().findFragmentByTag("view_marks");
        assertEquals("/2", dialog.getBinding().tvTotal.getText().toString());
        assertEquals(1, dialog.getBinding().markPagers.getCurrentItem());
        assertEquals("2", dialog.getBinding().tvCurrent.getText().toString());

        // That mark's page's play button plays it: the marks' own player gets the audio clipped to the mark's 30-40 s.
        AudioMarkCreateFragment markPage = (AudioMarkCreateFragment) dialog.getChildFragmentManager().findFragmentByTag("f6");
        markPage.getBinding().ivPlayControl.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AudioMarkViewModel2 viewModel = (AudioMarkViewModel2) page.sleepViewModel.getValue();
        assertEquals(6L, viewModel.currentMarkId);
        assertEquals(30_000L, viewModel.getPlayer().getCurrentMediaItem().clippingConfiguration.startPositionMs);
        assertEquals(40_000L, viewModel.getPlayer().getCurrentMediaItem().clippingConfiguration.endPositionMs);

        // Its write-opinion row, in the words of the dialog it opens, opens the write-opinion dialog on that mark.
        assertEquals("动手记录此刻想法", ((TextView) markPage.requireView().findViewById(R.id.tv_write_opinion)).getText().toString());
        markPage.getBinding().layoutWriteOpinion.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment write = dialog.getChildFragmentManager().findFragmentByTag("write_audio_opinion");
        assertEquals(6L, ((unnamed.AudioMarkModel) write.requireArguments().getParcelable("audio_mark")).audioMarkId);
        // Its mark label shows the mark's end beside the mark's emotion, not over it.
        View label = write.requireView().findViewById(R.id.audio_mark);
        assertEquals("00:40", ((TextView) label.findViewById(R.id.tv_mark_position)).getText().toString());
        assertTrue(label.findViewById(R.id.tv_mark_position).getLeft() >= label.findViewById(R.id.icon_mark_emoji).getRight());
    }

    @Test
    public void theWriteOpinionDialogsMarkComesBackWholeFromItsSavedArguments() throws Exception {
        AudioPlayerFragment page = openTheMarksDialogOn(1);
        ViewAudioMarksDialog dialog = (ViewAudioMarksDialog) page.getChildFragmentManager().findFragmentByTag("view_marks");
        AudioMarkCreateFragment markPage = (AudioMarkCreateFragment) dialog.getChildFragmentManager().findFragmentByTag("f6");
        markPage.getBinding().layoutWriteOpinion.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Bundle arguments = dialog.getChildFragmentManager().findFragmentByTag("write_audio_opinion").requireArguments();
        unnamed.AudioMarkModel mark = (unnamed.AudioMarkModel) arguments.getParcelable("audio_mark");
        assertEquals(90_000L, mark.audioDuration);

        // The dialog's arguments go through a parcel when the process is restored: the mark comes back as it was.
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(arguments);
        parcel.setDataPosition(0);
        Bundle restored = parcel.readBundle(unnamed.AudioMarkModel.class.getClassLoader());
        parcel.recycle();
        assertEquals(mark, restored.getParcelable("audio_mark"));
    }

    @Test
    public void aDragOnTheProgressShowsItsSpotAndThePageFollowsPlaybackAgainOnRelease() throws Exception {
        AudioPlayerFragment page = openThePage();
        TestShell.idleWhile(200, 20, () -> page.headerViewBinding.tvCurrent.getText().length() == 0);
        AudioMaskProgress mask = page.headerViewBinding.audioProgress;
        TextView position = page.headerViewBinding.tvCurrent;

        // The finger goes down and up at 0.8 of the 90 s audio: the page shows that spot.
        float x = mask.getWidth() * 0.8f;
        long t = SystemClock.uptimeMillis();
        mask.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 1f, 0));
        mask.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, 1f, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("01:12", position.getText().toString());

        // Released, the page shows the player's positions again.
        AudioStateManager.playingInfoState.setValue(new AudioPlaybackState(AudioStateManager.getPlayingInfo().audio, 60_000L, AudioStateManager.getPlayingInfo().playState));
        TestShell.idleWhile(50, 20, () -> position.getText().toString().equals("01:12"));
        assertEquals("01:00", position.getText().toString());
    }

    @Test
    public void thePagesOpinionsShowUnderItAndItsLikeTakesOnceTheServerAnswers() throws Exception {
        UserSessionManager.onLoginSuccess(Gson_MappingKt.getZxGson().fromJson("{\"user\":{\"id\":7}}", UserProfile.class), "t1", "");
        AudioPlayerFragment page = openThePage();
        TextView opinions = (TextView) page.getBottomBarBinding().third;
        TestShell.idleWhile(200, 20, () -> opinions.getText().length() == 0);

        // The default list holds the material's opinion (its total on the bar), the newest list too.
        assertEquals("1", opinions.getText().toString());
        assertEquals(1, page.bottomView.getOpinionDefaultAdapter().getCurrentList().stream().filter(unnamed.OpinionItem.class::isInstance).count());
        assertEquals(1, page.bottomView.getOpinionLatestAdapter().getCurrentList().stream().filter(unnamed.OpinionItem.class::isInstance).count());

        // The like goes to the server; once answered the page's material is liked (OpinionAddedEvent on the bus), so
        // the next tap takes it back.
        Material material = (Material) page.getPlayerViewModel().actions.material.getValue();
        ((View) page.getBottomBarBinding().ninth).performClick();
        TestShell.idleWhile(200, 20, () -> !material.getLiked());
        assertTrue(asked.toString(), asked.contains("PUT /z/v1/likes"));
        assertEquals(4, material.getLikeCount());
    }

    @Test
    public void theOpinionsFootersAllOpinionsOpensTheMaterialsOpinionList() throws Exception {
        AudioPlayerFragment page = openThePage();
        unnamed.OpinionListAdapter list = page.bottomView.getOpinionDefaultAdapter();
        TestShell.idleWhile(200, 20, () -> list.getItemCount() < 2);
        RecyclerView rows = (RecyclerView) page.bottomView.opinionItems.get(0);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        rows.scrollToPosition(1);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);

        // The list's footer: its all-opinions text opens the playing material's opinion list page.
        rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.toAllOpinionsText).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.opinionListFragment, shell.get().navController.getCurrentDestination().getId());
        Bundle args = shell.get().navController.getCurrentBackStackEntry().getArguments();
        assertEquals(7L, args.getLong("materialId"));
        assertEquals("M", args.getString("materialTitle"));
    }

    @Test
    public void theBarsInputOpensTheWriteOpinionDialogForThePlayingMaterial() throws Exception {
        UserSessionManager.onLoginSuccess(Gson_MappingKt.getZxGson().fromJson("{\"user\":{\"id\":7}}", UserProfile.class), "t1", "");
        AudioPlayerFragment page = openThePage();
        TestShell.idleWhile(200, 20, () -> page.getPlayerViewModel().draft.materialId == null);

        ((View) page.getBottomBarBinding().eleventh).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment dialog = page.getParentFragmentManager().getFragments().stream()
                .filter(unnamed.WriteOpinionDialog.class::isInstance).findFirst().orElse(null);
        assertTrue(page.getParentFragmentManager().getFragments().toString(), dialog != null);
        assertEquals(7L, dialog.requireArguments().getLong("materialId"));
    }

    @Test
    public void theSpeedLabelsTapOpensTheSpeedPickerWhoseOptionSetsThePlayersSpeed() throws Exception {
        AudioPlayerFragment page = openThePage();
        page.headerViewBinding.tvSpeed.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        unnamed.SetSpeedDialogFragment picker = (unnamed.SetSpeedDialogFragment) page.getParentFragmentManager().findFragmentByTag("speed");
        assertTrue(page.getParentFragmentManager().getFragments().toString(), picker != null);
        // The playing speed's option is marked.
        int brand = page.getResources().getColor(R.color.brand, null);
        assertEquals(brand, picker.getBinding().tv1.getCurrentTextColor());
        assertFalse(brand == picker.getBinding().tv15.getCurrentTextColor());

        // 1.5x sets the player's speed (kept for the next start), the header shows it and the picker closes.
        picker.getBinding().tv15.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1.5f, ((Number) AudioStateManager.speedState.getValue()).floatValue(), 0f);
        assertEquals(1.5f, PreferencesProvider.getPreferences().prefs.getFloat("audioSpeed", 1f), 0f);
        assertEquals("1.5x", page.headerViewBinding.tvSpeed.getText().toString());
        assertTrue(page.getParentFragmentManager().findFragmentByTag("speed") == null);
    }

    @Test
    public void theNavBarsShareAndTheCollectionRowOpenTheSharePageAndTheCollection() throws Exception {
        AudioPlayerFragment page = openThePage();
        View row = page.headerViewBinding.clColumn;
        TestShell.idleWhile(200, 20, () -> !row.hasOnClickListeners());
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
        }

        // The nav bar's right button shares the playing material.
        page.binding.navbar.getRight1Button().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(String.valueOf(started), started != null);
        assertEquals(ShareActivity.class.getName(), started.getComponent().getClassName());

        // The collection row opens the collection's page by its url.
        assertEquals("C", page.headerViewBinding.tvColumn.getText().toString());
        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.webviewFragment, shell.get().navController.getCurrentDestination().getId());
        assertEquals("https://example.org/c/1", shell.get().navController.getCurrentBackStackEntry().getArguments().getString("url"));
    }

    @Test
    public void theListButtonShowsTheQueueWithThePlayingAudioMarkedAndARowsTapPlaysItsAudio() throws Exception {
        AudioPlayerFragment page = openThePage();
        // The queue the app's player holds: the playing audio 42 and audio 43.
        Audio playing = AudioStateManager.getPlayingInfo().audio;
        Audio next = Gson_MappingKt.getZxGson().fromJson("{\"id\":43,\"material_id\":8,\"title\":\"Next\",\"audio_url\":\"" + server.url("/media/43.mp3") + "\",\"duration\":60}", Audio.class);
        AudioStateManager.flagState.setValue(java.util.Arrays.asList(playing, next));

        page.headerViewBinding.ivList.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        unnamed.AudioListDialog list = (unnamed.AudioListDialog) page.getParentFragmentManager().findFragmentByTag("audio_list");
        assertTrue(page.getParentFragmentManager().getFragments().toString(), list != null);
        TestShell.idleWhile(200, 20, () -> list.audioItems.getItemCount() < 2);
        RecyclerView rows = list.requireView().findViewById(R.id.rv_audios);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        rows.layout(0, 0, 1080, 1920);
        TextView first = (TextView) rows.findViewHolderForAdapterPosition(0).itemView;
        TextView second = (TextView) rows.findViewHolderForAdapterPosition(1).itemView;
        int brand = page.getResources().getColor(R.color.brand, null);
        assertEquals("Episode", first.getText().toString());
        assertEquals(brand, first.getCurrentTextColor());
        assertEquals("Next", second.getText().toString());
        assertFalse(brand == second.getCurrentTextColor());

        // The second row's tap plays the queue from its audio.
        second.performClick();
        TestShell.idleWhile(200, 20, () -> AudioStateManager.getPlayingInfo().audio.getId() != 43L);
        assertEquals(43L, AudioStateManager.getPlayingInfo().audio.getId());
    }

    @Test
    public void aMarkPagesDeleteAsksFirstThenDeletesTheMarkAndTheDialogDropsItsPage() throws Exception {
        AudioPlayerFragment page = openTheMarksDialogOn(1);
        ViewAudioMarksDialog dialog = (ViewAudioMarksDialog) page.getChildFragmentManager().findFragmentByTag("view_marks");

        // The page's delete asks first; 取消 closes the question and sends nothing.
        CommonDialogFragment confirm = tapMark6sDelete(dialog);
        assertEquals("确定删除吗？", confirm.title);
        confirm.requireView().findViewById(R.id.tv_left_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(dialog.getChildFragmentManager().findFragmentByTag("delete_confirm"));
        assertFalse(asked.toString(), asked.contains("DELETE /z/v1/audio_marks/6"));

        // Its 确定 (a new tap: taps within half a second count once) deletes the mark on the server; once answered the mark
        // leaves the audio's marks and the dialog's pages, and the other mark is selected.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        tapMark6sDelete(dialog).requireView().findViewById(R.id.tv_right_button).performClick();
        TestShell.idleWhile(200, 20, () -> dialog.audios.size() > 1);
        assertTrue(asked.toString(), asked.contains("DELETE /z/v1/audio_marks/6"));
        List rows = (List) ((AudioMarkViewModel2) page.sleepViewModel.getValue()).marksState.liveData.getValue();
        assertEquals(1, rows.size());
        assertEquals(5L, ((AudioMarkWithPlayStatus) rows.get(0)).audioMark.getId());
        assertTrue(((AudioMarkWithPlayStatus) rows.get(0)).isSelected);
        assertEquals("/1", dialog.getBinding().tvTotal.getText().toString());
    }

    @Test
    public void aMarkRefusedDeletionByTheServerStaysOnTheDialog() throws Exception {
        refuseDelete = true;
        AudioPlayerFragment page = openTheMarksDialogOn(1);
        ViewAudioMarksDialog dialog = (ViewAudioMarksDialog) page.getChildFragmentManager().findFragmentByTag("view_marks");

        tapMark6sDelete(dialog).requireView().findViewById(R.id.tv_right_button).performClick();
        TestShell.idleWhile(200, 20, () -> !asked.contains("DELETE /z/v1/audio_marks/6"));
        TestShell.idleWhile(10, 25, () -> true);

        // The server refused: the mark keeps its page.
        assertTrue(asked.toString(), asked.contains("DELETE /z/v1/audio_marks/6"));
        assertEquals(2, ((List) ((AudioMarkViewModel2) page.sleepViewModel.getValue()).marksState.liveData.getValue()).size());
        assertEquals(2, dialog.audios.size());
        assertEquals("/2", dialog.getBinding().tvTotal.getText().toString());
    }

    /** Taps the delete button of mark 6's page in the marks dialog: the question it asks. */
    private static CommonDialogFragment tapMark6sDelete(ViewAudioMarksDialog dialog) {
        AudioMarkCreateFragment markPage = (AudioMarkCreateFragment) dialog.getChildFragmentManager().findFragmentByTag("f6");
        markPage.getBinding().ivDeleteMark.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return (CommonDialogFragment) dialog.getChildFragmentManager().findFragmentByTag("delete_confirm");
    }

    @Test
    public void aMarkPagesOpinionShowsAndItsTapOpensTheOpinionPage() throws Exception {
        AudioPlayerFragment page = openTheMarksDialogOn(0);
        ViewAudioMarksDialog dialog = (ViewAudioMarksDialog) page.getChildFragmentManager().findFragmentByTag("view_marks");
        AudioMarkCreateFragment markPage = (AudioMarkCreateFragment) dialog.getChildFragmentManager().findFragmentByTag("f5");
        assertEquals("mark idea", markPage.getBinding().tvMarkContent.getText().toString());
        assertEquals("00:10", markPage.getBinding().tvMarkStartPosition.getText().toString());

        markPage.getBinding().layoutContent.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.opinionDetailFragment, shell.get().navController.getCurrentDestination().getId());
        assertEquals(77L, shell.get().navController.getCurrentBackStackEntry().getArguments().getLong("opinionId"));
    }

    @Test
    public void aMarkPagesEmotionTapGivesTheMarkItsReaction() throws Exception {
        AudioPlayerFragment page = openTheMarksDialogOn(1);
        ViewAudioMarksDialog dialog = (ViewAudioMarksDialog) page.getChildFragmentManager().findFragmentByTag("view_marks");
        AudioMarkCreateFragment markPage = (AudioMarkCreateFragment) dialog.getChildFragmentManager().findFragmentByTag("f6");
        int brand = markPage.getResources().getColor(R.color.brand);

        // The mark's reaction ("aha", the first) is shown selected; a tap on the third (happy) gives the mark that reaction,
        // and the page shows it alone. (This is the tap's path: the compiled tap's own reset gives the same end state as
        // the page's rebind on the reaction, and its pulse runs under setEmojisInactive's scale animation; neither is
        // asserted.)
        markPage.getBinding().ivEmoji3.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(brand, ((ColorDrawable) markPage.getBinding().ivEmoji3.getBackground()).getColor());
        assertEquals(markPage.getResources().getColor(R.color.area_bg_light_grey), ((ColorDrawable) markPage.getBinding().ivEmoji1.getBackground()).getColor());
        List rows = (List) ((AudioMarkViewModel2) page.sleepViewModel.getValue()).marksState.liveData.getValue();
        assertEquals("happy", ((AudioMarkWithPlayStatus) rows.get(1)).audioMark.getUserAction());
    }

    /** Opens the audio page with marks 5 and 6 and taps the row of mark 5 (0) or 6 (1): the marks dialog on its page. */
    private AudioPlayerFragment openTheMarksDialogOn(int row) throws Exception {
        // The marks load on a connected network, as the app's network callback reports one (Robolectric reports none).
        NetworkStateCallback.networkState.setValue(new NetworkState(true, "WIFI"));
        AudioPlayerFragment page = openThePage();
        AudioMarksLayout marks = page.headerViewBinding.layoutAudioMarks;
        TestShell.idleWhile(200, 25, () -> marks.itemViews.size() < 2 || Collections.frequency(asked, "/z/v1/audios/42/marks") < 2);
        TestShell.idleWhile(10, 25, () -> true);
        ((AudioMarkItemView) marks.itemViews.get(row)).binding.first.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ViewAudioMarksDialog dialog = (ViewAudioMarksDialog) page.getChildFragmentManager().findFragmentByTag("view_marks");
        TestShell.idleWhile(200, 20, () -> dialog.audios.size() < 2);
        return page;
    }

    /** Opens the shell with the last audio and taps its audio player's item: the audio player page. */
    private AudioPlayerFragment openThePage() throws Exception {
        openWithLastAudio();
        TestShell.idleWhile(200, 20, () -> AudioStateManager.getPlayingInfo().audio == null);
        AudioPlayer widget = TestShell.find(shell.get().getBinding().d, AudioPlayer.class);

        widget.binding.itemLayout.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("audioPlayer", shell.get().navController.getCurrentDestination().getRoute());
        NavHostFragment host = (NavHostFragment) shell.get().getSupportFragmentManager().findFragmentById(R.id.container);
        Fragment shown = host.getChildFragmentManager().getPrimaryNavigationFragment();
        return (AudioPlayerFragment) shown;
    }

    /** Opens the shell of a returning user whose app last played audio 42 (of material 7), its file still loading. */
    private void openWithLastAudio() throws Exception {
        server = LoopbackServer.start("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            boolean put = exchange.getRequestMethod().equals("PUT");
            boolean delete = exchange.getRequestMethod().equals("DELETE");
            asked.add(put ? "PUT " + path : delete ? "DELETE " + path : path);
            if (delete) {
                LoopbackServer.reply(exchange, refuseDelete ? 500 : 200, "{}");
                return;
            }
            // A signed-in reader's marks come with the material (none here); a like is answered.
            String reply = put ? "{}" : path.equals("/z/v1/favorites") ? "{\"favorited\":[]}"
                    : path.equals("/z/v1/likes") ? "{\"liked\":[]}"
                    : path.equals("/z/v1/reading_status") ? "{\"has_read\":[]}"
                    : path.equals("/z/v1/audios/42")
                    ? "{\"id\":42,\"material_id\":7,\"title\":\"Episode\",\"audio_url\":\"" + server.url("/media/42.mp3") + "\",\"duration\":90}"
                    : path.equals("/z/v1/materials/7")
                    ? "{\"id\":7,\"type\":\"audio\",\"title\":\"M\",\"like_count\":3,\"favorite_count\":0,"
                            + "\"collection\":{\"title\":\"C\",\"url\":\"https://example.org/c/1\"}}"
                    : path.equals("/z/v1/audios/42/marks")
                    ? "[{\"id\":5,\"audio_id\":42,\"range\":[10,20],\"opinion\":{\"id\":77,\"material_id\":7,\"content\":\"mark idea\",\"created_at\":\"2026-03-03T14:05:00+08:00\"}},{\"id\":6,\"audio_id\":42,\"range\":[30,40]}]"
                    : path.equals("/z/v1/audios/42/mark_groups/summary")
                    ? "[{\"id\":\"g1\",\"range\":[0,10],\"audio_id\":42},{\"id\":\"g2\",\"range\":[20,40],\"audio_id\":42}]"
                    : path.equals("/z/v1/materials/7/opinions")
                    ? "{\"total_count\":1,\"opinions\":[{\"id\":31,\"material_id\":7,\"content\":\"first idea\",\"like_count\":4,\"user\":{\"id\":5,\"nickname\":\"u5\"}}]}"
                    : null;
            LoopbackServer.reply(exchange, reply == null ? 404 : 200, reply);
        });
        TestShell.lastPlayedAudio42(server, mediaSent);
        audioService = TestShell.bindAudioService();
        TestShell.returningUser();

        shell = TestShell.open();
    }
}
