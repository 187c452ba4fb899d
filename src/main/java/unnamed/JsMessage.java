/*
 * Holds one message with a callback id, a method name and a parameter string, built by the
 * serializer reached through Companion. The constructor takes a presence mask first and keeps the
 * values only when all three required bits are set; otherwise it reports the missing fields
 * against JsMessageSerializer's descriptor.
 */
package unnamed;

@ConverterAnnotation
public final class JsMessage {
    public static final SerializerHolder4 Companion = new SerializerHolder4();
    public final int callbackId;
    public final String methodName;
    public final String params;

    public JsMessage(int i, int i2, String str, String str2) {
        // The low three bits of the mask flag the three required fields
        if (7 == (i & 7)) {
            this.callbackId = i2;
            this.methodName = str;
            this.params = str2;
        } else {
            FundDetailComposables.throwMissingFields(i, 7, JsMessageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JsMessage)) {
            return false;
        }
        JsMessage jsMessage = (JsMessage) obj;
        if (this.callbackId != jsMessage.callbackId) {
            return false;
        }
        if (!UntypedDecoder.equalsNullSafe(this.methodName, jsMessage.methodName)) {
            return false;
        }
        if (!UntypedDecoder.equalsNullSafe(this.params, jsMessage.params)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines callbackId, then methodName, then params, the same three fields that equals
        // compares.
        return this.params.hashCode() + ResourceUtils.hashString(Integer.hashCode(this.callbackId) * 31, 31, this.methodName);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("JsMessage(callbackId=");
        sb.append(this.callbackId);
        sb.append(", methodName=");
        sb.append(this.methodName);
        sb.append(", params=");
        return MessageBuilder.finish(sb, this.params, ")");
    }
}
