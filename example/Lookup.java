import app.analytics.events.EventRegistry;

/** Prints, for each index given, the event and the parameter key at that index. */
public class Lookup {
    public static void main(String[] args) {
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException; an out-of-range index throws.
            int i = Integer.parseInt(arg);
            System.out.println(i + ": " + EventRegistry.events[i] + " " + EventRegistry.paramKeys[i]);
        }
    }
}
