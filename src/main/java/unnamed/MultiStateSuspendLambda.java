/*
 * One suspend-lambda class whose label, fixed at construction, picks one of eight small coroutine
 * bodies: audio progress, marking audio reported, challenge lookup, stage tracking, record
 * loading, plan refresh, event forwarding and an account task. Each invoke calls create for a
 * fresh instance holding the call's argument, then runs invokeSuspend on it with Unit. The bodies
 * share two mutable fields: target is the object acted on and ownerId the id or time it is acted
 * with. No body has a suspension point, so each finishes within one invokeSuspend call after
 * rethrowing a failed result.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.Audio;
import com.welvitra.android.yzyx.model.entity.PensionInvestmentBrief;
import com.welvitra.android.yzyx.ui.widget.RoundableImageView;

import java.util.Iterator;
import java.util.List;

public final class MultiStateSuspendLambda extends AritySuspendLambda implements Function2 {

    /**
     * Selects the body in create, invoke and invokeSuspend; any value other than 0 to 6 behaves as
     * 7.
     */
    public final byte label;
    public Object target;
    public long ownerId;

    /**
     * Used when both target and ownerId are known up front, as create does for labels 1, 2 and 4.
     */
    public MultiStateSuspendLambda(Object target, long ownerId, Continuation completion, byte label) {
        super(2, completion);
        this.label = label;
        this.target = target;
        this.ownerId = ownerId;
    }

    /**
     * Labels 1, 2 and 4 ignore value and copy target and ownerId; labels 0, 3, 5 and 7 keep target
     * and take ownerId from the numeric value; label 6 keeps ownerId and takes value as the new
     * target.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.label) {
            case 0: {
                MultiStateSuspendLambda lambda = new MultiStateSuspendLambda((byte) 0, completion, (AudioPlayerFragment) this.target);
                lambda.ownerId = ((Number) value).longValue();
                return lambda;
            }
            case 1:
                return new MultiStateSuspendLambda((Audio) this.target, this.ownerId, completion, (byte) 1);
            case 2:
                return new MultiStateSuspendLambda((ItemListViewModel) this.target, this.ownerId, completion, (byte) 2);
            case 3: {
                MultiStateSuspendLambda lambda = new MultiStateSuspendLambda((byte) 3, completion, (FundState) this.target);
                lambda.ownerId = ((Number) value).longValue();
                return lambda;
            }
            case 4:
                return new MultiStateSuspendLambda((RecordRepository) this.target, this.ownerId, completion, (byte) 4);
            case 5: {
                MultiStateSuspendLambda lambda = new MultiStateSuspendLambda((byte) 5, completion, (EnrollmentStateViewModel) this.target);
                lambda.ownerId = ((Number) value).longValue();
                return lambda;
            }
            case 6: {
                MultiStateSuspendLambda lambda = new MultiStateSuspendLambda(this.ownerId, completion);
                lambda.target = value;
                return lambda;
            }
            default: {
                MultiStateSuspendLambda lambda = new MultiStateSuspendLambda((byte) 7, completion, (AccountSelector2) this.target);
                lambda.ownerId = ((Number) value).longValue();
                return lambda;
            }
        }
    }

    /**
     * Narrows the argument to the type its label expects, so a wrong type fails with
     * ClassCastException before any body runs.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        switch (this.label) {
            case 0:
                return ((MultiStateSuspendLambda) create(Long.valueOf(((Number) value).longValue()), (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((MultiStateSuspendLambda) create((Unit) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((MultiStateSuspendLambda) create((CoroutineScopeHolder3) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((MultiStateSuspendLambda) create(Long.valueOf(((Number) value).longValue()), (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((MultiStateSuspendLambda) create((CoroutineScopeHolder3) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((MultiStateSuspendLambda) create(Long.valueOf(((Number) value).longValue()), (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((MultiStateSuspendLambda) create((ActionEvent2) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((MultiStateSuspendLambda) create(Long.valueOf(((Number) value).longValue()), (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                long timestamp = this.ownerId;
                // throwOnFailure rethrows if the coroutine was resumed with a failure, so each
                // body runs only on success.
                ResultKt.throwOnFailure(result);
                AudioPlayerFragment fragment = (AudioPlayerFragment) this.target;
                fragment.progressSubject.onNext(new Pair2(new Long(timestamp), Boolean.FALSE));
                // The cover is enabled from 1000 on: 999 gives a disabled cover at half alpha,
                // 1000 an enabled one at full alpha; the view is only touched when that state
                // changes.
                boolean enabled = timestamp >= 1000;
                AudioMarkViewHolder header = fragment.headerBinding;
                // A missing header binding is reported as an uninitialized headerViewBinding.
                if (header == null) {
                    UntypedDecoder.throwUninitializedProperty("headerViewBinding");
                    throw null;
                }
                if (((RoundableImageView) header.coverView).isEnabled() != enabled) {
                    AudioMarkViewHolder innerHeader = fragment.headerBinding;
                    if (innerHeader == null) {
                        UntypedDecoder.throwUninitializedProperty("headerViewBinding");
                        throw null;
                    }
                    ((RoundableImageView) innerHeader.coverView).setEnabled(enabled);
                    AudioMarkViewHolder innerHeader2 = fragment.headerBinding;
                    if (innerHeader2 == null) {
                        UntypedDecoder.throwUninitializedProperty("headerViewBinding");
                        throw null;
                    }
                    ((RoundableImageView) innerHeader2.coverView).setAlpha(enabled ? 1.0F : 0.5F);
                }
                // Runs whether or not the cover changed, after the progress pair has been pushed.
                fragment.recordPosition(timestamp);
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                Audio audio = (Audio) this.target;
                // Marks the audio as reported, then posts a read-material event carrying ownerId
                // onto EventBus2.events.
                audio.setReportFinished(true);
                EventSubject eventBus = EventBus2.events;
                RxReadMaterial event = new RxReadMaterial(this.ownerId);
                eventBus.onNext(event);
                return Unit.INSTANCE;
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                Iterable list = (Iterable) ((ItemListViewModel) this.target).items;
                long id = this.ownerId;
                // Returns the first item whose challengeId equals ownerId, or null when none does;
                // every item is cast to ChallengeInfo, so any other element throws.
                for (Object item : list) {
                    if (((ChallengeInfo) item).challengeId == id) {
                        return item;
                    }
                }
                return null;
            }
            case 3: {
                long timestamp = this.ownerId;
                ResultKt.throwOnFailure(result);
                FundState state = (FundState) this.target;
                MutableState stages = state.stages;
                List stageList = (List) stages.getValue();
                // Linear search for the stage whose entity id equals ownerId; index stays -1 when
                // none matches, and the boxed value is then nulled.
                int index = -1;
                Iterator it = stageList.iterator();
                int counter = 0;
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    StageItem item = (StageItem) it.next();
                    if (item.entity.getId() == timestamp) {
                        index = counter;
                        break;
                    }
                    counter++;
                }
                Integer boxed = new Integer(index);
                if (boxed.intValue() < 0) {
                    boxed = null;
                }
                if (boxed != null) {
                    // Example: stage ids [10, 20, 30] and ownerId 20 give index 1, so the stage at
                    // index 2 is checked and, if not completed, pendingStageId becomes 20; ownerId
                    // 30 finds no next stage and changes nothing.
                    int nextIdx = boxed.intValue() + 1;
                    List finalStages = (List) stages.getValue();
                    StageItem next = (StageItem) CollectionUtils2.getOrNull(nextIdx, finalStages);
                    if (next != null && !next.completed) {
                        state.pendingStageId = new Long(timestamp);
                    }
                }
                // Launched in every case, whether or not a stage matched.
                CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(state), null, null, new ExamHomeTracker(state, null, (byte) 1), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                ResultKt.throwOnFailure(result);
                MultiModeHandler downloadClient = ((RecordRepository) this.target).handler;
                long msgId = this.ownerId;
                // Blocks on the source through performBlocking and returns the RecordEntity it
                // yields for msgId.
                RecordEntity req = (RecordEntity) ColorResources.performBlocking(((StateHolder3) downloadClient.target).source, true, false, new ActionDispatcher11(msgId, (byte) 3));
                return req;
            }
            case 5: {
                long planId = this.ownerId;
                ResultKt.throwOnFailure(result);
                EnrollmentStateViewModel viewModel = (EnrollmentStateViewModel) this.target;
                RetirementLife2 life = (RetirementLife2) viewModel.source.getValue();
                // Reloads only when the loaded life has a pension investment whose plan id equals
                // ownerId; a null life, brief or plan id skips the refresh.
                if (life != null) {
                    PensionInvestmentBrief brief = life.pensionInvestment;
                    Long currentId = brief != null ? brief.getPlanId() : null;
                    if (currentId != null && planId == currentId.longValue()) {
                        viewModel.load(LoadMode.Refresh);
                    }
                }
                return Unit.INSTANCE;
            }
            // Target is the event that create stored from the call argument; ownerId is carried
            // over from the creating instance.
            case 6: {
                ResultKt.throwOnFailure(result);
                ((ActionEvent2) this.target).accept(this.ownerId);
                return Unit.INSTANCE;
            }
            default: {
                long accountId = this.ownerId;
                ResultKt.throwOnFailure(result);
                AccountSelector2 accountSelector2 = (AccountSelector2) this.target;
                // Starts a label-10 MultiCaseCoroutine for accountId in the selector's view-model
                // scope, passing the selector's account.
                FundUiHelper.launchTask(ViewModelScopes.getViewModelScope(accountSelector2), accountSelector2.account, null, null, null, null, new MultiCaseCoroutine(accountSelector2, accountId, null, (byte) 10), 62);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Label 6 only: target stays null until create assigns the call's event.
     */
    public MultiStateSuspendLambda(long ownerId, Continuation completion) {
        super(2, completion);
        this.label = 6;
        this.ownerId = ownerId;
    }

    /**
     * ownerId starts at 0 here; create fills it from the call argument right after.
     */
    public MultiStateSuspendLambda(byte label, Continuation completion, Object target) {
        super(2, completion);
        this.label = label;
        this.target = target;
    }
}
