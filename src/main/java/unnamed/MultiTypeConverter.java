/*
 * Packs many single-argument transforms into one Transform class, and the kind byte chosen at
 * construction selects the branch that invoke runs. Most branches cast the argument to the type
 * they expect, so pairing a kind with the wrong argument type fails with a ClassCastException.
 * Some branches convert values: item ids, a packed offset to and from a float pair, code points to
 * strings, and booleans to a toggle status. Others look up serializers or post a fixed user
 * message through FragmentUtils.postEventWithFlag, and several just return Unit or their input.
 * Kinds above 28 also return Unit.
 */
package unnamed;

import androidx.fragment.app.DialogFragment;

import com.welvitra.android.yzyx.ui.page.login.SmsInputPage;

public final class MultiTypeConverter implements Transform {
    /**
     * Set per instance, so one converter object always runs the same branch.
     */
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
                // Stores Unit under flagKey on the receiver and then returns Unit.
                receiver.set(SemanticsKeys.flagKey, unit);
                return unit;
            }
            case 2: {
                PackedOffset offset = (PackedOffset) from;
                // The high 32 bits hold the first float and the low 32 bits hold the second.
                // Masking with 0x7fffffff7fffffff clears both sign bits before the comparison, so
                // the check ignores the signs of the two halves.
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
                // Reverses kind 2, putting the first float's raw bits in the high half and the
                // second's in the low half. The 0xffffffff mask stops a negative low int from
                // sign-extending; without it, a second value of -1.0f would set all of the upper
                // 32 bits.
                long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
                return new PackedOffset(packed);
            }
            case 4:
                ((DialogFragment) from).dismiss();
                return unit;
            case 5:
                // Kinds 5 to 11 each post one fixed message with the flag false and return Unit.
                FragmentUtils.postEventWithFlag("\u624b\u52bf\u5bc6\u7801\u8fde\u7eed\u9519\u8bef 5 \u6b21\uff0c\u8bf7\u4f60\u4f7f\u7528\u5176\u4ed6\u89e3\u9501\u65b9\u5f0f\u6216\u91cd\u65b0\u767b\u5f55", false);
                return unit;
            case 6:
                FragmentUtils.postEventWithFlag("\u7528\u6237\u6ca1\u6709\u8bbe\u7f6e\u624b\u52bf\u5bc6\u7801", false);
                return unit;
            case 7:
                FragmentUtils.postEventWithFlag("\u9519\u8bef\u6b21\u6570\u8fc7\u591a\uff0c\u8bf7\u91cd\u7f6e\u624b\u52bf\u5bc6\u7801!", false);
                return unit;
            case 8:
                FragmentUtils.postEventWithFlag("\u8be5\u8bbe\u5907\u4e0a\u6ca1\u6709\u642d\u8f7d\u53ef\u7528\u7684\u751f\u7269\u7279\u5f81\u529f\u80fd", false);
                return unit;
            case 9:
                FragmentUtils.postEventWithFlag("\u751f\u7269\u8bc6\u522b\u529f\u80fd\u5f53\u524d\u4e0d\u53ef\u7528", false);
                return unit;
            case 10:
                FragmentUtils.postEventWithFlag("\u7528\u6237\u6ca1\u6709\u5f55\u5165\u751f\u7269\u8bc6\u522b\u6570\u636e", false);
                return unit;
            case 11:
                FragmentUtils.postEventWithFlag("\u7528\u6237\u6ca1\u6709\u6253\u5f00\u751f\u7269\u89e3\u9501\u8bbe\u7f6e", false);
                return unit;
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
                // A registered serializer wins. When none is found, only an interface type gets an
                // InterfaceSerializer, and any other type yields null.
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
                // Uses the same lookup as kind 16, but a serializer that is found gets wrapped by
                // SerializerUtils.nullable, while null passes through unwrapped.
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
                // A null holder and a null text both map to the empty string.
                return "";
            }
            case 23: {
                ValueSource source = (BooleanValueSource) from;
                // A null value fails when it is unboxed. true maps to ON and false maps to OFF.
                return ((Boolean) source.getValue()).booleanValue() ? ToggleStatus.ON : ToggleStatus.OFF;
            }
            case 24:
                return unit;
            case 25:
                return ModelItems.wrap((ModelItem) from);
            case 26:
                return new ModelItemEntry((ModelItem) from, null, null, 0.0, 62);
            case 27: {
                // Character.toChars gives two chars for a supplementary code point such as U+1F600
                // and one char otherwise. An invalid code point throws IllegalArgumentException.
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
