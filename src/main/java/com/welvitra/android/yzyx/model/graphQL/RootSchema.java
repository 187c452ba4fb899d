package com.welvitra.android.yzyx.model.graphQL;

import schema.SchemaNode;

import reflect.ReflectionAccess;

/**
 * Static block fails at class load if the shared factory is null.
 */
public final class RootSchema extends SchemaNode {
    // Null check on the shared reflection factory
    static {
        ReflectionAccess.factory.getClass();
    }
}
