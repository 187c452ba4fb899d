/*
 * Forms a closed set: the private constructor lets only the nested classes extend Event, so a
 * handler that checks six pointer kinds and two completion signals covers every case. Each pointer
 * kind carries an x and y that never change. The two completion signals carry no data and exist as
 * single shared instances.
 */
package com.welverio.dlplayer;

/** An input event posted to the state machine. */
public abstract class Event {
    /**
     * Private, so no class other than Event's own nested ones can add a kind.
     */
    private Event() {
    }

    /**
     * Coordinates are stored as given; nothing here bounds them or fixes which space they are in.
     */
    public static final class PointerDown extends Event {
        private final float x;
        private final float y;

        public PointerDown(float x, float y) {
            this.x = x;
            this.y = y;
        }

        public float getX() {
            return x;
        }

        public float getY() {
            return y;
        }
    }

    public static final class PointerUp extends Event {
        private final float x;
        private final float y;

        public PointerUp(float x, float y) {
            this.x = x;
            this.y = y;
        }

        public float getX() {
            return x;
        }

        public float getY() {
            return y;
        }
    }

    public static final class PointerMove extends Event {
        private final float x;
        private final float y;

        public PointerMove(float x, float y) {
            this.x = x;
            this.y = y;
        }

        public float getX() {
            return x;
        }

        public float getY() {
            return y;
        }
    }

    public static final class PointerEnter extends Event {
        private final float x;
        private final float y;

        public PointerEnter(float x, float y) {
            this.x = x;
            this.y = y;
        }

        public float getX() {
            return x;
        }

        public float getY() {
            return y;
        }
    }

    public static final class PointerExit extends Event {
        private final float x;
        private final float y;

        public PointerExit(float x, float y) {
            this.x = x;
            this.y = y;
        }

        public float getX() {
            return x;
        }

        public float getY() {
            return y;
        }
    }

    public static final class Click extends Event {
        private final float x;
        private final float y;

        public Click(float x, float y) {
            this.x = x;
            this.y = y;
        }

        public float getX() {
            return x;
        }

        public float getY() {
            return y;
        }
    }

    /**
     * Only INSTANCE exists because the constructor is private, so comparing identity with INSTANCE
     * is enough to recognise this event.
     */
    public static final class OnComplete extends Event {
        public static final OnComplete INSTANCE = new OnComplete();

        private OnComplete() {
        }
    }

    /**
     * Uses the same single-instance pattern as OnComplete; the two are distinct objects, so each
     * is matched on its own.
     */
    public static final class OnLoopComplete extends Event {
        public static final OnLoopComplete INSTANCE = new OnLoopComplete();

        private OnLoopComplete() {
        }
    }
}
