/*
 * Main menu form: a vertical column of buttons, each opening one content screen, with an ad banner
 * fixed at the bottom. Every button listener constructs a new screen with the shared owner object
 * and shows it, so moving back and forth always rebuilds forms. The Help command opens a help
 * screen. Exit fills a configuration table and passes it with the owner to an end-of-session ad
 * manager, guarded by a static flag that this class only ever sets to true.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Component;
import com.sun.lwuit.Container;
import com.sun.lwuit.Display;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class HomePage extends Form implements ActionListener{
    /**
     * Owner object, also copied into vservMidlet when Exit is pressed.
     */
    LockScreen midlet;
    
    Command exit,help;
    Image Homepageimage,lyricsImage,videoImage,aboutImage,bioImage,pressed,rollImage;
    Button general,review,features,download,other,stations;
    private AdBanner adbanner;
       String SupportUrl = "http://store.ovi.com/publisher/ExamplePublisher/";
    
       /**
        * Static, so the table and flag are shared by every HomePage instance; because Back on
        * other screens builds a new HomePage, the flag survives those rebuilds.
        */
       static Hashtable configHashTable; 
	static MIDlet vservMidlet;
    static boolean isEndInstanceRunning = false;
    public HomePage(final LockScreen midlet)
    {
        this.midlet=midlet;
        setTitle("Pandora Mobile application");
        
        // Border layout lets the button column take the centre and the banner the south edge.
        setLayout(new BorderLayout());
        
        exit=new Command("Exit");
       help =new Command("Help");
     
        general=new Button("1.What is Pandora");
        general.setAlignment(Component.LEFT);
        
        // Opens a Restore form; the label does not tell which class is used, so check these
        // listeners when renumbering items.
        general.addActionListener(new ActionListener(){
            
            public void actionPerformed(ActionEvent event)
            {
                Restore screen =new Restore(midlet);
                screen.show();
            }
        });
        
         review=new Button("4.Customer review");
        review.setAlignment(Component.LEFT);
        
        review.addActionListener(new ActionListener(){
            
            public void actionPerformed(ActionEvent event)
            {
                Download screen=new Download(midlet);
                screen.show();
            }
        });
        
         download =new Button ("2.Download Pandora");
        download.setAlignment(Component.LEFT);
        download.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent event)
            {
                
                Number screen=new Number(midlet);
                screen.show();
            }
        });
        
        features=new Button("3.Key features");
        features.setAlignment(Component.LEFT);
        
        features.addActionListener(new ActionListener(){
            
            public void actionPerformed(ActionEvent event)
            {
                Friends screen=new Friends(midlet);
                screen.show();
            }
        });
        
        stations=new Button("5.Number of stations sustainable");
        stations.setAlignment(Component.LEFT);
        
        stations.addActionListener(new ActionListener(){
            
            public void actionPerformed(ActionEvent event)
            {
                Lastseen screen=new Lastseen(midlet);
                screen.show();
            }
        });
        
        other=new Button("Wechat Features");
        other.setAlignment(Component.LEFT);
        
        other.addActionListener(new ActionListener(){
            
            public void actionPerformed(ActionEvent event)
            {
              fake screen=new fake(midlet);
              screen.show();
            }
        });
        // Buttons are added in label order 1 to 5, then the unnumbered one, which differs from the
        // order they were created in.
        Container MainButtons = new Container(new BoxLayout(BoxLayout.Y_AXIS));  
        
        MainButtons.addComponent(general);
        MainButtons.addComponent(download);
        MainButtons.addComponent(features);
        MainButtons.addComponent(review);
        MainButtons.addComponent(stations);
        MainButtons.addComponent(other);
       
        adbanner = new AdBanner(midlet);    // Initialize the Banner
        
        adbanner.requestAd();                // Request the Server for the Adds
        // Banner height is one eighth of the display height: a 320-pixel-tall screen gives 40
        // pixels, and integer division drops any remainder, so 300 gives 37.
        adbanner.setPreferredH(Display.getInstance().getDisplayHeight()/8);
        
        addComponent(BorderLayout.CENTER,MainButtons);
        addComponent(BorderLayout.SOUTH, adbanner);
       
        // Unlike the content screens, this constructor does not call show(); each caller here
        // calls show() on the new instance.
        addCommandListener(this);
        addCommand(exit);
        addCommand(help);  
      
       
    }
    public void actionPerformed(ActionEvent ae) {
  
       if(ae.getCommand().equals(exit))
       {
           // Assigned before the guard, so even an ignored repeat press refreshes it.
           vservMidlet = midlet;
           // Once set true below, further Exit presses return immediately; this method never
           // clears it.
           if (isEndInstanceRunning){
			return;
		}
		isEndInstanceRunning = true;
		// A new table on the one run that passes the guard; every value is a string, including the
		// boolean and numeric settings.
		configHashTable = new Hashtable();
		configHashTable.put("staticAdOnlyOnFailure", "false");
		configHashTable.put("zoneId", "YOUR_ZONE_ID");
		configHashTable.put("viewMandatory", "true");
		configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
		// Pipe-separated list of width x height sizes.
		configHashTable.put("supportedScreens","352x288|300x250|216x162|168x126|120x90");
		configHashTable.put("staticAdPosition", "0");
		configHashTable.put("staticAdTemplate","staticAd_end.txt");
		configHashTable.put("showAds", "true");

		VservManager vservManager = new VservManager(vservMidlet, configHashTable);
		// The flag is already set before the manager is built, so if construction or showAtEnd
		// throws, later presses still return at the guard.
		vservManager.showAtEnd();
       }
       else if(ae.getCommand().equals(help))
       {
           Help helpScreen=new Help(midlet);
           helpScreen.show();
       }
       
    }
}
