/*
 * Shows a read-only help text above an ad banner, with one Back command that the form handles
 * itself. Back builds a new HomePage for the same MIDlet and shows it, so returning from help
 * never reuses an earlier home form.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

public class Help extends Form implements ActionListener{
    
    LockScreen midlet;
    Command back;
    private AdBanner adbanner;
    private TextArea txtdevp;

    public Help(final LockScreen midlet) {
        
        this.midlet=midlet;
        setTitle("Help");
        // Only vertical scrolling is enabled, so content taller than the screen scrolls up and
        // down but not sideways.
        setScrollableY(true);
        setScrollableX(false);
        
        txtdevp = new TextArea();
        txtdevp.setEditable(false);
        txtdevp.setText("Pick a topic from the menu with the arrow keys and select it to read about it.\n"
                + "Back returns to the menu. Exit leaves the application.");
        txtdevp.setSmoothScrolling(false);
        
        adbanner = new AdBanner(midlet);    // Initialize the Banner
        
        adbanner.requestAd();                // Request the Server for the Adds
        
        Container GenCont = new Container(new BorderLayout());
        // The inner box holds only the text area; the border container centres it and keeps the
        // banner in its south slot.
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
        
        contText.addComponent(txtdevp);
        GenCont.addComponent(BorderLayout.CENTER,contText);
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);
        
        back=new Command("Back");
        
        addComponent(GenCont);
        addCommand(back);
        addCommandListener(this);
    }
    
    public void actionPerformed(ActionEvent ae) {
        // Back is the only command added to this form, so no other event leads anywhere.
        if(ae.getCommand().equals(back))
        {
            HomePage home = new HomePage(midlet);
            home.show();
        }
    }
}
