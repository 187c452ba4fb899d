/*
 * A two-argument function whose behavior depends on the constructor that built it, with both
 * constructors sharing the same five captured values. The keys-first constructor (classId 0) makes
 * a composable body that installs a pointerInput modifier. Its handler, a DragPointerHandler, is
 * remembered across recompositions and rebuilt only when a captured value changes. The other
 * constructor (classId 1) handles a drag: it adds the offset's first coordinate to dragOffset and
 * passes the new total to AssetReportKt.updateSelectedPoint.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

public final class PointerHandlerLambda implements Function2 {
    public final byte classId;
    public final ScaleLinear2 dragListener;
    public final MutableValueHolder dragOffset;
    public final List keys;
    public final ScaleLinear2 onDrag;
    public final MutableValueHolder scrollOffset;

    public PointerHandlerLambda(MutableValueHolder dragOffset, ScaleLinear2 dragListener, List keys, ScaleLinear2 onDrag, MutableValueHolder scrollOffset) {
        this.classId = (byte) 1;
        this.dragOffset = dragOffset;
        this.dragListener = dragListener;
        this.keys = keys;
        this.onDrag = onDrag;
        this.scrollOffset = scrollOffset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                int intValue = ((Integer) obj2).intValue();
                // The low two bits of the flags decide whether the body must run. For example,
                // flags 0b10 passes false and 0b11 passes true.
                boolean parametersChanged = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                if (composerImpl.shouldExecute(flags, parametersChanged)) {
                    Modifier modifier = ModifierDefaults.EMPTY;
                    final MutableValueHolder mutableValueHolder = this.dragOffset;
                    // The changes are joined with a non-short-circuit |, so each captured value is
                    // still compared and stored by the composer even when an earlier one already
                    // differs.
                    boolean offsetChanged = composerImpl.changed(mutableValueHolder);
                    final ScaleLinear2 scaleLinear2 = this.dragListener;
                    boolean listenerChanged = offsetChanged | composerImpl.changed(scaleLinear2);
                    final MutableValueHolder mutableValueHolder2 = this.scrollOffset;
                    boolean scrollChanged = listenerChanged | composerImpl.changed(mutableValueHolder2);
                    final List list = this.keys;
                    // keys is compared by instance, while the other values go through changed.
                    boolean keysChanged = scrollChanged | composerImpl.changedInstance(list);
                    ScaleLinear2 scaleLinear22 = this.onDrag;
                    boolean anyChanged = composerImpl.changed(scaleLinear22) | keysChanged;
                    Object remembered = composerImpl.rememberedValue();
                    // A new handler is built on first composition, while the slot still holds the
                    // composer's empty marker, or when any captured value changed; otherwise the
                    // stored handler is reused.
                    if (anyChanged || remembered == DefaultOptionsHolder.defaultOptions) {
                        DragPointerHandler handler = new DragPointerHandler(mutableValueHolder, scaleLinear2, list, scaleLinear22, mutableValueHolder2);
                        composerImpl.updateRememberedValue(handler);
                        remembered = handler;
                    }
                    // keys is also the pointerInput key, so pointer handling restarts when keys
                    // changes.
                    JsonFieldReader.layout(composerImpl, PointerInputKt.pointerInput(modifier, list, (PointerInputEventHandler) remembered));
                } else {
                    // The group is skipped when nothing requires running the body.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                PointerChange change = (PointerChange) obj;
                ColorValue2 offset = (ColorValue2) obj2;
                // A null change throws here before any state is touched.
                change.getClass();
                MutableValueHolder mutableValueHolder3 = this.dragOffset;
                float current = ((Number) mutableValueHolder3.getValue()).floatValue();
                // the upper 32 bits of the packed offset hold the first coordinate
                mutableValueHolder3.setValue(Float.valueOf(Float.intBitsToFloat((int) (offset.packedValue >> 32)) + current));
                // The value passed on is read back from the holder, so it is the new total. For
                // example, with dragOffset at 10f and a first coordinate of 4f, the holder becomes
                // 14f and updateSelectedPoint receives 14f.
                AssetReportKt.updateSelectedPoint(this.dragListener, this.keys, this.onDrag, this.scrollOffset, ((Number) mutableValueHolder3.getValue()).floatValue());
                return Unit.INSTANCE;
            }
        }
    }

    public PointerHandlerLambda(List keys, MutableValueHolder dragOffset, ScaleLinear2 dragListener, MutableValueHolder scrollOffset, ScaleLinear2 onDrag) {
        this.classId = (byte) 0;
        this.keys = keys;
        this.dragOffset = dragOffset;
        this.dragListener = dragListener;
        this.scrollOffset = scrollOffset;
        this.onDrag = onDrag;
    }
}
