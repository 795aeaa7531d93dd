/*
 * Shows a scrolling list of 21 motorcycle quotes, each row paired with the same bike image, and
 * lets the user share the quote they tap. onCreate sets the layout, builds a CustomListAdapter
 * from the side-by-side itemname and imgid arrays, attaches it to the ListView and registers a
 * click listener. On a tap, the listener reads the quote at the tapped row position and shows it
 * in a short toast. It then walks an if/else chain of exact string matches. The matching branch
 * builds a plain-text ACTION_SEND intent that carries that quote and opens the system share
 * chooser.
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
 * Extends the support library's ActionBarActivity, so the findViewById, startActivity and
 * getApplicationContext calls below are inherited activity methods.
 */
public class Biker extends ActionBarActivity {

    /**
     * Assigned in onCreate only after setContentView has run, so it is null before then and must
     * not be touched earlier.
     */
    ListView list;
    /**
     * Quote texts in display order, where index n is the text the click handler reads for list
     * position n. Each entry is also written out word for word in one branch of the click handler.
     * If a quote is edited here and not in its branch, or the other way round, tapping it still
     * shows the toast but opens no share chooser.
     */
    String[] itemname ={
            "My prince charming doesn't ride a horse...he rides wheelies.",
            "You don't stop riding when you get old, you get old when you stop riding.",
            "Bikes don't leak oil, they mark their territory.",
            "Note to self: Never ride a motorcycle in stilettos and a miniskirt.",
            "I don't really feel like going for a ride today. Said no motorcycle rider ever.",
            "The only thing better than a streetbike.. is a woman riding one.",
            "My first car was a motorcycle.",
            "Life is not about waiting for the storms to pass: it's about learning how to ride in the rain!",
            "A bike on the road is worth two in the shed",
            "It wasn't until I went to college and I got my first motorcycle that I understood the thrill of speed.",
            "I look my best when i take my helmet off after a long motorcycle ride. I have a glow and a bit of helmet hair.",
            "Only a biker knows why a dog sticks his head out of a car window",
            "God didn't create metal so that man could make paper clips!",
            "There's two kinds of riders: Those who have crashed and those who will.",
            "The older I get, the faster I was. There are old bikers and there are bold bikers, but there are no old, bold bikers.",
            "I asked God for a bike, but I know God doesn't work that way. So I stole a bike and asked for forgiveness",
            "You do not need a therapist if you own a motorcycle, any kind of motorcycle!",
            "When I was old enough to ride a motorcycle and got my license, I bought a '69 Sportster.",
            "Faster, faster, faster, until the thrill of speed overcomes the fear of death.",
            "The perfect man? A poet on a motorcycle.",
            "Never ride faster than your guardian angel can fly."

    };
   /**
    * Image resource ids handed to the adapter alongside itemname, and all 21 of them name the same
    * drawable. Both arrays hold 21 entries, so add or remove entries in both together to keep each
    * quote and its image at the same index.
    */
   Integer[] imgid = {
            R.drawable.bike,
           R.drawable.bike,
           R.drawable.bike,
           R.drawable.bike,
           R.drawable.bike,
           R.drawable.bike,
           R.drawable.bike,
           R.drawable.bike,
           R.drawable.bike,
           R.drawable.bike,
           R.drawable.bike,
           R.drawable.bike,
           R.drawable.bike,
           R.drawable.bike,
           R.drawable.bike,
           R.drawable.bike,
           R.drawable.bike,
           R.drawable.bike,
           R.drawable.bike,
           R.drawable.bike,
           R.drawable.bike,
    };

    /**
     * Order matters here: the base call comes first, then the layout, then the view lookup,
     * because findViewById searches only the content view that has already been set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must contain a ListView with id list. Otherwise findViewById returns
        // null and the setAdapter call below throws a NullPointerException.
        setContentView(R.layout.activity_biker);

        // Takes the activity as its context plus both arrays. Nothing here depends on the layout,
        // so building it before the lookup is fine.
        CustomListAdapter adapter = new CustomListAdapter(this, itemname,imgid);
        // The cast assumes the view with id list really is a ListView. Any other widget type there
        // fails with a ClassCastException at startup.
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);
        // An anonymous inner class, so each click reads itemname from the enclosing activity at
        // click time rather than a value captured when the listener was made.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Show the tapped quote and offer to share it as plain text
                String Slecteditem= itemname[position];
                // Uses the application context, so the toast does not depend on this activity
                // staying in front. It is shown before the chooser starts, which means the quote
                // appears on screen while the chooser opens over it.
                Toast.makeText(getApplicationContext(), Slecteditem, Toast.LENGTH_SHORT).show();
                // Matches by full text, not by position. String.equals is exact and
                // case-sensitive, and since all 21 quotes differ, at most one branch runs per tap.
                // Example: tapping the top row gives position 0, itemname[0] is this prince
                // charming line, and this first branch runs with no other comparison. A row whose
                // text matches no branch gets only the toast.
                if(Slecteditem.equals("My prince charming doesn't ride a horse...he rides wheelies.")){
                    // ACTION_SEND with the type text/plain asks the system for every installed app
                    // that declares it accepts shared plain text.
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBody = "My prince charming doesn't ride a horse...he rides wheelies.";
                    // The subject is the same fixed placeholder in every branch; only the
                    // EXTRA_TEXT value differs between branches.
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                            "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                    // createChooser wraps the send intent so the user picks a target from a titled
                    // list on every tap, instead of the system reusing a remembered default app.
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                }
                else if(Slecteditem.equals("You don't stop riding when you get old, you get old when you stop riding.")){
                    // Position 1. Each later branch repeats the same four intent steps with its
                    // own quote. In each one shareBody equals the selected item, so the text
                    // shared is the same text the toast just showed.
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBody = "You don't stop riding when you get old, you get old when you stop riding.";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                            "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                }
                else if(Slecteditem.equals("Bikes don't leak oil, they mark their territory.")){
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    // Position 2. Reaching this branch costs three equals calls, one for each
                    // branch tested so far including this one.
                    String shareBody = "Bikes don't leak oil, they mark their territory.";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                            "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                }
                else if(Slecteditem.equals("Note to self: Never ride a motorcycle in stilettos and a miniskirt.")){
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    // Position 3. Adding a quote in the middle of the array shifts the positions
                    // of later rows, but the branches still work because they test text, not
                    // index.
                    String shareBody = "Note to self: Never ride a motorcycle in stilettos and a miniskirt.";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                            "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                }
                else if(Slecteditem.equals("I don't really feel like going for a ride today. Said no motorcycle rider ever.")){
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    // Position 4. The full stop in the middle of the quote is part of the string,
                    // so the array entry must keep it for the match to succeed.
                    String shareBody = "I don't really feel like going for a ride today. Said no motorcycle rider ever.";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                            "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                }
                else if(Slecteditem.equals("The only thing better than a streetbike.. is a woman riding one.")){
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    // Position 5. The double full stop must appear identically in the array entry
                    // and here, or this branch is skipped.
                    String shareBody = "The only thing better than a streetbike.. is a woman riding one.";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                            "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                }
                else if(Slecteditem.equals("My first car was a motorcycle.")){
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    // Position 6, as a worked example: a tap on the seventh row fails the six
                    // earlier equals checks and then shares this 30-character body.
                    String shareBody = "My first car was a motorcycle.";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                            "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                }
                else if(Slecteditem.equals("Life is not about waiting for the storms to pass: it's about learning how to ride in the rain!")){
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    // Position 7. The colon and exclamation mark are ordinary characters, placed
                    // into EXTRA_TEXT exactly as written.
                    String shareBody = "Life is not about waiting for the storms to pass: it's about learning how to ride in the rain!";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                            "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                }
                else if(Slecteditem.equals("A bike on the road is worth two in the shed")){
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    // Position 8. This entry has no closing punctuation, and the array entry
                    // matches that.
                    String shareBody = "A bike on the road is worth two in the shed";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                            "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                }
                else if(Slecteditem.equals("It wasn't until I went to college and I got my first motorcycle that I understood the thrill of speed.")){
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    // Position 9. Long quotes need no special handling, because the intent extra
                    // holds the whole string.
                    String shareBody = "It wasn't until I went to college and I got my first motorcycle that I understood the thrill of speed.";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                            "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                }
                else if(Slecteditem.equals("I look my best when i take my helmet off after a long motorcycle ride. I have a glow and a bit of helmet hair.")){
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    // Position 10. The lowercase i after "when" is part of the exact text, and a
                    // corrected capital in only one of the two places would break the match.
                    String shareBody = "I look my best when i take my helmet off after a long motorcycle ride. I have a glow and a bit of helmet hair.";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                            "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                }
                else if(Slecteditem.equals("Only a biker knows why a dog sticks his head out of a car window")){
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    // Position 11. Like position 8, this quote has no final punctuation in either
                    // place.
                    String shareBody = "Only a biker knows why a dog sticks his head out of a car window";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                            "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                }
                else if(Slecteditem.equals("God didn't create metal so that man could make paper clips!")){
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    // Position 12. Thirteen comparisons are made before this share is sent.
                    String shareBody = "God didn't create metal so that man could make paper clips!";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                            "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                }
                else if(Slecteditem.equals("There's two kinds of riders: Those who have crashed and those who will.")){
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    // Position 13. The apostrophe in There's must be the same character in both
                    // places for equals to succeed.
                    String shareBody = "There's two kinds of riders: Those who have crashed and those who will.";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                            "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                }
                else if(Slecteditem.equals("The older I get, the faster I was. There are old bikers and there are bold bikers, but there are no old, bold bikers.")){
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    // Position 14, the longest quote in the list at two full sentences. It is
                    // still shared as a single EXTRA_TEXT value.
                    String shareBody = "The older I get, the faster I was. There are old bikers and there are bold bikers, but there are no old, bold bikers.";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                            "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                }
                else if(Slecteditem.equals("I asked God for a bike, but I know God doesn't work that way. So I stole a bike and asked for forgiveness")){
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    // Position 15. This quote also has no final full stop, and the array entry
                    // matches it.
                    String shareBody = "I asked God for a bike, but I know God doesn't work that way. So I stole a bike and asked for forgiveness";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                            "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                }
                else if(Slecteditem.equals("You do not need a therapist if you own a motorcycle, any kind of motorcycle!")){
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    // Position 16. The comma and exclamation mark belong to the compared text.
                    String shareBody = "You do not need a therapist if you own a motorcycle, any kind of motorcycle!";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                            "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                }
                else if(Slecteditem.equals("When I was old enough to ride a motorcycle and got my license, I bought a '69 Sportster.")){
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    // Position 17. The apostrophe before 69 is a plain character inside the Java
                    // string, and the array entry uses the same character.
                    String shareBody = "When I was old enough to ride a motorcycle and got my license, I bought a '69 Sportster.";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                            "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                }
                else if(Slecteditem.equals("Faster, faster, faster, until the thrill of speed overcomes the fear of death.")){
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    // Position 18. The repeated words are compared character by character like
                    // every other quote.
                    String shareBody = "Faster, faster, faster, until the thrill of speed overcomes the fear of death.";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                            "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                }
                else if(Slecteditem.equals("The perfect man? A poet on a motorcycle.")){
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    // Position 19. The question mark is a literal character with no special
                    // meaning to equals.
                    String shareBody = "The perfect man? A poet on a motorcycle.";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                            "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                }
                else if(Slecteditem.equals("Never ride faster than your guardian angel can fly.")){
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    // Last branch, position 20. Reaching it costs 21 equals comparisons, one per
                    // branch. A quote appended to both arrays needs its own else-if after this one
                    // before tapping it opens the share chooser.
                    String shareBody = "Never ride faster than your guardian angel can fly.";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                            "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                }
                }
        });
    }

}
