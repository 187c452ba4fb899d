/*
 * Gson adapter for Date values: read hands the JSON string to Gson_MappingKt.parseDate, and write
 * formats the date with the pattern below, mapping JSON null to and from Java null.
 */
package com.welvitra.android.yzyx.model.entity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

public final class DateJsonAdapter extends TypeAdapter {
    public static final int $stable = 8;
    /**
     * A single formatter serves every write on this adapter; Locale.US keeps its digits and
     * symbols independent of the device locale.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ", Locale.US);

    @Override
    public Date read(JsonReader reader) throws IOException {
        // A null reader gives a null token, which skips the NULL branch and hands null to
        // parseDate.
        JsonToken token = reader == null ? null : reader.peek();
        // a null token is consumed and read as null
        if(token == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        return Gson_MappingKt.parseDate(reader == null ? null : reader.nextString());
    }

    @Override
    public void write(JsonWriter writer, Object value) throws IOException {
        this.write(writer, ((Date)value));
    }

    /**
     * A null writer writes nothing, and a null date is written as JSON null.
     */
    public void write(JsonWriter writer, Date date) throws IOException {
        if(writer == null) {
            return;
        }
        if(date == null) {
            writer.nullValue();
            return;
        }
        writer.value(this.sdf.format(date));
    }
}
