/*
 * Checks the app end to end against one table: the launcher menu's rows, where each row leads, and
 * what a caption tap on each destination shares. CATEGORIES columns are read by position (0 label,
 * 1 screen class, 2 menu icon, 3 caption icon, 4 caption count, 5 row to tap, 6 shared text), and
 * menu row i is compared with entry i, so table order must follow menu order. Screens are built
 * and tapped through Launch's helpers, and each tap is judged by the latest toast and the next
 * activity Robolectric records as started.
 */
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
import org.robolectric.shadows.ShadowToast;

/** Drives the app from its launcher activity, as a user taps through it. */
@RunWith(RobolectricTestRunner.class)
public class CaptionBookTest {

    /**
     * Per menu row: label, screen, menu icon, caption icon, caption count, a caption row to tap
     * and the text its branch shares.
     */
    private static final Object[][] CATEGORIES = {
            {"Merry Christmas", Christmas.class, R.drawable.merry, R.drawable.santa, 28, 0,
                    "Maybe Christmas, he thought, doesn't come from a store. Maybe Christmas . . . perhaps . . .means a little bit more!"},
            {"Happiness", Happiness.class, R.drawable.smile, R.drawable.smile, 10, 9,
                    "Keep calm and stay happy."},
            {"Funny Captions", Funny.class, R.drawable.fun, R.drawable.fun, 21, 20,
                    "That awesome moment when you got a question wrong on a test but your teacher accidentally marked it correct."},
            {"Selfie Quotes", Selfie.class, R.drawable.selfie, R.drawable.selfie, 20, 19,
                    "You don’t have to jump high for people to like you, love you, want to be with you, and notice you. You just have to be yourself, and you will be accepted for who you are."},
            {"Cool Caption", Cool.class, R.drawable.cool, R.drawable.cool, 21, 20,
                    "I’m not cranky. I just have a violent reaction to stupid people."},
            {"Friendship Captions", FriendShip.class, R.drawable.friend, R.drawable.friend, 21, 20,
                    "Friendship is like a mirror, so that nothing can be hidden."},
            {"Cute Captions", Cute.class, R.drawable.cute, R.drawable.cute, 21, 20,
                    "Love is cute when its new but it is more beautiful when it lasts"},
            {"Short And Sweet", ShortAndSweet.class, R.drawable.love, R.drawable.love, 21, 20,
                    "If I had to choose between loving you and breathing. I would use my last breath to say I love you."},
            {"Success Captions", SuccessCaptions.class, R.drawable.success, R.drawable.success, 21, 20,
                    "The only limit to our realization of tomorrow will be our doubts of today."},
            {"Clever Captions", CleverCaption.class, R.drawable.clever, R.drawable.clever, 20, 5,
                    "We should love, Not fall in love…Because everything that falls, gets broken…."},
            {"Attitute Captions", AttituteCaption.class, R.drawable.me, R.drawable.me, 21, 1,
                    "My personality is who I am and my attitude depends on who you are!"},
            {"Love Captions", Love.class, R.drawable.loveheart, R.drawable.loveheart, 21, 20,
                    "Love is like a Air ..We can’t see it but! we can feel it.."},
            {"Songs Lyric", SongLyric.class, R.drawable.song, R.drawable.song, 21, 20,
                    "Stars in our eyes'cuz we're having a good time."},
            {"Flirty Captions", FlirtyCaptions.class, R.drawable.flirty, R.drawable.flirty, 21, 20,
                    "If I know what love is, it is because of you"},
            {"Savage Captions", SavageCaptions.class, R.drawable.savage, R.drawable.savage, 21, 20,
                    "LIVE FAST. DIE YOUNG. BE WILD. HAVE FUN."},
            {"Life Captions", Life.class, R.drawable.circle, R.drawable.life, 21, 20,
                    "Life Is Really Simple, But We Insist On Making It Complicated."},
            {"Birthday", Birthday.class, R.drawable.birthday, R.drawable.birthday, 21, 20,
                    "May your day filled with the warm sunshine of love, Happiness & Joy, & the bright colour of laughter."},
            {"Biker Captions", Biker.class, R.drawable.bike, R.drawable.bike, 21, 20,
                    "Never ride faster than your guardian angel can fly."},
            {"Party Captions", Party.class, R.drawable.party, R.drawable.party, 21, 20,
                    "Study hard, but party harder."},
            {"Inspirational", Inspirational.class, R.drawable.inspire, R.drawable.inspire, 21, 20,
                    "There is no cure for grief which time does not lessen and soften."},
            {"Annivversary", Anni.class, R.drawable.anni, R.drawable.anni, 21, 10,
                    "Wedding anniversary is not just a date. It is the day which makes us remember how beautifully we knotted this relationship. Happy anniversary."}
    };

    @Test
    public void launcherShowsTheTwentyOneCategoriesWithTheirIcons() throws Exception {
        Intent launch = Launch.launchIntent();
        // The launch intent comes from the package manager, so this pins ListViewMenu as the
        // launcher activity before its list is read.
        assertEquals(ListViewMenu.class.getName(), launch.getComponent().getClassName());
        ListView list = Launch.list(Launch.start(launch));
        // The menu must have exactly one row per table entry; an extra or missing category fails
        // here before any row is compared.
        assertEquals(CATEGORIES.length, list.getAdapter().getCount());
        for (int i = 0; i < CATEGORIES.length; i++) {
            // Column 2 is the menu icon, which can differ from the caption icon, as Life shows
            // circle in the menu but life on its screen.
            assertRow(list, i, (String) CATEGORIES[i][0], (Integer) CATEGORIES[i][2]);
        }
    }

    @Test
    public void tappingACategoryToastsItsLabelAndOpensItsScreen() {
        for (int i = 0; i < CATEGORIES.length; i++) {
            Object[] category = CATEGORIES[i];
            // A fresh menu is built for every tap, so the started intent read back belongs to this
            // tap alone.
            Intent started = Launch.tap(menu(), i);
            // The toast must equal column 0 exactly, so the table's spelling, such as
            // "Annivversary", has to match the menu text.
            assertEquals(category[0], ShadowToast.getTextOfLatestToast());
            // Only the target class is compared; extras on the started intent go unchecked.
            assertEquals(((Class<?>) category[1]).getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void tappingACaptionSharesItsBranchTextThroughTheChooser() throws Exception {
        for (int i = 0; i < CATEGORIES.length; i++) {
            Object[] category = CATEGORIES[i];
            // The screen is started from the intent the menu tap produced, so whatever the menu
            // put on it reaches the screen as in the app.
            Activity screen = Launch.start(Launch.tap(menu(), i));
            ListView list = Launch.list(screen);
            int row = (Integer) category[5];
            // The label is the failure message, so a wrong count names its category; Happiness,
            // for example, must show 10 captions.
            assertEquals((String) category[0], category[4], list.getAdapter().getCount());
            // The caption comes from the adapter rather than the table, so the table pins wording
            // only through column 6; Happiness row 9 is "Keep calm and stay happy.", the last of
            // its ten.
            String caption = (String) list.getAdapter().getItem(row);
            // Column 3 is the icon each caption row must show.
            assertRow(list, row, caption, (Integer) category[3]);

            // Tapping a caption opens no new screen; the chooser is what the screen records as its
            // next started activity.
            Intent chooser = Launch.tap(screen, row);
            assertEquals(caption, ShadowToast.getTextOfLatestToast());
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals("Choose sharing method", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
            // The send intent is wrapped inside the chooser under EXTRA_INTENT; its action, type
            // and extras are what the chosen app receives.
            Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, shared.getAction());
            assertEquals("text/plain", shared.getType());
            assertEquals("Subject/Title", shared.getStringExtra(Intent.EXTRA_SUBJECT));
            // The shared text is checked against column 6 apart from the toast, so the sent text
            // is pinned even where it need not equal the displayed caption.
            assertEquals(category[6], shared.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    /**
     * setup drives the menu through create, start and resume, so its list and adapter exist before
     * any tap.
     */
    private static Activity menu() {
        return Robolectric.buildActivity(ListViewMenu.class).setup().get();
    }

    private static void assertRow(ListView list, int position, String text, int icon) {
        // A null convert view makes the adapter inflate a fresh row, so the check does not depend
        // on which rows the list has laid out.
        View row = list.getAdapter().getView(position, null, list);
        assertEquals(text, ((TextView) row.findViewById(R.id.item)).getText().toString());
        ImageView image = (ImageView) row.findViewById(R.id.icon);
        // Robolectric keeps the resource id a drawable was created from, which checks the icon the
        // row was given; the row text serves as the failure message.
        assertEquals(text, icon, shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
