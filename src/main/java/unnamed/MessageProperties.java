package unnamed;

/**
 * Exposes only the static property table for the "message" property.
 */
public final class MessageProperties extends PresentedFieldsHolder {
    public static final PropertyRef[] delegatedProperties = {new PropertyRefImpl(MessageProperties.class, "message",
            "getMessage()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
}
