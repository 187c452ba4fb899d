/*
 * Value object pairing an account id with a transition Scene, compared by id and by scene
 * identity.
 */
package unnamed;
import androidx.transition.Scene;

public final class SceneArg {

    public final long accId;
    public final Scene scene;

    public SceneArg(long accId, Scene scene) {
        // Forces a NullPointerException for a null scene, so hashCode never has to handle a null.
        scene.getClass();
        this.accId = accId;
        this.scene = scene;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SceneArg)) {
            return false;
        }
        SceneArg sceneArg = (SceneArg) other;
        // Scenes are compared with ==, so two different Scene objects make unequal args even when
        // the ids match.
        if (this.accId == sceneArg.accId && this.scene == sceneArg.scene) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Identity comparison in equals keeps this consistent with the hash. For example, accId 5
        // contributes 155, which is added to the scene's hash.
        return this.scene.hashCode() + (Long.hashCode(this.accId) * 31);
    }

    @Override
    public final String toString() {
        return "Arg(accId=" + this.accId + ", scene=" + this.scene + ")";
    }
}
