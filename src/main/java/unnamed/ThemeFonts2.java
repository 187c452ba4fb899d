/*
 * Builds text styles from the ThemeFonts finance fonts, then copies each one with letter spacing
 * either resolved or set to TextUnit.Unspecified. Each branch opens and closes a replaceable group
 * on the composer, so the composer must be a GroupComposer. The class holds no state, so every
 * instance is equal to every other one.
 */
package unnamed;

public final class ThemeFonts2 {
	public final static ThemeFonts2 INSTANCE= new ThemeFonts2();
	public final static TextStyle2 createStyle(int weight, Color2 variant, Composer composer, int changed, int defaults) {
		Integer textMode = 14;
		// Bit 2 of defaults replaces the given variant with Color2.NormalAlias; bit 4 clears
		// textMode so that no letter spacing is resolved.
		Color2 variantY = (defaults & 2) != 0 ? Color2.NormalAlias : variant;
		TextUnit letterSpacing = null;
		if ((defaults & 4) != 0) {
			textMode = null;
		}
			TextStyle2 style = ThemeFonts.financeFont(weight, variantY, 0L, composer, 4);
		
			// Each branch opens and closes its own group key, so the composer sees a matching
			// group structure whichever branch runs.
			if (textMode == null) {
				GroupComposer groupComposer = (GroupComposer) composer;
			 	groupComposer.startReplaceableGroup(-632239216);
				groupComposer.endReplaceableGroup(false);
			}
			else{
				GroupComposer groupComposer = (GroupComposer) composer;
				groupComposer.startReplaceableGroup(-1682962799);
				// textMode is resolved inside the group, and the packed long it returns is wrapped
				// as the letter spacing.
				long letterSpacingX = BitmapFactory2.resolveColor(textMode, groupComposer);
				groupComposer.endReplaceableGroup(false);
				letterSpacing = new TextUnit(letterSpacingX);
			}
			// With defaults bit 4 set, letterSpacing stays null and the copy receives
			// TextUnit.Unspecified instead.
			return TextStyle2.copy(style, 0L, 0L, null, null, null, 0L, null, null, null, 0, letterSpacing!=null?letterSpacing.packedValue:TextUnit.Unspecified, null, null, 16646143);
		}

	public final static TextStyle2 createFamilyStyle(int weight, Color2 variantY, Composer composer, int changed) {
		TextStyle2 font = ThemeFonts.financeFontFamily(weight, variantY, 0L, composer, 4);
		GroupComposer groupComposer = (GroupComposer) composer;
		// An empty group is still opened and closed here, so calls to this method keep the same
		// group structure.
		groupComposer.startReplaceableGroup(2012659827);
		groupComposer.endReplaceableGroup(false);
		return TextStyle2.copy(font, 0L, 0L, null, null, null, 0L, null, null, null, 0, TextUnit.Unspecified, null, null, 16646143);
	}

	@Override
	public final boolean equals(Object other) {
		// Every ThemeFonts2 counts as equal, since there are no fields to compare; hashCode
		// returns a fixed constant to match.
		if (this == other) {
			return true;
		}
		if (!(other instanceof ThemeFonts2)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return 2146291883;
	}

	@Override
	public final String toString() {
		return "ThemeFonts";
	}
}
