package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.IntState;
import models.graphql.schema.hagrid.PensionInvestment;
import models.graphql.schema.hagrid.PensionInvestmentUserSample;
import models.graphql.schema.hagrid.PensionMeta;
import models.graphql.schema.hagrid.PictureWithType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Supplies default values by dataKind; the case numbers are the contract with callers, so never
 * renumber them.
 */
public final class PensionDataSupplier implements Function0 {
   public final byte dataKind;

   public PensionDataSupplier(byte b) {
      this.dataKind = b;
   }

   @Override
   public final Object invoke() {
      // Kinds 0 to 13 build pension schema objects, 18 gives IntState(-1), 25 to 27 build status
      // and stage objects, and values above 28 fall to the dual picture.
      switch(this.dataKind) {
      case 0:
         return PensionInvestment.newScheme();
      case 1:
         return PensionInvestment.newPlan();
      case 2:
         return PensionInvestment.newTarget();
      case 3:
         return PensionInvestmentUserSample.newPlan();
      case 4:
         return PensionMeta.createBasicAssessmentIntro();
      case 5:
         return PensionMeta.createBasicIntro();
      case 6:
         return PensionMeta.createCompanyAssessmentIntro();
      case 7:
         return PensionMeta.createCompanyIntro();
      case 8:
         return PensionMeta.createFaq();
      case 9:
         return PensionMeta.createNewBasicPensionEnrollmentIntro();
      case 10:
         return PensionMeta.createPensionRegion();
      case 11:
         return PensionMeta.createPersonalAssessmentIntro();
      case 12:
         return PensionMeta.createPersonalIntro();
      case 13:
         return PensionMeta.createRetirement();
      case 14:
         // Kinds 14 to 17, 19 to 24 and 28 all return the unit value m2d.a.
         return Unit.INSTANCE;
      case 15:
         return Unit.INSTANCE;
      case 16:
         return Unit.INSTANCE;
      case 17:
         return Unit.INSTANCE;
      case 18:
         return SnapshotIntStateKt.mutableIntStateOf(-1);
      case 19:
         return Unit.INSTANCE;
      case 20:
         return Unit.INSTANCE;
      case 21:
         return Unit.INSTANCE;
      case 22:
         return Unit.INSTANCE;
      case 23:
         return Unit.INSTANCE;
      case 24:
         return Unit.INSTANCE;
      case 25:
         return AllotStatus.Companion.create();
      case 26:
         return new PlanStageFields();
      case 27:
         return new PlanStageFields();
      case 28:
         return Unit.INSTANCE;
      default:
         return PictureWithType.createDualPicture();
      }
   }
}
