/*
 * Creates a Plugin for a context and dimension provider. Reflection failures surface as the
 * declared checked exceptions.
 */
package unnamed;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;

public interface PluginLoader {
    Plugin createPlugin(Context context, DimensionProvider dimensionProvider) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException;
}
