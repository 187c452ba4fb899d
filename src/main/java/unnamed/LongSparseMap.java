/*
 * Maps long keys to objects in two parallel arrays kept sorted by key, with the first size slots
 * in use and found by binary search. Deletion only swaps a value for the DELETED marker and sets
 * garbage. When garbage is set, size, indexOfKey, keyAt, valueAt and toString, and put or insert
 * when the arrays are full, first compact the live entries to the front. put appends directly when
 * the new key is larger than the last one and otherwise defers to insert, which reuses a marked
 * slot or shifts the tail. Array growth rounds the byte size up to a power of two minus 12, then
 * divides by 8.
 */
package unnamed;

import java.util.Arrays;

public final class LongSparseMap implements Cloneable {
	/**
	 * Ascending over indices 0..size-1; slots past size are spare capacity whose contents are
	 * ignored.
	 */
	public long[] keys;
	/**
	 * True once a slot holds DELETED; cleared by a compaction or by clear.
	 */
	public boolean garbage = false;
	/**
	 * Count of used slots, which still includes DELETED ones until a compaction runs.
	 */
	public int size;
	/**
	 * Parallel to keys: values[i] belongs to keys[i], or is DELETED when that key was removed.
	 */
	public Object[] values;

	public LongSparseMap(int i) {
		Object[] initialValues;
		if (i == 0) {
			this.keys = AppUtils2.emptyLongArray;
			initialValues = AppUtils2.emptyObjectArray;
		} else {
			// Example: i = 10 gives 80 bytes; the candidates 4, 20, 52 are too small and 116 fits,
			// so capacity becomes 116 / 8 = 14 slots.
			int byteSize = i * 8;
			// round up to the next (power of two - 12) allocation size
			for (int shift = 4; shift < 32; shift++) {
				int candidate = (1 << shift) - 12;
				if (byteSize <= candidate) {
					byteSize = candidate;
					break;
				}
			}
			i = byteSize / 8;
			this.keys = new long[i];
			initialValues = new Object[i];
		}

		this.values = initialValues;
	}

	/**
	 * Ignores its argument and starts with room for 10 entries, which is 14 slots after rounding.
	 */
	public LongSparseMap(Object o) {
		this(10);
	}

	/**
	 * Throws any Throwable without declaring it by casting to the type parameter; the return type
	 * only lets callers write throw rethrow(...).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	public final void put(long key, Object value) {
		int sizeLocal = this.size;
		// A key not above the current last key must go through insert's search to keep the keys
		// sorted; a larger key, or an empty map, can be appended.
		if (sizeLocal != 0 && key <= this.keys[sizeLocal - 1]) {
			this.insert(key, value);
		} else {
			// Compacts only when the arrays are full, because dropping DELETED slots may free room
			// and avoid growing them.
			if (this.garbage && sizeLocal >= this.keys.length) {
				Object[] val = this.values;
				int result = 0;

				for (int i = 0; i < sizeLocal; ++i) {
					Object current = val[i];
					if (current != SparseArrayMarkers.DELETED) {
						if (i != result) {
							this.keys[result] = this.keys[i];
							val[result] = current;
							val[i] = null;
						}

						++result;
					}
				}

				this.garbage = false;
				// The append index moves down to the new live count, so the key goes right after
				// the last live entry.
				sizeLocal = result;
				this.size = result;
			}

			if (sizeLocal >= this.keys.length) {
				// Example: with 14 slots full, 120 bytes are needed; 116 is too small and 244
				// fits, so the arrays grow to 30 slots.
				int byteSize = (sizeLocal + 1) * 8;
				for (int shift = 4; shift < 32; shift++) {
					int candidate = (1 << shift) - 12;
					if (byteSize <= candidate) {
						byteSize = candidate;
						break;
					}
				}
				int i = byteSize / 8;

				this.keys = Arrays.copyOf(this.keys, i);
				this.values = Arrays.copyOf(this.values, i);
			}

			this.keys[sizeLocal] = key;
			this.values[sizeLocal] = value;
			this.size = sizeLocal + 1;
		}
	}

	/**
	 * Nulls the used values to drop references; keys are left in place because size 0 hides them.
	 */
	public final void clear() {
		int n = this.size;
		Object[] values = this.values;

		for (int i = 0; i < n; ++i) {
			values[i] = null;
		}

		this.size = 0;
		this.garbage = false;
	}

	@Override
	public final LongSparseMap clone() {
		try {
			// Copies both arrays so later puts and deletes on either map leave the other alone;
			// the stored values themselves are shared.
			LongSparseMap clone = (LongSparseMap) super.clone();
			clone.keys = (long[]) this.keys.clone();
			clone.values = (Object[]) this.values.clone();
			return clone;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public final Object get(long key) {
		// Searches without compacting: DELETED entries keep their sorted key, so a hit on one
		// returns null, the same as a miss.
		int l = AppUtils2.binarySearchLongs(this.keys, this.size, key);
		Object object = null;
		if (l >= 0 && this.values[l] != SparseArrayMarkers.DELETED) {
			object = this.values[l];
		}

		return object;
	}

	/**
	 * Same lookup as get, but an absent or deleted key yields a boxed -1L instead of null.
	 */
	public final Object getOrMinusOne(long key) {
		Object defaultValue = -1L;
		int i = AppUtils2.binarySearchLongs(this.keys, this.size, key);
		if (i >= 0 && this.values[i] != SparseArrayMarkers.DELETED) {
			defaultValue = this.values[i];
		}

		return defaultValue;
	}

	public final int indexOfKey(long key) {
		// Compacts first, so a found index lines up with keyAt and valueAt; a negative result for
		// an absent key comes straight from the search.
		if (this.garbage) {
			int n = this.size;
			long[] keyArray = this.keys;
			Object[] valueArray = this.values;
			int o = 0;

			for (int i = 0; i < n; ++i) {
				Object current = valueArray[i];
				if (current != SparseArrayMarkers.DELETED) {
					if (i != o) {
						keyArray[o] = keyArray[i];
						valueArray[o] = current;
						valueArray[i] = null;
					}

					++o;
				}
			}

			this.garbage = false;
			this.size = o;
		}

		return AppUtils2.binarySearchLongs(this.keys, this.size, key);
	}

	public final boolean isEmpty() {
		return this.size() == 0;
	}

	public final long keyAt(int index) {
		if (index >= 0 && index < this.size) {
			// Compaction runs before the read, so positions count live entries only.
			if (this.garbage) {
				int n = this.size;
				long[] keyArray = this.keys;
				Object[] valueArray = this.values;
				int o = 0;

				for (int i = 0; i < n; ++i) {
					Object current = valueArray[i];
					if (current != SparseArrayMarkers.DELETED) {
						if (i != o) {
							keyArray[o] = keyArray[i];
							valueArray[o] = current;
							valueArray[i] = null;
						}

						++o;
					}
				}

				this.garbage = false;
				this.size = o;
			}

			return this.keys[index];
		} else {
			// An index outside 0..size-1 goes to throwIllegalArgumentMessage with the index in the
			// message, and 0L is returned after that call.
			PlayerEventHandler.throwIllegalArgumentMessage(ResourceUtils.concatInt(index, "Expected index to be within 0..size()-1, but was "));
			return 0L;
		}
	}

	public final void insert(long key, Object value) {
		Object TOMBSTONE = SparseArrayMarkers.DELETED;
		// A non-negative result is an exact match, which is overwritten in place; otherwise ~found
		// is the sorted insertion point.
		int found = AppUtils2.binarySearchLongs(this.keys, this.size, key);
		if (found >= 0) {
			this.values[found] = value;
		} else {
			int i = ~found;
			// Reuses a DELETED slot at the insertion point without shifting. Example: keys [2, 5,
			// 9] with 5 deleted; inserting 4 gives point 1, which is marked, so the keys become
			// [2, 4, 9].
			if (i < this.size && this.values[i] == TOMBSTONE) {
				this.keys[i] = key;
				this.values[i] = value;
			} else {
				if (this.garbage && this.size >= this.keys.length) {
					int n = this.size;
					long[] keyArray = this.keys;
					Object[] valueArray = this.values;
					int o = 0;

					for (int k = 0; k < n; ++k) {
						Object current = valueArray[k];
						if (current != TOMBSTONE) {
							if (k != o) {
								keyArray[o] = keyArray[k];
								valueArray[o] = current;
								valueArray[k] = null;
							}

							++o;
						}
					}

					this.garbage = false;
					this.size = o;
					// Compaction moves entries, so the insertion point is searched again over the
					// live keys.
					i = ~AppUtils2.binarySearchLongs(this.keys, this.size, key);
				}

				int j;
				if (this.size >= this.keys.length) {
					int byteSize = (this.size + 1) * 8;
					for (int shift = 4; shift < 32; shift++) {
						int candidate = (1 << shift) - 12;
						if (byteSize <= candidate) {
							byteSize = candidate;
							break;
						}
					}
					j = byteSize / 8;
					this.keys = Arrays.copyOf(this.keys, j);
					this.values = Arrays.copyOf(this.values, j);
				}

				// When the new key does not go at the end, the tail starting at i is copied up one
				// place so slot i is free for it.
				if (this.size - i != 0) {
					long[] keyArray = this.keys;
					int next = i + 1;
					ListFactory.copyLongRange(this.keys, keyArray, next, i, this.size);
					int n = this.size;
					Object[] valueArray = this.values;
					ListFactory.copyObjectRange(next, i, n, this.values, valueArray);
				}

				this.keys[i] = key;
				this.values[i] = value;
				this.size = this.size + 1;
			}
		}
	}

	/**
	 * Marks the slot rather than removing it, so nothing shifts; an absent or already deleted key
	 * leaves the map and garbage unchanged.
	 */
	public final void delete(long key) {
		int l = AppUtils2.binarySearchLongs(this.keys, this.size, key);
		if (l >= 0) {
			Object[] objArray = this.values;
			Object current = this.values[l];
			if (current != SparseArrayMarkers.DELETED) {
				objArray[l] = SparseArrayMarkers.DELETED;
				this.garbage = true;
			}
		}

	}

	public final int size() {
		// Compacts before answering, so the count excludes DELETED slots; isEmpty relies on this.
		if (this.garbage) {
			int n = this.size;
			long[] keyArray = this.keys;
			Object[] valueArray = this.values;
			int o = 0;

			for (int i = 0; i < n; ++i) {
				Object current = valueArray[i];
				if (current != SparseArrayMarkers.DELETED) {
					if (i != o) {
						keyArray[o] = keyArray[i];
						valueArray[o] = current;
						valueArray[i] = null;
					}

					++o;
				}
			}

			this.garbage = false;
			this.size = o;
		}

		return this.size;
	}

	public final Object valueAt(int index) {
		if (index >= 0 && index < this.size) {
			// Compaction runs before the read, so positions count live entries only.
			if (this.garbage) {
				int n = this.size;
				long[] keyArray = this.keys;
				Object[] valueArray = this.values;
				int o = 0;

				for (int i = 0; i < n; ++i) {
					Object current = valueArray[i];
					if (current != SparseArrayMarkers.DELETED) {
						if (i != o) {
							keyArray[o] = keyArray[i];
							valueArray[o] = current;
							valueArray[i] = null;
						}

						++o;
					}
				}

				this.garbage = false;
				this.size = o;
			}

			return this.values[index];
		} else {
			PlayerEventHandler.throwIllegalArgumentMessage(ResourceUtils.concatInt(index, "Expected index to be within 0..size()-1, but was "));
			return null;
		}
	}

	@Override
	public final String toString() {
		// Calling size() first runs any pending compaction, so this.size is the live count for the
		// loop and the capacity.
		if (this.size() <= 0) {
			return "{}";
		}
		else {
			// Presizes the builder at 28 characters per entry.
			StringBuilder buffer = new StringBuilder(this.size * 28);
			buffer.append('{');
			int n = this.size;

			for (int i = 0; i < n; ++i) {
				if (i > 0) {
					buffer.append(", ");
				}
				buffer.append(this.keyAt(i));
				buffer.append('=');
				Object value = this.valueAt(i);
				// A map stored as its own value is printed as a label, because appending it would
				// call this toString again without end.
				if (value != this) {
					buffer.append(value);
				}
				else {
					buffer.append("(this Map)");
				}
			}
			buffer.append('}');
			String result = buffer.toString();
			return result;
		}
	}
}
