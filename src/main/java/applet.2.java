import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.Var;
import java.applet.AudioClip;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.event.ComponentEvent;
import java.awt.event.ContainerListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseWheelListener;
import java.awt.image.VolatileImage;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.net.URL;
import java.util.Locale;
import javax.swing.JApplet;
import javax.swing.JLayeredPane;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

// Overrides of JApplet and Component methods that each look up a bound Clojure hook
// and call it, or else fall back to the superclass.
public class applet extends JApplet {
        private static final Var getRootPane__var = Var.internPrivate("applet", "-getRootPane");
        private static final Var getLayout__var = Var.internPrivate("applet", "-getLayout");
        private static final Var setPreferredSize__var = Var.internPrivate("applet", "-setPreferredSize");
        private static final Var getParent__var = Var.internPrivate("applet", "-getParent");
        private static final Var add__var = Var.internPrivate("applet", "-add");
        private static final Var addImpl__var = Var.internPrivate("applet", "-addImpl");
        private static final Var getName__var = Var.internPrivate("applet", "-getName");
        private static final Var getLayeredPane__var = Var.internPrivate("applet", "-getLayeredPane");
        private static final Var setGlassPane__var = Var.internPrivate("applet", "-setGlassPane");
        private static final Var createVolatileImage__var = Var.internPrivate("applet", "-createVolatileImage");
        private static final Var remove__var = Var.internPrivate("applet", "-remove");
        private static final Var getImage__var = Var.internPrivate("applet", "-getImage");
        private static final Var getTransferHandler__var = Var.internPrivate("applet", "-getTransferHandler");
        private static final Var repaint__var = Var.internPrivate("applet", "-repaint");
        private static final Var addMouseWheelListener__var = Var.internPrivate("applet", "-addMouseWheelListener");
        private static final Var processComponentEvent__var = Var.internPrivate("applet", "-processComponentEvent");
        private static final Var removeNotify__var = Var.internPrivate("applet", "-removeNotify");
        private static final Var transferFocus__var = Var.internPrivate("applet", "-transferFocus");
        private static final Var setComponentZOrder__var = Var.internPrivate("applet", "-setComponentZOrder");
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
        private static final Var equals__var = Var.internPrivate("applet", "-equals");
        private static final Var add_Component_Object_int__var = Var.internPrivate("applet", "-add-Component-Object-int");
        private static final Var add_String_Component__var = Var.internPrivate("applet", "-add-String-Component");
        private static final Var createVolatileImage_int_int__var = Var.internPrivate("applet", "-createVolatileImage-int-int");
        private static final Var remove_MenuComponent__var = Var.internPrivate("applet", "-remove-MenuComponent");
        private static final Var getImage_URL__var = Var.internPrivate("applet", "-getImage-URL");
        private static final Var repaint_long__var = Var.internPrivate("applet", "-repaint-long");
        private static final Var repaint_long_int_int_int_int__var = Var.internPrivate("applet", "-repaint-long-int-int-int-int");
        private static final Var getAudioClip_URL__var = Var.internPrivate("applet", "-getAudioClip-URL");
        private static final Var findComponentAt_Point__var = Var.internPrivate("applet", "-findComponentAt-Point");
        private static final Var findComponentAt_int_int__var = Var.internPrivate("applet", "-findComponentAt-int-int");
        private static final Var getComponentAt_Point__var = Var.internPrivate("applet", "-getComponentAt-Point");
        private static final Var list_PrintWriter__var = Var.internPrivate("applet", "-list-PrintWriter");
        private static final Var list_PrintStream__var = Var.internPrivate("applet", "-list-PrintStream");

    public boolean isValid() {
        Var fn = isValid__var;
        Object f = fn.isBound() ? fn.get() : null;
        return f != null ? (Boolean) ((IFn)f).invoke(this)
          : super.isValid();
    }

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

    public Container getParent() {
        Var fn = getParent__var;
        Object f = fn.isBound() ? fn.get() : null;
        return f != null ? (Container) ((IFn)f).invoke(this)
          : super.getParent();
    }

    public void transferFocus() {
        Var fn = transferFocus__var;
        Object f = fn.isBound() ? fn.get() : null;
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.transferFocus();
    }

    public boolean isDisplayable() {
        Var fn = isDisplayable__var;
        Object f = fn.isBound() ? fn.get() : null;
        return f != null ? (Boolean) ((IFn)f).invoke(this)
          : super.isDisplayable();
    }

    public void removeNotify() {
        Var fn = removeNotify__var;
        Object f = fn.isBound() ? fn.get() : null;
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.removeNotify();
    }

    public void addImpl(Component comp, Object constraints, int index) {
        Var fn = addImpl__var;
        Object f = fn.isBound() ? fn.get() : null;
        if(f != null)
            ((IFn)f).invoke(this, comp, constraints, index);
        else
            super.addImpl(comp, constraints, index);
    }

    public boolean action(Event evt, Object what) {
        Var fn = action__var;
        Object f = fn.isBound() ? fn.get() : null;
        return f != null ? (Boolean) ((IFn)f).invoke(this, evt, what)
          : super.action(evt, what);
    }

    public String getName() {
        Var fn = getName__var;
        Object f = fn.isBound() ? fn.get() : null;
        return f != null ? (String) ((IFn)f).invoke(this)
          : super.getName();
    }

    public JLayeredPane getLayeredPane() {
        Var fn = getLayeredPane__var;
        Object f = fn.isBound() ? fn.get() : null;
        return f != null ? (JLayeredPane) ((IFn)f).invoke(this)
          : super.getLayeredPane();
    }

    public void setGlassPane(Component glass) {
        Var fn = setGlassPane__var;
        Object f = fn.isBound() ? fn.get() : null;
        if(f != null)
            ((IFn)f).invoke(this, glass);
        else
            super.setGlassPane(glass);
    }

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

    public void addMouseWheelListener(MouseWheelListener mwl) {
        Var fn = addMouseWheelListener__var;
        Object f = fn.isBound() ? fn.get() : null;
        if(f != null)
            ((IFn)f).invoke(this, mwl);
        else
            super.addMouseWheelListener(mwl);
    }

    public ContainerListener[] getContainerListeners() {
        Var fn = getContainerListeners__var;
        Object f = fn.isBound() ? fn.get() : null;
        return f != null ? (ContainerListener[]) ((IFn)f).invoke(this)
          : super.getContainerListeners();
    }

    public void processComponentEvent(ComponentEvent e) {
        Var fn = processComponentEvent__var;
        Object f = fn.isBound() ? fn.get() : null;
        if(f != null)
            ((IFn)f).invoke(this, e);
        else
            super.processComponentEvent(e);
    }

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

    public JRootPane getRootPane() {
        Var fn = getRootPane__var;
        Object f = fn.isBound() ? fn.get() : null;
        return f != null ? (JRootPane) ((IFn)f).invoke(this)
          : super.getRootPane();
    }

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

    public String paramString() {
        Var fn = paramString__var;
        Object f = fn.isBound() ? fn.get() : null;
        return f != null ? (String) ((IFn)f).invoke(this)
          : super.paramString();
    }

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

    public boolean isRootPaneCheckingEnabled() {
        Var fn = isRootPaneCheckingEnabled__var;
        Object f = fn.isBound() ? fn.get() : null;
        return f != null ? (Boolean) ((IFn)f).invoke(this)
          : super.isRootPaneCheckingEnabled();
    }

    public void setEnabled(boolean b) {
        Var fn = setEnabled__var;
        Object f = fn.isBound() ? fn.get() : null;
        if(f != null)
            ((IFn)f).invoke(this, b);
        else
            super.setEnabled(b);
    }

    public String getAppletInfo() {
        Var fn = getAppletInfo__var;
        Object f = fn.isBound() ? fn.get() : null;
        return f != null ? (String) ((IFn)f).invoke(this)
          : super.getAppletInfo();
    }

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

    public boolean equals(Object obj) {
        Var fn = equals__var;
        Object f = fn.isBound() ? fn.get() : null;
        return f != null ? (Boolean) ((IFn)f).invoke(this, obj)
          : super.equals(obj);
    }

    public void setMaximumSize(Dimension maximumSize) {
        Var fn = setMaximumSize__var;
        Object f = fn.isBound() ? fn.get() : null;
        if(f != null)
            ((IFn)f).invoke(this, maximumSize);
        else
            super.setMaximumSize(maximumSize);
    }

    public boolean keyUp(Event evt, int key) {
        Var fn = keyUp__var;
        Object f = fn.isBound() ? fn.get() : null;
        return f != null ? (Boolean) ((IFn)f).invoke(this, evt, key)
          : super.keyUp(evt, key);
    }

    public void setLocale(Locale locale) {
        Var fn = setLocale__var;
        Object f = fn.isBound() ? fn.get() : null;
        if(f != null)
            ((IFn)f).invoke(this, locale);
        else
            super.setLocale(locale);
    }

    public void transferFocusBackward() {
        Var fn = transferFocusBackward__var;
        Object f = fn.isBound() ? fn.get() : null;
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.transferFocusBackward();
    }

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

    public void paint(Graphics g) {
        Var fn = paint__var;
        Object f = fn.isBound() ? fn.get() : null;
        if(f != null)
            ((IFn)f).invoke(this, g);
        else
            super.paint(g);
    }

    public void init() {
        Var fn = init__var;
        Object f = fn.isBound() ? fn.get() : null;
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.init();
    }

    public void setPreferredSize(Dimension preferredSize) {
        Var fn = setPreferredSize__var;
        Object f = fn.isBound() ? fn.get() : null;
        if(f != null)
            ((IFn)f).invoke(this, preferredSize);
        else
            super.setPreferredSize(preferredSize);
    }

    public boolean isForegroundSet() {
        Var fn = isForegroundSet__var;
        Object f = fn.isBound() ? fn.get() : null;
        return f != null ? (Boolean) ((IFn)f).invoke(this)
          : super.isForegroundSet();
    }

    public void move(int x, int y) {
        Var fn = move__var;
        Object f = fn.isBound() ? fn.get() : null;
        if(f != null)
            ((IFn)f).invoke(this, x, y);
        else
            super.move(x, y);
    }

    public LayoutManager getLayout() {
        Var fn = getLayout__var;
        Object f = fn.isBound() ? fn.get() : null;
        return f != null ? (LayoutManager) ((IFn)f).invoke(this)
          : super.getLayout();
    }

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

    public TransferHandler getTransferHandler() {
        Var fn = getTransferHandler__var;
        Object f = fn.isBound() ? fn.get() : null;
        return f != null ? (TransferHandler) ((IFn)f).invoke(this)
          : super.getTransferHandler();
    }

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

    public void setComponentZOrder(Component comp, int index) {
        Var fn = setComponentZOrder__var;
        Object f = fn.isBound() ? fn.get() : null;
        if(f != null)
            ((IFn)f).invoke(this, comp, index);
        else
            super.setComponentZOrder(comp, index);
    }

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

    public KeyListener[] getKeyListeners() {
        Var fn = getKeyListeners__var;
        Object f = fn.isBound() ? fn.get() : null;
        return f != null ? (KeyListener[]) ((IFn)f).invoke(this)
          : super.getKeyListeners();
    }

    public void removeMouseWheelListener(MouseWheelListener mwl) {
        Var fn = removeMouseWheelListener__var;
        Object f = fn.isBound() ? fn.get() : null;
        if(f != null)
            ((IFn)f).invoke(this, mwl);
        else
            super.removeMouseWheelListener(mwl);
    }
}
