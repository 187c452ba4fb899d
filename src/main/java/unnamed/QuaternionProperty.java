/*
 * Read-write reflected property for HitNode's quaternion, shared through one static instance. get
 * reads the field directly, and setValue writes the field and then calls onTransformChanged.
 */
package unnamed;

import dev.romainguy.kotlin.math.Quaternion;

public final class QuaternionProperty extends MutableReflectedProperty {
    public static final QuaternionProperty quaternionProperty = new QuaternionProperty(HitNode.class, "quaternion", "getQuaternion()Ldev/romainguy/kotlin/math/Quaternion;", 0);

    public QuaternionProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return ((HitNode) obj).quaternion;
    }

    @Override
    public final void setValue(Object obj, Object obj2) {
        HitNode hitNode = (HitNode) obj;
        Quaternion quaternion = (Quaternion) obj2;
        // The field is written before onTransformChanged runs, so the callback sees the new
        // quaternion.
        hitNode.quaternion = quaternion;
        hitNode.onTransformChanged();
    }
}
