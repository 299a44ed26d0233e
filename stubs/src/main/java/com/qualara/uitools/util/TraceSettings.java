package com.qualara.uitools.util;

/**
 * Stand-in for the host's UI tools tracing. The trace mask is read from the system property
 * "qualara.trace" (a decimal or 0x hex number); a message is written to stderr when any bit of its
 * mask is set in the trace mask.
 */
public class TraceSettings {

    private static final String sTraceProperty = "qualara.trace";

    public static int getTraceMask() {
        String property = System.getProperty(sTraceProperty);
        if (property == null)
            return 0;
        try {
            return Integer.decode(property.trim());
        }
        catch (NumberFormatException e) {
            return 0;
        }
    }

    public static boolean getTrace(int mask) {
        return (getTraceMask() & mask) != 0;
    }

    public static void trace1(String message, int mask) {
        if (getTrace(mask))
            System.err.println("[trace " + mask + "] " + message);
    }
}
