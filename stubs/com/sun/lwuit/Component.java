/*
 * Stand-in for LWUIT's Component: what a Form paints, top to bottom. A plain Component (the ad
 * banner) is a grey strip of its preferred height.
 */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public class Component {
    public static final int LEFT = 1;

    int preferredH, y, height;

    public void setPreferredH(int preferredH) {
        this.preferredH = preferredH;
    }

    /* Paints this component at y and returns the y below it. */
    int paint(Graphics g, int y, int width, Component focused) {
        this.y = y;
        height = draw(g, y, width, focused);
        return y + height;
    }

    int draw(Graphics g, int y, int width, Component focused) {
        g.setColor(0xcccccc);
        g.fillRect(0, y, width, preferredH);
        g.setColor(0);
        return preferredH;
    }

    void collectButtons(Vector buttons) {
    }

    static void fire(Vector listeners, Object source) {
        ActionEvent event = new ActionEvent(source);
        for (int i = 0; i < listeners.size(); i++) {
            ((ActionListener) listeners.elementAt(i)).actionPerformed(event);
        }
    }
}
