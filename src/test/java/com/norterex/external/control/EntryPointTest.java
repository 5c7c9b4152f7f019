/*
 * Checks that the three entry-point annotation kinds can be read by reflection from a sample
 * extension class, and that members left unset come back empty. Both tests go through entryPoints.
 * It scans Extension's declared methods for one annotation type and keys the hits by method name,
 * so each test can pick out a method and read its annotation's members.
 */
package com.norterex.external.control;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

/**
 * The host finds an extension's entry points by their annotations at run time.
 */
public class EntryPointTest {

    /**
     * An extension with one entry point of each kind, a bare one, and one plain method.
     */
    public static class Extension {

        /**
         * The only entry point that sets description and outputs; the first test reads each of
         * these back.
         */
        @XMimEntryPoint(name = "Run", author = "Ann", description = "Runs", outputNames = {"result"},
                outputTypes = {String.class})
        public String run(XMimSession session) {
            return "done";
        }

        /**
         * Sets only name and author, so its other members show the annotation's defaults.
         */
        @XMimEntryPoint(name = "Bare", author = "Ann")
        public void bare(XMimSession session) {
        }

        @XMimMessageEventEntryPoint(name = "On message", author = "Ben")
        public void onMessage(XMimSession session) {
        }

        @XMimPatientListEntryPoint(name = "On patient list", author = "Cy")
        public void onPatientList(XMimSession session) {
        }

        /**
         * Carries no annotation, so it must appear in none of the scanned maps.
         */
        public void helper() {
        }
    }

    /**
     * Scans the extension's methods for one kind of entry point, as the host does.
     */
    private static <A extends Annotation> Map<String, A> entryPoints(Class<A> type) {
        // A TreeMap sorts the keys, so the keySet string comparisons hold whatever order
        // getDeclaredMethods returns, which is unspecified.
        Map<String, A> found = new TreeMap<>();
        for (Method method : Extension.class.getDeclaredMethods()) {
            // Returns null unless the annotation type is retained at run time; without that
            // retention every map is empty and the tests fail.
            A annotation = method.getAnnotation(type);
            if (annotation != null) {
                // Overloaded methods with the same name would overwrite each other here; Extension
                // has none.
                found.put(method.getName(), annotation);
            }
        }
        return found;
    }

    @Test
    public void eachKindIsFoundAtRunTimeWithItsNameAndAuthor() {
        Map<String, XMimEntryPoint> plain = entryPoints(XMimEntryPoint.class);
        // Only bare and run qualify; the other annotated methods carry different annotation types,
        // and helper carries none.
        assertEquals("[bare, run]", plain.keySet().toString());
        XMimEntryPoint run = plain.get("run");
        assertEquals("Run", run.name());
        assertEquals("Ann", run.author());
        assertEquals("Runs", run.description());
        assertArrayEquals(new String[] {"result"}, run.outputNames());
        assertArrayEquals(new Class<?>[] {String.class}, run.outputTypes());

        Map<String, XMimMessageEventEntryPoint> message = entryPoints(XMimMessageEventEntryPoint.class);
        assertEquals("[onMessage]", message.keySet().toString());
        assertEquals("On message", message.get("onMessage").name());
        assertEquals("Ben", message.get("onMessage").author());

        Map<String, XMimPatientListEntryPoint> patientList = entryPoints(XMimPatientListEntryPoint.class);
        assertEquals("[onPatientList]", patientList.keySet().toString());
        assertEquals("On patient list", patientList.get("onPatientList").name());
        assertEquals("Cy", patientList.get("onPatientList").author());
    }

    @Test
    public void unsetMembersFallBackOnEmptyDefaults() throws Exception {
        XMimEntryPoint bare = entryPoints(XMimEntryPoint.class).get("bare");
        // Arrays left unset must default to length zero rather than null, or length throws.
        assertEquals(0, bare.outputNames().length);
        assertEquals(0, bare.outputTypes().length);
        for (Annotation annotation : new Annotation[] {bare,
                entryPoints(XMimMessageEventEntryPoint.class).get("onMessage"),
                entryPoints(XMimPatientListEntryPoint.class).get("onPatientList")}) {
            // Members are looked up by name, so each of the three annotation types must declare
            // all seven as no-argument methods, or getMethod throws NoSuchMethodException and the
            // test errors.
            for (String member : new String[] {"description", "category", "institution", "version",
                    "website", "icon", "tip"}) {
                // The message prefix names the annotation and member that failed.
                assertEquals(annotation + " " + member, "",
                        annotation.annotationType().getMethod(member).invoke(annotation));
            }
        }
    }
}
