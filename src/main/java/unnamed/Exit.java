/*
 * Builds a confirmation form with the question above an ad banner and Yes and No commands, and
 * listens to its own commands. Yes ends the MIDlet through notifyDestroyed; No builds a new
 * HomePage for the same MIDlet and shows it.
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

public class Exit extends Form implements ActionListener{
    
    LockScreen midlet;
    Command yes;
    Command no;
    private AdBanner adbanner;
    private TextArea txtdevp;

    public Exit(final LockScreen midlet) {
        
        this.midlet=midlet;
        setTitle("Exit");
        
        txtdevp = new TextArea();
        txtdevp.setEditable(false);
        txtdevp.setText("Do you want to leave the application?");
        
        adbanner = new AdBanner(midlet);    // Initialize the Banner
        
        adbanner.requestAd();                // Request the Server for the Adds
        
        Container GenCont = new Container(new BorderLayout());
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
        
        contText.addComponent(txtdevp);
        GenCont.addComponent(BorderLayout.CENTER,contText);
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);
        
        yes=new Command("Yes");
        no=new Command("No");
        
        // Only the outer container is added to the form; the text sits in its center and the
        // banner in its south slot.
        addComponent(GenCont);
        addCommand(yes);
        addCommand(no);
        addCommandListener(this);
    }
    
    public void actionPerformed(ActionEvent ae) {
        // Both checks run for each event; a command equal to neither field does nothing.
        if(ae.getCommand().equals(yes))
        {
            // Under MIDP, notifyDestroyed ends the MIDlet without the platform calling destroyApp.
            midlet.notifyDestroyed();
        }
        if(ae.getCommand().equals(no))
        {
            HomePage home = new HomePage(midlet);
            home.show();
        }
    }
}
