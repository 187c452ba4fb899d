/*
 * Reads three values from a JsonMapper (string "c", AccountRef "d" and double "v") and keeps them
 * next to the mapper itself, with value-style equals, hashCode and toString. All parsing happens
 * once in the constructor, and the fields never change afterwards.
 */
package unnamed;

public final class IntroViewModel {
    public final JsonMapper mapper;
    public final String name;
    public final AccountRef amount;
    public final double value;
    public IntroViewModel(JsonMapper mapper) {
        String name = CountryHelper.castToString(mapper, "c");
        String simpleName = KotlinClasses.getKClass(AccountRef.class).getSimpleName();
        // The selector gets a type label, either "String" or "String->" plus AccountRef's simple
        // name, together with a TypedParser that converts the raw JSON value.
        AccountRef amount = (AccountRef) JsonValueSelector.selectJsonValue(mapper, new Object[]{"d"},
			simpleName != null && !"String".equals(simpleName) ? "String->".concat(simpleName) : "String",
			new TypedParser((byte) 12));
        double value = CountryHelper.castToDouble(mapper, "v");
        this.mapper = mapper;
        this.name = name;
        this.amount = amount;
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
		if (!(obj instanceof IntroViewModel))
            return false;
		IntroViewModel other = (IntroViewModel) obj;
		// Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
		if (mapper.equals(other.mapper) && name.equals(other.name) && amount.equals(other.amount)
			&& Double.compare(value, other.value) == 0) {
			return true;
		}
		return false;
	}
	
	public int hashCode() {
		// Hashes the mapper's node and the amount's dateTime rather than calling hashCode on the
		// mapper and amount objects.
		return ((mapper.node.hashCode() * 31 + name.hashCode()) * 31 + amount.dateTime.hashCode()) * 31 + Double.hashCode(value);
	}
	
    public String toString() {
        return "BalanceSheetIndexData(mapper=" + mapper + ", c=" + name + ", d=" + amount + ", v=" + value + ')';
    }
}
