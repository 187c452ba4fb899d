/*
 * Describes a presented-fields holder with code, districts and name properties. PROPERTY_REFS
 * lists the three as property references with their getter signatures, at indexes 0, 1 and 2. The
 * constructor builds only the code node, from a ConfigBuilder of kind 15 with a null first
 * argument.
 */
package unnamed;

public final class ConfigHolder4 extends PresentedFieldsHolder {
    public static final KProperty[] PROPERTY_REFS;
    public final NodeBuilder code;

    static {
        KProperty[] props = new KProperty[3];
        Class codeClass = ConfigHolder4.class;
        // flag serves both as the index of the first slot and as the flag value passed to all
        // three references.
        int flag = 0;
        KProperty codeProp = new PropertyReference(codeClass, "code", "getCode()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", flag);
        props[flag] = codeProp;

        KProperty districtsProp = new PropertyReference(ConfigHolder4.class, "districts", "getDistricts()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", flag);
        props[1] = districtsProp;

        KProperty nameProp = new PropertyReference(ConfigHolder4.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", flag);
        props[2] = nameProp;

        PROPERTY_REFS = props;
    }

    public ConfigHolder4() {
        ConfigBuilder codeConfig = new ConfigBuilder((byte) 15);
        this.code = new NodeBuilder(null, codeConfig);
    }
}
