/*
 * Maps a byte code to one root object and builds it anew on each invoke(). Most codes from 0 to 15
 * call static RootMutation factories, and most codes from 17 to 28 call RootQuery factories. Codes
 * 5, 16 and 19 construct MessageDelegates, QueryDefaults and UnreadPropertyHolder directly. The
 * code is fixed at construction, so a given RootFactory always yields the same kind of object.
 */
package unnamed;

import models.graphql.schema.hagrid.RootMutation;
import models.graphql.schema.hagrid.RootQuery;

public final class RootFactory implements Producer {
   /**
    * Selector read by invoke(). Values 0 to 28 have their own case, and every other value,
    * negative bytes included, takes the default branch.
    */
   public final byte kind;

   public RootFactory(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      Object result;
      // Each case assigns result and breaks, so exactly one factory runs per call and nothing is
      // cached between calls.
      switch (this.kind) {
         case 0:
            result = RootMutation.F0();
            break;
         case 1:
            result = RootMutation.a1();
            break;
         case 2:
            result = RootMutation.D();
            break;
         case 3:
            result = RootMutation.L0();
            break;
         case 4:
            result = RootMutation.U();
            break;
         case 5:
            result = new MessageDelegates();
            break;
         case 6:
            result = RootMutation.c1();
            break;
         case 7:
            result = RootMutation.D0();
            break;
         case 8:
            result = RootMutation.T0();
            break;
         case 9:
            result = RootMutation.C0();
            break;
         case 10:
            result = RootMutation.S0();
            break;
         case 11:
            result = RootMutation.e1();
            break;
         case 12:
            result = RootMutation.Y0();
            break;
         case 13:
            result = RootMutation.e0();
            break;
         case 14:
            result = RootMutation.w0();
            break;
         case 15:
            result = RootMutation.K();
            break;
         case 16:
            result = new QueryDefaults();
            break;
         case 17:
            result = RootQuery.D2();
            break;
         case 18:
            result = RootQuery.R2();
            break;
         case 19:
            result = new UnreadPropertyHolder();
            break;
         case 20:
            result = RootQuery.I();
            break;
         case 21:
            result = RootQuery.O0();
            break;
         case 22:
            result = RootQuery.retirementLifeDefault();
            break;
         case 23:
            result = RootQuery.savingsPlan2();
            break;
         case 24:
            result = RootQuery.Q2();
            break;
         case 25:
            result = RootQuery.z0();
            break;
         case 26:
            result = RootQuery.getSearchContent2();
            break;
         case 27:
            result = RootQuery.H1();
            break;
         case 28:
            result = RootQuery.F();
            break;
         // Reached for 29 through 127 and for every negative byte, so an unlisted code still
         // returns getFundSalesDisclosure2() instead of failing.
         default:
            result = RootQuery.getFundSalesDisclosure2();
      }

      return result;
   }
}
