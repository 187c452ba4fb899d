/*
 * Value wrapper around one token. Equality needs the exact class TokenHolder, so subclasses never
 * compare equal. Two holders with null tokens are equal, and the hash comes from the single token.
 */
package unnamed;

import java.util.Objects;

public final class TokenHolder implements TokenContract {
	public final SessionPackageId token;

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (obj == null || obj.getClass() != TokenHolder.class) {
			return false;
		} else {
			TokenHolder tokenHolder = (TokenHolder) obj;
			return Objects.equals(this.token, tokenHolder.token);
		}
	}

	@Override
	public final int hashCode() {
		return Objects.hash(new Object[]{this.token});
	}

	public TokenHolder(SessionPackageId sessionPackageId) {
		this.token = sessionPackageId;
	}
}
