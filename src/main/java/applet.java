/*
 * Hands the behavior of a Swing JApplet to Clojure code. Every instance method the class declares
 * reads a private Var in the applet namespace. When that Var holds a non-nil function, the method
 * calls it with the applet as first argument in place of the inherited code; otherwise it calls
 * the superclass. Var names are -name or -name-ParamType-ParamType. Overloaded methods try the
 * typed name first and the bare name second, so one bare function can serve every overload by
 * dispatching on argument count and types. Vars are interned as static fields and read again on
 * each call, a static block at the end loads the namespace's Clojure code, and the static main
 * forwards its arguments to -main.
 */
import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;
import java.applet.AppletContext;
import java.applet.AudioClip;
import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.net.URL;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;
import javax.accessibility.AccessibleContext;
import javax.swing.JApplet;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

/**
 * Extends JApplet with no instance fields and no declared constructor, so construction runs only
 * the inherited JApplet constructor. The only state the overrides read is held by the superclass
 * or by the static Vars declared throughout the class body.
 */
public class applet extends JApplet {

    /**
     * Var.internPrivate finds or creates the applet namespace and a private Var in it, so this
     * field holds a Var even before any Clojure code defines -coalesceEvents. Until that happens
     * the Var is unbound, and the override it serves falls through to the superclass.
     */
    private final static Var coalesceEvents__var = Var.internPrivate("applet", "-coalesceEvents");
    /**
     * Bare -add is the shared fallback for all six add overloads declared here. They call it as
     * (this, Component), (this, PopupMenu), (this, Component, Object), (this, String, Component),
     * (this, Component, Integer) and (this, Component, Object, Integer), so a shared function must
     * look at both arity and argument classes.
     */
    private final static Var add__var = Var.internPrivate("applet", "-add");
    private final static Var getBaselineResizeBehavior__var = Var.internPrivate("applet", "-getBaselineResizeBehavior");
    private final static Var processMouseEvent__var = Var.internPrivate("applet", "-processMouseEvent");
    private final static Var getPropertyChangeListeners__var = Var.internPrivate("applet", "-getPropertyChangeListeners");
    private final static Var getFont__var = Var.internPrivate("applet", "-getFont");
    private final static Var setForeground__var = Var.internPrivate("applet", "-setForeground");
    private final static Var layout__var = Var.internPrivate("applet", "-layout");
    private final static Var addNotify__var = Var.internPrivate("applet", "-addNotify");
    /**
     * Bare -repaint backs all four repaint overloads, called as (this), (this, tm), (this, x, y,
     * w, h) or (this, tm, x, y, w, h). The arities 1, 2, 5 and 6 are all distinct, so arity alone
     * tells the function which overload ran.
     */
    private final static Var repaint__var = Var.internPrivate("applet", "-repaint");
    private final static Var getInsets__var = Var.internPrivate("applet", "-getInsets");
    private final static Var reshape__var = Var.internPrivate("applet", "-reshape");
    private final static Var isActive__var = Var.internPrivate("applet", "-isActive");
    private final static Var getFocusTraversalKeysEnabled__var = Var.internPrivate("applet", "-getFocusTraversalKeysEnabled");
    private final static Var locate__var = Var.internPrivate("applet", "-locate");
    private final static Var lostFocus__var = Var.internPrivate("applet", "-lostFocus");
    private final static Var processHierarchyEvent__var = Var.internPrivate("applet", "-processHierarchyEvent");
    private final static Var getCodeBase__var = Var.internPrivate("applet", "-getCodeBase");
    private final static Var deliverEvent__var = Var.internPrivate("applet", "-deliverEvent");
    private final static Var setBounds__var = Var.internPrivate("applet", "-setBounds");
    private final static Var mouseDrag__var = Var.internPrivate("applet", "-mouseDrag");
    private final static Var postEvent__var = Var.internPrivate("applet", "-postEvent");
    private final static Var setRootPaneCheckingEnabled__var = Var.internPrivate("applet", "-setRootPaneCheckingEnabled");
    private final static Var getColorModel__var = Var.internPrivate("applet", "-getColorModel");
    private final static Var addHierarchyBoundsListener__var = Var.internPrivate("applet", "-addHierarchyBoundsListener");
    private final static Var show__var = Var.internPrivate("applet", "-show");
    private final static Var removePropertyChangeListener__var = Var.internPrivate("applet", "-removePropertyChangeListener");
    private final static Var processInputMethodEvent__var = Var.internPrivate("applet", "-processInputMethodEvent");
    /**
     * A typed key joins the method name and the simple names of its parameter types with hyphens.
     * For example, add(Component) looks up -add-Component before it looks up -add.
     */
    private final static Var add_Component__var = Var.internPrivate("applet", "-add-Component");
    private final static Var createVolatileImage_int_int_ImageCapabilities__var = Var.internPrivate("applet", "-createVolatileImage-int-int-ImageCapabilities");
    private final static Var setSize_Dimension__var = Var.internPrivate("applet", "-setSize-Dimension");
    private final static Var setSize_int_int__var = Var.internPrivate("applet", "-setSize-int-int");
    private final static Var remove_MenuComponent__var = Var.internPrivate("applet", "-remove-MenuComponent");
    private final static Var remove_Component__var = Var.internPrivate("applet", "-remove-Component");
    private final static Var remove_int__var = Var.internPrivate("applet", "-remove-int");
    /**
     * No-argument overloads of overloaded methods get a -void suffix. This Var is therefore
     * distinct from the bare -getPropertyChangeListeners, which both getPropertyChangeListeners
     * overloads fall back to.
     */
    private final static Var getPropertyChangeListeners_void__var = Var.internPrivate("applet", "-getPropertyChangeListeners-void");
    private final static Var getPropertyChangeListeners_String__var = Var.internPrivate("applet", "-getPropertyChangeListeners-String");
    private final static Var getImage_URL__var = Var.internPrivate("applet", "-getImage-URL");
    private final static Var getImage_URL_String__var = Var.internPrivate("applet", "-getImage-URL-String");
    private final static Var requestFocus_boolean__var = Var.internPrivate("applet", "-requestFocus-boolean");
    private final static Var requestFocus_void__var = Var.internPrivate("applet", "-requestFocus-void");
    private final static Var getLocation_Point__var = Var.internPrivate("applet", "-getLocation-Point");
    private final static Var getLocation_void__var = Var.internPrivate("applet", "-getLocation-void");
    private final static Var getBounds_Rectangle__var = Var.internPrivate("applet", "-getBounds-Rectangle");
    private final static Var getBounds_void__var = Var.internPrivate("applet", "-getBounds-void");
    private final static Var repaint_int_int_int_int__var = Var.internPrivate("applet", "-repaint-int-int-int-int");
    private final static Var repaint_void__var = Var.internPrivate("applet", "-repaint-void");
    private final static Var repaint_long__var = Var.internPrivate("applet", "-repaint-long");
    private final static Var repaint_long_int_int_int_int__var = Var.internPrivate("applet", "-repaint-long-int-int-int-int");
    private final static Var getAudioClip_URL__var = Var.internPrivate("applet", "-getAudioClip-URL");
    private final static Var getAudioClip_URL_String__var = Var.internPrivate("applet", "-getAudioClip-URL-String");
    private final static Var checkImage_Image_int_int_ImageObserver__var = Var.internPrivate("applet", "-checkImage-Image-int-int-ImageObserver");
    private final static Var checkImage_Image_ImageObserver__var = Var.internPrivate("applet", "-checkImage-Image-ImageObserver");
    private final static Var prepareImage_Image_int_int_ImageObserver__var = Var.internPrivate("applet", "-prepareImage-Image-int-int-ImageObserver");
    private final static Var prepareImage_Image_ImageObserver__var = Var.internPrivate("applet", "-prepareImage-Image-ImageObserver");
    private final static Var resize_int_int__var = Var.internPrivate("applet", "-resize-int-int");
    private final static Var resize_Dimension__var = Var.internPrivate("applet", "-resize-Dimension");
    private final static Var play_URL_String__var = Var.internPrivate("applet", "-play-URL-String");
    private final static Var play_URL__var = Var.internPrivate("applet", "-play-URL");
    private final static Var getSize_void__var = Var.internPrivate("applet", "-getSize-void");
    private final static Var getSize_Dimension__var = Var.internPrivate("applet", "-getSize-Dimension");
    private final static Var setBounds_Rectangle__var = Var.internPrivate("applet", "-setBounds-Rectangle");
    private final static Var setBounds_int_int_int_int__var = Var.internPrivate("applet", "-setBounds-int-int-int-int");
    private final static Var setLocation_Point__var = Var.internPrivate("applet", "-setLocation-Point");
    private final static Var setLocation_int_int__var = Var.internPrivate("applet", "-setLocation-int-int");
    private final static Var findComponentAt_Point__var = Var.internPrivate("applet", "-findComponentAt-Point");
    private final static Var findComponentAt_int_int__var = Var.internPrivate("applet", "-findComponentAt-int-int");
    private final static Var getMousePosition_boolean__var = Var.internPrivate("applet", "-getMousePosition-boolean");
    private final static Var getMousePosition_void__var = Var.internPrivate("applet", "-getMousePosition-void");
    private final static Var isFocusCycleRoot_Container__var = Var.internPrivate("applet", "-isFocusCycleRoot-Container");
    private final static Var isFocusCycleRoot_void__var = Var.internPrivate("applet", "-isFocusCycleRoot-void");
    private final static Var getComponentAt_Point__var = Var.internPrivate("applet", "-getComponentAt-Point");
    private final static Var getComponentAt_int_int__var = Var.internPrivate("applet", "-getComponentAt-int-int");
    private final static Var addPropertyChangeListener_PropertyChangeListener__var = Var.internPrivate("applet", "-addPropertyChangeListener-PropertyChangeListener");
    private final static Var addPropertyChangeListener_String_PropertyChangeListener__var = Var.internPrivate("applet", "-addPropertyChangeListener-String-PropertyChangeListener");
    /**
     * Nine typed firePropertyChange keys, one for each value type. Each overload falls back to the
     * bare -firePropertyChange, which is declared further down.
     */
    private final static Var firePropertyChange_String_long_long__var = Var.internPrivate("applet", "-firePropertyChange-String-long-long");
    private final static Var firePropertyChange_String_byte_byte__var = Var.internPrivate("applet", "-firePropertyChange-String-byte-byte");
    private final static Var firePropertyChange_String_short_short__var = Var.internPrivate("applet", "-firePropertyChange-String-short-short");
    private final static Var firePropertyChange_String_char_char__var = Var.internPrivate("applet", "-firePropertyChange-String-char-char");
    private final static Var firePropertyChange_String_boolean_boolean__var = Var.internPrivate("applet", "-firePropertyChange-String-boolean-boolean");
    private final static Var firePropertyChange_String_double_double__var = Var.internPrivate("applet", "-firePropertyChange-String-double-double");
    private final static Var firePropertyChange_String_int_int__var = Var.internPrivate("applet", "-firePropertyChange-String-int-int");
    private final static Var firePropertyChange_String_Object_Object__var = Var.internPrivate("applet", "-firePropertyChange-String-Object-Object");
    private final static Var firePropertyChange_String_float_float__var = Var.internPrivate("applet", "-firePropertyChange-String-float-float");
    private final static Var show_boolean__var = Var.internPrivate("applet", "-show-boolean");
    private final static Var show_void__var = Var.internPrivate("applet", "-show-void");
    private final static Var removePropertyChangeListener_String_PropertyChangeListener__var = Var.internPrivate("applet", "-removePropertyChangeListener-String-PropertyChangeListener");
    private final static Var removePropertyChangeListener_PropertyChangeListener__var = Var.internPrivate("applet", "-removePropertyChangeListener-PropertyChangeListener");
    private final static Var requestFocusInWindow_void__var = Var.internPrivate("applet", "-requestFocusInWindow-void");
    private final static Var requestFocusInWindow_boolean__var = Var.internPrivate("applet", "-requestFocusInWindow-boolean");
    private final static Var list_PrintWriter__var = Var.internPrivate("applet", "-list-PrintWriter");
    private final static Var list_PrintStream__var = Var.internPrivate("applet", "-list-PrintStream");
    private final static Var list_void__var = Var.internPrivate("applet", "-list-void");
    private final static Var list_PrintStream_int__var = Var.internPrivate("applet", "-list-PrintStream-int");
    private final static Var list_PrintWriter_int__var = Var.internPrivate("applet", "-list-PrintWriter-int");
    private final static Var createImage_int_int__var = Var.internPrivate("applet", "-createImage-int-int");
    private final static Var createImage_ImageProducer__var = Var.internPrivate("applet", "-createImage-ImageProducer");
    private final static Var contains_Point__var = Var.internPrivate("applet", "-contains-Point");
    private final static Var contains_int_int__var = Var.internPrivate("applet", "-contains-int-int");

/**
 * Hook -setRootPaneCheckingEnabled receives (this, flag) with the flag boxed as Boolean. While the
 * hook is bound, JApplet's own setter is skipped. The flag JApplet consults to forward add and
 * setLayout to the content pane then changes only if the hook sets it.
 */
public void setRootPaneCheckingEnabled(boolean cond) {
    // isBound is tested before get so that an undefined hook reads as null and the superclass
    // runs, instead of the Var's unbound placeholder being invoked. A Var bound to nil takes the
    // same fallback path. Every override in the class repeats this guard.
    Object f = setRootPaneCheckingEnabled__var.isBound() ? setRootPaneCheckingEnabled__var.get() : null;
    if(f != null)
        ((IFn) f).invoke(this, cond);
    else
        super.setRootPaneCheckingEnabled(cond);
}
/**
 * The cast accepts nil, which comes back as a null Font. A hook that returns any other non-Font
 * value throws ClassCastException at this cast.
 */
public Font getFont() {
    Object f = getFont__var.isBound() ? getFont__var.get() : null;
    return f != null ? (Font) ((IFn) f).invoke(this) : super.getFont();
}
/**
 * Region repaint tries -repaint-int-int-int-int first, then the shared -repaint. The shared
 * function receives five arguments, (this, x, y, w, h), with the ints boxed as Integer.
 */
public void repaint(int x, int y, int w, int h) {
    Object f = repaint_int_int_int_int__var.isBound() ? repaint_int_int_int_int__var.get() : null;
    // Reached only when the typed Var is unbound or nil. The shared Var is the second choice and
    // super.repaint is the last.
    if(f == null)
	f = repaint__var.isBound() ? repaint__var.get() : null;
    if(f != null)
        ((IFn) f).invoke(this, x, y, w, h);
    else
        super.repaint(x, y, w, h);
}
/**
 * Declared public although Component declares processMouseEvent protected; an override may widen
 * access. A bound -processMouseEvent replaces the superclass step that hands the event to
 * registered MouseListeners, so those listeners receive nothing unless the hook forwards the
 * event.
 */
public void processMouseEvent(MouseEvent event) {
    Object f = processMouseEvent__var.isBound() ? processMouseEvent__var.get() : null;
    if(f != null)
        ((IFn) f).invoke(this, event);
    else
        super.processMouseEvent(event);
}
/**
 * While a hook is bound, the listener goes to -addHierarchyBoundsListener instead of being
 * registered with the superclass. The superclass's own listener list then does not contain it
 * unless the hook adds it there.
 */
public void addHierarchyBoundsListener(HierarchyBoundsListener event) {
    Object f = addHierarchyBoundsListener__var.isBound() ? addHierarchyBoundsListener__var.get() : null;
    if(f != null)
        ((IFn) f).invoke(this, event);
    else
        super.addHierarchyBoundsListener(event);
}
/**
 * Deprecated layout hook. -layout receives only this, and any value it returns is dropped because
 * the method is void.
 */
public void layout() {
    Object f = layout__var.isBound() ? layout__var.get() : null;
    if(f != null)
        ((IFn) f).invoke(this);
    else
        super.layout();
}
/**
 * -addNotify stands in for the superclass step that connects the component to its native screen
 * resource. While the hook is bound, that connection and the displayable state it brings happen
 * only if the hook performs them.
 */
public void addNotify() {
    Object f = addNotify__var.isBound() ? addNotify__var.get() : null;
    if(f != null)
        ((IFn) f).invoke(this);
    else
        super.addNotify();
}
/**
 * The Insets the hook returns go straight to whoever asked for them, layout code included. A nil
 * result passes through as null.
 */
public Insets getInsets() {
    Object f = getInsets__var.isBound() ? getInsets__var.get() : null;
    return f != null ? (Insets) ((IFn) f).invoke(this) : super.getInsets();
}
/**
 * The no-argument repaint looks up -repaint-void first, then the shared -repaint, which is invoked
 * with the single argument this.
 */
public void repaint() {
    Object f = repaint_void__var.isBound() ? repaint_void__var.get() : null;
    if(f == null)
	f = repaint__var.isBound() ? repaint__var.get() : null;
    if(f != null)
        ((IFn) f).invoke(this);
    else
        super.repaint();
}
/**
 * The result is cast to Boolean and then unboxed into the primitive return. The hook must
 * therefore return true or false: nil throws NullPointerException, and a number or keyword throws
 * ClassCastException.
 */
public boolean isActive() {
    Object f = isActive__var.isBound() ? isActive__var.get() : null;
    return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isActive();
}
/**
 * Old-model drag handler. x and y reach -mouseDrag as Integer objects. The result is unboxed, so
 * returning true reports the event as handled and nil fails.
 */
public boolean mouseDrag(Event event, int x, int y) {
    Object f = mouseDrag__var.isBound() ? mouseDrag__var.get() : null;
    return f != null ? (Boolean) ((IFn) f).invoke(this, event, x, y) : super.mouseDrag(event, x, y);
}
/**
 * Single-argument add tries -add-Component, then the shared -add with (this, cmp). add(PopupMenu)
 * also reaches -add with two arguments, so a shared hook must check the second argument's class to
 * tell the two apart. The result must be a Component or nil.
 */
public Component add(Component cmp) {
    Object f = add_Component__var.isBound() ? add_Component__var.get() : null;
    if(f == null)
	f = add__var.isBound() ? add__var.get() : null;
    if(f != null)
        return (Component) ((IFn) f).invoke(this, cmp);
    else
        return super.add(cmp);
}
/**
 * -setForeground receives (this, c). The superclass setter, and the foreground property change it
 * fires, are skipped while the hook is bound.
 */
public void setForeground(Color c) {
    Object f = setForeground__var.isBound() ? setForeground__var.get() : null;
    if(f != null)
        ((IFn) f).invoke(this, c);
    else
        super.setForeground(c);
}
/**
 * BaselineResizeBehavior resolves without qualification as the enum nested in java.awt.Component,
 * because member types are inherited. The hook must return one of its constants or nil.
 */
public BaselineResizeBehavior getBaselineResizeBehavior() {
    Object f = getBaselineResizeBehavior__var.isBound() ? getBaselineResizeBehavior__var.get() : null;
    return f != null ? (BaselineResizeBehavior) ((IFn) f).invoke(this) : super.getBaselineResizeBehavior();
}
/**
 * The hook's value must be a java.net.URL or nil; nil is returned to the caller as a null code
 * base.
 */
public URL getCodeBase() {
    Object f = getCodeBase__var.isBound() ? getCodeBase__var.get() : null;
    return f != null ? (URL) ((IFn) f).invoke(this) : super.getCodeBase();
}
/**
 * Entry point of the old event model. -postEvent receives the Event, and its result is unboxed, so
 * a nil return fails with NullPointerException.
 */
public boolean postEvent(Event event) {
    Object f = postEvent__var.isBound() ? postEvent__var.get() : null;
    return f != null ? (Boolean) ((IFn) f).invoke(this, event) : super.postEvent(event);
}
/**
 * The no-argument listener query tries -getPropertyChangeListeners-void, then the bare Var, which
 * the String overload also calls as (this, name). The hook must return a real
 * PropertyChangeListener array; a Clojure vector or an Object[] fails the cast.
 */
public PropertyChangeListener[] getPropertyChangeListeners() {
    Object f = getPropertyChangeListeners_void__var.isBound() ? getPropertyChangeListeners_void__var.get() : null;
    if(f == null)
	f = getPropertyChangeListeners__var.isBound() ? getPropertyChangeListeners__var.get() : null;
    if(f != null)
        return (PropertyChangeListener[]) ((IFn) f).invoke(this);
    else
        return super.getPropertyChangeListeners();
}
/**
 * Old-model delivery. With -deliverEvent bound, the superclass's routing of the event to the child
 * at its location does not happen unless the hook performs it.
 */
public void deliverEvent(Event event) {
    Object f = deliverEvent__var.isBound() ? deliverEvent__var.get() : null;
    if(f != null)
        ((IFn) f).invoke(this, event);
    else
        super.deliverEvent(event);
}
/**
 * A ColorModel from the hook is returned after the cast only. A nil result means the caller gets
 * null.
 */
public ColorModel getColorModel() {
    Object f = getColorModel__var.isBound() ? getColorModel__var.get() : null;
    return f != null ? (ColorModel) ((IFn) f).invoke(this) : super.getColorModel();
}
/**
 * The Boolean result is unboxed, so the hook must not return nil.
 */
public boolean getFocusTraversalKeysEnabled() {
    Object f = getFocusTraversalKeysEnabled__var.isBound() ? getFocusTraversalKeysEnabled__var.get() : null;
    return f != null ? (Boolean) ((IFn) f).invoke(this) : super.getFocusTraversalKeysEnabled();
}
/**
 * Called with the event already queued and the newly posted one. Whatever -coalesceEvents returns
 * replaces the queued event. A nil result comes back as null, which AWT reads as the two events
 * not being merged.
 */
public AWTEvent coalesceEvents(AWTEvent existing, AWTEvent cmp) {
    Object f = coalesceEvents__var.isBound() ? coalesceEvents__var.get() : null;
    return f != null ? (AWTEvent) ((IFn) f).invoke(this, existing, cmp) : super.coalesceEvents(existing, cmp);
}
/**
 * show(boolean) tries -show-boolean, then the shared -show. That Var also serves show() at arity
 * 1, while here it receives (this, Boolean).
 */
public void show(boolean cond) {
    Object f = show_boolean__var.isBound() ? show_boolean__var.get() : null;
    if(f == null)
	f = show__var.isBound() ? show__var.get() : null;
    if(f != null)
        ((IFn) f).invoke(this, cond);
    else
        super.show(cond);
}
/**
 * Old-model focus-loss handler. The Event and the what argument reach -lostFocus unchanged, and
 * its Boolean result is unboxed.
 */
public boolean lostFocus(Event event, Object what) {
    Object f = lostFocus__var.isBound() ? lostFocus__var.get() : null;
    return f != null ? (Boolean) ((IFn) f).invoke(this, event, what) : super.lostFocus(event, what);
}
/**
 * Named removal tries its typed Var, then the shared -removePropertyChangeListener. The
 * one-argument overload calls that Var at arity 2, so arity 3 marks this named form.
 */
public void removePropertyChangeListener(String name, PropertyChangeListener listener) {
    Object f = removePropertyChangeListener_String_PropertyChangeListener__var.isBound() ? removePropertyChangeListener_String_PropertyChangeListener__var.get() : null;
    if(f == null)
	f = removePropertyChangeListener__var.isBound() ? removePropertyChangeListener__var.get() : null;
    if(f != null)
        ((IFn) f).invoke(this, name, listener);
    else
        super.removePropertyChangeListener(name, listener);
}
/**
 * Deprecated hit test. x and y become Integer arguments to -locate, whose result must be a
 * Component or nil.
 */
public Component locate(int x, int y) {
    Object f = locate__var.isBound() ? locate__var.get() : null;
    return f != null ? (Component) ((IFn) f).invoke(this, x, y) : super.locate(x, y);
}
/**
 * The Rectangle form tries -setBounds-Rectangle, then the shared -setBounds. The int overload also
 * reaches that Var, as (this, x, y, w, h); arity 2 versus 5 separates the two.
 */
public void setBounds(Rectangle rectangle) {
    Object f = setBounds_Rectangle__var.isBound() ? setBounds_Rectangle__var.get() : null;
    if(f == null)
	f = setBounds__var.isBound() ? setBounds__var.get() : null;
    if(f != null)
        ((IFn) f).invoke(this, rectangle);
    else
        super.setBounds(rectangle);
}
/**
 * Deprecated reshape has no typed variant. It consults -reshape alone and passes (this, x, y, w,
 * h) with the ints boxed.
 */
public void reshape(int x, int y, int w, int h) {
    Object f = reshape__var.isBound() ? reshape__var.get() : null;
    if(f != null)
        ((IFn) f).invoke(this, x, y, w, h);
    else
        super.reshape(x, y, w, h);
}
/**
 * -processHierarchyEvent replaces the superclass step that notifies HierarchyListeners of the
 * event.
 */
public void processHierarchyEvent(HierarchyEvent event) {
    Object f = processHierarchyEvent__var.isBound() ? processHierarchyEvent__var.get() : null;
    if(f != null)
        ((IFn) f).invoke(this, event);
    else
        super.processHierarchyEvent(event);
}
/**
 * While -processInputMethodEvent is bound, InputMethodListeners registered through the superclass
 * are not given the event unless the hook passes it on.
 */
public void processInputMethodEvent(InputMethodEvent event) {
    Object f = processInputMethodEvent__var.isBound() ? processInputMethodEvent__var.get() : null;
    if(f != null)
        ((IFn) f).invoke(this, event);
    else
        super.processInputMethodEvent(event);
}


// Overrides of JApplet and Component methods that each look up a bound Clojure hook
// and call it, or else fall back to the superclass.
        private static final Var getRootPane__var = Var.internPrivate("applet", "-getRootPane");
        /**
         * Second block of hook Vars. Their position in the class body does not affect the
         * overrides: every static field initializer comes before the closing static block and runs
         * during class initialization, before any instance exists.
         */
        private static final Var getLayout__var = Var.internPrivate("applet", "-getLayout");
        private static final Var setPreferredSize__var = Var.internPrivate("applet", "-setPreferredSize");
        private static final Var getParent__var = Var.internPrivate("applet", "-getParent");
        private static final Var addImpl__var = Var.internPrivate("applet", "-addImpl");
        private static final Var getName__var = Var.internPrivate("applet", "-getName");
        private static final Var getLayeredPane__var = Var.internPrivate("applet", "-getLayeredPane");
        private static final Var setGlassPane__var = Var.internPrivate("applet", "-setGlassPane");
        private static final Var createVolatileImage__var = Var.internPrivate("applet", "-createVolatileImage");
        private static final Var remove__var = Var.internPrivate("applet", "-remove");
        private static final Var getImage__var = Var.internPrivate("applet", "-getImage");
        private static final Var getTransferHandler__var = Var.internPrivate("applet", "-getTransferHandler");
        private static final Var addMouseWheelListener__var = Var.internPrivate("applet", "-addMouseWheelListener");
        private static final Var removeMouseWheelListener__var = Var.internPrivate("applet", "-removeMouseWheelListener");
        private static final Var processComponentEvent__var = Var.internPrivate("applet", "-processComponentEvent");
        private static final Var removeNotify__var = Var.internPrivate("applet", "-removeNotify");
        private static final Var transferFocus__var = Var.internPrivate("applet", "-transferFocus");
        private static final Var setComponentZOrder__var = Var.internPrivate("applet", "-setComponentZOrder");
        /**
         * Var behind the init lifecycle override. Unbound, it leaves Applet.init in charge.
         */
        private static final Var init__var = Var.internPrivate("applet", "-init");
        private static final Var getAudioClip__var = Var.internPrivate("applet", "-getAudioClip");
        private static final Var transferFocusBackward__var = Var.internPrivate("applet", "-transferFocusBackward");
        private static final Var move__var = Var.internPrivate("applet", "-move");
        private static final Var isValid__var = Var.internPrivate("applet", "-isValid");
        private static final Var isDisplayable__var = Var.internPrivate("applet", "-isDisplayable");
        private static final Var isRootPaneCheckingEnabled__var = Var.internPrivate("applet", "-isRootPaneCheckingEnabled");
        private static final Var getContainerListeners__var = Var.internPrivate("applet", "-getContainerListeners");
        private static final Var isForegroundSet__var = Var.internPrivate("applet", "-isForegroundSet");
        private static final Var getKeyListeners__var = Var.internPrivate("applet", "-getKeyListeners");
        private static final Var action__var = Var.internPrivate("applet", "-action");
        private static final Var findComponentAt__var = Var.internPrivate("applet", "-findComponentAt");
        private static final Var getComponentAt__var = Var.internPrivate("applet", "-getComponentAt");
        private static final Var keyUp__var = Var.internPrivate("applet", "-keyUp");
        private static final Var setLocale__var = Var.internPrivate("applet", "-setLocale");
        private static final Var getAppletInfo__var = Var.internPrivate("applet", "-getAppletInfo");
        private static final Var paint__var = Var.internPrivate("applet", "-paint");
        private static final Var list__var = Var.internPrivate("applet", "-list");
        private static final Var paramString__var = Var.internPrivate("applet", "-paramString");
        private static final Var setEnabled__var = Var.internPrivate("applet", "-setEnabled");
        private static final Var setMaximumSize__var = Var.internPrivate("applet", "-setMaximumSize");
        /**
         * -equals has no typed companion; equals(Object) is the only method that reads it.
         */
        private static final Var equals__var = Var.internPrivate("applet", "-equals");
        /**
         * The four-parameter add key, which is tried before the shared -add.
         */
        private static final Var add_Component_Object_int__var = Var.internPrivate("applet", "-add-Component-Object-int");
        private static final Var add_String_Component__var = Var.internPrivate("applet", "-add-String-Component");
        private static final Var createVolatileImage_int_int__var = Var.internPrivate("applet", "-createVolatileImage-int-int");

    /**
     * The hook's answer is cast to Boolean and unboxed, so it decides what callers of this
     * override see as the validity of the layout; nil throws NullPointerException.
     */
    public boolean isValid() {
        Var fn = isValid__var;
        Object f = fn.isBound() ? fn.get() : null;
        return f != null ? (Boolean) ((IFn)f).invoke(this)
          : super.isValid();
    }

    /**
     * The shared -add receives four arguments here, (this, comp, constraints, index) with the
     * index boxed. No other add overload uses that arity. Reassigning fn keeps it naming the Var
     * that supplied f.
     */
    public void add(Component comp, Object constraints, int index) {
        Var fn = add_Component_Object_int__var;
        Object f = fn.isBound() ? fn.get() : null;
        if(f == null) {
            fn = add__var;
            f = fn.isBound() ? fn.get() : null;
        }
        if(f != null)
            ((IFn)f).invoke(this, comp, constraints, index);
        else
            super.add(comp, constraints, index);
    }

    /**
     * -getParent may return any Container or nil. With nil, this override reports the applet as
     * having no parent.
     */
    public Container getParent() {
        Var fn = getParent__var;
        Object f = fn.isBound() ? fn.get() : null;
        return f != null ? (Container) ((IFn)f).invoke(this)
          : super.getParent();
    }

    /**
     * -transferFocus receives only this and replaces the superclass move of focus to the next
     * component.
     */
    public void transferFocus() {
        Var fn = transferFocus__var;
        Object f = fn.isBound() ? fn.get() : null;
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.transferFocus();
    }

    /**
     * A hook here changes only what this override reports. It creates or destroys no native peer;
     * the result is unboxed from Boolean.
     */
    public boolean isDisplayable() {
        Var fn = isDisplayable__var;
        Object f = fn.isBound() ? fn.get() : null;
        return f != null ? (Boolean) ((IFn)f).invoke(this)
          : super.isDisplayable();
    }

    /**
     * -removeNotify replaces the superclass teardown of the native resource. While the hook is
     * bound, that teardown happens only if the hook performs it.
     */
    public void removeNotify() {
        Var fn = removeNotify__var;
        Object f = fn.isBound() ? fn.get() : null;
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.removeNotify();
    }

    /**
     * Public override of Container's protected addImpl. Container's add overloads route into
     * addImpl, so when no add hook intercepts the call, a bound -addImpl still sees the component.
     * The hook also replaces JApplet's addImpl, including its forwarding of children to the
     * content pane when root-pane checking is on.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        Var fn = addImpl__var;
        Object f = fn.isBound() ? fn.get() : null;
        if(f != null)
            ((IFn)f).invoke(this, comp, constraints, index);
        else
            super.addImpl(comp, constraints, index);
    }

    /**
     * Old-model action handler. evt and what pass to -action unchanged, and its Boolean result is
     * unboxed.
     */
    public boolean action(Event evt, Object what) {
        Var fn = action__var;
        Object f = fn.isBound() ? fn.get() : null;
        return f != null ? (Boolean) ((IFn)f).invoke(this, evt, what)
          : super.action(evt, what);
    }

    /**
     * -getName must return a String or nil. setName has its own hook, so the name set and the name
     * reported can differ while either hook is bound.
     */
    public String getName() {
        Var fn = getName__var;
        Object f = fn.isBound() ? fn.get() : null;
        return f != null ? (String) ((IFn)f).invoke(this)
          : super.getName();
    }

    /**
     * The cast lets the hook return any JLayeredPane or nil in place of the one the superclass
     * would return.
     */
    public JLayeredPane getLayeredPane() {
        Var fn = getLayeredPane__var;
        Object f = fn.isBound() ? fn.get() : null;
        return f != null ? (JLayeredPane) ((IFn)f).invoke(this)
          : super.getLayeredPane();
    }

    /**
     * -setGlassPane receives (this, glass). JApplet's setter, which installs the component on the
     * root pane, is skipped while the hook is bound.
     */
    public void setGlassPane(Component glass) {
        Var fn = setGlassPane__var;
        Object f = fn.isBound() ? fn.get() : null;
        if(f != null)
            ((IFn)f).invoke(this, glass);
        else
            super.setGlassPane(glass);
    }

    /**
     * The two-argument volatile image tries -createVolatileImage-int-int, then the shared
     * -createVolatileImage. The three-argument overload calls the shared Var with an extra
     * ImageCapabilities, so arity 3 versus 4 identifies the caller.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Var fn = createVolatileImage_int_int__var;
        Object f = fn.isBound() ? fn.get() : null;
        if(f == null) {
            fn = createVolatileImage__var;
            f = fn.isBound() ? fn.get() : null;
        }
        if(f != null)
            return (VolatileImage) ((IFn)f).invoke(this, width, height);
        else
            return super.createVolatileImage(width, height);
    }

    /**
     * -addMouseWheelListener receives the listener in place of registration with the superclass.
     */
    public void addMouseWheelListener(MouseWheelListener mwl) {
        Var fn = addMouseWheelListener__var;
        Object f = fn.isBound() ? fn.get() : null;
        if(f != null)
            ((IFn)f).invoke(this, mwl);
        else
            super.addMouseWheelListener(mwl);
    }

    /**
     * The cast to ContainerListener[] requires a typed array from the hook, for example one built
     * with into-array and the listener class; an Object[] fails.
     */
    public ContainerListener[] getContainerListeners() {
        Var fn = getContainerListeners__var;
        Object f = fn.isBound() ? fn.get() : null;
        return f != null ? (ContainerListener[]) ((IFn)f).invoke(this)
          : super.getContainerListeners();
    }

    /**
     * -processComponentEvent replaces delivery of moved, resized, shown and hidden events to
     * ComponentListeners.
     */
    public void processComponentEvent(ComponentEvent e) {
        Var fn = processComponentEvent__var;
        Object f = fn.isBound() ? fn.get() : null;
        if(f != null)
            ((IFn)f).invoke(this, e);
        else
            super.processComponentEvent(e);
    }

    /**
     * Tries -remove-MenuComponent, then the shared -remove. The Component and int overloads also
     * call that Var at arity 2, so a shared hook must dispatch on the class of the argument after
     * this.
     */
    public void remove(MenuComponent m) {
        Var fn = remove_MenuComponent__var;
        Object f = fn.isBound() ? fn.get() : null;
        if(f == null) {
            fn = remove__var;
            f = fn.isBound() ? fn.get() : null;
        }
        if(f != null)
            ((IFn)f).invoke(this, m);
        else
            super.remove(m);
    }

    /**
     * -getRootPane must return a JRootPane or nil, and callers of this override receive it
     * unchanged.
     */
    public JRootPane getRootPane() {
        Var fn = getRootPane__var;
        Object f = fn.isBound() ? fn.get() : null;
        return f != null ? (JRootPane) ((IFn)f).invoke(this)
          : super.getRootPane();
    }

    /**
     * Tries -getImage-URL, then the shared -getImage, which the (URL, String) overload calls at
     * arity 3.
     */
    public Image getImage(URL url) {
        Var fn = getImage_URL__var;
        Object f = fn.isBound() ? fn.get() : null;
        if(f == null) {
            fn = getImage__var;
            f = fn.isBound() ? fn.get() : null;
        }
        if(f != null)
            return (Image) ((IFn)f).invoke(this, url);
        else
            return super.getImage(url);
    }

    /**
     * -paramString must return a String or nil.
     */
    public String paramString() {
        Var fn = paramString__var;
        Object f = fn.isBound() ? fn.get() : null;
        return f != null ? (String) ((IFn)f).invoke(this)
          : super.paramString();
    }

    /**
     * Tries -list-PrintWriter, then the shared -list. The shared Var serves all five list
     * overloads at arities 1, 2 and 3: (this), (this, out) for either stream type, and (this, out,
     * indent).
     */
    public void list(PrintWriter out) {
        Var fn = list_PrintWriter__var;
        Object f = fn.isBound() ? fn.get() : null;
        if(f == null) {
            fn = list__var;
            f = fn.isBound() ? fn.get() : null;
        }
        if(f != null)
            ((IFn)f).invoke(this, out);
        else
            super.list(out);
    }

    /**
     * The result is unboxed from Boolean; nil from the hook throws NullPointerException.
     */
    public boolean isRootPaneCheckingEnabled() {
        Var fn = isRootPaneCheckingEnabled__var;
        Object f = fn.isBound() ? fn.get() : null;
        return f != null ? (Boolean) ((IFn)f).invoke(this)
          : super.isRootPaneCheckingEnabled();
    }

    /**
     * -setEnabled receives the flag boxed. While the hook is bound, the superclass state behind
     * isEnabled changes only if the hook changes it, and isEnabled is itself hooked separately.
     */
    public void setEnabled(boolean b) {
        Var fn = setEnabled__var;
        Object f = fn.isBound() ? fn.get() : null;
        if(f != null)
            ((IFn)f).invoke(this, b);
        else
            super.setEnabled(b);
    }

    /**
     * Applet's getAppletInfo returns null by default. -getAppletInfo can supply a description
     * string, which must be a String or nil.
     */
    public String getAppletInfo() {
        Var fn = getAppletInfo__var;
        Object f = fn.isBound() ? fn.get() : null;
        return f != null ? (String) ((IFn)f).invoke(this)
          : super.getAppletInfo();
    }

    /**
     * The PrintStream form of list. The shared -list sees the same arity 2 as the PrintWriter
     * form, so it must check the stream's class.
     */
    public void list(PrintStream out) {
        Var fn = list_PrintStream__var;
        Object f = fn.isBound() ? fn.get() : null;
        if(f == null) {
            fn = list__var;
            f = fn.isBound() ? fn.get() : null;
        }
        if(f != null)
            ((IFn)f).invoke(this, out);
        else
            super.list(out);
    }

    /**
     * -equals decides equality for this applet. hashCode reads a separate Var, so the two hooks
     * are bound independently.
     */
    public boolean equals(Object obj) {
        Var fn = equals__var;
        Object f = fn.isBound() ? fn.get() : null;
        return f != null ? (Boolean) ((IFn)f).invoke(this, obj)
          : super.equals(obj);
    }

    /**
     * -setMaximumSize receives the Dimension. isMaximumSizeSet and getMaximumSize each consult
     * their own hook, not this one.
     */
    public void setMaximumSize(Dimension maximumSize) {
        Var fn = setMaximumSize__var;
        Object f = fn.isBound() ? fn.get() : null;
        if(f != null)
            ((IFn)f).invoke(this, maximumSize);
        else
            super.setMaximumSize(maximumSize);
    }

    /**
     * Old-model key release. The key code reaches -keyUp as an Integer, and the result is unboxed.
     */
    public boolean keyUp(Event evt, int key) {
        Var fn = keyUp__var;
        Object f = fn.isBound() ? fn.get() : null;
        return f != null ? (Boolean) ((IFn)f).invoke(this, evt, key)
          : super.keyUp(evt, key);
    }

    /**
     * -setLocale replaces the superclass setter. getLocale consults its own -getLocale hook.
     */
    public void setLocale(Locale locale) {
        Var fn = setLocale__var;
        Object f = fn.isBound() ? fn.get() : null;
        if(f != null)
            ((IFn)f).invoke(this, locale);
        else
            super.setLocale(locale);
    }

    /**
     * -transferFocusBackward receives only this.
     */
    public void transferFocusBackward() {
        Var fn = transferFocusBackward__var;
        Object f = fn.isBound() ? fn.get() : null;
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * The named add tries -add-String-Component, then the shared -add with (this, name, comp).
     * add(Component, Object) and add(Component, int) also call -add with three arguments, so a
     * String after this marks the named form. A boxed Integer constraint cannot be told apart from
     * an index.
     */
    public Component add(String name, Component comp) {
        Var fn = add_String_Component__var;
        Object f = fn.isBound() ? fn.get() : null;
        if(f == null) {
            fn = add__var;
            f = fn.isBound() ? fn.get() : null;
        }
        if(f != null)
            return (Component) ((IFn)f).invoke(this, name, comp);
        else
            return super.add(name, comp);
    }

    /**
     * A bound -paint takes over painting entirely. The superclass paint, which for a container
     * also paints its lightweight children, runs only if the hook arranges it.
     */
    public void paint(Graphics g) {
        Var fn = paint__var;
        Object f = fn.isBound() ? fn.get() : null;
        if(f != null)
            ((IFn)f).invoke(this, g);
        else
            super.paint(g);
    }

    /**
     * Lifecycle entry that the applet host calls before start. -init replaces Applet.init, whose
     * default does nothing.
     */
    public void init() {
        Var fn = init__var;
        Object f = fn.isBound() ? fn.get() : null;
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.init();
    }

    /**
     * -setPreferredSize receives the Dimension. getPreferredSize and isPreferredSizeSet are hooked
     * separately.
     */
    public void setPreferredSize(Dimension preferredSize) {
        Var fn = setPreferredSize__var;
        Object f = fn.isBound() ? fn.get() : null;
        if(f != null)
            ((IFn)f).invoke(this, preferredSize);
        else
            super.setPreferredSize(preferredSize);
    }

    /**
     * The Boolean result is unboxed; nil from -isForegroundSet fails with NullPointerException.
     */
    public boolean isForegroundSet() {
        Var fn = isForegroundSet__var;
        Object f = fn.isBound() ? fn.get() : null;
        return f != null ? (Boolean) ((IFn)f).invoke(this)
          : super.isForegroundSet();
    }

    /**
     * Deprecated move. x and y go to -move as Integer, and there is no typed variant.
     */
    public void move(int x, int y) {
        Var fn = move__var;
        Object f = fn.isBound() ? fn.get() : null;
        if(f != null)
            ((IFn)f).invoke(this, x, y);
        else
            super.move(x, y);
    }

    /**
     * -getLayout must return a LayoutManager or nil.
     */
    public LayoutManager getLayout() {
        Var fn = getLayout__var;
        Object f = fn.isBound() ? fn.get() : null;
        return f != null ? (LayoutManager) ((IFn)f).invoke(this)
          : super.getLayout();
    }

    /**
     * Tries -getAudioClip-URL, then the shared -getAudioClip, which the (URL, String) overload
     * also calls at arity 3.
     */
    public AudioClip getAudioClip(URL url) {
        Var fn = getAudioClip_URL__var;
        Object f = fn.isBound() ? fn.get() : null;
        if(f == null) {
            fn = getAudioClip__var;
            f = fn.isBound() ? fn.get() : null;
        }
        if(f != null)
            return (AudioClip) ((IFn)f).invoke(this, url);
        else
            return super.getAudioClip(url);
    }

    /**
     * -getTransferHandler must return a TransferHandler or nil.
     */
    public TransferHandler getTransferHandler() {
        Var fn = getTransferHandler__var;
        Object f = fn.isBound() ? fn.get() : null;
        return f != null ? (TransferHandler) ((IFn)f).invoke(this)
          : super.getTransferHandler();
    }

    /**
     * Numbers.num boxes tm as a Long. For example, repaint(100L) with only the shared -repaint
     * bound calls it as (this, 100), at arity 2, which no other repaint overload uses.
     */
    public void repaint(long tm) {
        Var fn = repaint_long__var;
        Object f = fn.isBound() ? fn.get() : null;
        if(f == null) {
            fn = repaint__var;
            f = fn.isBound() ? fn.get() : null;
        }
        if(f != null)
            ((IFn)f).invoke(this, Numbers.num(tm));
        else
            super.repaint(tm);
    }

    /**
     * The index reaches -setComponentZOrder as an Integer. The superclass reordering of children
     * does not happen while the hook is bound.
     */
    public void setComponentZOrder(Component comp, int index) {
        Var fn = setComponentZOrder__var;
        Object f = fn.isBound() ? fn.get() : null;
        if(f != null)
            ((IFn)f).invoke(this, comp, index);
        else
            super.setComponentZOrder(comp, index);
    }

    /**
     * Tries -findComponentAt-Point, then the shared -findComponentAt. The int overload calls that
     * Var as (this, x, y), so arity 2 versus 3 separates the two.
     */
    public Component findComponentAt(Point p) {
        Var fn = findComponentAt_Point__var;
        Object f = fn.isBound() ? fn.get() : null;
        if(f == null) {
            fn = findComponentAt__var;
            f = fn.isBound() ? fn.get() : null;
        }
        if(f != null)
            return (Component) ((IFn)f).invoke(this, p);
        else
            return super.findComponentAt(p);
    }

    /**
     * The coordinate form of findComponentAt reaches the shared hook at arity 3, with x and y
     * boxed.
     */
    public Component findComponentAt(int x, int y) {
        Var fn = findComponentAt_int_int__var;
        Object f = fn.isBound() ? fn.get() : null;
        if(f == null) {
            fn = findComponentAt__var;
            f = fn.isBound() ? fn.get() : null;
        }
        if(f != null)
            return (Component) ((IFn)f).invoke(this, x, y);
        else
            return super.findComponentAt(x, y);
    }

    /**
     * Delayed region repaint. tm is boxed as a Long and the coordinates as Integer, giving arity 6
     * at the shared -repaint. For example, repaint(50L, 0, 0, 10, 10) arrives as (this, 50, 0, 0,
     * 10, 10).
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Var fn = repaint_long_int_int_int_int__var;
        Object f = fn.isBound() ? fn.get() : null;
        if(f == null) {
            fn = repaint__var;
            f = fn.isBound() ? fn.get() : null;
        }
        if(f != null)
            ((IFn)f).invoke(this, Numbers.num(tm), x, y, width, height);
        else
            super.repaint(tm, x, y, width, height);
    }

    /**
     * Tries -getComponentAt-Point, then the shared -getComponentAt. The int overload reaches that
     * Var at arity 3.
     */
    public Component getComponentAt(Point p) {
        Var fn = getComponentAt_Point__var;
        Object f = fn.isBound() ? fn.get() : null;
        if(f == null) {
            fn = getComponentAt__var;
            f = fn.isBound() ? fn.get() : null;
        }
        if(f != null)
            return (Component) ((IFn)f).invoke(this, p);
        else
            return super.getComponentAt(p);
    }

    /**
     * The KeyListener[] cast needs a typed array from the hook.
     */
    public KeyListener[] getKeyListeners() {
        Var fn = getKeyListeners__var;
        Object f = fn.isBound() ? fn.get() : null;
        return f != null ? (KeyListener[]) ((IFn)f).invoke(this)
          : super.getKeyListeners();
    }

    /**
     * -removeMouseWheelListener receives the listener; superclass deregistration is skipped while
     * the hook is bound.
     */
    public void removeMouseWheelListener(MouseWheelListener mwl) {
        Var fn = removeMouseWheelListener__var;
        Object f = fn.isBound() ? fn.get() : null;
        if(f != null)
            ((IFn)f).invoke(this, mwl);
        else
            super.removeMouseWheelListener(mwl);
    }


  /**
   * Third block of Vars. It mixes bare fallback names, such as -setSize and -requestFocus, with
   * single-method hooks such as -mouseUp.
   */
  final static private Var mouseUp__var = Var.internPrivate("applet", "-mouseUp");
  final static private Var enable__var = Var.internPrivate("applet", "-enable");
        final static private Var mouseExit__var = Var.internPrivate("applet", "-mouseExit"); 
        final static private Var setSize__var = Var.internPrivate("applet", "-setSize");
        final static private Var setFocusTraversalKeysEnabled__var = Var.internPrivate("applet", "-setFocusTraversalKeysEnabled");
        final static private Var removeHierarchyListener__var = Var.internPrivate("applet", "-removeHierarchyListener");


        final static private Var createRootPane__var = Var.internPrivate("applet", "-createRootPane");
        final static private Var getComponent__var = Var.internPrivate("applet", "-getComponent");
         final static private Var getComponentOrientation__var = Var.internPrivate("applet", "-getComponentOrientation"); 
        final static private Var requestFocus__var = Var.internPrivate("applet", "-requestFocus");
         final static private Var getListeners__var = Var.internPrivate("applet", "-getListeners");
         final static private Var getBounds__var = Var.internPrivate("applet", "-getBounds");
 final static private Var getComponents__var = Var.internPrivate("applet", "-getComponents");
         final static private Var getFocusTraversalPolicy__var = Var.internPrivate("applet", "-getFocusTraversalPolicy");
         final static private Var processMouseMotionEvent__var = Var.internPrivate("applet", "-processMouseMotionEvent");
         final static private Var checkImage__var = Var.internPrivate("applet", "-checkImage");
        final static private Var resize__var = Var.internPrivate("applet", "-resize");
        final static private Var validateTree__var = Var.internPrivate("applet", "-validateTree");
        final static private Var removeMouseListener__var = Var.internPrivate("applet", "-removeMouseListener");
         final static private Var getGraphicsConfiguration__var = Var.internPrivate("applet", "-getGraphicsConfiguration");
        final static private Var doLayout__var = Var.internPrivate("applet", "-doLayout");
        final static private Var insets__var = Var.internPrivate("applet", "-insets");
         final static private Var setLayeredPane__var = Var.internPrivate("applet", "-setLayeredPane");
         final static private Var getSize__var = Var.internPrivate("applet", "-getSize");
         final static private Var setLocation__var = Var.internPrivate("applet", "-setLocation");
         final static private Var isEnabled__var = Var.internPrivate("applet", "-isEnabled");
         final static private Var getMinimumSize__var = Var.internPrivate("applet", "-getMinimumSize");
         final static private Var isFocusCycleRoot__var = Var.internPrivate("applet", "-isFocusCycleRoot");
         final static private Var hashCode__var = Var.internPrivate("applet", "-hashCode");
        final static private Var firePropertyChange__var = Var.internPrivate("applet", "-firePropertyChange");
        final static private Var getBaseline__var = Var.internPrivate("applet", "-getBaseline");
        final static private Var clone__var = Var.internPrivate("applet", "-clone");
        final static private Var getFontMetrics__var = Var.internPrivate("applet", "-getFontMetrics");


        final static private Var getAppletContext__var = Var.internPrivate("applet", "-getAppletContext");
         final static private Var createImage__var = Var.internPrivate("applet", "-createImage");


       /**
        * Typed key for enable(boolean). -enable-void, declared later, serves enable(), and both
        * fall back to -enable.
        */
       final static private Var enable_boolean__var = Var.internPrivate("applet", "-enable-boolean");

      
      

	/**
	 * getSize() tries -getSize-void, then the bare -getSize, which getSize(Dimension) also calls
	 * at arity 2. With both unset, the superclass size is returned.
	 */
	public Dimension getSize() {
		// The enclosing try has an empty finally, so returns and exceptions pass through
		// unchanged; the same shape recurs in the methods below.
		try {
			{
			Object v = getSize_void__var.isBound()?getSize_void__var.get():null;
			if(v == null)
				{
				v = getSize__var.isBound()?getSize__var.get():null;
				if(v == null)
					return super.getSize();
				}
			return (Dimension)((IFn)v).invoke(this);
			}
			} finally {
			}
	}

	/**
	 * -getFontMetrics receives (this, font) and must return a FontMetrics or nil.
	 */
	public FontMetrics getFontMetrics(Font p1) {
		try {
			Object v = getFontMetrics__var.isBound()?getFontMetrics__var.get():null;
			if(v != null)
				return (FontMetrics)((IFn)v).invoke(this,p1);
			
			return super.getFontMetrics(p1);
			} finally {
			}
	}

	/**
	 * -getComponentOrientation must return a ComponentOrientation or nil.
	 */
	public ComponentOrientation getComponentOrientation() {
		try {
			Object v = getComponentOrientation__var.isBound()?getComponentOrientation__var.get():null;
			if(v != null)
				return (ComponentOrientation)((IFn)v).invoke(this);
			
			return super.getComponentOrientation();
			} finally {
			}
	}

	/**
	 * Overrides Object.clone and widens it to public. Object.clone declares
	 * CloneNotSupportedException, which this signature does not, so the inner catch sends any
	 * Throwable through rethrow$ unchanged and a checked exception escapes undeclared. A hook's
	 * result is returned without a cast.
	 */
	public Object clone() {
		try {
			try {
			Object v = clone__var.isBound()?clone__var.get():null;
			if(v != null)
				return ((IFn)v).invoke(this);
			
			// If the runtime class does not implement Cloneable, Object.clone throws
			// CloneNotSupportedException, and the catch below rethrows it as is.
			return super.clone();
     		}  
            catch (Throwable throwable$) { throw rethrow$(throwable$); }
			} finally {
			}
	}

	/**
	 * -setLayeredPane replaces JApplet's setter, which installs the pane on the root pane.
	 */
	public void setLayeredPane(JLayeredPane p1){
		try {
			Object v = setLayeredPane__var.isBound()?setLayeredPane__var.get():null;
			if(v != null)
				((IFn)v).invoke(this,p1);
			else
				super.setLayeredPane(p1);
			} finally {
			}
	}

	/**
	 * -getGraphicsConfiguration must return a GraphicsConfiguration or nil.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		try {
			Object v = getGraphicsConfiguration__var.isBound()?getGraphicsConfiguration__var.get():null;
			if(v != null)
				return (GraphicsConfiguration)((IFn)v).invoke(this);
			
			return super.getGraphicsConfiguration();
			} finally {
			}
	}

	/**
	 * Tries -isFocusCycleRoot-Container, then the bare -isFocusCycleRoot. isFocusCycleRoot() also
	 * calls the bare Var, at arity 1, while here it receives (this, container); the result is
	 * unboxed.
	 */
	public boolean isFocusCycleRoot(Container p1) {
		try {
			{
			Object v = isFocusCycleRoot_Container__var.isBound()?isFocusCycleRoot_Container__var.get():null;
			if(v == null)
				{
				v = isFocusCycleRoot__var.isBound()?isFocusCycleRoot__var.get():null;
				if(v == null)
					return super.isFocusCycleRoot(p1);
				}
			return (Boolean)((IFn)v).invoke(this,p1);
			}
			} finally {
			}
	}

	/**
	 * Number.intValue accepts any numeric result. A Clojure Long 12 becomes 12, and a value past
	 * int range keeps only its low 32 bits, so 4294967297 becomes 1. Returning nil throws
	 * NullPointerException.
	 */
	public int getBaseline(int p1, int p2) {
		try {
			Object v = getBaseline__var.isBound()?getBaseline__var.get():null;
			if(v != null)
				return ((Number)((IFn)v).invoke(this,p1,p2)).intValue();
			
			return super.getBaseline(p1,p2);
			} finally {
			}
	}

	/**
	 * The hook's Boolean is unboxed into the enabled state that this override reports.
	 */
	public boolean isEnabled() {
		try {
			Object v = isEnabled__var.isBound()?isEnabled__var.get():null;
			if(v != null)
				return (Boolean)((IFn)v).invoke(this);
			
			return super.isEnabled();
			} finally {
			}
	}

	/**
	 * The Component[] cast means the hook must return a typed Component array, not a Clojure
	 * sequence or vector.
	 */
	public Component[] getComponents() {
		try {
			Object v = getComponents__var.isBound()?getComponents__var.get():null;
			if(v != null)
				return (Component[])((IFn)v).invoke(this);
			
			return super.getComponents();
			} finally {
			}
	}

	/**
	 * enable(boolean) tries -enable-boolean, then the bare -enable, which enable() also calls at
	 * arity 1; here it receives (this, flag).
	 */
	public void enable(boolean p1){
		try {
			{
			Object v = enable_boolean__var.isBound()?enable_boolean__var.get():null;
			if(v == null)
				{
				v = enable__var.isBound()?enable__var.get():null;
				if(v == null){
					super.enable(p1);
					return;
				}
				
				}
			((IFn)v).invoke(this,p1);
			return;
			}
			} finally {
			}
	}

	/**
	 * Old-model mouse release. x and y are boxed as Integer for -mouseUp, and its result is
	 * unboxed.
	 */
	public boolean mouseUp(Event p1, int p2, int p3) {
		try {
			Object v = mouseUp__var.isBound()?mouseUp__var.get():null;
			if(v != null)
				return (Boolean)((IFn)v).invoke(this,p1,p2,p3);
			
			return super.mouseUp(p1,p2,p3);
			} finally {
			}
	}

	/**
	 * -removeHierarchyListener receives the listener in place of superclass deregistration.
	 */
	public void removeHierarchyListener(HierarchyListener p1){
		try {
			Object v = removeHierarchyListener__var.isBound()?removeHierarchyListener__var.get():null;
			if(v != null)
				((IFn)v).invoke(this,p1);
			else
				super.removeHierarchyListener(p1);
			} finally {
			}
	}

/**
 * remove(Component) tries -remove-Component, then the shared -remove at arity 2, the same arity
 * the MenuComponent and int overloads use.
 */
public void remove(Component p1){
	try {
		{
		Object v = remove_Component__var.isBound()?remove_Component__var.get():null;
		if(v == null)
			{
			v = remove__var.isBound()?remove__var.get():null;
			if(v == null){
				super.remove(p1);
				return;
			}
			
			}
		((IFn)v).invoke(this,p1);
		return;
		}
		} finally {
		}
}

	/**
	 * -getMinimumSize must return a Dimension or nil. Code that asks this container for its
	 * minimum through this method receives the hook's value.
	 */
	public Dimension getMinimumSize() {
		try {
			Object v = getMinimumSize__var.isBound()?getMinimumSize__var.get():null;
			if(v != null)
				return (Dimension)((IFn)v).invoke(this);
			
			return super.getMinimumSize();
			} finally {
			}
	}

	/**
	 * -getFocusTraversalPolicy must return a FocusTraversalPolicy or nil.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		try {
			Object v = getFocusTraversalPolicy__var.isBound()?getFocusTraversalPolicy__var.get():null;
			if(v != null)
				return (FocusTraversalPolicy)((IFn)v).invoke(this);
			
			return super.getFocusTraversalPolicy();
			} finally {
			}
	}

	/**
	 * -removeMouseListener receives the listener.
	 */
	public void removeMouseListener(MouseListener p1){
		try {
			Object v = removeMouseListener__var.isBound()?removeMouseListener__var.get():null;
			if(v != null)
				((IFn)v).invoke(this,p1);
			else
				super.removeMouseListener(p1);
			} finally {
			}
	}

	/**
	 * setSize(Dimension) tries -setSize-Dimension, then the bare -setSize, which setSize(int, int)
	 * calls at arity 3.
	 */
	public void setSize(Dimension p1){
		try {
			{
			Object v = setSize_Dimension__var.isBound()?setSize_Dimension__var.get():null;
			if(v == null)
				{
				v = setSize__var.isBound()?setSize__var.get():null;
				if(v == null){
					super.setSize(p1);
					return;
				}
				
				}
			((IFn)v).invoke(this,p1);
			return;
			}
			} finally {
			}
	}

	/**
	 * Public although Component declares requestFocus(boolean) protected. Tries
	 * -requestFocus-boolean, then the bare -requestFocus, which requestFocus() also calls at arity
	 * 1; the Boolean result is unboxed.
	 */
	public boolean requestFocus(boolean p1) {
		try {
			{
			Object v = requestFocus_boolean__var.isBound()?requestFocus_boolean__var.get():null;
			if(v == null)
				{
				v = requestFocus__var.isBound()?requestFocus__var.get():null;
				if(v == null)
					return super.requestFocus(p1);
				}
			return (Boolean)((IFn)v).invoke(this,p1);
			}
			} finally {
			}
	}

	/**
	 * setLocation(Point) tries -setLocation-Point, then the bare -setLocation, which the int
	 * overload calls at arity 3.
	 */
	public void setLocation(Point p1){
		try {
			{
			Object v = setLocation_Point__var.isBound()?setLocation_Point__var.get():null;
			if(v == null)
				{
				v = setLocation__var.isBound()?setLocation__var.get():null;
				if(v == null){
					super.setLocation(p1);
					return;
				}
				
				}
			((IFn)v).invoke(this,p1);
			return;
			}
			} finally {
			}
	}

	/**
	 * The -hashCode result passes through Number.intValue, so a Clojure Long is accepted and
	 * narrowed to its low 32 bits.
	 */
	public int hashCode() {
		try {
			Object v = hashCode__var.isBound()?hashCode__var.get():null;
			if(v != null)
				return ((Number)((IFn)v).invoke(this)).intValue();
			
			return super.hashCode();
			} finally {
			}
	}

	/**
	 * Deprecated resize(int, int) tries -resize-int-int, then the bare -resize, which
	 * resize(Dimension) calls at arity 2.
	 */
	public void resize(int p1, int p2){
		try {
			{
			Object v = resize_int_int__var.isBound()?resize_int_int__var.get():null;
			if(v == null)
				{
				v = resize__var.isBound()?resize__var.get():null;
				if(v == null){
					super.resize(p1,p2);
					return;
				}
				
				}
			((IFn)v).invoke(this,p1,p2);
			return;
			}
			} finally {
			}
	}

	/**
	 * JApplet's constructors call createRootPane. -createRootPane can therefore run while the
	 * superclass constructor is still executing, before the new applet is fully set up.
	 */
	public JRootPane createRootPane() {
		try {
			Object v = createRootPane__var.isBound()?createRootPane__var.get():null;
			if(v != null)
				return (JRootPane)((IFn)v).invoke(this);
			
			return super.createRootPane();
			} finally {
			}
	}

/**
 * Deprecated insets(). -insets must return Insets or nil.
 */
public Insets insets(){
    try {
        Object v = insets__var.isBound()?insets__var.get():null;
        if(v != null)
            return (Insets)((IFn)v).invoke(this);
        else
            return super.insets();
    } finally {
    }
}

/**
 * Raw Class parameter. The hook receives the listener class and must return an array whose runtime
 * type is an EventListener array, such as MouseListener[]; an Object[] fails the cast.
 */
public EventListener[] getListeners(Class p1){
    try {
        Object v = getListeners__var.isBound()?getListeners__var.get():null;
        if(v != null)
            return (EventListener[])((IFn)v).invoke(this,p1);
        else
            return super.getListeners(p1);
    } finally {
    }
}

	/**
	 * -processMouseMotionEvent replaces delivery of move and drag events to MouseMotionListeners.
	 */
	public void processMouseMotionEvent(MouseEvent p1){
		try {
			Object v = processMouseMotionEvent__var.isBound()?processMouseMotionEvent__var.get():null;
			if(v != null)
				((IFn)v).invoke(this,p1);
			else
				super.processMouseMotionEvent(p1);
			} finally {
			}
	}

	/**
	 * Scaled checkImage tries its typed Var, then the bare -checkImage at arity 5. The result, an
	 * ImageObserver flag word, is narrowed with Number.intValue.
	 */
	public int checkImage(Image p1, int p2, int p3, ImageObserver p4) {
		try {
			{
			Object v = checkImage_Image_int_int_ImageObserver__var.isBound()?checkImage_Image_int_int_ImageObserver__var.get():null;
			if(v == null)
				{
				v = checkImage__var.isBound()?checkImage__var.get():null;
				if(v == null)
					return super.checkImage(p1,p2,p3,p4);
				}
			return ((Number)((IFn)v).invoke(this,p1,p2,p3,p4)).intValue();
			}
			} finally {
			}
	}

/**
 * -getComponent receives the index as an Integer. Without a hook, the superclass throws
 * ArrayIndexOutOfBoundsException for an index outside the container's child range.
 */
public Component getComponent(int p1){
    try {
        Object v = getComponent__var.isBound()?getComponent__var.get():null;
        if(v != null)
            return (Component)((IFn)v).invoke(this,p1);
        else
            return super.getComponent(p1);
    } finally {
    }
}

	/**
	 * -getAppletContext must return an AppletContext or nil.
	 */
	public AppletContext getAppletContext() {
		try {
			Object v = getAppletContext__var.isBound()?getAppletContext__var.get():null;
			if(v != null)
				return (AppletContext)((IFn)v).invoke(this);
			
			return super.getAppletContext();
			} finally {
			}
	}

	/**
	 * -validateTree replaces the superclass's recursive validation of children.
	 */
	public void validateTree(){
		try {
			Object v = validateTree__var.isBound()?validateTree__var.get():null;
			if(v != null)
				((IFn)v).invoke(this);
			else
				super.validateTree();
			} finally {
			}
	}

	/**
	 * getComponentAt(int, int) tries its typed Var, then the bare -getComponentAt at arity 3.
	 */
	public Component getComponentAt(int p1, int p2) {
		try {
			{
			Object v = getComponentAt_int_int__var.isBound()?getComponentAt_int_int__var.get():null;
			if(v == null)
				{
				v = getComponentAt__var.isBound()?getComponentAt__var.get():null;
				if(v == null)
					return super.getComponentAt(p1,p2);
				}
			return (Component)((IFn)v).invoke(this,p1,p2);
			}
			} finally {
			}
	}

/**
 * Unscaled checkImage reaches the bare -checkImage at arity 3, against 5 for the scaled overload.
 */
public int checkImage(Image p1, ImageObserver p2){
    try {
        {
        Object v = checkImage_Image_ImageObserver__var.isBound()?checkImage_Image_ImageObserver__var.get():null;
        if(v == null)
            {
            v = checkImage__var.isBound()?checkImage__var.get():null;
            if(v == null)
                return super.checkImage(p1,p2);
            }
        return ((Number)((IFn)v).invoke(this,p1,p2)).intValue();
        }
    } finally {
    }
}

	/**
	 * -setFocusTraversalKeysEnabled receives the flag boxed as Boolean.
	 */
	public void setFocusTraversalKeysEnabled(boolean p1){
		try {
			Object v = setFocusTraversalKeysEnabled__var.isBound()?setFocusTraversalKeysEnabled__var.get():null;
			if(v != null)
				((IFn)v).invoke(this,p1);
			else
				super.setFocusTraversalKeysEnabled(p1);
			} finally {
			}
	}

/**
 * createImage(int, int) tries -createImage-int-int, then the bare -createImage, which the
 * ImageProducer overload calls at arity 2 instead of 3.
 */
public Image createImage(int p1, int p2){
    try {
        {
        Object v = createImage_int_int__var.isBound()?createImage_int_int__var.get():null;
        if(v == null)
            {
            v = createImage__var.isBound()?createImage__var.get():null;
            if(v == null)
                return super.createImage(p1,p2);
            }
        return (Image)((IFn)v).invoke(this,p1,p2);
        }
    } finally {
    }
}
	/**
	 * Old-model mouse exit. The coordinates are boxed as Integer, and the result is unboxed.
	 */
	public boolean mouseExit(Event p1, int p2, int p3) {
		try {
			Object v = mouseExit__var.isBound()?mouseExit__var.get():null;
			if(v != null)
				return (Boolean)((IFn)v).invoke(this,p1,p2,p3);
			
			return super.mouseExit(p1,p2,p3);
			} finally {
			}
	}

	/**
	 * -doLayout replaces the superclass step that asks the layout manager to position the
	 * children.
	 */
	public void doLayout(){
		try {
			Object v = doLayout__var.isBound()?doLayout__var.get():null;
			if(v != null)
				((IFn)v).invoke(this);
			else
				super.doLayout();
			} finally {
			}
	}

/**
 * getBounds(Rectangle) tries its typed Var, then the bare -getBounds, which getBounds() also calls
 * at arity 1.
 */
public Rectangle getBounds(Rectangle p1){
    try {
        {
        Object v = getBounds_Rectangle__var.isBound()?getBounds_Rectangle__var.get():null;
        if(v == null)
            {
            v = getBounds__var.isBound()?getBounds__var.get():null;
            if(v == null)
                return super.getBounds(p1);
            }
        return (Rectangle)((IFn)v).invoke(this,p1);
        }
    } finally {
    }
}

	/**
	 * The long values are boxed with Numbers.num. A shared -firePropertyChange receives (this,
	 * name, old, new) at arity 4 for every value type, so it can tell the overloads apart only by
	 * the classes of the boxed values.
	 */
	public void firePropertyChange(String p1, long p2, long p3){
		try {
			{
			Object v = firePropertyChange_String_long_long__var.isBound()?firePropertyChange_String_long_long__var.get():null;
			if(v == null)
				{
				v = firePropertyChange__var.isBound()?firePropertyChange__var.get():null;
				if(v == null){
					super.firePropertyChange(p1,p2,p3);
					return;
				}
				
				}
			((IFn)v).invoke(this,p1,Numbers.num(p2),Numbers.num(p3));
			return;
			}
			} finally {
			}
	}

	/**
	 * The byte values reach the hook as Byte.
	 */
	public void firePropertyChange(String p1, byte p2, byte p3){
		try {
			{
			Object v = firePropertyChange_String_byte_byte__var.isBound()?firePropertyChange_String_byte_byte__var.get():null;
			if(v == null)
				{
				v = firePropertyChange__var.isBound()?firePropertyChange__var.get():null;
				if(v == null){
					super.firePropertyChange(p1,p2,p3);
					return;
				}
				
				}
			((IFn)v).invoke(this,p1,p2,p3);
			return;
			}
			} finally {
			}
	}

	/**
	 * The short values reach the hook as Short.
	 */
	public void firePropertyChange(String p1, short p2, short p3){
		try {
			{
			Object v = firePropertyChange_String_short_short__var.isBound()?firePropertyChange_String_short_short__var.get():null;
			if(v == null)
				{
				v = firePropertyChange__var.isBound()?firePropertyChange__var.get():null;
				if(v == null){
					super.firePropertyChange(p1,p2,p3);
					return;
				}
				
				}
			((IFn)v).invoke(this,p1,p2,p3);
			return;
			}
			} finally {
			}
	}


  /**
   * Fourth block of Vars. Bare names here, such as -getLocation and -contains, are fallbacks for
   * typed Vars declared in the first block.
   */
  private static final Var getJMenuBar__var = Var.internPrivate("applet", "-getJMenuBar");
  private static final Var keyDown__var = Var.internPrivate("applet", "-keyDown");
  private static final Var paintAll__var = Var.internPrivate("applet", "-paintAll");
  private static final Var printComponents__var = Var.internPrivate("applet", "-printComponents");
  private static final Var processContainerEvent__var = Var.internPrivate("applet", "-processContainerEvent");
  private static final Var addHierarchyListener__var = Var.internPrivate("applet", "-addHierarchyListener");
  private static final Var getInputMethodListeners__var = Var.internPrivate("applet", "-getInputMethodListeners");
  private static final Var processKeyEvent__var = Var.internPrivate("applet", "-processKeyEvent");
  private static final Var getLocation__var = Var.internPrivate("applet", "-getLocation");
  private static final Var getContentPane__var = Var.internPrivate("applet", "-getContentPane");
  private static final Var removeMouseMotionListener__var = Var.internPrivate("applet", "-removeMouseMotionListener");
  private static final Var removeComponentListener__var = Var.internPrivate("applet", "-removeComponentListener");
  private static final Var setBackground__var = Var.internPrivate("applet", "-setBackground");
  private static final Var setFont__var = Var.internPrivate("applet", "-setFont");
  private static final Var prepareImage__var = Var.internPrivate("applet", "-prepareImage");
  private static final Var setComponentOrientation__var = Var.internPrivate("applet", "-setComponentOrientation");
  private static final Var validate__var = Var.internPrivate("applet", "-validate");
  private static final Var transferFocusDownCycle__var = Var.internPrivate("applet", "-transferFocusDownCycle");
  private static final Var getMousePosition__var = Var.internPrivate("applet", "-getMousePosition");
  private static final Var addMouseListener__var = Var.internPrivate("applet", "-addMouseListener");
  private static final Var getComponentListeners__var = Var.internPrivate("applet", "-getComponentListeners");
  private static final Var isDoubleBuffered__var = Var.internPrivate("applet", "-isDoubleBuffered");
  private static final Var isShowing__var = Var.internPrivate("applet", "-isShowing");
  private static final Var inside__var = Var.internPrivate("applet", "-inside");
  private static final Var getHeight__var = Var.internPrivate("applet", "-getHeight");
  private static final Var isMinimumSizeSet__var = Var.internPrivate("applet", "-isMinimumSizeSet");
  private static final Var processHierarchyBoundsEvent__var = Var.internPrivate("applet", "-processHierarchyBoundsEvent");
  private static final Var contains__var = Var.internPrivate("applet", "-contains");

  /**
   * The char values reach the hook as Character, which keeps this overload apart from the int one
   * at a shared hook.
   */
  public void firePropertyChange(String p0, char p1, char p2) {

    // Prefer the signature-specific function, then the generic one, then the superclass.
    Object fn = null;

    fn = (firePropertyChange_String_char_char__var.isBound() ? firePropertyChange_String_char_char__var.get() : null);

    if(fn == null) {
      fn = (firePropertyChange__var.isBound() ? firePropertyChange__var.get() : null);
      if(fn == null) {
        super.firePropertyChange(p0,p1,p2);
        return;
      }
    }

    ((clojure.lang.IFn)(fn)).invoke(this, p0,p1,p2);
  }



  /**
   * -paintAll replaces painting of this component together with all its subcomponents.
   */
  public void paintAll(Graphics p0) {

    Object fn = null;

    fn = (paintAll__var.isBound() ? paintAll__var.get() : null);

    if(fn != null) {
        ((clojure.lang.IFn)(fn)).invoke(this, p0);
    } else {
        super.paintAll(p0);
    }

  }


  /**
   * The boolean values are autoboxed to Boolean for the hook.
   */
  public void firePropertyChange(String p0, boolean p1, boolean p2) {

    Object fn = null;

    fn = (firePropertyChange_String_boolean_boolean__var.isBound() ? firePropertyChange_String_boolean_boolean__var.get() : null);

    if(fn == null) {
      fn = (firePropertyChange__var.isBound() ? firePropertyChange__var.get() : null);
      if(fn == null) {
        super.firePropertyChange(p0,p1,p2);
        return;
      }
    }

    ((clojure.lang.IFn)(fn)).invoke(this, p0,p1,p2);
  }


  /**
   * The double values reach the hook as Double.
   */
  public void firePropertyChange(String p0, double p1, double p2) {

    Object fn = null;

    fn = (firePropertyChange_String_double_double__var.isBound() ? firePropertyChange_String_double_double__var.get() : null);

    if(fn == null) {
      fn = (firePropertyChange__var.isBound() ? firePropertyChange__var.get() : null);
      if(fn == null) {
        super.firePropertyChange(p0,p1,p2);
        return;
      }
    }

    ((clojure.lang.IFn)(fn)).invoke(this, p0,p1,p2);
  }


  /**
   * The int values arrive as Integer. A shared hook cannot tell this call from the Object overload
   * called with Integer values.
   */
  public void firePropertyChange(String p0, int p1, int p2) {

    Object fn = null;

    fn = (firePropertyChange_String_int_int__var.isBound() ? firePropertyChange_String_int_int__var.get() : null);

    if(fn == null) {
      fn = (firePropertyChange__var.isBound() ? firePropertyChange__var.get() : null);
      if(fn == null) {
        super.firePropertyChange(p0,p1,p2);
        return;
      }
    }

    ((clojure.lang.IFn)(fn)).invoke(this, p0,p1,p2);
  }


  /**
   * The hook's Boolean is unwrapped with booleanValue; nil throws NullPointerException.
   */
  public boolean isDoubleBuffered() {
    Object fn = null;

    fn = (isDoubleBuffered__var.isBound() ? isDoubleBuffered__var.get() : null);

    if( fn != null)
        return ((Boolean) ((clojure.lang.IFn)(fn)).invoke(this)).booleanValue();
    else
        return super.isDoubleBuffered();
  }


  /**
   * -printComponents receives the Graphics and replaces printing of the subcomponents.
   */
  public void printComponents(Graphics p0) {

    Object fn = null;

    fn = (printComponents__var.isBound() ? printComponents__var.get() : null);

    if(fn != null) {
        ((clojure.lang.IFn)(fn)).invoke(this, p0);
    } else {
        super.printComponents(p0);
    }

  }

  /**
   * The Object values pass through without boxing, so the hook sees them exactly as given, nulls
   * included.
   */
  public void firePropertyChange(String p0, Object p1, Object p2) {

    Object fn = null;

    fn = (firePropertyChange_String_Object_Object__var.isBound() ? firePropertyChange_String_Object_Object__var.get() : null);

    if(fn == null) {
      fn = (firePropertyChange__var.isBound() ? firePropertyChange__var.get() : null);
      if(fn == null) {
        super.firePropertyChange(p0,p1,p2);
        return;
      }
    }

    ((clojure.lang.IFn)(fn)).invoke(this, p0,p1,p2);
  }


  /**
   * The float values reach the hook as Float.
   */
  public void firePropertyChange(String p0, float p1, float p2) {

    Object fn = null;

    fn = (firePropertyChange_String_float_float__var.isBound() ? firePropertyChange_String_float_float__var.get() : null);

    if(fn == null) {
      fn = (firePropertyChange__var.isBound() ? firePropertyChange__var.get() : null);
      if(fn == null) {
        super.firePropertyChange(p0,p1,p2);
        return;
      }
    }

    ((clojure.lang.IFn)(fn)).invoke(this, p0,p1,p2);
  }


  /**
   * -removeMouseMotionListener receives the listener.
   */
  public void removeMouseMotionListener(java.awt.event.MouseMotionListener p0) {

    Object fn = null;

    fn = (removeMouseMotionListener__var.isBound() ? removeMouseMotionListener__var.get() : null);

    if(fn != null) {
        ((clojure.lang.IFn)(fn)).invoke(this, p0);
    } else {
        super.removeMouseMotionListener(p0);
    }

  }


  /**
   * getLocation(Point) tries -getLocation-Point, then the bare -getLocation, which getLocation()
   * also calls at arity 1.
   */
  public java.awt.Point getLocation(java.awt.Point p0) {

    Object fn = null;

    fn = (getLocation_Point__var.isBound() ? getLocation_Point__var.get() : null);

    if(fn == null) {
      fn = (getLocation__var.isBound() ? getLocation__var.get() : null);
      if(fn == null) {
        return super.getLocation(p0);
      }
    }

    return (java.awt.Point) ((clojure.lang.IFn)(fn)).invoke(this, p0);
  }


  /**
   * The -getHeight result is narrowed with Number.intValue, so a Clojure Long works.
   */
  public int getHeight() {
    Object fn = null;

    fn = (getHeight__var.isBound() ? getHeight__var.get() : null);

    if( fn != null)
        return ((Number) ((clojure.lang.IFn)(fn)).invoke(this)).intValue();
    else
        return super.getHeight();
  }


  /**
   * isFocusCycleRoot() tries -isFocusCycleRoot-void, then the bare Var at arity 1, against arity 2
   * for the Container overload.
   */
  public boolean isFocusCycleRoot() {

    Object fn = null;

    fn = (isFocusCycleRoot_void__var.isBound() ? isFocusCycleRoot_void__var.get() : null);

    if(fn == null) {
      fn = (isFocusCycleRoot__var.isBound() ? isFocusCycleRoot__var.get() : null);
      if(fn == null) {
        return super.isFocusCycleRoot();
      }
    }

    return (Boolean) ((clojure.lang.IFn)(fn)).invoke(this);
  }


  /**
   * The flag is boxed explicitly as Boolean.TRUE or Boolean.FALSE. The bare -getMousePosition also
   * serves the no-argument overload, at arity 1.
   */
  public java.awt.Point getMousePosition(boolean p0) {

    Object fn = null;

    fn = (getMousePosition_boolean__var.isBound() ? getMousePosition_boolean__var.get() : null);

    if(fn == null) {
      fn = (getMousePosition__var.isBound() ? getMousePosition__var.get() : null);
      if(fn == null) {
        return super.getMousePosition(p0);
      }
    }

    return (java.awt.Point) ((clojure.lang.IFn)(fn)).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
  }


  /**
   * -processKeyEvent replaces delivery of key events to KeyListeners.
   */
  public void processKeyEvent(KeyEvent p0) {

    Object fn = null;

    fn = (processKeyEvent__var.isBound() ? processKeyEvent__var.get() : null);

    if(fn != null) {
        ((clojure.lang.IFn)(fn)).invoke(this, p0);
    } else {
        super.processKeyEvent(p0);
    }

  }


  /**
   * The InputMethodListener[] cast requires a typed array from the hook.
   */
  public InputMethodListener[] getInputMethodListeners() {
    Object fn = null;

    fn = (getInputMethodListeners__var.isBound() ? getInputMethodListeners__var.get() : null);

    if( fn != null)
        return (InputMethodListener[]) ((clojure.lang.IFn)(fn)).invoke(this);
    else
        return super.getInputMethodListeners();
  }


  /**
   * setLocation(int, int) tries its typed Var, then the bare -setLocation at arity 3, against
   * arity 2 for the Point overload.
   */
  public void setLocation(int p0, int p1) {

    Object fn = null;

    fn = (setLocation_int_int__var.isBound() ? setLocation_int_int__var.get() : null);

    if(fn == null) {
      fn = (setLocation__var.isBound() ? setLocation__var.get() : null);
      if(fn == null) {
        super.setLocation(p0,p1);
        return;
      }
    }

    ((clojure.lang.IFn)(fn)).invoke(this, p0,p1);
  }


  /**
   * Deprecated inside. The coordinates are boxed as Integer, and the result is unwrapped with
   * booleanValue.
   */
  public boolean inside(int p0, int p1) {
    Object fn = null;

    fn = (inside__var.isBound() ? inside__var.get() : null);

    if( fn != null)
        return ((Boolean) ((clojure.lang.IFn)(fn)).invoke(this,p0,p1)).booleanValue();
    else
        return super.inside(p0,p1);
  }


  /**
   * remove(int) tries -remove-int, then the shared -remove with the index boxed as Integer, at the
   * same arity as the Component and MenuComponent forms.
   */
  public void remove(int p0) {
    Object fn = null;

    fn = (remove_int__var.isBound() ? remove_int__var.get() : null);

    if(fn == null) {
      fn = (remove__var.isBound() ? remove__var.get() : null);
      if(fn == null) {
        super.remove(p0);
        return;
      }
    }

    ((clojure.lang.IFn)(fn)).invoke(this, p0);
  }


  /**
   * -addMouseListener receives the listener in place of registration.
   */
  public void addMouseListener(java.awt.event.MouseListener p0) {

    Object fn = null;

    fn = (addMouseListener__var.isBound() ? addMouseListener__var.get() : null);

    if(fn != null) {
        ((clojure.lang.IFn)(fn)).invoke(this, p0);
    } else {
        super.addMouseListener(p0);
    }

  }


  /**
   * contains(Point) tries -contains-Point, then the bare -contains, which contains(int, int) calls
   * at arity 3.
   */
  public boolean contains(java.awt.Point p0) {

    Object fn = null;

    fn = (contains_Point__var.isBound() ? contains_Point__var.get() : null);

    if(fn == null) {
      fn = (contains__var.isBound() ? contains__var.get() : null);
      if(fn == null) {
        return super.contains(p0);
      }
    }

    return (Boolean) ((clojure.lang.IFn)(fn)).invoke(this, p0);
  }


  /**
   * -validate replaces the superclass validation, which lays out the container when it is invalid.
   */
  public void validate() {

    Object fn = null;

    fn = (validate__var.isBound() ? validate__var.get() : null);

    if(fn != null) {
        ((clojure.lang.IFn)(fn)).invoke(this);
    } else {
        super.validate();
    }

  }


  /**
   * -addHierarchyListener receives the listener.
   */
  public void addHierarchyListener(java.awt.event.HierarchyListener p0) {

    Object fn = null;

    fn = (addHierarchyListener__var.isBound() ? addHierarchyListener__var.get() : null);

    if(fn != null) {
        ((clojure.lang.IFn)(fn)).invoke(this, p0);
    } else {
        super.addHierarchyListener(p0);
    }

  }


  /**
   * The hook's Boolean is unwrapped; nil throws NullPointerException.
   */
  public boolean isShowing() {
    Object fn = null;

    fn = (isShowing__var.isBound() ? isShowing__var.get() : null);

    if( fn != null)
        return ((Boolean) ((clojure.lang.IFn)(fn)).invoke(this)).booleanValue();
    else
        return super.isShowing();
  }


  /**
   * -removeComponentListener receives the listener.
   */
  public void removeComponentListener(java.awt.event.ComponentListener p0) {

    Object fn = null;

    fn = (removeComponentListener__var.isBound() ? removeComponentListener__var.get() : null);

    if(fn != null) {
        ((clojure.lang.IFn)(fn)).invoke(this, p0);
    } else {
        super.removeComponentListener(p0);
    }

  }


  /**
   * setBounds(int, int, int, int) tries its typed Var, then the shared -setBounds at arity 5,
   * against 2 for the Rectangle overload.
   */
  public void setBounds(int p0, int p1, int p2, int p3) {

    Object fn = null;

    fn = (setBounds_int_int_int_int__var.isBound() ? setBounds_int_int_int_int__var.get() : null);

    if(fn == null) {
      fn = (setBounds__var.isBound() ? setBounds__var.get() : null);
      if(fn == null) {
        super.setBounds(p0,p1,p2,p3);
        return;
      }
    }

    ((clojure.lang.IFn)(fn)).invoke(this, p0,p1,p2,p3);
  }


  /**
   * -setFont receives the Font. getFont reads its own -getFont hook, so while either is bound the
   * two can report different fonts.
   */
  public void setFont(java.awt.Font p0) {

    Object fn = null;

    fn = (setFont__var.isBound() ? setFont__var.get() : null);

    if(fn != null) {
        ((clojure.lang.IFn)(fn)).invoke(this, p0);
    } else {
        super.setFont(p0);
    }

  }


  /**
   * -setComponentOrientation receives the orientation. applyComponentOrientation has a separate
   * hook.
   */
  public void setComponentOrientation(java.awt.ComponentOrientation p0) {

    Object fn = null;

    fn = (setComponentOrientation__var.isBound() ? setComponentOrientation__var.get() : null);

    if(fn != null) {
        ((clojure.lang.IFn)(fn)).invoke(this, p0);
    } else {
        super.setComponentOrientation(p0);
    }

  }


  /**
   * Old-model key press. The key is boxed as Integer, and the result is unwrapped with
   * booleanValue.
   */
  public boolean keyDown(Event p0, int p1) {

    Object fn = null;

    fn = (keyDown__var.isBound() ? keyDown__var.get() : null);

    if( fn != null)
        return ((Boolean) ((clojure.lang.IFn)(fn)).invoke(this, p0,p1)).booleanValue();
    else
        return super.keyDown(p0,p1);
  }


  /**
   * -setBackground receives the Color. getBackground reads -getBackground instead.
   */
  public void setBackground(java.awt.Color p0) {

    Object fn = null;

    fn = (setBackground__var.isBound() ? setBackground__var.get() : null);

    if(fn != null) {
        ((clojure.lang.IFn)(fn)).invoke(this, p0);
    } else {
        super.setBackground(p0);
    }

  }


  /**
   * -transferFocusDownCycle receives only this.
   */
  public void transferFocusDownCycle() {

    Object fn = null;

    fn = (transferFocusDownCycle__var.isBound() ? transferFocusDownCycle__var.get() : null);

    if(fn != null) {
        ((clojure.lang.IFn)(fn)).invoke(this);
    } else {
        super.transferFocusDownCycle();
    }

  }


  /**
   * -getJMenuBar must return a JMenuBar or nil.
   */
  public javax.swing.JMenuBar getJMenuBar() {
    Object fn = null;

    fn = (getJMenuBar__var.isBound() ? getJMenuBar__var.get() : null);

    if( fn != null)
        return (javax.swing.JMenuBar) ((clojure.lang.IFn)(fn)).invoke(this);
    else
        return super.getJMenuBar();
  }


  /**
   * -processContainerEvent replaces delivery of added and removed events to ContainerListeners.
   */
  public void processContainerEvent(java.awt.event.ContainerEvent p0) {

    Object fn = null;

    fn = (processContainerEvent__var.isBound() ? processContainerEvent__var.get() : null);

    if(fn != null) {
        ((clojure.lang.IFn)(fn)).invoke(this, p0);
    } else {
        super.processContainerEvent(p0);
    }

  }


  /**
   * The ComponentListener[] cast requires a typed array from the hook.
   */
  public java.awt.event.ComponentListener[] getComponentListeners() {
    Object fn = null;

    fn = (getComponentListeners__var.isBound() ? getComponentListeners__var.get() : null);

    if( fn != null)
        return (java.awt.event.ComponentListener[]) ((clojure.lang.IFn)(fn)).invoke(this);
    else
        return super.getComponentListeners();
  }


  /**
   * Scaled prepareImage tries its typed Var, then the bare -prepareImage at arity 5; the result is
   * unboxed from Boolean.
   */
  public boolean prepareImage(java.awt.Image p0, int p1, int p2, java.awt.image.ImageObserver p3) {

    Object fn = null;

    fn = (prepareImage_Image_int_int_ImageObserver__var.isBound() ? prepareImage_Image_int_int_ImageObserver__var.get() : null);

    if(fn == null) {
      fn = (prepareImage__var.isBound() ? prepareImage__var.get() : null);
      if(fn == null) {
        return super.prepareImage(p0,p1,p2,p3);
      }
    }

    return (Boolean) ((clojure.lang.IFn)(fn)).invoke(this, p0,p1,p2,p3);
  }


  /**
   * -processHierarchyBoundsEvent replaces delivery of ancestor moved and resized events to
   * HierarchyBoundsListeners.
   */
  public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent p0) {

    Object fn = null;

    fn = (processHierarchyBoundsEvent__var.isBound() ? processHierarchyBoundsEvent__var.get() : null);

    if(fn != null) {
        ((clojure.lang.IFn)(fn)).invoke(this, p0);
    } else {
        super.processHierarchyBoundsEvent(p0);
    }

  }


  /**
   * Unscaled prepareImage reaches the bare -prepareImage at arity 3, against 5 for the scaled
   * form.
   */
  public boolean prepareImage(java.awt.Image p0, java.awt.image.ImageObserver p1) {

    Object fn = null;

    fn = (prepareImage_Image_ImageObserver__var.isBound() ? prepareImage_Image_ImageObserver__var.get() : null);

    if(fn == null) {
      fn = (prepareImage__var.isBound() ? prepareImage__var.get() : null);
      if(fn == null) {
        return super.prepareImage(p0,p1);
      }
    }

    return (Boolean) ((clojure.lang.IFn)(fn)).invoke(this, p0,p1);
  }


  /**
   * -getContentPane must return a Container or nil, and callers of this override receive it
   * unchanged.
   */
  public java.awt.Container getContentPane() {
    Object fn = null;

    fn = (getContentPane__var.isBound() ? getContentPane__var.get() : null);

    if( fn != null)
        return (java.awt.Container) ((clojure.lang.IFn)(fn)).invoke(this);
    else
        return super.getContentPane();
  }


  /**
   * The -isMinimumSizeSet result is unwrapped with booleanValue.
   */
  public boolean isMinimumSizeSet() {
    Object fn = null;

    fn = (isMinimumSizeSet__var.isBound() ? isMinimumSizeSet__var.get() : null);

    if( fn != null)
        return ((Boolean) ((clojure.lang.IFn)(fn)).invoke(this)).booleanValue();
    else
        return super.isMinimumSizeSet();
  }



	// Member variables to hold clojure vars

	private static final Var isFocusTraversalPolicySet__var = Var.internPrivate( "applet", "-isFocusTraversalPolicySet" );
	/**
	 * Fifth block of Vars. Most serve one method each; -add-PopupMenu and -add-Component-int are
	 * typed keys tried before the shared -add.
	 */
	private static final Var size__var = Var.internPrivate( "applet", "-size" );
	private static final Var getGraphics__var = Var.internPrivate( "applet", "-getGraphics" );
	private static final Var getParameterInfo__var = Var.internPrivate( "applet", "-getParameterInfo" );
	private static final Var preferredSize__var = Var.internPrivate( "applet", "-preferredSize" );
	private static final Var getDocumentBase__var = Var.internPrivate( "applet", "-getDocumentBase" );
	private static final Var isValidateRoot__var = Var.internPrivate( "applet", "-isValidateRoot" );
	private static final Var isCursorSet__var = Var.internPrivate( "applet", "-isCursorSet" );
	private static final Var getX__var = Var.internPrivate( "applet", "-getX" );
	private static final Var getIgnoreRepaint__var = Var.internPrivate( "applet", "-getIgnoreRepaint" );
	private static final Var getY__var = Var.internPrivate( "applet", "-getY" );
	private static final Var imageUpdate__var = Var.internPrivate( "applet", "-imageUpdate" );
	private static final Var countComponents__var = Var.internPrivate( "applet", "-countComponents" );
	private static final Var mouseDown__var = Var.internPrivate( "applet", "-mouseDown" );
	private static final Var getToolkit__var = Var.internPrivate( "applet", "-getToolkit" );
	private static final Var update__var = Var.internPrivate( "applet", "-update" );
	private static final Var getHierarchyBoundsListeners__var = Var.internPrivate( "applet", "-getHierarchyBoundsListeners" );
	private static final Var enableInputMethods__var = Var.internPrivate( "applet", "-enableInputMethods" );
	private static final Var toString__var = Var.internPrivate( "applet", "-toString" );
	private static final Var setMinimumSize__var = Var.internPrivate( "applet", "-setMinimumSize" );
	private static final Var addMouseMotionListener__var = Var.internPrivate( "applet", "-addMouseMotionListener" );
	private static final Var getMouseListeners__var = Var.internPrivate( "applet", "-getMouseListeners" );
	private static final Var addComponentListener__var = Var.internPrivate( "applet", "-addComponentListener" );
	private static final Var getFocusTraversalKeys__var = Var.internPrivate( "applet", "-getFocusTraversalKeys" );
	private static final Var getParameter__var = Var.internPrivate( "applet", "-getParameter" );
	private static final Var play__var = Var.internPrivate( "applet", "-play" );
	private static final Var isAncestorOf__var = Var.internPrivate( "applet", "-isAncestorOf" );
	private static final Var getForeground__var = Var.internPrivate( "applet", "-getForeground" );
	private static final Var getInputMethodRequests__var = Var.internPrivate( "applet", "-getInputMethodRequests" );
	private static final Var destroy__var = Var.internPrivate( "applet", "-destroy" );
	private static final Var invalidate__var = Var.internPrivate( "applet", "-invalidate" );
	private static final Var removeInputMethodListener__var = Var.internPrivate( "applet", "-removeInputMethodListener" );
	private static final Var setFocusTraversalKeys__var = Var.internPrivate( "applet", "-setFocusTraversalKeys" );
	private static final Var removeAll__var = Var.internPrivate( "applet", "-removeAll" );
	private static final Var requestFocusInWindow__var = Var.internPrivate( "applet", "-requestFocusInWindow" );
	private static final Var addInputMethodListener__var = Var.internPrivate( "applet", "-addInputMethodListener" );
	private static final Var hasFocus__var = Var.internPrivate( "applet", "-hasFocus" );
	private static final Var transferFocusUpCycle__var = Var.internPrivate( "applet", "-transferFocusUpCycle" );
	private static final Var setContentPane__var = Var.internPrivate( "applet", "-setContentPane" );
	private static final Var isFocusTraversable__var = Var.internPrivate( "applet", "-isFocusTraversable" );
	private static final Var add_PopupMenu__var = Var.internPrivate( "applet", "-add-PopupMenu" );
	private static final Var add_Component_int__var = Var.internPrivate( "applet", "-add-Component-int" );

	// Method overrides

	public void addMouseMotionListener(MouseMotionListener arg1) {
		// -addMouseMotionListener receives the listener. While it is bound, the superclass list
		// that getMouseMotionListeners falls back to does not gain the listener unless the hook
		// adds it.
		Object fn = addMouseMotionListener__var.isBound() ? addMouseMotionListener__var.get() : null;
		if( fn != null ) {
			((IFn)fn).invoke(this, arg1);
		}
		else {
			super.addMouseMotionListener(arg1);
		}
	}
	/**
	 * -getInputMethodRequests must return InputMethodRequests or nil.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object fn = getInputMethodRequests__var.isBound() ? getInputMethodRequests__var.get() : null;
		return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
	}
	/**
	 * The Boolean from -hasFocus is unwrapped; nil throws NullPointerException.
	 */
	public boolean hasFocus() {
		Object fn = hasFocus__var.isBound() ? hasFocus__var.get() : null;
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
	}
	/**
	 * -getDocumentBase must return a URL or nil. The superclass reports the URL of the document
	 * that embeds the applet.
	 */
	public URL getDocumentBase() {
		Object fn = getDocumentBase__var.isBound() ? getDocumentBase__var.get() : null;
		return fn != null ? (URL)((IFn)fn).invoke(this) : super.getDocumentBase();
	}
	/**
	 * getLocation() tries -getLocation-void, then the bare -getLocation at arity 1.
	 */
	public Point getLocation() {
		Object fn = getLocation_void__var.isBound() ? getLocation_void__var.get() : null;
		if( fn == null ) {
			fn = getLocation__var.isBound() ? getLocation__var.get() : null;
			if( fn == null ) {
				return super.getLocation();
			}
		}
		return (Point) ((IFn)fn).invoke(this);
	}
	/**
	 * -getGraphics must return a Graphics or nil. nil matches the superclass answer for a
	 * component that is not displayable.
	 */
	public java.awt.Graphics getGraphics() {
		Object fn = getGraphics__var.isBound() ? getGraphics__var.get() : null;
		return fn != null ? (java.awt.Graphics)((IFn)fn).invoke(this) : super.getGraphics();
	}
	/**
	 * requestFocusInWindow() tries -requestFocusInWindow-void, then the bare Var at arity 1; the
	 * Boolean result is unwrapped.
	 */
	public boolean requestFocusInWindow() {
		Object fn = requestFocusInWindow_void__var.isBound() ? requestFocusInWindow_void__var.get() : null;
		if( fn == null ) {
			fn = requestFocusInWindow__var.isBound() ? requestFocusInWindow__var.get() : null;
			if( fn == null ) {
				return super.requestFocusInWindow();
			}
		}
		return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
	}
	/**
	 * The coordinates are boxed explicitly with Integer.valueOf, giving arity 3 at the bare
	 * -contains.
	 */
	public boolean contains(int arg1, int arg2) {
		Object fn = contains_int_int__var.isBound() ? contains_int_int__var.get() : null;
		if( fn == null ) {
			fn = contains__var.isBound() ? contains__var.get() : null;
			if( fn == null ) {
				return super.contains(arg1, arg2);
			}
		}
		return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
	}
	/**
	 * Old-model mouse press. The coordinates are boxed explicitly as Integer, and the result is
	 * unwrapped with booleanValue.
	 */
	public boolean mouseDown(Event arg1, int arg2, int arg3) {
		Object fn = mouseDown__var.isBound() ? mouseDown__var.get() : null;
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3))).booleanValue() : super.mouseDown(arg1, arg2, arg3);
	}
	/**
	 * -addComponentListener receives the listener in place of registration.
	 */
	public void addComponentListener(ComponentListener arg1) {
		Object fn = addComponentListener__var.isBound() ? addComponentListener__var.get() : null;
		if( fn != null ) {
			((IFn)fn).invoke(this, arg1);
		}
		else {
			super.addComponentListener(arg1);
		}
	}
	/**
	 * The raw Set return lets the hook supply any Set. The traversal-key id is boxed as Integer.
	 */
	public Set getFocusTraversalKeys(int arg1) {
		Object fn = getFocusTraversalKeys__var.isBound() ? getFocusTraversalKeys__var.get() : null;
		return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(arg1)) : super.getFocusTraversalKeys(arg1);
	}
	/**
	 * createImage(ImageProducer) tries its typed Var, then the bare -createImage at arity 2.
	 */
	public java.awt.Image createImage(ImageProducer arg1) {
		Object fn = createImage_ImageProducer__var.isBound() ? createImage_ImageProducer__var.get() : null;
		if( fn == null ) {
			fn = createImage__var.isBound() ? createImage__var.get() : null;
			if( fn == null ) {
				return super.createImage(arg1);
			}
		}
		return (java.awt.Image)((IFn)fn).invoke(this, arg1);
	}
	/**
	 * Deprecated isFocusTraversable. The hook's Boolean is unwrapped.
	 */
	public boolean isFocusTraversable() {
		Object fn = isFocusTraversable__var.isBound() ? isFocusTraversable__var.get() : null;
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
	}
	/**
	 * The flag is boxed explicitly before -enableInputMethods receives it.
	 */
	public void enableInputMethods(boolean arg1) {
		Object fn = enableInputMethods__var.isBound() ? enableInputMethods__var.get() : null;
		if( fn != null ) {
			((IFn)fn).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.enableInputMethods(arg1);
		}
	}
	/**
	 * The -getX result is narrowed with Number.intValue.
	 */
	public int getX() {
		Object fn = getX__var.isBound() ? getX__var.get() : null;
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
	}
	/**
	 * -removeInputMethodListener receives the listener.
	 */
	public void removeInputMethodListener(InputMethodListener arg1) {
		Object fn = removeInputMethodListener__var.isBound() ? removeInputMethodListener__var.get() : null;
		if( fn != null ) {
			((IFn)fn).invoke(this, arg1);
		}
		else {
			super.removeInputMethodListener(arg1);
		}
	}
	/**
	 * add(PopupMenu) tries -add-PopupMenu, then the shared -add at arity 2, the same arity as
	 * add(Component).
	 */
	public void add(PopupMenu arg1) {
		Object fn = add_PopupMenu__var.isBound() ? add_PopupMenu__var.get() : null;
		if( fn == null ) {
			fn = add__var.isBound() ? add__var.get() : null;
			if( fn == null ) {
				super.add(arg1);
				return;
			}
		}
		((IFn)fn).invoke(this, arg1);
	}
	/**
	 * Lifecycle exit that the host calls after stop. -destroy replaces Applet.destroy, whose
	 * default does nothing.
	 */
	public void destroy() {
		Object fn = destroy__var.isBound() ? destroy__var.get() : null;
		if( fn != null ) {
			((IFn)fn).invoke(this);
		}
		else {
			super.destroy();
		}
	}
	/**
	 * play(URL, String) tries -play-URL-String, then the bare -play, which play(URL) calls at
	 * arity 2 instead of 3.
	 */
	public void play(URL arg1, String arg2) {
		Object fn = play_URL_String__var.isBound() ? play_URL_String__var.get() : null;
		if( fn == null ) {
			fn = play__var.isBound() ? play__var.get() : null;
			if( fn == null ) {
				super.play(arg1, arg2);
				return;
			}
		}
		((IFn)fn).invoke(this, arg1, arg2);
	}
	/**
	 * -getToolkit must return a Toolkit or nil.
	 */
	public Toolkit getToolkit() {
		Object fn = getToolkit__var.isBound() ? getToolkit__var.get() : null;
		return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
	}
	/**
	 * -invalidate receives only this and replaces the superclass marking of the container as
	 * needing layout.
	 */
	public void invalidate() {
		Object fn = invalidate__var.isBound() ? invalidate__var.get() : null;
		if( fn != null ) {
			((IFn)fn).invoke(this);
		}
		else {
			super.invalidate();
		}
	}
	/**
	 * -update receives the Graphics and replaces the superclass update, which leads to paint.
	 */
	public void update(java.awt.Graphics arg1) {
		Object fn = update__var.isBound() ? update__var.get() : null;
		if( fn != null ) {
			((IFn)fn).invoke(this, arg1);
		}
		else {
			super.update(arg1);
		}
	}
	/**
	 * The -getY result is narrowed with Number.intValue.
	 */
	public int getY() {
		Object fn = getY__var.isBound() ? getY__var.get() : null;
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
	}
	/**
	 * The String[][] cast needs a real two-dimensional String array; a vector of vectors fails.
	 * Applet's default returns null.
	 */
	public String[][] getParameterInfo() {
		Object fn = getParameterInfo__var.isBound() ? getParameterInfo__var.get() : null;
		return fn != null ? (String[][])((IFn)fn).invoke(this) : super.getParameterInfo();
	}
	/**
	 * The hook's Boolean is unwrapped with booleanValue.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object fn = isFocusTraversalPolicySet__var.isBound() ? isFocusTraversalPolicySet__var.get() : null;
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}
	/**
	 * The MouseListener[] cast requires a typed array.
	 */
	public MouseListener[] getMouseListeners() {
		Object fn = getMouseListeners__var.isBound() ? getMouseListeners__var.get() : null;
		return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
	}
	/**
	 * Deprecated size(). -size must return a Dimension or nil.
	 */
	public Dimension size() {
		Object fn = size__var.isBound() ? size__var.get() : null;
		return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
	}
	/**
	 * The id is boxed as Integer and the raw Set is passed unchanged to -setFocusTraversalKeys.
	 */
	public void setFocusTraversalKeys(int arg1, Set arg2) {
		Object fn = setFocusTraversalKeys__var.isBound() ? setFocusTraversalKeys__var.get() : null;
		if( fn != null ) {
			((IFn)fn).invoke(this, Integer.valueOf(arg1), arg2);
		}
		else {
			super.setFocusTraversalKeys(arg1, arg2);
		}
	}
	/**
	 * -setContentPane receives the Container. JApplet's setter, which installs it on the root
	 * pane, is skipped while the hook is bound.
	 */
	public void setContentPane(Container arg1) {
		Object fn = setContentPane__var.isBound() ? setContentPane__var.get() : null;
		if( fn != null ) {
			((IFn)fn).invoke(this, arg1);
		}
		else {
			super.setContentPane(arg1);
		}
	}
	/**
	 * -toString must return a String or nil. A keyword or other non-String value throws
	 * ClassCastException.
	 */
	public String toString() {
		Object fn = toString__var.isBound() ? toString__var.get() : null;
		return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
	}
	/**
	 * Deprecated preferredSize(). -preferredSize must return a Dimension or nil.
	 */
	public Dimension preferredSize() {
		Object fn = preferredSize__var.isBound() ? preferredSize__var.get() : null;
		return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
	}
	/**
	 * All six ImageObserver arguments reach -imageUpdate, with the five ints boxed as Integer.
	 * Under that interface, returning false tells the image producer that no further updates are
	 * wanted.
	 */
	public boolean imageUpdate(java.awt.Image arg1, int arg2, int arg3, int arg4, int arg5, int arg6) {
		Object fn = imageUpdate__var.isBound() ? imageUpdate__var.get() : null;
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4), Integer.valueOf(arg5), Integer.valueOf(arg6))).booleanValue() : super.imageUpdate(arg1, arg2, arg3, arg4, arg5, arg6);
	}
	/**
	 * -setMinimumSize receives the Dimension. isMinimumSizeSet and getMinimumSize are hooked
	 * separately.
	 */
	public void setMinimumSize(Dimension arg1) {
		Object fn = setMinimumSize__var.isBound() ? setMinimumSize__var.get() : null;
		if( fn != null ) {
			((IFn)fn).invoke(this, arg1);
		}
		else {
			super.setMinimumSize(arg1);
		}
	}
	/**
	 * -removeAll replaces removal of every child. The per-child remove overrides are not called by
	 * this path unless the hook calls them.
	 */
	public void removeAll() {
		Object fn = removeAll__var.isBound() ? removeAll__var.get() : null;
		if( fn != null ) {
			((IFn)fn).invoke(this);
		}
		else {
			super.removeAll();
		}
	}
	/**
	 * -getParameter receives the parameter name and must return a String or nil. The superclass
	 * reads parameters supplied by the applet's host.
	 */
	public String getParameter(String arg1) {
		Object fn = getParameter__var.isBound() ? getParameter__var.get() : null;
		return fn != null ? (String)((IFn)fn).invoke(this, arg1) : super.getParameter(arg1);
	}
	/**
	 * show() tries -show-void, then the shared -show at arity 1.
	 */
	public void show() {
		Object fn = show_void__var.isBound() ? show_void__var.get() : null;
		if( fn == null ) {
			fn = show__var.isBound() ? show__var.get() : null;
			if( fn == null ) {
				super.show();
				return;
			}
		}
		((IFn)fn).invoke(this);
	}
	/**
	 * -addInputMethodListener receives the listener.
	 */
	public void addInputMethodListener(InputMethodListener arg1) {
		Object fn = addInputMethodListener__var.isBound() ? addInputMethodListener__var.get() : null;
		if( fn != null ) {
			((IFn)fn).invoke(this, arg1);
		}
		else {
			super.addInputMethodListener(arg1);
		}
	}
	/**
	 * The hook's Boolean is unwrapped with booleanValue.
	 */
	public boolean isValidateRoot() {
		Object fn = isValidateRoot__var.isBound() ? isValidateRoot__var.get() : null;
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
	}
	/**
	 * The HierarchyBoundsListener[] cast requires a typed array.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = getHierarchyBoundsListeners__var.isBound() ? getHierarchyBoundsListeners__var.get() : null;
		return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
	}
	/**
	 * Deprecated countComponents. The result is narrowed with Number.intValue.
	 */
	public int countComponents() {
		Object fn = countComponents__var.isBound() ? countComponents__var.get() : null;
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
	}
	/**
	 * -getForeground must return a Color or nil.
	 */
	public java.awt.Color getForeground() {
		Object fn = getForeground__var.isBound() ? getForeground__var.get() : null;
		return fn != null ? (java.awt.Color)((IFn)fn).invoke(this) : super.getForeground();
	}
	/**
	 * The -isCursorSet result is unwrapped; nil throws NullPointerException.
	 */
	public boolean isCursorSet() {
		Object fn = isCursorSet__var.isBound() ? isCursorSet__var.get() : null;
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
	}
	/**
	 * Indexed add tries -add-Component-int, then the shared -add as (this, comp, index) with the
	 * index boxed explicitly.
	 */
	public java.awt.Component add(java.awt.Component arg1, int arg2) {
		Object fn = add_Component_int__var.isBound() ? add_Component_int__var.get() : null;
		if( fn == null ) {
			fn = add__var.isBound() ? add__var.get() : null;
			if( fn == null ) {
				return super.add(arg1, arg2);
			}
		}
		return (java.awt.Component)((IFn)fn).invoke(this, arg1, Integer.valueOf(arg2));
	}
	/**
	 * -isAncestorOf receives the candidate component, and its Boolean is unwrapped.
	 */
	public boolean isAncestorOf(java.awt.Component arg1) {
		Object fn = isAncestorOf__var.isBound() ? isAncestorOf__var.get() : null;
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, arg1)).booleanValue() : super.isAncestorOf(arg1);
	}
	/**
	 * The -getIgnoreRepaint result is unwrapped.
	 */
	public boolean getIgnoreRepaint() {
		Object fn = getIgnoreRepaint__var.isBound() ? getIgnoreRepaint__var.get() : null;
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}
	/**
	 * -transferFocusUpCycle receives only this.
	 */
	public void transferFocusUpCycle() {
		Object fn = transferFocusUpCycle__var.isBound() ? transferFocusUpCycle__var.get() : null;
		if( fn != null ) {
			((IFn)fn).invoke(this);
		}
		else {
			super.transferFocusUpCycle();
		}
	}
	/**
	 * list() tries -list-void, then the shared -list at arity 1.
	 */
	public void list() {
		Object fn = list_void__var.isBound() ? list_void__var.get() : null;
		if( fn == null ) {
			fn = list__var.isBound() ? list__var.get() : null;
			if( fn == null ) {
				super.list();
				return;
			}
		}
		((IFn)fn).invoke(this);
	}
	/**
	 * list(PrintStream, int) tries its typed Var, then the shared -list at arity 3, with the
	 * indent boxed explicitly.
	 */
	public void list(java.io.PrintStream arg1, int arg2) {
		Object fn = list_PrintStream_int__var.isBound() ? list_PrintStream_int__var.get() : null;
		if( fn == null ) {
			fn = list__var.isBound() ? list__var.get() : null;
			if( fn == null ) {
				super.list(arg1, arg2);
				return;
			}
		}
		((IFn)fn).invoke(this, arg1, Integer.valueOf(arg2));
	}

	/**
	 * Sixth block of Vars, holding the start and stop lifecycle hooks and the -enable-void key for
	 * enable().
	 */
	private static final Var applyComponentOrientation__var = Var.internPrivate("applet", "-applyComponentOrientation");
	private static final Var stop__var = Var.internPrivate("applet", "-stop");
	private static final Var start__var = Var.internPrivate("applet", "-start");
	private static final Var hide__var = Var.internPrivate("applet", "-hide");
	private static final Var setDropTarget__var = Var.internPrivate("applet", "-setDropTarget");
	private static final Var getAccessibleContext__var = Var.internPrivate("applet", "-getAccessibleContext");
	private static final Var isLightweight__var = Var.internPrivate("applet", "-isLightweight");
	private static final Var isFocusOwner__var = Var.internPrivate("applet", "-isFocusOwner");
	private static final Var isFocusable__var = Var.internPrivate("applet", "-isFocusable");
	private static final Var getComponentCount__var = Var.internPrivate("applet", "-getComponentCount");
	private static final Var removeFocusListener__var = Var.internPrivate("applet", "-removeFocusListener");
	private static final Var isVisible__var = Var.internPrivate("applet", "-isVisible");
	private static final Var isFontSet__var = Var.internPrivate("applet", "-isFontSet");
	private static final Var addFocusListener__var = Var.internPrivate("applet", "-addFocusListener");
	private static final Var getAlignmentX__var = Var.internPrivate("applet", "-getAlignmentX");
	private static final Var setJMenuBar__var = Var.internPrivate("applet", "-setJMenuBar");
	private static final Var getAlignmentY__var = Var.internPrivate("applet", "-getAlignmentY");
	private static final Var gotFocus__var = Var.internPrivate("applet", "-gotFocus");
	private static final Var print__var = Var.internPrivate("applet", "-print");
	private static final Var removeKeyListener__var = Var.internPrivate("applet", "-removeKeyListener");
	private static final Var setVisible__var = Var.internPrivate("applet", "-setVisible");
	private static final Var setFocusable__var = Var.internPrivate("applet", "-setFocusable");
	private static final Var removeContainerListener__var = Var.internPrivate("applet", "-removeContainerListener");
	private static final Var addKeyListener__var = Var.internPrivate("applet", "-addKeyListener");
	private static final Var handleEvent__var = Var.internPrivate("applet", "-handleEvent");
	private static final Var setFocusCycleRoot__var = Var.internPrivate("applet", "-setFocusCycleRoot");
	private static final Var getMouseWheelListeners__var = Var.internPrivate("applet", "-getMouseWheelListeners");
	private static final Var areFocusTraversalKeysSet__var = Var.internPrivate("applet", "-areFocusTraversalKeysSet");
	private static final Var location__var = Var.internPrivate("applet", "-location");
	private static final Var getDropTarget__var = Var.internPrivate("applet", "-getDropTarget");
	private static final Var getMouseMotionListeners__var = Var.internPrivate("applet", "-getMouseMotionListeners");
	private static final Var setFocusTraversalPolicy__var = Var.internPrivate("applet", "-setFocusTraversalPolicy");
	private static final Var addPropertyChangeListener__var = Var.internPrivate("applet", "-addPropertyChangeListener");
	private static final Var getComponentZOrder__var = Var.internPrivate("applet", "-getComponentZOrder");
	private static final Var setTransferHandler__var = Var.internPrivate("applet", "-setTransferHandler");
	private static final Var getFocusListeners__var = Var.internPrivate("applet", "-getFocusListeners");
	private static final Var enable_void__var = Var.internPrivate("applet", "-enable-void");
	private static final Var getLocationOnScreen__var = Var.internPrivate("applet", "-getLocationOnScreen");

	/**
	 * list(PrintWriter, int) tries its typed Var, then the shared -list at arity 3, the same arity
	 * as the PrintStream form, so the stream's class separates the two.
	 */
	@Override
	public void list(PrintWriter out, int indent) { 
		Object f = list_PrintWriter_int__var.isBound() ? list_PrintWriter_int__var.get() : null;
		if (f==null) f = list__var.isBound() ? list__var.get() : null;
		if (f==null) {
			super.list(out, indent);
		} else {
			((IFn)f).invoke(this, out, indent);
		}
	}

	/**
	 * -setVisible receives the flag boxed. isVisible reads its own hook, so while either is bound
	 * the two can disagree.
	 */
	@Override
	public void setVisible(boolean b) { 
		Object f = setVisible__var.isBound() ? setVisible__var.get() : null;
		if (f==null) {
			super.setVisible(b);
		} else {
			((IFn)f).invoke(this, b);
		}
	}

	/**
	 * -setJMenuBar receives the menu bar. JApplet's setter, which installs it on the root pane, is
	 * skipped while the hook is bound.
	 */
	@Override
	public void setJMenuBar(JMenuBar menubar) { 
		Object f = setJMenuBar__var.isBound() ? setJMenuBar__var.get() : null;
		if (f==null) {
			super.setJMenuBar(menubar);
		} else {
			((IFn)f).invoke(this, menubar);
		}
	}

	/**
	 * -print receives the Graphics and replaces the superclass print.
	 */
	@Override
	public void print(Graphics g) { 
		Object f = print__var.isBound() ? print__var.get() : null;
		if (f==null) {
			super.print(g);
		} else {
			((IFn)f).invoke(this, g);
		}
	}

	/**
	 * getBounds() tries -getBounds-void, then the bare -getBounds at arity 1.
	 */
	@Override
	public Rectangle getBounds() { 
		Object f = getBounds_void__var.isBound() ? getBounds_void__var.get() : null;
		if (f==null) f = getBounds__var.isBound() ? getBounds__var.get() : null;
		if (f==null) {
			return super.getBounds();
		} else {
			return (Rectangle) ((IFn)f).invoke(this);
		}
	}

	/**
	 * -setTransferHandler receives the handler in place of the superclass setter.
	 */
	@Override
	public void setTransferHandler(TransferHandler newHandler) { 
		Object f = setTransferHandler__var.isBound() ? setTransferHandler__var.get() : null;
		if (f==null) {
			super.setTransferHandler(newHandler);
		} else {
			((IFn)f).invoke(this, newHandler);
		}
	}

	/**
	 * -setFocusable receives the flag boxed. isFocusable is hooked separately.
	 */
	@Override
	public void setFocusable(boolean focusable) { 
		Object f = setFocusable__var.isBound() ? setFocusable__var.get() : null;
		if (f==null) {
			super.setFocusable(focusable);
		} else {
			((IFn)f).invoke(this, focusable);
		}
	}

	/**
	 * Number.floatValue turns a Clojure Double such as 0.5 into 0.5f.
	 */
	@Override
	public float getAlignmentX() { 
		Object f = getAlignmentX__var.isBound() ? getAlignmentX__var.get() : null;
		if (f==null) {
			return super.getAlignmentX();
		} else {
			return ((Number) ((IFn)f).invoke(this)).floatValue();
		}
	}

	/**
	 * The -isLightweight result is unwrapped with booleanValue.
	 */
	@Override
	public boolean isLightweight() { 
		Object f = isLightweight__var.isBound() ? isLightweight__var.get() : null;
		if (f==null) {
			return super.isLightweight();
		} else {
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		}
	}

	/**
	 * -setFocusTraversalPolicy receives the policy.
	 */
	@Override
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) { 
		Object f = setFocusTraversalPolicy__var.isBound() ? setFocusTraversalPolicy__var.get() : null;
		if (f==null) {
			super.setFocusTraversalPolicy(policy);
		} else {
			((IFn)f).invoke(this, policy);
		}
	}

	/**
	 * -getDropTarget must return a DropTarget or nil.
	 */
	@Override
	public DropTarget getDropTarget() { 
		Object f = getDropTarget__var.isBound() ? getDropTarget__var.get() : null;
		if (f==null) {
			return super.getDropTarget();
		} else {
			return (DropTarget) ((IFn)f).invoke(this);
		}
	}

	/**
	 * The -isFocusOwner result is unwrapped; nil throws NullPointerException.
	 */
	@Override
	public boolean isFocusOwner() { 
		Object f = isFocusOwner__var.isBound() ? isFocusOwner__var.get() : null;
		if (f==null) {
			return super.isFocusOwner();
		} else {
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		}
	}

	/**
	 * Tries -createVolatileImage-int-int-ImageCapabilities, then the shared -createVolatileImage
	 * at arity 4. The catch covers both the hook call and super.
	 */
	@Override
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) { 
		try {
			Object f = createVolatileImage_int_int_ImageCapabilities__var.isBound() ? createVolatileImage_int_int_ImageCapabilities__var.get() : null;
			if (f==null) f = createVolatileImage__var.isBound() ? createVolatileImage__var.get() : null;
			if (f==null) {
				return super.createVolatileImage(width, height, caps);
			} else {
				return (VolatileImage) ((IFn)f).invoke(this, width, height, caps);
			}
		} catch (Throwable undeclared$) {
			// the super method declares AWTException, which this override may not; pass it through unchecked
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * -removeFocusListener receives the listener.
	 */
	@Override
	public void removeFocusListener(FocusListener l) { 
		Object f = removeFocusListener__var.isBound() ? removeFocusListener__var.get() : null;
		if (f==null) {
			super.removeFocusListener(l);
		} else {
			((IFn)f).invoke(this, l);
		}
	}

	/**
	 * Number.floatValue accepts any numeric hook result.
	 */
	@Override
	public float getAlignmentY() { 
		Object f = getAlignmentY__var.isBound() ? getAlignmentY__var.get() : null;
		if (f==null) {
			return super.getAlignmentY();
		} else {
			return ((Number) ((IFn)f).invoke(this)).floatValue();
		}
	}

	/**
	 * The -getComponentCount result is narrowed with Number.intValue.
	 */
	@Override
	public int getComponentCount() { 
		Object f = getComponentCount__var.isBound() ? getComponentCount__var.get() : null;
		if (f==null) {
			return super.getComponentCount();
		} else {
			return ((Number) ((IFn)f).invoke(this)).intValue();
		}
	}

	/**
	 * -setFocusCycleRoot receives the flag boxed.
	 */
	@Override
	public void setFocusCycleRoot(boolean focusCycleRoot) { 
		Object f = setFocusCycleRoot__var.isBound() ? setFocusCycleRoot__var.get() : null;
		if (f==null) {
			super.setFocusCycleRoot(focusCycleRoot);
		} else {
			((IFn)f).invoke(this, focusCycleRoot);
		}
	}

	/**
	 * getSize(Dimension) tries -getSize-Dimension, then the bare -getSize at arity 2, against
	 * arity 1 for getSize().
	 */
	@Override
	public Dimension getSize(Dimension rv) { 
		Object f = getSize_Dimension__var.isBound() ? getSize_Dimension__var.get() : null;
		if (f==null) f = getSize__var.isBound() ? getSize__var.get() : null;
		if (f==null) {
			return super.getSize(rv);
		} else {
			return (Dimension) ((IFn)f).invoke(this, rv);
		}
	}

	/**
	 * getImage(URL, String) tries its typed Var, then the shared -getImage at arity 3.
	 */
	@Override
	public Image getImage(URL url, String name) { 
		Object f = getImage_URL_String__var.isBound() ? getImage_URL_String__var.get() : null;
		if (f==null) f = getImage__var.isBound() ? getImage__var.get() : null;
		if (f==null) {
			return super.getImage(url, name);
		} else {
			return (Image) ((IFn)f).invoke(this, url, name);
		}
	}

	/**
	 * -removeKeyListener receives the listener.
	 */
	@Override
	public void removeKeyListener(KeyListener l) { 
		Object f = removeKeyListener__var.isBound() ? removeKeyListener__var.get() : null;
		if (f==null) {
			super.removeKeyListener(l);
		} else {
			((IFn)f).invoke(this, l);
		}
	}

	/**
	 * The id is boxed as Integer, and the Boolean result is unwrapped.
	 */
	@Override
	public boolean areFocusTraversalKeysSet(int id) { 
		Object f = areFocusTraversalKeysSet__var.isBound() ? areFocusTraversalKeysSet__var.get() : null;
		if (f==null) {
			return super.areFocusTraversalKeysSet(id);
		} else {
			return ((Boolean) ((IFn)f).invoke(this, id)).booleanValue();
		}
	}

	/**
	 * Lifecycle hook the host calls when the applet should pause. -stop replaces Applet.stop,
	 * whose default does nothing.
	 */
	@Override
	public void stop() { 
		Object f = stop__var.isBound() ? stop__var.get() : null;
		if (f==null) {
			super.stop();
		} else {
			((IFn)f).invoke(this);
		}
	}

	/**
	 * -applyComponentOrientation replaces the superclass step that sets the orientation on this
	 * container and its children.
	 */
	@Override
	public void applyComponentOrientation(ComponentOrientation o) { 
		Object f = applyComponentOrientation__var.isBound() ? applyComponentOrientation__var.get() : null;
		if (f==null) {
			super.applyComponentOrientation(o);
		} else {
			((IFn)f).invoke(this, o);
		}
	}

	/**
	 * Lifecycle hook the host calls after init and on each restart. -start replaces Applet.start,
	 * whose default does nothing.
	 */
	@Override
	public void start() { 
		Object f = start__var.isBound() ? start__var.get() : null;
		if (f==null) {
			super.start();
		} else {
			((IFn)f).invoke(this);
		}
	}

	/**
	 * Deprecated hide. -hide receives only this.
	 */
	@Override
	public void hide() { 
		Object f = hide__var.isBound() ? hide__var.get() : null;
		if (f==null) {
			super.hide();
		} else {
			((IFn)f).invoke(this);
		}
	}

	/**
	 * setSize(int, int) tries -setSize-int-int, then the bare -setSize at arity 3.
	 */
	@Override
	public void setSize(int width, int height) { 
		Object f = setSize_int_int__var.isBound() ? setSize_int_int__var.get() : null;
		if (f==null) f = setSize__var.isBound() ? setSize__var.get() : null;
		if (f==null) {
			super.setSize(width, height);
		} else {
			((IFn)f).invoke(this, width, height);
		}
	}

	/**
	 * The MouseWheelListener[] cast requires a typed array.
	 */
	@Override
	public MouseWheelListener[] getMouseWheelListeners() { 
		Object f = getMouseWheelListeners__var.isBound() ? getMouseWheelListeners__var.get() : null;
		if (f==null) {
			return super.getMouseWheelListeners();
		} else {
			return (MouseWheelListener[]) ((IFn)f).invoke(this);
		}
	}

	/**
	 * -removeContainerListener receives the listener.
	 */
	@Override
	public void removeContainerListener(ContainerListener l) { 
		Object f = removeContainerListener__var.isBound() ? removeContainerListener__var.get() : null;
		if (f==null) {
			super.removeContainerListener(l);
		} else {
			((IFn)f).invoke(this, l);
		}
	}

	/**
	 * -setDropTarget receives the DropTarget, or null, unchanged.
	 */
	@Override
	public void setDropTarget(DropTarget dt) { 
		Object f = setDropTarget__var.isBound() ? setDropTarget__var.get() : null;
		if (f==null) {
			super.setDropTarget(dt);
		} else {
			((IFn)f).invoke(this, dt);
		}
	}

	/**
	 * The component reaches -getComponentZOrder as given, and the result is narrowed with
	 * Number.intValue.
	 */
	@Override
	public int getComponentZOrder(Component comp) { 
		Object f = getComponentZOrder__var.isBound() ? getComponentZOrder__var.get() : null;
		if (f==null) {
			return super.getComponentZOrder(comp);
		} else {
			return ((Number) ((IFn)f).invoke(this, comp)).intValue();
		}
	}

	/**
	 * The FocusListener[] cast requires a typed array.
	 */
	@Override
	public FocusListener[] getFocusListeners() { 
		Object f = getFocusListeners__var.isBound() ? getFocusListeners__var.get() : null;
		if (f==null) {
			return super.getFocusListeners();
		} else {
			return (FocusListener[]) ((IFn)f).invoke(this);
		}
	}

	/**
	 * -addFocusListener receives the listener in place of registration.
	 */
	@Override
	public void addFocusListener(FocusListener l) { 
		Object f = addFocusListener__var.isBound() ? addFocusListener__var.get() : null;
		if (f==null) {
			super.addFocusListener(l);
		} else {
			((IFn)f).invoke(this, l);
		}
	}

	/**
	 * Deprecated location(). -location must return a Point or nil.
	 */
	@Override
	public Point location() { 
		Object f = location__var.isBound() ? location__var.get() : null;
		if (f==null) {
			return super.location();
		} else {
			return (Point) ((IFn)f).invoke(this);
		}
	}

	/**
	 * enable() tries -enable-void, then the bare -enable at arity 1, against arity 2 for
	 * enable(boolean).
	 */
	@Override
	public void enable() { 
		Object f = enable_void__var.isBound() ? enable_void__var.get() : null;
		if (f==null) f = enable__var.isBound() ? enable__var.get() : null;
		if (f==null) {
			super.enable();
		} else {
			((IFn)f).invoke(this);
		}
	}

	/**
	 * -getAccessibleContext must return an AccessibleContext or nil.
	 */
	@Override
	public AccessibleContext getAccessibleContext() { 
		Object f = getAccessibleContext__var.isBound() ? getAccessibleContext__var.get() : null;
		if (f==null) {
			return super.getAccessibleContext();
		} else {
			return (AccessibleContext) ((IFn)f).invoke(this);
		}
	}

	/**
	 * The -isVisible result is unwrapped with booleanValue.
	 */
	@Override
	public boolean isVisible() { 
		Object f = isVisible__var.isBound() ? isVisible__var.get() : null;
		if (f==null) {
			return super.isVisible();
		} else {
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		}
	}

	/**
	 * The -isFocusable result is unwrapped; nil throws NullPointerException.
	 */
	@Override
	public boolean isFocusable() { 
		Object f = isFocusable__var.isBound() ? isFocusable__var.get() : null;
		if (f==null) {
			return super.isFocusable();
		} else {
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		}
	}

	/**
	 * The -isFontSet result is unwrapped.
	 */
	@Override
	public boolean isFontSet() { 
		Object f = isFontSet__var.isBound() ? isFontSet__var.get() : null;
		if (f==null) {
			return super.isFontSet();
		} else {
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		}
	}

	/**
	 * Old-model focus-gain handler. evt and what pass unchanged, and the result is unwrapped.
	 */
	@Override
	public boolean gotFocus(Event evt, Object what) { 
		Object f = gotFocus__var.isBound() ? gotFocus__var.get() : null;
		if (f==null) {
			return super.gotFocus(evt, what);
		} else {
			return ((Boolean) ((IFn)f).invoke(this, evt, what)).booleanValue();
		}
	}

	/**
	 * -addKeyListener receives the listener.
	 */
	@Override
	public void addKeyListener(KeyListener l) { 
		Object f = addKeyListener__var.isBound() ? addKeyListener__var.get() : null;
		if (f==null) {
			super.addKeyListener(l);
		} else {
			((IFn)f).invoke(this, l);
		}
	}

	/**
	 * Central old-model dispatcher. While -handleEvent is bound, the superclass dispatch to
	 * mouseDown, keyDown and the other old-model handlers happens only if the hook performs it.
	 */
	@Override
	public boolean handleEvent(Event evt) { 
		Object f = handleEvent__var.isBound() ? handleEvent__var.get() : null;
		if (f==null) {
			return super.handleEvent(evt);
		} else {
			return ((Boolean) ((IFn)f).invoke(this, evt)).booleanValue();
		}
	}

	/**
	 * The one-argument form tries its typed Var, then the shared -addPropertyChangeListener at
	 * arity 2, against arity 3 for the named form.
	 */
	@Override
	public void addPropertyChangeListener(PropertyChangeListener listener) { 
		Object f = addPropertyChangeListener_PropertyChangeListener__var.isBound() ? addPropertyChangeListener_PropertyChangeListener__var.get() : null;
		if (f==null) f = addPropertyChangeListener__var.isBound() ? addPropertyChangeListener__var.get() : null;
		if (f==null) {
			super.addPropertyChangeListener(listener);
		} else {
			((IFn)f).invoke(this, listener);
		}
	}

	/**
	 * The MouseMotionListener[] cast requires a typed array.
	 */
	@Override
	public MouseMotionListener[] getMouseMotionListeners() { 
		Object f = getMouseMotionListeners__var.isBound() ? getMouseMotionListeners__var.get() : null;
		if (f==null) {
			return super.getMouseMotionListeners();
		} else {
			return (MouseMotionListener[]) ((IFn)f).invoke(this);
		}
	}

	/**
	 * getAudioClip(URL, String) tries its typed Var, then the shared -getAudioClip at arity 3.
	 */
	@Override
	public AudioClip getAudioClip(URL url, String name) { 
		Object f = getAudioClip_URL_String__var.isBound() ? getAudioClip_URL_String__var.get() : null;
		if (f==null) f = getAudioClip__var.isBound() ? getAudioClip__var.get() : null;
		if (f==null) {
			return super.getAudioClip(url, name);
		} else {
			return (AudioClip) ((IFn)f).invoke(this, url, name);
		}
	}

	/**
	 * -getLocationOnScreen must return a Point or nil.
	 */
	@Override
	public Point getLocationOnScreen() { 
		Object f = getLocationOnScreen__var.isBound() ? getLocationOnScreen__var.get() : null;
		if (f==null) {
			return super.getLocationOnScreen();
		} else {
			return (Point) ((IFn)f).invoke(this);
		}
	}




	// Rethrows any throwable without declaring it as checked.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable t)
			throws T
		{
		// The cast to T is unchecked and erased, so nothing is checked at run time. Callers infer
		// T as RuntimeException, which lets a checked exception be thrown without a throws clause.
		// The method never returns normally; the RuntimeException return type lets callers write
		// throw rethrow$(t), so the compiler sees the path end.
		throw (T) t;
		}

	/**
	 * Static entry point with no applet instance. applyTo over RT.seq(args) passes the strings to
	 * -main as separate arguments, so args {"a", "b"} becomes (-main "a" "b") and an empty array
	 * calls it with none. If -main is unbound or nil, UnsupportedOperationException is thrown.
	 */
	public static void main(String[] args){
		IFn localIFn = null;
		if (main__var.isBound())
		{
			localIFn = (IFn)main__var.get();
		}
		if (localIFn != null)
			localIFn.applyTo(RT.seq(args));
		else
			throw new UnsupportedOperationException("applet/-main not defined");
	}

	/**
	 * Declared after main. Static fields are initialized during class initialization, which
	 * completes before main can run, so the order here has no effect.
	 */
	private static final Var main__var = Var.internPrivate("applet", "-main");
	
	/**
	 * -getInputContext must return an InputContext or nil.
	 */
	@Override
	public InputContext getInputContext() {
	IFn localIFn = null;
	if (getInputContext__var.isBound())
	{
	localIFn = (IFn)getInputContext__var.get();
	}
	if (localIFn != null) {
	return (InputContext)localIFn.invoke(this);
	}
	return super.getInputContext();
	}
	
	private static final Var getInputContext__var = Var.internPrivate("applet", "-getInputContext");
	
	
	/**
	 * resize(Dimension) checks -resize-Dimension first.
	 */
	@Override
	public void resize(Dimension dimension) {
	IFn localIFn = null;
	if (resize_Dimension__var.isBound())
	{
	localIFn = (IFn)resize_Dimension__var.get();
	}
	if (localIFn != null)
	{
	localIFn.invoke(this, dimension);
	return;
	}
	// Reached only when the typed hook was absent, so localIFn is still null and changes only if
	// the bare -resize is bound. That Var also serves resize(int, int), at arity 3.
	if (resize__var.isBound())
	{
	localIFn = (IFn)resize__var.get();
	}
	if (localIFn != null)
	{
	localIFn.invoke(this, dimension);
	return;
	}
	super.resize(dimension);
	}
	
	
	
	/**
	 * JApplet forwards setLayout to the content pane when root-pane checking is on. A bound
	 * -setLayout replaces that, so the layout manager goes wherever the hook puts it.
	 */
	@Override
	public void setLayout(LayoutManager layoutManager) {
	IFn localIFn = null;
	if (setLayout__var.isBound())
	{
	localIFn = (IFn)setLayout__var.get();
	}
	if (localIFn != null)
	{
	localIFn.invoke(this, layoutManager);
	return;
	}
	super.setLayout(layoutManager);
	}
	
	private static final Var setLayout__var = Var.internPrivate("applet", "-setLayout");
	
	
	/**
	 * -addContainerListener receives the listener in place of registration.
	 */
	@Override
	public void addContainerListener(ContainerListener containerListener) {
	IFn localIFn = null;
	if (addContainerListener__var.isBound())
	{
	localIFn = (IFn)addContainerListener__var.get();
	}
	if (localIFn != null)
	{
	localIFn.invoke(this, containerListener);
	return;
	}
	super.addContainerListener(containerListener);
	}
	
	private static final Var addContainerListener__var = Var.internPrivate("applet", "-addContainerListener");
	
	
	/**
	 * The -isPreferredSizeSet result is unwrapped with booleanValue.
	 */
	@Override
	public boolean isPreferredSizeSet() {
	IFn localIFn = null;
	if (isPreferredSizeSet__var.isBound())
	{
	localIFn = (IFn)isPreferredSizeSet__var.get();
	}
	if (localIFn != null) {
	return ((Boolean)localIFn.invoke(this)).booleanValue();
	}
	return super.isPreferredSizeSet();
	}
	
	private static final Var isPreferredSizeSet__var = Var.internPrivate("applet", "-isPreferredSizeSet");
	
	
	/**
	 * Old-model mouse enter. The coordinates are boxed explicitly as Integer, and the result is
	 * unwrapped.
	 */
	@Override
	public boolean mouseEnter(Event event, int i, int i1) {
	IFn localIFn = null;
	if (mouseEnter__var.isBound())
	{
	localIFn = (IFn)mouseEnter__var.get();
	}
	if (localIFn != null) {
	return ((Boolean)localIFn.invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue();
	}
	return super.mouseEnter(event, i, i1);
	}
	
	private static final Var mouseEnter__var = Var.internPrivate("applet", "-mouseEnter");
	
	
	/**
	 * Deprecated nextFocus. -nextFocus receives only this.
	 */
	@Override
	public void nextFocus() {
	IFn localIFn = null;
	if (nextFocus__var.isBound())
	{
	localIFn = (IFn)nextFocus__var.get();
	}
	if (localIFn != null)
	{
	localIFn.invoke(this);
	return;
	}
	super.nextFocus();
	}
	
	private static final Var nextFocus__var = Var.internPrivate("applet", "-nextFocus");
	
	
	/**
	 * The -isBackgroundSet result is unwrapped; nil throws NullPointerException.
	 */
	@Override
	public boolean isBackgroundSet() {
	IFn localIFn = null;
	if (isBackgroundSet__var.isBound())
	{
	localIFn = (IFn)isBackgroundSet__var.get();
	}
	if (localIFn != null) {
	return ((Boolean)localIFn.invoke(this)).booleanValue();
	}
	return super.isBackgroundSet();
	}
	
	private static final Var isBackgroundSet__var = Var.internPrivate("applet", "-isBackgroundSet");
	
	
	/**
	 * -getMaximumSize must return a Dimension or nil.
	 */
	@Override
	public Dimension getMaximumSize() {
	IFn localIFn = null;
	if (getMaximumSize__var.isBound())
	{
	localIFn = (IFn)getMaximumSize__var.get();
	}
	if (localIFn != null) {
	return (Dimension)localIFn.invoke(this);
	}
	return super.getMaximumSize();
	}
	
	private static final Var getMaximumSize__var = Var.internPrivate("applet", "-getMaximumSize");
	
	
	/**
	 * -printAll receives the Graphics and replaces printing of this component and its
	 * subcomponents.
	 */
	@Override
	public void printAll(Graphics graphics) {
	IFn localIFn = null;
	if (printAll__var.isBound())
	{
	localIFn = (IFn)printAll__var.get();
	}
	if (localIFn != null)
	{
	localIFn.invoke(this, graphics);
	return;
	}
	super.printAll(graphics);
	}
	
	private static final Var printAll__var = Var.internPrivate("applet", "-printAll");
	
	
	/**
	 * The -isOpaque result is unwrapped with booleanValue.
	 */
	@Override
	public boolean isOpaque() {
	IFn localIFn = null;
	if (isOpaque__var.isBound())
	{
	localIFn = (IFn)isOpaque__var.get();
	}
	if (localIFn != null) {
	return ((Boolean)localIFn.invoke(this)).booleanValue();
	}
	return super.isOpaque();
	}
	
	private static final Var isOpaque__var = Var.internPrivate("applet", "-isOpaque");
	
	
	/**
	 * The -isMaximumSizeSet result is unwrapped.
	 */
	@Override
	public boolean isMaximumSizeSet() {
	IFn localIFn = null;
	if (isMaximumSizeSet__var.isBound())
	{
	localIFn = (IFn)isMaximumSizeSet__var.get();
	}
	if (localIFn != null) {
	return ((Boolean)localIFn.invoke(this)).booleanValue();
	}
	return super.isMaximumSizeSet();
	}
	
	private static final Var isMaximumSizeSet__var = Var.internPrivate("applet", "-isMaximumSizeSet");
	
	
	/**
	 * -getPreferredSize must return a Dimension or nil. Layout code that asks this container
	 * through this method receives the hook's value.
	 */
	@Override
	public Dimension getPreferredSize() {
	IFn localIFn = null;
	if (getPreferredSize__var.isBound())
	{
	localIFn = (IFn)getPreferredSize__var.get();
	}
	if (localIFn != null) {
	return (Dimension)localIFn.invoke(this);
	}
	return super.getPreferredSize();
	}
	
	private static final Var getPreferredSize__var = Var.internPrivate("applet", "-getPreferredSize");
	
	
	/**
	 * -getFocusCycleRootAncestor must return a Container or nil.
	 */
	@Override
	public Container getFocusCycleRootAncestor() {
	IFn localIFn = null;
	if (getFocusCycleRootAncestor__var.isBound())
	{
	localIFn = (IFn)getFocusCycleRootAncestor__var.get();
	}
	if (localIFn != null) {
	return (Container)localIFn.invoke(this);
	}
	return super.getFocusCycleRootAncestor();
	}
	
	private static final Var getFocusCycleRootAncestor__var = Var.internPrivate("applet", "-getFocusCycleRootAncestor");
	
	
	/**
	 * -getCursor must return a Cursor or nil.
	 */
	@Override
	public Cursor getCursor() {
	IFn localIFn = null;
	if (getCursor__var.isBound())
	{
	localIFn = (IFn)getCursor__var.get();
	}
	if (localIFn != null) {
	return (Cursor)localIFn.invoke(this);
	}
	return super.getCursor();
	}
	
	private static final Var getCursor__var = Var.internPrivate("applet", "-getCursor");
	
	
	/**
	 * The named listener query checks -getPropertyChangeListeners-String first.
	 */
	@Override
	public PropertyChangeListener[] getPropertyChangeListeners(String p1)
	{
		IFn localIFn = null;
		if (getPropertyChangeListeners_String__var.isBound())
		{
		localIFn = (IFn)getPropertyChangeListeners_String__var.get();
		}
		if (localIFn != null)	{		return (PropertyChangeListener[])localIFn.invoke(this, p1);	}
		// Reached only with localIFn still null. The bare Var is then tried with (this, name), at
		// arity 2, against arity 1 for the no-argument overload.
		if (getPropertyChangeListeners__var.isBound())
		{
		localIFn = (IFn)getPropertyChangeListeners__var.get();
		}
		if (localIFn != null)	{		return (PropertyChangeListener[])localIFn.invoke(this, p1);	}
		return super.getPropertyChangeListeners(p1);
}
	


	/**
	 * getMousePosition() tries -getMousePosition-void, then the bare -getMousePosition at arity 1.
	 * The Point result may be nil, as when the pointer is outside.
	 */
	@Override
public Point getMousePosition()
	{
		IFn localIFn = null;
		if (getMousePosition_void__var.isBound())
		{
		localIFn = (IFn)getMousePosition_void__var.get();
		}
		if (localIFn != null)	{		return (Point)localIFn.invoke(this);	}
		if (getMousePosition__var.isBound())
		{
		localIFn = (IFn)getMousePosition__var.get();
		}
		if (localIFn != null)	{		return (Point)localIFn.invoke(this);	}
		return super.getMousePosition();
}
	


	/**
	 * -paintComponents receives the Graphics and replaces painting of the children.
	 */
	@Override
public void paintComponents(Graphics graphics) {
	IFn localIFn = null;
	if (paintComponents__var.isBound())
	{
	localIFn = (IFn)paintComponents__var.get();
	}
	if (localIFn != null)
	{
	localIFn.invoke(this, graphics);
	return;
	}
	super.paintComponents(graphics);
	}
	
	private static final Var paintComponents__var = Var.internPrivate("applet", "-paintComponents");


	/**
	 * add(Component, Object) tries -add-Component-Object, then the shared -add with (this, comp,
	 * constraints). That arity 3 is shared with the named and indexed add forms.
	 */
	@Override
	public void add(Component p1, Object p2)
	{
		IFn localIFn = null;
		if (add_Component_Object__var.isBound())
		{
		localIFn = (IFn)add_Component_Object__var.get();
		}
		if (localIFn != null)	{		localIFn.invoke(this, p1, p2);		return;	}
		if (add__var.isBound())
		{
		localIFn = (IFn)add__var.get();
		}
		if (localIFn != null)	{		localIFn.invoke(this, p1, p2);		return;	}
		super.add(p1, p2);
}
	
	private static final Var add_Component_Object__var = Var.internPrivate("applet", "-add-Component-Object");


	/**
	 * The flag is boxed with Boolean.valueOf for -setIgnoreRepaint.
	 */
	@Override
	public void setIgnoreRepaint(boolean p1)
	{
		IFn localIFn = null;
		if (setIgnoreRepaint__var.isBound())
		{
		localIFn = (IFn)setIgnoreRepaint__var.get();
		}
		if (localIFn != null)	{		localIFn.invoke(this, Boolean.valueOf(p1));		return;	}
		super.setIgnoreRepaint(p1);
}
	
	private static final Var setIgnoreRepaint__var = Var.internPrivate("applet", "-setIgnoreRepaint");


	/**
	 * play(URL) tries -play-URL, then the bare -play at arity 2.
	 */
	@Override
	public void play(URL p1)
	{
		IFn localIFn = null;
		if (play_URL__var.isBound())
		{
		localIFn = (IFn)play_URL__var.get();
		}
		if (localIFn != null)	{		localIFn.invoke(this, p1);		return;	}
		if (play__var.isBound())
		{
		localIFn = (IFn)play__var.get();
		}
		if (localIFn != null)	{		localIFn.invoke(this, p1);		return;	}
		super.play(p1);
}
	


	/**
	 * The one-argument removal tries its typed Var, then the shared -removePropertyChangeListener
	 * at arity 2.
	 */
	@Override
	public void removePropertyChangeListener(PropertyChangeListener p1)
	{
		IFn localIFn = null;
		if (removePropertyChangeListener_PropertyChangeListener__var.isBound())
		{
		localIFn = (IFn)removePropertyChangeListener_PropertyChangeListener__var.get();
		}
		if (localIFn != null)	{		localIFn.invoke(this, p1);		return;	}
		if (removePropertyChangeListener__var.isBound())
		{
		localIFn = (IFn)removePropertyChangeListener__var.get();
		}
		if (localIFn != null)	{		localIFn.invoke(this, p1);		return;	}
		super.removePropertyChangeListener(p1);
}
	


	/**
	 * -processFocusEvent replaces delivery of focus events to FocusListeners.
	 */
	@Override
public void processFocusEvent(FocusEvent p1)
{
	IFn localIFn = null;
	if (processFocusEvent__var.isBound())
	{
	localIFn = (IFn)processFocusEvent__var.get();
	}
	if (localIFn != null)
	{
	localIFn.invoke(this, p1);
	return;
	}
	super.processFocusEvent(p1);
}

	private static final Var processFocusEvent__var = Var.internPrivate("applet", "-processFocusEvent");


	/**
	 * -setName receives the name. getName reads its own hook.
	 */
	@Override
public void setName(String p1){
	IFn localIFn = null;
	if (setName__var.isBound())
	{
	localIFn = (IFn)setName__var.get();
	}
	if (localIFn != null)
	{
	localIFn.invoke(this, p1);
	return;
	}
	super.setName(p1);
}

	private static final Var setName__var = Var.internPrivate("applet", "-setName");


	/**
	 * -removeHierarchyBoundsListener receives the listener.
	 */
	@Override
public void removeHierarchyBoundsListener(HierarchyBoundsListener p1)
{
	IFn localIFn = null;
	if (removeHierarchyBoundsListener__var.isBound())
	{
	localIFn = (IFn)removeHierarchyBoundsListener__var.get();
	}
	if (localIFn != null)
	{
	localIFn.invoke(this, p1);
	return;
	}
	super.removeHierarchyBoundsListener(p1);
}

	private static final Var removeHierarchyBoundsListener__var = Var.internPrivate("applet", "-removeHierarchyBoundsListener");


	/**
	 * -getLocale must return a Locale or nil.
	 */
	@Override
public Locale getLocale(){
	IFn localIFn = null;
	if (getLocale__var.isBound())
	{
	localIFn = (IFn)getLocale__var.get();
	}
	if (localIFn != null) {
	return (Locale)localIFn.invoke(this);
	}
	return super.getLocale();
}

	private static final Var getLocale__var = Var.internPrivate("applet", "-getLocale");


	/**
	 * -setRootPane receives the root pane in place of JApplet's setter, which also places it in
	 * the applet.
	 */
	@Override
public void setRootPane(JRootPane p1){
	IFn localIFn = null;
	if (setRootPane__var.isBound())
	{
	localIFn = (IFn)setRootPane__var.get();
	}
	if (localIFn != null)
	{
	localIFn.invoke(this, p1);
	return;
	}
	super.setRootPane(p1);
}

	private static final Var setRootPane__var = Var.internPrivate("applet", "-setRootPane");


	/**
	 * The HierarchyListener[] cast requires a typed array.
	 */
	@Override
public HierarchyListener[] getHierarchyListeners()
{
	IFn localIFn = null;
	if (getHierarchyListeners__var.isBound())
	{
	localIFn = (IFn)getHierarchyListeners__var.get();
	}
	if (localIFn != null) {
	return (HierarchyListener[])localIFn.invoke(this);
	}
	return super.getHierarchyListeners();
}

	private static final Var getHierarchyListeners__var = Var.internPrivate("applet", "-getHierarchyListeners");


	/**
	 * -getBackground must return a Color or nil.
	 */
	@Override
public Color getBackground(){
	IFn localIFn = null;
	if (getBackground__var.isBound())
	{
	localIFn = (IFn)getBackground__var.get();
	}
	if (localIFn != null) {
	return (Color)localIFn.invoke(this);
	}
	return super.getBackground();
}

	private static final Var getBackground__var = Var.internPrivate("applet", "-getBackground");


	/**
	 * -setCursor receives the Cursor. getCursor reads its own hook.
	 */
	@Override
public void setCursor(Cursor p1){
	IFn localIFn = null;
	if (setCursor__var.isBound())
	{
	localIFn = (IFn)setCursor__var.get();
	}
	if (localIFn != null)
	{
	localIFn.invoke(this, p1);
	return;
	}
	super.setCursor(p1);
}

	private static final Var setCursor__var = Var.internPrivate("applet", "-setCursor");


	/**
	 * Old-model mouse move. The coordinates are boxed explicitly, and the result is unwrapped.
	 */
	@Override
public boolean mouseMove(Event p1, int p2, int p3)
{
	IFn localIFn = null;
	if (mouseMove__var.isBound())
	{
	localIFn = (IFn)mouseMove__var.get();
	}
	if (localIFn != null) {
	return ((Boolean)localIFn.invoke(this, p1, Integer.valueOf(p2), Integer.valueOf(p3))).booleanValue();
	}
	return super.mouseMove(p1, p2, p3);
}

	private static final Var mouseMove__var = Var.internPrivate("applet", "-mouseMove");


	/**
	 * The superclass processEvent dispatches to the processXxxEvent methods by event type. A bound
	 * -processEvent bypasses all of them, including their own hooks here, unless it calls them.
	 */
	@Override
public void processEvent(AWTEvent p1){
	IFn localIFn = null;
	if (processEvent__var.isBound())
	{
	localIFn = (IFn)processEvent__var.get();
	}
	if (localIFn != null)
	{
	localIFn.invoke(this, p1);
	return;
	}
	super.processEvent(p1);
}

	private static final Var processEvent__var = Var.internPrivate("applet", "-processEvent");


	/**
	 * The -getWidth result is narrowed with Number.intValue.
	 */
	@Override
public int getWidth(){
	IFn localIFn = null;
	if (getWidth__var.isBound())
	{
	localIFn = (IFn)getWidth__var.get();
	}
	if (localIFn != null) {
	return ((Number)localIFn.invoke(this)).intValue();
	}
	return super.getWidth();
}

	private static final Var getWidth__var = Var.internPrivate("applet", "-getWidth");


	/**
	 * Deprecated disable. -disable receives only this.
	 */
	@Override
public void disable()
{
	IFn localIFn = null;
	if (disable__var.isBound())
	{
	localIFn = (IFn)disable__var.get();
	}
	if (localIFn != null)
	{
	localIFn.invoke(this);
	return;
	}
	super.disable();
}

	private static final Var disable__var = Var.internPrivate("applet", "-disable");


	/**
	 * requestFocusInWindow(boolean) tries its typed Var, then the bare -requestFocusInWindow,
	 * passing the flag boxed at arity 2.
	 */
	@Override
public boolean requestFocusInWindow(boolean p1){
	IFn localIFn = null;
	if (requestFocusInWindow_boolean__var.isBound())
	{
	localIFn = (IFn)requestFocusInWindow_boolean__var.get();
	}
	if (localIFn != null) {
	return ((Boolean)localIFn.invoke(this, Boolean.valueOf(p1))).booleanValue();
	}
	if (requestFocusInWindow__var.isBound())
	{
	localIFn = (IFn)requestFocusInWindow__var.get();
	}
	if (localIFn != null) {
	return ((Boolean)localIFn.invoke(this, Boolean.valueOf(p1))).booleanValue();
	}
	return super.requestFocusInWindow(p1);
}



	/**
	 * The named listener add tries its typed Var, then the shared -addPropertyChangeListener at
	 * arity 3.
	 */
	@Override
public void addPropertyChangeListener(String p1, PropertyChangeListener p2)
{
	IFn localIFn = null;
	if (addPropertyChangeListener_String_PropertyChangeListener__var.isBound())
	{
	localIFn = (IFn)addPropertyChangeListener_String_PropertyChangeListener__var.get();
	}
	if (localIFn != null)
	{
	localIFn.invoke(this, p1, p2);
	return;
	}
	if (addPropertyChangeListener__var.isBound())
	{
	localIFn = (IFn)addPropertyChangeListener__var.get();
	}
	if (localIFn != null)
	{
	localIFn.invoke(this, p1, p2);
	return;
	}
	super.addPropertyChangeListener(p1, p2);
}



/**
 * Deprecated bounds(). -bounds must return a Rectangle or nil.
 */
@Override
public Rectangle bounds() {
	IFn localIFn = null;
	if (bounds__var.isBound())
	{
	localIFn = (IFn)bounds__var.get();
	}
	if (localIFn != null) {
	return (Rectangle)localIFn.invoke(this);
	}
	return super.bounds();
}

	
	private static final Var bounds__var = Var.internPrivate("applet", "-bounds");

	
/**
 * -getGlassPane must return a Component or nil.
 */
@Override
public Component getGlassPane() {
	IFn localIFn = null;
	if (getGlassPane__var.isBound())
	{
	localIFn = (IFn)getGlassPane__var.get();
	}
	if (localIFn != null) {
	return (Component)localIFn.invoke(this);
	}
	return super.getGlassPane();
}
	

	private static final Var getGlassPane__var = Var.internPrivate("applet", "-getGlassPane");


	
	/**
	 * -showStatus receives the message. The superclass shows it in the host's status area.
	 */
	@Override
public void showStatus(String p1){
	IFn localIFn = null;
	if (showStatus__var.isBound())
	{
	localIFn = (IFn)showStatus__var.get();
	}
	if (localIFn != null)
	{
	localIFn.invoke(this, p1);
	return;
	}
	super.showStatus(p1);
}

	private static final Var showStatus__var = Var.internPrivate("applet", "-showStatus");
	
	
	/**
	 * Deprecated minimumSize(). -minimumSize must return a Dimension or nil.
	 */
	@Override
public Dimension minimumSize() {
	IFn localIFn = null;
	if (minimumSize__var.isBound())
	{
	localIFn = (IFn)minimumSize__var.get();
	}
	if (localIFn != null) {
	return (Dimension)localIFn.invoke(this);
	}
	return super.minimumSize();
}
	

	private static final Var minimumSize__var = Var.internPrivate("applet", "-minimumSize");


	/**
	 * -processMouseWheelEvent replaces delivery of wheel events to MouseWheelListeners.
	 */
	@Override
	public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent){
		IFn localIFn = null;
		if (processMouseWheelEvent__var.isBound())
		{
		localIFn = (IFn)processMouseWheelEvent__var.get();
		}
		if (localIFn != null)
		{
		localIFn.invoke(this, paramMouseWheelEvent);
		return;
		}
		super.processMouseWheelEvent(paramMouseWheelEvent);
		}

		private static final Var processMouseWheelEvent__var = Var.internPrivate("applet", "-processMouseWheelEvent");

	/**
	 * requestFocus() tries -requestFocus-void, then the bare -requestFocus at arity 1. The result
	 * of either is discarded, as the method is void.
	 */
	@Override
	public void requestFocus()
	{
		IFn localIFn = null;
		if (requestFocus_void__var.isBound())
		{
		localIFn = (IFn)requestFocus_void__var.get();
		}
		if (localIFn != null)	{		localIFn.invoke(this);		return;	}
		if (requestFocus__var.isBound())
		{
		localIFn = (IFn)requestFocus__var.get();
		}
		if (localIFn != null)	{		localIFn.invoke(this);		return;	}
		super.requestFocus();
}
	

	/**
	 * -revalidate receives only this and replaces the superclass invalidate-and-validate step.
	 */
	@Override
public void revalidate(){
	IFn localIFn = null;
	if (revalidate__var.isBound())
	{
	localIFn = (IFn)revalidate__var.get();
	}
	if (localIFn != null)
	{
	localIFn.invoke(this);
	return;
	}
	super.revalidate();
}

	private static final Var revalidate__var = Var.internPrivate("applet", "-revalidate");



	/**
	 * -getPeer must return a ComponentPeer or nil.
	 */
	@Override
	public ComponentPeer getPeer() {
    IFn localIFn = null;
		if (getPeer__var.isBound())
        {
        localIFn = (IFn)getPeer__var.get();
        }
		if (localIFn != null) {
      	return (ComponentPeer)localIFn.invoke(this);
    	}
		return super.getPeer();
	}

	private static final Var getPeer__var = Var.internPrivate("applet", "-getPeer");

    // After every var field above is interned: internPrivate resets a var's metadata, which
    // would drop what loading the namespace gives -paint.
    static{
        // Runs once, during class initialization. If loading the Clojure code throws,
        // initialization fails with ExceptionInInitializerError, and later uses of the class in
        // that class loader fail with NoClassDefFoundError.
        RT.var("clojure.core", "load").invoke("/applet"); //force load/compile of Clojure code
    }
}
