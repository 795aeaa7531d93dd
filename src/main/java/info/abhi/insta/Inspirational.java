/*
 * Shows a scrollable list of 21 quotes, each paired with the same drawable, and lets the user
 * share a tapped quote as plain text. The two arrays are passed together to CustomListAdapter and
 * bound to the ListView in onCreate. When a row is tapped, the handler reads the quote at that
 * row's position from itemname and shows it in a Toast. It then walks an if/else-if chain that
 * compares the quote to each literal, and on a match it launches an ACTION_SEND chooser carrying
 * that quote. Because the chain compares whole strings, each branch literal must stay identical to
 * its entry in itemname.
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
 * An activity whose only work happens in onCreate: building the list and attaching the click
 * handler that toasts and shares quotes.
 */
public class Inspirational extends ActionBarActivity {


    /**
     * Row text, and also the lookup key for the click handler, since the handler compares
     * itemname[position] against the literals in its equals chain. Array order sets row positions,
     * so position 0 is the sunshine quote. If an entry is edited, the matching branch literal and
     * its shareBodyText must be edited to the same characters, trailing spaces included. Otherwise
     * a tap still toasts the quote but opens no share chooser.
     */
    String[] itemname = {
            "Keep your face always toward the sunshine—and shadows will fall behind you."
            , "It is always the simple that produces the marvelous."
            , "The world is full of magical things patiently waiting for our wits to grow sharper."
            , "If you are always trying to be normal, you will never know how amazing you can be."
            , "Motivation is the art of getting people to do what you want them to do because they want to do it."
            , "Everyday may not be a good day but there is good in every day."
            , "As your life changes, it takes time to recalibrate, to find your values again. You might also find that retirement is the time when you stretch out and find your potential. Sid Miramontes "
            , "Be not afraid of growing slowly, be afraid only of standing still."
            , "The truly rich are those who enjoy what they have."
            , "Marriage, at its core, is all about respect for the other person - and respect goes both ways."
            , "Plant your own garden and decorate your own soul instead of waiting for someone to bring you flowers. Veronica A. Shoffstall "
            , "We may not have it all together but together we have it all! "
            , "Grandmas are moms with lots of practice."
            , "Money is like manure, of very little use except it be spread."
            , "What I do today is important because I am exchanging a day of my life for it."
            , "The most important thing about getting somewhere is starting right where we are."
            , "Any man can be a Father but it takes someone special to be a Dad."
            , "I would rather regret the things that I have done than the things that I have not"
            , "Count your blessings, not your troubles. "
            , "Motivation is what gets you started. Habit is what keeps you going."
            , "There is no cure for grief which time does not lessen and soften."

    };

    /**
     * One drawable id per quote, 21 entries to match the 21 strings in itemname. Index i is meant
     * to go with itemname[i] when both arrays reach the adapter. Every entry is the same resource,
     * so only the count and order matter here; add or remove an entry whenever a quote is added or
     * removed.
     */
    Integer[] imgid = {
            R.drawable.inspire,
            R.drawable.inspire,
            R.drawable.inspire,
            R.drawable.inspire,
            R.drawable.inspire,
            R.drawable.inspire,
            R.drawable.inspire,
            R.drawable.inspire,
            R.drawable.inspire,
            R.drawable.inspire,
            R.drawable.inspire,
            R.drawable.inspire,
            R.drawable.inspire,
            R.drawable.inspire,
            R.drawable.inspire,
            R.drawable.inspire,
            R.drawable.inspire,
            R.drawable.inspire,
            R.drawable.inspire,
            R.drawable.inspire,
            R.drawable.inspire,
    };
    /**
     * Stays null until onCreate assigns it from the inflated layout, so nothing may touch it
     * before setContentView has run.
     */
    ListView list;

    /**
     * Builds the screen in a fixed order: inflate the layout, create the adapter, find the
     * ListView, attach the adapter, then register the click listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity's base state, including any saved
        // instance state, is set up before views are created.
        super.onCreate(savedInstanceState);
        // Must run before findViewById; without an inflated layout, the lookup below returns null
        // and setAdapter throws a NullPointerException.
        setContentView(R.layout.activity_inspirational);
        // The activity is passed as the context along with both field arrays, so the adapter works
        // from the same arrays the click handler reads.
        CustomListAdapter adapter = new CustomListAdapter(this, itemname, imgid);
        // Requires activity_inspirational to contain a ListView with id list; a different view
        // type there would make this cast throw ClassCastException.
        list=(ListView)findViewById(R.id.list);
        // Setting the adapter is what makes rows appear; without it the list stays empty and the
        // click listener never fires.
        list.setAdapter(adapter);
        // An anonymous inner class, so it reads itemname and calls startActivity through the
        // enclosing activity instance.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Indexes itemname directly by position. This relies on the adapter showing the
                // quotes in array order; for example, tapping the third row gives position 2 and
                // the magical-things quote.
                String Slecteditem= itemname[position];
                // Runs before the share chain, so the quote is toasted on every tap, even if no
                // branch below matches. The application context is used rather than the activity.
                Toast.makeText(getApplicationContext(), Slecteditem, Toast.LENGTH_SHORT).show();

                                    /*To share something*/
                if(Slecteditem.equals("Keep your face always toward the sunshine—and shadows will fall behind you.")){
                    // This is the first branch of the chain, and only the first matching branch
                    // runs. The quotes are all distinct, so at most one branch can match. Tapping
                    // row 0 yields the sunshine quote, which equals this literal, so a chooser
                    // opens with that text.
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    // The text/plain MIME type limits the chooser to apps that accept plain text.
                    sendIntent.setType("text/plain");
                    // The body text repeats the compared literal rather than using the selected
                    // string. The two must agree, or the app would share different text from what
                    // the user tapped.
                    String shareBodyText = "Keep your face always toward the sunshine—and shadows will fall behind you.";
                    // Every branch sends the same fixed subject string. Only receiving apps that
                    // read EXTRA_SUBJECT, such as mail clients, will use it.
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    // createChooser wraps the intent so a picker titled with this prompt is shown
                    // on each share, instead of a remembered default app being launched directly.
                    startActivity(Intent.createChooser(sendIntent , "Choose sharing method"));
                }
                else if(Slecteditem.equals("It is always the simple that produces the marvelous.")){
                    // Reached when the quote at position 1 is selected; the build-and-launch steps
                    // are the same as in the first branch, with only the literal changing.
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    String shareBodyText = "It is always the simple that produces the marvelous.";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sendIntent , "Choose sharing method"));
                }
                else if(Slecteditem.equals("The world is full of magical things patiently waiting for our wits to grow sharper.")){
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    String shareBodyText = "The world is full of magical things patiently waiting for our wits to grow sharper.";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sendIntent , "Choose sharing method"));}
                else if(Slecteditem.equals("If you are always trying to be normal, you will never know how amazing you can be.")){
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    String shareBodyText = "If you are always trying to be normal, you will never know how amazing you can be.";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sendIntent , "Choose sharing method"));}
                else if(Slecteditem.equals("Motivation is the art of getting people to do what you want them to do because they want to do it.")){
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    String shareBodyText = "Motivation is the art of getting people to do what you want them to do because they want to do it.";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sendIntent , "Choose sharing method"));}
                else if(Slecteditem.equals("Everyday may not be a good day but there is good in every day.")){
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    String shareBodyText = "Everyday may not be a good day but there is good in every day.";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sendIntent , "Choose sharing method"));}
                else if(Slecteditem.equals("As your life changes, it takes time to recalibrate, to find your values again. You might also find that retirement is the time when you stretch out and find your potential. Sid Miramontes ")){
                    // This literal ends with a trailing space, exactly as its itemname entry does.
                    // Trimming either copy would break the equals match and leave this quote
                    // toast-only.
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    String shareBodyText = "As your life changes, it takes time to recalibrate, to find your values again. You might also find that retirement is the time when you stretch out and find your potential. Sid Miramontes ";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sendIntent , "Choose sharing method"));}
                else if(Slecteditem.equals("Be not afraid of growing slowly, be afraid only of standing still.")){
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    String shareBodyText = "Be not afraid of growing slowly, be afraid only of standing still.";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sendIntent , "Choose sharing method"));}
                else if(Slecteditem.equals("The truly rich are those who enjoy what they have.")){
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    String shareBodyText = "The truly rich are those who enjoy what they have.";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sendIntent , "Choose sharing method"));}
                else if(Slecteditem.equals("Marriage, at its core, is all about respect for the other person - and respect goes both ways.")){
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    String shareBodyText = "Marriage, at its core, is all about respect for the other person - and respect goes both ways.";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sendIntent , "Choose sharing method"));}
                else if(Slecteditem.equals("Plant your own garden and decorate your own soul instead of waiting for someone to bring you flowers. Veronica A. Shoffstall ")){
                    // This literal also ends with a space that must match the array entry
                    // character for character.
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    String shareBodyText = "Plant your own garden and decorate your own soul instead of waiting for someone to bring you flowers. Veronica A. Shoffstall ";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sendIntent , "Choose sharing method"));}
                else if(Slecteditem.equals("We may not have it all together but together we have it all! ")){
                    // The trailing space after the exclamation mark is part of both this literal
                    // and the array entry, so the two copies must stay identical.
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    String shareBodyText = "We may not have it all together but together we have it all! ";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sendIntent , "Choose sharing method"));}
                else if(Slecteditem.equals("Grandmas are moms with lots of practice.")){
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    String shareBodyText = "Grandmas are moms with lots of practice.";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sendIntent , "Choose sharing method"));}
                else if(Slecteditem.equals("Money is like manure, of very little use except it be spread.")){
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    String shareBodyText = "Money is like manure, of very little use except it be spread.";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sendIntent , "Choose sharing method"));}
                else if(Slecteditem.equals("What I do today is important because I am exchanging a day of my life for it.")){
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    String shareBodyText = "What I do today is important because I am exchanging a day of my life for it.";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sendIntent , "Choose sharing method"));}
                else if(Slecteditem.equals("The most important thing about getting somewhere is starting right where we are.")){
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    String shareBodyText = "The most important thing about getting somewhere is starting right where we are.";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sendIntent , "Choose sharing method"));}
                else if(Slecteditem.equals("Any man can be a Father but it takes someone special to be a Dad.")){
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    String shareBodyText = "Any man can be a Father but it takes someone special to be a Dad.";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sendIntent , "Choose sharing method"));}
                else if(Slecteditem.equals("I would rather regret the things that I have done than the things that I have not")){
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    String shareBodyText = "I would rather regret the things that I have done than the things that I have not";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sendIntent , "Choose sharing method"));}
                else if(Slecteditem.equals("Count your blessings, not your troubles. ")){
                    // This literal ends in a space like its array entry; equals treats "troubles."
                    // and "troubles. " as different strings.
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    String shareBodyText = "Count your blessings, not your troubles. ";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sendIntent , "Choose sharing method"));}
                else if(Slecteditem.equals("Motivation is what gets you started. Habit is what keeps you going.")){
                    // Two quotes begin with "Motivation is", but equals compares the whole string,
                    // so the earlier art-of-motivation branch cannot catch this one.
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    String shareBodyText = "Motivation is what gets you started. Habit is what keeps you going.";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sendIntent , "Choose sharing method"));}
                else if(Slecteditem.equals("There is no cure for grief which time does not lessen and soften.")){
                    // This is the last branch in the chain. If a quote added to itemname has no
                    // branch, the tap ends here after the Toast and no share chooser opens.
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    String shareBodyText = "There is no cure for grief which time does not lessen and soften.";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sendIntent , "Choose sharing method"));}


            }
        });
    }

}
