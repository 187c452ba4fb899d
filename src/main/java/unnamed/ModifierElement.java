/*
 * Chains modifier elements. combine returns this unchanged when given EmptyModifier.INSTANCE, and
 * otherwise wraps both in a CombinedModifier.
 */
package unnamed;

public interface ModifierElement {

 default ModifierElement combine(ModifierElement modifierElement) {
     if (modifierElement == EmptyModifier.INSTANCE) {
         return this;
     }
     return new CombinedModifier(this, modifierElement);
 }

 Object invokeBlock(Function2 operation, Object initial);

 boolean checkWith(Function1 predicate);

 boolean isIdentity();
}
