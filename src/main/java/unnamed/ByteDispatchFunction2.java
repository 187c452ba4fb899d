/*
 * Packs many one-argument functions into one Transform: the byte given to the constructor picks
 * the case that invoke runs. Each case casts the argument to the type it expects and returns a
 * value. Ids 7 to 28 pass a ChartEntry to static share or label functions of the pension data
 * classes. Every id without its own case reads the name of a PensionRegion2. A cast to the wrong
 * type throws ClassCastException, so an instance must only get arguments of its case's type.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.PensionAssessmentIndexData;
import com.welvitra.android.yzyx.model.entity.PensionBasicAssessmentData;
import com.welvitra.android.yzyx.model.entity.PensionBasicFormData;
import com.welvitra.android.yzyx.model.entity.PensionCompanyAssessmentData;
import com.welvitra.android.yzyx.model.entity.PensionCompanyFormData;
import com.welvitra.android.yzyx.model.entity.PensionEnrollmentsData;

public final class ByteDispatchFunction2 implements Transform {

    /**
     * Fixed at construction, and picks the one case that invoke runs on every call; negative bytes
     * and values above 28 all reach the default case.
     */
    public final byte dispatchId;

    public ByteDispatchFunction2(byte b) {
        this.dispatchId = b;
    }

    @Override
    public final Object invoke(Object p01) {
        switch (dispatchId) {
            // getClass on the cast argument throws NullPointerException for null, so only a
            // non-null AssessmentReport gets the shared DefaultTransform.
            case 0:
                ((AssessmentReport) p01).getClass();
                return DefaultTransform.INSTANCE;
            case 1:
                ((AssessmentReport) p01).getClass();
                // Builds an enter spec and an exit spec from two tweens and passes both to
                // createViewModel, so each call makes a new result.
                return BalanceScreenKt.createViewModel(Defaults.enter(LayoutModifiers.tween(300, 100, null, 4), 2), Defaults.exit(LayoutModifiers.tween(300, 0, null, 6), 2));
            case 2:
                // The cast only checks the type; the VoidResult returned is the same whatever
                // PlaceableModifier comes in.
                PlaceableModifier animateEnterExit = (PlaceableModifier) p01;
                return VoidResult.INSTANCE;
            case 3:
                TriggerModifier animate = (TriggerModifier) p01;
                return new TriggerModifier(0L);
            case 4:
                ProductRequest it2 = (ProductRequest) p01;
                // Rejects null, then builds the word position, the entry's position, a colon and
                // the supplied message between single quotes; position 3 with message x reads
                // position 3: 'x'.
                it2.getClass();
                return TextBuilderUtils.appendAndFinish(new StringBuilder("position ").append(it2.position).append(": '"), (String) it2.messageProvider.invoke(), '\'');
            case 5:
                ChartEntry it3 = (ChartEntry) p01;
                it3.getClass();
                return new PaymentChannel(it3);
            case 6:
                ((InitializerExtras) p01).getClass();
                return new PolicyViewModel();
            case 7:
                // Cases 7 to 28 hand the cast entry straight to a static function with no null
                // check of their own.
                return PensionAssessmentIndexData.majorShare((ChartEntry) p01);
            case 8:
                return PensionAssessmentIndexData.minorShare((ChartEntry) p01);
            case 9:
                return PensionAssessmentIndexData.pointLabel((ChartEntry) p01);
            case 10:
                return PensionBasicAssessmentData.majorShare((ChartEntry) p01);
            case 11:
                return PensionBasicAssessmentData.pointLabel((ChartEntry) p01);
            case 12:
                return PensionBasicAssessmentData.minorShare((ChartEntry) p01);
            case 13:
                return PensionBasicAssessmentData.totalMajorShare((ChartEntry) p01);
            case 14:
                return PensionBasicAssessmentData.baseMajorShare((ChartEntry) p01);
            case 15:
                return PensionBasicAssessmentData.axisLabel((ChartEntry) p01);
            case 16:
                return PensionBasicFormData.majorShare((ChartEntry) p01);
            case 17:
                return PensionBasicFormData.pointLabel((ChartEntry) p01);
            case 18:
                return PensionBasicFormData.minorShare((ChartEntry) p01);
            case 19:
                return PensionBasicFormData.totalMajorShare((ChartEntry) p01);
            case 20:
                return PensionCompanyAssessmentData.majorShare((ChartEntry) p01);
            case 21:
                return PensionCompanyAssessmentData.pointLabel((ChartEntry) p01);
            case 22:
                return PensionCompanyAssessmentData.minorShare((ChartEntry) p01);
            case 23:
                return PensionCompanyFormData.pointLabel((ChartEntry) p01);
            case 24:
                return PensionCompanyFormData.minorShare((ChartEntry) p01);
            case 25:
                return PensionEnrollmentsData.negatedShare((ChartEntry) p01);
            case 26:
                return PensionEnrollmentsData.quarterShare((ChartEntry) p01);
            case 27:
                return PensionEnrollmentsData.threeQuarterShare((ChartEntry) p01);
            case 28:
                return PensionEnrollmentsData.pointLabel((ChartEntry) p01);
            // Any id without a case, negative ones included, treats the argument as a
            // PensionRegion2 and gives its name, or an empty string when the argument is null.
            default:
                PensionRegion2 p = (PensionRegion2) p01;
                return p != null ? p.name : "";
        }
    }
}
