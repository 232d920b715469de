import clojure.lang.Var;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;

public class applet extends javax.swing.JApplet {

  private static final Var getJMenuBar__var = Var.internPrivate("applet", "-getJMenuBar");
  private static final Var keyDown__var = Var.internPrivate("applet", "-keyDown");
  private static final Var paintAll__var = Var.internPrivate("applet", "-paintAll");
  private static final Var printComponents__var = Var.internPrivate("applet", "-printComponents");
  private static final Var remove__var = Var.internPrivate("applet", "-remove");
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
  private static final Var setBounds__var = Var.internPrivate("applet", "-setBounds");
  private static final Var setLocation__var = Var.internPrivate("applet", "-setLocation");
  private static final Var getMousePosition__var = Var.internPrivate("applet", "-getMousePosition");
  private static final Var addMouseListener__var = Var.internPrivate("applet", "-addMouseListener");
  private static final Var getComponentListeners__var = Var.internPrivate("applet", "-getComponentListeners");
  private static final Var isFocusCycleRoot__var = Var.internPrivate("applet", "-isFocusCycleRoot");
  private static final Var isDoubleBuffered__var = Var.internPrivate("applet", "-isDoubleBuffered");
  private static final Var firePropertyChange__var = Var.internPrivate("applet", "-firePropertyChange");
  private static final Var isShowing__var = Var.internPrivate("applet", "-isShowing");
  private static final Var inside__var = Var.internPrivate("applet", "-inside");
  private static final Var getHeight__var = Var.internPrivate("applet", "-getHeight");
  private static final Var isMinimumSizeSet__var = Var.internPrivate("applet", "-isMinimumSizeSet");
  private static final Var processHierarchyBoundsEvent__var = Var.internPrivate("applet", "-processHierarchyBoundsEvent");
  private static final Var contains__var = Var.internPrivate("applet", "-contains");
  private static final Var remove_int__var = Var.internPrivate("applet", "-remove-int");
  private static final Var getLocation_Point__var = Var.internPrivate("applet", "-getLocation-Point");
  private static final Var prepareImage_Image_int_int_ImageObserver__var = Var.internPrivate("applet", "-prepareImage-Image-int-int-ImageObserver");
  private static final Var prepareImage_Image_ImageObserver__var = Var.internPrivate("applet", "-prepareImage-Image-ImageObserver");
  private static final Var setBounds_int_int_int_int__var = Var.internPrivate("applet", "-setBounds-int-int-int-int");
  private static final Var setLocation_int_int__var = Var.internPrivate("applet", "-setLocation-int-int");
  private static final Var getMousePosition_boolean__var = Var.internPrivate("applet", "-getMousePosition-boolean");
  private static final Var isFocusCycleRoot_void__var = Var.internPrivate("applet", "-isFocusCycleRoot-void");
  private static final Var firePropertyChange_String_char_char__var = Var.internPrivate("applet", "-firePropertyChange-String-char-char");
  private static final Var firePropertyChange_String_boolean_boolean__var = Var.internPrivate("applet", "-firePropertyChange-String-boolean-boolean");
  private static final Var firePropertyChange_String_double_double__var = Var.internPrivate("applet", "-firePropertyChange-String-double-double");
  private static final Var firePropertyChange_String_int_int__var = Var.internPrivate("applet", "-firePropertyChange-String-int-int");
  private static final Var firePropertyChange_String_Object_Object__var = Var.internPrivate("applet", "-firePropertyChange-String-Object-Object");
  private static final Var firePropertyChange_String_float_float__var = Var.internPrivate("applet", "-firePropertyChange-String-float-float");
  private static final Var contains_Point__var = Var.internPrivate("applet", "-contains-Point");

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



  public void paintAll(Graphics p0) {

    Object fn = null;

    fn = (paintAll__var.isBound() ? paintAll__var.get() : null);

    if(fn != null) {
        ((clojure.lang.IFn)(fn)).invoke(this, p0);
    } else {
        super.paintAll(p0);
    }

  }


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


  public boolean isDoubleBuffered() {
    Object fn = null;

    fn = (isDoubleBuffered__var.isBound() ? isDoubleBuffered__var.get() : null);

    if( fn != null)
        return ((Boolean) ((clojure.lang.IFn)(fn)).invoke(this)).booleanValue();
    else
        return super.isDoubleBuffered();
  }


  public void printComponents(Graphics p0) {

    Object fn = null;

    fn = (printComponents__var.isBound() ? printComponents__var.get() : null);

    if(fn != null) {
        ((clojure.lang.IFn)(fn)).invoke(this, p0);
    } else {
        super.printComponents(p0);
    }

  }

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


  public void removeMouseMotionListener(java.awt.event.MouseMotionListener p0) {

    Object fn = null;

    fn = (removeMouseMotionListener__var.isBound() ? removeMouseMotionListener__var.get() : null);

    if(fn != null) {
        ((clojure.lang.IFn)(fn)).invoke(this, p0);
    } else {
        super.removeMouseMotionListener(p0);
    }

  }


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


  public int getHeight() {
    Object fn = null;

    fn = (getHeight__var.isBound() ? getHeight__var.get() : null);

    if( fn != null)
        return ((Number) ((clojure.lang.IFn)(fn)).invoke(this)).intValue();
    else
        return super.getHeight();
  }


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


  public void processKeyEvent(KeyEvent p0) {

    Object fn = null;

    fn = (processKeyEvent__var.isBound() ? processKeyEvent__var.get() : null);

    if(fn != null) {
        ((clojure.lang.IFn)(fn)).invoke(this, p0);
    } else {
        super.processKeyEvent(p0);
    }

  }


  public InputMethodListener[] getInputMethodListeners() {
    Object fn = null;

    fn = (getInputMethodListeners__var.isBound() ? getInputMethodListeners__var.get() : null);

    if( fn != null)
        return (InputMethodListener[]) ((clojure.lang.IFn)(fn)).invoke(this);
    else
        return super.getInputMethodListeners();
  }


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


  public boolean inside(int p0, int p1) {
    Object fn = null;

    fn = (inside__var.isBound() ? inside__var.get() : null);

    if( fn != null)
        return ((Boolean) ((clojure.lang.IFn)(fn)).invoke(this,p0,p1)).booleanValue();
    else
        return super.inside(p0,p1);
  }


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


  public void addMouseListener(java.awt.event.MouseListener p0) {

    Object fn = null;

    fn = (addMouseListener__var.isBound() ? addMouseListener__var.get() : null);

    if(fn != null) {
        ((clojure.lang.IFn)(fn)).invoke(this, p0);
    } else {
        super.addMouseListener(p0);
    }

  }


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


  public void validate() {

    Object fn = null;

    fn = (validate__var.isBound() ? validate__var.get() : null);

    if(fn != null) {
        ((clojure.lang.IFn)(fn)).invoke(this);
    } else {
        super.validate();
    }

  }


  public void addHierarchyListener(java.awt.event.HierarchyListener p0) {

    Object fn = null;

    fn = (addHierarchyListener__var.isBound() ? addHierarchyListener__var.get() : null);

    if(fn != null) {
        ((clojure.lang.IFn)(fn)).invoke(this, p0);
    } else {
        super.addHierarchyListener(p0);
    }

  }


  public boolean isShowing() {
    Object fn = null;

    fn = (isShowing__var.isBound() ? isShowing__var.get() : null);

    if( fn != null)
        return ((Boolean) ((clojure.lang.IFn)(fn)).invoke(this)).booleanValue();
    else
        return super.isShowing();
  }


  public void removeComponentListener(java.awt.event.ComponentListener p0) {

    Object fn = null;

    fn = (removeComponentListener__var.isBound() ? removeComponentListener__var.get() : null);

    if(fn != null) {
        ((clojure.lang.IFn)(fn)).invoke(this, p0);
    } else {
        super.removeComponentListener(p0);
    }

  }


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


  public void setFont(java.awt.Font p0) {

    Object fn = null;

    fn = (setFont__var.isBound() ? setFont__var.get() : null);

    if(fn != null) {
        ((clojure.lang.IFn)(fn)).invoke(this, p0);
    } else {
        super.setFont(p0);
    }

  }


  public void setComponentOrientation(java.awt.ComponentOrientation p0) {

    Object fn = null;

    fn = (setComponentOrientation__var.isBound() ? setComponentOrientation__var.get() : null);

    if(fn != null) {
        ((clojure.lang.IFn)(fn)).invoke(this, p0);
    } else {
        super.setComponentOrientation(p0);
    }

  }


  public boolean keyDown(Event p0, int p1) {

    Object fn = null;

    fn = (keyDown__var.isBound() ? keyDown__var.get() : null);

    if( fn != null)
        return ((Boolean) ((clojure.lang.IFn)(fn)).invoke(this, p0,p1)).booleanValue();
    else
        return super.keyDown(p0,p1);
  }


  public void setBackground(java.awt.Color p0) {

    Object fn = null;

    fn = (setBackground__var.isBound() ? setBackground__var.get() : null);

    if(fn != null) {
        ((clojure.lang.IFn)(fn)).invoke(this, p0);
    } else {
        super.setBackground(p0);
    }

  }


  public void transferFocusDownCycle() {

    Object fn = null;

    fn = (transferFocusDownCycle__var.isBound() ? transferFocusDownCycle__var.get() : null);

    if(fn != null) {
        ((clojure.lang.IFn)(fn)).invoke(this);
    } else {
        super.transferFocusDownCycle();
    }

  }


  public javax.swing.JMenuBar getJMenuBar() {
    Object fn = null;

    fn = (getJMenuBar__var.isBound() ? getJMenuBar__var.get() : null);

    if( fn != null)
        return (javax.swing.JMenuBar) ((clojure.lang.IFn)(fn)).invoke(this);
    else
        return super.getJMenuBar();
  }


  public void processContainerEvent(java.awt.event.ContainerEvent p0) {

    Object fn = null;

    fn = (processContainerEvent__var.isBound() ? processContainerEvent__var.get() : null);

    if(fn != null) {
        ((clojure.lang.IFn)(fn)).invoke(this, p0);
    } else {
        super.processContainerEvent(p0);
    }

  }


  public java.awt.event.ComponentListener[] getComponentListeners() {
    Object fn = null;

    fn = (getComponentListeners__var.isBound() ? getComponentListeners__var.get() : null);

    if( fn != null)
        return (java.awt.event.ComponentListener[]) ((clojure.lang.IFn)(fn)).invoke(this);
    else
        return super.getComponentListeners();
  }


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


  public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent p0) {

    Object fn = null;

    fn = (processHierarchyBoundsEvent__var.isBound() ? processHierarchyBoundsEvent__var.get() : null);

    if(fn != null) {
        ((clojure.lang.IFn)(fn)).invoke(this, p0);
    } else {
        super.processHierarchyBoundsEvent(p0);
    }

  }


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


  public java.awt.Container getContentPane() {
    Object fn = null;

    fn = (getContentPane__var.isBound() ? getContentPane__var.get() : null);

    if( fn != null)
        return (java.awt.Container) ((clojure.lang.IFn)(fn)).invoke(this);
    else
        return super.getContentPane();
  }


  public boolean isMinimumSizeSet() {
    Object fn = null;

    fn = (isMinimumSizeSet__var.isBound() ? isMinimumSizeSet__var.get() : null);

    if( fn != null)
        return ((Boolean) ((clojure.lang.IFn)(fn)).invoke(this)).booleanValue();
    else
        return super.isMinimumSizeSet();
  }


}
