/*
 * Holds a scene, a risk level and market info as one immutable value with field-based equality,
 * hashing and a readable string. All three fields are set once in the constructor and never
 * reassigned.
 */
package unnamed;

public final class AdvisorFixAllot extends ComposeUtils3 {
    public final Dispatcher5 riskLevel;
    public final ParentEntity scene;
    public final CallbackHandler marketInfo;

    public AdvisorFixAllot(ParentEntity scene, Dispatcher5 riskLevel, CallbackHandler marketInfo) {
        this.scene = scene;
        this.riskLevel = riskLevel;
        this.marketInfo = marketInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AdvisorFixAllot) {
                AdvisorFixAllot advisorFixAllot = (AdvisorFixAllot) obj;
                // The risk level is compared by reference with != while scene and market info use
                // equals, so two instances match only when they share the same riskLevel object.
                if (!this.scene.equals(advisorFixAllot.scene) || this.riskLevel != advisorFixAllot.riskLevel || !this.marketInfo.equals(advisorFixAllot.marketInfo)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the three hashes as (scene*31 + riskLevel)*31 + marketInfo, which is the same
        // order equals compares them in.
        return this.marketInfo.hashCode() + ((this.riskLevel.hashCode() + (this.scene.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The risk level is printed under the label "userRiskLevel", not its field name.
        return "AdvisorFixAllot(scene=" + this.scene + ", userRiskLevel=" + this.riskLevel + ", marketInfo=" + this.marketInfo + ")";
    }
}
