/*
 * An exception that carries the key paths, content and target it was raised with, and compares,
 * hashes and prints by those three values, like a data record.
 */
package unnamed;

import java.util.ArrayList;

public final class InvalidKeyPath extends BaseAppException {
    public final ArrayList keyPaths;
    public final String content;
    public final String target;

    public InvalidKeyPath(String content, String target, ArrayList keyPaths) {
        super();
        this.keyPaths = keyPaths;
        this.content = content;
        this.target = target;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof InvalidKeyPath) {
                InvalidKeyPath other = (InvalidKeyPath) o;
                // keyPaths and target are dereferenced directly, so a null in either throws here,
                // while content goes through ObjectsUtil.areEqual.
                if (keyPaths.equals(other.keyPaths) && ObjectsUtil.areEqual(content, other.content)
                        && target.equals(other.target)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = HashUtils.combine(keyPaths.hashCode() * 31, 31, content);
        // Adding target's hash last means a null target fails here just as it does in equals.
        return target.hashCode() + result;
    }

    @Override
    public final String toString() {
        return Builders.finish(new StringBuilder("InvalidKeyPath(keyPaths=").append(keyPaths).append(", content=")
                .append(content).append(", target="), target, ")");
    }
}
