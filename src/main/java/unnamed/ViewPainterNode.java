/*
 * Modifier node that keeps a PaintHandle in step with the node's size. updateSize reads a size
 * from sizeProvider, derives lastDrawSize from the intrinsic size, creates the handle through
 * painterFactory when none exists and updates it. notifySizeChanged reports through onSizeChanged
 * only when the handle's size differs from the last one reported. onAttach opens a channel and
 * starts a coroutine, onBind signals that channel after each content draw, and onDetach releases
 * the handle.
 */
package unnamed;

import android.view.View;

public final class ViewPainterNode extends ModifierNode implements DrawWithListener, ConnectableListener, Lifecycle, Stoppable {

    public CallbackAdapter sizeProvider;

    public PositionTracker onSizeChanged;

    public float alpha;
    public boolean autoMirror;

    public long drawSize;
    public float minAlpha;
    public float maxAlpha;
    public boolean clipToBounds;
    public TouchHandler painterFactory;

    public final MutableState stateValue;

    public View view;
    public DensityScope density;
    public PaintHandle paintHandle;
    public PackedSize lastSize;
    public long lastDrawSize;
    public Lazy sizeLazy;

    public ViewPainterNode(
            CallbackAdapter sizeProvider,
            PositionTracker onSizeChanged,
            TouchHandler painterFactory
    ) {
        this.sizeProvider = sizeProvider;
        this.onSizeChanged = onSizeChanged;

        // alpha, minAlpha and maxAlpha start as NaN, and drawSize and lastDrawSize start at the
        // same packed constant that updateSize compares against.
        alpha = Float.NaN;
        autoMirror = true;
        drawSize = 9205357640488583168L;
        minAlpha = Float.NaN;
        maxAlpha = Float.NaN;
        clipToBounds = true;
        this.painterFactory = painterFactory;

        MutationPolicy policy = MutationPolicy.INSTANCE;
        stateValue = new MutableState(null, policy);
        lastDrawSize = 9205357640488583168L;
    }

    public Channel channel;

    @Override
    public void onBind(ContentDrawScope dz) {
        // Content is drawn first; the signal follows, and only while a channel exists, which is
        // after onAttach.
        dz.drawContent();
        SendChannel chan = channel;
        if (chan != null) {
            chan.send(Unit.INSTANCE);
        }
    }

    @Override
    public void setBoundsCache(BoundsCache aw) {
        stateValue.setValue(aw);
    }

    @Override
    public void stop() {
        ComposeHelpersKt.observeSnapshot(this, new ViewModelCallback2(this, (byte) 0));
    }

    @Override
    public void onAttach() {
        // stop() runs before the channel and coroutine are set up, and CoroutineStart.UNDISPATCHED
        // runs the SuspendAction2 on the calling thread until its first suspension.
        stop();
        channel = ChannelFactory.createChannel(0, 7, null);
        CoroutineScope px = coroutineScope();
        SuspendAction2 u1 = new SuspendAction2((byte) 24, null, this);
        CoroutineLauncher.launch(px, null, CoroutineStart.UNDISPATCHED, u1, 1);
    }

    @Override
    public void onDetach() {
        // The handle is released and then cleared, so a later updateSize creates a new one.
        PaintHandle z = paintHandle;
        if (z != null) {
            ((PaintHandleImpl) z).release();
        }
        paintHandle = null;
    }

    @Override
    public void drawWith(JsonObjectBuilder rib1) {
        rib1.put(MagnifierSupport.DEFAULT, new ViewModelCallback2(this, (byte) 1));
    }

    public long getIntrinsicSize() {
        // The Lazy is created on the first call and cached in sizeLazy, so later calls reuse the
        // same computed value.
        Lazy eh = sizeLazy;
        if (eh == null) {
            eh = LazyKt.lazy(new ViewModelCallback2(this, (byte) 2));
            sizeLazy = eh;
        }
        return ((ColorValue2) eh.getValue()).packedValue;
    }

    public void createPainter() {
        // Any previous handle is released before the new one replaces it; view and density are
        // resolved once and then kept in their fields.
        PaintHandle zVar = paintHandle;
        if (zVar != null) {
            ((PaintHandleImpl) zVar).release();
        }

        View viewLocal = view;
        if (viewLocal == null) {
            viewLocal = Coroutines.requireAndroidView(this);
        }
        view = viewLocal;

        DensityScope densityLocal = density;
        if (densityLocal == null) {
            densityLocal = NodeCoordinators.getNodeCoordinator(this).density;
        }
        density = densityLocal;

        paintHandle = painterFactory.dispatchTouch(
                view,
                autoMirror,
                drawSize,
                minAlpha,
                maxAlpha,
                clipToBounds,
                densityLocal,
                alpha
        );

        notifySizeChanged();
    }

    public void updateSize() {

        DensityScope densityLocal = density;
        if (densityLocal == null) {
            densityLocal = NodeCoordinators.getNodeCoordinator(this).density;
            density = densityLocal;
        }

        long newLastSize = ((ColorValue2) sizeProvider.invoke(densityLocal)).packedValue;
        // The mask clears the top bit of each 32-bit half before comparing with the constant. Both
        // the provided size and the intrinsic size must differ from it to take this branch.
        if (
                (newLastSize & 0x7fffffff7fffffffL) != 9205357640488583168L &&
                        (0x7fffffff7fffffffL & getIntrinsicSize()) != 9205357640488583168L

        ) {
            // lastDrawSize comes from ColorValue2.sub on the intrinsic and provided sizes, and is
            // then passed to the handle's update together with alpha.
            lastDrawSize = ColorValue2.sub(getIntrinsicSize(), newLastSize);
            if (paintHandle == null) {
                createPainter();
            }
            PaintHandle painterLocal = paintHandle;
            if (painterLocal != null) {
                long lastDrawSize = this.lastDrawSize;
                painterLocal.update(this.alpha, lastDrawSize, 9205357640488583168L);
            }
            notifySizeChanged();
        } else {
            // Otherwise, lastDrawSize goes back to the constant and any existing handle is
            // released.
            lastDrawSize = 9205357640488583168L;
            PaintHandle zVar = paintHandle;
            if (zVar != null) {
                ((PaintHandleImpl) zVar).release();
            }
        }
    }

    public void notifySizeChanged() {
        // Nothing is reported until both a handle and a density exist. onSizeChanged receives the
        // handle's size converted through the density as a DpSize. lastSize is recorded even when
        // no listener is set, so the same size is not reported twice in a row.
        PaintHandle painter = paintHandle;
        if (painter != null) {
            DensityScope densityLocal = density;
            if (densityLocal != null) {
                PaintHandleImpl painterLocal = (PaintHandleImpl) painter;
                if (!PackedSize.equalsPacked(painterLocal.packedSize(), lastSize)) {
                    PositionTracker lambdaLocal = onSizeChanged;
                    if (lambdaLocal != null) {
                        long dp = densityLocal.convert(CoroutineLauncher.toSize(painterLocal.packedSize()));
                        lambdaLocal.invoke(new DpSize(dp));
                    }
                    lastSize = new PackedSize(painterLocal.packedSize());
                }
            }
        }
    }
}
