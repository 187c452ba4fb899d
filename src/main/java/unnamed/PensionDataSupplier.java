/*
 * A no-argument producer whose dataKind selects one of thirty branches. Kinds 0 to 13 call
 * PensionInvestment, PensionInvestmentUserSample and PensionMeta factories. Kinds 18, 25, 26, 27
 * and the default build state or picture values. The remaining kinds return the shared m2d.a
 * value.
 */
package unnamed;

import models.graphql.schema.hagrid.PensionInvestment;
import models.graphql.schema.hagrid.PensionInvestmentUserSample;
import models.graphql.schema.hagrid.PensionMeta;
import models.graphql.schema.hagrid.PictureWithType;

public final class PensionDataSupplier implements Producer {
   public final byte dataKind;

   /**
    * dataKind is fixed at construction, so every call on an instance takes the same branch.
    */
   public PensionDataSupplier(byte b) {
      this.dataKind = b;
   }

   @Override
   public final Object invoke() {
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
         return m2d.a;
      case 15:
         return m2d.a;
      case 16:
         return m2d.a;
      case 17:
         return m2d.a;
      case 18:
         // Kind 18 builds a new IntState starting at -1 on every call.
         return new IntState(-1);
      case 19:
         return m2d.a;
      case 20:
         return m2d.a;
      case 21:
         return m2d.a;
      case 22:
         return m2d.a;
      case 23:
         return m2d.a;
      case 24:
         return m2d.a;
      case 25:
         return AllotStatus.Companion.create();
      case 26:
         // Kinds 26 and 27 both build a new, separate PlanStageFields on every call.
         return new PlanStageFields();
      case 27:
         return new PlanStageFields();
      case 28:
         return m2d.a;
      // Any dataKind outside 0 to 28, including negative bytes, falls through to
      // PictureWithType.createDualPicture.
      default:
         return PictureWithType.createDualPicture();
      }
   }
}
