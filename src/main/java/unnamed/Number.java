/*
 * Shows a single fixed line of download instructions in a read-only text area above an ad banner.
 * The constructor builds a border layout with the text at the centre and the banner to the south.
 * It adds Back and Exit with itself as listener and shows itself. Back opens a new home form and
 * Exit a new Exit screen.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

public class Number extends Form implements ActionListener{
     
    LockScreen midlet;
    Command back;
    Command support;
    
    private AdBanner adbanner;
    Button policy;
    Button feedback;
    
    String info;
    private TextArea txtdevp;
    private final Command exit;
    
    public Number(final LockScreen midlet) {
        this.midlet=midlet;
        setTitle("2.Download Pandora");
        setScrollableY(true);
        setScrollableX(false);
        
          // Fade of 400 milliseconds when this form is shown.
          setTransitionInAnimator(CommonTransitions.createFade(400));
         txtdevp = new TextArea();
         
         
        
        info="Download pandora from www.getjarmobileapps.com";
         
         // Text is set before editing is disabled, and the area stays read-only once built.
         txtdevp.setText(info);
         txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);
    
         
        adbanner = new AdBanner(midlet);    // Initialize the Banner
        
        adbanner.requestAd();                // Request the Server for the Adds
       
      
        Container GenCont = new Container(new BorderLayout());
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
        
        contText.addComponent(txtdevp);
        GenCont.addComponent(BorderLayout.CENTER,contText);
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);
        
        back = new Command("Back");
        exit = new Command("Exit");
        
        addComponent(GenCont);
        addCommand(back);
        
        addCommand(exit);
        addCommandListener(this); 
        // Showing happens inside the constructor, so creating an instance is enough to display it.
        show();
    }
    public void actionPerformed(ActionEvent ae) {
        
     // Each press constructs a new target screen and passes the same owner along.
     if(ae.getCommand().equals(back))
        {
            HomePage home = new HomePage(midlet);
            home.show();
        }
      if(ae.getCommand().equals(exit))
            {
              Exit exitScreen = new Exit(midlet);
                exitScreen.show();  
      }
    }
}
