import clojure.lang.IFn;
import clojure.lang.Var;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Toolkit;
import java.awt.event.ComponentListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.InputMethodListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.im.InputMethodRequests;
import java.awt.image.ImageProducer;
import java.net.URL;
import java.util.Set;
import javax.swing.JApplet;

public class applet extends JApplet
{
	// Member variables to hold clojure vars

	private static final Var isFocusTraversalPolicySet__var = Var.internPrivate( "applet", "-isFocusTraversalPolicySet" );
	private static final Var size__var = Var.internPrivate( "applet", "-size" );
	private static final Var getGraphics__var = Var.internPrivate( "applet", "-getGraphics" );
	private static final Var getParameterInfo__var = Var.internPrivate( "applet", "-getParameterInfo" );
	private static final Var add__var = Var.internPrivate( "applet", "-add" );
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
	private static final Var getLocation__var = Var.internPrivate( "applet", "-getLocation" );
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
	private static final Var show__var = Var.internPrivate( "applet", "-show" );
	private static final Var requestFocusInWindow__var = Var.internPrivate( "applet", "-requestFocusInWindow" );
	private static final Var list__var = Var.internPrivate( "applet", "-list" );
	private static final Var addInputMethodListener__var = Var.internPrivate( "applet", "-addInputMethodListener" );
	private static final Var hasFocus__var = Var.internPrivate( "applet", "-hasFocus" );
	private static final Var transferFocusUpCycle__var = Var.internPrivate( "applet", "-transferFocusUpCycle" );
	private static final Var createImage__var = Var.internPrivate( "applet", "-createImage" );
	private static final Var setContentPane__var = Var.internPrivate( "applet", "-setContentPane" );
	private static final Var contains__var = Var.internPrivate( "applet", "-contains" );
	private static final Var isFocusTraversable__var = Var.internPrivate( "applet", "-isFocusTraversable" );
	private static final Var add_PopupMenu__var = Var.internPrivate( "applet", "-add-PopupMenu" );
	private static final Var add_Component_int__var = Var.internPrivate( "applet", "-add-Component-int" );
	private static final Var getLocation_void__var = Var.internPrivate( "applet", "-getLocation-void" );
	private static final Var play_URL_String__var = Var.internPrivate( "applet", "-play-URL-String" );
	private static final Var show_void__var = Var.internPrivate( "applet", "-show-void" );
	private static final Var requestFocusInWindow_void__var = Var.internPrivate( "applet", "-requestFocusInWindow-void" );
	private static final Var createImage_ImageProducer__var = Var.internPrivate( "applet", "-createImage-ImageProducer" );
	private static final Var contains_int_int__var = Var.internPrivate( "applet", "-contains-int-int" );

	// Method overrides

	public void addMouseMotionListener(MouseMotionListener arg1) {
		Object fn = addMouseMotionListener__var.isBound() ? addMouseMotionListener__var.get() : null;
		if( fn != null ) {
			((IFn)fn).invoke(this, arg1);
		}
		else {
			super.addMouseMotionListener(arg1);
		}
	}
	public InputMethodRequests getInputMethodRequests() {
		Object fn = getInputMethodRequests__var.isBound() ? getInputMethodRequests__var.get() : null;
		return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
	}
	public boolean hasFocus() {
		Object fn = hasFocus__var.isBound() ? hasFocus__var.get() : null;
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
	}
	public URL getDocumentBase() {
		Object fn = getDocumentBase__var.isBound() ? getDocumentBase__var.get() : null;
		return fn != null ? (URL)((IFn)fn).invoke(this) : super.getDocumentBase();
	}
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
	public java.awt.Graphics getGraphics() {
		Object fn = getGraphics__var.isBound() ? getGraphics__var.get() : null;
		return fn != null ? (java.awt.Graphics)((IFn)fn).invoke(this) : super.getGraphics();
	}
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
	public boolean mouseDown(Event arg1, int arg2, int arg3) {
		Object fn = mouseDown__var.isBound() ? mouseDown__var.get() : null;
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3))).booleanValue() : super.mouseDown(arg1, arg2, arg3);
	}
	public void addComponentListener(ComponentListener arg1) {
		Object fn = addComponentListener__var.isBound() ? addComponentListener__var.get() : null;
		if( fn != null ) {
			((IFn)fn).invoke(this, arg1);
		}
		else {
			super.addComponentListener(arg1);
		}
	}
	public Set getFocusTraversalKeys(int arg1) {
		Object fn = getFocusTraversalKeys__var.isBound() ? getFocusTraversalKeys__var.get() : null;
		return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(arg1)) : super.getFocusTraversalKeys(arg1);
	}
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
	public boolean isFocusTraversable() {
		Object fn = isFocusTraversable__var.isBound() ? isFocusTraversable__var.get() : null;
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
	}
	public void enableInputMethods(boolean arg1) {
		Object fn = enableInputMethods__var.isBound() ? enableInputMethods__var.get() : null;
		if( fn != null ) {
			((IFn)fn).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.enableInputMethods(arg1);
		}
	}
	public int getX() {
		Object fn = getX__var.isBound() ? getX__var.get() : null;
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
	}
	public void removeInputMethodListener(InputMethodListener arg1) {
		Object fn = removeInputMethodListener__var.isBound() ? removeInputMethodListener__var.get() : null;
		if( fn != null ) {
			((IFn)fn).invoke(this, arg1);
		}
		else {
			super.removeInputMethodListener(arg1);
		}
	}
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
	public void destroy() {
		Object fn = destroy__var.isBound() ? destroy__var.get() : null;
		if( fn != null ) {
			((IFn)fn).invoke(this);
		}
		else {
			super.destroy();
		}
	}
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
	public Toolkit getToolkit() {
		Object fn = getToolkit__var.isBound() ? getToolkit__var.get() : null;
		return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
	}
	public void invalidate() {
		Object fn = invalidate__var.isBound() ? invalidate__var.get() : null;
		if( fn != null ) {
			((IFn)fn).invoke(this);
		}
		else {
			super.invalidate();
		}
	}
	public void update(java.awt.Graphics arg1) {
		Object fn = update__var.isBound() ? update__var.get() : null;
		if( fn != null ) {
			((IFn)fn).invoke(this, arg1);
		}
		else {
			super.update(arg1);
		}
	}
	public int getY() {
		Object fn = getY__var.isBound() ? getY__var.get() : null;
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
	}
	public String[][] getParameterInfo() {
		Object fn = getParameterInfo__var.isBound() ? getParameterInfo__var.get() : null;
		return fn != null ? (String[][])((IFn)fn).invoke(this) : super.getParameterInfo();
	}
	public boolean isFocusTraversalPolicySet() {
		Object fn = isFocusTraversalPolicySet__var.isBound() ? isFocusTraversalPolicySet__var.get() : null;
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}
	public MouseListener[] getMouseListeners() {
		Object fn = getMouseListeners__var.isBound() ? getMouseListeners__var.get() : null;
		return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
	}
	public Dimension size() {
		Object fn = size__var.isBound() ? size__var.get() : null;
		return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
	}
	public void setFocusTraversalKeys(int arg1, Set arg2) {
		Object fn = setFocusTraversalKeys__var.isBound() ? setFocusTraversalKeys__var.get() : null;
		if( fn != null ) {
			((IFn)fn).invoke(this, Integer.valueOf(arg1), arg2);
		}
		else {
			super.setFocusTraversalKeys(arg1, arg2);
		}
	}
	public void setContentPane(Container arg1) {
		Object fn = setContentPane__var.isBound() ? setContentPane__var.get() : null;
		if( fn != null ) {
			((IFn)fn).invoke(this, arg1);
		}
		else {
			super.setContentPane(arg1);
		}
	}
	public String toString() {
		Object fn = toString__var.isBound() ? toString__var.get() : null;
		return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
	}
	public Dimension preferredSize() {
		Object fn = preferredSize__var.isBound() ? preferredSize__var.get() : null;
		return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
	}
	public boolean imageUpdate(java.awt.Image arg1, int arg2, int arg3, int arg4, int arg5, int arg6) {
		Object fn = imageUpdate__var.isBound() ? imageUpdate__var.get() : null;
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4), Integer.valueOf(arg5), Integer.valueOf(arg6))).booleanValue() : super.imageUpdate(arg1, arg2, arg3, arg4, arg5, arg6);
	}
	public void setMinimumSize(Dimension arg1) {
		Object fn = setMinimumSize__var.isBound() ? setMinimumSize__var.get() : null;
		if( fn != null ) {
			((IFn)fn).invoke(this, arg1);
		}
		else {
			super.setMinimumSize(arg1);
		}
	}
	public void removeAll() {
		Object fn = removeAll__var.isBound() ? removeAll__var.get() : null;
		if( fn != null ) {
			((IFn)fn).invoke(this);
		}
		else {
			super.removeAll();
		}
	}
	public String getParameter(String arg1) {
		Object fn = getParameter__var.isBound() ? getParameter__var.get() : null;
		return fn != null ? (String)((IFn)fn).invoke(this, arg1) : super.getParameter(arg1);
	}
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
	public void addInputMethodListener(InputMethodListener arg1) {
		Object fn = addInputMethodListener__var.isBound() ? addInputMethodListener__var.get() : null;
		if( fn != null ) {
			((IFn)fn).invoke(this, arg1);
		}
		else {
			super.addInputMethodListener(arg1);
		}
	}
	public boolean isValidateRoot() {
		Object fn = isValidateRoot__var.isBound() ? isValidateRoot__var.get() : null;
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
	}
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = getHierarchyBoundsListeners__var.isBound() ? getHierarchyBoundsListeners__var.get() : null;
		return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
	}
	public int countComponents() {
		Object fn = countComponents__var.isBound() ? countComponents__var.get() : null;
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
	}
	public java.awt.Color getForeground() {
		Object fn = getForeground__var.isBound() ? getForeground__var.get() : null;
		return fn != null ? (java.awt.Color)((IFn)fn).invoke(this) : super.getForeground();
	}
	public boolean isCursorSet() {
		Object fn = isCursorSet__var.isBound() ? isCursorSet__var.get() : null;
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
	}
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
	public boolean isAncestorOf(java.awt.Component arg1) {
		Object fn = isAncestorOf__var.isBound() ? isAncestorOf__var.get() : null;
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, arg1)).booleanValue() : super.isAncestorOf(arg1);
	}
	public boolean getIgnoreRepaint() {
		Object fn = getIgnoreRepaint__var.isBound() ? getIgnoreRepaint__var.get() : null;
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}
	public void transferFocusUpCycle() {
		Object fn = transferFocusUpCycle__var.isBound() ? transferFocusUpCycle__var.get() : null;
		if( fn != null ) {
			((IFn)fn).invoke(this);
		}
		else {
			super.transferFocusUpCycle();
		}
	}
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
}
