/*
 * Uses reflection to edit the top entry of a FragmentManager back stack. It can overwrite the
 * entry's name field, then walks the entry's mOps list and hands each op to the transformer until
 * one returns true. Two static flags record a failed first lookup, so later calls skip straight to
 * the fallback lookup.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.lang.reflect.Field;
import java.util.List;

public abstract class FragmentBackStackReflector {
    /**
     * Set once the lookup on FragmentTransaction misses, for any name; from then on
     * findBackStackField only searches the entry's own class.
     */
    public static boolean sBackStackMissingField;
    /**
     * Set once the first-name lookup misses; from then on findFieldOnObject only tries the second
     * name.
     */
    public static boolean sOpsMissingField;

    public static void rewriteBackStackEntry(FragmentManager fragmentManager, BackStackEntryTransformer transformer) {
        Field findBackStackField;
        if (fragmentManager == null) {
            return;
        }
        int backStackEntryCount = fragmentManager.getBackStackEntryCount();
        // Returns early when there is no entry to edit, e.g. a count of 0.
        if (backStackEntryCount <= 0 || -1 >= backStackEntryCount || -1 < -backStackEntryCount) {
            return;
        }
        // Only the topmost entry is touched; with 3 entries that is index 2.
        int lastIndex = backStackEntryCount - 1;
        try {
            FragmentManager.BackStackEntry backStackEntryAt = fragmentManager.getBackStackEntryAt(lastIndex);
            // The name is written only when the transformer asks for it and the field exists.
            // setAccessible(true) lifts Java access checks so that set can write it.
            if (transformer.shouldRename() && (findBackStackField = findBackStackField(backStackEntryAt, "mName")) != null) {
                findBackStackField.setAccessible(true);
                findBackStackField.set(backStackEntryAt, transformer.getName());
            }
            Field findBackStackField2 = findBackStackField(backStackEntryAt, "mOps");
            if (findBackStackField2 != null) {
                findBackStackField2.setAccessible(true);
                Object obj = findBackStackField2.get(backStackEntryAt);
                // A non-List value is skipped. Ops go to the transformer in list order, and the
                // first op that handleOp accepts ends the method.
                if (obj instanceof List) {
                    for (Object obj2 : (List) obj) {
                        if (transformer.handleOp(obj2)) {
                            return;
                        }
                    }
                }
            }
        } catch (IllegalAccessException e) {
            // Access failures are only printed, and a name already written stays changed.
            e.printStackTrace();
        }
    }

    /**
     * Tries FragmentTransaction's declared field unless an earlier miss set the flag, then the
     * entry's runtime class. Returns null when both lookups fail.
     */
    public static Field findBackStackField(FragmentManager.BackStackEntry backStackEntry, String str) {
        Field declaredField;
        if (!sBackStackMissingField) {
            try {
                declaredField = FragmentTransaction.class.getDeclaredField(str);
            } catch (NoSuchFieldException e) {
                declaredField = null;
            }
        } else {
            declaredField = null;
        }
        if (declaredField == null) {
            // Remember the miss and look the field up on the entry's own class instead.
            sBackStackMissingField = true;
            try {
                declaredField = backStackEntry.getClass().getDeclaredField(str);
            } catch (NoSuchFieldException e) {
            }
        }
        return declaredField;
    }

    /**
     * Both lookups use obj's runtime class: str first, then str2 as the fallback name. Returns
     * null when neither exists.
     */
    public static Field findFieldOnObject(String str, Object obj, String str2) {
        Field declaredField;
        if (!sOpsMissingField) {
            try {
                declaredField = obj.getClass().getDeclaredField(str);
            } catch (NoSuchFieldException e) {
                declaredField = null;
            }
        } else {
            declaredField = null;
        }
        if (declaredField == null) {
            // Remember the miss and fall back to the alternative field name.
            sOpsMissingField = true;
            try {
                declaredField = obj.getClass().getDeclaredField(str2);
            } catch (NoSuchFieldException e) {
            }
        }
        return declaredField;
    }
}
