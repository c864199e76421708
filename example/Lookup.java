import app.analytics.events.EventRegistry;
import d2.AnalyticsEvent;

/** Prints, for each index given, the event and the parameter key at that index. */
public class Lookup {
    public static void main(String[] args) {
        for (String arg : args) {
            int i = Integer.parseInt(arg);
            AnalyticsEvent event = EventRegistry.events[i];
            AnalyticsEvent.AnalyticsParam key = (AnalyticsEvent.AnalyticsParam) EventRegistry.paramKeys[i];
            System.out.println(i + ": " + event + " " + key);
        }
    }
}
