/*
 * Shows a list of 21 captions in a ListView. When a caption is tapped, it pops a short toast with
 * the caption's text and opens the system share chooser with that text as a plain-text message.
 * The captions live in itemname and a matching array of drawable ids lives in imgid; onCreate
 * hands both to CustomListAdapter and attaches the click listener. On a tap, the listener reads
 * the caption by position, then walks an if/else chain that compares it against literal copies of
 * every entry, and on a match builds the same ACTION_SEND intent. Those literals must stay
 * character for character identical to the array entries for sharing to happen.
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
 * Extends the support-library ActionBarActivity, so onCreate, startActivity and
 * getApplicationContext come from that base; the fields below are read by both the adapter setup
 * and the tap handler.
 */
public class FlirtyCaptions extends ActionBarActivity {
    /**
     * Assigned in onCreate from the layout and null before that, so nothing may use it until
     * setContentView and findViewById have run.
     */
    ListView list;
    /**
     * Caption texts, 21 entries, indexed by list position. The leading spaces on the first, fourth
     * and twelfth entries are part of the text: they are shown, matched and shared as they stand.
     * Two pairs of entries look alike but differ in wording or punctuation, so every entry is
     * still a distinct string.
     */
    String[] itemname = {
            " If I had a British accent I would never shut up.",

            "My stars said I would meet the woman of my dreams tonight.",

            "I think I can die happy now, coz I’ve just seen a piece of heaven.",

            " I love the way you walk, talk and laugh.",

            "Hello, I’m a thief, and I’m here to steal your heart.",

            "I used to be a terrible flirt. I’m much better at it now",

            "You can love me or hate me I swear it won’t make me or break me",

            "Did the sun just come out or did you just smile at me?",

            "It’s not my fault that I fell for you, you tripped me!",

            "God was showing off when He created you.",

            "Every morning I wake up happy b’coz I know I will see you.",

            " I used to be a terrible flirt. I am much better at it now.",

            "Everytime I look into your eyes I see my paradise.",
            "I have high double standards.",
            "I dont need to dream, I got you!",
            "What time do you have to be back in heaven?",
            "Talking to you is the favorite part of my day.",
            "All the birds in the sky, all the fish in the sea, will never explain what you mean to me.",
            "Your eyes are the sweetest stars I’ve ever seen.",
            "Did the sun come up or did you just smile at me?",
            "If I know what love is, it is because of you"
    };
    /**
     * One drawable id per caption, also 21 entries, handed to the adapter together with itemname.
     * The seventh entry, index 6, uses R.drawable.cute, while every other entry uses
     * R.drawable.flirty. Adding a caption means adding an id here too, so both arrays keep the
     * same length.
     */
    Integer[] imgid = {
            R.drawable.flirty,
            R.drawable.flirty,
            R.drawable.flirty,
            R.drawable.flirty,
            R.drawable.flirty,
            R.drawable.flirty,
            R.drawable.cute,
            R.drawable.flirty,
            R.drawable.flirty,
            R.drawable.flirty,
            R.drawable.flirty,
            R.drawable.flirty,
            R.drawable.flirty,
            R.drawable.flirty,
            R.drawable.flirty,
            R.drawable.flirty,
            R.drawable.flirty,
            R.drawable.flirty,
            R.drawable.flirty,
            R.drawable.flirty,
            R.drawable.flirty,
    };

    /**
     * Builds the screen in a fixed order: inflate the layout, create and attach the adapter, then
     * attach the tap handler.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by the framework; an activity whose onCreate skips the super call fails to
        // start.
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById below, otherwise the lookup returns null
        // and setAdapter throws a NullPointerException.
        setContentView(R.layout.activity_flirty_captions);

        // The adapter gets this activity plus both field arrays, and the tap handler reads
        // itemname directly, so the list rows and the handler's lookup rely on the same array
        // order.
        CustomListAdapter adapter = new CustomListAdapter(this, itemname, imgid);
        // R.id.list must name a ListView inside activity_flirty_captions; any other view type
        // there makes this cast throw ClassCastException.
        list = (ListView) findViewById(R.id.list);
        list.setAdapter(adapter);

        // The listener is an anonymous inner class, so its reads of itemname and its calls to
        // startActivity and getApplicationContext go to this activity instance.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {


            // Runs on the UI thread once per tap, using position straight as an index into
            // itemname. Example: tapping the eighth row gives position 7 and the caption "Did the
            // sun just come out or did you just smile at me?", which fails the first seven
            // comparisons, matches the eighth branch and is shared.
            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {

                // Any position from 0 to 20 is valid,
                // and anything beyond the array would throw ArrayIndexOutOfBoundsException.
                final String Slecteditem = itemname[position];
                // The toast appears on every tap, whether or not a branch below matches, and it is
                // shown before the chooser opens.
                Toast.makeText(getApplicationContext(), Slecteditem, Toast.LENGTH_SHORT).show();

                // Each branch compares with equals against a literal copy of one caption; the
                // first equal literal wins and the rest are skipped. Every branch runs the same
                // steps with only the text changed, and each shareBodyText equals its own literal,
                // so the shared text is the tapped caption exactly.
                if (Slecteditem.equals(" If I had a British accent I would never shut up.")) {
                    // ACTION_SEND with MIME type text/plain lets any installed app that accepts
                    // plain text offer to receive it.
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    // Keeps the leading space, exactly as in the array entry.
                    String shareBodyText = " If I had a British accent I would never shut up.";
                    // The subject is the same fixed text in every branch; only the body differs
                    // between branches.
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    // Wrapping the intent in createChooser shows the picker titled "Choose sharing
                    // method" on every tap instead of going straight to a default app the user may
                    // have set.
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));

                } else if (Slecteditem.equals("My stars said I would meet the woman of my dreams tonight.")) {
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    String shareBodyText = "My stars said I would meet the woman of my dreams tonight.";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));

                } else if (Slecteditem.equals("I think I can die happy now, coz I’ve just seen a piece of heaven.")) {
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    String shareBodyText = "I think I can die happy now, coz I’ve just seen a piece of heaven.";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));

                } else if (Slecteditem.equals(" I love the way you walk, talk and laugh.")) {
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    String shareBodyText = " I love the way you walk, talk and laugh.";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));

                } else if (Slecteditem.equals("Hello, I’m a thief, and I’m here to steal your heart.")) {
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    String shareBodyText = "Hello, I’m a thief, and I’m here to steal your heart.";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));

                } else if (Slecteditem.equals("I used to be a terrible flirt. I’m much better at it now")) {
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    String shareBodyText = "I used to be a terrible flirt. I’m much better at it now";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));

                } else if (Slecteditem.equals("You can love me or hate me I swear it won’t make me or break me")) {
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    String shareBodyText = "You can love me or hate me I swear it won’t make me or break me";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));

                } else if (Slecteditem.equals("Did the sun just come out or did you just smile at me?")) {
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    String shareBodyText = "Did the sun just come out or did you just smile at me?";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));

                } else if (Slecteditem.equals("It’s not my fault that I fell for you, you tripped me!")) {
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    String shareBodyText = "It’s not my fault that I fell for you, you tripped me!";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));

                } else if (Slecteditem.equals("God was showing off when He created you.")) {
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    String shareBodyText = "God was showing off when He created you.";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));

                } else if (Slecteditem.equals("Every morning I wake up happy b’coz I know I will see you.")) {
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    String shareBodyText = "Every morning I wake up happy b’coz I know I will see you.";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));

                } else if (Slecteditem.equals(" I used to be a terrible flirt. I am much better at it now.")) {
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    String shareBodyText = " I used to be a terrible flirt. I am much better at it now.";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));

                } else if (Slecteditem.equals("Everytime I look into your eyes I see my paradise.")) {
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    String shareBodyText = "Everytime I look into your eyes I see my paradise.";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));

                }
                else if (Slecteditem.equals("I have high double standards.")) {
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    String shareBodyText = "I have high double standards.";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));

                }
                else if (Slecteditem.equals("I dont need to dream, I got you!")) {
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    String shareBodyText = "I dont need to dream, I got you!";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));

                }
                else if (Slecteditem.equals("What time do you have to be back in heaven?")) {
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    String shareBodyText = "What time do you have to be back in heaven?";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));

                }
                else if (Slecteditem.equals("Talking to you is the favorite part of my day.")) {
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    String shareBodyText = "Talking to you is the favorite part of my day.";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));

                } else if (Slecteditem.equals("All the birds in the sky, all the fish in the sea, will never explain what you mean to me.")) {
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    String shareBodyText = "All the birds in the sky, all the fish in the sea, will never explain what you mean to me.";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));

                }
                else if (Slecteditem.equals("Your eyes are the sweetest stars I’ve ever seen.")) {
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    String shareBodyText = "Your eyes are the sweetest stars I’ve ever seen.";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));

                }
                else if (Slecteditem.equals("Did the sun come up or did you just smile at me?")) {
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    String shareBodyText = "Did the sun come up or did you just smile at me?";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));

                }
                else if (Slecteditem.equals("If I know what love is, it is because of you")) {
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    String shareBodyText = "If I know what love is, it is because of you";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));

                }
            }
        });
    }
}
