/* Stand-in for LWUIT's Label: one line of text; the focused Button is drawn highlighted. Alignment keeps no behaviour. */
package com.sun.lwuit;

import javax.microedition.lcdui.Graphics;

public class Label extends Component {
    String text = "";

    public void setAlignment(int align) {
    }

    int draw(Graphics g, int y, int width, Component focused) {
        int h = g.getFont().getHeight() + 4;
        if (focused == this) {
            g.setColor(0x3366cc);
            g.fillRect(0, y, width, h);
            g.setColor(0xffffff);
        }
        g.drawString(text, 2, y + 2, Graphics.TOP | Graphics.LEFT);
        g.setColor(0);
        return h;
    }
}
