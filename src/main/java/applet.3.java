import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.Var;

import java.applet.AppletContext;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.HierarchyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.image.ImageObserver;
import java.util.EventListener;
import javax.swing.JApplet;
import javax.swing.JLayeredPane;
import javax.swing.JRootPane;

public class applet  extends JApplet{

  final static private Var mouseUp__var = Var.internPrivate("applet", "-mouseUp");
  final static private Var enable__var = Var.internPrivate("applet", "-enable");
        final static private Var mouseExit__var = Var.internPrivate("applet", "-mouseExit"); 
        final static private Var setSize__var = Var.internPrivate("applet", "-setSize");
        final static private Var remove__var = Var.internPrivate("applet", "-remove");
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
        final static private Var getComponentAt__var = Var.internPrivate("applet", "-getComponentAt");
         final static private Var hashCode__var = Var.internPrivate("applet", "-hashCode");
        final static private Var firePropertyChange__var = Var.internPrivate("applet", "-firePropertyChange");
        final static private Var getBaseline__var = Var.internPrivate("applet", "-getBaseline");
        final static private Var clone__var = Var.internPrivate("applet", "-clone");
        final static private Var getFontMetrics__var = Var.internPrivate("applet", "-getFontMetrics");


        final static private Var getAppletContext__var = Var.internPrivate("applet", "-getAppletContext");
         final static private Var createImage__var = Var.internPrivate("applet", "-createImage");


       final static private Var enable_boolean__var = Var.internPrivate("applet", "-enable-boolean");

       final static private Var setSize_Dimension__var =Var.internPrivate("applet", "-setSize-Dimension");
       final static private Var remove_Component__var = Var.internPrivate("applet", "-remove-Component");
       final static private Var requestFocus_boolean__var = Var.internPrivate("applet", "-requestFocus-boolean");
       final static private Var getBounds_Rectangle__var = Var.internPrivate("applet", "-getBounds-Rectangle");
       final static private Var checkImage_Image_int_int_ImageObserver__var = Var.internPrivate("applet", "-checkImage-Image-int-int-ImageObserver");
       final static private Var checkImage_Image_ImageObserver__var = Var.internPrivate("applet", "-checkImage-Image-ImageObserver");
       final static private Var resize_int_int__var = Var.internPrivate("applet", "-resize-int-int");
       final static private Var getSize_void__var = Var.internPrivate("applet", "-getSize-void");
       final static private Var setLocation_Point__var = Var.internPrivate("applet", "-setLocation-Point");
       final static private Var isFocusCycleRoot_Container__var = Var.internPrivate("applet", "-isFocusCycleRoot-Container");
       final static private Var getComponentAt_int_int__var = Var.internPrivate("applet", "-getComponentAt-int-int");
       final static private Var firePropertyChange_String_long_long__var = Var.internPrivate("applet", "-firePropertyChange-String-long-long");
       final static private Var createImage_int_int__var = Var.internPrivate("applet", "-createImage-int-int");
      
      

	public Dimension getSize() {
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

	public FontMetrics getFontMetrics(Font p1) {
		try {
			Object v = getFontMetrics__var.isBound()?getFontMetrics__var.get():null;
			if(v != null)
				return (FontMetrics)((IFn)v).invoke(this,p1);
			
			return super.getFontMetrics(p1);
			} finally {
			}
	}

	public ComponentOrientation getComponentOrientation() {
		try {
			Object v = getComponentOrientation__var.isBound()?getComponentOrientation__var.get():null;
			if(v != null)
				return (ComponentOrientation)((IFn)v).invoke(this);
			
			return super.getComponentOrientation();
			} finally {
			}
	}

	public Object clone() {
		try {
			try {
			Object v = clone__var.isBound()?clone__var.get():null;
			if(v != null)
				return ((IFn)v).invoke(this);
			
			return super.clone();
     		}  
            catch (Throwable throwable$) { throw rethrow$(throwable$); }
			} finally {
			}
	}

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

	public GraphicsConfiguration getGraphicsConfiguration() {
		try {
			Object v = getGraphicsConfiguration__var.isBound()?getGraphicsConfiguration__var.get():null;
			if(v != null)
				return (GraphicsConfiguration)((IFn)v).invoke(this);
			
			return super.getGraphicsConfiguration();
			} finally {
			}
	}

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

	public int getBaseline(int p1, int p2) {
		try {
			Object v = getBaseline__var.isBound()?getBaseline__var.get():null;
			if(v != null)
				return ((Number)((IFn)v).invoke(this,p1,p2)).intValue();
			
			return super.getBaseline(p1,p2);
			} finally {
			}
	}

	public boolean isEnabled() {
		try {
			Object v = isEnabled__var.isBound()?isEnabled__var.get():null;
			if(v != null)
				return (Boolean)((IFn)v).invoke(this);
			
			return super.isEnabled();
			} finally {
			}
	}

	public Component[] getComponents() {
		try {
			Object v = getComponents__var.isBound()?getComponents__var.get():null;
			if(v != null)
				return (Component[])((IFn)v).invoke(this);
			
			return super.getComponents();
			} finally {
			}
	}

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

	public boolean mouseUp(Event p1, int p2, int p3) {
		try {
			Object v = mouseUp__var.isBound()?mouseUp__var.get():null;
			if(v != null)
				return (Boolean)((IFn)v).invoke(this,p1,p2,p3);
			
			return super.mouseUp(p1,p2,p3);
			} finally {
			}
	}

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

	public Dimension getMinimumSize() {
		try {
			Object v = getMinimumSize__var.isBound()?getMinimumSize__var.get():null;
			if(v != null)
				return (Dimension)((IFn)v).invoke(this);
			
			return super.getMinimumSize();
			} finally {
			}
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		try {
			Object v = getFocusTraversalPolicy__var.isBound()?getFocusTraversalPolicy__var.get():null;
			if(v != null)
				return (FocusTraversalPolicy)((IFn)v).invoke(this);
			
			return super.getFocusTraversalPolicy();
			} finally {
			}
	}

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

	public int hashCode() {
		try {
			Object v = hashCode__var.isBound()?hashCode__var.get():null;
			if(v != null)
				return ((Number)((IFn)v).invoke(this)).intValue();
			
			return super.hashCode();
			} finally {
			}
	}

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

	public JRootPane createRootPane() {
		try {
			Object v = createRootPane__var.isBound()?createRootPane__var.get():null;
			if(v != null)
				return (JRootPane)((IFn)v).invoke(this);
			
			return super.createRootPane();
			} finally {
			}
	}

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

	public AppletContext getAppletContext() {
		try {
			Object v = getAppletContext__var.isBound()?getAppletContext__var.get():null;
			if(v != null)
				return (AppletContext)((IFn)v).invoke(this);
			
			return super.getAppletContext();
			} finally {
			}
	}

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
	public boolean mouseExit(Event p1, int p2, int p3) {
		try {
			Object v = mouseExit__var.isBound()?mouseExit__var.get():null;
			if(v != null)
				return (Boolean)((IFn)v).invoke(this,p1,p2,p3);
			
			return super.mouseExit(p1,p2,p3);
			} finally {
			}
	}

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
}
