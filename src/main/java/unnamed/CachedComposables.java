/*
 * Appends text to a SpannedTextBuilder this instance owns, from two composable functions that
 * follow a changed-bit protocol. composeWithCache wraps the text in a ClickableLinkAnnotation
 * whose listener runs content. composeLabel appends plain styled text. Each fills a default style
 * when bit 2 of the default flags is set and registers a restart function.
 */
package unnamed;

// Builds annotated text from plain and clickable segments.
public final class CachedComposables {
    public final SpannedTextBuilder cache;

    public CachedComposables() {
        this.cache = new SpannedTextBuilder();
    }

    public final void composeWithCache(String text, TextStyle2 textStyle, Producer content, Composer $composer, int $changed, int $default) {
        content.getClass();
        ComposerImpl composer = (ComposerImpl) $composer;
        TextStyle2 style = textStyle;
        int changed = $changed;
        int defaultFlags = $default;
        composer.g0(-1033665799);
        // Each argument owns a pair of bits: text gets 4 or 2, style 32 or 16, content 256 or 128
        // and this instance 2048 or 1024; a slot is probed only when the caller left it zero.
        if ((changed & 6) == 0) {
            changed |= composer.g(text) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= ((defaultFlags & 2) != 0) ? 16 : (composer.g(style) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            changed |= composer.i(content) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed |= ((changed & 4096) == 0 ? composer.g(this) : composer.i(this)) ? 2048 : 1024;
        }
        // The mask 1171 covers bit 1 plus each slot's lower bit, so the body is skipped only when
        // bit 1 is clear and every slot holds its lower value (2+16+128+1024 = 1170).
        if (composer.U(changed & 1, (changed & 1171) != 1170)) {
            composer.Z();
            if ((changed & 1) != 0 && !composer.D()) {
                composer.X();
                if ((defaultFlags & 2) != 0) {
                    // -113 clears bits 16, 32 and 64, emptying the style slot.
                    changed &= -113;
                }
            } else if ((defaultFlags & 2) != 0) {
                style = TextStyle2.b(ThemeFonts.financeFont(12, null, 0L, composer, 6), LinkColors.linkColor.b(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                changed &= -113;
            }
            composer.r();
            LinkStyles linkStyle = new LinkStyles(style.a, null, null, null);
            SpannedTextBuilder spanBuilder = this.cache;
            boolean recomposeFlag = (changed & 896) == 256;
            Object variable = composer.R();
            // When content's slot equals 256 (896 masks bits 128, 256 and 512) or the stored value
            // is ComposeEmpty.a, a new LinkClickHandler is created and stored; otherwise the
            // stored one is reused.
            if (recomposeFlag || variable == ComposeEmpty.a) {
                LinkClickHandler obj = new LinkClickHandler(content, (byte) 0);
                composer.o0(obj);
                variable = obj;
            }
            ZChangeListener listener = (ZChangeListener) variable;
            ClickableLinkAnnotation annotation = new ClickableLinkAnnotation(text, linkStyle, listener);
            int level = spanBuilder.pushSpan(annotation);
            // The finally pops back to the returned level even if appendString throws, so later
            // spans don't nest inside this one.
            try {
                spanBuilder.appendString(text);
            } finally {
                spanBuilder.popSpansDownTo(level);
            }
        } else {
            composer.X();
        }
        SubscriptionHandle handle = composer.v();
        if (handle != null) {
            // The restart function receives the caller's original $changed and $default, not the
            // locally updated flags.
            handle.d = new DispatchingFunction2(this, text, style, content, $changed, $default, (byte) 0);
        }
    }

    public final void composeLabel(String text, TextStyle2 style, Composer composer, int changed, int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(-1035451174);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composerImpl.g(text) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= (defaultFlags & 2) != 0 ? 16 : (composerImpl.g(style) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composerImpl.g(this) : composerImpl.i(this)) ? 256 : 128;
        }
        // With three slots the mask is 147 (1+2+16+128) against 146.
        if (composerImpl.U(dirty & 1, (dirty & 147) != 146)) {
            composerImpl.Z();
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.X();
            } else if ((defaultFlags & 2) != 0) {
                style = TextStyle2.b(ThemeFonts.financeFont(12, null, 0L, composerImpl, 6), TextColors.errorColors.b(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
            }
            composerImpl.r();
            AnnotatedText annotatedText = AnnotatedStringUtils.fromString(text, style.a);
            // Unlike composeWithCache, no span is pushed here.
            this.cache.appendSpanned(annotatedText);
        } else {
            composerImpl.X();
        }
        SubscriptionHandle scopeUpdateScope = composerImpl.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new LabelRestartFunction(this, text, style, changed, defaultFlags, (byte) 0);
        }
    }
}
