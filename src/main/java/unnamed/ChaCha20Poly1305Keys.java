/*
 * Builds the registration pieces for one key type URL once, at class load: a primitive
 * constructor, a holder for the URL, the key manager class, and an AccountPair that ties the URL
 * to variant byte 1.
 */
package unnamed;

public abstract class ChaCha20Poly1305Keys {
   public static final PrimitiveConstructor primitiveConstructor;
   public static final TypeUrlHolder typeUrlHolder;
   public static final ClassHolder classHolder;
   public static final AccountPair accountPair;

   static {
      KeyTypeUrl typeUrl = TypeUrlParser.parse("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key");
      primitiveConstructor = new PrimitiveConstructor(ChaCha20Poly1305Primitive.class);
      typeUrlHolder = new TypeUrlHolder(typeUrl);
      classHolder = new ClassHolder(ChaCha20Poly1305KeyManager.class);
      KeyTemplateVariant variant = new KeyTemplateVariant((byte) 1);
      accountPair = new AccountPair(typeUrl, variant);
   }
}
