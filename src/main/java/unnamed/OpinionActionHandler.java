package unnamed;

import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.welvitra.android.yzyx.model.diagon.Diagon;
import com.welvitra.android.yzyx.model.diagon.DiagonKt;
import com.welvitra.android.yzyx.model.diagon.Diagon_UGCKt;
import com.welvitra.android.yzyx.model.entity.Opinion;
import com.welvitra.android.yzyx.repository.opinion.RepoOpinionKt;
import com.welvitra.android.yzyx.ui.activity.MainActivity;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One lambda class serving three opinion actions, chosen by mode: 0 toggles the like, 1 toggles
 * the favourite, any other value reports the opinion.
 */
public final class OpinionActionHandler implements Function1 {
    public final byte mode;
    public final Opinion opinion;

    public OpinionActionHandler(Opinion opinion, byte b) {
        this.mode = b;
        this.opinion = opinion;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                ((View) arg).getClass();
                // Sends the inverse of the current liked flag, so a second tap undoes the first.
                // ActionLauncher.launch is ClipboardHelper.runIfLoggedIn (the same arguments), which does not compile: signed
                // in, the action; signed out, login (runIfLoggedIn's own last line). OpinionVoteAction's like is its kind 0
                // (any other kind is its favourite): the tree's 1 would send a like tap as a favourite.
                /*
                ActionLauncher.launch(null, new OpinionVoteAction(this.opinion, !this.opinion.getLiked(), (byte) 1), 15);
                */
                if (UserSessionManager.isLoggedIn()) new OpinionVoteAction(this.opinion, !this.opinion.getLiked(), (byte) 0).invoke();
                else FragmentUtils.navigateToLogin();
                return unit;
            case 1:
                ((View) arg).getClass();
                // AccountScreensKt.showOpinion (the opinion's favourite; the menu's undo-favourite, ReplyMenuItem 7, calls it
                // with false) is the older twin's Opinion.favorite (RepoOpinionKt): signed out, login; else PUT
                // /z/v1/favorites and, once answered, RxFavoriteOpinion on the bus.
                /*
                AccountScreensKt.showOpinion(this.opinion, !this.opinion.getFavorited());
                */
                RepoOpinionKt.favorite(this.opinion, !this.opinion.getFavorited());
                return unit;
            default:
                // The report path receives the dialog rather than a view, and the dialog is
                // dismissed before the request is scheduled.
                DialogFragment dialogFragment = (DialogFragment) arg;
                dialogFragment.getClass();
                dialogFragment.dismiss();
                // The tree's request (the ApiCall layer: CoroutineDispatcher2, Schedulers, AudioMarksBinding, HttpMethod2, and its
                // answer's handlers NoticeQueryAdapter 9, modeFive, fallbackWriter) stays out: Diagon.reportOpinion sends the
                // same POST /z/v1/violation_reports {opinion_id}; its answer as the older twin's report shows it
                // (repository.opinion.RepoOpinion: Opinion.report).
                /*
                CoroutineDispatcher2 coroutineDispatcher2 = Schedulers.defaultHandler;
                */
                long id = this.opinion.getId();
                /*
                ApiConfig apiConfig = Schedulers.scheduler;
                apiConfig.getClass();
                // The report body carries only the opinion id, under the key "opinion_id".
                Map map = MessageBuilder.singleEntryMap(id, "opinion_id");
                BaseStateNode.schedule(CoroutineDispatcher2.execute(coroutineDispatcher2, new AudioMarksBinding(HttpMethod2.POST, "/z/v1/violation_reports", map, null, null, null, 504)), apiConfig, new NoticeQueryAdapter((byte) 9)).subscribe(ComposeStyles.modeFive, ModeHandler.fallbackWriter);
                */
                Diagon_UGCKt.reportOpinion(Diagon.Companion, id, Diagon.Companion.getDefaultEndpointScheduler())
                        .subscribe(unit2 -> MainActivity.toast("我们已收到您的反馈，谢谢支持", false, false),
                                error -> MainActivity.toast(DiagonKt.getAsDiagonError(error).getMessage(), false, false));
                return unit;
        }
    }
}
