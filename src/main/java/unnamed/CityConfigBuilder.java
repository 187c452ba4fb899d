/*
 * Pairs a static table of three property descriptors (cities, code, name) with a NodeBuilder that
 * each instance creates from a null first argument and a ConfigFactory built with byte 16.
 */
package unnamed;

public final class CityConfigBuilder extends PresentedFieldsHolder {

    public static final PropertyInfo[] fields = {new DeclaredPropertyInfo(CityConfigBuilder.class, "cities", "getCities()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new DeclaredPropertyInfo(CityConfigBuilder.class, "code", "getCode()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new DeclaredPropertyInfo(CityConfigBuilder.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

    public final NodeBuilder builder;

    public CityConfigBuilder() {
        this.builder = new NodeBuilder(null, new ConfigFactory((byte) 16));
    }

}
