package unnamed;

import androidx.fragment.app.DialogFragment;

import com.welvitra.android.yzyx.ui.page.login.SmsInputPage;
import kotlin.Unit;
import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function1;

/**
 * A bundle of stateless converters chosen by kind; kinds that only cause side effects return Unit.
 */
public final class MultiTypeConverter implements Function1 {
    public final byte kind;

    public MultiTypeConverter(byte b) {
        this.kind = b;
    }

    @Override // unnamed.Transform
    public final Object invoke(Object from) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return ((ItemWithId) from).getItemId();
            case 1: {
                SemanticsReceiver receiver = (SemanticsReceiver) from;
                KProperty[] properties = SemanticsAccessors.delegatedProperties;
                receiver.set(SemanticsKeys.flagKey, unit);
                return unit;
            }
            case 2: {
                PackedOffset offset = (PackedOffset) from;
                long packed = offset.packedValue;
                // Both halves NaN marks an unspecified offset
                return (0x7fffffff7fffffffL & packed) != 9205357640488583168L
                        ? new TwoFloatVector(Float.intBitsToFloat((int) (packed >> 32)),
                        Float.intBitsToFloat((int) (0xffffffffL & offset.packedValue))) : VectorConstants.UNSPECIFIED;
            }
            case 3: {
                TwoFloatVector vector = (TwoFloatVector) from;
                float first = vector.v1;
                float second = vector.v2;
                long high = Float.floatToRawIntBits(first);
                // Packs the first float into the upper 32 bits and the second into the lower 32;
                // masking the lower half keeps its sign from spreading into the upper half.
                long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
                return new PackedOffset(packed);
            }
            case 4:
                ((DialogFragment) from).dismiss();
                return unit;
            // cases 5 to 11 (the lock screen's messages) moved to UnlockNotice
            case 12:
                return ((ItemSequence) from).iterator();
            case 13:
                return from;
            case 14:
                return ((ValueEntry) from).value;
            case 15:
                return from == null;
            case 16: {
                ClassReference type = (ClassReference) from;
                ValueSerializer serializer = null;
                // A registered serializer wins; interfaces with none get an interface serializer,
                // and other types yield null.
                ValueSerializer found = SerializerLookup.findSerializer(type);
                if (found == null) {
                    if (ClassMapping.javaClassOf(type).isInterface()) {
                        serializer = new InterfaceSerializer(type);
                    }
                } else {
                    serializer = found;
                }
                return serializer;
            }
            case 17: {
                ClassReference type = (ClassReference) from;
                ValueSerializer found = SerializerLookup.findSerializer(type);
                if (found == null) {
                    if (ClassMapping.javaClassOf(type).isInterface()) {
                        found = new InterfaceSerializer(type);
                    } else {
                        found = null;
                    }
                }
                // Same lookup, but the result is wrapped to also accept null values.
                return found != null ? SerializerUtils.nullable(found) : null;
            }
            case 18: {
                KProperty[] properties = SmsInputPage.delegatedProperties;
                return unit;
            }
            case 19:
                return true;
            case 20:
                return unit;
            case 21:
                return unit;
            case 22: {
                TextHolder holder = (TextHolder) from;
                if (holder != null) {
                    String text = holder.text;
                    if (text != null) {
                        return text;
                    }
                }
                // A null holder or null text both map to an empty string.
                return "";
            }
            case 23: {
                ValueSource source = (BooleanValueSource) from;
                return ((Boolean) source.getValue()).booleanValue() ? ToggleStatus.ON : ToggleStatus.OFF;
            }
            case 24:
                return unit;
            case 25:
                return ModelItems.wrap((ModelItem) from);
            case 26:
                return new ModelItemEntry((ModelItem) from, null, null, 0.0, 62);
            case 27: {
                // Code points above the basic plane become a surrogate pair, so the result may
                // hold two chars.
                char[] chars = Character.toChars(((CodePoint) from).codePoint);
                return new String(chars);
            }
            case 28:
                return new ModelItemHolder((ModelItem) from);
            default:
                return unit;
        }
    }
}
