/*
 * Holds a fixed table of thirty static constants built once at class initialization, plus one
 * helper, callOrFalse, that turns a resolver lookup into a value or Boolean.FALSE. Each
 * ResourceHolder3 pairs a SwitchFunction2 or FieldSerializer with a KeyFunction or
 * ConverterFunction and the byte 19. Each ConverterRegistry takes such a pair with no third
 * argument. Every function object passed in is created just for that one call, so no two constants
 * share a function instance; the exception is DEFAULT_REGISTRY, which uses the INSTANCE singletons
 * of DefaultFunctions and TypedParser.
 */
package unnamed;

public abstract class PropertyKeys {
  /**
   * The number in each constant's name equals the byte handed to its first constructor argument;
   * for example, SWITCH_HOLDER_15 wraps new SwitchFunction2((byte) 15). The second argument's byte
   * does not follow the name, so look it up in the static block.
   */
  public static final ResourceHolder3 SWITCH_HOLDER_15;
  public static final ResourceHolder3 SWITCH_HOLDER_27;
  public static final ResourceHolder3 FIELD_HOLDER_4;
  public static final ResourceHolder3 FIELD_HOLDER_6;
  public static final ResourceHolder3 SWITCH_HOLDER_13;
  public static final ResourceHolder3 SWITCH_HOLDER_24;
  public static final ResourceHolder3 FIELD_HOLDER_5;
  public static final ResourceHolder3 FIELD_HOLDER_7;
  public static final ResourceHolder3 FIELD_HOLDER_8;
  public static final ResourceHolder3 SWITCH_HOLDER_9;
  public static final ResourceHolder3 SWITCH_HOLDER_10;
  public static final ResourceHolder3 SWITCH_HOLDER_11;
  public static final ResourceHolder3 SWITCH_HOLDER_12;
  public static final ResourceHolder3 SWITCH_HOLDER_14;
  public static final ResourceHolder3 SWITCH_HOLDER_17;
  /**
   * DEFAULT_REGISTRY is the only constant without a numeric suffix and the only one built from
   * shared singletons.
   */
  public static final ConverterRegistry DEFAULT_REGISTRY;
  public static final ConverterRegistry SWITCH_REGISTRY_18;
  public static final ConverterRegistry SWITCH_REGISTRY_19;
  public static final ConverterRegistry SWITCH_REGISTRY_20;
  public static final ResourceHolder3 SWITCH_HOLDER_21;
  public static final ResourceHolder3 SWITCH_HOLDER_22;
  public static final ConverterRegistry SWITCH_REGISTRY_23;
  public static final ConverterRegistry SWITCH_REGISTRY_25;
  public static final ConverterRegistry SWITCH_REGISTRY_26;
  public static final ResourceHolder3 SWITCH_HOLDER_28;
  public static final ResourceHolder3 SWITCH_HOLDER_29;
  public static final ResourceHolder3 FIELD_HOLDER_0;
  public static final ConverterRegistry FIELD_REGISTRY_1;
  public static final ConverterRegistry FIELD_REGISTRY_2;
  public static final ConverterRegistry FIELD_REGISTRY_3;

  /**
   * Returns the resolver's result for a non-null object. It returns Boolean.FALSE when object is
   * null, in which case resolver is never called, or when resolve returns null. For example,
   * callOrFalse(null, r, s) gives FALSE without touching r, while a value that r maps to "x" gives
   * "x".
   */
  public static final Object callOrFalse(Object object, PropertyResolver resolver, PropertyScope scope) {
    // The parameter is overwritten with the resolved value, so the original object is no longer
    // available once this condition has run.
    if (object != null && (object = resolver.resolve(scope, object)) != null) {
      return object;
    }
    return Boolean.FALSE;
  }

  static {
    // Every field is static final, so each must be assigned exactly once in this block, which runs
    // once when the class is first initialized.
    SwitchFunction2 switchFunction2 = new SwitchFunction2((byte) 8);
    KeyFunction keyFunction2 = new KeyFunction((byte) 2);
    new ResourceHolder3(switchFunction2, keyFunction2, (byte) 19);
    SwitchFunction2 switchFunction22 = new SwitchFunction2((byte) 15);
    KeyFunction keyFunction3 = new KeyFunction((byte) 14);
    SWITCH_HOLDER_15 = new ResourceHolder3(switchFunction22, keyFunction3, (byte) 19);
    SwitchFunction2 switchFunction23 = new SwitchFunction2((byte) 27);
    KeyFunction keyFunction4 = new KeyFunction((byte) 26);
    SWITCH_HOLDER_27 = new ResourceHolder3(switchFunction23, keyFunction4, (byte) 19);
    // FieldSerializer bytes 0 to 8 each appear once in this block: 4 to 8 here and 0 to 3 at the
    // end.
    FieldSerializer fieldSerializer = new FieldSerializer((byte) 4);
    KeyFunction keyFunction5 = new KeyFunction((byte) 28);
    FIELD_HOLDER_4 = new ResourceHolder3(fieldSerializer, keyFunction5, (byte) 19);
    FieldSerializer fieldSerializer2 = new FieldSerializer((byte) 6);
    KeyFunction keyFunction6 = new KeyFunction((byte) 29);
    FIELD_HOLDER_6 = new ResourceHolder3(fieldSerializer2, keyFunction6, (byte) 19);
    SwitchFunction2 switchFunction24 = new SwitchFunction2((byte) 13);
    KeyFunction keyFunction7 = new KeyFunction((byte) 11);
    SWITCH_HOLDER_13 = new ResourceHolder3(switchFunction24, keyFunction7, (byte) 19);
    SwitchFunction2 switchFunction25 = new SwitchFunction2((byte) 24);
    KeyFunction keyFunction8 = new KeyFunction((byte) 22);
    SWITCH_HOLDER_24 = new ResourceHolder3(switchFunction25, keyFunction8, (byte) 19);
    FieldSerializer fieldSerializer3 = new FieldSerializer((byte) 5);
    // FIELD_HOLDER_5 and FIELD_HOLDER_7 are the only holders whose second part is a
    // ConverterFunction, with bytes 0 and 1; every other holder's second part is a KeyFunction.
    ConverterFunction converterFunction = new ConverterFunction((byte) 0);
    FIELD_HOLDER_5 = new ResourceHolder3(fieldSerializer3, converterFunction, (byte) 19);
    FieldSerializer fieldSerializer4 = new FieldSerializer((byte) 7);
    ConverterFunction converterFunction2 = new ConverterFunction((byte) 1);
    FIELD_HOLDER_7 = new ResourceHolder3(fieldSerializer4, converterFunction2, (byte) 19);
    FieldSerializer fieldSerializer5 = new FieldSerializer((byte) 8);
    // Across the block, the 29 KeyFunction instances use the bytes 1 to 29, each exactly once.
    KeyFunction keyFunction9 = new KeyFunction((byte) 1);
    FIELD_HOLDER_8 = new ResourceHolder3(fieldSerializer5, keyFunction9, (byte) 19);
    SwitchFunction2 switchFunction26 = new SwitchFunction2((byte) 9);
    KeyFunction keyFunction10 = new KeyFunction((byte) 3);
    SWITCH_HOLDER_9 = new ResourceHolder3(switchFunction26, keyFunction10, (byte) 19);
    SwitchFunction2 switchFunction27 = new SwitchFunction2((byte) 10);
    KeyFunction keyFunction11 = new KeyFunction((byte) 4);
    SWITCH_HOLDER_10 = new ResourceHolder3(switchFunction27, keyFunction11, (byte) 19);
    SwitchFunction2 switchFunction28 = new SwitchFunction2((byte) 11);
    KeyFunction keyFunction12 = new KeyFunction((byte) 5);
    SWITCH_HOLDER_11 = new ResourceHolder3(switchFunction28, keyFunction12, (byte) 19);
    SwitchFunction2 switchFunction29 = new SwitchFunction2((byte) 12);
    KeyFunction keyFunction13 = new KeyFunction((byte) 6);
    SWITCH_HOLDER_12 = new ResourceHolder3(switchFunction29, keyFunction13, (byte) 19);
    SwitchFunction2 switchFunction210 = new SwitchFunction2((byte) 14);
    KeyFunction keyFunction14 = new KeyFunction((byte) 7);
    SWITCH_HOLDER_14 = new ResourceHolder3(switchFunction210, keyFunction14, (byte) 19);
    SwitchFunction2 switchFunction211 = new SwitchFunction2((byte) 16);
    KeyFunction keyFunction15 = new KeyFunction((byte) 8);
    new ResourceHolder3(switchFunction211, keyFunction15, (byte) 19);
    SwitchFunction2 switchFunction212 = new SwitchFunction2((byte) 17);
    KeyFunction keyFunction16 = new KeyFunction((byte) 9);
    SWITCH_HOLDER_17 = new ResourceHolder3(switchFunction212, keyFunction16, (byte) 19);
    DefaultFunctions defaultFunctions = DefaultFunctions.INSTANCE;
    TypedParser typedParser = TypedParser.INSTANCE;
    DEFAULT_REGISTRY = new ConverterRegistry(defaultFunctions, typedParser);
    // These registries use the same pairing as the holders, a SwitchFunction2 or FieldSerializer
    // followed by a KeyFunction, but take no third byte.
    SwitchFunction2 switchFunction213 = new SwitchFunction2((byte) 18);
    KeyFunction keyFunction17 = new KeyFunction((byte) 10);
    SWITCH_REGISTRY_18 = new ConverterRegistry(switchFunction213, keyFunction17);
    SwitchFunction2 switchFunction214 = new SwitchFunction2((byte) 19);
    KeyFunction keyFunction18 = new KeyFunction((byte) 12);
    SWITCH_REGISTRY_19 = new ConverterRegistry(switchFunction214, keyFunction18);
    SwitchFunction2 switchFunction215 = new SwitchFunction2((byte) 20);
    KeyFunction keyFunction19 = new KeyFunction((byte) 13);
    SWITCH_REGISTRY_20 = new ConverterRegistry(switchFunction215, keyFunction19);
    SwitchFunction2 switchFunction216 = new SwitchFunction2((byte) 21);
    KeyFunction keyFunction20 = new KeyFunction((byte) 15);
    SWITCH_HOLDER_21 = new ResourceHolder3(switchFunction216, keyFunction20, (byte) 19);
    SwitchFunction2 switchFunction217 = new SwitchFunction2((byte) 22);
    KeyFunction keyFunction21 = new KeyFunction((byte) 16);
    SWITCH_HOLDER_22 = new ResourceHolder3(switchFunction217, keyFunction21, (byte) 19);
    SwitchFunction2 switchFunction218 = new SwitchFunction2((byte) 23);
    KeyFunction keyFunction22 = new KeyFunction((byte) 17);
    SWITCH_REGISTRY_23 = new ConverterRegistry(switchFunction218, keyFunction22);
    SwitchFunction2 switchFunction219 = new SwitchFunction2((byte) 25);
    KeyFunction keyFunction23 = new KeyFunction((byte) 18);
    SWITCH_REGISTRY_25 = new ConverterRegistry(switchFunction219, keyFunction23);
    SwitchFunction2 switchFunction220 = new SwitchFunction2((byte) 26);
    KeyFunction keyFunction24 = new KeyFunction((byte) 19);
    SWITCH_REGISTRY_26 = new ConverterRegistry(switchFunction220, keyFunction24);
    SwitchFunction2 switchFunction221 = new SwitchFunction2((byte) 28);
    KeyFunction keyFunction25 = new KeyFunction((byte) 20);
    SWITCH_HOLDER_28 = new ResourceHolder3(switchFunction221, keyFunction25, (byte) 19);
    SwitchFunction2 switchFunction222 = new SwitchFunction2((byte) 29);
    KeyFunction keyFunction26 = new KeyFunction((byte) 21);
    SWITCH_HOLDER_29 = new ResourceHolder3(switchFunction222, keyFunction26, (byte) 19);
    // The last four constants all use FieldSerializer with bytes 0 to 3; only byte 0 becomes a
    // ResourceHolder3, and the rest become ConverterRegistry.
    FieldSerializer fieldSerializer6 = new FieldSerializer((byte) 0);
    KeyFunction keyFunction27 = new KeyFunction((byte) 23);
    FIELD_HOLDER_0 = new ResourceHolder3(fieldSerializer6, keyFunction27, (byte) 19);
    FieldSerializer fieldSerializer7 = new FieldSerializer((byte) 1);
    KeyFunction keyFunction28 = new KeyFunction((byte) 24);
    FIELD_REGISTRY_1 = new ConverterRegistry(fieldSerializer7, keyFunction28);
    FieldSerializer fieldSerializer8 = new FieldSerializer((byte) 2);
    KeyFunction keyFunction29 = new KeyFunction((byte) 25);
    FIELD_REGISTRY_2 = new ConverterRegistry(fieldSerializer8, keyFunction29);
    FieldSerializer fieldSerializer9 = new FieldSerializer((byte) 3);
    KeyFunction keyFunction30 = new KeyFunction((byte) 27);
    FIELD_REGISTRY_3 = new ConverterRegistry(fieldSerializer9, keyFunction30);
  }
}
