package unnamed;

import android.os.Bundle;
import android.util.SparseBooleanArray;

import java.util.ArrayList;

/**
 * A set of boolean flags.
 */
public final class BooleanFlagSet {
	/** An empty set of flags. */
	public static final BooleanFlagSet EMPTY;

	public static final String bundleKey;

	public final ph4 flags;

	static {
		SparseBooleanArray array = new SparseBooleanArray();
		wc7.V(!false);
		EMPTY = new BooleanFlagSet(new ph4(array));
		// Reads a field of the utility class so that it is initialized first.
		String loaded = m9d.a;
		// Evaluates to "0", the single Bundle key written by toBundle and read by fromBundle.
		bundleKey = Integer.toString(0, 36);
	}

	public BooleanFlagSet(ph4 flags) {
		this.flags = flags;
	}

	/** Deserializes a BooleanFlagSet from a Bundle created by {@link #toBundle()}. */
	public static BooleanFlagSet fromBundle(Bundle bundle) {
		ArrayList<Integer> flags = bundle.getIntegerArrayList(bundleKey);
		if (flags == null) {
			// A Bundle without the key yields the shared EMPTY instance rather than a new set.
			return EMPTY;
		}

		SparseBooleanArray array = new SparseBooleanArray();

		for (int i = 0; i < flags.size(); i++) {
			int flag = flags.get(i).intValue();
			wc7.V(!false);
			// Every listed flag is stored as true, and a repeated flag collapses into one entry.
			array.append(flag, true);
		}

		wc7.V(!false);
		return new BooleanFlagSet(new ph4(array));
	}

	/** Returns whether the set contains a flag. */
	public final boolean contains(int flag) {
		// A flag that was never added reads as false.
		return flags.a.get(flag);
	}

	/** Serializes a BooleanFlagSet to a Bundle which can be restored using {@link #fromBundle}. */
	public final Bundle toBundle() {
		Bundle bundle = new Bundle();

		ArrayList<Integer> flags = new ArrayList<>();
		for (int i = 0; i < this.flags.a.size(); i++) {
			flags.add(Integer.valueOf(this.flags.b(i)));
		}
		bundle.putIntegerArrayList(bundleKey, flags);

		return bundle;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof BooleanFlagSet)) {
			return false;
		}

		BooleanFlagSet that = (BooleanFlagSet) obj;

		return flags.equals(that.flags);
	}

	@Override
	public final int hashCode() {
		return flags.a.hashCode();
	}
}
