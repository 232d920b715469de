import clojure.lang.IFn;
import clojure.lang.Var;
import java.applet.AudioClip;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.dnd.DropTarget;
import java.awt.event.ContainerListener;
import java.awt.event.FocusListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelListener;
import java.awt.image.VolatileImage;
import java.beans.PropertyChangeListener;
import java.io.PrintWriter;
import java.net.URL;

import javax.accessibility.AccessibleContext;
import javax.swing.JApplet;
import javax.swing.JMenuBar;
import javax.swing.TransferHandler;

public class applet extends JApplet {
	private static final Var applyComponentOrientation__var = Var.internPrivate("applet", "-applyComponentOrientation");
	private static final Var stop__var = Var.internPrivate("applet", "-stop");
	private static final Var start__var = Var.internPrivate("applet", "-start");
	private static final Var hide__var = Var.internPrivate("applet", "-hide");
	private static final Var setDropTarget__var = Var.internPrivate("applet", "-setDropTarget");
	private static final Var getAccessibleContext__var = Var.internPrivate("applet", "-getAccessibleContext");
	private static final Var enable__var = Var.internPrivate("applet", "-enable");
	private static final Var createVolatileImage__var = Var.internPrivate("applet", "-createVolatileImage");
	private static final Var setSize__var = Var.internPrivate("applet", "-setSize");
	private static final Var isLightweight__var = Var.internPrivate("applet", "-isLightweight");
	private static final Var isFocusOwner__var = Var.internPrivate("applet", "-isFocusOwner");
	private static final Var getImage__var = Var.internPrivate("applet", "-getImage");
	private static final Var isFocusable__var = Var.internPrivate("applet", "-isFocusable");
	private static final Var getComponentCount__var = Var.internPrivate("applet", "-getComponentCount");
	private static final Var removeFocusListener__var = Var.internPrivate("applet", "-removeFocusListener");
	private static final Var isVisible__var = Var.internPrivate("applet", "-isVisible");
	private static final Var isFontSet__var = Var.internPrivate("applet", "-isFontSet");
	private static final Var getBounds__var = Var.internPrivate("applet", "-getBounds");
	private static final Var addFocusListener__var = Var.internPrivate("applet", "-addFocusListener");
	private static final Var getAlignmentX__var = Var.internPrivate("applet", "-getAlignmentX");
	private static final Var setJMenuBar__var = Var.internPrivate("applet", "-setJMenuBar");
	private static final Var getAlignmentY__var = Var.internPrivate("applet", "-getAlignmentY");
	private static final Var gotFocus__var = Var.internPrivate("applet", "-gotFocus");
	private static final Var print__var = Var.internPrivate("applet", "-print");
	private static final Var removeKeyListener__var = Var.internPrivate("applet", "-removeKeyListener");
	private static final Var getAudioClip__var = Var.internPrivate("applet", "-getAudioClip");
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
	private static final Var getSize__var = Var.internPrivate("applet", "-getSize");
	private static final Var getMouseMotionListeners__var = Var.internPrivate("applet", "-getMouseMotionListeners");
	private static final Var setFocusTraversalPolicy__var = Var.internPrivate("applet", "-setFocusTraversalPolicy");
	private static final Var addPropertyChangeListener__var = Var.internPrivate("applet", "-addPropertyChangeListener");
	private static final Var getComponentZOrder__var = Var.internPrivate("applet", "-getComponentZOrder");
	private static final Var setTransferHandler__var = Var.internPrivate("applet", "-setTransferHandler");
	private static final Var getFocusListeners__var = Var.internPrivate("applet", "-getFocusListeners");
	private static final Var list__var = Var.internPrivate("applet", "-list");
	private static final Var enable_void__var = Var.internPrivate("applet", "-enable-void");
	private static final Var createVolatileImage_int_int_ImageCapabilities__var = Var.internPrivate("applet",
			"-createVolatileImage-int-int-ImageCapabilities");
	private static final Var setSize_int_int__var = Var.internPrivate("applet", "-setSize-int-int");
	private static final Var getImage_URL_String__var = Var.internPrivate("applet", "-getImage-URL-String");
	private static final Var getBounds_void__var = Var.internPrivate("applet", "-getBounds-void");
	private static final Var getSize_Dimension__var = Var.internPrivate("applet", "-getSize-Dimension");
	private static final Var addPropertyChangeListener_PropertyChangeListener__var = Var.internPrivate("applet",
			"-addPropertyChangeListener-PropertyChangeListener");
	private static final Var list_PrintWriter_int__var = Var.internPrivate("applet", "-list-PrintWriter-int");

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

	@Override
	public void setVisible(boolean b) { 
		Object f = setVisible__var.isBound() ? setVisible__var.get() : null;
		if (f==null) {
			super.setVisible(b);
		} else {
			((IFn)f).invoke(this, b);
		}
	}

	@Override
	public void setJMenuBar(JMenuBar menubar) { 
		Object f = setJMenuBar__var.isBound() ? setJMenuBar__var.get() : null;
		if (f==null) {
			super.setJMenuBar(menubar);
		} else {
			((IFn)f).invoke(this, menubar);
		}
	}

	@Override
	public void print(Graphics g) { 
		Object f = print__var.isBound() ? print__var.get() : null;
		if (f==null) {
			super.print(g);
		} else {
			((IFn)f).invoke(this, g);
		}
	}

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

	@Override
	public void setTransferHandler(TransferHandler newHandler) { 
		Object f = setTransferHandler__var.isBound() ? setTransferHandler__var.get() : null;
		if (f==null) {
			super.setTransferHandler(newHandler);
		} else {
			((IFn)f).invoke(this, newHandler);
		}
	}

	@Override
	public void setFocusable(boolean focusable) { 
		Object f = setFocusable__var.isBound() ? setFocusable__var.get() : null;
		if (f==null) {
			super.setFocusable(focusable);
		} else {
			((IFn)f).invoke(this, focusable);
		}
	}

	@Override
	public float getAlignmentX() { 
		Object f = getAlignmentX__var.isBound() ? getAlignmentX__var.get() : null;
		if (f==null) {
			return super.getAlignmentX();
		} else {
			return ((Number) ((IFn)f).invoke(this)).floatValue();
		}
	}

	@Override
	public boolean isLightweight() { 
		Object f = isLightweight__var.isBound() ? isLightweight__var.get() : null;
		if (f==null) {
			return super.isLightweight();
		} else {
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		}
	}

	@Override
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) { 
		Object f = setFocusTraversalPolicy__var.isBound() ? setFocusTraversalPolicy__var.get() : null;
		if (f==null) {
			super.setFocusTraversalPolicy(policy);
		} else {
			((IFn)f).invoke(this, policy);
		}
	}

	@Override
	public DropTarget getDropTarget() { 
		Object f = getDropTarget__var.isBound() ? getDropTarget__var.get() : null;
		if (f==null) {
			return super.getDropTarget();
		} else {
			return (DropTarget) ((IFn)f).invoke(this);
		}
	}

	@Override
	public boolean isFocusOwner() { 
		Object f = isFocusOwner__var.isBound() ? isFocusOwner__var.get() : null;
		if (f==null) {
			return super.isFocusOwner();
		} else {
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		}
	}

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

	@Override
	public void removeFocusListener(FocusListener l) { 
		Object f = removeFocusListener__var.isBound() ? removeFocusListener__var.get() : null;
		if (f==null) {
			super.removeFocusListener(l);
		} else {
			((IFn)f).invoke(this, l);
		}
	}

	@Override
	public float getAlignmentY() { 
		Object f = getAlignmentY__var.isBound() ? getAlignmentY__var.get() : null;
		if (f==null) {
			return super.getAlignmentY();
		} else {
			return ((Number) ((IFn)f).invoke(this)).floatValue();
		}
	}

	@Override
	public int getComponentCount() { 
		Object f = getComponentCount__var.isBound() ? getComponentCount__var.get() : null;
		if (f==null) {
			return super.getComponentCount();
		} else {
			return ((Number) ((IFn)f).invoke(this)).intValue();
		}
	}

	@Override
	public void setFocusCycleRoot(boolean focusCycleRoot) { 
		Object f = setFocusCycleRoot__var.isBound() ? setFocusCycleRoot__var.get() : null;
		if (f==null) {
			super.setFocusCycleRoot(focusCycleRoot);
		} else {
			((IFn)f).invoke(this, focusCycleRoot);
		}
	}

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

	@Override
	public void removeKeyListener(KeyListener l) { 
		Object f = removeKeyListener__var.isBound() ? removeKeyListener__var.get() : null;
		if (f==null) {
			super.removeKeyListener(l);
		} else {
			((IFn)f).invoke(this, l);
		}
	}

	@Override
	public boolean areFocusTraversalKeysSet(int id) { 
		Object f = areFocusTraversalKeysSet__var.isBound() ? areFocusTraversalKeysSet__var.get() : null;
		if (f==null) {
			return super.areFocusTraversalKeysSet(id);
		} else {
			return ((Boolean) ((IFn)f).invoke(this, id)).booleanValue();
		}
	}

	@Override
	public void stop() { 
		Object f = stop__var.isBound() ? stop__var.get() : null;
		if (f==null) {
			super.stop();
		} else {
			((IFn)f).invoke(this);
		}
	}

	@Override
	public void applyComponentOrientation(ComponentOrientation o) { 
		Object f = applyComponentOrientation__var.isBound() ? applyComponentOrientation__var.get() : null;
		if (f==null) {
			super.applyComponentOrientation(o);
		} else {
			((IFn)f).invoke(this, o);
		}
	}

	@Override
	public void start() { 
		Object f = start__var.isBound() ? start__var.get() : null;
		if (f==null) {
			super.start();
		} else {
			((IFn)f).invoke(this);
		}
	}

	@Override
	public void hide() { 
		Object f = hide__var.isBound() ? hide__var.get() : null;
		if (f==null) {
			super.hide();
		} else {
			((IFn)f).invoke(this);
		}
	}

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

	@Override
	public MouseWheelListener[] getMouseWheelListeners() { 
		Object f = getMouseWheelListeners__var.isBound() ? getMouseWheelListeners__var.get() : null;
		if (f==null) {
			return super.getMouseWheelListeners();
		} else {
			return (MouseWheelListener[]) ((IFn)f).invoke(this);
		}
	}

	@Override
	public void removeContainerListener(ContainerListener l) { 
		Object f = removeContainerListener__var.isBound() ? removeContainerListener__var.get() : null;
		if (f==null) {
			super.removeContainerListener(l);
		} else {
			((IFn)f).invoke(this, l);
		}
	}

	@Override
	public void setDropTarget(DropTarget dt) { 
		Object f = setDropTarget__var.isBound() ? setDropTarget__var.get() : null;
		if (f==null) {
			super.setDropTarget(dt);
		} else {
			((IFn)f).invoke(this, dt);
		}
	}

	@Override
	public int getComponentZOrder(Component comp) { 
		Object f = getComponentZOrder__var.isBound() ? getComponentZOrder__var.get() : null;
		if (f==null) {
			return super.getComponentZOrder(comp);
		} else {
			return ((Number) ((IFn)f).invoke(this, comp)).intValue();
		}
	}

	@Override
	public FocusListener[] getFocusListeners() { 
		Object f = getFocusListeners__var.isBound() ? getFocusListeners__var.get() : null;
		if (f==null) {
			return super.getFocusListeners();
		} else {
			return (FocusListener[]) ((IFn)f).invoke(this);
		}
	}

	@Override
	public void addFocusListener(FocusListener l) { 
		Object f = addFocusListener__var.isBound() ? addFocusListener__var.get() : null;
		if (f==null) {
			super.addFocusListener(l);
		} else {
			((IFn)f).invoke(this, l);
		}
	}

	@Override
	public Point location() { 
		Object f = location__var.isBound() ? location__var.get() : null;
		if (f==null) {
			return super.location();
		} else {
			return (Point) ((IFn)f).invoke(this);
		}
	}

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

	@Override
	public AccessibleContext getAccessibleContext() { 
		Object f = getAccessibleContext__var.isBound() ? getAccessibleContext__var.get() : null;
		if (f==null) {
			return super.getAccessibleContext();
		} else {
			return (AccessibleContext) ((IFn)f).invoke(this);
		}
	}

	@Override
	public boolean isVisible() { 
		Object f = isVisible__var.isBound() ? isVisible__var.get() : null;
		if (f==null) {
			return super.isVisible();
		} else {
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		}
	}

	@Override
	public boolean isFocusable() { 
		Object f = isFocusable__var.isBound() ? isFocusable__var.get() : null;
		if (f==null) {
			return super.isFocusable();
		} else {
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		}
	}

	@Override
	public boolean isFontSet() { 
		Object f = isFontSet__var.isBound() ? isFontSet__var.get() : null;
		if (f==null) {
			return super.isFontSet();
		} else {
			return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
		}
	}

	@Override
	public boolean gotFocus(Event evt, Object what) { 
		Object f = gotFocus__var.isBound() ? gotFocus__var.get() : null;
		if (f==null) {
			return super.gotFocus(evt, what);
		} else {
			return ((Boolean) ((IFn)f).invoke(this, evt, what)).booleanValue();
		}
	}

	@Override
	public void addKeyListener(KeyListener l) { 
		Object f = addKeyListener__var.isBound() ? addKeyListener__var.get() : null;
		if (f==null) {
			super.addKeyListener(l);
		} else {
			((IFn)f).invoke(this, l);
		}
	}

	@Override
	public boolean handleEvent(Event evt) { 
		Object f = handleEvent__var.isBound() ? handleEvent__var.get() : null;
		if (f==null) {
			return super.handleEvent(evt);
		} else {
			return ((Boolean) ((IFn)f).invoke(this, evt)).booleanValue();
		}
	}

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

	@Override
	public MouseMotionListener[] getMouseMotionListeners() { 
		Object f = getMouseMotionListeners__var.isBound() ? getMouseMotionListeners__var.get() : null;
		if (f==null) {
			return super.getMouseMotionListeners();
		} else {
			return (MouseMotionListener[]) ((IFn)f).invoke(this);
		}
	}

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

	@Override
	public Point getLocationOnScreen() { 
		Object f = getLocationOnScreen__var.isBound() ? getLocationOnScreen__var.get() : null;
		if (f==null) {
			return super.getLocationOnScreen();
		} else {
			return (Point) ((IFn)f).invoke(this);
		}
	}


}
