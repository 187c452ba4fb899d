/*
 * Small helpers for holding nullable values in Optional, including in BehaviorSubjects, where a
 * null item cannot be emitted directly.
 */
package com.welvitra.android.yzyx.extension

import io.reactivex.rxjava3.subjects.BehaviorSubject
import java.util.Optional

inline val <T: Any> T.asOptional get() = Optional.of(this)

inline fun <T> Optional<T>.getOrNull(): T? = if (isPresent) get() else null

inline fun <T> BehaviorSubject<Optional<T>>.getElementOrNull(): T? = value?.getOrNull()

/**
 * A null value is emitted as Optional.empty(), so subscribers still get an event.
 */
inline fun <T : Any> BehaviorSubject<Optional<T>>.setElementOrNull(value: T?) = onNext(if (null === value) Optional.empty() else Optional.of(value))

inline fun <T> BehaviorSubject<T>.getElement(): T? = value

inline fun <T> BehaviorSubject<T>.setElement(value: T) = onNext(value)
