/*
 * Holds a fixed set of thirty text styles in five families (display, headline, title, body and
 * label), each in large, medium and small sizes plus an emphasized twin. The no-argument
 * constructor reads fifteen styles from static fields of AppTextStyles and stores them. It then
 * points each emphasized field at the plain style just stored, so every pair shares one object.
 * equals, hashCode and toString cover all thirty fields, with plain styles first and emphasized
 * ones after, in display, headline, title, body, label order.
 */
package unnamed;

public final class Typography {
    /**
     * Every field is final and is assigned once in the only constructor; the class has no setters
     * or copy method, so an instance keeps its styles for life.
     */
    public final pjc bodyLarge;
    /**
     * Each field ending in Emphasized holds the same reference as its plain counterpart
     * (bodyLargeEmphasized == bodyLarge), because the constructor copies the reference instead of
     * building a new style.
     */
    public final pjc bodyLargeEmphasized;
    public final pjc bodyMedium;
    public final pjc bodyMediumEmphasized;
    public final pjc bodySmall;
    public final pjc bodySmallEmphasized;
    public final pjc displayLarge;
    public final pjc displayLargeEmphasized;
    public final pjc displayMedium;
    public final pjc displayMediumEmphasized;
    public final pjc displaySmall;
    public final pjc displaySmallEmphasized;
    public final pjc headlineLarge;
    public final pjc headlineLargeEmphasized;
    public final pjc headlineMedium;
    public final pjc headlineMediumEmphasized;
    public final pjc headlineSmall;
    public final pjc headlineSmallEmphasized;
    public final pjc labelLarge;
    public final pjc labelLargeEmphasized;
    public final pjc labelMedium;
    public final pjc labelMediumEmphasized;
    public final pjc labelSmall;
    public final pjc labelSmallEmphasized;
    public final pjc titleLarge;
    public final pjc titleLargeEmphasized;
    public final pjc titleMedium;
    public final pjc titleMediumEmphasized;
    public final pjc titleSmall;
    public final pjc titleSmallEmphasized;

    public Typography() {
        // All fifteen styles are read into locals before any field is written. Each local is only
        // a reference to a shared static style object, so instances built while those static
        // fields are unchanged share the same objects rather than owning copies.
        pjc headlineLargeStyle = AppTextStyles.headlineLargeStyle;
        pjc headlineMediumStyle = AppTextStyles.headlineMediumStyle;
        pjc headlineSmallStyle = AppTextStyles.headlineSmallStyle;
        pjc titleLargeStyle = AppTextStyles.titleLargeStyle;
        pjc titleMediumStyle = AppTextStyles.titleMediumStyle;
        pjc titleSmallStyle = AppTextStyles.titleSmallStyle;
        pjc labelLargeStyle = AppTextStyles.labelLargeStyle;
        pjc labelMediumStyle = AppTextStyles.labelMediumStyle;
        pjc labelSmallStyle = AppTextStyles.labelSmallStyle;
        pjc displayLargeStyle = AppTextStyles.displayLargeStyle;
        pjc displayMediumStyle = AppTextStyles.displayMediumStyle;
        pjc displaySmallStyle = AppTextStyles.displaySmallStyle;
        pjc bodyLargeStyle = AppTextStyles.bodyLargeStyle;
        pjc bodyMediumStyle = AppTextStyles.bodyMediumStyle;
        pjc bodySmallStyle = AppTextStyles.bodySmallStyle;
        // Only the plain fields take values from the locals; the emphasized block below depends on
        // these assignments having already run.
        this.displayLarge = headlineLargeStyle;
        this.displayMedium = headlineMediumStyle;
        this.displaySmall = headlineSmallStyle;
        this.headlineLarge = titleLargeStyle;
        this.headlineMedium = titleMediumStyle;
        this.headlineSmall = titleSmallStyle;
        this.titleLarge = labelLargeStyle;
        this.titleMedium = labelMediumStyle;
        this.titleSmall = labelSmallStyle;
        this.bodyLarge = displayLargeStyle;
        this.bodyMedium = displayMediumStyle;
        this.bodySmall = displaySmallStyle;
        this.labelLarge = bodyLargeStyle;
        this.labelMedium = bodyMediumStyle;
        this.labelSmall = bodySmallStyle;
        // These simple names refer to the final fields assigned just above, since no local shares
        // those names, so this block has to stay after them. Java rejects reading a blank final
        // field before it is definitely assigned, so moving the block earlier would not compile.
        // The result is that, for example, displayLargeEmphasized and displayLarge are the same
        // object.
        this.displayLargeEmphasized = displayLarge;
        this.displayMediumEmphasized = displayMedium;
        this.displaySmallEmphasized = displaySmall;
        this.headlineLargeEmphasized = headlineLarge;
        this.headlineMediumEmphasized = headlineMedium;
        this.headlineSmallEmphasized = headlineSmall;
        this.titleLargeEmphasized = titleLarge;
        this.titleMediumEmphasized = titleMedium;
        this.titleSmallEmphasized = titleSmall;
        this.bodyLargeEmphasized = bodyLarge;
        this.bodyMediumEmphasized = bodyMedium;
        this.bodySmallEmphasized = bodySmall;
        this.labelLargeEmphasized = labelLarge;
        this.labelMediumEmphasized = labelMedium;
        this.labelSmallEmphasized = labelSmall;
    }

    /**
     * Equality needs another Typography, and no subclass can exist because the class is final. All
     * thirty pairs of fields must also pass UntypedDecoder.equalsNullSafe. Because the || chain
     * stops at the first pair that fails, the display styles are compared first and the emphasized
     * label styles last.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Typography)) {
            return false;
        }
        Typography typography = (Typography) obj;
        if (!UntypedDecoder.equalsNullSafe(this.displayLarge, typography.displayLarge) || !UntypedDecoder.equalsNullSafe(this.displayMedium, typography.displayMedium) || !UntypedDecoder.equalsNullSafe(this.displaySmall, typography.displaySmall) || !UntypedDecoder.equalsNullSafe(this.headlineLarge, typography.headlineLarge) || !UntypedDecoder.equalsNullSafe(this.headlineMedium, typography.headlineMedium) || !UntypedDecoder.equalsNullSafe(this.headlineSmall, typography.headlineSmall) || !UntypedDecoder.equalsNullSafe(this.titleLarge, typography.titleLarge) || !UntypedDecoder.equalsNullSafe(this.titleMedium, typography.titleMedium) || !UntypedDecoder.equalsNullSafe(this.titleSmall, typography.titleSmall) || !UntypedDecoder.equalsNullSafe(this.bodyLarge, typography.bodyLarge) || !UntypedDecoder.equalsNullSafe(this.bodyMedium, typography.bodyMedium) || !UntypedDecoder.equalsNullSafe(this.bodySmall, typography.bodySmall) || !UntypedDecoder.equalsNullSafe(this.labelLarge, typography.labelLarge) || !UntypedDecoder.equalsNullSafe(this.labelMedium, typography.labelMedium) || !UntypedDecoder.equalsNullSafe(this.labelSmall, typography.labelSmall) || !UntypedDecoder.equalsNullSafe(this.displayLargeEmphasized, typography.displayLargeEmphasized) || !UntypedDecoder.equalsNullSafe(this.displayMediumEmphasized, typography.displayMediumEmphasized) || !UntypedDecoder.equalsNullSafe(this.displaySmallEmphasized, typography.displaySmallEmphasized) || !UntypedDecoder.equalsNullSafe(this.headlineLargeEmphasized, typography.headlineLargeEmphasized) || !UntypedDecoder.equalsNullSafe(this.headlineMediumEmphasized, typography.headlineMediumEmphasized) || !UntypedDecoder.equalsNullSafe(this.headlineSmallEmphasized, typography.headlineSmallEmphasized) || !UntypedDecoder.equalsNullSafe(this.titleLargeEmphasized, typography.titleLargeEmphasized) || !UntypedDecoder.equalsNullSafe(this.titleMediumEmphasized, typography.titleMediumEmphasized) || !UntypedDecoder.equalsNullSafe(this.titleSmallEmphasized, typography.titleSmallEmphasized) || !UntypedDecoder.equalsNullSafe(this.bodyLargeEmphasized, typography.bodyLargeEmphasized) || !UntypedDecoder.equalsNullSafe(this.bodyMediumEmphasized, typography.bodyMediumEmphasized) || !UntypedDecoder.equalsNullSafe(this.bodySmallEmphasized, typography.bodySmallEmphasized) || !UntypedDecoder.equalsNullSafe(this.labelLargeEmphasized, typography.labelLargeEmphasized) || !UntypedDecoder.equalsNullSafe(this.labelMediumEmphasized, typography.labelMediumEmphasized) || !UntypedDecoder.equalsNullSafe(this.labelSmallEmphasized, typography.labelSmallEmphasized)) {
            return false;
        }
        return true;
    }

    /**
     * Builds one hash from all thirty fields, in the same order that equals checks them.
     * displayLarge and labelSmallEmphasized have hashCode() called on them directly, so hashing
     * requires both to be non-null. The other twenty-eight fields go through
     * ResourceUtilsRest.hashObject with multiplier 31.
     */
    @Override
    public int hashCode() {
        // Read from the innermost call outward: the seed is displayLarge.hashCode() * 31, and
        // displayMedium is folded into that seed. Each result becomes the seed for the next field
        // out, up to labelMediumEmphasized, and the outermost result is added to
        // labelSmallEmphasized.hashCode(). Changing the nesting order changes every hash value.
        return this.labelSmallEmphasized.hashCode() + ResourceUtilsRest.hashObject(this.labelMediumEmphasized, ResourceUtilsRest.hashObject(this.labelLargeEmphasized, ResourceUtilsRest.hashObject(this.bodySmallEmphasized, ResourceUtilsRest.hashObject(this.bodyMediumEmphasized, ResourceUtilsRest.hashObject(this.bodyLargeEmphasized, ResourceUtilsRest.hashObject(this.titleSmallEmphasized, ResourceUtilsRest.hashObject(this.titleMediumEmphasized, ResourceUtilsRest.hashObject(this.titleLargeEmphasized, ResourceUtilsRest.hashObject(this.headlineSmallEmphasized, ResourceUtilsRest.hashObject(this.headlineMediumEmphasized, ResourceUtilsRest.hashObject(this.headlineLargeEmphasized, ResourceUtilsRest.hashObject(this.displaySmallEmphasized, ResourceUtilsRest.hashObject(this.displayMediumEmphasized, ResourceUtilsRest.hashObject(this.displayLargeEmphasized, ResourceUtilsRest.hashObject(this.labelSmall, ResourceUtilsRest.hashObject(this.labelMedium, ResourceUtilsRest.hashObject(this.labelLarge, ResourceUtilsRest.hashObject(this.bodySmall, ResourceUtilsRest.hashObject(this.bodyMedium, ResourceUtilsRest.hashObject(this.bodyLarge, ResourceUtilsRest.hashObject(this.titleSmall, ResourceUtilsRest.hashObject(this.titleMedium, ResourceUtilsRest.hashObject(this.titleLarge, ResourceUtilsRest.hashObject(this.headlineSmall, ResourceUtilsRest.hashObject(this.headlineMedium, ResourceUtilsRest.hashObject(this.headlineLarge, ResourceUtilsRest.hashObject(this.displaySmall, ResourceUtilsRest.hashObject(this.displayMedium, this.displayLarge.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * Prints every field by name, in the same order as equals, each through its style's own
     * toString, so the text grows with those thirty style strings.
     */
    @Override
    public String toString() {
        return "Typography(displayLarge=" + this.displayLarge + ", displayMedium=" + this.displayMedium + ",displaySmall=" + this.displaySmall + ", headlineLarge=" + this.headlineLarge + ", headlineMedium=" + this.headlineMedium + ", headlineSmall=" + this.headlineSmall + ", titleLarge=" + this.titleLarge + ", titleMedium=" + this.titleMedium + ", titleSmall=" + this.titleSmall + ", bodyLarge=" + this.bodyLarge + ", bodyMedium=" + this.bodyMedium + ", bodySmall=" + this.bodySmall + ", labelLarge=" + this.labelLarge + ", labelMedium=" + this.labelMedium + ", labelSmall=" + this.labelSmall + ", displayLargeEmphasized=" + this.displayLargeEmphasized + ", displayMediumEmphasized=" + this.displayMediumEmphasized + ", displaySmallEmphasized=" + this.displaySmallEmphasized + ", headlineLargeEmphasized=" + this.headlineLargeEmphasized + ", headlineMediumEmphasized=" + this.headlineMediumEmphasized + ", headlineSmallEmphasized=" + this.headlineSmallEmphasized + ", titleLargeEmphasized=" + this.titleLargeEmphasized + ", titleMediumEmphasized=" + this.titleMediumEmphasized + ", titleSmallEmphasized=" + this.titleSmallEmphasized + ", bodyLargeEmphasized=" + this.bodyLargeEmphasized + ", bodyMediumEmphasized=" + this.bodyMediumEmphasized + ", bodySmallEmphasized=" + this.bodySmallEmphasized + ", labelLargeEmphasized=" + this.labelLargeEmphasized + ", labelMediumEmphasized=" + this.labelMediumEmphasized + ", labelSmallEmphasized=" + this.labelSmallEmphasized + ")";
    }
}
