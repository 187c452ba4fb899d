/*
 * Creates type adapters for three families of types, chosen by kind. Kind 0 handles Collection
 * subtypes, kind 1 handles classes annotated with AdaptedBy, and any other value handles Map
 * subtypes. Each branch returns null when the requested type is outside its family. The collection
 * and map branches resolve the generic supertype to find the element, key and value types. They
 * then pass new tokens for those types to gson.e and combine the results with a constructor looked
 * up through CacheOwner for the requested token.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public final class MultiTypeAdapterFactory implements ResultFactory {
    public final byte kind;
    public final CacheOwner gson;

    public MultiTypeAdapterFactory(CacheOwner cacheOwner, byte b) {
        this.kind = b;
        this.gson = cacheOwner;
    }

    /**
     * Instantiates the class named by AdaptedBy.value through CacheOwner. An instance of vxc is
     * used directly, and a ResultFactory is asked to create an adapter for the token. Anything
     * else is reported through ExceptionThrowingHandler before returning null. When nullSafe is
     * set, a non-null adapter is replaced by its nullSafe wrapper; a null adapter from a factory
     * is returned as null.
     */
    public static vxc createAdapter(CacheOwner cacheOwner, jb5 gson, jyc typeToken, AdaptedBy adaptedBy) {
        Object p = cacheOwner.constructorFor(new jyc(adaptedBy.value())).newInstance();
        boolean nullSafe = adaptedBy.nullSafe();
        vxc typeAdapter = null;
        if (p instanceof vxc) {
            typeAdapter = (vxc) p;
        } else {
            if (p instanceof ResultFactory) {
                typeAdapter = ((ResultFactory) p).create(gson, typeToken);
            } else {
                ExceptionThrowingHandler.throwIllegalArgumentMessage("Invalid attempt to bind an instance of ", p.getClass().getName(), " as a @JsonAdapter for ", TypeUtils.typeToString(typeToken.b), ". @JsonAdapter value must be a TypeAdapter, TypeAdapterFactory, JsonSerializer or JsonDeserializer.");
                return null;
            }
        }
        if (typeAdapter != null && nullSafe) {
            typeAdapter = typeAdapter.nullSafe();
        }
        return typeAdapter;
    }

    @Override
    public final vxc create(jb5 gson, jyc typeToken) {
        int i = this.kind;
        Type elementType = Object.class;
        CacheOwner cacheOwner = this.gson;
        vxc typeAdapter = null;
        switch (i) {
            case 0: {
                Type type = typeToken.b;
                Class cls = typeToken.a;
                if (Collection.class.isAssignableFrom(cls)) {
                    // A wildcard such as ? extends List<String> is replaced by its first upper
                    // bound, List<String>, before resolving.
                    if (type instanceof WildcardType) {
                        type = ((WildcardType) type).getUpperBounds()[0];
                    }
                    FundItemList.requireCondition(Collection.class.isAssignableFrom(cls));
                    Type typeS = TypeUtils.resolve(type, cls, TypeUtils.getGenericSupertype(type, cls, Collection.class), new HashMap<>());
                    // A raw collection such as List has no type argument, so the element type
                    // stays Object.
                    if (typeS instanceof ParameterizedType) {
                        elementType = ((ParameterizedType) typeS).getActualTypeArguments()[0];
                    }
                    vxc elementAdapter = gson.e(new jyc(elementType));
                    typeAdapter = new CollectionTypeAdapter(gson, elementType, elementAdapter, cacheOwner.constructorFor(typeToken));
                }
                return typeAdapter;
            }
            case 1: {
                AdaptedBy adaptedBy = (AdaptedBy) typeToken.a.getAnnotation(AdaptedBy.class);
                if (adaptedBy != null) {
                    return createAdapter(cacheOwner, gson, typeToken, adaptedBy);
                }
                return typeAdapter;
            }
            default: {
                Type type3 = typeToken.b;
                Class cls2 = typeToken.a;
                if (Map.class.isAssignableFrom(cls2)) {
                    Type[] typeArrayK;
                    // Properties are always treated as String keys and String values, without
                    // resolving generics.
                    if (type3 == Properties.class) {
                        typeArrayK = new Type[]{String.class, String.class};
                    } else {
                        if (type3 instanceof WildcardType) {
                            type3 = ((WildcardType) type3).getUpperBounds()[0];
                        }
                        FundItemList.requireCondition(Map.class.isAssignableFrom(cls2));
                        Type typeS2 = TypeUtils.resolve(type3, cls2, TypeUtils.getGenericSupertype(type3, cls2, Map.class), new HashMap<>());
                        if (typeS2 instanceof ParameterizedType) {
                            typeArrayK = ((ParameterizedType) typeS2).getActualTypeArguments();
                        } else {
                            // A raw Map falls back to Object keys and Object values.
                            typeArrayK = new Type[]{Object.class, Object.class};
                        }
                    }
                    Type type4 = typeArrayK[0];
                    // boolean or Boolean keys use GsonTypeAdapters.BOOLEAN_AS_STRING instead of
                    // the result of gson.e.
                    vxc keyAdapter = type4 != boolean.class && type4 != Boolean.class ? gson.e(new jyc(type4)) : GsonTypeAdapters.BOOLEAN_AS_STRING;
                    vxc valueAdapter = gson.e(new jyc(typeArrayK[1]));
                    typeAdapter = new so7(this, gson, typeArrayK[0], keyAdapter, typeArrayK[1], valueAdapter, cacheOwner.constructorFor(typeToken));
                }
                return typeAdapter;
            }
        }
    }
}
