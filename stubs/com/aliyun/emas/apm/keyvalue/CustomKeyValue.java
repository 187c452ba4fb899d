// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.keyvalue.CustomKeyValue, called members only.
package com.aliyun.emas.apm.keyvalue;

public class CustomKeyValue {
    private final String key;
    private String value;

    public CustomKeyValue(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
