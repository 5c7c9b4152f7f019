/*
 * Example, not part of the library: an extension with one entry point that registers a custom
 * contour statistic. main plays the host's part: it finds the entry point, calls it with a
 * session stand-in (a Proxy that only keeps the registered statistics), and computes each
 * statistic from the mean and volume given on the command line.
 *
 * After `mvn -B package`:  java -cp target/classes example/ContourStatExample.java 2.5 12
 */

import com.norterex.external.contouring.XMimContour;
import com.norterex.external.control.XMimEntryPoint;
import com.norterex.external.control.XMimSession;
import com.norterex.external.stats.XMimContourStatContext;
import com.norterex.external.stats.XMimContourStatId;
import com.norterex.external.stats.XMimNumericContourStat;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Registers a statistic that multiplies two other statistics, then runs it the way a host would.
 * registerStats is the annotated entry point. main parses the two numbers and builds a session
 * through a dynamic proxy that only collects the statistics passed to it. It then finds annotated
 * methods by reflection, invokes them, and computes each collected statistic from a context that
 * answers only the ids that statistic lists as required. MEAN and VOLUME tie the statistic's
 * required set to the keys of main's value map.
 */
public class ContourStatExample {

    static final XMimContourStatId MEAN = new XMimContourStatId("MEAN", "ContourStatType");
    static final XMimContourStatId VOLUME = new XMimContourStatId("VOLUME", "ContourStatType");

    /**
     * The sum of a contour's values: its mean times its volume.
     */
    public static class MeanTimesVolumeStat extends XMimNumericContourStat.XMimAbstractNumericContourStat {

        /**
         * Built once per instance, so getStatId returns the same object on every call.
         */
        private final XMimContourStatId id = new XMimContourStatId("MEAN_X_VOLUME", "example");

        @Override
        public XMimContourStatId getStatId() {
            return id;
        }

        @Override
        public Set<XMimContourStatId> getRequiredStats() {
            // A new set on each call; it names exactly the two ids that computeResult reads, so a
            // context limited to required stats can answer both.
            return new HashSet<XMimContourStatId>(Arrays.asList(MEAN, VOLUME));
        }

        @Override
        public String getStatName() {
            return "Mean x Volume";
        }

        @Override
        public String getAbbreviatedName() {
            return "MxV";
        }

        @Override
        public Number computeResult(XMimContourStatContext aContext) {
            // Both lookups must return non-null, or doubleValue throws; with mean 2.5 and volume
            // 12 the result is 30.0.
            return aContext.getNumericResult(MEAN).doubleValue()
                    * aContext.getNumericResult(VOLUME).doubleValue();
        }
    }

    @XMimEntryPoint(name = "Register Mean x Volume", author = "Example Author",
            description = "Adds the Mean x Volume statistic to contours")
    public static void registerStats(XMimSession session) {
        // The session only receives the statistic here; computing it is left to whoever holds the
        // session.
        session.registerNewStat(new MeanTimesVolumeStat());
    }

    public static void main(String[] args) throws Exception {
        final Map<String, Double> values = new HashMap<String, Double>();
        try {
            if (args.length != 2) {
                // NumberFormatException from parseDouble is also an IllegalArgumentException, so a
                // wrong argument count and a non-numeric argument both reach the usage message and
                // exit code 2.
                throw new IllegalArgumentException();
            }
            // Keys are the id strings rather than the id objects, so the lookup in
            // getNumericResult matches through statId.getStatId().
            values.put(MEAN.getStatId(), Double.parseDouble(args[0]));
            values.put(VOLUME.getStatId(), Double.parseDouble(args[1]));
        } catch (IllegalArgumentException e) {
            System.err.println("usage: java -cp target/classes example/ContourStatExample.java MEAN VOLUME");
            System.exit(2);
        }

        final List<XMimNumericContourStat> registered = new ArrayList<XMimNumericContourStat>();
        XMimSession session = (XMimSession) Proxy.newProxyInstance(XMimSession.class.getClassLoader(),
                new Class<?>[] {XMimSession.class}, (proxy, method, methodArgs) -> {
                    if (method.getName().equals("registerNewStat")) {
                        registered.add((XMimNumericContourStat) methodArgs[0]);
                    }
                    return null;
                });

        // Invoking with a null target works only because the annotated method is static and takes
        // exactly one XMimSession; an instance method here would make invoke throw.
        for (Method method : ContourStatExample.class.getDeclaredMethods()) {
            XMimEntryPoint entryPoint = method.getAnnotation(XMimEntryPoint.class);
            if (entryPoint != null) {
                System.out.println("Entry point: " + entryPoint.name() + " by " + entryPoint.author());
                method.invoke(null, session);
            }
        }

        for (final XMimNumericContourStat stat : registered) {
            XMimContourStatContext context = new XMimContourStatContext() {
                @Override
                public XMimContour getContour() {
                    // No contour is supplied, so a statistic run here must use only numeric
                    // results.
                    return null;
                }

                @Override
                public Number getNumericResult(XMimContourStatId statId) {
                    // An id the statistic did not declare as required yields null, and its
                    // computeResult then fails on doubleValue. For the arguments 2.5 12 this
                    // prints "Mean x Volume: 30.0".
                    return stat.getRequiredStats().contains(statId) ? values.get(statId.getStatId()) : null;
                }
            };
            System.out.println(stat.getStatName() + ": " + stat.computeResult(context));
        }
    }
}
