/*
 * A drawing layer tied to an AndroidComposeView. It keeps the layer's size and pivot, builds a 4×4
 * transform from angles, scale factors and translations read from the layer properties, and
 * computes the inverse lazily. It tracks whether it needs a redraw by joining or leaving the
 * owner's layer lists. setTranslation and updateSize change the geometry and invalidate the owner.
 * updateLayerProperties then pushes the pending state to the layer and clears the dirty mark.
 */
package unnamed;

import android.os.Build;

import androidx.compose.ui.platform.AndroidComposeView;

public final class RenderNodeLayer implements LayerHost {

    public AnimationSpec layerState;
    public final ValueHolder4 drawParams;
    public final AndroidComposeView owner;
    public Function2 drawBlock;

    public Producer invalidateCallback;
    public boolean clipEnabled;

    public long size = 9223372034707292159L;
    public final float[] matrix;
    /**
     * computeMatrix rebuilds matrix only while this flag is set, then clears it.
     */
    public boolean matrixDirty;
    public DensityScope2 transformOrigin;
    public TextDirection layoutDirection;
    public final CanvasDrawScope listeners;
    public long pivotOffset;

    public ComposeHelpersKt outlineCache;

    /**
     * Cache state for getInverseMatrix: inverseDirty asks for a recomputation, and inverseValid
     * holds whether the forward matrix was the identity at its last rebuild.
     */
    public boolean inverseDirty;
    public float[] inverseMatrixCache;
    public boolean inverseValid;

    public int elementCount;

    public boolean isDirty;
    public boolean isDestroyed;

    public final DispatchLambda18 invalidateAction;

    public RenderNodeLayer(
            AnimationSpec renderNodeApi,
            ValueHolder4 state,
            AndroidComposeView androidComposeView,
            Function2 callback,
            Producer producer
    ) {
        this.layerState = renderNodeApi;
        this.drawParams = state;
        this.owner = androidComposeView;
        this.drawBlock = callback;
        this.invalidateCallback = producer;
        this.matrix = du7.a();
        this.transformOrigin = FundComposables2.defaultScale();
        this.layoutDirection = TextDirection.Ltr;
        this.listeners = new CanvasDrawScope();
        this.pivotOffset = TransformOrigin.Center;
        this.inverseValid = true;
        this.invalidateAction = new DispatchLambda18((byte) 20, this);
    }

    /**
     * Returns the inverse of the computeMatrix result, cached in inverseMatrixCache. A failed
     * inversion writes NaN into entry 0, so later calls return null until inverseDirty is set
     * again.
     */
    public final float[] getInverseMatrix() {
        float[] matrix = this.inverseMatrixCache;
        if (matrix == null) {
            matrix = du7.a();
            this.inverseMatrixCache = matrix;
        }
        if (this.inverseDirty) {
            this.inverseDirty = false;
            float[] tmp = this.computeMatrix();
            // An identity forward matrix is its own inverse, so it is returned without inverting.
            if (this.inverseValid) {
                return tmp;
            }
            if (!FlowCollectKt.invertMatrix4x4(tmp, matrix)) {
                matrix[0] = Float.NaN;
                matrix = null;
            }
        } else if (Float.isNaN(matrix[0])) {
            matrix = null;
        }
        return matrix;
    }

    public final float[] computeMatrix() {
        boolean dirty = this.matrixDirty;
        float[] matrix = this.matrix;
        if (dirty) {
            AnimationSpec layerState = this.layerState;
            long center = layerState.z;
            LayerProperties props = layerState.a;

            // An unspecified pivot falls back to the center of the layer size.
            if ((0x7fffffff7fffffffL & center) == 9205357640488583168L) {
                center = ResultKt.halveVector(CoroutineLauncher.rawFloatPair(this.size));
            }

            // The pivot's x is the high 32 bits and y the low 32 bits of the packed long, both
            // read as float bits.
            float x = Float.intBitsToFloat((int) (center >> 32));
            float y = Float.intBitsToFloat((int) (center & 0xFFFFFFFFL));
            float alpha = props.I();
            float prevTransX = props.H();
            float rotation = props.J();
            float newTransX = props.h();
            float newTransY = props.k();
            float halfHeight = props.y();
            float cellHeight = props.N();

            // 0.017453292519943295 is π/180, which turns degrees into radians; for example, 90
            // degrees gives π/2, with sin 1 and cos 0.
            double angle = (double) rotation * 0.017453292519943295;
            float sin = (float) Math.sin(angle);
            float cos = (float) Math.cos(angle);
            float negSin = -sin;

            float a_y = prevTransX * cos - 0.0f * sin;
            float new_x = 0.0f * cos + prevTransX * sin;

            angle = (double) newTransX * 0.017453292519943295;
            float cosX = (float) Math.sin(angle);
            float cosY = (float) Math.cos(angle);
            float negCosX = -cosX;

            float rot_xx = sin * cosX;
            float rot_xy = sin * cosY;
            float rot_yx = cos * cosX;
            float rot_yy = cos * cosY;

            float old_yx = new_x * cosX + alpha * cosY;
            float new_xx = new_x * cosY + (-alpha * cosX);

            angle = (double) newTransY * 0.017453292519943295;
            float z = (float) Math.sin(angle);
            float rot_zx = (float) Math.cos(angle);
            float negZ = -z;
            // The first two columns combine the three rotations and are scaled by y() and N(); the
            // third column holds the rotation terms alone.
            float scale_x = (rot_xx * z + cosY * rot_zx) * halfHeight;
            float scale_y = z * cos * halfHeight;
            float scale_z = (z * rot_xy + rot_zx * negCosX) * halfHeight;

            float skew_x = (rot_zx * rot_xx + negZ * cosY) * cellHeight;
            float skew_y = cos * rot_zx * cellHeight;
            float skew_z = (rot_zx * rot_xy + negZ * negCosX) * cellHeight;

            float perspective_x = rot_yx * 1.0f;
            float perspective_y = negSin * 1.0f;
            float perspective_z = rot_yy * 1.0f;

            // An array shorter than 16 is left untouched but is still marked clean below.
            if (matrix.length >= 16) {
                matrix[0] = scale_x;
                matrix[1] = scale_y;
                matrix[2] = scale_z;
                matrix[3] = 0.0f;
                matrix[4] = skew_x;
                matrix[5] = skew_y;
                matrix[6] = skew_z;
                matrix[7] = 0.0f;
                matrix[8] = perspective_x;
                matrix[9] = perspective_y;
                matrix[10] = perspective_z;
                matrix[11] = 0.0f;

                float negX = -x;
                float tx = scale_x * negX - y * skew_x + old_yx + x;
                float ty = scale_y * negX - y * skew_y + a_y + y;
                float tz = negX * scale_z - y * skew_z + new_xx;

                matrix[12] = tx;
                matrix[13] = ty;
                matrix[14] = tz;
                matrix[15] = 1.0f;
            }

            this.matrixDirty = false;
            this.inverseValid = AppUiKt.isIdentityMatrix(matrix);
        }
        return matrix;
    }

    /**
     * Requests a redraw only once: a layer that is already dirty or destroyed does nothing, and
     * setDirty(true) then queues this layer on the owner.
     */
    public final void invalidateIfNeeded() {
        if (!this.isDirty && !this.isDestroyed) {
            this.owner.invalidate();
            this.setDirty(true);
        }
    }

    /**
     * The packed size holds the width in its high 32 bits and the height in the low 32 bits. Only
     * a changed value is stored in t and sent to setPosition together with u.
     */
    public final void updateSize(long packedSize) {
        boolean usePadding = AndroidComposeView.r();
        AndroidComposeView top = this.owner;

        if (usePadding) {
            top.U(-4.0f);
        }

        AnimationSpec node = this.layerState;
        if (!UnsignedIntValue.b(node.t, packedSize)) {
            node.t = packedSize;
            long prevSize = node.u;
            node.a.setPosition(
                    (int) (packedSize >> 32),
                    (int) (packedSize & 0xFFFFFFFFL),
                    prevSize
            );
        }

        // On API 26 and later the owner is passed to as0.C; older versions invalidate it directly.
        if (Build.VERSION.SDK_INT >= 26) {
            as0.C(top);
        } else {
            top.invalidate();
        }
    }

    /**
     * Stores the value as size. An unchanged value does nothing, while a new one invalidates the
     * owner and queues the layer.
     */
    public final void setTranslation(long center) {
        if (!LongUtils.b(center, this.size)) {
            boolean usePadding = AndroidComposeView.r();
            AndroidComposeView top = this.owner;

            if (usePadding) {
                top.U(-4.0f);
            }

            this.size = center;
            this.invalidateIfNeeded();
        }
    }

    /**
     * Keeps the owner's lists in step with isDirty. A newly dirty layer joins A, or joins B
     * (created on first use) while the owner's C flag is set. A cleaned layer leaves A and B only
     * when C is clear. Repeating the current value does nothing.
     */
    public final void setDirty(boolean dirty) {
        if (dirty != this.isDirty) {
            this.isDirty = dirty;
            AndroidComposeView view = this.owner;
            EventBuffer dirtyLayers = view.A;
            boolean deferred = view.C;
            if (!dirty) {
                if (!deferred) {
                    dirtyLayers.k(this);
                    EventBuffer pending = view.B;
                    if (pending != null) {
                        pending.k(this);
                    }
                }
            } else if (!deferred) {
                dirtyLayers.a(this);
            } else {
                EventBuffer pending = view.B;
                if (pending == null) {
                    pending = new EventBuffer();
                    view.B = pending;
                }

                pending.a(this);
            }

        }
    }

    public final void updateLayerProperties() {
        AndroidComposeView.r();
        if (this.isDirty) {
            // The pivot is converted only when it is not the centre and the size differs from u;
            // for example, fractions (0.25, 0.5) on a 200×100 size give pixels (50, 50).
            if (!TransformOrigin.isEqual(this.pivotOffset, TransformOrigin.Center) && !LongUtils.b(this.layerState.u, this.size)) {
                AnimationSpec layerState = this.layerState;
                float pivotX = Float.intBitsToFloat(
                        (int) (this.pivotOffset >> 32)
                ) * (int) (this.size >> 32);
                float pivotY = Float.intBitsToFloat(
                        (int) (this.pivotOffset & 0xFFFFFFFFL)
                ) * (int) (this.size & 0xFFFFFFFFL);
                long packedX = Float.floatToRawIntBits(pivotX);
                // The pixel floats are packed back with x in the high half and y in the low half,
                // the same layout computeMatrix reads.
                long packed = Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL | packedX << 32;
                if (!PackedPoint.c(layerState.z, packed)) {
                    layerState.z = packed;
                    layerState.a.setTransformOrigin(packed);
                }
            }

            this.layerState.f(
                    this.transformOrigin,
                    this.layoutDirection,
                    this.size,
                    this.invalidateAction
            );
            // Clearing the dirty mark last lets the next invalidateIfNeeded queue the layer again.
            this.setDirty(false);
        }
    }
}
