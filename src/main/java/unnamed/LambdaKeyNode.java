/*
 * Node element keyed by a jv4 function: f builds a fresh LambdaKeyNodeImpl carrying the key, g
 * copies the key onto an existing one, and equality and hashing follow the key.
 */
package unnamed;

final class LambdaKeyNode extends sa8 {
    public final jv4 key;

    public LambdaKeyNode(jv4 function1) {
        this.key = function1;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = false;
        if (this == other) {
            return true;
        }
        if (other instanceof LambdaKeyNode) {
            LambdaKeyNode lambdaKeyNode = (LambdaKeyNode) other;
            // Keys compare by reference, so two distinct but equivalent function objects give
            // unequal nodes.
            if (this.key == lambdaKeyNode.key) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final ma8 f() {
        LambdaKeyNodeImpl lambdaKeyNodeImpl = new LambdaKeyNodeImpl();
        lambdaKeyNodeImpl.key = this.key;
        return lambdaKeyNodeImpl;
    }

    @Override
    public final void g(ma8 node) {
        ((LambdaKeyNodeImpl) node).key = this.key;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
