package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import models.graphql.schema.hagrid.CalculationStage;

/**
 * Gson adapter of CalculationStage, read and written by its rawValue; an unknown value reads as null.
 * kind is the adapter's number in the app's set of enum adapters (1 for CalculationStage, the only one used).
 */
public final class CalculationStageJsonAdapter extends TypeAdapter<CalculationStage> {
    public final int kind;

    public CalculationStageJsonAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public CalculationStage read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        String raw = reader.nextString();
        for (CalculationStage stage : CalculationStage.values()) {
            if (stage.getRawValue().equals(raw)) return stage;
        }
        return null;
    }

    @Override
    public void write(JsonWriter writer, CalculationStage stage) throws IOException {
        if (stage == null) {
            writer.nullValue();
        } else {
            writer.value(stage.getRawValue());
        }
    }
}
