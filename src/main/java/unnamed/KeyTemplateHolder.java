package unnamed;

public final class KeyTemplateHolder extends Confirmer {

    public final HmacVariant keyTemplate;

    public KeyTemplateHolder(final HmacVariant keyTemplate) {
        super();
        // Rejects a null template before construction.
        keyTemplate.getClass();
        this.keyTemplate = keyTemplate;
    }
}
