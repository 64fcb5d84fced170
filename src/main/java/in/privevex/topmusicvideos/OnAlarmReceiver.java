/*
 * Runs when the scheduled alarm broadcast arrives. If the package named in isPackageAvailable is
 * absent, it posts a notification linking to that package's market page and plays the default
 * notification sound; if the package is present, it does nothing.
 */
package in.privevex.topmusicvideos;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;

public class OnAlarmReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		
		// Checking first means users who already have the package get no notification.
		if(!isPackageAvailable(context))
        {
			createNotification(context, intent);
        }
		
	}

	public void createNotification(Context context, Intent notifyIntent){
        
		
		NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		// Instantiate the Notification:
		int notificationIcon = R.drawable.icon;
		long when = System.currentTimeMillis();

		Notification notification = new Notification(notificationIcon, "Hindi Movies HD | Free", when);
		// With FLAG_AUTO_CANCEL set, tapping the notification dismisses it.
		notification.flags |= Notification.FLAG_AUTO_CANCEL;		
		Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=in.droidstore.freehindimovies"));
		// A fixed request code with FLAG_UPDATE_CURRENT reuses one PendingIntent across alarms.
		PendingIntent contentIntent = PendingIntent.getActivity(context, 12345, marketIntent,PendingIntent.FLAG_UPDATE_CURRENT);
		CharSequence contentTitle = "Hindi Movies HD";
		CharSequence contentText = "(Top Music Videos) FREE Top ranked app";
		notification.setLatestEventInfo(context, contentTitle, contentText,contentIntent);
		notification.number = 0;
		// The fixed id 1 makes a later alarm replace the earlier notification instead of adding a
		// second one.
		notificationManager.notify(1, notification);
        
        try 
        {  
           // The notification is already posted by this point, so any failure while playing the
           // sound is ignored.
           Uri notifySound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);  
           Ringtone r = RingtoneManager.getRingtone(context, notifySound);  
           r.play();  
        } catch (Exception e) {}
    }
	
	public static boolean isPackageAvailable(Context context)
	{
	    boolean isAvailable = false;
	    try
	    {
	        String packageName = "in.droidstore.freehindimovies";
	        PackageManager pm = context.getPackageManager();
	        // getPackageInfo throws NameNotFoundException when the package is missing, so reaching
	        // the next line means it is installed.
	        pm.getPackageInfo(packageName,0);
	        isAvailable = true;
	    }
	    catch (PackageManager.NameNotFoundException e)
	    {
	        isAvailable = false;
	    }

	    return isAvailable;
	}
}
