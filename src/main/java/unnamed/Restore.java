/*
 * Presents a fixed paragraph about visual themes in a read-only text area with an ad banner
 * underneath, and handles Back and Exit. The constructor sets a 400-millisecond fade-in, fills and
 * locks the text, and lays it out at the centre of a border layout with the banner in the south
 * slot. It then adds the commands with itself as listener and shows itself. Back rebuilds the home
 * form. Exit builds an ad configuration table and hands it with the owner to a manager's
 * showAtEnd, guarded by a static flag of this class.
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

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class Restore extends Form implements ActionListener {
    
    LockScreen midlet;
    Command back;
        Command support;
    
    Button policy;
    Button feedback;
    
    private TextArea txtdevp;
        private AdBanner adbanner;
     private final Command exit;
     /**
      * Static and shared by all Restore instances, independent of the same-named fields in other
      * forms.
      */
     static Hashtable configHashTable; 
	static MIDlet vservMidlet;
    static boolean isEndInstanceRunning = false;
    public Restore(final LockScreen midlet) {
        this.midlet= midlet;
        setScrollableY(true);
        setScrollableX(false);
        
          setTransitionInAnimator(CommonTransitions.createFade(400));
         
         txtdevp = new TextArea();
         // Pieces are joined with +, so any separation between sentences must come from spaces
         // inside the literals; no line breaks are added.
         txtdevp.setText("The most notable feature of WhatsApp Plus (and why it was created in the first place), is the ability "
                 + "to completely change the look of WhatsApp, which can be done by choosing new styles or visual themes."
                 + "Whatsapp plus themes are directly from WhatsApp Plus, and are free. There are over 700 themes, "
                 + "and you can sort by downloads, name, version, and date.");
         
                 // Title is set after the text here; the order has no effect because both are set
                 // before the form is shown.
                 setTitle("1.Visual themes added");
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
            exit= new Command("Exit");
        
        addComponent(GenCont);
        addCommand(back);
        addCommand(exit);

        addCommandListener(this);
 
        // The form shows itself as its final constructor step, so callers need only construct it.
        show();
      
    }
    
    public void actionPerformed(ActionEvent ae) {
        
      if(ae.getCommand().equals(back))
        {
            HomePage home = new HomePage(midlet);
            home.show();
           
        }
        if(ae.getCommand().equals(exit))
        {
           // Written before the guard, so each press updates it even when the sequence is skipped.
           vservMidlet = midlet;
           if (isEndInstanceRunning){
			return;
		}
		// Set before the manager is built, so if building or showAtEnd throws, later presses still
		// return at the guard.
		isEndInstanceRunning = true;
		// New table on the single run that passes the guard; every value is a string, including
		// the flags "true"/"false" and the position "0".
		configHashTable = new Hashtable();
		configHashTable.put("staticAdOnlyOnFailure", "false");
		configHashTable.put("zoneId", "YOUR_ZONE_ID");
		configHashTable.put("viewMandatory", "true");
		configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
		configHashTable.put("supportedScreens","352x288|300x250|216x162|168x126|120x90");
		configHashTable.put("staticAdPosition", "0");
		configHashTable.put("staticAdTemplate","staticAd_end.txt");
		configHashTable.put("showAds", "true");

		VservManager vservManager = new VservManager(vservMidlet, configHashTable);
		vservManager.showAtEnd();
        }
    }
}
