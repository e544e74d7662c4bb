// Stand-in for DecoView (com.hookedonplay.decoviewlib), not served by Maven Central: keeps its series and events and draws plain arcs.
package com.hookedonplay.decoviewlib.events;

/** A change to one series (index) or to all (index -1): show, hide, or move to a new position. */
public class DecoEvent {
    public enum EventType { EVENT_SHOW, EVENT_HIDE, EVENT_MOVE }

    private final Builder b;

    private DecoEvent(Builder builder) {
        b = builder;
    }

    public EventType getEventType() { return b.eventType; }
    public float getEndPosition() { return b.endPosition; }
    public int getIndex() { return b.index; }
    public long getDelay() { return b.delay; }

    public static class Builder {
        private final EventType eventType;
        private float endPosition;
        private int index = -1;
        private long delay;

        /** EVENT_SHOW shows the series, EVENT_HIDE hides it. */
        public Builder(EventType eventType, boolean show) {
            this.eventType = eventType;
        }

        /** Moves the series to endPosition. */
        public Builder(float endPosition) {
            this.eventType = EventType.EVENT_MOVE;
            this.endPosition = endPosition;
        }

        public Builder setIndex(int index) { this.index = index; return this; }
        public Builder setDelay(long delay) { this.delay = delay; return this; }
        public Builder setDuration(long duration) { return this; }

        public DecoEvent build() {
            return new DecoEvent(this);
        }
    }
}
