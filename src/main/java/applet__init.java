/*
 * Creates and loads the Clojure namespace "applet". The static block first builds the vars,
 * symbols, keywords and metadata map. It then pushes namespace and class-loader bindings and runs
 * load, which switches into the namespace, runs its loading function and registration transaction,
 * and binds -paint to its function. initConstants must run before load because load reads the
 * fields it fills.
 */
import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class applet__init {
    public static Var inNsVar;
    public static AFn appletSym;
    public static AFn coreSym;
    public static Var paintVar;
    public static Keyword fileKeyword;
    public static Keyword columnKeyword;
    public static Object columnValue;
    public static Keyword lineKeyword;
    public static Object lineValue;
    public static Keyword arglistsKeyword;
    public static Object arglistsList;
    public static AFn paintMeta;

    public static void load() throws Exception {
        // (in-ns 'applet)
        ((IFn) inNsVar.getRawRoot()).invoke(appletSym);
        // run the namespace's loading function
        new applet$loading__4910__auto__().invoke();
        // unless this namespace is clojure.core, run the registration transaction
        if (!appletSym.equals(coreSym)) {
            LockingTransaction.runInTransaction(new applet$fn__2());
        }
        // (defn -paint [applet g] ...)
        // Metadata is attached before the root is bound, so the var already carries its arglists
        // once it holds the function.
        paintVar.setMeta((IPersistentMap) paintMeta);
        paintVar.bindRoot(new applet$_paint());
    }

    /**
     * Only fills fields. Any change to the metadata literals here alters what load attaches to
     * -paint.
     */
    public static void initConstants() {
        inNsVar = RT.var("clojure.core", "in-ns");
        appletSym = Symbol.intern(null, "applet");
        coreSym = Symbol.intern(null, "clojure.core");
        paintVar = RT.var("applet", "-paint");
        fileKeyword = RT.keyword(null, "file");
        columnKeyword = RT.keyword(null, "column");
        columnValue = 1;
        lineKeyword = RT.keyword(null, "line");
        lineValue = 7;
        arglistsKeyword = RT.keyword(null, "arglists");
        // Builds a one-element list holding the vector [applet g], with applet tagged JApplet and
        // g tagged Graphics.
        arglistsList = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "applet").withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "JApplet")})), Symbol.intern(null, "g").withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Graphics")}))})}));
        paintMeta = (AFn) RT.map(new Object[]{arglistsKeyword, arglistsList, columnKeyword, columnValue, lineKeyword, lineValue, fileKeyword, "applet.clj"});
    }

    static {
        try {
            initConstants();
            // The push must be paired with the popThreadBindings in the finally block, so bindings
            // are restored even when load throws.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("applet__init").getClassLoader());
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    /**
     * The cast to T is erased at runtime, so t is thrown as is; checked exceptions need no
     * declaration or wrapping here.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
