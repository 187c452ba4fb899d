package com.welvitra.android.yzyx.model.entity;

import java.time.LocalDate;

import unnamed.JsonReader2;
import unnamed.JsonWriter2;
import unnamed.StringBuilders;
import com.google.gson.TypeAdapter;

public final class LocalDateJsonAdapter extends TypeAdapter {
    public static final int $stable = 8;

    @Override
    public LocalDate read(JsonReader2 reader) {
        boolean isNull = true;
        int token = reader == null ? 0 : reader.peek();
        // a null token is consumed and read as null
        if(token == 0 || StringBuilders.ordinalOf(token) != 8) {
            isNull = false;
        }
        if(isNull) {
            if(reader != null) {
                reader.nextNull();
            }
            return null;
        }
        return LocalDate.parse(reader == null ? null : reader.nextString());
    }

    @Override
    public void write(JsonWriter2 writer, Object value) {
        this.write(writer, ((LocalDate)value));
    }

    public void write(JsonWriter2 writer, LocalDate date) {
        if(date == null) {
            if(writer != null) {
                writer.writeNull();
            }
        }
        else if(writer != null) {
            writer.writeString(date.toString());
        }
    }
}
