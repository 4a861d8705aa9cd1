/*
 * Shows a fixed, read-only paragraph of feature notes above an ad banner and offers Back and Exit
 * commands. The constructor fills a non-editable text area and nests it in a horizontal box at the
 * centre of a border layout, with the banner in the south slot. It then attaches the commands with
 * this form as their listener and finally shows itself. Back creates a new home form and Exit
 * opens a new Exit screen, both given the same owner object.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

public class Friends extends Form implements ActionListener{
        
    /**
     * Owner object handed to the banner and to every screen opened from here.
     */
    LockScreen midlet;
    
    Command back;
        Command support;
        private AdBanner adbanner;
    
    Button policy;
    Button feedback;
    
    String info;
    private TextArea txtdevp;
    private final Command exit;

    public Friends(final LockScreen midlet) {
        
        this.midlet=midlet;
        // Vertical scrolling only, so the long paragraph scrolls downward instead of sideways.
        setScrollableY(true);
        setScrollableX(false);
        setTitle("3.Key features of Pandora");
        
         txtdevp = new TextArea();
         
         
         // Pieces are joined with + into one paragraph; the source breaks add no newlines to the
         // displayed text.
         info="Pandora released a sidebar gadget for Windows Vista and Windows 7. This player retained the original skip limit, had" +
                 " no ads, and did not affect the hourly listening limit in effect at the time. However, many of the features " +
                 "such as about the artist or adding to the station directly were not included. Originally," +
                 " an ad for Netflix was featured on the bottom of the player, but it was later removed." +
                 " When support for the sidebar was ended, Pandora discontinued support for the gadget. " +
                 "Pandora One's mini player is very similar to the gadget, although the original gadget was available"+
                 " to listeners with a free account while the mini player is exclusive to Pandora One.";
    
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
        
        // Commands are added after the content, so the form is fully built before the show() call
        // at the end.
        addComponent(GenCont);
        addCommand(back);
        
        addCommand(exit);
        addCommandListener(this);
        show();
    }
    /**
     * Reacts to the two commands registered in the constructor; each opens a newly built screen
     * rather than reusing one.
     */
    public void actionPerformed(ActionEvent ae) {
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
