/*
 * Marks namespace applet as loaded by conj-ing its symbol onto the set held in the ref that
 * *loaded-libs* names.
 */
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

// The registration transaction: (commute @#'clojure.core/*loaded-libs* conj 'applet).
public final class applet$fn__2 extends AFunction {
    public Object invoke() {
        // commute throws unless a transaction is running, so this function has to be invoked
        // inside one.
        return ((IFn) RT.var("clojure.core", "commute").getRawRoot()).invoke(
                RT.var("clojure.core", "*loaded-libs*").deref(),
                RT.var("clojure.core", "conj").getRawRoot(),
                applet__init.appletSym);
    }
}
