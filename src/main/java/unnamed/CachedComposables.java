package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.AnnotatedString;

// Builds annotated text from plain and clickable segments.
public final class CachedComposables {
    /**
     * One builder shared by all calls, so the order of compose calls determines the order of the
     * text.
     */
    public final SpannedTextBuilder cache;

    public CachedComposables() {
        this.cache = new SpannedTextBuilder();
    }

    /**
     * changed holds two-bit groups per argument: text (2/4), style (16/32), content (128/256) and
     * this (1024/2048). Bit 1 of defaultFlags means the style argument is replaced by a default.
     */
    public final void composeWithCache(String text, TextStyle textStyle, Function0 content, Composer $composer, int $changed, int $default) {
        content.getClass();
        Composer composer = (Composer) $composer;
        TextStyle style = textStyle;
        int changed = $changed;
        int defaultFlags = $default;
        composer.startRestartGroup(-1033665799);
        if ((changed & 6) == 0) {
            changed |= composer.changed(text) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            // When the style is defaulted, its group is set to 16 whatever style was passed.
            changed |= ((defaultFlags & 2) != 0) ? 16 : (composer.changed(style) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            changed |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed |= ((changed & 4096) == 0 ? composer.changed(this) : composer.changedInstance(this)) ? 2048 : 1024;
        }
        // 1171 = 1 + 2 + 16 + 128 + 1024 and 1170 = 2 + 16 + 128 + 1024. The second argument is
        // false only when the masked bits equal exactly 1170.
        if (composer.shouldExecute((changed & 1171) != 1170, changed & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultFlags & 2) != 0) {
                    // -113 is ~112, so this clears bits 16, 32 and 64, the style group.
                    changed &= -113;
                }
            } else if ((defaultFlags & 2) != 0) {
                // Default style: 12 finance font with the link color.
                style = TextStyle.b(ThemeFonts.financeFont(12, null, 0L, composer, 6), LinkColors.linkColor.b(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                changed &= -113;
            }
            composer.endDefaults();
            LinkStyles linkStyle = new LinkStyles(style.a, null, null, null);
            SpannedTextBuilder spanBuilder = this.cache;
            // Builds a new click handler only if the content group is 256 or nothing has been
            // remembered yet. Otherwise the remembered listener is reused.
            boolean recomposeFlag = (changed & 896) == 256;
            Object variable = composer.rememberedValue();
            if (recomposeFlag || variable == ComposeEmpty.a) {
                LinkClickHandler obj = new LinkClickHandler(content, (byte) 0);
                composer.updateRememberedValue(obj);
                variable = obj;
            }
            ZChangeListener listener = (ZChangeListener) variable;
            ClickableLinkAnnotation annotation = new ClickableLinkAnnotation(text, linkStyle, listener);
            // Popping in finally keeps the span stack balanced even if appendString throws.
            int level = spanBuilder.pushSpan(annotation);
            try {
                spanBuilder.appendString(text);
            } finally {
                spanBuilder.popSpansDownTo(level);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope handle = composer.endRestartGroup();
        if (handle != null) {
            // The restart lambda captures the original $changed and $default, not the recomputed
            // flags.
            handle.updateScope(new DispatchingFunction2(this, text, style, content, $changed, $default, (byte) 0));
        }
    }

    /**
     * Appends plain styled text with no click handling. The flag groups are text (2/4), style
     * (16/32) and this (128/256).
     */
    public final void composeLabel(String text, TextStyle style, Composer composer, int changed, int defaultFlags) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1035451174);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composerImpl.changed(text) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= (defaultFlags & 2) != 0 ? 16 : (composerImpl.changed(style) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composerImpl.changed(this) : composerImpl.changedInstance(this)) ? 256 : 128;
        }
        // 147 = 1 + 2 + 16 + 128 and 146 = 2 + 16 + 128.
        if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else if ((defaultFlags & 2) != 0) {
                // Default style here uses the error color. Unlike composeWithCache, the style bits
                // in changed are not cleared.
                style = TextStyle.b(ThemeFonts.financeFont(12, null, 0L, composerImpl, 6), TextColors.errorColors.b(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
            }
            composerImpl.endDefaults();
            AnnotatedString annotatedText = AnnotatedStringUtils.fromString(text, style.a);
            this.cache.appendSpanned(annotatedText);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new LabelRestartFunction(this, text, style, changed, defaultFlags, (byte) 0));
        }
    }
}
