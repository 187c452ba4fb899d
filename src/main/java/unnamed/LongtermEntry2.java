/*
 * Builds one long-term entry by reading fixed JSON keys from a JsonMapper and keeps the mapper
 * next to the values it read. Title and url are read through AppHelpers2.castToString, the other
 * text fields through JsonFieldReader.readString and both lists through JsonFieldReader.readList.
 * Equality, hashing and toString cover all eight fields.
 */
package unnamed;

import java.util.List;

public final class LongtermEntry2 {
	public final JsonMapper mapper;
	public final String title;
	public final String description;
	public final String employeeHoldingDescription;
	public final List tags;
	public final String action;
	public final String url;
	public final List assetAllocation;

	public LongtermEntry2(JsonMapper mapper) {
		// All fields are read into locals first and assigned only after every read has finished,
		// so a failing read leaves no half-built object.
		String title = AppHelpers2.castToString(mapper, "title");
		String description = JsonFieldReader.readString(mapper, new Object[]{"description"});
		String employeeHoldingDescription = JsonFieldReader.readString(mapper, new Object[]{"employee_holding_description"});
		// The ByteValue argument and the 14 are passed as they stand to readList; asset_allocation
		// below uses the same call with a different ByteValue.
		List tags = JsonFieldReader.readList(mapper, new Object[]{"tags"}, new ByteValue((byte) 27), 14);
		String action = JsonFieldReader.readString(mapper, new Object[]{"action"});
		String url = AppHelpers2.castToString(mapper, "url");
		List assetAllocation = JsonFieldReader.readList(mapper, new Object[]{"asset_allocation"}, new ByteValue((byte) 28), 14);
		this.mapper = mapper;
		this.title = title;
		this.description = description;
		this.employeeHoldingDescription = employeeHoldingDescription;
		this.tags = tags;
		this.action = action;
		this.url = url;
		this.assetAllocation = assetAllocation;
	}

	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (other instanceof LongtermEntry2) {
				LongtermEntry2 that = (LongtermEntry2) other;
				// title and url are compared with a direct equals, so both must be non-null. The
				// other fields go through a null-safe compare.
				return UntypedDecoder.equalsNullSafe(this.mapper, that.mapper)
					&& this.title.equals(that.title)
					&& UntypedDecoder.equalsNullSafe(this.description, that.description)
					&& UntypedDecoder.equalsNullSafe(this.employeeHoldingDescription, that.employeeHoldingDescription)
					&& UntypedDecoder.equalsNullSafe(this.tags, that.tags)
					&& UntypedDecoder.equalsNullSafe(this.action, that.action)
					&& this.url.equals(that.url)
					&& UntypedDecoder.equalsNullSafe(this.assetAllocation, that.assetAllocation);
			} else {
				return false;
			}
		} else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		// The chain starts from mapper.source, so mapper must be non-null here. The other nullable
		// fields count as 0 and each step multiplies by 31.
		int result = ResourceUtils.hashString(this.mapper.source.hashCode() * 31, 31, this.title);
		String description = this.description;
		result = (result + (description == null ? 0 : description.hashCode())) * 31;
		String employeeHoldingDescription = this.employeeHoldingDescription;
		result = (result + (employeeHoldingDescription == null ? 0 : employeeHoldingDescription.hashCode())) * 31;
		List tags = this.tags;
		result = (result + (tags == null ? 0 : tags.hashCode())) * 31;
		String action = this.action;
		result = ResourceUtils.hashString((result + (action == null ? 0 : action.hashCode())) * 31, 31, this.url);
		List assetAllocation = this.assetAllocation;
		return result + (assetAllocation != null ? assetAllocation.hashCode() : 0);
	}

	@Override
	public final String toString() {
		// The text begins with the label "LongtermEntry(", not the class name, and lists the
		// fields in declaration order.
		StringBuilder builder = StringBuilders.start("LongtermEntry(mapper=", this.mapper, ", title=", this.title, ", description=");
		MiscUtils.appendAllInto(builder, this.description, ", employeeHoldingDescription=", this.employeeHoldingDescription, ", tags=");
		builder.append(this.tags);
		builder.append(", action=");
		builder.append(this.action);
		builder.append(", url=");
		builder.append(this.url);
		builder.append(", assetAllocation=");
		builder.append(this.assetAllocation);
		builder.append(")");
		return builder.toString();
	}
}
