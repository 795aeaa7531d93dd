package info.abhi.insta;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.ActionBarActivity;
import android.widget.ListView;
import android.widget.TextView;

import info.Garvavo.insta.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: runs the app's launcher activity under Robolectric and prints its screen. With
 * -Dtaps=N,M,... it taps those rows in turn, printing the toast and what each tap started.
 * Run it with: mvn -q test -Dtest=Launch -Dtaps=11,3
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void run() throws Exception {
        ActionBarActivity screen = open(launchIntent());
        String taps = System.getProperty("taps", "");
        for (String tap : taps.split(",")) {
            if (tap.trim().isEmpty()) {
                continue;
            }
            int position = Integer.parseInt(tap.trim());
            System.out.println("> tap row " + position);
            Intent started = tap(screen, position);
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            if (started == null) {
                System.out.println("started: nothing");
            } else if (Intent.ACTION_CHOOSER.equals(started.getAction())) {
                Intent shared = started.getParcelableExtra(Intent.EXTRA_INTENT);
                System.out.println("chooser: " + started.getCharSequenceExtra(Intent.EXTRA_TITLE));
                System.out.println("  " + shared.getAction() + " " + shared.getType());
                System.out.println("  subject: " + shared.getStringExtra(Intent.EXTRA_SUBJECT));
                System.out.println("  text: " + shared.getStringExtra(Intent.EXTRA_TEXT));
            } else {
                screen = open(started);
            }
        }
    }

    /** The intent that the system's launcher sends to start the app. */
    static Intent launchIntent() {
        return RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    }

    /** The list that every screen shows. */
    static ListView list(Activity screen) {
        return (ListView) screen.findViewById(R.id.list);
    }

    /** Taps a row of the screen's list and returns the intent that the tap started, if any. */
    static Intent tap(Activity screen, int position) {
        ListView list = list(screen);
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        return shadowOf(screen).getNextStartedActivity();
    }

    /** Builds and shows the screen that an intent names, as the system would start it. */
    static ActionBarActivity start(Intent intent) throws ClassNotFoundException {
        Class<? extends ActionBarActivity> type = Class.forName(intent.getComponent().getClassName())
                .asSubclass(ActionBarActivity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static ActionBarActivity open(Intent intent) throws ClassNotFoundException {
        ActionBarActivity screen = start(intent);
        ListView list = list(screen);
        System.out.println("== " + screen.getClass().getSimpleName() + ": " + screen.getSupportActionBar().getTitle());
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            TextView text = (TextView) list.getAdapter().getView(i, null, list).findViewById(R.id.item);
            System.out.println(i + ": " + text.getText());
        }
        return screen;
    }
}
