/*
 * Key pairing an int id with a reflected Method; the constructor makes that method accessible.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodKey {
    public final int id;
    public final Method method;

    public MethodKey(int id, Method method) {
        this.id = id;
        this.method = method;
        method.setAccessible(true);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MethodKey)) {
            return false;
        }
        MethodKey methodKey = (MethodKey) obj;
        // Only id and method name count, so overloads that share a name and an id are equal.
        return this.id == methodKey.id && this.method.getName().equals(methodKey.method.getName());
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Consistent with equals: the name hash plus 31 times id, so id 2 adds 62.
        return this.method.getName().hashCode() + (this.id * 31);
    }
}
