/*
 * invoke dispatches on kind to one of five bodies, each casting the stored payload to its own
 * type, so kind and payload must be paired at construction. Kind 0 renders a ClickableText's
 * content with a packed long. Kind 1 sets a wrapped modifier and a composite key hash on a target
 * node. Kind 2 invokes the payload as an xv4. Kind 3 renders an item scope with a LabelContent
 * built from a String payload. Any other kind returns the incoming modifier layered with animated
 * scale and alpha. Only that last branch returns something other than m2d.a.
 */
package unnamed;

public final class TypedComposableLambda implements ComposableFunction {
    public final byte kind;
    public final Object payload;

    public TypedComposableLambda(byte kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        m2d unit = m2d.a;
        Object obj4 = this.payload;
        switch (b) {
            case 0:
                long packed = ((PackedValue) obj).packed;
                yn2 composer = (yn2) obj2;
                int flags = ((Number) obj3).intValue();
                // When bits 1–2 (mask 6) are unset, they are filled from f(packed): 4 if it
                // returns true, otherwise 2.
                if ((flags & 6) == 0) {
                    flags |= ((x55) composer).f(packed) ? 4 : 2;
                }
                // changed is false only when flags & 19 equals 18; for example, flags 18 gives
                // false and 20 gives true.
                boolean changed = (flags & 19) != 18;
                x55 composerImpl = (x55) composer;
                if (composerImpl.U(flags & 1, changed)) {
                    // (flags << 3) & 112 moves bits 1–3 of flags up to bits 4–6 for the callee.
                    ClickableTextRenderer.render(((ClickableText) obj4).content, packed, composerImpl, (flags << 3) & 112);
                } else {
                    composerImpl.X();
                }
                return unit;
            case 1:
                yn2 target = ((itb) obj).a;
                yn2 composer2 = (yn2) obj2;
                ((Number) obj3).intValue();
                // The hash comes from composer2's T field, while the node values are written
                // through target.
                int hashCode = Long.hashCode(((x55) composer2).T);
                MapCallback wrapped = CardUtilsKt.rememberWrapped(composer2, (MapCallback) obj4);
                x55 targetImpl = (x55) target;
                targetImpl.f0(509942095);
                ColorSchemeCompanion.DEFAULT_STYLE.getClass();
                NodeSetter.set(targetImpl, ComposeKeys.setModifier, wrapped);
                NodeSetter.set(targetImpl, ComposeKeys.setCompositeKeyHash, Integer.valueOf(hashCode));
                targetImpl.q(false);
                return unit;
            case 2:
                ContentScope contentScope = (ContentScope) obj;
                yn2 composer3 = (yn2) obj2;
                int flags3 = ((Number) obj3).intValue();
                // Here the mask is 17 and the skip value 16, so changed is false only when bit 4
                // is set and bit 0 is clear.
                boolean changed3 = (flags3 & 17) != 16;
                x55 composerImpl3 = (x55) composer3;
                if (composerImpl3.U(flags3 & 1, changed3)) {
                    ((xv4) obj4).invoke(composerImpl3, 0);
                } else {
                    composerImpl3.X();
                }
                return unit;
            case 3:
                ItemScope itemScope = (ItemScope) obj;
                yn2 composer4 = (yn2) obj2;
                int flags4 = ((Number) obj3).intValue();
                // If bits 1–2 are unset, bit 3 selects i over g for itemScope; a true result
                // stores 4, otherwise 2.
                if ((flags4 & 6) == 0) {
                    flags4 |= ((flags4 & 8) == 0 ? ((x55) composer4).g(itemScope) : ((x55) composer4).i(itemScope)) ? 4 : 2;
                }
                boolean changed4 = (flags4 & 19) != 18;
                x55 composerImpl4 = (x55) composer4;
                if (composerImpl4.U(flags4 & 1, changed4)) {
                    // Only bits 1–3 of the flags (mask 14) are forwarded, ORed with a fixed
                    // constant, and the String payload becomes a LabelContent of kind 6.
                    ScopedContent.render(itemScope, null, 0.0f, null, 0L, 0L, ComposableLambdaFactory.create(-999924215, new LabelContent((byte) 6, (String) obj4), composerImpl4), composerImpl4, (flags4 & 14) | 805306368);
                } else {
                    composerImpl4.X();
                }
                return unit;
            default:
                MapCallback modifier = (MapCallback) obj;
                yn2 composer5 = (yn2) obj2;
                ((Number) obj3).intValue();
                x55 composerImpl5 = (x55) composer5;
                composerImpl5.e0(-1498516085);
                MotionSpec spatialSpec = JsonFields.motionSpecFor(SpatialQuality.FastSpatial, composerImpl5);
                MotionSpec effectsSpec = JsonFields.motionSpecFor(SpatialQuality.FastEffects, composerImpl5);
                TransitionState2 transitionState2 = (TransitionState2) obj4;
                ChannelPair channelPair = ChartColorUtils.colorSchemeLight;
                JvmStreamCodec jvmStreamCodec = transitionState2.host;
                ContentMetadata contentMetadata = transitionState2.currentState;
                boolean hostVisible = (Boolean) jvmStreamCodec.current();
                composerImpl5.e0(-1553362193);
                // Scale animates between 0.8 and 1.0, taking its start from the host's current
                // value and its target from currentState.
                float initialScale = hostVisible ? 1.0f : 0.8f;
                composerImpl5.q(false);
                boolean targetVisible = (Boolean) contentMetadata.getValue();
                composerImpl5.e0(-1553362193);
                float targetScale = targetVisible ? 1.0f : 0.8f;
                composerImpl5.q(false);
                transitionState2.getSegment();
                composerImpl5.e0(386845748);
                composerImpl5.q(false);
                AnimationHandle scale = Logger2.animateFloat(transitionState2, Float.valueOf(initialScale), Float.valueOf(targetScale), spatialSpec, channelPair, composerImpl5, 196608);
                boolean hostVisibleForAlpha = (Boolean) transitionState2.host.current();
                composerImpl5.e0(2073045083);
                // Alpha follows the same two booleans but runs between 0.0 and 1.0, using the
                // FastEffects spec instead of FastSpatial.
                float initialAlpha = hostVisibleForAlpha ? 1.0f : 0.0f;
                composerImpl5.q(false);
                boolean targetVisibleForAlpha = (Boolean) contentMetadata.getValue();
                composerImpl5.e0(2073045083);
                float targetAlpha = targetVisibleForAlpha ? 1.0f : 0.0f;
                composerImpl5.q(false);
                transitionState2.getSegment();
                composerImpl5.e0(-281714272);
                composerImpl5.q(false);
                AnimationHandle alpha = Logger2.animateFloat(transitionState2, Float.valueOf(initialAlpha), Float.valueOf(targetAlpha), effectsSpec, channelPair, composerImpl5, 196608);
                // The animated scale is passed as both of the first two values, followed by the
                // alpha.
                MapCallback layered = FlowBuilder.layer(modifier, ((Number) scale.animatedValue.getValue()).floatValue(), ((Number) scale.animatedValue.getValue()).floatValue(), ((Number) alpha.animatedValue.getValue()).floatValue(), 0.0f, null, 131064);
                composerImpl5.q(false);
                // Returns the layered modifier rather than m2d.a.
                return layered;
        }
    }
}
