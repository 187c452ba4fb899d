/*
 * Reads the current process's /proc/self/status on each refresh and records VmSize, VmRSS and the
 * thread count into a new ProcStatus, keeping the one before it as previous. A single shared
 * instance holds both, so every caller of refresh, such as ThreadCountRule, shifts the history for
 * all readers of getCurrent.
 */
package com.aliyun.emas.apm.mem.monitor;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ProcStatusSampler {
    private final Pattern vmSizePattern = Pattern.compile("VmSize:\\s*(\\d+)\\s*kB");
    private final Pattern vmRssPattern = Pattern.compile("VmRSS:\\s*(\\d+)\\s*kB");
    private final Pattern threadsPattern = Pattern.compile("Threads:\\s*(\\d+)\\s*");
    private ProcStatus current;
    private ProcStatus previous;

    /**
     * Falls back to 0 on NumberFormatException; the patterns capture only digits, so the fallback
     * covers values above 2,147,483,647.
     */
    private int parseIntOrZero(String val) {
        try {
            return Integer.parseInt(val);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static ProcStatusSampler getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * 读取 /proc/self/status，记录 VmSize、VmRSS 和线程数
     */
    public void refresh() {
        // The old snapshot is moved aside before the new one is created, and current is replaced
        // even if reading later fails, so a failed read leaves a ProcStatus holding only the
        // fields parsed so far.
        previous = current;
        current = new ProcStatus();
        try (BufferedReader br = new BufferedReader(new FileReader("/proc/self/status"))) {
            String line;
            while ((line = br.readLine()) != null) {
                // Example: the line "VmSize:   2345678 kB" passes the startsWith test and the
                // regex captures 2345678 for setVmSizeKb; a line whose format does not match is
                // skipped and its field keeps its initial value.
                if (line.startsWith("VmSize")) {
                    Matcher matcher = vmSizePattern.matcher(line);
                    if (matcher.find()) {
                        String vmSizeStr = matcher.group(1);
                        int vmSizeKb = parseIntOrZero(vmSizeStr);
                        current.setVmSizeKb(vmSizeKb);
                    }
                } else if (line.startsWith("VmRSS")) {
                    Matcher matcher = vmRssPattern.matcher(line);
                    if (matcher.find()) {
                        String vmRssStr = matcher.group(1);
                        int vmRssKb = parseIntOrZero(vmRssStr);
                        current.setVmRssKb(vmRssKb);
                    }
                } else if (line.startsWith("Threads")) {
                    // 线程数
                    Matcher matcher = threadsPattern.matcher(line);
                    if (matcher.find()) {
                        String threadStr = matcher.group(1);
                        int threadNum = parseIntOrZero(threadStr);
                        current.setThreadCount(threadNum);
                    }
                }
            }

        } catch (IOException ignored) {
        }
    }

    public ProcStatus getCurrent() {
        return current;
    }

    public static abstract class InstanceHolder {
        private static final ProcStatusSampler instance = new ProcStatusSampler();

        public static ProcStatusSampler getInstance() {
            return instance;
        }
    }

    private ProcStatusSampler() {
    }
}
