/*
 * Builds a CursorAnchorInfo from the last state stored for a text field and sends it to the
 * InputMethodManager. The text value, offset mapping, layout result and both bounds must all be
 * set, and the IME must be active for the view. Otherwise updateAnchorInfo does nothing. The
 * transform comes from the host's placed layout coordinates, offset by the decoration box origin.
 * The show* flags choose which parts are included. The builder, matrix array and Matrix are reused
 * on every call.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorInfoController {
	
  public final ModifierHost host;
  public final ResourceHolder3 platformTextInput;
  public boolean isMonitoring;
  public final Object lock;
  public TextFieldValue textFieldValue;
  public OffsetMapping offsetMapping;
  public Marker textLayoutResult;
  public FocusRect innerTextFieldBounds;
  public FocusRect decorationBoxBounds;
  public final CursorAnchorInfo.Builder anchorInfoBuilder;
  public final float[] matrixValues;
  public final Matrix transformMatrix;
  public boolean showInsertionMarker;
  public boolean showComposingText;
  public boolean showEditorBounds;
  public boolean showVisibleLineBounds;
  public boolean isDirty;

  public CursorAnchorInfoController(ModifierHost node, ResourceHolder3 platformTextInput) {
    this.host = node;
    this.platformTextInput = platformTextInput;
    this.lock = new Object();
    this.anchorInfoBuilder = new CursorAnchorInfo.Builder();
    this.matrixValues = MatrixUtils.createIdentity();
    this.transformMatrix = new Matrix();
  }

  public final void updateAnchorInfo() {
    ResourceHolder3 platformTextInput = this.platformTextInput;
    InputMethodManager manager = platformTextInput.getInputMethodManager();
    View view = (View) platformTextInput.first;
    // Missing state or an inactive IME skips the whole update and leaves isDirty unchanged.
    if (manager.isActive(view) && this.textFieldValue != null && this.offsetMapping != null && this.textLayoutResult != null && this.innerTextFieldBounds != null && this.decorationBoxBounds != null) {
      float[] matrixValues = this.matrixValues;
      // Resets the reused array so that a transform from an earlier call is not carried into this
      // one.
      MatrixUtils.reset(matrixValues);
      LayoutCoordinates coordinates = (LayoutCoordinates) ((TextFieldLayoutState) host.node).textLayoutResult.getValue();
      if (coordinates != null) {
        // Coordinates that are not yet placed are ignored, so the matrix keeps its reset values.
        if (!coordinates.isPlaced()) {
          coordinates = null;
        }
        if (coordinates != null) {
          coordinates.transformToScreen(matrixValues);
        }
      }

      FocusRect decorationBoxBounds = this.decorationBoxBounds;
      float offsetX = -decorationBoxBounds.left;
      // Offsets the transform by the negated top-left of the decoration box.
      MatrixUtils.translate(matrixValues, offsetX, -this.decorationBoxBounds.top);
      Matrix transformMatrix = this.transformMatrix;
      TypeUtils.setMatrixValues(transformMatrix, matrixValues);
      TextFieldValue textFieldValue = this.textFieldValue;
      long selection = textFieldValue.selection;
      OffsetMapping offsetMapping = this.offsetMapping;
      Marker textLayoutResult = this.textLayoutResult;
      FocusRect innerTextFieldBounds = this.innerTextFieldBounds;
      FocusRect decorationBounds = this.decorationBoxBounds;
      boolean showInsertionMarker = this.showInsertionMarker;
      boolean showComposingText = this.showComposingText;
      boolean showEditorBounds = this.showEditorBounds;
      boolean showVisibleLineBounds = this.showVisibleLineBounds;
      CursorAnchorInfo.Builder builder = this.anchorInfoBuilder;
      // The builder is shared between calls, so earlier data is cleared before new values are set.
      builder.reset();
      builder.setMatrix(transformMatrix);
      TextRange composition = textFieldValue.composition;
      int selectionStart = TextRange.getStart(selection);
      builder.setSelectionRange(selectionStart, TextRange.getEnd(selection));
      TextDirection rtl = TextDirection.Rtl;
      if (showInsertionMarker && selectionStart >= 0) {
        int transformedOffset = offsetMapping.transformOffset(selectionStart);
        FocusRect cursorRect = textLayoutResult.getBoundingBox(transformedOffset);
        // x is clamped to the range from 0 to the layout width, which is taken from the high 32
        // bits of the packed size.
        float x = ResultKt.clampFloat(cursorRect.left, 0.0F, (int) (textLayoutResult.size >> 32));
        boolean topVisible = CardUtilsKt.rectContains(innerTextFieldBounds, x, cursorRect.top);
        boolean bottomVisible = CardUtilsKt.rectContains(innerTextFieldBounds, x, cursorRect.bottom);
        boolean isRtl = textLayoutResult.getDirection(transformedOffset) == rtl;
        int flags;
        // The flag bits are the platform's visible-region (1), invisible-region (2) and RTL (4)
        // values. Example: a visible top with a hidden bottom gives 1|2 = 3.
        if (!topVisible && !bottomVisible) {
          flags = 0;
        } else {
          flags = 1;
        }
        if (!topVisible || !bottomVisible) {
          flags |= 2;
        }
        if (isRtl) {
          flags |= 4;
        }
        float bottom = cursorRect.bottom;
        // The marker's bottom edge is passed as both the baseline and the bottom.
        builder.setInsertionMarkerLocation(x, cursorRect.top, bottom, bottom, flags);
      }

      if (showComposingText) {
        // With no composition both ends stay at -1, and with an empty range the composing block is
        // skipped.
        int compositionEnd = -1;
        int compositionStart;
        if (composition != null) {
          compositionStart = TextRange.getStart(composition.packed);
        } else {
          compositionStart = -1;
        }
        if (composition != null) {
          compositionEnd = TextRange.getEnd(composition.packed);
        }
        if (compositionStart >= 0 && compositionStart < compositionEnd) {
          builder.setComposingText(compositionStart, textFieldValue.annotatedString.text.subSequence(compositionStart, compositionEnd));
          int transformedStart = offsetMapping.transformOffset(compositionStart);
          int transformedEnd = offsetMapping.transformOffset(compositionEnd);
          // Four floats per transformed character, in the order left, top, right, bottom, covering
          // the transformed range.
          float[] bounds = new float[(transformedEnd - transformedStart) * 4];
          textLayoutResult.characterBounds.fill(AssetReportKt.packIntRange(transformedStart, transformedEnd), bounds);
          for (; compositionStart < compositionEnd; compositionStart++) {
            int transformedOffset = offsetMapping.transformOffset(compositionStart);
            // The loop walks original offsets but indexes the bounds by transformed offset.
            // Example: with transformedStart 10, offset 12 reads from index 8.
            int boundsIndex = (transformedOffset - transformedStart) * 4;
            float left = bounds[boundsIndex];
            float top = bounds[boundsIndex + 1];
            float right = bounds[boundsIndex + 2];
            float bottom = bounds[boundsIndex + 3];
            // 1 when the character box overlaps the visible text field area
            int flags = (innerTextFieldBounds.left < right ? 1 : 0) & (left < innerTextFieldBounds.right ? 1 : 0)
                & (innerTextFieldBounds.top < bottom ? 1 : 0) & (top < innerTextFieldBounds.bottom ? 1 : 0);
            // Bit 2 is set when either the top-left or the bottom-right corner falls outside the
            // inner bounds.
            if (!CardUtilsKt.rectContains(innerTextFieldBounds, left, top) || !CardUtilsKt.rectContains(innerTextFieldBounds, right, bottom)) {
              flags |= 2;
            }
            if (textLayoutResult.getDirection(transformedOffset) == rtl) {
              flags |= 4;
            }
            builder.addCharacterBounds(compositionStart, left, top, right, bottom, flags);
          }
        }
      }

      // Handwriting bounds need API 33 or higher. Visible line bounds need API 34 or higher.
      int sdkInt = Build.VERSION.SDK_INT;
      if (sdkInt >= 33 && showEditorBounds) {
        PlatformCompatUtils.applyHandwritingBounds(builder, decorationBounds);
      }
      if (sdkInt >= 34 && showVisibleLineBounds) {
        PendingIntentSender.applyCharacterBounds(builder, textLayoutResult, innerTextFieldBounds);
      }

      CursorAnchorInfo info = builder.build();
      platformTextInput.getInputMethodManager().updateCursorAnchorInfo(view, info);
      // isDirty is cleared only after the info has been sent.
      this.isDirty = false;
    }
  }
  
}
