package unnamed;

import java.util.Arrays;

/**
 * Value object pairing a byte array with a Completion, with equals, hashCode and toString defined
 * over both fields.
 */
public final class PendingSave {
	public final byte[] content;
	public final Completion completion;

	public PendingSave(byte[] content, Completion completion) {
		// content must be non-null; getClass() throws on null.
		content.getClass();
		this.content = content;
		this.completion = completion;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (other instanceof PendingSave) {
			PendingSave save = (PendingSave) other;
			if (UntypedDecoder.equalsNullSafe(this.content, save.content)) {
				// completion is compared by identity.
				return this.completion == save.completion;
			}
		}

		return false;
	}

	@Override
	public int hashCode() {
		// Combines the content hash with the completion hash using the usual multiplier 31.
		return 31 * Arrays.hashCode(this.content) + this.completion.hashCode();
	}

	@Override
	public String toString() {
		// Arrays.toString lists the bytes one by one.
		return "PendingSave(content=" + Arrays.toString(this.content) + ", completion=" + this.completion + ")";
	}
}
