/*
 * Loading class applet by name runs its static initialisation, after which the namespace must be
 * listed in *loaded-libs*, have clojure.core referred, and have a bound -paint var carrying source
 * metadata.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentSet;
import clojure.lang.Keyword;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Symbol;
import clojure.lang.Var;
import org.junit.Test;

public class AppletLoadingTest {
    @Test
    public void loadingAppletRegistersTheNamespaceAndDefinesPaint() throws Exception {
        Class.forName("applet");
        Symbol name = Symbol.intern(null, "applet");
        // *loaded-libs* holds a ref, so it takes two derefs to reach the set.
        IPersistentSet loaded = (IPersistentSet) ((Ref) RT.var("clojure.core", "*loaded-libs*").deref()).deref();
        assertTrue(loaded.contains(name));

        Namespace ns = Namespace.find(name);
        // map resolving to clojure.core's var shows that core was referred.
        assertEquals(RT.var("clojure.core", "map"), ns.getMapping(Symbol.intern(null, "map")));

        Var paint = RT.var("applet", "-paint");
        assertTrue(paint.isBound());
        IPersistentMap meta = paint.meta();
        assertEquals(7, meta.valAt(Keyword.intern(null, "line")));
        assertEquals("applet.clj", meta.valAt(Keyword.intern(null, "file")));
        assertEquals("([applet g])", String.valueOf(meta.valAt(Keyword.intern(null, "arglists"))));
    }
}
