package com.welvitra.android.yzyx.model.entity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import unnamed.JsonReader2;
import unnamed.JsonWriter2;
import unnamed.StringBuilders;
import com.google.gson.TypeAdapter;

public final class DateJsonAdapter extends TypeAdapter {
    public static final int $stable = 8;
    /**
     * The pattern carries the offset after the seconds. SimpleDateFormat is not thread-safe, so
     * sharing one adapter across threads can garble output.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ", Locale.getDefault());

    @Override
    public Date read(JsonReader2 reader) {
        // With a null reader the token stays 0, and parsing falls through with a null string.
        int token = reader == null ? 0 : reader.peek();
        // a null token is consumed and read as null
        if(token != 0 && StringBuilders.ordinalOf(token) == 8) {
            reader.nextNull();
            return null;
        }
        return Gson_MappingKt.parseDate(reader == null ? null : reader.nextString());
    }

    @Override
    public void write(JsonWriter2 writer, Object value) {
        this.write(writer, ((Date)value));
    }

    public void write(JsonWriter2 writer, Date date) {
        // A null writer writes nothing at all, not even a JSON null.
        if(writer == null) {
            return;
        }
        if(date == null) {
            writer.writeNull();
            return;
        }
        writer.writeString(this.sdf.format(date));
    }
}
