// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.keyvalue.CustomKeyValueProvider, called members only.
package com.aliyun.emas.apm.keyvalue;

import java.util.List;

public interface CustomKeyValueProvider {
    List<CustomKeyValue> getCachedCustomKeyValues();
}
