/*
 * Declares converters whose foreign-side form is a RustBuffer.ByValue. It also provides static
 * helpers for implementing classes to forward to. The lift method is routed through
 * liftFromRustBuffer, and lower through lowerIntoRustBuffer. Those two then reach the FfiConverter
 * defaults, so each converter class here writes its own read, write and sizing and forwards the
 * four buffer methods.
 */
package com.welverio.dlplayer;

public interface FfiConverterRustBuffer<KotlinType> extends FfiConverter<KotlinType, RustBuffer.ByValue> {
    KotlinType lift(RustBuffer.ByValue value);

    RustBuffer.ByValue lower(KotlinType value);

    // Shared implementations that the converters delegate to
    final class DefaultImpls {
        /**
         * Calls through the converter rather than the helper below, so its own liftFromRustBuffer
         * override runs. That override must not call lift, or the two would recurse without end.
         */
        public static <KotlinType> KotlinType lift(FfiConverterRustBuffer<KotlinType> converter, RustBuffer.ByValue value) {
            return converter.liftFromRustBuffer(value);
        }

        public static <KotlinType> KotlinType liftFromRustBuffer(FfiConverterRustBuffer<KotlinType> converter,
                RustBuffer.ByValue value) {
            return FfiConverter.DefaultImpls.liftFromRustBuffer(converter, value);
        }

        /**
         * Dispatches through the converter in the same way as lift. An override of
         * lowerIntoRustBuffer must not call lower back.
         */
        public static <KotlinType> RustBuffer.ByValue lower(FfiConverterRustBuffer<KotlinType> converter, KotlinType value) {
            return converter.lowerIntoRustBuffer(value);
        }

        public static <KotlinType> RustBuffer.ByValue lowerIntoRustBuffer(FfiConverterRustBuffer<KotlinType> converter,
                KotlinType value) {
            return FfiConverter.DefaultImpls.lowerIntoRustBuffer(converter, value);
        }
    }
}
