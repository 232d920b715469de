import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyListener;
import java.awt.event.MouseWheelEvent;
import java.awt.im.InputContext;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.net.URL;
import java.util.Locale;
import javax.swing.JApplet;
import javax.swing.JRootPane;

public class applet extends JApplet{

	// Rethrows any throwable without declaring it as checked.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable t)
			throws T
		{
		throw (T) t;
		}

	public static void main(String[] arrayOfString){
		IFn localIFn = null;
		if (main__var.isBound())
		{
			localIFn = (IFn)main__var.get();
		}
		if (localIFn != null)
			localIFn.applyTo(RT.seq(arrayOfString));
		else
			throw new UnsupportedOperationException("applet/-main not defined");
	}
	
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
	
	private static final Var resize_Dimension__var = Var.internPrivate("applet", "-resize-Dimension");
	private static final Var resize__var = Var.internPrivate("applet", "-resize");
	
	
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
	
	
	@Override
	public PropertyChangeListener[] getPropertyChangeListeners(String p1)
	{
		IFn localIFn = null;
		if (getPropertyChangeListeners_String__var.isBound())
		{
		localIFn = (IFn)getPropertyChangeListeners_String__var.get();
		}
		if (localIFn != null)	{		return (PropertyChangeListener[])localIFn.invoke(this, p1);	}
		if (getPropertyChangeListeners__var.isBound())
		{
		localIFn = (IFn)getPropertyChangeListeners__var.get();
		}
		if (localIFn != null)	{		return (PropertyChangeListener[])localIFn.invoke(this, p1);	}
		return super.getPropertyChangeListeners(p1);
}
	
	private static final Var getPropertyChangeListeners_String__var = Var.internPrivate("applet", "-getPropertyChangeListeners-String");
	private static final Var getPropertyChangeListeners__var = Var.internPrivate("applet", "-getPropertyChangeListeners");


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
	
	private static final Var getMousePosition_void__var = Var.internPrivate("applet", "-getMousePosition-void");
	private static final Var getMousePosition__var = Var.internPrivate("applet", "-getMousePosition");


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
	private static final Var add__var = Var.internPrivate("applet", "-add");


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
	
	private static final Var play_URL__var = Var.internPrivate("applet", "-play-URL");
	private static final Var play__var = Var.internPrivate("applet", "-play");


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
	
	private static final Var removePropertyChangeListener_PropertyChangeListener__var = Var.internPrivate("applet", "-removePropertyChangeListener-PropertyChangeListener");
	private static final Var removePropertyChangeListener__var = Var.internPrivate("applet", "-removePropertyChangeListener");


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

	private static final Var requestFocusInWindow_boolean__var = Var.internPrivate("applet", "-requestFocusInWindow-boolean");
	private static final Var requestFocusInWindow__var = Var.internPrivate("applet", "-requestFocusInWindow");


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

	private static final Var addPropertyChangeListener_String_PropertyChangeListener__var = Var.internPrivate("applet", "-addPropertyChangeListener-String-PropertyChangeListener");
	private static final Var addPropertyChangeListener__var = Var.internPrivate("applet", "-addPropertyChangeListener");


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
	
	private static final Var requestFocus__var = Var.internPrivate("applet", "-requestFocus");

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
	
	}
