/*
 * Immutable description of a graphics layer: scale, alpha, translation, shadow, rotation, camera
 * distance, transform origin, clip shape, colors, compositing, blend mode, color filter and
 * outsets. equals and hashCode cover every field, which lets two elements be compared for a
 * change. create builds a fresh GraphicsLayerNode from these values. update copies them into an
 * existing node and, when that node is attached, pushes the node's layer block again to its
 * wrapped coordinator. toString prints every field in declaration order.
 */
package unnamed;

final class GraphicsLayerElement extends ModifierNodeElement {
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final float translationX;
    public final float translationY;
    public final float shadowElevation;
    public final float rotationX;
    public final float rotationY;
    public final float rotationZ;
    public final float cameraDistance;
    /**
     * Packed origin value, compared with TransformOrigin.areEqual and printed through
     * TransformOrigin.asString.
     */
    public final long transformOrigin;
    public final ClipShape shape;
    public final boolean clip;
    /**
     * Ambient and spot shadow colors are packed longs, compared with LongUtil.areEqual and printed
     * through ColorValue2.asString.
     */
    public final long ambientShadowColor;
    public final long spotShadowColor;
    public final int compositingStrategy;
    public final int blendMode;
    /**
     * May be null: equals compares it null-safely and hashCode adds 0 for it.
     */
    public final BlendModeColorFilter colorFilter;
    public final Outsets outsets;

    public GraphicsLayerElement(float scaleX2, float scaleY2, float alpha2, float translationX2, float translationY2, float shadowElevation2, float rotationX2, float rotationY2, float rotationZ2, float cameraDistance2, long transformOrigin2, ClipShape shape2, boolean clip2, long ambientShadowColor2, long spotShadowColor2, int compositingStrategy2, int blendMode2, BlendModeColorFilter colorFilter2, Outsets outsets2) {
        this.scaleX = scaleX2;
        this.scaleY = scaleY2;
        this.alpha = alpha2;
        this.translationX = translationX2;
        this.translationY = translationY2;
        this.shadowElevation = shadowElevation2;
        this.rotationX = rotationX2;
        this.rotationY = rotationY2;
        this.rotationZ = rotationZ2;
        this.cameraDistance = cameraDistance2;
        this.transformOrigin = transformOrigin2;
        this.shape = shape2;
        this.clip = clip2;
        this.ambientShadowColor = ambientShadowColor2;
        this.spotShadowColor = spotShadowColor2;
        this.compositingStrategy = compositingStrategy2;
        this.blendMode = blendMode2;
        this.colorFilter = colorFilter2;
        this.outsets = outsets2;
    }

    /**
     * Floats are compared with Float.compare rather than ==, so NaN equals NaN and 0.0f differs
     * from -0.0f, which agrees with Float.hashCode used in hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GraphicsLayerElement)) {
            return false;
        }
        GraphicsLayerElement graphicsLayerElement = (GraphicsLayerElement) other;
        // The ten floats, the origin, the shape and the clip flag are checked first; any single
        // difference returns false.
        if (Float.compare(this.scaleX, graphicsLayerElement.scaleX) != 0 || Float.compare(this.scaleY, graphicsLayerElement.scaleY) != 0 || Float.compare(this.alpha, graphicsLayerElement.alpha) != 0 || Float.compare(this.translationX, graphicsLayerElement.translationX) != 0 || Float.compare(this.translationY, graphicsLayerElement.translationY) != 0 || Float.compare(this.shadowElevation, graphicsLayerElement.shadowElevation) != 0 || Float.compare(this.rotationX, graphicsLayerElement.rotationX) != 0 || Float.compare(this.rotationY, graphicsLayerElement.rotationY) != 0 || Float.compare(this.rotationZ, graphicsLayerElement.rotationZ) != 0 || Float.compare(this.cameraDistance, graphicsLayerElement.cameraDistance) != 0 || !TransformOrigin.areEqual(this.transformOrigin, graphicsLayerElement.transformOrigin) || !UntypedDecoder.equalsNullSafe(this.shape, graphicsLayerElement.shape) || this.clip != graphicsLayerElement.clip) {
            return false;
        }
        int colorMarker = ColorValue2.marker;
        // The packed colors and the two int codes are compared next, before the nullable filter
        // and outsets.
        if (!LongUtil.areEqual(this.ambientShadowColor, graphicsLayerElement.ambientShadowColor) || !LongUtil.areEqual(this.spotShadowColor, graphicsLayerElement.spotShadowColor) || this.compositingStrategy != graphicsLayerElement.compositingStrategy || this.blendMode != graphicsLayerElement.blendMode) {
            return false;
        }
        if (!UntypedDecoder.equalsNullSafe(this.colorFilter, graphicsLayerElement.colorFilter) || !UntypedDecoder.equalsNullSafe(this.outsets, graphicsLayerElement.outsets)) {
            return false;
        }
        return true;
    }

    /**
     * Folds fields in the same order equals compares them, passing 31 as the multiplier to every
     * combine helper and starting from scaleX's hash times 31.
     */
    @Override
    public final int hashCode() {
        int result = WatermarkCrop.hashCombine(WatermarkCrop.hashCombine(WatermarkCrop.hashCombine(WatermarkCrop.hashCombine(WatermarkCrop.hashCombine(WatermarkCrop.hashCombine(WatermarkCrop.hashCombine(WatermarkCrop.hashCombine(WatermarkCrop.hashCombine(Float.hashCode(this.scaleX) * 31, this.scaleY, 31), this.alpha, 31), this.translationX, 31), this.translationY, 31), this.shadowElevation, 31), this.rotationX, 31), this.rotationY, 31), this.rotationZ, 31), this.cameraDistance, 31);
        int originMarker = TransformOrigin.marker;
        result = GeneralUtils.hashCombineLong(result, 31, this.transformOrigin);
        // Unlike equals, this calls shape.hashCode and outsets.hashCode directly rather than
        // through a null-safe helper.
        result = ResourceUtils.hashBoolean((this.shape.hashCode() + result) * 31, 961, this.clip);
        int colorMarker = ColorValue2.marker;
        result = GeneralUtils.hashCombineLong(GeneralUtils.hashCombineLong(result, 31, this.ambientShadowColor), 31, this.spotShadowColor);
        result = GeneralUtils.hashCombine(this.compositingStrategy, result, 31);
        result = GeneralUtils.hashCombine(this.blendMode, result, 31);
        // A null color filter adds 0 before the last multiply by 31.
        result = (result + (this.colorFilter == null ? 0 : this.colorFilter.hashCode())) * 31;
        return this.outsets.hashCode() + result;
    }

    /**
     * Every field is copied onto a new node, then the node gets its own layer block built from
     * type 3 and the node itself.
     */
    @Override
    public final ModifierNode create() {
        GraphicsLayerNode node = new GraphicsLayerNode();
        node.scaleX = this.scaleX;
        node.scaleY = this.scaleY;
        node.alpha = this.alpha;
        node.translationX = this.translationX;
        node.translationY = this.translationY;
        node.shadowElevation = this.shadowElevation;
        node.rotationX = this.rotationX;
        node.rotationY = this.rotationY;
        node.rotationZ = this.rotationZ;
        node.cameraDistance = this.cameraDistance;
        node.transformOrigin = this.transformOrigin;
        node.shape = this.shape;
        node.clip = this.clip;
        node.ambientShadowColor = this.ambientShadowColor;
        node.spotShadowColor = this.spotShadowColor;
        node.compositingStrategy = this.compositingStrategy;
        node.blendMode = this.blendMode;
        node.colorFilter = this.colorFilter;
        node.outsets = this.outsets;
        // Stored on the node so update can hand the same block to the coordinator later.
        node.layerBlock = new DispatchFunction8((byte) 3, node);
        return node;
    }

    /**
     * Overwrites every field on the existing node without creating a new one; the node's existing
     * layer block is reused and is not rebuilt.
     */
    @Override
    public final void update(ModifierNode modifierNode) {
        GraphicsLayerNode node = (GraphicsLayerNode) modifierNode;
        node.scaleX = this.scaleX;
        node.scaleY = this.scaleY;
        node.alpha = this.alpha;
        node.translationX = this.translationX;
        node.translationY = this.translationY;
        node.shadowElevation = this.shadowElevation;
        node.rotationX = this.rotationX;
        node.rotationY = this.rotationY;
        node.rotationZ = this.rotationZ;
        node.cameraDistance = this.cameraDistance;
        node.transformOrigin = this.transformOrigin;
        node.shape = this.shape;
        node.clip = this.clip;
        node.ambientShadowColor = this.ambientShadowColor;
        node.spotShadowColor = this.spotShadowColor;
        node.compositingStrategy = this.compositingStrategy;
        node.blendMode = this.blendMode;
        node.colorFilter = this.colorFilter;
        node.outsets = this.outsets;
        DispatchFunction8 invalidateLayerBlock = node.layerBlock;
        // Detached nodes only keep the new values; attached ones reach their coordinates through
        // getLayoutCoordinates with kind 2.
        if (node.node.isAttached) {
            LayoutCoordinator wrapped = FundUiHelper.getLayoutCoordinates(node, 2).wrapped;
            if (wrapped != null) {
                // Passing the block again with true makes the wrapped coordinator take up the
                // freshly copied fields.
                wrapped.updateLayerBlock(invalidateLayerBlock, true);
            }
        }
    }

    /**
     * renderEffect is always printed as null because the element has no such field; the other
     * values keep declaration order.
     */
    @Override
    public final String toString() {
        String origin = TransformOrigin.asString(this.transformOrigin);
        String ambient = ColorValue2.asString(this.ambientShadowColor);
        String spot = ColorValue2.asString(this.spotShadowColor);
        String strategy = CspBuilder.concatIntStrings(this.compositingStrategy, "CompositingStrategy(value=", ")");
        String blend = BaseState.blendModeName(this.blendMode);
        // The helpers append alternating labels and float values to one builder, and the next call
        // continues it.
        StringBuilder sb = WatermarkCrop.newBuilder("GraphicsLayerElement(scaleX=", this.scaleX, ", scaleY=", this.scaleY, ", alpha=");
        StringBuilders.appendFloats(sb, this.alpha, ", translationX=", this.translationX, ", translationY=");
        StringBuilders.appendFloats(sb, this.translationY, ", shadowElevation=", this.shadowElevation, ", rotationX=");
        StringBuilders.appendFloats(sb, this.rotationX, ", rotationY=", this.rotationY, ", rotationZ=");
        StringBuilders.appendFloats(sb, this.rotationZ, ", cameraDistance=", this.cameraDistance, ", transformOrigin=");
        sb.append(origin);
        sb.append(", shape=");
        sb.append(this.shape);
        sb.append(", clip=");
        sb.append(this.clip);
        sb.append(", renderEffect=null, ambientShadowColor=");
        sb.append(ambient);
        sb.append(", spotShadowColor=");
        WatermarkCrop.appendStrings(sb, spot, ", compositingStrategy=", strategy, ", blendMode=");
        return sb.append(blend).append(", colorFilter=").append(this.colorFilter).append(", outsets=").append(this.outsets).append(")").toString();
    }
}
