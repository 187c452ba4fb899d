package unnamed;

import android.view.View;

import com.welvitra.android.yzyx.model.entity.Audio;
import com.welvitra.android.yzyx.model.entity.Opinion;
import com.welvitra.android.yzyx.model.entity.UserActivity;
import com.welvitra.android.yzyx.repository.opinion.RepoOpinionKt;
import com.welvitra.android.yzyx.ui.page.home.tabuser.UserProfileFragment;

import kotlin.jvm.internal.Intrinsics;

/**
 * The user tab's activity row tap (ClickActionListener kind 12, moved here word for word out of that merged class,
 * which stays out of the build): EmptyViewHolder sets it on its row, whose tag ProfileActivitiesAdapter sets to the
 * row's item. Its list callbacks (the tree's WrapperHolder) are ProfileTraceTarget (ChameleonTask kind 27); CoreUtils
 * is kotlin's Intrinsics. An opinion row reports its trace and opens the opinion's page; an audio-marks row reports
 * its trace only (its page stands nowhere, see below).
 */
public final class ProfileActivityClick implements View.OnClickListener {
    public final Object first;
    public final Object second;

    public ProfileActivityClick(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(View view) {
        Object second = this.second;
        Object first = this.first;
                EmptyViewHolder holder = (EmptyViewHolder) first;
                View clicked = (View) second;
                ProfileTraceTarget wrapperHolder = holder.wrapper;
                Object tag = clicked.getTag();
                // The clicked view's tag must hold a UserActivityWithId or this cast fails.
                UserActivityWithId userActivityWithId = (UserActivityWithId) tag;
                holder.getBindingAdapterPosition();
                UserProfileFragment userProfileFragment = (UserProfileFragment) wrapperHolder.target;
                UserActivity userActivity = userActivityWithId.userActivity;
                String type = userActivity.getType();
                if (Intrinsics.areEqual(type, "AudioMarks")) {
                    Audio audio = userActivity.getAudio();
                    // -1 is logged as the id when the audio or opinion is absent.
                    wrapperHolder.trackTrace(audio != null ? audio.getId() : -1L, "aha");
                    // ProfileSuspendBlock stands nowhere (its body stands as BackgroundWorkLambda kind 11, out: the
                    // fragment's shared view model's NavParams and the audio page's RouteDirections stand nowhere):
                    /*
                    BuildersKt.launch(KtUtils.lifecycleScope(userProfileFragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProfileSuspendBlock(userProfileFragment, userActivityWithId, null, (byte) 21));
                    */
                } else if (Intrinsics.areEqual(type, "Opinion")) {
                    Opinion opinion = userActivity.getOpinion();
                    wrapperHolder.trackTrace(opinion != null ? opinion.getId() : -1L, "opinion");
                    Opinion opinion2 = userActivity.getOpinion();
                    if (opinion2 != null) {
                        // buildOpinionRequest stands nowhere: the shell's "opinion" route (RepoOpinion's toDetailPage,
                        // as OpinionContentClick takes it) opens the same page, not for its comments, with the article.
                        /*
                        FragmentUtils.navigate(userProfileFragment, AccountScreensKt.buildOpinionRequest(opinion2, false, true));
                        */
                        RepoOpinionKt.toDetailPage(opinion2, false, true);
                    }
                }
                return;
    }
}
