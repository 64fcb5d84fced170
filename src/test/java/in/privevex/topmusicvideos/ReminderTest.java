/*
 * Drives the reminder flow under Robolectric. A boot broadcast must schedule a wake-up alarm about
 * a minute out, and firing that alarm must post a notification unless a given package is already
 * installed. The shared helper boots, checks the alarm and fires it, then returns the notification
 * manager for each test to inspect.
 */
package in.privevex.topmusicvideos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {

	private final Context context = RuntimeEnvironment.getApplication();

	// Boots the device, checks the alarm that BootReceiver schedules, and fires it.
	private NotificationManager bootAndFireAlarm() throws Exception {
		long before = System.currentTimeMillis();
		context.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		// Runs queued main-looper work so the boot receiver handles the broadcast before the alarm
		// is read.
		shadowOf(Looper.getMainLooper()).idle();
		ScheduledAlarm alarm = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
		assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
		assertEquals(before + 60 * 1000, alarm.getTriggerAtMs(), 1000);
		// Sending the alarm's pending intent does what the alarm would do when it goes off, and
		// the next idle lets its receiver run.
		alarm.operation.send();
		shadowOf(Looper.getMainLooper()).idle();
		return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
	}

	@Test
	public void bootSchedulesTheAlarmThatPostsTheNotification() throws Exception {
		Notification notification = shadowOf(bootAndFireAlarm()).getNotification(1);
		assertEquals("Hindi Movies HD", shadowOf(notification).getContentTitle().toString());
		assertEquals("(Top Music Videos) FREE Top ranked app", shadowOf(notification).getContentText().toString());
		assertEquals(R.drawable.icon, notification.icon);
		// The auto-cancel flag must be set so that tapping the notification clears it.
		assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
		Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
		assertEquals(Intent.ACTION_VIEW, tap.getAction());
		assertEquals("market://details?id=in.droidstore.freehindimovies", tap.getDataString());
	}

	@Test
	public void alarmPostsNothingWhenThePromotedAppIsInstalled() throws Exception {
		PackageInfo installed = new PackageInfo();
		installed.packageName = "in.droidstore.freehindimovies";
		shadowOf(context.getPackageManager()).installPackage(installed);
		// With the package installed, firing the alarm must leave no notification posted.
		assertEquals(0, shadowOf(bootAndFireAlarm()).size());
	}
}
