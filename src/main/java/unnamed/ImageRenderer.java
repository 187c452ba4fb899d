/*
 * Compose helpers built on restartable groups. showLoadingIndicator remembers a semantics
 * transform keyed on the image request, then renders that request with a content lambda holding
 * the size and the modifier. drawIndicatorTrack draws a spacer sized indicatorSize by 25, painting
 * the theme's selection handle colour behind it. Each helper starts a group, skips its body when
 * shouldExecute declines, and registers a lambda that calls it again with the same arguments.
 */
package unnamed;

public abstract class ImageRenderer {
    public static final float indicatorSize;

    static {
        // Works out to 50 / 2.4142137, about 20.71. This value is the indicator width, drawn
        // against a fixed height of 25.
        indicatorSize = 25.0F * 2.0F / 2.4142137F;
    }

    public static final void showLoadingIndicator(ImageSource2 imageRequest, Combinator modifier, long packedSize, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1776202187);
        // imageRequest adds 4 if changed and 2 if not; modifier adds 32 or 16 the same way. Both
        // are ORed with the caller's flags and 0x80.
        int dirty = (composerImpl.changed(imageRequest) ? 4 : 2) | changed | (composerImpl.changed(modifier) ? 32 : 16) | 0x80;
        // The second argument is false exactly when dirty & 0x93 equals 146. For example: request
        // unchanged (2), modifier unchanged (16), 0x80 set and no caller bits give 2|16|0x80 =
        // 146.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.startDefaults();
            int dirtyWithoutSize;
            // packedSize is kept only when bit 0 of changed says the defaults were already applied
            // and they are still valid. Otherwise it is reset to the unspecified value.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirtyWithoutSize = dirty & ~0x380;
            } else {
                dirtyWithoutSize = dirty & ~0x380;
                // both packed halves are NaN, i.e. unspecified
                packedSize = 9205357640488583168L;
            }
            composerImpl.endDefaults();
            int requestBits = dirtyWithoutSize & 0xe;
            Object remembered = composerImpl.rememberedValue();
            // Rebuilds the remembered transform when the request bits equal 4 (request changed) or
            // when nothing is remembered yet.
            if (requestBits == 4 || remembered == ComposerSentinels.EMPTY) {
                remembered = new DispatchTransform((byte) 14, imageRequest);
                composerImpl.updateRememberedValue(remembered);
            }
            Combinator semanticsModifier = ModifierUtils.semantics(modifier, false, (Transform) remembered);
            ImageComposables.render(imageRequest, ImageDefaults.SPEC, ComposableLambdaFactory.create(-1653527038, new LoadingIndicatorContent(packedSize, semanticsModifier), composerImpl), composerImpl, requestBits | 0x1B0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope gets a lambda that calls this function again with the same arguments,
        // which is how the group restarts.
        final DecoderString scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda17(imageRequest, modifier, packedSize, changed, (byte) 2);
        }
    }

    public static final void drawIndicatorTrack(Combinator modifier, final int changed, Composer composer, final int defaults) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(694251107);
        final int modifierDefault = defaults & 0x1;
        int dirty;
        // Bit 0 of defaults means the modifier was omitted. It is then replaced by NoOpModifier,
        // and its change bits are fixed at 6.
        if (modifierDefault != 0) {
            dirty = changed | 0x6;
        } else {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x3) != 0x2)) {
            if (modifierDefault != 0) {
                modifier = NoOpModifier.INSTANCE;
            }
            final Combinator p = SizeModifiers.size(modifier, ImageRenderer.indicatorSize, 25.0F);
            final long c = ((SelectionColors) composerImpl.consume(SelectionColorsLocals.LOCAL)).handleColor;
            LayoutPrimitives.spacer(composerImpl, BalanceSheetScreens.drawBehind(p, new ActionHandler6(c, (byte) 0)));
        } else {
            composerImpl.skipToGroupEnd();
        }
        final DecoderString scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new BooleanModeInvokeLambda(modifier, changed, defaults, (byte) 0);
        }
    }
}
