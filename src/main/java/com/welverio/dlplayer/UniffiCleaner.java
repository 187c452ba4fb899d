package com.welverio.dlplayer;

/** Runs a clean action once its object is unreachable, or earlier when asked. */
public interface UniffiCleaner {
    Cleanable register(Object value, Runnable cleanUpTask);

    interface Cleanable {
        void clean();
    }

    /** The cleaner backed by java.lang.ref.Cleaner. */
    final class JavaLangRefCleaner implements UniffiCleaner {
        private final java.lang.ref.Cleaner cleaner = java.lang.ref.Cleaner.create();

        @Override
        public Cleanable register(Object value, Runnable cleanUpTask) {
            java.lang.ref.Cleaner.Cleanable cleanable = cleaner.register(value, cleanUpTask);
            return cleanable::clean;
        }
    }
}
