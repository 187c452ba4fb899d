/*
 * Decides whether this device falls in a sampling window by hashing its utdid, so the same utdid
 * always gets the same answer for a given SamplingRate. A null or invalid rate, or an empty utdid,
 * means not sampled.
 */
package com.aliyun.emas.apm.remote.log.internal.core.utils;

import android.text.TextUtils;

import com.aliyun.emas.apm.remote.log.LogLevel;
import com.aliyun.emas.apm.remote.log.ApmRuntime;

public abstract class SamplingPolicy {

    public static boolean shouldSample(SamplingRate samplingRate) {
        if ((samplingRate == null) || !samplingRate.isValid()) {
            ApmRuntime.getInstance().log(LogLevel.D, "sampling rate is " + ((samplingRate == null) ? "null" : "invalid"));

            return false;
        }

        String utdid = ApmRuntime.getUtdid();
        if (!TextUtils.isEmpty(utdid)) {
            // Masking the sign bit keeps the hash non-negative, so the remainder lies in 0 to
            // sampling_max_ceil minus 1. For example, with max ceil 100, floor 0 and ceil 20,
            // remainders 0 to 19 are sampled, which is about a fifth of devices.
            int hash = utdid.hashCode() & 0x7fffffff;
            int range = hash % samplingRate.sampling_max_ceil;

            boolean result = range >= samplingRate.sampling_floor &&
                    range < samplingRate.sampling_ceil;
            if (!result) {
                ApmRuntime.getInstance().log(LogLevel.D, "hash: " + hash + ", floor: " + samplingRate.sampling_floor + ", ceil: " + samplingRate.sampling_ceil);
            }

            return result;
        } else {
            ApmRuntime.getInstance().log(LogLevel.D, "utdid is empty, not hit sampling");
            return false;
        }
    }
}
