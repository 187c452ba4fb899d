/*
 * Writes the stored token into the JsonObjectWriter passed to invoke, keyed by
 * PropertyHolder.defaults; the kind byte selects a branch, and both branches perform the same
 * write.
 */
package unnamed;

public final class DispatchFunction1 extends LambdaBase implements Transform {
    public final byte kind;
    public final Token token;

    public DispatchFunction1(Token token, byte kind) {
        super(1);
        this.kind = kind;
        this.token = token;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Token token = this.token;
        switch (kind) {
            case 0:
                JsonObjectWriter writer = (JsonObjectWriter) obj;
                Defaults7 defaults = PropertyHolder.defaults;
                PropertyRef property = PropertyHolder.properties[0];
                // getClass() throws NullPointerException if PropertyHolder.defaults is null, so
                // put is never reached with a null key.
                defaults.getClass();
                writer.put(defaults, token);
                return UnitValue.INSTANCE;
            default:
                JsonObjectWriter otherWriter = (JsonObjectWriter) obj;
                Defaults7 otherDefaults = PropertyHolder.defaults;
                PropertyRef otherProperty = PropertyHolder.properties[0];
                otherDefaults.getClass();
                otherWriter.put(otherDefaults, token);
                return UnitValue.INSTANCE;
        }
    }
}
