/* Stand-in for LWUIT's TextArea: its text word-wrapped to the width. Editing and smooth scrolling keep no behaviour. */
package com.sun.lwuit;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class TextArea extends Component {
    private String text = "";

    public void setText(String text) {
        this.text = text;
    }

    public void setEditable(boolean editable) {
    }

    public void setSmoothScrolling(boolean smooth) {
    }

    int draw(Graphics g, int y, int width, Component focused) {
        Font font = g.getFont();
        int top = y;
        String line = "";
        for (int i = 0; i <= text.length(); ) {
            int space = text.indexOf(' ', i), newline = text.indexOf('\n', i);
            int end = space < 0 ? text.length() : space;
            if (newline >= 0 && newline < end) {
                end = newline;
            }
            String word = text.substring(i, end);
            String longer = line.length() == 0 ? word : line + " " + word;
            if (font.stringWidth(longer) > width - 4 && line.length() > 0) {
                g.drawString(line, 2, y, Graphics.TOP | Graphics.LEFT);
                y += font.getHeight();
                longer = word;
            }
            line = longer;
            if (end == text.length() || end == newline) {
                g.drawString(line, 2, y, Graphics.TOP | Graphics.LEFT);
                y += font.getHeight();
                line = "";
            }
            i = end + 1;
        }
        return y - top;
    }
}
