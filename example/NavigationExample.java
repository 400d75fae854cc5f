/*
 * Builds a null-layout window whose labels rescale with it, measured against a 400 by 300
 * reference pane. On each pane resize a listener scales every label's size by the pane's ratio to
 * that reference, then the label moves its origin by its own size ratio, so its size must be set
 * before update. Clicking a label prints its text, original size and bounds.
 */
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import marte.swing.graphics.pkg2d.navigation.iCallBack;
import marte.swing.graphics.pkg2d.navigation.iDimensions;
import marte.swing.graphics.pkg2d.navigation.iUpdate;

/** A window that fits its children to its current size. */
public class NavigationExample {
    private static final int W = 400, H = 300;

    /** A child that places itself from its origin as its size scales. */
    static class Child extends JLabel implements iDimensions, iUpdate, iCallBack {
        private int w, h, x, y;

        public void Config(int originalw, int originalh) { w = originalw; h = originalh; }
        public void Original(int orix, int oriy) { x = orix; y = oriy; }
        public int oWidth() { return w; }
        public int oHeight() { return h; }
        public Dimension oDimension() { return new Dimension(w, h); }

        public void update() {
            // Integer math, with Config first setting nonzero w and h; origin 20,20 with original
            // 100 by 40 at size 200 by 80 moves to 40,40.
            setLocation(x * getWidth() / w, y * getHeight() / h);
        }

        public void main() {
            System.out.println(getText() + ": original " + oDimension() + ", bounds " + getBounds());
        }
    }

    public static void main(String[] args) {
        SwingUtilities.invokeLater(NavigationExample::open);
    }

    static void open() {
        JPanel pane = new JPanel(null);
        pane.setPreferredSize(new Dimension(W, H));
        int[][] places = {{20, 20, 100, 40}, {200, 150, 120, 60}};
        for (int[] p : places) {
            Child c = new Child();
            // The count is read before add, so the labels are named child 0 and child 1.
            c.setText("child " + pane.getComponentCount());
            c.Config(p[2], p[3]);
            c.Original(p[0], p[1]);
            c.addMouseListener(new MouseAdapter() {
                public void mouseClicked(MouseEvent e) {
                    ((iCallBack) e.getComponent()).main();
                }
            });
            pane.add(c);
        }
        pane.addComponentListener(new ComponentAdapter() {
            public void componentResized(ComponentEvent e) {
                for (Component c : pane.getComponents()) {
                    // Each component is cast to the child interfaces, so the pane must hold only
                    // such children.
                    iDimensions d = (iDimensions) c;
                    // At 800 by 600 the first child becomes 200 by 80; integer division truncates.
                    c.setSize(d.oWidth() * pane.getWidth() / W, d.oHeight() * pane.getHeight() / H);
                    ((iUpdate) c).update();
                }
            }
        });
        JFrame frame = new JFrame();
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setContentPane(pane);
        frame.pack();
        frame.setVisible(true);
    }
}
