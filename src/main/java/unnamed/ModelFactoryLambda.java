/*
 * A zero-argument factory where mode chooses what invoke returns. It can return default members of
 * insurance and investment schema models, mutable boolean states set to false, a BarSegment of 48,
 * or the unit value. The state and BarSegment modes build a new object on each call.
 */
package unnamed;

import models.graphql.schema.hagrid.Insurance;
import models.graphql.schema.hagrid.InsuranceIndicator;
import models.graphql.schema.hagrid.InvestmentIndicator;
import models.graphql.schema.hagrid.InvestmentMcSimulation;
import models.graphql.schema.hagrid.InvestmentNewbieGuide;
import models.graphql.schema.hagrid.InvestmentNewbieGuideBasic;
import models.graphql.schema.hagrid.InvestmentNewbieGuideBasics;
import models.graphql.schema.hagrid.InvestmentNewbieGuidePractice;
import models.graphql.schema.hagrid.InvestmentNewbieGuidePractices;
import models.graphql.schema.hagrid.InvestmentNewbieGuideUserStories;
import models.graphql.schema.hagrid.InvestmentPerformance;
import models.graphql.schema.hagrid.InvestmentPlan;

public final class ModelFactoryLambda implements hv4 {
   public final byte mode;

   /**
    * The provider is not stored; only mode is kept, so this overload acts like the byte-only one.
    */
   public ModelFactoryLambda(FlowQueryProvider provider, byte mode) {
        this.mode = mode;
   }

   public ModelFactoryLambda(byte mode) {
        this.mode = mode;
   }

   @Override
   public final Object invoke() {
      m2d unit = m2d.a;
      switch (this.mode) {
         case 0:
            // Modes 0 to 2 give insurance models, and 11 up to the default give investment models.
            return Insurance.createFamilyMember();
         case 1:
            return Insurance.createFamilyMembers();
         case 2:
            return InsuranceIndicator.createIntro();
         case 3:
            // Modes 3 to 7 all return the same kind of value, a mutableStateOf(false) made on each
            // call.
            return AppUiKt2.mutableStateOf(Boolean.FALSE);
         case 4:
            return AppUiKt2.mutableStateOf(Boolean.FALSE);
         case 5:
            return AppUiKt2.mutableStateOf(Boolean.FALSE);
         case 6:
            return AppUiKt2.mutableStateOf(Boolean.FALSE);
         case 7:
            return AppUiKt2.mutableStateOf(Boolean.FALSE);
         case 8:
            return new BarSegment(48.0F);
         case 9:
         case 10:
            // Modes 9 and 10 build nothing and return unit.
            return unit;
         case 11:
            return InvestmentIndicator.createIntro();
         case 12:
            return InvestmentMcSimulation.createEntry();
         case 13:
            return InvestmentMcSimulation.createLink();
         case 14:
            return InvestmentNewbieGuide.createBasics();
         case 15:
            return InvestmentNewbieGuide.createPractices();
         case 16:
            return InvestmentNewbieGuide.createUserStories();
         case 17:
            return InvestmentNewbieGuideBasic.createIcon();
         case 18:
            return InvestmentNewbieGuideBasic.createSections();
         case 19:
            return InvestmentNewbieGuideBasic.createTheme();
         case 20:
            return InvestmentNewbieGuideBasics.createEntries();
         case 21:
            return InvestmentNewbieGuidePractice.createSections();
         case 22:
            return InvestmentNewbieGuidePractice.createTheme();
         case 23:
            return InvestmentNewbieGuidePractices.createEntries();
         case 24:
            return InvestmentNewbieGuideUserStories.createEntries();
         case 25:
            return InvestmentPerformance.createMcSimulation();
         case 26:
            return InvestmentPerformance.createQualitativeAnalyses();
         case 27:
            return InvestmentPlan.createMentalAccount();
         case 28:
            return InvestmentPlan.createScheme();
         default:
            // Any mode not listed, including larger or negative bytes, falls through to
            // createPerformance rather than failing.
            return InvestmentPlan.createPerformance();
      }
   }
}
