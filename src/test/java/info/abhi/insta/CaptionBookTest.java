package info.abhi.insta;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import info.Garvavo.insta.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Drives the app from its launcher activity, as a user taps through it. */
@RunWith(RobolectricTestRunner.class)
public class CaptionBookTest {

    /** Per menu row: label, screen, menu icon, caption icon and caption count. */
    private static final Object[][] CATEGORIES = {
            {"Merry Christmas", Christmas.class, R.drawable.merry, R.drawable.santa, 28},
            {"Happiness", Happiness.class, R.drawable.smile, R.drawable.smile, 10},
            {"Funny Captions", Funny.class, R.drawable.fun, R.drawable.fun, 21},
            {"Selfie Quotes", Selfie.class, R.drawable.selfie, R.drawable.selfie, 20},
            {"Cool Caption", Cool.class, R.drawable.cool, R.drawable.cool, 21},
            {"Friendship Captions", FriendShip.class, R.drawable.friend, R.drawable.friend, 21},
            {"Cute Captions", Cute.class, R.drawable.cute, R.drawable.cute, 21},
            {"Short And Sweet", ShortAndSweet.class, R.drawable.love, R.drawable.love, 21},
            {"Success Captions", SuccessCaptions.class, R.drawable.success, R.drawable.success, 21},
            {"Clever Captions", CleverCaption.class, R.drawable.clever, R.drawable.clever, 20},
            {"Attitute Captions", AttituteCaption.class, R.drawable.me, R.drawable.me, 21},
            {"Love Captions", Love.class, R.drawable.loveheart, R.drawable.loveheart, 21},
            {"Songs Lyric", SongLyric.class, R.drawable.song, R.drawable.song, 21},
            {"Flirty Captions", FlirtyCaptions.class, R.drawable.flirty, R.drawable.flirty, 21},
            {"Savage Captions", SavageCaptions.class, R.drawable.savage, R.drawable.savage, 21},
            {"Life Captions", Life.class, R.drawable.circle, R.drawable.life, 21},
            {"Birthday", Birthday.class, R.drawable.birthday, R.drawable.birthday, 21},
            {"Biker Captions", Biker.class, R.drawable.bike, R.drawable.bike, 21},
            {"Party Captions", Party.class, R.drawable.party, R.drawable.party, 21},
            {"Inspirational", Inspirational.class, R.drawable.inspire, R.drawable.inspire, 21},
            {"Annivversary", Anni.class, R.drawable.anni, R.drawable.anni, 21}
    };

    @Test
    public void launcherShowsTheTwentyOneCategoriesWithTheirIcons() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(ListViewMenu.class.getName(), launch.getComponent().getClassName());
        ListView list = list(Robolectric.buildActivity(ListViewMenu.class, launch).setup().get());
        assertEquals(CATEGORIES.length, list.getAdapter().getCount());
        for (int i = 0; i < CATEGORIES.length; i++) {
            assertRow(list, i, (String) CATEGORIES[i][0], (Integer) CATEGORIES[i][2]);
        }
    }

    @Test
    public void tappingACategoryToastsItsLabelAndOpensItsScreen() {
        for (int i = 0; i < CATEGORIES.length; i++) {
            Object[] category = CATEGORIES[i];
            Intent started = Launch.tap(menu(), i);
            assertEquals(category[0], ShadowToast.getTextOfLatestToast());
            assertEquals(((Class<?>) category[1]).getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void tappingEachCaptionSharesItsTextThroughTheChooser() throws Exception {
        for (int i = 0; i < CATEGORIES.length; i++) {
            Object[] category = CATEGORIES[i];
            Activity screen = Launch.start(Launch.tap(menu(), i));
            ListView list = list(screen);
            int last = list.getAdapter().getCount() - 1;
            assertEquals((String) category[0], category[4], last + 1);
            assertRow(list, last, (String) list.getAdapter().getItem(last), (Integer) category[3]);
            for (int row = 0; row <= last; row++) {
                String caption = (String) list.getAdapter().getItem(row);
                Intent chooser = Launch.tap(screen, row);
                assertEquals(caption, ShadowToast.getTextOfLatestToast());
                assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
                assertEquals("Choose sharing method", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
                Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
                assertEquals(Intent.ACTION_SEND, shared.getAction());
                assertEquals("text/plain", shared.getType());
                assertEquals("Subject/Title", shared.getStringExtra(Intent.EXTRA_SUBJECT));
                assertEquals(caption, shared.getStringExtra(Intent.EXTRA_TEXT));
            }
        }
    }

    private static Activity menu() {
        return Robolectric.buildActivity(ListViewMenu.class).setup().get();
    }

    private static ListView list(Activity screen) {
        return (ListView) screen.findViewById(R.id.list);
    }

    private static void assertRow(ListView list, int position, String text, int icon) {
        View row = list.getAdapter().getView(position, null, list);
        assertEquals(text, ((TextView) row.findViewById(R.id.item)).getText().toString());
        ImageView image = (ImageView) row.findViewById(R.id.icon);
        assertEquals(text, icon, shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
