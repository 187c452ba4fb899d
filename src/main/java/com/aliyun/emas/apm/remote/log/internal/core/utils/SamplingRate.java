/*
 * Describes a sampling window from sampling_floor inclusive to sampling_ceil exclusive, inside 0
 * to sampling_max_ceil.
 */
package com.aliyun.emas.apm.remote.log.internal.core.utils;

public class SamplingRate {
    /**
     * 比例值
     */
    public double sampling_rate;
    /**
     * 采样区间的下限
     */
    public int sampling_floor;
    /**
     * 采样区间的上限
     */
    public int sampling_ceil;
    /**
     * 采样区间最大上限 -- 值越大精度越大
     */
    public int sampling_max_ceil;


    /**
     * Valid means sampling_max_ceil is positive and 0 <= floor <= ceil <= max ceil; sampling_rate
     * is not checked. A window with floor equal to ceil is valid but samples nobody.
     */
    public boolean isValid() {
        if ((sampling_max_ceil > 0) &&
                (sampling_ceil >= 0) &&
                (sampling_floor >= 0) &&
                (sampling_ceil <= sampling_max_ceil) &&
                (sampling_floor <= sampling_max_ceil) &&
                (sampling_floor <= sampling_ceil)) {
            return true;
        } else {
            return false;
        }
    }
}
