/*
 * Base for performance trace events: it holds a name, a type, start and end times and a set of
 * sub-spans, and serializes all of them into one JSON object. Spans are opened and closed by name
 * and type through startSpan and endSpan. They are kept in a concurrent map and numbered in start
 * order, so toJson can emit them sorted. Subclasses add metrics and attributes by overriding the
 * four getters; the null default makes toJson leave that key out. SessionController.persistEvent
 * calls setGlobalAttributes just before toJson, so the shared key-values are serialized with the
 * event.
 */
package com.aliyun.emas.apm.session;

import android.text.TextUtils;

import com.aliyun.emas.apm.BitmapCallback;
import com.aliyun.emas.apm.keyvalue.CustomKeyValue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 性能跟踪事件的基类
 **/
public abstract class Event {

  public static final String TYPE_BUILTIN = "builtin";
  /**
   * Starts at 0 and is incremented before use, so the first span gets index 1, the second 2, and
   * so on; toJson sorts on this value.
   */
  private final AtomicInteger spanIndex = new AtomicInteger(0);
  private final String name;
  private final String type;
  /**
   * Holds at most 128 spans keyed by name and type together, so one span name can exist once per
   * type; a concurrent map lets spans be started and ended from different threads.
   */
  private final Map<BitmapCallback, Span> subtraces;

  /**
   * Both times are written into the JSON unchanged and stay 0 until their setters are called.
   */
  private long startTime;
  private long endTime;
  /**
   * Holds the copy made by setGlobalAttributes; it is null when none were given.
   */
  private List<CustomKeyValue> globalAttributes;

  public Event(String name) {
    this(name, TYPE_BUILTIN);
  }

  public Event(String name, String type) {
    this.name = name;
    this.type = type;

    this.subtraces = new ConcurrentHashMap<>();
  }


  public JSONObject toJson() throws JSONException {
    JSONObject event = new JSONObject();
    event.put("name", this.name);
    event.put("type", this.type);
    event.put("startTime", this.startTime);
    event.put("endTime", this.endTime);
    // Each of the four hooks returns null in this class, and a null result leaves its key out of
    // the JSON instead of writing an empty object.
    JSONObject metrics = this.getMetrics();

    if (metrics != null) {
      event.put("metrics", metrics);
    }


    JSONObject attributes = this.getAttributes();

    if (attributes != null) {
      event.put("attributes", attributes);
    }


    JSONObject customMetrics = this.getCustomMetrics();

    if (customMetrics != null) {
      event.put("customMetrics", customMetrics);
    }


    JSONObject customAttributes = this.getCustomAttributes();

    if (customAttributes != null) {
      event.put("customAttributes", customAttributes);
    }


    if (this.subtraces != null && !this.subtraces.isEmpty()) {
      // Sorting a copied list leaves the live map untouched.
      List<Span> spanList = new ArrayList<>(this.subtraces.values());

      // spans are reported in the order they were started
      Collections.sort(spanList, (span1, span2) -> Long.compare(span1.index, span2.index));
      JSONArray subtraces = new JSONArray();
      Iterator spans = spanList.iterator();

      while (spans.hasNext()) {

        Span trace = (Span) spans.next();
        JSONObject traceObj = new JSONObject();
        traceObj.put("name", trace.name);
        traceObj.put("type", trace.type);
        traceObj.put("startTime", trace.startTime);
        traceObj.put("endTime", trace.endTime);

        // Thread names are recorded only for non-builtin spans, so builtin spans normally get no
        // attributes object at all.
        JSONObject traceAttr = new JSONObject();
        if (!TextUtils.isEmpty(trace.startThread)) {
          traceAttr.put("startThread", trace.startThread);
        }
        if (!TextUtils.isEmpty(trace.endThread)) {
          traceAttr.put("endThread", trace.endThread);
        }

        if (traceAttr.length() > 0) {
          traceObj.put("attributes", traceAttr);
        }

        subtraces.put(traceObj);
      }


      event.put("subtraces", subtraces);
    }

    if (globalAttributes != null && !globalAttributes.isEmpty()) {
      JSONObject attrs = new JSONObject();
      // JSONObject.put replaces existing keys, so if a key repeats in the list the last value
      // wins.
      for (CustomKeyValue kv : globalAttributes) {
        attrs.put(kv.getKey(), kv.getValue());
      }
      event.put("globalAttributes", attrs);
    }

    return event;
  }

  public JSONObject getMetrics() throws JSONException {
    return null;
  }

  public JSONObject getAttributes() throws JSONException {
    return null;
  }

  public JSONObject getCustomMetrics() throws JSONException {
    return null;
  }

  public JSONObject getCustomAttributes() throws JSONException {
    return null;
  }

  public long getStartTime() {
    return this.startTime;
  }

  public void setStartTime(long startTime) {
    this.startTime = startTime;
  }

  public long getEndTime() {
    return this.endTime;
  }

  public void setEndTime(long endTime) {
    this.endTime = endTime;
  }

  public String getName() {
    return this.name;
  }

  /**
   * Returns null when no span with exactly this name and type was started, or after it was
   * removed.
   */
  public Span findSpan(String spanName, String spanType) {
    BitmapCallback spanKey = new BitmapCallback(spanName, spanType);
    return subtraces.get(spanKey);
  }

  public void startSpan(String spanName, long spanTimestamp) {
    this.startSpan(spanName, TYPE_BUILTIN, spanTimestamp);
  }

  /**
   * Starting a span that is already started does nothing and keeps the original start time and
   * index; once 128 spans exist, further starts are dropped silently. Example: starting "db" at
   * 100 and again at 250 leaves startTime 100.
   */
  public void startSpan(String spanName, String spanType, long spanTimestamp) {
    if (findSpan(spanName, spanType) != null) {
      return;
    }

    if (subtraces.size() >= 128) {
      return;
    }

    Span span = new Span();
    span.index = spanIndex.incrementAndGet();
    span.name = spanName;
    span.type = spanType;
    span.startTime = spanTimestamp;
    // Builtin spans skip the thread name; other types record which thread started them so toJson
    // can report it.
    if (!TextUtils.equals(spanType, TYPE_BUILTIN)) {
      span.startThread = Thread.currentThread().getName();
    }
    BitmapCallback spanKey = new BitmapCallback(spanName, spanType);

    subtraces.put(spanKey, span);
  }

  public void endSpan(String spanName, long spanTimestamp) {
    this.endSpan(spanName, TYPE_BUILTIN, spanTimestamp);
  }

  /**
   * Ending an unknown span does nothing. For a non-builtin span the latest end call wins, because
   * every call overwrites endTime and endThread.
   */
  public void endSpan(String spanName, String spanType, long spanTimestamp) {
    Span span = findSpan(spanName, spanType);
    if (span == null) {
      return;
    }

    if (!TextUtils.equals(spanType, TYPE_BUILTIN)) {
      span.endTime = spanTimestamp;
      span.endThread = Thread.currentThread().getName();
    } else {
      // 内置trace只修改endTime
      if (span.endTime == 0L) {
        // endTime starts at 0, so only the first end call counts for builtin spans: ending at 500
        // and later at 700 leaves 500.
        span.endTime = spanTimestamp;
      }
    }
  }

  /**
   * Removing a span frees a slot under the 128-span cap and lets the same name and type be started
   * afresh.
   */
  public void removeSpan(String spanName, String spanType) {
    BitmapCallback spanKey = new BitmapCallback(spanName, spanType);
    subtraces.remove(spanKey);
  }


  /**
   * Null or an empty list clears the attributes. New CustomKeyValue objects are built, so the
   * event shares neither the caller's list nor its entries. Null entries are skipped; if every
   * entry is null, the stored list is empty, and toJson treats that like none.
   */
  public void setGlobalAttributes(List<CustomKeyValue> customKeyValues) {
    if (customKeyValues == null || customKeyValues.isEmpty()) {
      this.globalAttributes = null;
      return;
    }

    List<CustomKeyValue> copied = new ArrayList<>(customKeyValues.size());
    for (CustomKeyValue kv : customKeyValues) {
      if (kv == null) {
        continue;
      }
      copied.add(new CustomKeyValue(kv.getKey(), kv.getValue()));
    }
    this.globalAttributes = copied;
  }
}
