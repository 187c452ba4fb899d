/*
 * JSON codec holding a configuration, a serializer module and a concurrent cache. decode lexes a
 * string, decodes one value with the given loader and requires the input to end there. encode
 * writes a value through a plain or pretty writer into a char buffer, taking that buffer from a
 * shared pool when one is available. The configuration's prettyPrint flag picks the writer.
 */
package unnamed;

public abstract class JsonFormat {
    /**
     * Shared default instance with an empty serializer module. Its configuration uses four-space
     * indentation and "type" as the class discriminator key in polymorphic mode.
     */
    public static final DefaultJsonFormat DEFAULT = new DefaultJsonFormat(new JsonConfig(false, true, "    ", "type", true, DiscriminatorMode.POLYMORPHIC, true), SerializerModules.EMPTY);
    public final JsonConfig configuration;
    public final PushNotificationHandler module;
    public final ConcurrentCache cache;

    public JsonFormat(JsonConfig jsonConfig, PushNotificationHandler pushNotificationHandler) {
        this.configuration = jsonConfig;
        this.module = pushNotificationHandler;
        this.cache = new ConcurrentCache((byte) 1);
    }

    public final Object decode(DataLoader3 dataLoader3, String str) {
        dataLoader3.getClass();
        str.getClass();
        StringLexer lexer = InvestmentScreens.createLexer(this, str);
        Object b = new ObjectDecoder(this, JsonWriteMode.OBJ, lexer, dataLoader3.createState(), null).decodeWith(dataLoader3);
        // A decoded value counts as a success only if the lexer's next token is 10. Any other
        // token is passed to StringLexer.fail with the character just before the current position.
        if (lexer.nextToken() == 10) {
            return b;
        }
        StringLexer.fail(lexer, "Expected EOF after parsing, but had " + ((String) lexer.source).charAt(lexer.position - 1) + " instead", 0, null, 6);
        throw null;
    }

    public final String encode(DataLoader3 dataLoader3, Object obj) {
        JsonBuilder k = new JsonBuilder((byte) 5, false);
        CharArrayPool pool = CharArrayPool.INSTANCE;
        char[] chars;
        // Reuse a pooled char buffer when one is available.
        synchronized (pool) {
            ArrayStack arrays = pool.arrays;
            boolean empty = arrays.isEmpty();
            chars = null;
            char[] pooled = (char[]) (empty ? null : arrays.removeLast());
            if (pooled != null) {
                pool.totalChars -= pooled.length;
                chars = pooled;
            }
        }
        // With no pooled buffer, a new 128-char array is allocated.
        k.array = chars == null ? new char[128] : chars;
        try {
            JsonWriteMode mode = JsonWriteMode.OBJ;
            // One encoder slot is made for each write mode in JsonWriteMode.ENTRIES.
            ObjectEncoder[] encoders = new ObjectEncoder[JsonWriteMode.ENTRIES.size()];
            new ObjectEncoder(this.configuration.prettyPrint ? new PrettyOutputWriter(k, this) : new OutputWriter(k), this, mode, encoders).encodeWith(dataLoader3, obj);
            return k.toString();
        } finally {
            // release runs in finally, so the builder is released after both successful and
            // failing encodes.
            k.release();
        }
    }
}
