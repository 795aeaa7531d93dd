/*
 * Shows a fixed list of twenty-one life quotes. When the user taps one, it pops a short toast with
 * the quote and opens the system share chooser with that quote as plain text. onCreate inflates
 * the layout, hands the quote array and a parallel image-id array to CustomListAdapter, and
 * attaches a click listener to the ListView. The listener turns the tapped position back into a
 * quote through itemname, then walks a chain of exact string comparisons to pick the branch that
 * builds the share Intent. The labels in itemname and the literals in that chain must stay
 * identical, because the chain is keyed on text rather than on position.
 */
package info.abhi.insta;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import info.Garvavo.insta.R;

/**
 * ListViewMenu starts this screen for its "Life Captions" row. Each instance builds its own list
 * in onCreate and keeps no state between taps apart from the fields below.
 */
public class Life extends ActionBarActivity {
    /**
     * Set in onCreate once the layout is inflated and null before that, so no code may use it
     * earlier.
     */
    ListView list;

    /**
     * Row labels in display order, so row i shows itemname[i]. Each string doubles as the key the
     * click chain compares against. Editing one here without editing its matching equals() literal
     * leaves that row showing a toast but sharing nothing.
     */
    String[] itemname ={
            "Life Is One Time Offer, Use It Will.",
            "Life Is Never Easy For Those Who Dream.",
            "You Change Your Life By Changing Your Heart.",
            "There Is Always Something To Be Thankful For.",
            "A Good Life Is A Collection Of Happy Moments.",
            "Sometimes The Things We Change End Up Changing Us.",
            "Life Is Too Short To Waste On Hating Other People.",
            "It Only Takes One Person To Change Your Life : You.",
            "One Of The Greatest Diseases Is To Be Nobody To Anybody.",
            "Life Without Is Like Broken Pencil, There Is No Point.",
            "Life Is Made Of Ever So Many Partings Welded Together.",
            "Life Is Like Photography. We Develop From The Negative.",
            "Forget The Day’S Troubles Remember The Day’S Blessings.",
            "What Ever You Decide To Do, Make Sure It Makes You Happy.",
            "Forget What Hurt You But Never Forget What It Taught You.",
            "A Well Written Life Is Almost As Rare As A Well Spent One.",
            "The Truth Will Set You Free, But First It Will Piss You Off.",
            "Every New Day Gives New Things & There We Create New Memories.",
            "Hakuna Matata. It Means No Worries For The Rest Of Your Days.",
            "Life Is So Much Brighter When We Focus On What Truly Matters",
            "Life Is Really Simple, But We Insist On Making It Complicated."

    };

    /**
     * One drawable id per row, parallel to itemname: it holds 21 entries to match the 21 quotes,
     * and every entry is the same life drawable. Adding a quote means adding an id here too, so
     * the two arrays keep the same length.
     */
    Integer[] imgid={
            R.drawable.life,
            R.drawable.life,
            R.drawable.life,
            R.drawable.life,
            R.drawable.life,
            R.drawable.life,
            R.drawable.life,
            R.drawable.life,
            R.drawable.life,
            R.drawable.life,
            R.drawable.life,
            R.drawable.life,
            R.drawable.life,
            R.drawable.life,
            R.drawable.life,
            R.drawable.life,
            R.drawable.life,
            R.drawable.life,
            R.drawable.life,
            R.drawable.life,
            R.drawable.life

    };

    /**
     * Builds the list and wires the tap handler; all the per-tap work happens later inside the
     * listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any view work, as the framework requires of every onCreate override.
        super.onCreate(savedInstanceState);
        // Inflating activity_life first is what lets findViewById below locate R.id.list. Swapping
        // these two steps would make the lookup return null and setAdapter throw a
        // NullPointerException.
        setContentView(R.layout.activity_life);

        // The adapter receives this activity plus references to the label and image arrays. Both
        // arrays are already filled by their field initializers by the time this line runs.
        CustomListAdapter adapter=new CustomListAdapter(this,itemname,imgid);
        // The view with id list in activity_life must be a ListView, or this cast throws
        // ClassCastException.
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);
        // The listener is an anonymous inner class, so it reads itemname from the enclosing Life
        // instance and calls that activity's startActivity.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {

                // position is a plain index into
                // itemname. That holds only while the list's rows map one-to-one onto the array,
                // with no extra header rows.
                String Slecteditem= itemname[position];
                // The toast fires on every tap before any branch is tested, so it appears even
                // when no branch matches. getApplicationContext is called on the enclosing
                // activity, because inside the listener this is not a Context.
                Toast.makeText(getApplicationContext(), Slecteditem, Toast.LENGTH_SHORT).show();
                // Branches are tested in order with exact, case-sensitive equals, and at most one
                // runs; a label with no branch falls through silently after the toast. Example:
                // tapping the third row gives position 2. itemname[2] is "You Change Your Life By
                // Changing Your Heart.", so the first two tests fail and the third branch shares
                // that sentence.
                if(Slecteditem.equals("Life Is One Time Offer, Use It Will.")) {
                    // ACTION_SEND names no target app, so the system offers every app that can
                    // receive content of the type set next.
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    // The MIME type text/plain limits the choices to apps that accept plain text.
                    sendIntent.setType("text/plain");
                    // shareBody repeats the label tested just above, so the text shared is exactly
                    // the text shown in the row.
                    String shareBody = "Life Is One Time Offer, Use It Will.";
                    // The subject is the same fixed placeholder in every branch; only EXTRA_TEXT
                    // differs between quotes.
                    sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    // EXTRA_TEXT is the standard key for the body of a text share, and here it
                    // carries the quote.
                    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                    // createChooser wraps the send intent, so the user picks a receiving app on
                    // each tap rather than being sent straight to a remembered default.
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));

                }
                else if(Slecteditem.equals("Life Is Never Easy For Those Who Dream.")) {
                    // Every following branch repeats the same steps as the first one. They differ
                    // only in the tested label and its identical shareBody.
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    String shareBody = "Life Is Never Easy For Those Who Dream.";
                    sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));

                }
                else if(Slecteditem.equals("You Change Your Life By Changing Your Heart.")) {
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    String shareBody = "You Change Your Life By Changing Your Heart.";
                    sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));

                }
                else if(Slecteditem.equals("There Is Always Something To Be Thankful For.")) {
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    String shareBody = "There Is Always Something To Be Thankful For.";
                    sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));

                }
                else if(Slecteditem.equals("A Good Life Is A Collection Of Happy Moments.")) {
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    String shareBody = "A Good Life Is A Collection Of Happy Moments.";
                    sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
                }
                else if(Slecteditem.equals("Sometimes The Things We Change End Up Changing Us.")) {
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    String shareBody = "Sometimes The Things We Change End Up Changing Us.";
                    sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
                }
                else if(Slecteditem.equals("Life Is Too Short To Waste On Hating Other People.")) {
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    String shareBody = "Life Is Too Short To Waste On Hating Other People.";
                    sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));

                }
                else if(Slecteditem.equals("It Only Takes One Person To Change Your Life : You.")) {
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    String shareBody = "It Only Takes One Person To Change Your Life : You.";
                    sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
                }
                else if(Slecteditem.equals("One Of The Greatest Diseases Is To Be Nobody To Anybody.")) {
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    String shareBody = "One Of The Greatest Diseases Is To Be Nobody To Anybody.";
                    sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
                }
                else if(Slecteditem.equals("Life Without Is Like Broken Pencil, There Is No Point.")) {
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    String shareBody = "Life Without Is Like Broken Pencil, There Is No Point.";
                    sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
                }
                else if(Slecteditem.equals("Life Is Made Of Ever So Many Partings Welded Together.")) {
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    String shareBody = "Life Is Made Of Ever So Many Partings Welded Together.";
                    sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
                }
                else if(Slecteditem.equals("Life Is Like Photography. We Develop From The Negative.")) {
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    String shareBody = "Life Is Like Photography. We Develop From The Negative.";
                    sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
                }
                else if(Slecteditem.equals("Forget The Day’S Troubles Remember The Day’S Blessings.")) {
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    String shareBody = "Forget The Day’S Troubles Remember The Day’S Blessings.";
                    sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
                }
                else if(Slecteditem.equals("What Ever You Decide To Do, Make Sure It Makes You Happy.")) {
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    String shareBody = "What Ever You Decide To Do, Make Sure It Makes You Happy.";
                    sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
                }
                else if(Slecteditem.equals("Forget What Hurt You But Never Forget What It Taught You.")) {
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    String shareBody = "Forget What Hurt You But Never Forget What It Taught You.";
                    sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
                }
                else if(Slecteditem.equals("A Well Written Life Is Almost As Rare As A Well Spent One.")) {
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    String shareBody = "A Well Written Life Is Almost As Rare As A Well Spent One.";
                    sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
                }
                else if(Slecteditem.equals("The Truth Will Set You Free, But First It Will Piss You Off.")) {
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    String shareBody = "The Truth Will Set You Free, But First It Will Piss You Off.";
                    sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
                }
                else if(Slecteditem.equals("Every New Day Gives New Things & There We Create New Memories.")) {
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    String shareBody = "Every New Day Gives New Things & There We Create New Memories.";
                    sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
                }
                else if(Slecteditem.equals("Hakuna Matata. It Means No Worries For The Rest Of Your Days.")) {
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    String shareBody = "Hakuna Matata. It Means No Worries For The Rest Of Your Days.";
                    sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
                }
                else if(Slecteditem.equals("Life Is So Much Brighter When We Focus On What Truly Matters")) {
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    String shareBody = "Life Is So Much Brighter When We Focus On What Truly Matters";
                    sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
                }
                else if(Slecteditem.equals("Life Is Really Simple, But We Insist On Making It Complicated.")) {
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    String shareBody = "Life Is Really Simple, But We Insist On Making It Complicated.";
                    sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
                }
            }
        });
    }
}
