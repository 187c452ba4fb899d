/*
 * A one-argument callback that writes a stored Float3 into a SceneNode and returns an
 * EmptyBehavior. The argument is only cast and null-checked, and kind alone picks which node
 * property changes.
 */
package unnamed;

import dev.romainguy.kotlin.math.Float3;

public final class Float3UpdateLambda implements Transform {
    public final byte kind;
    public final SceneNode target;
    public final Float3 value;

    public Float3UpdateLambda(SceneNode target, Float3 value, byte kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p0) {
        byte b = this.kind;
        Float3 float3 = this.value;
        SceneNode sceneNode = this.target;
        UnusedArgument unusedArgument = (UnusedArgument) p0;
        // Kind 0 sets translation and any other kind except 1 sets scale, each followed by
        // markDirty; kind 1 goes through setTransform instead. The results carry 3, 4 and 5
        // respectively.
        switch (b) {
            case 0:
                unusedArgument.getClass();
                sceneNode.getClass();
                sceneNode.translation = float3;
                sceneNode.markDirty();
                return new EmptyBehavior((byte) 3);
            case 1:
                unusedArgument.getClass();
                sceneNode.setTransform(float3);
                return new EmptyBehavior((byte) 4);
            default:
                unusedArgument.getClass();
                sceneNode.getClass();
                sceneNode.scale = float3;
                sceneNode.markDirty();
                return new EmptyBehavior((byte) 5);
        }
    }
}
