/*
 * Animates between two matrices by blending their nine values with the fraction t, and also stores
 * t in the shared holder. The scratch arrays and the result matrix are reused on every call, so
 * the next evaluate overwrites a returned matrix.
 */
package unnamed;

import android.animation.TypeEvaluator;
import android.graphics.Matrix;

public final class MatrixEvaluator implements TypeEvaluator {

	public final TransformHolder holder;
	public final float[] startValues;
	public final float[] endValues;
	public final Matrix resultMatrix;

	public MatrixEvaluator(TransformHolder holder) {
		this.holder = holder;
		this.startValues = new float[9]; // values of the start matrix
		this.endValues = new float[9]; // values of the end matrix
		this.resultMatrix = new Matrix(); // result matrix to return
	}

	@Override
	public final Object evaluate(float t, Object start, Object end) {
		Matrix startMatrix = (Matrix) start;
		Matrix endMatrix = (Matrix) end;

		this.holder.fraction = t;

		float[] startVals = this.startValues;
		startMatrix.getValues(startVals);
		float[] endVals = this.endValues;
		endMatrix.getValues(endVals);

		// Interpolate all 9 values
		for (int i = 0; i < 9; i++) {
			// The blended value overwrites endVals in place; each index is read before it is
			// written, so no third array is needed.
			endVals[i] = StringBuilders.lerp(endVals[i], startVals[i], t, startVals[i]);
		}

		Matrix result = this.resultMatrix;
		result.setValues(endVals);
		return result;
	}
}
