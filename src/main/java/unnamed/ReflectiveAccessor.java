/*
 * Abstract accessor that passes its object, class, name, descriptor and flags unchanged to
 * ReflectiveBase.
 */
package unnamed;

public abstract class ReflectiveAccessor extends ReflectiveBase {
    public ReflectiveAccessor(Object obj, Class targetClass, String name, String desc, int accessFlags) {
        super(obj, targetClass, name, desc, accessFlags);
    }
}
