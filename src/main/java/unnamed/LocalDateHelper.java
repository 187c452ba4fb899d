/*
 * Static helpers that build a DateFormatter from a builder block and produce ChartSeries values
 * wrapping a LocalDate, either from an epoch day or by parsing text.
 */
package unnamed;

import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.Objects;

public final class LocalDateHelper {

    public final DataLoader3 serializer() {
        return DateSerializer.instance;
    }

    public static DateFormatter buildSchema(Function1 block) {
        block.getClass();
        // Each call creates a fresh builder, so formats built by separate calls share no state.
        SourceProvider builder = new CollectorWrapper(new EventSink());
        block.invoke(builder);
        return new DateFormatter(builder.build());
    }

    public static ChartSeries fromEpochDay(long epochDay) {
        try {
            // A LocalDate range error surfaces as an IllegalArgumentException with the
            // DateTimeException as its cause.
            return new ChartSeries(Objects.requireNonNull(LocalDate.ofEpochDay(epochDay)));
        } catch (DateTimeException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static ChartSeries parseDate(CharSequence text, DateFormatSpec format) {
        text.getClass();
        format.getClass();
        // Reading the field makes sure its holder is initialised
        DateFormatSpec holderFormat = DateFormatHolder.format;
        // Only the exact ISO instance, compared by identity, takes the LocalDate.parse path. Any
        // other format parses the text itself.
        if (format == IsoDateFormats.iso()) {
            LocalDate date;
            try {
                String value = text.toString();
                value.getClass();
                // The text goes through AppUiUtils2.normalizeSign before parsing, and a parse
                // failure is rethrown as DateFormatError.
                date = LocalDate.parse(AppUiUtils2.normalizeSign(6, value));
            } catch (DateTimeParseException e) {
                throw new DateFormatError(e);
            }

            return new ChartSeries(date);
        } else {
            return (ChartSeries) format.parse(text);
        }
    }

    public static ChartSeries parseDefault(LocalDateHelper helper, String text) {
        DateFormatSpec holderFormat = DateFormatHolder.format;
        DateFormatSpec format = IsoDateFormats.iso();
        helper.getClass();
        // helper only gets a null check, and the text is always parsed with the ISO format.
        return parseDate(text, format);
    }
}
