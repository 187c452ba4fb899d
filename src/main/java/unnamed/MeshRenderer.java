/*
 * Composable render step that captures a mesh's transform vectors, material, colours, update
 * callback and ordering values. When invoked with a composer, it forwards all of them to the
 * scene's renderLabel and returns UnitValue.INSTANCE.
 */
package unnamed;

import com.google.android.filament.MaterialInstance;

import dev.romainguy.kotlin.math.Float2;
import dev.romainguy.kotlin.math.Float3;

public final class MeshRenderer implements BiTransform {
    public final Float2 label;
    public final Float3 layer;
    public final MaterialInstance material;
    public final Transform onUpdate;
    public final Float3 outline;
    public final Float3 position;
    public final int priority;
    public final Float3 rotation;
    public final Float3 scale;
    public final SceneRenderer scene;
    public final Float3 tint;
    public final short zOrder;

    public MeshRenderer(SceneRenderer scene, Float3 position, Float3 rotation, Float3 layer, Float2 label, MaterialInstance material, Float3 tint, Float3 outline, Float3 scale, Transform onUpdate, int unused, int priority, int zOrder) {
        this.scene = scene;
        this.position = position;
        this.rotation = rotation;
        this.layer = layer;
        this.label = label;
        this.material = material;
        this.tint = tint;
        this.outline = outline;
        this.scale = scale;
        this.onUpdate = onUpdate;
        this.priority = priority;
        // The value is narrowed to short, so values outside -32768..32767 wrap; for example, 40000
        // becomes -25536.
        this.zOrder = (short) zOrder;
    }

    @Override
    public final Object invoke(Object context, Object changed) {
        // The composer must be a ComposeContext and changed must be a non-null Integer, or the
        // casts and check throw.
        ComposeContext composer = (ComposeContext) context;
        ((Integer) changed).getClass();
        // Both bit arguments pass through spreadBits, the first from a fixed constant and the
        // second from priority, and they are passed after the composer.
        int spreadBits = AppUiKt.spreadBits(100663297);
        int spreadBits2 = AppUiKt.spreadBits(this.priority);
        this.scene.renderLabel(this.position, this.rotation, this.layer, this.label, this.material, this.tint, this.outline, this.scale, this.onUpdate, composer, spreadBits, spreadBits2, this.zOrder);
        return UnitValue.INSTANCE;
    }
}
