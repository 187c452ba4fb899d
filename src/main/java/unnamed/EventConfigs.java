/*
 * Holds three ConfigEntry constants built once when the class loads, all sharing one
 * ConfigFactory. Each is keyed by a RequiredFieldAccessor over a kind singleton and its name. The
 * first entry passes 18 where the other two pass 59, and all three pass 8.
 */
package unnamed;

public abstract class EventConfigs {
    public static final ConfigEntry firstConfig;
    public static final ConfigEntry secondConfig;
    public static final ConfigEntry thirdConfig;

    static {
        ConfigFactory configFactory = new ConfigFactory();
        FirstKind firstKind = FirstKind.instance;
        firstConfig = new ConfigEntry(new RequiredFieldAccessor(firstKind, firstKind.getName()), 18, configFactory, 8);
        SecondKind secondKind = SecondKind.instance;
        secondConfig = new ConfigEntry(new RequiredFieldAccessor(secondKind, secondKind.getName()), 59, configFactory, 8);
        ThirdKind thirdKind = ThirdKind.instance;
        thirdConfig = new ConfigEntry(new RequiredFieldAccessor(thirdKind, thirdKind.getName()), 59, configFactory, 8);
    }
}
