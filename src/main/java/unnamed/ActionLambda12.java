/*
 * Picks one of three rendering routines by the kind byte and feeds it the eg9 payload, returning
 * m2d.a in every branch. Kind 0 and the default kind first test the changed bits: U on the
 * composer gets the lowest bit and whether the low two bits differ from 2, and X runs when U
 * returns false. Kinds 1 and 2 skip that test and pass the payload straight to PairContent.
 */
package unnamed;

public final class ActionLambda12 implements xv4 {
   public final byte kind;
   public final eg9 payload;

   public ActionLambda12(eg9 payload, byte kind) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      m2d unit = m2d.a;
      eg9 payload = this.payload;
      yn2 composer = (yn2)composerArg;
      Integer changedValue = (Integer)changedArg;
      switch (kind) {
         case 0: {
            int changed = changedValue;
            boolean shouldRender = true;
            // Low two bits equal to 2, e.g. changed 6, clear shouldRender; 7 or 5 keep it true.
            if ((changed & 3) == 2) {
               shouldRender = false;
            }

            int forceFlag = changed & 1;
            x55 composerImpl = (x55)composer;
            if (composerImpl.U(forceFlag, shouldRender)) {
               FundUiHelper.renderSearchBar(((Fund3)payload.a).fundCode, composerImpl, 0);
            } else {
               composerImpl.X();
            }
            return unit;
         }
         case 1: {
            // Throws NullPointerException if changedArg is null; its value is not otherwise read
            // in this branch.
            changedValue.getClass();
            CoroutineUtils.PairContent(payload, composer, fd7.m0(9));
            return unit;
         }
         case 2: {
            changedValue.getClass();
            CoroutineUtils.PairContent(payload, composer, fd7.m0(9));
            return unit;
         }
         default: {
            int changed = changedValue;
            boolean shouldRender = true;
            if ((changed & 3) == 2) {
               shouldRender = false;
            }

            int forceFlag = changed & 1;
            x55 composerImpl = (x55)composer;
            if (composerImpl.U(forceFlag, shouldRender)) {
               Object first = payload.a;
               // Both payload slots must be non-null, with payload.a a String and payload.b a
               // Number whose long value is passed on.
               first.getClass();
               String name = (String)first;
               Object second = payload.b;
               second.getClass();
               BalanceSheetScreens.renderHoldingProduct(name, ((Number)second).longValue(), composerImpl, 0);
            } else {
               composerImpl.X();
            }
            return unit;
         }
      }
   }

   public ActionLambda12(eg9 payload, int mask, byte kind) {
      this.kind = kind;
      this.payload = payload;
   }
}
