/*
 * Handles material-page events for MaterialViewModel, with kind choosing the branch: API errors,
 * like, removal and copy updates to both opinion lists, a liked toggle on the loaded material, and
 * the start of a viewing session. The class also acts as a filter. Its test passes only while the
 * view model's resumed subject holds TRUE, which is how the session ticker built in case 5 drops
 * ticks while not resumed. Each branch reads and writes the state and page objects of the view
 * model it was built with.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.Material;

import java.util.Date;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public final class ActionConsumer implements Consumer4, FilterPredicate {
    /**
     * Selects the branch in accept; every value without its own case falls to the
     * OpinionAddedEvent branch.
     */
    public final byte kind;

    public final MaterialViewModel viewModel;

    public ActionConsumer(MaterialViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Object obj) {
        switch (this.kind) {
            case (byte) 0:
                Throwable throwable = (Throwable) obj;
                // getClass serves as a null check, so a null error throws NullPointerException
                // before any state changes.
                throwable.getClass();
                // The loading flag is cleared first, so it is off even if reporting or showing the
                // message throws.
                this.viewModel.state.loading.set(Boolean.FALSE);
                ComposeKeys.INSTANCE.report(this.viewModel.page.materialId, "api_error");
                ColorUtil.showError(FlowCollectors.toError(throwable).message, false);
                return;
            case (byte) 1:
                LikeEvent likeEvent = (LikeEvent) obj;
                likeEvent.getClass();
                LoadState state = this.viewModel.state;
                ComboState value = (ComboState) state.opinionList.get();
                // The like is applied to both the full and the featured lists, so an opinion shown
                // in both stays consistent.
                state.opinionList.set(MaterialViewModel.applyLike(value, likeEvent));
                state.featuredOpinionList.set(MaterialViewModel.applyLike((ComboState) state.featuredOpinionList.get(), likeEvent));
                return;
            case (byte) 2:
                RemoveOpinionEvent removeOpinionEvent = (RemoveOpinionEvent) obj;
                removeOpinionEvent.getClass();
                PageState page = this.viewModel.page;
                LoadState state2 = this.viewModel.state;
                // Removals for another material are ignored; materialId is unboxed here, so a null
                // id throws NullPointerException.
                if (page.materialId == removeOpinionEvent.materialId.longValue()) {
                    ComboState value2 = (ComboState) state2.opinionList.get();
                    state2.opinionList.set(MaterialViewModel.applyRemoval(value2, removeOpinionEvent));
                    state2.featuredOpinionList.set(MaterialViewModel.applyRemoval((ComboState) state2.featuredOpinionList.get(), removeOpinionEvent));
                    return;
                }

                return;
            case (byte) 3:
                CopyOpinionsEvent copyOpinionsEvent = (CopyOpinionsEvent) obj;
                copyOpinionsEvent.getClass();
                LoadState state3 = this.viewModel.state;
                ComboState value3 = (ComboState) state3.opinionList.get();
                state3.opinionList.set(MaterialViewModel.applyCopy(value3, copyOpinionsEvent));
                state3.featuredOpinionList.set(MaterialViewModel.applyCopy((ComboState) state3.featuredOpinionList.get(), copyOpinionsEvent));
                return;
            case (byte) 5:
                Boolean bool = (Boolean) obj;
                this.viewModel.state.started.set(Boolean.TRUE);
                this.viewModel.startTime = new Date();
                // A fresh id per start ties the resume handler (kind 13) and the dispose task
                // (kind 14) to this one session.
                final String strUuid = UUID.randomUUID().toString();
                strUuid.getClass();
                ValueSubject resumedSubject = this.viewModel.resumed;
                BooleanFilters filter = BooleanFilters.DEFAULT;
                EventSource resumedEvents = new FilteredSource(resumedSubject, filter, (byte) 1);
                ToStringValue onResumed = new ToStringValue(this.viewModel, strUuid, (byte) 13);
                ReadMapper errorHandler = ComposableLambdaFactory.DEFAULT_ERROR;
                this.viewModel.addDisposable(resumedEvents.subscribe(onResumed, errorHandler));
                TaskScheduler schedulerA = SchedulerPool.DEFAULT;
                Objects.requireNonNull(TimeUnit.SECONDS, "unit is null");
                Objects.requireNonNull(schedulerA, "scheduler is null");
                // Both interval arguments are 10, each clamped at zero by Math.max.
                IntervalSource ticks = new IntervalSource(Math.max(0L, 10L), Math.max(0L, 10L), schedulerA);
                ActionConsumer resumedFilter = new ActionConsumer(this.viewModel, (byte) 4);
                // The kind-4 ActionConsumer is used only through test, so ticks pass only while
                // resumed holds TRUE.
                FilteredSource resumedTicks = new FilteredSource(ticks, resumedFilter, (byte) 1);
                ViewModelTask onDispose = new ViewModelTask(this.viewModel, strUuid, (byte) 14);
                SimpleAction noAction = ComposableLambdaFactory.DEFAULT_ACTION;
                // Both subscriptions go to the view model's disposables; the ObservedSource gets a
                // no-op action plus the dispose task built with the session id.
                this.viewModel.addDisposable(new ObservedSource(resumedTicks, noAction, onDispose).subscribe(new ViewModelObserver(this.viewModel, (byte) 4), errorHandler));
                return;
            default:
                OpinionAddedEvent opinionAddedEvent = (OpinionAddedEvent) obj;
                opinionAddedEvent.getClass();
                boolean z = opinionAddedEvent.liked;
                PageState page2 = this.viewModel.page;
                LoadState loadState5 = this.viewModel.state;
                Material material;
                // Acts only when the event matches this page's material and that material is
                // loaded; otherwise the event is dropped.
                if (page2.materialId == opinionAddedEvent.materialId && (material = (Material) loadState5.material.get()) != null) {
                    material.setLiked(z);
                    // Example: likeCount 5 becomes 6 when liked is true and 4 when it is false.
                    material.setLikeCount(material.getLikeCount() + (z ? 1 : -1));
                    loadState5.material.set(material);
                    return;
                }
                return;
        }
    }

    @Override
    public boolean test(Object obj) {
        ((Long) obj).getClass();
        ValueSubject resumedSubject = this.viewModel.resumed;
        // The comparison is null-safe, so an unset resumed value counts as not resumed.
        return ObjectsUtil.equalsNullSafe(resumedSubject.getValue(), Boolean.TRUE);
    }

}
