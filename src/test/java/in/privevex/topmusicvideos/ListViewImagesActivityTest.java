/*
 * Launches the app's launcher activity under Robolectric and checks four things in one pass. It
 * lists the 57 videos in thumbnail order and draws the last row with its name and drawable. It
 * schedules a wake-up alarm about a minute out, aimed at OnAlarmReceiver. Row taps start a view
 * intent for that row's link.
 */
package in.privevex.topmusicvideos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

@RunWith(RobolectricTestRunner.class)
public class ListViewImagesActivityTest {

	@Test
	public void launchListsTheVideosSchedulesTheReminderAndATapPlaysTheRowsLink() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(ListViewImagesActivity.class.getName(), launch.getComponent().getClassName());
		// This is taken before launch so the alarm's trigger time can be checked against it.
		long before = System.currentTimeMillis();
		ListViewImagesActivity activity = Robolectric.buildActivity(ListViewImagesActivity.class, launch).setup().get();

		ListView list = (ListView) activity.findViewById(R.id.listV_main);
		assertEquals(57, list.getCount());
		for (int position = 0; position < 57; position++) {
			// The row at position p must carry image number p + 1, so every row maps to its own
			// thumbnail in table order.
			assertEquals(position + 1, ((ItemDetails) list.getItemAtPosition(position)).getImageNumber());
		}
		View row = list.getAdapter().getView(56, null, list);
		assertEquals("Linkin Park - CASTLE OF GLASS ", ((TextView) row.findViewById(R.id.name)).getText().toString());
		assertEquals(R.drawable.glass, shadowOf(((ImageView) row.findViewById(R.id.photo)).getDrawable()).getCreatedFromResId());

		ScheduledAlarm alarm = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
		assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
		// The trigger must fall within one second of 60,000 ms after the launch time.
		assertEquals(before + 60 * 1000, alarm.getTriggerAtMs(), 1000);
		assertEquals(OnAlarmReceiver.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());

		View second = list.getAdapter().getView(1, null, list);
		// Clicking position 1, the second row, must start a view intent carrying that row's link.
		list.performItemClick(second, 1, 1);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("http://www.youtube.com/watch?v=iEe_eraFWWs", started.getDataString());

		list.performItemClick(list.getAdapter().getView(28, null, list), 28, 28);
		list.performItemClick(list.getAdapter().getView(29, null, list), 29, 29);
		// Each getNextStartedActivity call takes the next started intent in order, so this
		// compares the links opened for rows 28 and 29 and requires them to differ.
		assertNotEquals(shadowOf(activity).getNextStartedActivity().getDataString(), shadowOf(activity).getNextStartedActivity().getDataString());
	}
}
