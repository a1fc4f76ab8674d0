/*
 * Prints each argument's position with the event stored there, plus the parameter when the shorter
 * parameter table reaches that far.
 */
package app.analytics;

import events.AnalyticsEvent;

/**
 * Prints, for each position given as an argument, the analytics event and the event parameter
 * that the lookup tables hold there.
 */
public class Example {
    public static void main(String[] args) {
        for (String arg : args) {
            int i = Integer.parseInt(arg);
            String line = i + ": " + EventTables.events[i];
            // Position 50 prints only its event, because the parameter table ends at 43 entries.
            if (i < EventTables.eventParams.length) {
                line += " " + (AnalyticsEvent.EventParam) EventTables.eventParams[i];
            }
            System.out.println(line);
        }
    }
}
