/*
 * Declares VaryModel, a model subclass of o_2 with only a no-argument constructor.
 */
package com.welvitra.android.yzyx.model.graphQL;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import n2.o_2;

public class VaryModel extends o_2 {
    public VaryModel() {
        new LinkedHashMap<>();
        new ArrayList<>();
    }
}
