package unnamed;

import com.welvitra.android.yzyx.model.diagon.Diagon;
import com.welvitra.android.yzyx.model.diagon.DiagonKt;
import com.welvitra.android.yzyx.model.diagon.Diagon_UGCKt;
import com.welvitra.android.yzyx.model.diagon.Diagon_WriteOpinionKt;
import com.welvitra.android.yzyx.model.entity.Opinion;

import io.reactivex.rxjava3.core.Observable;

import java.util.Collections;
import java.util.Map;
import kotlin.text.StringsKt;

public final class OpinionSubmitter extends StateViewModel {
    public final OpinionProps opinionHolder;
    public final ViewState3 loadingState;
    public final Event6 retryPolicy;

    // Bits of mask drop optional arguments: 1 materialId, 2 classId, 4 audioMark
    public static void submitOpinion(OpinionSubmitter submitter, Long materialId, Long classId, AudioMarkModel audioMark, String content, int mask) {
        AudioMarkModel mark = null;
        Long material;
        if ((mask & 1) != 0) {
            material = null;
        } else {
            material = materialId;
        }

        Long curriculumClass = (mask & 2) != 0 ? null : classId;

        if ((mask & 4) == 0) {
            mark = audioMark;
        }

        // The loading flag is raised before the request is built, so every branch below starts
        // with it already set.
        submitter.loadingState.isOperating.setValue(Boolean.TRUE);
        Opinion opinion = submitter.opinionHolder.opinion;
        // The tree's request layer (ApiClients, CoroutineDispatcher2, BaseStateNode) stays out of the build: Diagon, the
        // app's one sender, sends each branch's request (Diagon_WriteOpinion; a material's is Diagon_UGC's postOpinion).
        /*
        fz8 request;
        */
        Observable request;
        // An opinion that is already held is edited in place with PUT; only without one is a new
        // opinion created.
        if (opinion != null) {
            /*
            CoroutineDispatcher2 dispatcher = ApiClients.defaultHandler;
            */
            long opinionId = opinion.getId();
            String trimmed = StringsKt.trim(content).toString();
            /*
            ApiConfig config = ApiClients.scheduler;
            String path = MiscUtils.concatLongString(opinionId, "/z/v1/opinions/");
            Map body = Collections.singletonMap("content", trimmed);
            HttpMethod2 method = HttpMethod2.PUT;
            request = BaseStateNode.request(CoroutineDispatcher2.execute(dispatcher, new AudioMarksBinding(method, path, body, null, null, null, 504)), Opinion.class, config);
            */
            request = Diagon_WriteOpinionKt.editOpinion(Diagon.Companion, opinionId, trimmed, Diagon.Companion.getDefaultEndpointScheduler());
        } else if (mark != null) {
            /*
            HttpMethod2 method = HttpMethod2.POST;
            CoroutineDispatcher2 dispatcher = ApiClients.defaultHandler;
            */
            long markId = mark.audioMarkId;
            /*
            FieldsHolder fields = new FieldsHolder();
            // This branch sends content untrimmed, as a serialized string body rather than a map,
            // unlike the other two branches.
            fields.put("content", content);
            String path = Strings.buildString(markId, "/z/v1/audio_marks/", "/opinions");
            String json = fields.toString();
            request = BaseStateNode.request(CoroutineDispatcher2.execute(dispatcher, new AudioMarksBinding(method, path, null, null, json, null, 444)), Opinion.class, ApiClients.scheduler);
            */
            request = Diagon_WriteOpinionKt.postAudioMarkOpinion(Diagon.Companion, markId, content, Diagon.Companion.getDefaultEndpointScheduler());
        } else {
            /*
            HttpMethod2 method = HttpMethod2.POST;
            CoroutineDispatcher2 dispatcher = ApiClients.defaultHandler;
            */
            String trimmed = StringsKt.trim(content).toString();
            /*
            ApiConfig config = ApiClients.scheduler;
            String path;
            */
            // If both material and class are null, the path contains the text "null" as the class
            // id.
            if (material != null) {
                /*
                path = "/z/v1/materials/" + material + "/opinions";
                */
                request = Diagon_UGCKt.postOpinion(Diagon.Companion, material, trimmed, Diagon.Companion.getDefaultEndpointScheduler());
            } else {
                /*
                path = "/z/v1/curriculum/classes/" + curriculumClass + "/opinions";
                */
                request = Diagon_WriteOpinionKt.postClassOpinion(Diagon.Companion, curriculumClass, trimmed, Diagon.Companion.getDefaultEndpointScheduler());
            }

            /*
            Map body = Collections.singletonMap("content", trimmed);
            request = BaseStateNode.request(CoroutineDispatcher2.execute(dispatcher, new AudioMarksBinding(method, path, body, null, null, null, 504)), Opinion.class, config);
            */
        }

        // Material and mark travel with the completion callback, so it can tell which target the
        // opinion was posted to.
        // d/i are the request's doFinally and subscribe: MultiTypeCallback 9 lowers the loading flag (its default kind,
        // loadingState.data being this model's loadingState.isOperating); NetworkConstraintTracker's opinion accept is
        // OpinionPostedConsumer; ComposeStyles mode 26 (out of the build) shows the error's message (its parseError is
        // Diagon's asDiagonError for Diagon's errors).
        /*
        submitter.dispatch(request.d(new MultiTypeCallback((byte) 9, submitter)).i(new NetworkConstraintTracker(submitter, material, mark), ComposeStyles.modeTwentySix));
        */
        submitter.dispatch(request.doFinally(() -> submitter.loadingState.isOperating.setValue(Boolean.FALSE))
                .subscribe(new OpinionPostedConsumer(submitter, material, mark),
                        error -> FragmentUtils.postEventWithFlag(DiagonKt.getAsDiagonError((Throwable) error).getMessage(), true)));
    }

    public OpinionSubmitter() {
        OpinionProps props = new OpinionProps();
        props.opinion = null;
        this.opinionHolder = props;
        this.loadingState = new ViewState3();
        this.retryPolicy = new Event6();
    }
}
