/*
 * A two-mode suspend lambda that applies the result of loading pension enrollments to its
 * PensionEnrollmentViewModel. Mode 0 receives PensionEnrollmentsData, and mode 1 receives a
 * LoadError. Each invoke builds a fresh instance through create, which stores the argument in
 * value, and then runs invokeSuspend on that copy. The view model's state is written in a fixed
 * order, with loadState set last.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.PensionEnrollmentsData;

import java.util.List;

public final class PensionEnrollmentsLoader extends AritySuspendLambda implements Function2 {
    /**
     * The argument captured by create, read back in invokeSuspend and cast according to id.
     */
    public Object value;
    public final byte id;
    public final PensionEnrollmentViewModel this$0;

    public PensionEnrollmentsLoader(PensionEnrollmentViewModel pensionEnrollmentViewModel, Continuation continuation, byte id) {
        super(2, continuation);
        this.id = id;
        this.this$0 = pensionEnrollmentViewModel;
    }


    @Override
    public final Object invoke(Object obj, Object continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                ((PensionEnrollmentsLoader) create((PensionEnrollmentsData) obj, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((PensionEnrollmentsLoader) create((LoadError) obj, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.id) {
            case 0: {
                PensionEnrollmentsLoader pensionEnrollmentsLoader = new PensionEnrollmentsLoader(this.this$0, continuation, (byte) 0);
                pensionEnrollmentsLoader.value = obj;
                return pensionEnrollmentsLoader;
            }
            default: {
                PensionEnrollmentsLoader pensionEnrollmentsLoader = new PensionEnrollmentsLoader(this.this$0, continuation, (byte) 1);
                pensionEnrollmentsLoader.value = obj;
                return pensionEnrollmentsLoader;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.id) {
            case 0: {
                PensionEnrollmentsData pensionEnrollmentsData = (PensionEnrollmentsData) this.value;
                // Rethrows if the resumed result is a failure, before any view-model state is
                // changed.
                ResultKt.throwOnFailure(obj);
                List<PensionRegion2> regions = pensionEnrollmentsData.getRegions();
                // Fails with a NullPointerException if the data has no region list, before the
                // selection is set.
                regions.getClass();
                this.this$0.selection.setValue(regions);

                // The enrollment template is both stored in selected and wrapped as a one-element
                // list for use as a fallback.
                List templateList = ListUtils.listOf(this.this$0.selected = pensionEnrollmentsData.getEnrollmentTemplate());
                // An empty enrollment list becomes null here, so it falls through to the template.
                List enrollments = JsonFieldReader.emptyToNull(pensionEnrollmentsData.getEnrollments());

                this.this$0.error.setValue(pensionEnrollmentsData.getIntro());
                // Saved enrollments are preferred; with none, the single template entry is built
                // instead.
                this.this$0.buildEnrollments(enrollments != null ? enrollments : templateList);
                // Done is published only after the selection, intro and enrollments are all in
                // place.
                this.this$0.loadState.setValue(Done.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                LoadError loadError = (LoadError) this.value;
                ResultKt.throwOnFailure(obj);
                // The error is wrapped in Failed so observers can tell this outcome from Done.
                this.this$0.loadState.setValue(new Failed(loadError));
                return Unit.INSTANCE;
            }
        }
    }
}
