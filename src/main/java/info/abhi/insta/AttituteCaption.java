/*
 * Shows a fixed list of 21 short captions in a ListView and lets the user share a tapped caption
 * as plain text through the system share chooser. The captions live in itemname, alongside a
 * parallel imgid array of drawable ids. onCreate passes both arrays to CustomListAdapter and
 * attaches that adapter to the list view from the activity layout. A tap reads itemname at the
 * tapped position and shows it in a toast. It then walks an if/else chain that compares the text
 * with each caption literal and, on a match, starts an ACTION_SEND chooser carrying that same
 * text.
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
 * Extends the support-library ActionBarActivity, so the screen gets an action bar on older
 * platform versions. All state is held in three fields: the list view and the two arrays handed to
 * the adapter.
 */
public class AttituteCaption extends ActionBarActivity {
    /**
     * Assigned in onCreate once the layout is inflated and stays null before that. The click
     * listener reaches the row data through itemname, not through this field.
     */
    ListView list;
    /**
     * Row captions in display order, 21 entries with indices 0 to 20. The trailing comma after the
     * last string is legal in a Java array initializer and adds no element. Each string is
     * repeated letter for letter as a literal in the click handler's if/else chain. Editing one
     * here without the matching literal below leaves that row showing only its toast on tap.
     */
    String[] itemname ={
            "I’m not changed it’s just I grew up and u should try too.",
            "My personality is who I am and my attitude depends on who you are!",
            "I never insult people I only tell them what they R.",
            "Everything that kills me makes me feel alive.!!",
            "If u think I am BAD than you’re wrong, I’m the worst.",
            "I enjoy when people show Attitude to me coz it shows that they need an Attitude to impress me!",
            "I don’t have a bad handwriting, I have my own FONT. !!",
            "Please don’t get confused between my personality and my attitude.",
            "My attitude based on how u treat me.",
            "Life will give u exactly what you need, not what you want.",
            "Yeah U – The one reading my status, Get Lost!",
            "Your Whatsapp status say’s online…If your online then why aren’t you texting me",
            "Dear Mario, I wasted my childhood trying to save ur girlfriend. Now, you help me to save mine.",
            "I will marry the girl who look as pretty as in her Aadhaar card!!",
            "I’m cool but global warming made me hot.",
            "Waiting for Wi-Fi network.",
            "Excuse me!!. I found something under my shoes ohhh its your Attitude.",
            "I’m looking 4 a bank loan which can perform two things..give me a Loan and then leave me Alone.",
            "If people are trying to bring you ‘Down’, It only means that you are ‘Above them’..",
            "What is a Best friend?? A single soul in two bodies.",
            "Before you judge me make sure that you’re perfect.. ??",
    };

    /**
     * Boxed resource ids, one per caption index, so this array also holds 21 entries. Every entry
     * is the same drawable resource. When a caption is added to itemname, adding an entry here
     * keeps the two lengths equal.
     */
    Integer[] imgid={
            R.drawable.me,
            R.drawable.me,
            R.drawable.me,
            R.drawable.me,
            R.drawable.me,
            R.drawable.me,
            R.drawable.me,
            R.drawable.me,
            R.drawable.me,
            R.drawable.me,
            R.drawable.me,
            R.drawable.me,
            R.drawable.me,
            R.drawable.me,
            R.drawable.me,
            R.drawable.me,
            R.drawable.me,
            R.drawable.me,
            R.drawable.me,
            R.drawable.me,
            R.drawable.me
    };
    /**
     * Builds the screen once per activity instance: it inflates the layout, wires the adapter,
     * then installs the tap handler.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup; Activity requires the super call in onCreate and throws
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // Must come before findViewById, because R.id.list only exists once this layout is
        // inflated. If the order is reversed, the lookup returns null and setAdapter throws a
        // NullPointerException.
        setContentView(R.layout.activity_attitute_caption);

        // The activity itself is the Context argument. Both arrays are passed as they stand, so
        // later changes to the fields go to the same array objects.
        CustomListAdapter adapter=new CustomListAdapter(this, itemname, imgid);
        // The cast assumes the view with id list in this layout is a ListView; any other widget
        // type there causes a ClassCastException at startup.
        list=(ListView)findViewById(R.id.list);
        // The adapter is attached before the click listener, but both run within onCreate, so no
        // tap can arrive between them.
        list.setAdapter(adapter);


        // The anonymous listener keeps a reference to the enclosing activity, which is how it
        // reads itemname and calls startActivity. It looks the caption up by position when each
        // tap happens, not when the listener is installed.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Worked case: a tap on row 15 reads itemname[15], "Waiting for Wi-Fi network.". The
            // first fifteen equals checks fail, the sixteenth matches, and the chooser opens with
            // that text.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position runs from 0 to 20 for the 21 rows.
                String Slecteditem= itemname[position];
                // The application context is enough for a toast. The toast appears on every tap,
                // before the chain runs, so it shows even when no branch matches.
                Toast.makeText(getApplicationContext(), Slecteditem, Toast.LENGTH_SHORT).show();
                // String.equals compares every character exactly, including the curly apostrophes,
                // quotes, ellipsis and dash inside the captions. A literal retyped with straight
                // ASCII quotes would never match. The 21 captions are all distinct, so at most one
                // branch runs per tap. If none matches, nothing is shared.
                if (Slecteditem.equals("I’m not changed it’s just I grew up and u should try too.")) {
                    // ACTION_SEND asks the system for an activity that can send content elsewhere.
                    // Each branch builds a fresh intent, so no extras carry over from an earlier
                    // tap.
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    // The text/plain MIME type limits the offered targets to apps that declare
                    // they accept plain text.
                    sharingIntent.setType("text/plain");
                    // The shared body is a copy of the literal just compared, so it is the same
                    // text as itemname[position].
                    String shareBodyText = "I’m not changed it’s just I grew up and u should try too.";
                    // Every branch sends the same fixed subject; receiving apps may use it as a
                    // title or ignore it.
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    // EXTRA_TEXT carries the caption as the message body that the chosen app
                    // receives.
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    // Wrapping the intent in createChooser makes the system picker the activity
                    // that starts. The user picks a target on every tap instead of a remembered
                    // default app, and the picker shows the given title.
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                } else if (Slecteditem.equals("My personality is who I am and my attitude depends on who you are!")) {
                    // Same sequence as the first branch with index 1's caption: build the intent,
                    // set plain text, add subject and body, open the chooser.
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "My personality is who I am and my attitude depends on who you are!";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                } else if (Slecteditem.equals("I never insult people I only tell them what they R.")) {
                    // Index 2's caption; the body literal here must stay identical to the
                    // condition above and to itemname[2].
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "I never insult people I only tell them what they R.";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));


                } else if (Slecteditem.equals("Everything that kills me makes me feel alive.!!")) {
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "Everything that kills me makes me feel alive.!!";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                } else if (Slecteditem.equals("If u think I am BAD than you’re wrong, I’m the worst.")) {
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "If u think I am BAD than you’re wrong, I’m the worst.";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                } else if (Slecteditem.equals("I enjoy when people show Attitude to me coz it shows that they need an Attitude to impress me!")) {
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "I enjoy when people show Attitude to me coz it shows that they need an Attitude to impress me!";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                } else if (Slecteditem.equals("I don’t have a bad handwriting, I have my own FONT. !!")) {
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "I don’t have a bad handwriting, I have my own FONT. !!";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                } else if (Slecteditem.equals("Please don’t get confused between my personality and my attitude.")) {
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "Please don’t get confused between my personality and my attitude.";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                } else if (Slecteditem.equals("My attitude based on how u treat me.")) {
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "My attitude based on how u treat me.";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                } else if (Slecteditem.equals("Life will give u exactly what you need, not what you want.")) {
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "Life will give u exactly what you need, not what you want.";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                } else if (Slecteditem.equals("Yeah U – The one reading my status, Get Lost!")) {
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "Yeah U – The one reading my status, Get Lost!";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                } else if (Slecteditem.equals("Your Whatsapp status say’s online…If your online then why aren’t you texting me")) {
                    // Index 11's caption holds a single ellipsis character, not three dots. Both
                    // this body and the condition must keep that character to match itemname[11].
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "Your Whatsapp status say’s online…If your online then why aren’t you texting me";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                } else if (Slecteditem.equals("Dear Mario, I wasted my childhood trying to save ur girlfriend. Now, you help me to save mine.")) {
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "Dear Mario, I wasted my childhood trying to save ur girlfriend. Now, you help me to save mine.";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                } else if (Slecteditem.equals("I will marry the girl who look as pretty as in her Aadhaar card!!")) {
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "I will marry the girl who look as pretty as in her Aadhaar card!!";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                } else if (Slecteditem.equals("I’m cool but global warming made me hot.")) {
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "I’m cool but global warming made me hot.";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                } else if (Slecteditem.equals("Waiting for Wi-Fi network.")) {
                    // Handles index 15, the caption traced in the onItemClick example above.
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "Waiting for Wi-Fi network.";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                } else if (Slecteditem.equals("Excuse me!!. I found something under my shoes ohhh its your Attitude.")) {
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "Excuse me!!. I found something under my shoes ohhh its your Attitude.";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                } else if (Slecteditem.equals("I’m looking 4 a bank loan which can perform two things..give me a Loan and then leave me Alone.")) {
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "I’m looking 4 a bank loan which can perform two things..give me a Loan and then leave me Alone.";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                } else if (Slecteditem.equals("If people are trying to bring you ‘Down’, It only means that you are ‘Above them’..")) {
                    // Index 18's caption uses curly single quotes around two words; equals only
                    // matches if those characters are kept exactly.
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "If people are trying to bring you ‘Down’, It only means that you are ‘Above them’..";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                } else if (Slecteditem.equals("What is a Best friend?? A single soul in two bodies.")) {
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "What is a Best friend?? A single soul in two bodies.";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                } else if (Slecteditem.equals("Before you judge me make sure that you’re perfect.. ??")) {
                    // Last branch, for index 20, the final row. A tap on a caption added to
                    // itemname without its own branch reaches the end of the chain and only shows
                    // the toast.
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "Before you judge me make sure that you’re perfect.. ??";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    // As in every branch, startActivity runs on the UI thread inside the click
                    // callback, and the activity stays underneath the chooser.
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                }

            }
        });
    }




}
