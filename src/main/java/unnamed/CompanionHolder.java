/*
 * Interface that exposes its companion singleton through the constant Companion field.
 */
package unnamed;

public interface CompanionHolder {

    CompanionHolderCompanion Companion = CompanionHolderCompanion.INSTANCE;
}
