/*
 * Supplies a default getCamera that asks the implementing HitNode's Filament engine for the camera
 * component of its entity.
 */
package unnamed;

import com.google.android.filament.Camera;
import com.google.android.filament.Engine;

public interface CameraHolder {
    default Camera getCamera() {
        // Only HitNode implementers work here, because any other implementer fails this cast with
        // a ClassCastException.
        HitNode hitNode = (HitNode) this;
        Engine engine = hitNode.engine;
        int i = hitNode.entity;
        Camera cameraComponent = engine.getCameraComponent(i);
        if (cameraComponent == null) {
            // A null component is reported through Unreachable.fail, with a message naming the
            // entity number.
            Unreachable.fail(SnippetUtils.concatIntStrings(i, "Entity ", " does not have a Camera component. Only use CameraComponent on entities created with Engine.createCamera()."));
        }
        return cameraComponent;
    }
}
