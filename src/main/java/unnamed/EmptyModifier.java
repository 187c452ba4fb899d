/*
 * Empty modifier that acts as the identity for combining: combine returns the other modifier
 * unchanged, folding returns the initial value untouched, and no predicate matches it.
 */
package unnamed;

public final class EmptyModifier implements Combinable {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public Object invokeBlock(BiTransform invokeBlock, Object object) {
        return object;
    }

    @Override
    public boolean checkWith(Transform checkWith) {
        return false;
    }

    public String toString() {
        return "Modifier";
    }

    @Override
    public boolean isIdentity() {
        return true;
    }

    @Override
    public Combinable combine(Combinable other) {
        return other;
    }
}
