import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.Event;
import java.awt.Font;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.InputMethodEvent;
import java.awt.event.MouseEvent;
import java.awt.image.ColorModel;
import java.beans.PropertyChangeListener;
import java.net.URL;
import javax.swing.JApplet;

public class applet extends JApplet {

    static{
        RT.var("clojure.core", "load").invoke("/applet"); //force load/compile of Clojure code
    }

    private final static Var coalesceEvents__var = Var.internPrivate("applet", "-coalesceEvents");
    private final static Var add__var = Var.internPrivate("applet", "-add");
    private final static Var getBaselineResizeBehavior__var = Var.internPrivate("applet", "-getBaselineResizeBehavior");
    private final static Var processMouseEvent__var = Var.internPrivate("applet", "-processMouseEvent");
    private final static Var getPropertyChangeListeners__var = Var.internPrivate("applet", "-getPropertyChangeListeners");
    private final static Var getFont__var = Var.internPrivate("applet", "-getFont");
    private final static Var setForeground__var = Var.internPrivate("applet", "-setForeground");
    private final static Var layout__var = Var.internPrivate("applet", "-layout");
    private final static Var addNotify__var = Var.internPrivate("applet", "-addNotify");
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
    private final static Var add_Component__var = Var.internPrivate("applet", "-add-Component");
    private final static Var createVolatileImage_int_int_ImageCapabilities__var = Var.internPrivate("applet", "-createVolatileImage-int-int-ImageCapabilities");
    private final static Var setSize_Dimension__var = Var.internPrivate("applet", "-setSize-Dimension");
    private final static Var setSize_int_int__var = Var.internPrivate("applet", "-setSize-int-int");
    private final static Var remove_MenuComponent__var = Var.internPrivate("applet", "-remove-MenuComponent");
    private final static Var remove_Component__var = Var.internPrivate("applet", "-remove-Component");
    private final static Var remove_int__var = Var.internPrivate("applet", "-remove-int");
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

public void setRootPaneCheckingEnabled(boolean cond) {
    Object f = setRootPaneCheckingEnabled__var.isBound() ? setRootPaneCheckingEnabled__var.get() : null;
    if(f != null)
        ((IFn) f).invoke(this, cond);
    else
        super.setRootPaneCheckingEnabled(cond);
}
public Font getFont() {
    Object f = getFont__var.isBound() ? getFont__var.get() : null;
    return f != null ? (Font) ((IFn) f).invoke(this) : super.getFont();
}
public void repaint(int x, int y, int w, int h) {
    Object f = repaint_int_int_int_int__var.isBound() ? repaint_int_int_int_int__var.get() : null;
    if(f == null)
	f = repaint__var.isBound() ? repaint__var.get() : null;
    if(f != null)
        ((IFn) f).invoke(this, x, y, w, h);
    else
        super.repaint(x, y, w, h);
}
public void processMouseEvent(MouseEvent event) {
    Object f = processMouseEvent__var.isBound() ? processMouseEvent__var.get() : null;
    if(f != null)
        ((IFn) f).invoke(this, event);
    else
        super.processMouseEvent(event);
}
public void addHierarchyBoundsListener(HierarchyBoundsListener event) {
    Object f = addHierarchyBoundsListener__var.isBound() ? addHierarchyBoundsListener__var.get() : null;
    if(f != null)
        ((IFn) f).invoke(this, event);
    else
        super.addHierarchyBoundsListener(event);
}
public void layout() {
    Object f = layout__var.isBound() ? layout__var.get() : null;
    if(f != null)
        ((IFn) f).invoke(this);
    else
        super.layout();
}
public void addNotify() {
    Object f = addNotify__var.isBound() ? addNotify__var.get() : null;
    if(f != null)
        ((IFn) f).invoke(this);
    else
        super.addNotify();
}
public Insets getInsets() {
    Object f = getInsets__var.isBound() ? getInsets__var.get() : null;
    return f != null ? (Insets) ((IFn) f).invoke(this) : super.getInsets();
}
public void repaint() {
    Object f = repaint_void__var.isBound() ? repaint_void__var.get() : null;
    if(f == null)
	f = repaint__var.isBound() ? repaint__var.get() : null;
    if(f != null)
        ((IFn) f).invoke(this);
    else
        super.repaint();
}
public boolean isActive() {
    Object f = isActive__var.isBound() ? isActive__var.get() : null;
    return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isActive();
}
public boolean mouseDrag(Event event, int x, int y) {
    Object f = mouseDrag__var.isBound() ? mouseDrag__var.get() : null;
    return f != null ? (Boolean) ((IFn) f).invoke(this, event, x, y) : super.mouseDrag(event, x, y);
}
public Component add(Component cmp) {
    Object f = add_Component__var.isBound() ? add_Component__var.get() : null;
    if(f == null)
	f = add__var.isBound() ? add__var.get() : null;
    if(f != null)
        return (Component) ((IFn) f).invoke(this, cmp);
    else
        return super.add(cmp);
}
public void setForeground(Color c) {
    Object f = setForeground__var.isBound() ? setForeground__var.get() : null;
    if(f != null)
        ((IFn) f).invoke(this, c);
    else
        super.setForeground(c);
}
public BaselineResizeBehavior getBaselineResizeBehavior() {
    Object f = getBaselineResizeBehavior__var.isBound() ? getBaselineResizeBehavior__var.get() : null;
    return f != null ? (BaselineResizeBehavior) ((IFn) f).invoke(this) : super.getBaselineResizeBehavior();
}
public URL getCodeBase() {
    Object f = getCodeBase__var.isBound() ? getCodeBase__var.get() : null;
    return f != null ? (URL) ((IFn) f).invoke(this) : super.getCodeBase();
}
public boolean postEvent(Event event) {
    Object f = postEvent__var.isBound() ? postEvent__var.get() : null;
    return f != null ? (Boolean) ((IFn) f).invoke(this, event) : super.postEvent(event);
}
public PropertyChangeListener[] getPropertyChangeListeners() {
    Object f = getPropertyChangeListeners_void__var.isBound() ? getPropertyChangeListeners_void__var.get() : null;
    if(f == null)
	f = getPropertyChangeListeners__var.isBound() ? getPropertyChangeListeners__var.get() : null;
    if(f != null)
        return (PropertyChangeListener[]) ((IFn) f).invoke(this);
    else
        return super.getPropertyChangeListeners();
}
public void deliverEvent(Event event) {
    Object f = deliverEvent__var.isBound() ? deliverEvent__var.get() : null;
    if(f != null)
        ((IFn) f).invoke(this, event);
    else
        super.deliverEvent(event);
}
public ColorModel getColorModel() {
    Object f = getColorModel__var.isBound() ? getColorModel__var.get() : null;
    return f != null ? (ColorModel) ((IFn) f).invoke(this) : super.getColorModel();
}
public boolean getFocusTraversalKeysEnabled() {
    Object f = getFocusTraversalKeysEnabled__var.isBound() ? getFocusTraversalKeysEnabled__var.get() : null;
    return f != null ? (Boolean) ((IFn) f).invoke(this) : super.getFocusTraversalKeysEnabled();
}
public AWTEvent coalesceEvents(AWTEvent existing, AWTEvent cmp) {
    Object f = coalesceEvents__var.isBound() ? coalesceEvents__var.get() : null;
    return f != null ? (AWTEvent) ((IFn) f).invoke(this, existing, cmp) : super.coalesceEvents(existing, cmp);
}
public void show(boolean cond) {
    Object f = show_boolean__var.isBound() ? show_boolean__var.get() : null;
    if(f == null)
	f = show__var.isBound() ? show__var.get() : null;
    if(f != null)
        ((IFn) f).invoke(this, cond);
    else
        super.show(cond);
}
public boolean lostFocus(Event event, Object what) {
    Object f = lostFocus__var.isBound() ? lostFocus__var.get() : null;
    return f != null ? (Boolean) ((IFn) f).invoke(this, event, what) : super.lostFocus(event, what);
}
public void removePropertyChangeListener(String name, PropertyChangeListener listener) {
    Object f = removePropertyChangeListener_String_PropertyChangeListener__var.isBound() ? removePropertyChangeListener_String_PropertyChangeListener__var.get() : null;
    if(f == null)
	f = removePropertyChangeListener__var.isBound() ? removePropertyChangeListener__var.get() : null;
    if(f != null)
        ((IFn) f).invoke(this, name, listener);
    else
        super.removePropertyChangeListener(name, listener);
}
public Component locate(int x, int y) {
    Object f = locate__var.isBound() ? locate__var.get() : null;
    return f != null ? (Component) ((IFn) f).invoke(this, x, y) : super.locate(x, y);
}
public void setBounds(Rectangle rectangle) {
    Object f = setBounds_Rectangle__var.isBound() ? setBounds_Rectangle__var.get() : null;
    if(f == null)
	f = setBounds__var.isBound() ? setBounds__var.get() : null;
    if(f != null)
        ((IFn) f).invoke(this, rectangle);
    else
        super.setBounds(rectangle);
}
public void reshape(int x, int y, int w, int h) {
    Object f = reshape__var.isBound() ? reshape__var.get() : null;
    if(f != null)
        ((IFn) f).invoke(this, x, y, w, h);
    else
        super.reshape(x, y, w, h);
}
public void processHierarchyEvent(HierarchyEvent event) {
    Object f = processHierarchyEvent__var.isBound() ? processHierarchyEvent__var.get() : null;
    if(f != null)
        ((IFn) f).invoke(this, event);
    else
        super.processHierarchyEvent(event);
}
public void processInputMethodEvent(InputMethodEvent event) {
    Object f = processInputMethodEvent__var.isBound() ? processInputMethodEvent__var.get() : null;
    if(f != null)
        ((IFn) f).invoke(this, event);
    else
        super.processInputMethodEvent(event);
}

}
