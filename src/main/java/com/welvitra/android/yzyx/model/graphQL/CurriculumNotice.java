/*
 * Schema node for a curriculum notice with a nested Body node; neither declares members here, and
 * loading either class fails with NullPointerException while the shared factory field is still
 * null.
 */
package com.welvitra.android.yzyx.model.graphQL;

import schema.SchemaNode;

import reflect.ClassFactory;
import reflect.ReflectionAccess;

public final class CurriculumNotice extends SchemaNode {
    // Null checks on the shared reflection factory
    static {
        ClassFactory factory = ReflectionAccess.factory;
        factory.getClass();
        factory.getClass();
    }

    public static final class Body extends SchemaNode {
        static {
            ClassFactory factory = ReflectionAccess.factory;
            factory.getClass();
            factory.getClass();
            factory.getClass();
            factory.getClass();
        }
    }
}
