/*
 * A five-argument function whose $kind picks one of two jobs. Kinds 0 and 1 run identical code:
 * they set bits in the fifth argument from results of calls on the fourth, then call
 * TrackerContent.c or field.X(). Every other kind launches a text-processing activity: it cuts the
 * selected range out of the text and starts the resolved activity with a PROCESS_TEXT intent
 * carrying that text and the read-only flag.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

public final class ProcessTextLambda implements QuintFunction {
    public final byte $kind;

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        switch (this.$kind) {
            case 0: {
                CloseableResource resource = (CloseableResource) first;
                ChannelOwner ownerHandle = (ChannelOwner) second;
                Producer state = (Producer) third;
                x55 field = (x55) fourth;
                int count = ((Integer) fifth).intValue();
                // Each argument owns a two-bit slot: values 2 and 4 for the first, 16 and 32 for
                // the second, 128 and 256 for the third. A slot is filled only when both its bits
                // are clear; then bit 8 or bit 64 picks i over g for the test, and a true result
                // sets the higher bit. Example: count 0 with g(resource) true gives 4.
                if ((count & 6) == 0) {
                    count |= ((count & 8) == 0 ? field.g(resource) : field.i(resource)) ? 4 : 2;
                }
                if ((count & 48) == 0) {
                    count |= ((count & 64) == 0 ? field.g(ownerHandle) : field.i(ownerHandle)) ? 32 : 16;
                }
                if ((count & 384) == 0) {
                    // The third argument is always tested with i, as no selector bit exists for
                    // it.
                    count |= field.i(state) ? 256 : 128;
                }
                // The mask 1171 keeps bits 1, 2, 16, 128 and 1024, and the second argument is
                // false only when exactly 2, 16, 128 and 1024 are set with bit 1 clear. Example:
                // 1170 gives false, 1171 gives true.
                if (field.U(count & 1, (count & 1171) != 1170)) {
                    // count & 1022 keeps bits 2 through 512, dropping bit 1 and anything from 1024
                    // up before the call.
                    TrackerContent.c(resource, ownerHandle, state, field, count & 1022);
                } else {
                    field.X();
                }
                return m2d.a;
            }
            case 1: {
                CloseableResource resource2 = (CloseableResource) first;
                ChannelOwner ownerHandle2 = (ChannelOwner) second;
                Producer state2 = (Producer) third;
                x55 field2 = (x55) fourth;
                int count2 = ((Integer) fifth).intValue();
                if ((count2 & 6) == 0) {
                    count2 |= ((count2 & 8) == 0 ? field2.g(resource2) : field2.i(resource2)) ? 4 : 2;
                }
                if ((count2 & 48) == 0) {
                    count2 |= ((count2 & 64) == 0 ? field2.g(ownerHandle2) : field2.i(ownerHandle2)) ? 32 : 16;
                }
                if ((count2 & 384) == 0) {
                    count2 |= field2.i(state2) ? 256 : 128;
                }
                if (field2.U(count2 & 1, (count2 & 1171) != 1170)) {
                    TrackerContent.c(resource2, ownerHandle2, state2, field2, count2 & 1022);
                } else {
                    field2.X();
                }
                return m2d.a;
            }
            default: {
                Context ctx = (Context) first;
                ResolveInfo item = (ResolveInfo) second;
                boolean readOnly = ((Boolean) third).booleanValue();
                CharSequence s = (CharSequence) fourth;
                PackedRange range = (PackedRange) fifth;
                // The two bounds from PackedRange.f and PackedRange.e on range.a go to
                // subSequence, which throws IndexOutOfBoundsException unless they lie inside the
                // text with start not after end.
                String text = s.subSequence(PackedRange.f(range.a), PackedRange.e(range.a)).toString();
                // The action, the text/plain type and the two extras are Android's text-processing
                // intent contract, which the target activity reads.
                Intent processTextIntent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain");
                processTextIntent.putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly);
                // setClassName uses the package and activity name from the ResolveInfo, making the
                // intent explicit so only that activity receives it.
                Intent processTextIntent2 = processTextIntent.setClassName(item.activityInfo.packageName, item.activityInfo.name);
                processTextIntent2.putExtra("android.intent.extra.PROCESS_TEXT", text);
                ctx.startActivity(processTextIntent2);
                return m2d.a;
            }
        }
    }

    public ProcessTextLambda(byte b) {
        this.$kind = b;
    }
}
