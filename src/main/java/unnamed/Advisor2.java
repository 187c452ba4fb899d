/*
 * Holds an advisor's risk level, market info and scene as an immutable value. equals and hashCode
 * both combine the three fields in the same order.
 */
package unnamed;

public final class Advisor2 extends ComposeUtils3 {
    public final Dispatcher5 userRiskLevel;
    public final MarketInfo marketInfo;
    public final Scene scene;

    public Advisor2(Dispatcher5 userRiskLevel, MarketInfo marketInfo, Scene scene) {

        this.userRiskLevel = userRiskLevel;

        this.marketInfo = marketInfo;

        this.scene = scene;
   }

   public final boolean equals(Object other) {
        if (this == other) {
           return true;
        } else if (other instanceof Advisor2) {
            Advisor2 t = (Advisor2) other;
            // userRiskLevel is compared by reference with ==, while marketInfo and scene use
            // equals. So marketInfo must be non-null here, or this throws.
            if (userRiskLevel == t.userRiskLevel && marketInfo.equals(t.marketInfo) && scene.equals(t.scene)) {
               return true;
            } else {
               return false;
            }
        } else {
           return false;
        }
   }

   public final int hashCode() {
                                                  // Combines the hashes as (risk*31 + market)*31 +
                                                  // scene. For example, hashes 1, 2 and 3 give (31 +
                                                  // 2)*31 + 3 = 1026.
                                                  int result = userRiskLevel.hashCode() * 31;
                                       result = (marketInfo.hashCode() + result) * 31;
                     result = result + scene.hashCode();
      return result;
   }

   public final String toString() {

        return "Advisor(userRiskLevel=" + userRiskLevel + ", marketInfo=" + marketInfo + ", scene=" + scene + ")";
   }
}
