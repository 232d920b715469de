/*
 * Checks how applet hands its methods to optional hooks kept in private vars of namespace applet.
 * Each test binds a var's root to a recording function, calls the Java method, and inspects what
 * was recorded. Every root is unbound in a finally block so that later tests start with unbound
 * hooks. The recorder appends two entries per call, so names sit at even indexes of the list and
 * argument vectors at odd ones.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RestFn;
import clojure.lang.Var;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class AppletDispatchTest {
    /**
     * internPrivate returns the existing var or creates a private one, so a hook can be bound even
     * if the namespace never defined it.
     */
    private static Var hook(String name) {
        return Var.internPrivate("applet", name);
    }

    /** A hook that records its name and the arguments it was called with. */
    private static RestFn recorder(final String name, final List<Object> calls) {
        // With required arity 0, every argument arrives in doInvoke as one seq.
        return new RestFn() {
            public int getRequiredArity() {
                return 0;
            }

            protected Object doInvoke(Object args) {
                calls.add(name);
                calls.add(PersistentVector.create((ISeq) args));
                return name;
            }
        };
    }

    @Test
    public void boundHookReplacesTheJAppletMethod() {
        applet a = new applet();
        List<Object> calls = new ArrayList<Object>();
        hook("-getAppletInfo").bindRoot(recorder("info", calls));
        try {
            assertEquals("info", a.getAppletInfo());
            // For an instance method, the hook receives the applet itself as its first argument.
            assertSame(a, ((PersistentVector) calls.get(1)).nth(0));
        } finally {
            hook("-getAppletInfo").unbindRoot();
        }
        // With the hook unbound, the call falls back to JApplet, whose getAppletInfo returns null.
        assertEquals(null, a.getAppletInfo());
    }

    @Test
    public void overloadPrefersItsSignatureThenTheGenericHookThenJApplet() {
        applet a = new applet();
        List<Object> calls = new ArrayList<Object>();
        hook("-resize").bindRoot(recorder("generic", calls));
        // With both bound, the signature-specific name wins, so the generic hook records nothing.
        hook("-resize-int-int").bindRoot(recorder("specific", calls));
        try {
            a.resize(10, 20);
            assertEquals("specific", calls.get(0));
            assertEquals(PersistentVector.create(a, 10, 20), calls.get(1));
            hook("-resize-int-int").unbindRoot();
            // This call is recorded at indexes 2 and 3, after the specific hook's pair.
            a.resize(11, 21);
            assertEquals("generic", calls.get(2));
            assertEquals(PersistentVector.create(a, 11, 21), calls.get(3));
            hook("-resize").unbindRoot();
            a.resize(12, 22);
            // With no hook bound, nothing more is recorded and JApplet's own resize really sets
            // the size to 12 by 22.
            assertEquals(4, calls.size());
            assertEquals(12, a.getWidth());
            assertEquals(22, a.getHeight());
        } finally {
            // Unbinding again here restores both vars if an assertion failed partway through.
            hook("-resize").unbindRoot();
            hook("-resize-int-int").unbindRoot();
        }
    }

    @Test
    public void mainNeedsAMainHookAndHandsItTheArguments() {
        try {
            // With -main unbound, the static main throws an exception that names the var.
            applet.main(new String[]{"x"});
            fail("main ran with no -main bound");
        } catch (UnsupportedOperationException e) {
            assertEquals("applet/-main not defined", e.getMessage());
        }
        List<Object> calls = new ArrayList<Object>();
        hook("-main").bindRoot(recorder("main", calls));
        try {
            applet.main(new String[]{"a", "b"});
            // main is static, so the hook gets only the strings, with no applet instance.
            assertEquals(PersistentVector.create("a", "b"), calls.get(1));
        } finally {
            hook("-main").unbindRoot();
        }
    }
}
