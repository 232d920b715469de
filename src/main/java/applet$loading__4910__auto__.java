import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// The namespace's loading function: refers clojure.core into namespace applet, with the
// compiler's class loader bound to this class's own.
public final class applet$loading__4910__auto__ extends AFunction {
    public Object invoke() {
        // While refer runs, class loading goes through this class's own loader.
        Var.pushThreadBindings(RT.map(new Object[]{clojure.lang.Compiler.LOADER, getClass().getClassLoader()}));
        try {
            return ((IFn) RT.var("clojure.core", "refer").getRawRoot()).invoke(applet__init.coreSym);
        } finally {
            // Popping the binding in finally keeps it from leaking when refer throws.
            Var.popThreadBindings();
        }
    }
}
