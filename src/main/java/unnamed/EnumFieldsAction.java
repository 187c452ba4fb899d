/*
 * Privileged action that scans a class's declared fields and keeps only enum constants, in the
 * order getDeclaredFields returns them. It marks them all accessible in one batch call and returns
 * them as a Field array, which is empty when the class declares none.
 */
package unnamed;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.security.PrivilegedAction;
import java.util.ArrayList;

/**
 * Returns enum constant fields of a class.
 */
public final class EnumFieldsAction implements PrivilegedAction {

    public final Class clazz;

    public EnumFieldsAction(Class clazz) {
        this.clazz = clazz;
    }

    @Override
    public final Object run() {
        Field[] elements = clazz.getDeclaredFields();
        ArrayList<Field> enumFields = new ArrayList<>(elements.length);
        for (Field field : elements) {
            if (field.isEnumConstant()) {
                enumFields.add(field);
            }
        }
        Field[] es = enumFields.toArray(new Field[0]);
        AccessibleObject.setAccessible(es, true);
        return es;
    }
}
