/*
 * Describes one reflected property and writes it to JSON. writeField reads the value through the
 * accessor method when one is set, otherwise straight from the field, then emits the serialized
 * name and the value through a type adapter. A property not marked for serialization writes
 * nothing.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

public final class SerializableField {
	public final Method accessor;
	public final boolean asString;
	public final TypeAdapter adapter;
	public final SerializationContext context;
	public final TypeToken fieldType;
	public final boolean nullable;
	public final boolean required;
	public final String serializedName;
	public final Field field;
	public final String fieldName;
	public final boolean isSerialized;
	public final boolean isDeserialized;

	public SerializableField(String name, Field field, boolean isSerialized, boolean isDeserialized, Method accessor, boolean asString, TypeAdapter adapter, SerializationContext context, TypeToken fieldType, boolean nullable, boolean required) {
		this.accessor = accessor;
		this.asString = asString;
		this.adapter = adapter;
		this.context = context;
		this.fieldType = fieldType;
		this.nullable = nullable;
		this.required = required;
		this.serializedName = name;
		this.field = field;
		// Reading the name here means a null field throws at construction.
		this.fieldName = field.getName();
		this.isSerialized = isSerialized;
		this.isDeserialized = isDeserialized;
	}

	public final void writeField(JsonWriter2 writer, Object value) throws IllegalAccessException {
		if (this.isSerialized) {
			Object fieldValue;
			Method accessor = this.accessor;
			if (accessor != null) {
				try {
					// An exception thrown inside the accessor is rethrown as
					// SerializationException naming the accessor; an IllegalAccessException from
					// field.get propagates unchanged.
					fieldValue = accessor.invoke(value, (Object[]) null);
				} catch (InvocationTargetException e) {
					String sig = ReflectUtils.describe(accessor, false);
					String message = MessageBuilder.concat("Accessor ", sig, " threw exception");
					Throwable cause = e.getCause();
					throw new SerializationException(message, cause, (byte) 7);
				}
			} else {
				fieldValue = this.field.get(value);
			}

			// a field holding the object itself is skipped
			if (fieldValue != value) {
				writer.name(this.serializedName);
				boolean wrap = this.asString;
				TypeAdapter adaptr = this.adapter;
				// Without asString the adapter is wrapped with the context and the declared field
				// type; with asString the adapter is used as is.
				if (!wrap) {
					TypeToken typeToken = this.fieldType;
					Type type = typeToken.type;
					SerializationContext ctx = this.context;
					TypeAdapterWrapper surrogate = new TypeAdapterWrapper(ctx, adaptr, type);
					adaptr = surrogate;
				}
				adaptr.write(writer, fieldValue);
			}
		}
	}
}
