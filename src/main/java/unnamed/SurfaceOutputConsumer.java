/*
 * Carries a mode byte, two untyped payloads and a width and height, and serves two roles. As a
 * ValueConsumer, it reads holder as a SurfaceHolderState and surface as an android Surface, and
 * attaches a sized OutputSurface to the given target. As an Invokable, it reads holder as a
 * CallbackTarget and, depending on mode, sends a list of media items or a surface through the
 * Parcel2 with the sequence number. The casts on each path fix which payload types an instance
 * must carry.
 */
package unnamed;

import android.os.RemoteException;
import android.view.Surface;

import java.util.List;

public final class SurfaceOutputConsumer implements Invokable, ValueConsumer {
    public final byte mode;
    public final Object holder;
    public final Object surface;
    public final int width;
    public final int height;

    public SurfaceOutputConsumer(byte mode, int width, int height, Object holder, Object surface) {
        this.mode = mode;
        this.holder = holder;
        this.surface = surface;
        this.width = width;
        this.height = height;
    }

    @Override // unnamed.ValueConsumer
    public void accept(Object obj) {
        SurfaceHolderState holder = (SurfaceHolderState) this.holder;
        Surface surface = (Surface) this.surface;
        OutputTarget outputTarget = (OutputTarget) obj;
        ((SessionCore) holder.a.get()).getClass();
        // A null surface detaches output: the target gets null and the holder forgets its previous
        // OutputSurface.
        if (surface == null) {
            outputTarget.setSurface(null);
            holder.j = null;
            return;
        }
        OutputSurface outputSurface = new OutputSurface(surface, this.width, this.height);
        holder.j = outputSurface;
        outputTarget.setSurface(outputSurface);
    }

    @Override // unnamed.Invokable
    public void invoke(Parcel2 parcel2, int sequenceNumber) throws RemoteException {
        switch (this.mode) {
            case 0 -> {
                CallbackTarget cb = (CallbackTarget) this.holder;
                List<MediaItemSource> items = (List) this.surface;
                ValueArrayBuilder builder = ValueBuilders.builder();
                for (int k = 0; k < items.size(); k++) {
                    // Each item is resolved against the callback's version before it goes into the
                    // immutable list.
                    builder.add(((MediaItemSource) items.get(k)).resolveFor(cb.getVersion(), true));
                }
                ImmutableItems itemList = builder.build();
                ItemList itemList2 = new ItemList(itemList);
                // Version 2 and later get the items and both dimensions in one call. Older
                // callbacks get the items with height only, then a separate state call with width
                // and height.
                if (cb.getVersion() >= 2) {
                    parcel2.sendItems(cb.c, sequenceNumber, this.width, this.height, itemList2);
                } else {
                    parcel2.sendItemsFrom(cb.c, sequenceNumber, this.height, itemList2);
                    parcel2.sendState(cb.c, sequenceNumber, this.width, this.height);
                }
            }
            default -> {
                CallbackTarget cb = (CallbackTarget) this.holder;
                Surface surface = (Surface) this.surface;
                parcel2.sendSurface(cb.c, sequenceNumber, surface, this.width, this.height);
            }
        }
    }
}
