/* Stand-in for LWUIT's Container: paints its children in the order added, top to bottom, whatever the layout. */
package com.sun.lwuit;

import com.sun.lwuit.layouts.Layout;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public class Container extends Component {
    private final Vector components = new Vector();

    public Container(Layout layout) {
    }

    public void addComponent(Component component) {
        components.addElement(component);
    }

    /**
     * LWUIT's BorderLayout places the child by this constraint; this stub ignores it and appends.
     */
    public void addComponent(Object constraint, Component component) {
        components.addElement(component);
    }

    int draw(Graphics g, int y, int width, Component focused) {
        int top = y;
        for (int i = 0; i < components.size(); i++) {
            y = ((Component) components.elementAt(i)).paint(g, y, width, focused);
        }
        return y - top;
    }

    void collectButtons(Vector buttons) {
        for (int i = 0; i < components.size(); i++) {
            ((Component) components.elementAt(i)).collectButtons(buttons);
        }
    }
}
