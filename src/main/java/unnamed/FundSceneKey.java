/*
 * Key value that describes a fund scene together with the user's and the fund's risk levels and a
 * mismatch flag. Equality compares the scene with equals but both risk levels by reference.
 * hashCode dereferences the scene and both levels, so none of them may be null.
 */
package unnamed;

public final class FundSceneKey extends ComposeUtils3 {
   public final ChartStateHolder scene;
   public final Dispatcher5 userRiskLevel;
   public final FundRiskLevel fundRiskLevel;
   public final boolean isRiskMismatch;

   public FundSceneKey(ChartStateHolder scene, Dispatcher5 userRiskLevel, FundRiskLevel fundRiskLevel, boolean isRiskMismatch) {
      super();
      this.scene = scene;
      this.userRiskLevel = userRiskLevel;
      this.fundRiskLevel = fundRiskLevel;
      this.isRiskMismatch = isRiskMismatch;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof FundSceneKey) {
            FundSceneKey that = (FundSceneKey)other;
            // The risk levels are compared with ==, so two distinct but equal-valued level objects
            // make the keys unequal.
            if (this.scene.equals(that.scene) && this.userRiskLevel == that.userRiskLevel && this.fundRiskLevel == that.fundRiskLevel && this.isRiskMismatch == that.isRiskMismatch) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // For example, with scene hash 1, user-level hash 2, fund-level hash 3 and mismatch true
      // (Boolean hash 1231): ((1*31+2)*31+3)*31+1231 = 33037.
      return ((this.scene.hashCode() * 31 + this.userRiskLevel.hashCode()) * 31 + this.fundRiskLevel.hashCode()) * 31 + Boolean.hashCode(this.isRiskMismatch);
   }

   @Override
   public final String toString() {
      return "Fund(scene=" + this.scene + ", userRiskLevel=" + this.userRiskLevel + ", fundRiskLevel=" + this.fundRiskLevel + ", isRiskMismatch=" + this.isRiskMismatch + ")";
   }
}
