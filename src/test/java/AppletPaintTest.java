/*
 * Paints a 40 by 30 applet into an image of the same size, then checks that inner pixels hold the
 * blue background and edge pixels the red foreground.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class AppletPaintTest {
    @Test
    public void paintFillsTheAreaAndOutlinesIt() {
        applet a = new applet();
        a.setSize(40, 30);
        a.setBackground(Color.BLUE);
        a.setForeground(Color.RED);
        BufferedImage image = new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB);
        Graphics g = image.createGraphics();
        a.paint(g);
        g.dispose();
        assertEquals(Color.BLUE.getRGB(), image.getRGB(20, 15));
        // (1,1) and (38,28) lie just inside the one-pixel outline, so they must still show the
        // fill.
        assertEquals(Color.BLUE.getRGB(), image.getRGB(1, 1));
        assertEquals(Color.BLUE.getRGB(), image.getRGB(38, 28));
        // Corners and side midpoints all have x of 0 or 39, or y of 0 or 29, which places them on
        // the outline.
        int[][] edge = {{0, 0}, {39, 0}, {0, 29}, {39, 29}, {20, 0}, {20, 29}, {0, 15}, {39, 15}};
        for (int[] p : edge) {
            assertEquals("pixel " + p[0] + "," + p[1], Color.RED.getRGB(), image.getRGB(p[0], p[1]));
        }
    }
}
