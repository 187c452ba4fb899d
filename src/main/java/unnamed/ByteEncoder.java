/*
 * Writes one JSON value through a JsonValueEncoderContext's writer, choosing string or boolean
 * output from the kind byte fixed at construction.
 */
package unnamed;

import java.io.IOException;

public final class ByteEncoder implements Encoder{
    public final byte kind;

    public ByteEncoder(byte kind){
        this.kind = kind;
    }

    @Override
    public final void encode(Object value, Object encoderContext) throws IOException {
        // Kind 0 casts the value to String; every other kind casts it to Boolean and unboxes it
        // before checkUsable runs, so a null Boolean throws NullPointerException there. A value of
        // the wrong type throws ClassCastException.
        switch (kind) {
            case 0:
                String string = (String)value;
                JsonValueEncoderContext jsonValueEncoderContext = (JsonValueEncoderContext)encoderContext;
                jsonValueEncoderContext.checkUsable();
                jsonValueEncoderContext.writer.value(string);
                break;
            default:
                Boolean b = (Boolean)value;
                JsonValueEncoderContext context = (JsonValueEncoderContext)encoderContext;
                boolean value12 = b;
                context.checkUsable();
                context.writer.value(value12);
                break;
        }
    }
}
