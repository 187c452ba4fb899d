/*
 * Builds a CursorAnchorInfo for a Compose text field and hands it to the InputMethodManager kept
 * in viewHolder. The selection, the composition and the layout supply the selection range, an
 * optional insertion marker and per-character bounds. The include flags choose which of these
 * parts are added. Callers must set textFieldValue, offsetMapping, textLayoutResult, editorBounds
 * and visibleBounds before sendCursorAnchorInfo runs.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.ui.platform.AndroidComposeView;

public final class CursorAnchorInfoController2 {
	public final AndroidComposeView view;
	public Transform transformProvider;
	public boolean started;
	public boolean includeComposingText;
	public boolean includeInsertionMarker;
	public boolean includeVisibleLines;
	public boolean includeMatrix;
	public final CursorAnchorInfo.Builder infoBuilder;
	public final float[] matrixValues;
	public FocusRect editorBounds;
	public final Matrix matrix;
	public OffsetMapping offsetMapping;
	public Marker textLayoutResult;
	public FocusRect visibleBounds;
	public final SharedState viewHolder;
	public final Object lock;
	public boolean dirty;
	public TextFieldValue textFieldValue;

	public final void sendCursorAnchorInfo() {
		SharedState viewHolder = this.viewHolder;
		ReadableState inputMethodState = (ReadableState) viewHolder.secondary;
		InputMethodManager inputMethodManager = (InputMethodManager) inputMethodState.getValue();
		View primaryView = (View) viewHolder.primary;

		// If the view is not the active input target, nothing is built and dirty keeps its value,
		// so a later call can still send.
		if (!inputMethodManager.isActive(primaryView)) {
			return;
		}

		// matrixValues is reset to a fresh matrix, transformProvider fills it, then the view updates the same array, and
		// only then is the array copied into matrix.
		float[] identityValues = FloatMatrix.create();
		System.arraycopy(identityValues, 0, this.matrixValues, 0, identityValues.length);
		transformProvider.invoke(new FloatMatrix(this.matrixValues));
		this.view.x(this.matrixValues);

		Matrix matrix = this.matrix;
		ib3.T(matrix, this.matrixValues);

		TextFieldValue textFieldValue = this.textFieldValue;
		// These getClass calls are null checks: any field left unset throws NullPointerException
		// before the builder is touched.
		textFieldValue.getClass();

		long selection = textFieldValue.selection;

		OffsetMapping offsetMapping = this.offsetMapping;
		offsetMapping.getClass();

		Marker textLayoutResult = this.textLayoutResult;
		textLayoutResult.getClass();

		FocusRect editorBounds = this.editorBounds;
		editorBounds.getClass();

		FocusRect visibleBounds = this.visibleBounds;
		visibleBounds.getClass();

		boolean withInsertionMarker = this.includeInsertionMarker;
		boolean withComposingText = this.includeComposingText;
		boolean withVisibleLines = this.includeVisibleLines;
		boolean withMatrix = this.includeMatrix;
		CursorAnchorInfo.Builder builder = this.infoBuilder;
		// The one builder is reused on every call, so reset drops the previous call's values
		// first.
		builder.reset();
		builder.setMatrix(matrix);

		TextRange2 composition = textFieldValue.composition;
		int start = TextRange2.getStart(selection);
		builder.setSelectionRange(start, TextRange2.getEnd(selection));

		TextDirection tld = TextDirection.Rtl;

		// A negative selection start skips the marker; the start is mapped into transformed
		// offsets before it is looked up in the layout.
		if (withInsertionMarker && start >= 0) {
			int originalOffset = offsetMapping.originalToTransformed(start);
			FocusRect boundingBox = textLayoutResult.getBoundingBox(originalOffset);
			// The high 32 bits of the packed layout size are the upper bound given to ka7.F
			// together with the left edge.
			int i = (int) (textLayoutResult.size >> 32);

			float clampFloat = ka7.F(boundingBox.left, 0.0F, i);
			boolean containsPoint = s61.U(editorBounds, clampFloat, boundingBox.top);
			boolean containsPoint2 = s61.U(editorBounds, clampFloat, boundingBox.bottom);

			boolean isRtl = textLayoutResult.getBidiRunDirection(originalOffset) == tld;
			int i2 = 0;

			// Bits follow CursorAnchorInfo flags: 1 (visible region) when either the top or the
			// bottom point test passes, 2 (invisible region) when either fails, and 4 for a
			// right-to-left run. One pass and one fail gives 3.
			if (containsPoint || containsPoint2) {
				i2 = 1;
			}

			if (!containsPoint || !containsPoint2) {
				i2 |= 2;
			}

			int i3 = isRtl ? i2 | 4 : i2;

			float y = boundingBox.bottom;
			// The bottom is passed both as the baseline and as the bottom.
			builder.setInsertionMarkerLocation(clampFloat, boundingBox.top, y, y, i3);
		}

		if (withComposingText) {
			int compositionStart = -1;
			int compositionEnd = -1;

			if (composition != null) {
				compositionStart = TextRange2.getStart(composition.packedValue);
			}

			if (composition != null) {
				compositionEnd = TextRange2.getEnd(composition.packedValue);
			}

			// A missing composition leaves both ends at -1, and an empty range fails start < end,
			// so no composing text is sent.
			if (compositionStart >= 0 && compositionStart < compositionEnd) {
				CharSequence subSequence = textFieldValue.text.text.subSequence(compositionStart, compositionEnd);
				builder.setComposingText(compositionStart, subSequence);

				int originalToTransformed = offsetMapping.originalToTransformed(compositionStart);
				int originalToTransformed2 = offsetMapping.originalToTransformed(compositionEnd);

				// Room is made for four floats per transformed character; a composition that maps
				// to 3..6 gives 12 floats. The float array and the packed range go to paragraphs
				// together.
				float[] fArr = new float[(originalToTransformed2 - originalToTransformed) * 4];
				Paragraph multiParagraph = textLayoutResult.paragraphs;

				multiParagraph.a(AssetReportKt.packIntRange(originalToTransformed, originalToTransformed2), fArr);

				int i5 = compositionStart;
				while (i5 < compositionEnd) {
					int originalToTransformed3 = offsetMapping.originalToTransformed(i5);
					// Each original index is mapped on its own, so its slot is found even where
					// the mapping is not one-to-one.
					int i6 = (originalToTransformed3 - originalToTransformed) * 4;

					float f = fArr[i6 + 0];
					float f2 = fArr[i6 + 1];
					float f3 = fArr[i6 + 2];
					float f4 = fArr[i6 + 3];

					// Bit 1 is set only when the box overlaps editorBounds on both axes. Bit 2 is
					// added when either corner fails the point test, and bit 4 for a right-to-left
					// run.
					int i7 = (editorBounds.left < f3 ? 1 : 0) & 1;
					int i8 = i7 & (f < editorBounds.right ? 1 : 0);
					int i9 = i8 & (editorBounds.top < f4 ? 1 : 0);
					int i10 = i9 & (f2 < editorBounds.bottom ? 1 : 0);

					int i11 = i10;

					if (!s61.U(editorBounds, f, f2) || !s61.U(editorBounds, f3, f4)) {
						i11 = i10 | 2;
					}

					if (textLayoutResult.getBidiRunDirection(originalToTransformed3) == tld) {
						i11 |= 4;
					}

					builder.addCharacterBounds(i5, f, f2, f3, f4, i11);
					i5++;
				}
			}
		}

		int sdkInt = Build.VERSION.SDK_INT;

		// Visible-line bounds need API 33 and layout bounds need API 34, and each is also gated by
		// its include flag.
		if (sdkInt >= 33 && withVisibleLines) {
			PlatformCompatUtils.applyEditorBounds(builder, visibleBounds);
		}

		if (sdkInt >= 34 && withMatrix) {
			PendingIntentSender.applyLayoutBounds(builder, textLayoutResult, editorBounds);
		}

		CursorAnchorInfo build = builder.build();
		((InputMethodManager) inputMethodState.getValue()).updateCursorAnchorInfo(primaryView, build);

		// dirty is cleared only after the update is delivered, so an early return or a thrown
		// exception leaves it unchanged.
		this.dirty = false;
	}

	public CursorAnchorInfoController2(AndroidComposeView androidComposeView, SharedState sharedState) {
		this.view = androidComposeView;
		this.viewHolder = sharedState;
		this.lock = new Object();
		// transformProvider starts as TypedParser.KIND_TWO. matrixValues and matrix are allocated
		// once and overwritten on every send.
		this.transformProvider = TypedParser.KIND_TWO;
		this.infoBuilder = new CursorAnchorInfo.Builder();
		this.matrixValues = FloatMatrix.create();
		this.matrix = new Matrix();
	}
}
