/*
 * Gson adapter that reads LocalDate values through LocalDate.parse and writes them with toString,
 * mapping JSON null to and from Java null.
 */
package com.welvitra.android.yzyx.model.entity;

import java.time.LocalDate;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

public final class LocalDateJsonAdapter extends TypeAdapter {
    public static final int $stable = 8;

    @Override
    public LocalDate read(JsonReader reader) throws IOException {
        boolean isNull = true;
        // With a null reader the token is null, isNull becomes false, and parse is handed null.
        JsonToken token = reader == null ? null : reader.peek();
        // a null token is consumed and read as null
        if(token != JsonToken.NULL) {
            isNull = false;
        }
        if(isNull) {
            if(reader != null) {
                reader.nextNull();
            }
            return null;
        }
        // parse accepts only ISO yyyy-MM-dd text; any other text throws DateTimeParseException out
        // of read.
        return LocalDate.parse(reader == null ? null : reader.nextString());
    }

    @Override
    public void write(JsonWriter writer, Object value) throws IOException {
        this.write(writer, ((LocalDate)value));
    }

    /**
     * When the writer is null, both branches write nothing.
     */
    public void write(JsonWriter writer, LocalDate date) throws IOException {
        if(date == null) {
            if(writer != null) {
                writer.nullValue();
            }
        }
        else if(writer != null) {
            writer.value(date.toString());
        }
    }
}
