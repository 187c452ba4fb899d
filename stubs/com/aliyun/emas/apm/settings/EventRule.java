// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.settings.EventRule
// (one event's rule from the fetched settings: id, on/off, sample rate), called members only.
package com.aliyun.emas.apm.settings;

public class EventRule {
    private String eventId;
    private boolean enable;
    private Double sampleRate;
    private double globalSampleRate = 1.0d;

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    /** The rule's own rate when the settings give one, otherwise the global rate. */
    public Double getSampleRate() {
        return sampleRate != null ? sampleRate : globalSampleRate;
    }

    public void setSampleRate(double sampleRate) {
        this.sampleRate = sampleRate;
    }

    public void setGlobalSampleRate(double globalSampleRate) {
        this.globalSampleRate = globalSampleRate;
    }
}
