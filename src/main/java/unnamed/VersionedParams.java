/*
 * Protocol-buffer-lite style message with three fields: an int version, a ByteString keyValue and
 * a nested Params. A shared default instance, registered when the class loads, backs the builder
 * and parseFrom, while dynamicMethod supplies the runtime with its schema, new instances, builders
 * and a lazily created parser.
 */
package unnamed;

public final class VersionedParams extends Snapshot {
   public static final int VERSION_FIELD_NUMBER = 1;
   private int version_;
   public static final int KEY_VALUE_FIELD_NUMBER = 2;
   private ByteString keyValue_;
   public static final int PARAMS_FIELD_NUMBER = 3;
   private Params params_;
   private static final VersionedParams DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   public VersionedParams() {
      this.keyValue_ = ByteString.EMPTY;
   }

   public static VersionedParamsBuilder newBuilder() {
      return (VersionedParamsBuilder) DEFAULT_INSTANCE.newMutableInstance();
   }

   public static VersionedParams parseFrom(ByteString data, EmptyRegistryHolder registry) throws InvalidProtocolException {
      return (VersionedParams) Snapshot.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public final int getVersion() {
      return this.version_;
   }

   public final void clearVersion() {
      this.version_ = 0;
   }

   public final ByteString getKeyValue() {
      return this.keyValue_;
   }

   public final void setKeyValue(LiteralByteString value) {
      this.keyValue_ = value;
   }

   public final Params getParams() {
      Params params = this.params_;
      // An unset params field reads as the Params default instance, never null.
      return params == null ? Params.getDefaultInstance() : params;
   }

   public final void setParams(Params value) {
      // getClass() rejects null with a NullPointerException before assignment.
      value.getClass();
      this.params_ = value;
   }

   @Override
   public final Object dynamicMethod(int code) {
      switch(StringBuilders.getMethodCode(code)) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         // Field names listed in field-number order for the reflective schema.
         Object[] objects = new Object[]{"version_", "keyValue_", "params_"};
         return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new VersionedParams();
      case 4:
         return new VersionedParamsBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Double-checked locking on the volatile PARSER creates the parser once even under
         // concurrent calls.
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(VersionedParams.class) {
               parser = PARSER;
               if(parser == null) {
                  parser = new LibraryInitializer();
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         ExceptionThrowerAndCryptoHandler.throwUnsupported();
         return null;
      }
   }

   static {
      // The default instance must exist before newBuilder, parseFrom or dynamicMethod codes 2, 4
      // and 5 are used.
      VersionedParams defInstance = new VersionedParams();
      DEFAULT_INSTANCE = defInstance;
      Snapshot.registerDefaultInstance(VersionedParams.class, defInstance);
   }
}
