/*
 * Stateless static helpers. They compute the absolute difference between one component of a
 * Filament Float3/Float4 or kotlin.math Float4 and a float, and rescale an int. They build pairs
 * that join a selector or int span with layout info, and concatenate strings. One inserts a fresh
 * list into a map; another runs a composable lambda and then closes the composer group.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import com.google.android.filament.utils.Float3;

import dev.romainguy.kotlin.math.Float4;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public abstract class GeometryUtils {
	/**
	 * Operand order does not change any of these results, since |a - b| equals |b - a|. For
	 * example, a component of 3 and f of 5 give 2. A NaN component or argument gives NaN.
	 */
	public static float absZMinusValueRomain(Float4 float4, float f) {
		return Math.abs(float4.getZ() - f);
	}

	public static float absZMinusValueFloat3(Float3 vector3, float f) {
		return Math.abs(vector3.getZ() - f);
	}

	/**
	 * Each Filament variant differs from its kotlin.math twin only in the vector type it accepts.
	 */
	public static float absValueMinusWFilament(com.google.android.filament.utils.Float4 float4, float f) {
		return Math.abs(f - float4.getW());
	}

	public static float absValueMinusWRomain(Float4 float4, float f) {
		return Math.abs(f - float4.getW());
	}

	/**
	 * Computes in int arithmetic, so overflow wraps silently. For example, value 7, origin 2,
	 * scale 3 and offset 1 give (7 - 2) * 3 + 1 = 16.
	 */
	public static int scaledOffset(int value, int origin, int scale, int offset) {
		return (value - origin) * scale + offset;
	}

	public static UiModifier withListener(LambdaWrapper2 lambdaWrapper2, UiModifier modifier) {
		return modifier.combine(new ListenerElement(lambdaWrapper2));
	}

	public static Pair2 pairOf(int i, int i2, Integer id) {
		IntSpan span = new IntSpan(i, i2);
		return new Pair2(span, id);
	}

	/**
	 * Box children and row/column children both get a LayoutInfo holding the given int, with the
	 * selector as the pair's first element.
	 */
	public static Pair2 boxChildPair(final int major, BoxChildSelector selector) {
		LayoutInfo layoutInfo = new LayoutInfo(major);
		return new Pair2(selector, layoutInfo);
	}

	public static Pair2 containerPair(final int id, ContainerSelector spec) {
		ContainerInfo containerLayoutParams = new ContainerInfo(id);
		return new Pair2(spec, containerLayoutParams);
	}

	public static Pair2 rowColumnChildPair(final int id, RowColumnChildSelector selector) {
		LayoutInfo layoutInfo = new LayoutInfo(id);
		return new Pair2(selector, layoutInfo);
	}

	public static String concatWithFragment(String string, Fragment fragment, String string2) {
		// A null first string makes the StringBuilder constructor throw NullPointerException. The
		// fragment and later strings are appended through their string form, so a null there
		// becomes the text "null".
		return new StringBuilder(string).append(fragment).append(string2).toString();
	}

	public static String concat(String string, String string2, String string3, String string4) {
		return new StringBuilder(string).append(string2).append(string3).append(string4).toString();
	}

	public static ArrayList putNewList(LinkedHashMap linkedHashMap, String string) {
		final ArrayList list = new ArrayList();
		// Any list already stored under the key is replaced. The new list is returned, so items
		// the caller adds later also appear in the map.
		linkedHashMap.put(string, list);
		return list;
	}

	public static void invokeAndEnd(int i, ComposableLambda3 composableLambda3, ComposerImpl composerImpl, boolean z) {
		// The lambda runs with the composer and i boxed as its flags, then end(z) closes the group
		// the caller opened.
		composableLambda3.invoke(composerImpl, Integer.valueOf(i));
		composerImpl.end(z);
	}

	public static float absValueMinusXFilament(com.google.android.filament.utils.Float4 float4, float f) {
		return Math.abs(f - float4.getX());
	}

	public static float absValueMinusXRomain(Float4 float4, float f) {
		return Math.abs(f - float4.getX());
	}

	public static float absValueMinusYFilament(com.google.android.filament.utils.Float4 float4, float f) {
		return Math.abs(f - float4.getY());
	}

	public static float absValueMinusYRomain(Float4 float4, float f) {
		return Math.abs(f - float4.getY());
	}

	public static float absValueMinusZFilament(com.google.android.filament.utils.Float4 float4, float f) {
		return Math.abs(f - float4.getZ());
	}

	public static float absValueMinusZRomain(Float4 float4, float f) {
		return Math.abs(f - float4.getZ());
	}

	public static float absWMinusValueFilament(com.google.android.filament.utils.Float4 float4, float f) {
		return Math.abs(float4.getW() - f);
	}

	public static float absWMinusValueRomain(Float4 float4, float f) {
		return Math.abs(float4.getW() - f);
	}

	public static float absXMinusValueFilament(com.google.android.filament.utils.Float4 float4, float f) {
		return Math.abs(float4.getX() - f);
	}

	public static float absXMinusValueRomain(Float4 float4, float f) {
		return Math.abs(float4.getX() - f);
	}

	public static float absYMinusValueFilament(com.google.android.filament.utils.Float4 float4, float f) {
		return Math.abs(float4.getY() - f);
	}

	public static float absYMinusValueRomain(Float4 float4, float f) {
		return Math.abs(float4.getY() - f);
	}

	public static float absZMinusValueFilament(com.google.android.filament.utils.Float4 float4, float f) {
		return Math.abs(float4.getZ() - f);
	}
}
