/*
 * Immutable pair of a scene and a user risk level that rejects null for both, with value-style
 * equals, hashCode and toString.
 */
package unnamed;

public final class FundFixAllot2 extends ComposeUtils3 {
    public final UiHelpers4 scene;
    public final Dispatcher5 userRiskLevel;

    public FundFixAllot2(UiHelpers4 scene, Dispatcher5 userRiskLevel) {
        super();
        // getClass() throws NullPointerException on null, so neither field can ever hold null.
        scene.getClass();
        userRiskLevel.getClass();
        this.scene = scene;
        this.userRiskLevel = userRiskLevel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FundFixAllot2)) {
            return false;
        }
        FundFixAllot2 other = (FundFixAllot2) obj;
        // scene goes through dk6.c0, while userRiskLevel is compared by identity below.
        if (!dk6.c0(this.scene, other.scene)) {
            return false;
        }
        return this.userRiskLevel == other.userRiskLevel;
    }

    @Override
    public final int hashCode() {
        // The scene hash is multiplied by 31 and the risk level hash is added to it.
        return this.userRiskLevel.hashCode() + (this.scene.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FundFixAllot(scene=" + this.scene + ", userRiskLevel=" + this.userRiskLevel + ")";
    }
}
