/*
 * Shows a fixed list of 21 quotes and lets the user share a tapped quote through the system share
 * chooser. onCreate inflates the layout, builds a CustomListAdapter from the parallel arrays
 * itemname and imgid, and attaches it and a click listener to the ListView. On a tap, the listener
 * reads the quote at the tapped position from itemname and shows it in a short toast. It then
 * walks an if-else chain of string literals to find that quote's branch, which starts an
 * ACTION_SEND chooser with the quote as plain text. The quote texts live both in itemname and in
 * the chain, so both must change together when a quote is added, removed or reworded.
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
 * The two arrays are instance fields initialized when the activity object is constructed, so they
 * are filled before onCreate runs and reads them.
 */
public class Cool extends ActionBarActivity {
    /**
     * The 21 quotes in display order. Some entries use curly apostrophes (’) and others use
     * straight ones ('). The click handler matches text with exact equals, so an edit that swaps
     * one kind for the other in only one place stops that quote from being shared.
     */
    String [] itemname ={
            "Being cool is being your own self, not doing something that someone else is telling you to do.",
            "If I won the award for laziness, I would send somebody to pick it up for me.",
            "Me and my bed are perfect for each other, but my alarm clock keeps trying to break us up.",
            "I changed my password everywhere to 'incorrect.' That way when I forget it, it always reminds me, 'Your password is incorrect.",
            "Some people are like clouds. When they go away, it's a brighter day.",
            "As your best friend I'll always pick you up when you fall, after I finish laughing.",
            "A best friend is like a four leaf clover, hard to find, lucky to have.",
            "Be happy, it drives people crazy.",
            "I have 206 bones, 650 muscles and 50 billion cells in my body. It takes time to wake up all of them up in the morning.",
            "You and I are really more than friends. We're like a really small gang.",
            "No one will ever be as entertained by us as us.",
            "Work again? Really? Didn't I just do that yesterday?",
            "Just because I'm awake doesn't mean I'm ready to do things.",
            "For me, math class is like watching a foreign movie without subtitles.",
            "You don't have to be crazy to hang out with me... I'll train you.",
            "Sorry for being late, I was enjoying my last few minutes of not being here.",
            "I have reached a point in life where I feel it is no longer necessary to try & impress anyone. If they like me the way I am, good & if they don’t, it’s their loss.",
            "Thank you to every person who has ever told me I can’t. You are just another reason I will.",
            "You can’t compare me to the next girl. Because there is no competition. I’m one of a kind, and that’s real",
            "An attitude is an inward thought that wiggles its way out.",
            "I’m not cranky. I just have a violent reaction to stupid people."
    };
    /**
     * Handed to the adapter as a pair with itemname. It has 21 entries, all R.drawable.cool, so
     * every row gets the same value. Add an entry here whenever a quote is added so the two arrays
     * keep equal lengths.
     */
    Integer[] imgid={
            R.drawable.cool,
            R.drawable.cool,
            R.drawable.cool,
            R.drawable.cool,
            R.drawable.cool,
            R.drawable.cool,
            R.drawable.cool,
            R.drawable.cool,
            R.drawable.cool,
            R.drawable.cool,
            R.drawable.cool,
            R.drawable.cool,
            R.drawable.cool,
            R.drawable.cool,
            R.drawable.cool,
            R.drawable.cool,
            R.drawable.cool,
            R.drawable.cool,
            R.drawable.cool,
            R.drawable.cool,
            R.drawable.cool,
    };
/**
 * Assigned once in onCreate and used there only. It stays null until onCreate reaches the
 * findViewById call.
 */
ListView list;
    /**
     * Sets up the screen once per activity creation, in this order: layout, adapter, then click
     * listener. The anonymous listener captures this activity, which it needs for
     * getApplicationContext and startActivity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call. Omitting it makes the framework throw when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches the view tree this call inflates. Called
        // earlier, findViewById would find nothing and list would be null.
        setContentView(R.layout.activity_cool);
        // The adapter gets this activity as its context plus both arrays. The list's rows come
        // from it, so a row's position depends on the order it presents itemname in.
        CustomListAdapter adapter=new CustomListAdapter(this, itemname, imgid);
        // The cast assumes the view with id list in activity_cool is a ListView. Any other widget
        // type there would throw ClassCastException here.
        list=(ListView) findViewById(R.id.list);
        // Without an adapter the list has no rows, so no click could ever reach the listener
        // below.
        list.setAdapter(adapter);
        // Tapping a quote shows it and offers to share it as plain text
        list.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            // Runs on the main thread once per tap. Only position is used; id and view are
            // ignored. A tap's only effects are the toast and possibly the share chooser.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The position is used directly as an index into itemname, so the rows must appear
                // in this array's order. A position of 21 or more would throw
                // ArrayIndexOutOfBoundsException.
                String Slecteditem= itemname[position];
                // Shown before the chooser starts, so the quote flashes as a toast even when the
                // chooser then covers the screen. The toast appears whether or not a branch below
                // matches.
                Toast.makeText(getApplicationContext(), Slecteditem, Toast.LENGTH_SHORT).show();
                // Compares the tapped text to each literal in turn, in itemname order, and stops
                // at the first match. Each branch shares its own literal, which is identical to
                // the text it matched. Example: tapping position 0 reads itemname[0], which equals
                // this literal, so this branch shares that sentence.
                if (Slecteditem.equals("Being cool is being your own self, not doing something that someone else is telling you to do.")) {
                    // An ACTION_SEND intent with a MIME type and EXTRA_TEXT hands text to whatever
                    // installed app accepts sends.
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    // The type lets the chooser offer only apps that accept text/plain.
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "Being cool is being your own self, not doing something that someone else is telling you to do.";
                    // Every branch sends this same fixed subject. Apps that do not read
                    // EXTRA_SUBJECT show only the EXTRA_TEXT body.
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    // createChooser wraps the send intent, so the system shows a picker titled
                    // Choose sharing method on every tap instead of going straight to a default
                    // app. Starting it from the activity needs no NEW_TASK flag.
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                }
                else if (Slecteditem.equals("If I won the award for laziness, I would send somebody to pick it up for me."))
                {
                    // Same four steps as the first branch. Only the compared literal and
                    // shareBodyText differ, and those two must stay equal to each other and to
                    // itemname[1].
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "If I won the award for laziness, I would send somebody to pick it up for me.";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                }
                else if (Slecteditem.equals("Me and my bed are perfect for each other, but my alarm clock keeps trying to break us up."))
                {
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "Me and my bed are perfect for each other, but my alarm clock keeps trying to break us up.";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                }
                else if (Slecteditem.equals("I changed my password everywhere to 'incorrect.' That way when I forget it, it always reminds me, 'Your password is incorrect."))
                {
                    // Branch for itemname[3]. Single quotes inside a double-quoted Java literal
                    // need no escaping, and the text must match the array character for character,
                    // quote marks included.
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "I changed my password everywhere to 'incorrect.' That way when I forget it, it always reminds me, 'Your password is incorrect.";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                }
                else if (Slecteditem.equals("Some people are like clouds. When they go away, it's a brighter day."))
                {
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "Some people are like clouds. When they go away, it's a brighter day.";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                }
                else if (Slecteditem.equals("As your best friend I'll always pick you up when you fall, after I finish laughing."))
                {
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "As your best friend I'll always pick you up when you fall, after I finish laughing.";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                }
                else if (Slecteditem.equals("A best friend is like a four leaf clover, hard to find, lucky to have."))
                {
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "A best friend is like a four leaf clover, hard to find, lucky to have.";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                }



                else if (Slecteditem.equals("Be happy, it drives people crazy."))
                {
                    // Branch for itemname[7]. The blank lines above it do not break the chain; it
                    // continues as one if-else sequence.
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "Be happy, it drives people crazy.";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                }
                else if (Slecteditem.equals("I have 206 bones, 650 muscles and 50 billion cells in my body. It takes time to wake up all of them up in the morning."))
                {
                    // Branch for itemname[8]. The digits and spacing in this literal must match
                    // the array exactly, so any edit to them has to be made in both places.
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "I have 206 bones, 650 muscles and 50 billion cells in my body. It takes time to wake up all of them up in the morning.";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                }
                else if (Slecteditem.equals("You and I are really more than friends. We're like a really small gang."))
                {
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "You and I are really more than friends. We're like a really small gang.";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                }
                else if (Slecteditem.equals("No one will ever be as entertained by us as us."))
                {
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "No one will ever be as entertained by us as us.";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                }
                else if (Slecteditem.equals("Work again? Really? Didn't I just do that yesterday?"))
                {
                    // Branch for itemname[11]. equals is case-sensitive and compares every
                    // character, so capitalization and punctuation must match the array as well.
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "Work again? Really? Didn't I just do that yesterday?";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                }
                else if (Slecteditem.equals("Just because I'm awake doesn't mean I'm ready to do things."))
                {
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "Just because I'm awake doesn't mean I'm ready to do things.";
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                }
                else if (Slecteditem.equals("For me, math class is like watching a foreign movie without subtitles."))
                {
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "For me, math class is like watching a foreign movie without subtitles.";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                }
                else if (Slecteditem.equals("You don't have to be crazy to hang out with me... I'll train you."))
                {
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "You don't have to be crazy to hang out with me... I'll train you.";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                }
                else if (Slecteditem.equals("Sorry for being late, I was enjoying my last few minutes of not being here."))
                {
                    // Branch for itemname[15]. Branches match by text rather than by position, so
                    // reordering itemname alone does not change which quote a tap shares; only
                    // text edits need the chain updated.
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "Sorry for being late, I was enjoying my last few minutes of not being here.";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                }

                else if (Slecteditem.equals("I have reached a point in life where I feel it is no longer necessary to try & impress anyone. If they like me the way I am, good & if they don’t, it’s their loss."))
                {
                    // Branch for itemname[16]. The & characters are plain text both in a Java
                    // string and in a text/plain send, so they need no escaping.
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "I have reached a point in life where I feel it is no longer necessary to try & impress anyone. If they like me the way I am, good & if they don’t, it’s their loss.";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                }
                else if (Slecteditem.equals("Thank you to every person who has ever told me I can’t. You are just another reason I will."))
                {
                    // Branch for itemname[17]. The literal uses a curly apostrophe in can’t, as
                    // the array does; typing a straight apostrophe here would leave position 17
                    // without a matching branch.
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "Thank you to every person who has ever told me I can’t. You are just another reason I will.";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                }
                else if (Slecteditem.equals("You can’t compare me to the next girl. Because there is no competition. I’m one of a kind, and that’s real"))
                {
                    // Branch for itemname[18]. This text has no final period in either place, and
                    // equals also compares trailing characters, so adding one on only one side
                    // breaks the match.
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "You can’t compare me to the next girl. Because there is no competition. I’m one of a kind, and that’s real";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                }
                else if (Slecteditem.equals("An attitude is an inward thought that wiggles its way out."))
                {
                    // Branch for itemname[19]. Its body has the same four steps as the others, so
                    // a change to the subject or chooser title has to be repeated in every branch.
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "An attitude is an inward thought that wiggles its way out.";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                }
                else if (Slecteditem.equals("I’m not cranky. I just have a violent reaction to stupid people."))
                {
                    // Last branch, for itemname[20]. The chain has no final else, so a tapped text
                    // that matches no literal is still toasted but is never shared.
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "I’m not cranky. I just have a violent reaction to stupid people.";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                }

            }
        });
    }

}
