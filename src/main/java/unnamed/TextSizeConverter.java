/*
 * Scales a font size by an em multiplier and returns a packed size in the font size's own type.
 * The multiplier must be in em, otherwise an illegal-argument error is raised. An em font size
 * raises an illegal-state error. DEFAULT_FONT_SIZE is packed from 14.
 */
package unnamed;

public abstract class TextSizeConverter {
	public static final long DEFAULT_FONT_SIZE = UiHelpers3.packInt(14);

	public static final long emToPx(long fontSize, long multiplier) {
		if (TextUnit.isEm(multiplier)) {
			if (!TextUnit.isEm(fontSize)) {
				// The masked type bits are reused unchanged when the scaled size is packed.
				long unitType = fontSize & 1095216660480L;
				if (unitType == 0L) {
					// unspecified font size: scale the default size instead
					float scale = TextUnit.getValue(multiplier);
					long defaultSize = DEFAULT_FONT_SIZE;
					UiHelpers3.requireSpecifiedType(defaultSize);
					return UiHelpers3.packFloatBits(1095216660480L & defaultSize, TextUnit.getValue(defaultSize) * scale);
				} else {
					float scale = TextUnit.getValue(multiplier);
					UiHelpers3.requireSpecifiedType(fontSize);
					// For a font size of 16 with a 1.5em multiplier, the result is 24 in the same
					// type as the font size.
					return UiHelpers3.packFloatBits(unitType, TextUnit.getValue(fontSize) * scale);
				}
			} else {
				PlayerEventHandler.throwIllegalState(MessageBuilder.concat("Cannot convert Em to Px when style.fontSize is Em (", TextUnit.toStringImpl(multiplier), "). Please declare the style.fontSize with Sp units instead."));
				return 0L;
			}
		} else {
			PlayerEventHandler.throwIllegalArgumentMessage(MessageBuilder.concat("The multiplier must be in em, but was ", TextUnit.toStringImpl(multiplier), "."));
			return 0L;
		}
	}
}
