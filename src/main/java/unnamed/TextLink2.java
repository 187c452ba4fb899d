/*
 * Reads a link with required text and an optional url from a JSON mapper, and gives it value
 * equality over mapper, text and url.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextLink2 {
	public final JsonMapper mapper;
	public final String text;
	public final String url;

	public TextLink2(JsonMapper mapper) {
		String text = AppHelpers2.castToString(mapper, "text");
		String url = JsonFieldReader.readString(mapper, new Object[] { "url" });
		mapper.getClass();
		// A null text, or a null mapper on the line before, throws a NullPointerException, so
		// every instance has a non-null mapper and text.
		text.getClass();
		this.mapper = mapper;
		this.text = text;
		this.url = url;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this != obj) {
			if (!(obj instanceof TextLink2)) {
				return false;
			}
			TextLink2 other = (TextLink2) obj;
			if (!Intrinsics.areEqual(this.mapper, other.mapper)) {
				return false;
			}
			if (!this.text.equals(other.text)) {
				return false;
			}
			return Intrinsics.areEqual(this.url, other.url);
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int result = HashUtils.hashString(this.mapper.data.hashCode() * 31, 31, this.text);
		String url = this.url;
		// A missing url adds nothing, which is the same as adding 0 to the combined mapper and
		// text hash.
		if (url == null) {
			return result;
		}
		int urlHash = url.hashCode();
		return result + urlHash;
	}

	@Override
	public final String toString() {
		// The printed prefix is TextLink( without the 2.
		StringBuilder sb = StringBuilders.newBuilder("TextLink(mapper=", this.mapper, ", text=", this.text, ", url=");
		String url = this.url;
		return Builders.appendTwoStrings(sb, url, ")");
	}
}
