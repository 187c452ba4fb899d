package unnamed;

import com.welvitra.android.yzyx.model.entity.Opinion;

import io.reactivex.rxjava3.functions.Consumer;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import toast.ToastUtils;

/**
 * The write-opinion submitter's success (OpinionSubmitter.submitOpinion): NetworkConstraintTracker's accept, moved word
 * for word out of that R8-merged holder (target the submitter, state the material id, extra the audio mark). Its
 * members as the submitter names them: the held opinion is opinionHolder.opinion, the result is retryPolicy.submitted
 * (a one-shot value, RouteEntry standing nowhere); the audio mark is AudioMarkModel (AudioMarkInfo stands nowhere).
 */
public final class OpinionPostedConsumer implements Consumer {
    public final Object target;
    public Object state;
    public Object extra;

    public OpinionPostedConsumer(Object target, Object state, Object extra) {
        this.target = target;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public void accept(Object obj) {
        Opinion opinion = (Opinion) obj;
        /*
        AudioMarkInfo audioMark = (AudioMarkInfo) this.extra;
        */
        AudioMarkModel audioMark = (AudioMarkModel) this.extra;
        opinion.getClass();
        OpinionSubmitter submitter = (OpinionSubmitter) this.target;
        // An existing opinion means this was an edit, so only the edited event is sent; the audio
        // mark, notice event and analytics apply to new posts only.
        /*
        if (submitter.request.existingOpinion != null) {
        */
        if (submitter.opinionHolder.opinion != null) {
            OpinionEditedEvent editedEvent = new OpinionEditedEvent(opinion.getMaterialId(), opinion.getClassId(), opinion);
            EventBus2.subject.onNext(editedEvent);
            ToastUtils.show("修改成功", false);
        } else {
            if ((Long) this.state != null) {
                NoticeOpenEvent noticeEvent = new NoticeOpenEvent("material", "materialNoticedOnPostOpinion");
                EventBus2.subject.onNext(noticeEvent);
            }
            if (audioMark != null) {
                /*
                opinion.setAudioMark(audioMark.getMark());
                opinion.setAudioMarkId(audioMark.markId);
                */
                opinion.setAudioMark(audioMark.toAudioMark());
                opinion.setAudioMarkId(audioMark.audioMarkId);
            }
            OpinionCreatedEvent createdEvent = new OpinionCreatedEvent(opinion.getMaterialId(), opinion.getClassId(), opinion);
            EventBus2.subject.onNext(createdEvent);
            ToastUtils.show("发表成功", false);
            Pair[] pairs = new Pair[2];
            String materialId = String.valueOf(opinion.getMaterialId());
            pairs[0] = new Pair("material_id", materialId);
            pairs[1] = new Pair("opinion_id", opinion.getId());
            Map params = MapsKt.mapOf(pairs);
            // Analytics2.track is the built Analytics2.reportEventDefault (the same arguments).
            /*
            Analytics2.track(ClickEvent.CLICK, "material", "post_opinion", null, params, 8);
            */
            Analytics2.reportEventDefault(ClickEvent.CLICK, "material", "post_opinion", null, params, 8);
        }
        // Posted in both branches so the caller learns of success whether it was an edit or a new
        // post.
        /*
        submitter.result.liveData.postValue(new RouteEntry(Boolean.TRUE));
        */
        submitter.retryPolicy.submitted.postValue(new OneShotValue(Boolean.TRUE));
    }
}
