// Stand-in for Google Play services basement (com.google.android.gms.common.internal.Objects, not served), whose
// toString helper the EMAS APM SDK's code uses; called members only.
package com.google.android.gms.common.internal;

import java.util.ArrayList;
import java.util.List;

public final class Objects {
    private Objects() {
    }

    public static ToStringHelper toStringHelper(Object instance) {
        return new ToStringHelper(instance);
    }

    public static final class ToStringHelper {
        private final List<String> fields = new ArrayList<>();
        private final Object instance;

        ToStringHelper(Object instance) {
            this.instance = instance;
        }

        public ToStringHelper add(String name, Object value) {
            fields.add(name + "=" + value);
            return this;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder(100);
            sb.append(instance.getClass().getSimpleName()).append('{');
            for (int i = 0; i < fields.size(); i++) {
                sb.append(fields.get(i));
                if (i < fields.size() - 1) {
                    sb.append(", ");
                }
            }
            return sb.append('}').toString();
        }
    }
}
