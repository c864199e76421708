/*
 * Checks that EventRegistry.events holds a fixed order of events with every AnalyticsEvent
 * constant exactly once, and that paramKeys places each AnalyticsParam at the index equal to its
 * ordinal.
 */
package app.analytics.events;

import static org.junit.Assert.assertEquals;

import d2.AnalyticsEvent;
import d2.AnalyticsEvent.AnalyticsParam;
import java.util.Arrays;
import org.junit.Test;

public class EventRegistryTest {
    @Test
    public void eventsAreFoundByPosition() {
        assertEquals(58, EventRegistry.events.length);
        assertEquals(AnalyticsEvent.AD_CLICK, EventRegistry.events[0]);
        assertEquals(AnalyticsEvent.CREDITS_SPENT, EventRegistry.events[4]);
        assertEquals(AnalyticsEvent.SCORE_POSTED, EventRegistry.events[13]);
        assertEquals(AnalyticsEvent.LOGOUT, EventRegistry.events[42]);
        assertEquals(AnalyticsEvent.PRIVACY_OPT_OUT, EventRegistry.events[57]);
        for (AnalyticsEvent event : AnalyticsEvent.values()) {
            // Counts identity matches, so a constant that is absent or listed twice fails with its
            // name as the message.
            assertEquals(event.name(), 1, Arrays.stream(EventRegistry.events).filter(e -> e == event).count());
        }
    }

    @Test
    public void paramKeyAtIndexHasThatOrdinal() {
        assertEquals(43, EventRegistry.paramKeys.length);
        for (int i = 0; i < EventRegistry.paramKeys.length; i++) {
            // The cast throws if an entry is not an AnalyticsParam.
            assertEquals(i, ((AnalyticsParam) EventRegistry.paramKeys[i]).ordinal());
        }
    }
}
