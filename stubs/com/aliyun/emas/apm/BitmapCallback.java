// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): the key of an event's spans
// (its name and type; com.aliyun.emas.apm.session.Event calls it BitmapCallback), called members only.
package com.aliyun.emas.apm;

import java.util.Objects;

public final class BitmapCallback {
    public final String name;
    public final String type;

    public BitmapCallback(String name, String type) {
        this.name = name;
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BitmapCallback)) {
            return false;
        }
        BitmapCallback other = (BitmapCallback) o;
        return Objects.equals(name, other.name) && Objects.equals(type, other.type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, type);
    }
}
