/*
 * Wraps one non-null HmacVariant in a Confirmer subclass.
 */
package unnamed;

public final class KeyTemplateHolder extends Confirmer {

    public final HmacVariant keyTemplate;

    public KeyTemplateHolder(final HmacVariant keyTemplate) {
        // Rejects null with NullPointerException before the superclass constructor runs.
        keyTemplate.getClass();
        super();
        this.keyTemplate = keyTemplate;
    }
}
