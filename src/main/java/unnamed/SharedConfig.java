package unnamed;

public abstract class SharedConfig {
   /**
    * Built once when the class loads, from a factory with argument 16.
    */
   public static final ConverterChain defaultConfig;

   static {
      ServiceFactory3 factory = new ServiceFactory3((byte)16);
      defaultConfig = new ConverterChain(factory, (byte)0);
   }
}
