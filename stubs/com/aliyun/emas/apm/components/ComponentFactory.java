// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.components.ComponentFactory, called members only.
package com.aliyun.emas.apm.components;

public interface ComponentFactory<T> {
    T create(ComponentContainer container);
}
