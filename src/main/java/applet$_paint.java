import clojure.lang.AFunction;

import java.awt.Graphics;
import javax.swing.JApplet;

// (defn -paint [^JApplet applet ^Graphics g] ...): fills the applet's area in its background
// colour and outlines it in its foreground colour.
public final class applet$_paint extends AFunction {
    public Object invoke(Object applet, Object g) {
        JApplet a = (JApplet) applet;
        Graphics graphics = (Graphics) g;
        int width = a.getWidth();
        int height = a.getHeight();
        graphics.setColor(a.getBackground());
        graphics.fillRect(0, 0, width, height);
        graphics.setColor(a.getForeground());
        // drawRect covers width+1 by height+1 pixels, so subtracting one keeps the outline inside
        // the area: at 40x30 it ends at pixel 39,29.
        graphics.drawRect(0, 0, width - 1, height - 1);
        return null;
    }
}
