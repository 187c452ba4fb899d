// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.components.DependencyException, called members only.
package com.aliyun.emas.apm.components;

public class DependencyException extends RuntimeException {
    public DependencyException(String message) {
        super(message);
    }
}
