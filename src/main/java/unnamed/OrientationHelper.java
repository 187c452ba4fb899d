/*
 * Holds per-orientation measurement logic for a layout manager. Subclasses supply the view and
 * space measures, and createOrientationHelper picks the OrientationHelperImpl variant for
 * orientation 0 or 1. The class records the last total space so callers can ask how much it has
 * changed. The SqlConnection hooks on this base class only null-check their argument and then
 * throw IllegalStateException.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public abstract class OrientationHelper
{
	/**
	 * Integer.MIN_VALUE is a sentinel meaning no total space has been recorded yet.
	 * getTotalSpaceChange depends on it.
	 */
	public int mLastTotalSpace;
	public final Object mLayoutManager;
	public final Object mTmpRect;

	public OrientationHelper(androidx.recyclerview.widget.a layoutManager)
	{
		mLastTotalSpace = Integer.MIN_VALUE;
		// Gives each instance its own Rect for measurement work, so calls do not allocate one each
		// time.
		mTmpRect = new Rect();
		mLayoutManager = layoutManager;
	}

	public abstract int d(View view);

	public abstract int e(View view);

	public abstract int f(View view);

	public abstract int g(View view);

	public abstract int h();

	public abstract int i();

	public abstract int j();

	public abstract int k();

	public abstract int l();

	public abstract int m();

	public abstract int getTotalSpace();

	public abstract int p(View view);

	public abstract int q(View view);

	public abstract void offsetChildren(int offset);

	/**
	 * Returns the helper that is suitable for the specified {@code orientation}.
	 */
	public static OrientationHelper createOrientationHelper(androidx.recyclerview.widget.a layoutManager, int orientation)
	{
		// Orientation 0 and 1 pass byte 0 or 1 to OrientationHelperImpl. Any other value goes to
		// Logger4.throwIllegalArgumentMessage, and the null return is reached only if that call
		// returns.
		switch (orientation)
		{
			case 0:
				return new OrientationHelperImpl(layoutManager, (byte)0);
			case 1:
				return new OrientationHelperImpl(layoutManager, (byte)1);
			default:
				Logger4.throwIllegalArgumentMessage("invalid orientation");
		}
		return null;
	}

	/**
	 * Each SqlConnection method here (a, c, s, t, u, v, w) first null-checks state through
	 * getClass and then throws. A subclass that expects any of them to be called must override it.
	 */
	public void a(SqlConnection state)
	{
		state.getClass();

		throw new IllegalStateException("NOP delegate should never be called");
	}

	public void c(SqlConnection state)
	{
		state.getClass();

		throw new IllegalStateException("NOP delegate should never be called");
	}

	public int getTotalSpaceChange()
	{
		// Returns 0 while the sentinel is still set. Otherwise it returns the current total minus
		// the recorded one; for example, recorded 500 and current 620 give 120.
		return Integer.MIN_VALUE == mLastTotalSpace ? 0 : getTotalSpace() - mLastTotalSpace;
	}

	public void s(SqlConnection state)
	{
		state.getClass();

		throw new IllegalStateException("NOP delegate should never be called");
	}

	public void t(SqlConnection state)
	{
		state.getClass();

		throw new IllegalStateException("NOP delegate should never be called");
	}

	public void u(SqlConnection state)
	{
		state.getClass();

		throw new IllegalStateException("NOP delegate should never be called");
	}

	public void v(SqlConnection state)
	{
		state.getClass();

		throw new IllegalStateException("NOP delegate should never be called");
	}

	public ValidationResult w(SqlConnection state)
	{
		state.getClass();

		throw new IllegalStateException("NOP delegate should never be called");
	}

	/**
	 * Stores the three values directly without the sentinel or a Rect, so here mLastTotalSpace
	 * starts at the given number and both Object fields hold strings.
	 */
	public OrientationHelper(int lastTotalSpace, String layoutManager, String tmpRect)
	{
		mLastTotalSpace = lastTotalSpace;
		mLayoutManager = layoutManager;
		mTmpRect = tmpRect;
	}

}
