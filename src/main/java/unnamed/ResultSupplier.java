/*
 * Supplies the current value of a DataChannel, passed through NullableValue.nullIfEmpty and cast
 * to ResultModel for tag 0 or to ResultService for any other tag. Each call reads the channel
 * again, so no value is kept between calls.
 */
package unnamed;

public final class ResultSupplier implements Producer {

    @Override
    public final Object invoke() {
        byte tag = this.kind;
        Object primary = this.source;

        DataChannel channel = (DataChannel) primary;

        switch (tag) {

            case 0: {
                Object raw;
                raw = channel.currentValue();

                Object value = raw;

                Object nullified;
                nullified = NullableValue.nullIfEmpty(value);

                Object extracted = nullified;
                ResultModel result = (ResultModel) extracted;

                return result;
            }

            default: {
                Object raw;
                raw = channel.currentValue();

                Object value = raw;

                Object nullified;
                nullified = NullableValue.nullIfEmpty(value);

                Object extracted = nullified;
                // A null result passes the cast unchanged, while a value of the wrong type throws
                // ClassCastException.
                ResultService result = (ResultService) extracted;

                return result;
            }
        }
    }

    // ---- Constructor ----
    public ResultSupplier(DataChannel source, byte tag) {
        this.kind = tag;
        this.source = source;
    }

    public final byte kind;
    public final DataChannel source;
}
