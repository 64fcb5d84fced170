/*
 * Shows a fixed list of 57 music videos and opens the tapped entry's link in whatever app handles
 * it. Each creation also loads two ad units and schedules a one-shot alarm that broadcasts to
 * OnAlarmReceiver. onCreate gets the entries from GetSearchResults and hands them to
 * ItemListBaseAdapter for display. The click listener reads back the ItemDetails at the tapped
 * position and sends an ACTION_VIEW intent built from its link. Nothing is kept in fields, so
 * every recreation rebuilds the list, the ads and the alarm from scratch.
 */
package in.privevex.topmusicvideos;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.pad.android.xappad.AdController;

import java.util.ArrayList;

public class ListViewImagesActivity extends Activity {
    /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else touches the window or views of this
        // activity.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById below; otherwise listV_main cannot be
        // found, listView is null and setAdapter throws.
        setContentView(R.layout.main);
        //Notification Ads
        AdController notificationAdController = new AdController(getApplicationContext(), "YOUR_NOTIFICATION_AD_ID");
		notificationAdController.loadNotification();
		
		// A second, separate controller with its own ad id loads the icon ad; the two calls do not
		// depend on each other's result.
		AdController iconAdController = new AdController(getApplicationContext(), "YOUR_ICON_AD_ID");
		iconAdController.loadIcon();
		//Notification Ads
        
        AlarmManager mgr = (AlarmManager) getSystemService(Context.ALARM_SERVICE); 
	    // An explicit intent aimed at OnAlarmReceiver. BootReceiver builds the same intent with
	    // the same request code 0, so both resolve to one PendingIntent, and therefore to one
	    // alarm slot.
	    Intent i = new Intent(this, OnAlarmReceiver.class);  
	    // FLAG_UPDATE_CURRENT keeps the existing PendingIntent if there is one and swaps in this
	    // intent's extras; there are none here, so the effective target does not change.
	    PendingIntent pi = PendingIntent.getBroadcast(this, 0, i, PendingIntent.FLAG_UPDATE_CURRENT);
		// Due 60,000 ms from now. This runs on every onCreate, including
		// recreation after rotation. Each call replaces the pending alarm for the same
		// PendingIntent, so only one fires: one minute after the latest onCreate.
		mgr.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + 1 * 60 * 1000, pi);
		
		
		// The list is built fresh on every onCreate, so a rotation produces a new set of
		// ItemDetails objects and a new adapter.
		ArrayList<ItemDetails> image_details = GetSearchResults();
        // Declared final so the anonymous click listener below can read it.
        final ListView listView = (ListView) findViewById(R.id.listV_main);
        // The adapter gets this activity as its context together with the list in display order;
        // position 0 in the list is the first row shown.
        listView.setAdapter(new ItemListBaseAdapter(this, image_details));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> a, View v, int position, long id) {
                // The item is looked up through the ListView by the clicked position. The cast
                // holds only as long as the adapter's getItem returns the ItemDetails objects it
                // was given.
                ItemDetails itemDetails = (ItemDetails) listView.getItemAtPosition(position);
                // The stored link is used exactly as written in GetSearchResults; no check or
                // rewriting is done before it is parsed.
                String youtubelink = itemDetails.getLink();
                // ACTION_VIEW with an http Uri lets the system choose the handler, for example a
                // browser or a video app, so this code does not depend on any particular player.
                Intent intent = new Intent(Intent.ACTION_VIEW,
	        	        Uri.parse(youtubelink));
	        	// Starts the chosen activity on top of this one; returning with Back shows the
	        	// list again, rebuilt only if this activity was recreated.
	        	startActivity(intent);
            }  
       });
   }
 
    /**
     * Builds and returns a new list on each call, holding 57 hard-coded entries whose insertion
     * order is the display order. Each entry has a name, an image number and a link. Image numbers
     * run 1 to 57 in step with insertion, so an entry's number is its list position plus one; for
     * example, position 0 holds number 1 and position 56 holds number 57. Adding a video means
     * repeating the five-line block with the next number and appending it at the end.
     */
    private ArrayList<ItemDetails> GetSearchResults(){
     ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();
     
     
     
     // Each entry uses its own local variable and its own ItemDetails instance, so no object is
     // shared or reused between rows.
     ItemDetails item_details = new ItemDetails();
     // Names are stored verbatim as display text, including any trailing spaces, such as those in
     // entries 9, 12, 25, 33, 51 and 57.
     item_details.setName("PSY - GANGNAM STYLE");
     // The image number is set explicitly rather than taken from the list size, so it must be kept
     // in step by hand when entries are inserted or reordered.
     item_details.setImageNumber(1);
     // Links are plain http URLs of the form watch?v=<id>; the click handler passes them to
     // Uri.parse unchanged.
     item_details.setLink("http://www.youtube.com/watch?v=9bZkp7q19f0");
     results.add(item_details);
     
     ItemDetails item_details_2 = new ItemDetails();
     item_details_2.setName("The Black Eyed Peas - My Humps");
     item_details_2.setImageNumber(2);
     item_details_2.setLink("http://www.youtube.com/watch?v=iEe_eraFWWs");
     results.add(item_details_2);
     
     ItemDetails item_details_3 = new ItemDetails();
     item_details_3.setName("GULIT - Dreams in Heaven");
     item_details_3.setImageNumber(3);
     item_details_3.setLink("http://www.youtube.com/watch?v=Skm2QMN5mz8");
     results.add(item_details_3);
     
     ItemDetails item_details_4 = new ItemDetails();
     item_details_4.setName("Alexandra Stan - Lemonade");
     item_details_4.setImageNumber(4);
     item_details_4.setLink("http://www.youtube.com/watch?v=4eWfRjyp2Nc");
     results.add(item_details_4);
     
     ItemDetails item_details_5 = new ItemDetails();
     item_details_5.setName("Gangnam Style - Flipbook Animation");
     item_details_5.setImageNumber(5);
     item_details_5.setLink("http://www.youtube.com/watch?v=I6MZUy6d9CI");
     results.add(item_details_5);
     
     
     // Entry 6 continues the same pattern. Blank lines between blocks carry no meaning and do not
     // affect the numbering.
     ItemDetails item_details_6 = new ItemDetails();
     item_details_6.setName("Flo Rida - Whistle");
     item_details_6.setImageNumber(6);
     item_details_6.setLink("http://www.youtube.com/watch?v=cSnkWzZ7ZAA");
     results.add(item_details_6);
     
     ItemDetails item_details_7 = new ItemDetails();
     item_details_7.setName("P!nk - Blow Me (One Last Kiss)");
     item_details_7.setImageNumber(7);
     item_details_7.setLink("http://www.youtube.com/watch?v=3jNlIGDRkvQ");
     results.add(item_details_7);
     
     ItemDetails item_details_8 = new ItemDetails();
     item_details_8.setName("Ne-Yo - Let Me Love You (Until You Learn To Love Yourself)");
     item_details_8.setImageNumber(8);
     item_details_8.setLink("http://www.youtube.com/watch?v=crrOl0egI00");
     results.add(item_details_8);
     
     ItemDetails item_details_9 = new ItemDetails();
     item_details_9.setName("Faydee Ft Lazy J - Laugh Till You Cry ");
     item_details_9.setImageNumber(9);
     item_details_9.setLink("http://www.youtube.com/watch?v=eaTawbEn_d4");
     results.add(item_details_9);
     
     
     // At entry 10 the numbering reaches two digits; nothing here depends on the number's width.
     ItemDetails item_details_10 = new ItemDetails();
     item_details_10.setName("Chris Brown - Turn Up The Music");
     item_details_10.setImageNumber(10);
     item_details_10.setLink("http://www.youtube.com/watch?v=eQWG8BVeryU");
     results.add(item_details_10);

     
     ItemDetails item_details_11 = new ItemDetails();
     item_details_11.setName("Pitbull - International Love ft. Chris Brown");
     item_details_11.setImageNumber(11);
     item_details_11.setLink("http://www.youtube.com/watch?v=CdXesX6mYUE");
     results.add(item_details_11);
     
     
     
     ItemDetails item_details_12 = new ItemDetails();
     item_details_12.setName("Cher Lloyd - Want U Back ");
     item_details_12.setImageNumber(12);
     item_details_12.setLink("http://www.youtube.com/watch?v=LPgvNlrBfb0");
     results.add(item_details_12);

     
     ItemDetails item_details_13 = new ItemDetails();
     item_details_13.setName("Maroon 5 - Moves Like Jagger ft. Christina Aguilera");
     item_details_13.setImageNumber(13);
     item_details_13.setLink("http://www.youtube.com/watch?v=iEPTlhBmwRg");
     results.add(item_details_13);

     ItemDetails item_details_14 = new ItemDetails();
     item_details_14.setName("Jennifer Lopez - On The Floor ft. Pitbull");
     item_details_14.setImageNumber(14);
     item_details_14.setLink("http://www.youtube.com/watch?v=t4H_Zoh7G5A");
     results.add(item_details_14);

     
     ItemDetails item_details_15 = new ItemDetails();
     item_details_15.setName("Coldplay - Princess Of China ft. Rihanna");
     item_details_15.setImageNumber(15);
     item_details_15.setLink("http://www.youtube.com/watch?v=1Uw6ZkbsAH8");
     results.add(item_details_15);
     
     
     
     ItemDetails item_details_16 = new ItemDetails();
     item_details_16.setName("Guns N' Roses - November Rain");
     item_details_16.setImageNumber(16);
     item_details_16.setLink("http://www.youtube.com/watch?v=8SbUC-UaAxE");
     results.add(item_details_16);
     
     

     ItemDetails item_details_17 = new ItemDetails();
     item_details_17.setName("Guns N' Roses - Don't Cry");
     item_details_17.setImageNumber(17);
     item_details_17.setLink("http://www.youtube.com/watch?v=zRIbf6JqkNc");
     results.add(item_details_17);

     
     
     ItemDetails item_details_18 = new ItemDetails();
     item_details_18.setName("Linkin Park - Numb");
     item_details_18.setImageNumber(18);
     item_details_18.setLink("http://www.youtube.com/watch?v=sk2BPP49GgI");
     results.add(item_details_18);
     
     
     

     // Entries 18 and 19 follow one another with consecutive numbers; as everywhere else, the
     // number tracks position, not the artist or the title.
     ItemDetails item_details_19 = new ItemDetails();
     item_details_19.setName("Linkin Park - In The End");
     item_details_19.setImageNumber(19);
     item_details_19.setLink("http://www.youtube.com/watch?v=sFJnu2Pi8jQ");
     results.add(item_details_19);

     ItemDetails item_details_20 = new ItemDetails();
     item_details_20.setName("Eminem - Like Toy Soldiers");
     item_details_20.setImageNumber(20);
     item_details_20.setLink("http://www.youtube.com/watch?v=lexLAjh8fPA");
     results.add(item_details_20);
     
     ItemDetails item_details_21 = new ItemDetails();
     item_details_21.setName("Rihanna - Umbrella (Orange Version) ft. JAY-Z");
     item_details_21.setImageNumber(21);
     item_details_21.setLink("http://www.youtube.com/watch?v=CvBfHwUxHIk");
     results.add(item_details_21);
     
     

     ItemDetails item_details_22 = new ItemDetails();
     item_details_22.setName("Katy Perry - Part Of Me");
     item_details_22.setImageNumber(22);
     item_details_22.setLink("http://www.youtube.com/watch?v=uuwfgXD8qV8");
     results.add(item_details_22);

     ItemDetails item_details_23 = new ItemDetails();
     item_details_23.setName("Adele - Rolling In The Deep");
     item_details_23.setImageNumber(23);
     item_details_23.setLink("http://www.youtube.com/watch?v=rYEDA3JcQqw");
     results.add(item_details_23);

     ItemDetails item_details_24 = new ItemDetails();
     item_details_24.setName("Gabrielle Aplin - Please Don't Say You Love Me");
     item_details_24.setImageNumber(24);
     item_details_24.setLink("http://www.youtube.com/watch?v=PxNYvk_0Onw");
     results.add(item_details_24);

     ItemDetails item_details_25 = new ItemDetails();
     item_details_25.setName("ADELE - Skyfall ");
     item_details_25.setImageNumber(25);
     item_details_25.setLink("http://www.youtube.com/watch?v=StJLvbPIvTw");
     results.add(item_details_25);

     ItemDetails item_details_26 = new ItemDetails();
     item_details_26.setName("Eagles - Hotel California");
     item_details_26.setImageNumber(26);
     item_details_26.setLink("http://www.youtube.com/watch?v=LF8SgTTkMpA");
     results.add(item_details_26);

     ItemDetails item_details_27 = new ItemDetails();
     item_details_27.setName("Bon Jovi - It's My Life");
     item_details_27.setImageNumber(27);
     item_details_27.setLink("http://www.youtube.com/watch?v=vx2u5uUu3DE");
     results.add(item_details_27);


     
     ItemDetails item_details_28 = new ItemDetails();
     item_details_28.setName("Chris Brown - Forever");
     item_details_28.setImageNumber(28);
     item_details_28.setLink("http://www.youtube.com/watch?v=5sMKX22BHeE");
     results.add(item_details_28);

     ItemDetails item_details_29 = new ItemDetails();
     item_details_29.setName("Enrique Iglesias - Escape");
     item_details_29.setImageNumber(29);
     item_details_29.setLink("http://www.youtube.com/watch?v=up7pvPqNkuU");
     results.add(item_details_29);
     
     

     // Entry 30's link points to a search-results page rather than a single video, so tapping that
     // row opens a list of results instead of one clip.
     ItemDetails item_details_30 = new ItemDetails();
     item_details_30.setName("Rihanna - Shut Up And Drive");
     item_details_30.setImageNumber(30);
     item_details_30.setLink("http://www.youtube.com/results?search_query=Rihanna+Shut+Up+And+Drive");
     results.add(item_details_30);

     
     ItemDetails item_details_31 = new ItemDetails();
     item_details_31.setName("Enrique Iglesias - Hero");
     item_details_31.setImageNumber(31);
     item_details_31.setLink("http://www.youtube.com/watch?v=koJlIGDImiU");
     results.add(item_details_31);
     

     
     ItemDetails item_details_32 = new ItemDetails();
     item_details_32.setName("Titanic Theme Song");
     item_details_32.setImageNumber(32);
     item_details_32.setLink("http://www.youtube.com/watch?v=saalGKY7ifU");
     results.add(item_details_32);

     ItemDetails item_details_33 = new ItemDetails();
     item_details_33.setName("Eddie Vedder - Society Into the Wild ");
     item_details_33.setImageNumber(33);
     item_details_33.setLink("http://www.youtube.com/watch?v=ouANEo2w0Pg");
     results.add(item_details_33);
     

     
     ItemDetails item_details_34 = new ItemDetails();
     item_details_34.setName("Justin Bieber - Baby ft. Ludacris");
     item_details_34.setImageNumber(34);
     item_details_34.setLink("http://www.youtube.com/watch?v=kffacxfA7G4");
     results.add(item_details_34);
     
     

     ItemDetails item_details_35 = new ItemDetails();
     item_details_35.setName("Michael Jackson - Thriller");
     item_details_35.setImageNumber(35);
     item_details_35.setLink("http://www.youtube.com/watch?v=sOnqjkJTMaA");
     results.add(item_details_35);
     
     

     ItemDetails item_details_36 = new ItemDetails();
     item_details_36.setName("Europe - The Final Countdown");
     item_details_36.setImageNumber(36);
     item_details_36.setLink("http://www.youtube.com/watch?v=9jK-NcRmVcw");
     results.add(item_details_36);
     

     ItemDetails item_details_37 = new ItemDetails();
     item_details_37.setName("Justin Bieber - Never Let You Go");
     item_details_37.setImageNumber(37);
     item_details_37.setLink("http://www.youtube.com/watch?v=3ExWsVFJlFo");
     results.add(item_details_37);

     
     ItemDetails item_details_38 = new ItemDetails();
     item_details_38.setName("Nickelback - Rockstar");
     item_details_38.setImageNumber(38);
     item_details_38.setLink("http://www.youtube.com/watch?v=ka33cafCNv0");
     results.add(item_details_38);

     

     // The name contains single quotes inside a double-quoted Java string, which need no escaping.
     ItemDetails item_details_39 = new ItemDetails();
     item_details_39.setName("Ronan Keating performs 'When You Say Nothing At All'");
     item_details_39.setImageNumber(39);
     item_details_39.setLink("http://www.youtube.com/watch?v=ZrnLLzscnxU");
     results.add(item_details_39);

     ItemDetails item_details_40 = new ItemDetails();
     item_details_40.setName("The Pussycat Dolls feat A.R. Rahman - Jai Ho");
     item_details_40.setImageNumber(40);
     item_details_40.setLink("http://www.youtube.com/watch?v=Yc5OyXmHD0w");
     results.add(item_details_40);
     
     

     ItemDetails item_details_41 = new ItemDetails();
     item_details_41.setName("Eddie Vedder Sings Society with Johnny Depp");
     item_details_41.setImageNumber(41);
     item_details_41.setLink("http://www.youtube.com/watch?v=6bhWcT2T7UI");
     results.add(item_details_41);
     

     ItemDetails item_details_42 = new ItemDetails();
     item_details_42.setName("B. B. King - The Thrill Is Gone");
     item_details_42.setImageNumber(42);
     item_details_42.setLink("http://www.youtube.com/watch?v=4fk2prKnYnI");
     results.add(item_details_42);


     ItemDetails item_details_43 = new ItemDetails();
     item_details_43.setName("Kathy McCarty - Living Life");
     item_details_43.setImageNumber(43);
     item_details_43.setLink("http://www.youtube.com/watch?v=6scamDr1r3s");
     results.add(item_details_43);


     ItemDetails item_details_44 = new ItemDetails();
     item_details_44.setName("Flo Rida - Right Round");
     item_details_44.setImageNumber(44);
     item_details_44.setLink("http://www.youtube.com/watch?v=CcCw1ggftuQ");
     results.add(item_details_44);

     
     
     ItemDetails item_details_45 = new ItemDetails();
     item_details_45.setName("Justin Bieber - Beauty And A Beat ft. Nicki Minaj");
     item_details_45.setImageNumber(45);
     item_details_45.setLink("http://www.youtube.com/watch?v=Ys7-6_t7OEQ");
     results.add(item_details_45);

     
     ItemDetails item_details_46 = new ItemDetails();
     item_details_46.setName("Bruno Mars - The Lazy Song");
     item_details_46.setImageNumber(46);
     item_details_46.setLink("http://www.youtube.com/watch?v=3FZtN7T5PXM");
     results.add(item_details_46);
     
     

     ItemDetails item_details_47 = new ItemDetails();
     item_details_47.setName("Eminem - Love The Way You Lie ft. Rihanna");
     item_details_47.setImageNumber(47);
     item_details_47.setLink("http://www.youtube.com/watch?v=uelHwf8o7_U");
     results.add(item_details_47);
     

     ItemDetails item_details_48 = new ItemDetails();
     item_details_48.setName("Eminem - Not Afraid");
     item_details_48.setImageNumber(48);
     item_details_48.setLink("http://www.youtube.com/watch?v=j5-yKhDd64s");
     results.add(item_details_48);

     ItemDetails item_details_49 = new ItemDetails();
     item_details_49.setName("Ben E. King - Stand by me");
     item_details_49.setImageNumber(49);
     item_details_49.setLink("http://www.youtube.com/watch?v=Vbg7YoXiKn0");
     results.add(item_details_49);


     // Entry 50 follows the same block pattern; its name includes an apostrophe that is kept as
     // typed.
     ItemDetails item_details_50 = new ItemDetails();
     item_details_50.setName("The Pussycat Dolls - Don't Cha ft. Busta Rhymes");
     item_details_50.setImageNumber(50);
     item_details_50.setLink("http://www.youtube.com/watch?v=YNSxNsr4wmA");
     results.add(item_details_50);


     ItemDetails item_details_51 = new ItemDetails();
     item_details_51.setName("John Mayer - Free Fallin ");
     item_details_51.setImageNumber(51);
     item_details_51.setLink("http://www.youtube.com/watch?v=20Ov0cDPZy8");
     results.add(item_details_51);
     
     
     ItemDetails item_details_52 = new ItemDetails();
     item_details_52.setName("Shakira - Waka Waka (This Time For Africa)");
     item_details_52.setImageNumber(52);
     item_details_52.setLink("http://www.youtube.com/watch?v=Wg8tC2tr3RA");
     results.add(item_details_52);

     
     ItemDetails item_details_53 = new ItemDetails();
     item_details_53.setName("Priyanka Chopra - In My City ft. will.i.am");
     item_details_53.setImageNumber(53);
     item_details_53.setLink("http://www.youtube.com/watch?v=Zjgq6-5uDtY");
     results.add(item_details_53);
     

     // This name contains a non-ASCII accented letter, so the source must be compiled with the
     // file's real encoding (for example UTF-8), or the displayed text will be garbled.
     ItemDetails item_details_54 = new ItemDetails();
     item_details_54.setName("Lady Gaga - Telephone ft. Beyoncé");
     item_details_54.setImageNumber(54);
     item_details_54.setLink("http://www.youtube.com/watch?v=EVBsypHzF3U");
     results.add(item_details_54);

     ItemDetails item_details_55 = new ItemDetails();
     item_details_55.setName("Christina Perri - Jar of Hearts");
     item_details_55.setImageNumber(55);
     item_details_55.setLink("http://www.youtube.com/watch?v=8v_4O44sfjM");
     results.add(item_details_55);

     ItemDetails item_details_56 = new ItemDetails();
     item_details_56.setName("Rihanna - Diamonds");
     item_details_56.setImageNumber(56);
     item_details_56.setLink("http://www.youtube.com/watch?v=lWA2pjMjpBs");
     results.add(item_details_56);
     

     // Entry 57 is the last one, so the list size is 57 and the highest image number is 57.
     ItemDetails item_details_57 = new ItemDetails();
     item_details_57.setName("Linkin Park - CASTLE OF GLASS ");
     item_details_57.setImageNumber(57);
     item_details_57.setLink("http://www.youtube.com/watch?v=ScNNfyq3d_w");
     results.add(item_details_57);
     
     // The caller receives ownership of a mutable list; onCreate hands it directly to the adapter
     // without copying it.
     return results;
    }
}
