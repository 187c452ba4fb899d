/*
 * Adapts one callback object to a single-argument function: the kind byte picks whether the
 * argument is a color wrapper passed on with a fixed rounded shape, or a pointer change turned
 * into a drag offset.
 */
package unnamed;

public final class ActionHandler9 implements Transform {

	public final byte kind;
	public final DragCallbacks sink;

	public ActionHandler9(DragCallbacks callbacks, byte kind) {
		this.kind = kind;
		this.sink = callbacks;
	}

	@Override
	public final Object invoke(Object arg) {
		byte k = this.kind;
		Unit unit = Unit.INSTANCE;

		DragCallbacks callbacks = this.sink;

		// Only kind 0 takes the color path; kind 1 and every other value run the same pointer
		// code.
		switch (k) {
		case 0: {
			ColorValue2 colorWrapper = (ColorValue2) arg;
			ColorValue flat = colorWrapper.value;
			RoundedCorner shapeEleven = ComposeStyles.shapeEleven;
			callbacks.applyColor(flat, shapeEleven);
			return unit;
		}
		case 1: {
			PointerInputChange input = (PointerInputChange) arg;
			Offset offset = RiskAssessmentUtils.getVisibleOffset(input, false);
			callbacks.onDrag(offset);
			input.consume();
			return unit;
		}
		default: {
			PointerInputChange input = (PointerInputChange) arg;
			Offset offset = RiskAssessmentUtils.getVisibleOffset(input, false);
			callbacks.onDrag(offset);
			input.consume();
			return unit;
		}
		}
	}
}
