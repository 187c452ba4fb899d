package unnamed;

import java.util.Objects;

/**
 * Immutable value class representing a payment channel configuration, parsed from a {@link JsonMapper}.
 * <p>
 * This class contains payment channel information including name, capital mode,
 * and transaction limits (single, daily, monthly). The name and capital mode must not be null.
 * <p>
 * The class provides implementations for:
 * - Equality checking via equals() and hashCode()
 * - String representation via toString()
 */
public final class PaymentChannel {

    /** The name of the payment channel */
    public final String name;

    /** The capital mode of the payment channel */
    public final String capitalMode;

    /** The single transaction limit for the payment channel */
    public final Double singleLimit;

    /** The daily transaction limit for the payment channel */
    public final Double dailyLimit;

    /** The monthly transaction limit for the payment channel */
    public final Double monthlyLimit;

    /** The underlying JSON mapper containing the payment channel configuration data */
    public final JsonMapper mapper;

    /**
     * Constructor for creating PaymentChannel from a JSON mapper.
     * Extracts all payment channel information from the provided JSON mapper.
     *
     * @param mapper The JSON mapper containing payment channel configuration data
     */
    public PaymentChannel(JsonMapper mapper) {
        String nameValue = AppHelpers2.getString(mapper, "payment_channel");
        String capitalModeValue = AppHelpers2.getString(mapper, "capital_mode");
        Double singleLimitValue = AppHelpers2.getDouble(mapper, "single_limit");
        Double dailyLimitValue = AppHelpers2.getDouble(mapper, "daily_limit");
        Double monthlyLimitValue = AppHelpers2.getDouble(mapper, "monthly_limit");

        // This throws NullPointerException when the name or the capital mode is missing, before
        // any field is assigned.
        nameValue.getClass();
        capitalModeValue.getClass();

        this.mapper = mapper;
        this.name = nameValue;
        this.capitalMode = capitalModeValue;
        this.singleLimit = singleLimitValue;
        this.dailyLimit = dailyLimitValue;
        this.monthlyLimit = monthlyLimitValue;
    }

    /**
     * Determines whether this PaymentChannel is equal to another object.
     * Equality is based on whether all fields are equal values.
     *
     * @param other The other object to compare with this instance
     * @return true if all fields are equal, false otherwise
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PaymentChannel) {
                PaymentChannel otherPaymentChannel = (PaymentChannel) other;
                // The limits are compared with equals on the boxed values. A null limit is
                // equal only to another null limit.
                if (!this.mapper.equals(otherPaymentChannel.mapper)) {
                    return false;
                }
                if (!this.name.equals(otherPaymentChannel.name)) {
                    return false;
                }
                if (!this.capitalMode.equals(otherPaymentChannel.capitalMode)) {
                    return false;
                }
                if (!Objects.equals(this.singleLimit, otherPaymentChannel.singleLimit)) {
                    return false;
                }
                if (!Objects.equals(this.dailyLimit, otherPaymentChannel.dailyLimit)) {
                    return false;
                }
                if (!Objects.equals(this.monthlyLimit, otherPaymentChannel.monthlyLimit)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Returns a hash code value for this PaymentChannel.
     * The hash code is computed using the 31-multiplier method across all fields.
     *
     * @return A hash code value for this object
     */
    @Override
    public final int hashCode() {
        // This uses the usual 31-multiplier fold in the order mapper, name, capitalMode,
        // singleLimit, dailyLimit, monthlyLimit. A null limit contributes zero.
        return Objects.hashCode(this.monthlyLimit)
                + (Objects.hashCode(this.dailyLimit)
                + (Objects.hashCode(this.singleLimit)
                + HashUtils.hashString(
                        HashUtils.hashString(
                                this.mapper.delegate.hashCode() * 31,
                                31,
                                this.name
                        ),
                        31,
                        this.capitalMode
                )) * 31) * 31;
    }

    /**
     * Returns a string representation of this PaymentChannel.
     * The string includes the class name and all field values.
     *
     * @return A string representation of this object
     */
    @Override
    public final String toString() {
        StringBuilder builder = ExceptionUtils.startBuilder("PaymentChannel(mapper=", this.mapper, ", name=", this.name, ", capitalMode=");
        builder.append(this.capitalMode);
        builder.append(", singleLimit=");
        builder.append(this.singleLimit);
        builder.append(", dailyLimit=");
        builder.append(this.dailyLimit);
        builder.append(", monthlyLimit=");
        builder.append(this.monthlyLimit);
        builder.append(")");
        return builder.toString();
    }
}
