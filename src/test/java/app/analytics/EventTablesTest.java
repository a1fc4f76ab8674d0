/*
 * Checks the shape of both lookup tables: the event table holds every event exactly once, between
 * fixed first and last entries, and the parameter table holds parameter n at position n minus one.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import events.AnalyticsEvent;
import java.util.Arrays;
import org.junit.Test;

/**
 * Reads both lookup tables by position, as a caller in this package does.
 */
public class EventTablesTest {
    @Test
    public void eventsTableHoldsEveryEventOnceFromAdClickToPrivacyOptOut() {
        assertEquals(58, EventTables.events.length);
        assertEquals(AnalyticsEvent.AD_CLICK, EventTables.events[0]);
        assertEquals(AnalyticsEvent.PRIVACY_OPT_OUT, EventTables.events[57]);
        for (AnalyticsEvent event : AnalyticsEvent.values()) {
            // Counting matches per enum constant catches both missing and duplicated events.
            assertEquals(event.name(), 1,
                    Arrays.stream(EventTables.events).filter(e -> e == event).count());
        }
    }

    @Test
    public void eventParamsTableHoldsParamNAtNMinusOne() {
        assertEquals(43, EventTables.eventParams.length);
        for (int n = 1; n <= 43; n++) {
            Object param = EventTables.eventParams[n - 1];
            assertTrue(param instanceof AnalyticsEvent.EventParam);
            // For n = 7 the expected name is PARAM_07, padded to two digits.
            assertEquals(String.format("PARAM_%02d", n), ((AnalyticsEvent.EventParam) param).name());
        }
    }
}
