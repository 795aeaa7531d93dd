/*
 * Shows a scrolling list of 21 fixed captions, each paired with the same drawable, and lets the
 * user share one by tapping it. onCreate inflates the layout, builds a CustomListAdapter over the
 * two parallel arrays itemname and imgid, and puts a click listener on the ListView. On a tap the
 * listener reads the caption at the tapped position and shows it in a short toast. It then
 * compares that caption against a chain of literal strings. The matching branch builds a
 * plain-text ACTION_SEND intent carrying that caption and opens the system chooser. The listener
 * indexes itemname by row position, so the order of that array decides which text is shared.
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
 * Activity holding the caption list; its only state is the two arrays and the ListView reference
 * set in onCreate.
 */
public class SavageCaptions extends ActionBarActivity {

    /**
     * Captions in display order; the click listener reads entry [position] from here, so row 0 is
     * the first string and row 20 the last. Each string must also appear, character for character,
     * in one of the equals tests below, including the typographic apostrophe ’ rather than the
     * ASCII one, or tapping it only shows the toast.
     */
    String[] itemname ={
            "THANK YOU TO EVERY PERSON WHO HAS EVER TOLD ME I CAN’T. YOU ARE JUST ANOTHER REASON I WILL.",
            "AN ATTITUDE IS AN INWARD THOUGHT THAT WIGGLES ITS WAY OUT.",
            "YOU CAN’T COMPARE ME TO THE NEXT GIRL. BECAUSE THERE IS NO COMPETITION. I’M ONE OF A KIND, AND THAT’S REAL.",
            "I HAVE REACHED A POINT IN LIFE WHERE I FEEL IT IS NO LONGER NECESSARY TO TRY & IMPRESS ANYONE. IF THEY LIKE ME THE WAY I AM, GOOD & IF THEY DON’T, IT’S THEIR LOSS.",
            "I’M NOT CRANKY. I JUST HAVE A VIOLENT REACTION TO STUPID PEOPLE.",
            "THERE CAN BE NO POSITIVE RESULT THROUGH NEGATIVE ATTITUDE. THINK POSITIVE. LIVE POSITIVE",
            "A BAD ATTITUDE CAN LITERALLY BLOCK LOVE, BLESSINGS AND DESTINY FROM FINDING YOU. DON’T BE THE REASON YOU DON’T SUCCEED.",
            "WE ARE WHAT WE PRETEND TO BE, SO WE MUST BE CAREFUL ABOUT WHAT WE PRETEND TO BE.",
            "IT ISN’T WHAT YOU HAVE OR WHO YOU ARE OR WHERE YOU ARE OR WHAT YOU ARE DOING THAT MAKES YOU HAPPY OR UNHAPPY. IT IS WHAT YOU THINK ABOUT IT.",
            "DON’T WASTE YOUR TIME WITH EXPLANATIONS: PEOPLE ONLY HEAR WHAT THEY WANT TO HEAR.",
            "I AM A PART OF ALL THAT I HAVE MET.",
            "WE CAN COMPLAIN BECAUSE ROSE BUSHES HAVE THORNS, OR REJOICE BECAUSE THORN BUSHES HAVE ROSES.",
            "THE GREATER PART OF OUR HAPPINESS OR MISERY DEPENDS UPON OUR DISPOSITIONS, AND NOT UPON OUR CIRCUMSTANCES.",
            "NO, I AM NOT BITTER, I AM NOT HATEFUL, AND I AM NOT UNFORGIVING. I JUST DON’T LIKE YOU.",
            "OUR LIFE IS WHAT OUR THOUGHTS MAKE IT.",
            "AH, PAY NO HEED IF YOUR ENEMIES LAUGH. THEY’LL NOT BE ABLE TO ONCE YOU LOP OFF THEIR HEADS.",
            "REJECT YOUR SENSE OF INJURY AND THE INJURY ITSELF DISAPPEARS.",
            "BE AN INDEPENDENT THINKER AT ALL TIMES, AND IGNORE ANYONE WHO ATTEMPTS TO DEFINE YOU IN A LIMITING WAY.",
            "LIFE IS 10 PERCENT WHAT YOU MAKE IT AND 90 PERCENT HOW YOU TAKE IT.",
            "YOUR PERSPECTIVE ON LIFE COMES FROM THE CAGE YOU WERE HELD CAPTIVE IN.",
            "LIVE FAST. DIE YOUNG. BE WILD. HAVE FUN."
    };
    /**
     * One drawable resource id per caption, passed to the adapter alongside itemname; all 21
     * entries point at R.drawable.savage, so every row shows the same image. Keeping it the same
     * length as itemname pairs index i of both arrays.
     */
    Integer[] imgid ={

            R.drawable.savage,
            R.drawable.savage,
            R.drawable.savage,
            R.drawable.savage,
            R.drawable.savage,
            R.drawable.savage,
            R.drawable.savage,
            R.drawable.savage,
            R.drawable.savage,
            R.drawable.savage,
            R.drawable.savage,
            R.drawable.savage,
            R.drawable.savage,
            R.drawable.savage,
            R.drawable.savage,
            R.drawable.savage,
            R.drawable.savage,
            R.drawable.savage,
            R.drawable.savage,
            R.drawable.savage,
            R.drawable.savage
    };
    /**
     * Assigned in onCreate after the layout is inflated, and null before that.
     */
    ListView list;
    /**
     * Sets up the screen once per activity instance: inflate the layout, attach the adapter, then
     * attach the click listener. The order matters because the ListView only exists after
     * setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; if it is skipped, the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain a ListView with id list; findViewById below
        // depends on this call having run first.
        setContentView(R.layout.activity_savage_captions);

        // The adapter gets this activity as its context, plus both arrays; their shared index is
        // what ties a row's text to its image.
        CustomListAdapter adapter=new CustomListAdapter(this, itemname, imgid);
        // The cast is needed because findViewById returns a plain View here. If the layout had no
        // element with id list, list would be null and setAdapter would throw
        // NullPointerException.
        list=(ListView)findViewById(R.id.list);
        // Rows appear once the adapter is set. The click listener is attached afterwards, but
        // still before the user can tap anything, since onCreate finishes first.
        list.setAdapter(adapter);
        // Anonymous inner class, so it reads the itemname field of the enclosing activity and
        // calls the activity's startActivity.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Runs on the UI thread for each tap. position is the tapped row index, for example 0
            // for the first caption; id is not used.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Position comes from
                // the ListView and stays within 0..20 as long as the adapter shows exactly these
                // 21 captions.
                String Slecteditem= itemname[position];
                // The application context is enough for a toast. The toast is queued before any
                // chooser is launched, so the caption is echoed on every tap, whether or not a
                // branch matches.
                Toast.makeText(getApplicationContext(), Slecteditem, Toast.LENGTH_SHORT).show();

                // Picks the share text by comparing the selected caption with each literal in
                // turn, top to bottom, and the first equal string wins. equals is exact and
                // case-sensitive, so any change to a string in itemname needs the same change
                // here. Example: tapping row 1 gives the WIGGLES caption, which fails this test
                // and matches the second branch.
                if (Slecteditem.equals("THANK YOU TO EVERY PERSON WHO HAS EVER TOLD ME I CAN’T. YOU ARE JUST ANOTHER REASON I WILL.")) {

                    // ACTION_SEND asks Android for any app that accepts shared content. No target
                    // package is set, so the user picks one.
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    // Declaring text/plain limits the chooser to apps that accept plain text and
                    // tells them to read EXTRA_TEXT.
                    sharingIntent.setType("text/plain");
                    // The shared text is the same literal that the test above matched, so it
                    // equals the tapped caption.
                    String shareBodyText = "THANK YOU TO EVERY PERSON WHO HAS EVER TOLD ME I CAN’T. YOU ARE JUST ANOTHER REASON I WILL.";
                    // Every branch sets this same fixed subject, whatever caption is shared;
                    // receiving apps that have no subject field may ignore it.
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    // EXTRA_TEXT carries the caption itself, which receiving apps use as the
                    // message body.
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    // Wrapping the intent in createChooser shows the picker with this title on
                    // every tap, rather than letting a default app take over. If no app handles
                    // text/plain, the chooser opens with no targets instead of startActivity
                    // throwing ActivityNotFoundException.
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                } else if (Slecteditem.equals("AN ATTITUDE IS AN INWARD THOUGHT THAT WIGGLES ITS WAY OUT.")) {

                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "AN ATTITUDE IS AN INWARD THOUGHT THAT WIGGLES ITS WAY OUT.";
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                } else if (Slecteditem.equals("YOU CAN’T COMPARE ME TO THE NEXT GIRL. BECAUSE THERE IS NO COMPETITION. I’M ONE OF A KIND, AND THAT’S REAL.")) {

                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    // This caption holds the typographic ’ three times (CAN’T, I’M, THAT’S), and
                    // the literal tested above must keep those same characters to match.
                    String shareBodyText = "YOU CAN’T COMPARE ME TO THE NEXT GIRL. BECAUSE THERE IS NO COMPETITION. I’M ONE OF A KIND, AND THAT’S REAL.";
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                } else if (Slecteditem.equals("I HAVE REACHED A POINT IN LIFE WHERE I FEEL IT IS NO LONGER NECESSARY TO TRY & IMPRESS ANYONE. IF THEY LIKE ME THE WAY I AM, GOOD & IF THEY DON’T, IT’S THEIR LOSS.")) {

                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    // The & characters are sent as they are: a text/plain extra is not markup, so
                    // no escaping is needed.
                    String shareBodyText = "I HAVE REACHED A POINT IN LIFE WHERE I FEEL IT IS NO LONGER NECESSARY TO TRY & IMPRESS ANYONE. IF THEY LIKE ME THE WAY I AM, GOOD & IF THEY DON’T, IT’S THEIR LOSS.";
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                } else if (Slecteditem.equals("I’M NOT CRANKY. I JUST HAVE A VIOLENT REACTION TO STUPID PEOPLE.")) {

                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "I’M NOT CRANKY. I JUST HAVE A VIOLENT REACTION TO STUPID PEOPLE.";
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                } else if (Slecteditem.equals("THERE CAN BE NO POSITIVE RESULT THROUGH NEGATIVE ATTITUDE. THINK POSITIVE. LIVE POSITIVE")) {

                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    // This caption ends without a full stop, in both itemname and the test above.
                    // Adding one to only one copy would stop the match.
                    String shareBodyText = "THERE CAN BE NO POSITIVE RESULT THROUGH NEGATIVE ATTITUDE. THINK POSITIVE. LIVE POSITIVE";
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                } else if (Slecteditem.equals("A BAD ATTITUDE CAN LITERALLY BLOCK LOVE, BLESSINGS AND DESTINY FROM FINDING YOU. DON’T BE THE REASON YOU DON’T SUCCEED.")) {

                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "A BAD ATTITUDE CAN LITERALLY BLOCK LOVE, BLESSINGS AND DESTINY FROM FINDING YOU. DON’T BE THE REASON YOU DON’T SUCCEED.";
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                } else if (Slecteditem.equals("WE ARE WHAT WE PRETEND TO BE, SO WE MUST BE CAREFUL ABOUT WHAT WE PRETEND TO BE.")) {

                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "WE ARE WHAT WE PRETEND TO BE, SO WE MUST BE CAREFUL ABOUT WHAT WE PRETEND TO BE.";
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                } else if (Slecteditem.equals("IT ISN’T WHAT YOU HAVE OR WHO YOU ARE OR WHERE YOU ARE OR WHAT YOU ARE DOING THAT MAKES YOU HAPPY OR UNHAPPY. IT IS WHAT YOU THINK ABOUT IT.")) {

                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "IT ISN’T WHAT YOU HAVE OR WHO YOU ARE OR WHERE YOU ARE OR WHAT YOU ARE DOING THAT MAKES YOU HAPPY OR UNHAPPY. IT IS WHAT YOU THINK ABOUT IT.";
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                } else if (Slecteditem.equals("DON’T WASTE YOUR TIME WITH EXPLANATIONS: PEOPLE ONLY HEAR WHAT THEY WANT TO HEAR.")) {

                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "DON’T WASTE YOUR TIME WITH EXPLANATIONS: PEOPLE ONLY HEAR WHAT THEY WANT TO HEAR.";
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                } else if (Slecteditem.equals("I AM A PART OF ALL THAT I HAVE MET.")) {

                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    // The whole string is still compared here, even for this short caption; a
                    // prefix or partial match never selects a branch.
                    String shareBodyText = "I AM A PART OF ALL THAT I HAVE MET.";
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                } else if (Slecteditem.equals("WE CAN COMPLAIN BECAUSE ROSE BUSHES HAVE THORNS, OR REJOICE BECAUSE THORN BUSHES HAVE ROSES.")) {

                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "WE CAN COMPLAIN BECAUSE ROSE BUSHES HAVE THORNS, OR REJOICE BECAUSE THORN BUSHES HAVE ROSES.";
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                } else if (Slecteditem.equals("THE GREATER PART OF OUR HAPPINESS OR MISERY DEPENDS UPON OUR DISPOSITIONS, AND NOT UPON OUR CIRCUMSTANCES.")) {

                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "THE GREATER PART OF OUR HAPPINESS OR MISERY DEPENDS UPON OUR DISPOSITIONS, AND NOT UPON OUR CIRCUMSTANCES.";
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                }else if (Slecteditem.equals("NO, I AM NOT BITTER, I AM NOT HATEFUL, AND I AM NOT UNFORGIVING. I JUST DON’T LIKE YOU.")) {

                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "NO, I AM NOT BITTER, I AM NOT HATEFUL, AND I AM NOT UNFORGIVING. I JUST DON’T LIKE YOU.";
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                }else if (Slecteditem.equals("OUR LIFE IS WHAT OUR THOUGHTS MAKE IT.")) {

                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    // The text sent is the literal on this line, not the array element, so the two
                    // copies have to be kept identical.
                    String shareBodyText = "OUR LIFE IS WHAT OUR THOUGHTS MAKE IT.";
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                }else if (Slecteditem.equals("AH, PAY NO HEED IF YOUR ENEMIES LAUGH. THEY’LL NOT BE ABLE TO ONCE YOU LOP OFF THEIR HEADS.")) {

                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "AH, PAY NO HEED IF YOUR ENEMIES LAUGH. THEY’LL NOT BE ABLE TO ONCE YOU LOP OFF THEIR HEADS.";
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                }else if (Slecteditem.equals("REJECT YOUR SENSE OF INJURY AND THE INJURY ITSELF DISAPPEARS.")) {

                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "REJECT YOUR SENSE OF INJURY AND THE INJURY ITSELF DISAPPEARS.";
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                }else if (Slecteditem.equals("BE AN INDEPENDENT THINKER AT ALL TIMES, AND IGNORE ANYONE WHO ATTEMPTS TO DEFINE YOU IN A LIMITING WAY.")) {

                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "BE AN INDEPENDENT THINKER AT ALL TIMES, AND IGNORE ANYONE WHO ATTEMPTS TO DEFINE YOU IN A LIMITING WAY.";
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                }else if (Slecteditem.equals("LIFE IS 10 PERCENT WHAT YOU MAKE IT AND 90 PERCENT HOW YOU TAKE IT.")) {

                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    // The digits are part of the text, not values; 10 and 90 are sent exactly as
                    // written.
                    String shareBodyText = "LIFE IS 10 PERCENT WHAT YOU MAKE IT AND 90 PERCENT HOW YOU TAKE IT.";
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                }else if (Slecteditem.equals("YOUR PERSPECTIVE ON LIFE COMES FROM THE CAGE YOU WERE HELD CAPTIVE IN.")) {

                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "YOUR PERSPECTIVE ON LIFE COMES FROM THE CAGE YOU WERE HELD CAPTIVE IN.";
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                }else if (Slecteditem.equals("LIVE FAST. DIE YOUNG. BE WILD. HAVE FUN.")) {

                    // Last branch, for row 20. A caption that matches none of the 21 tests falls
                    // through the whole chain, and only the toast is shown.
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "LIVE FAST. DIE YOUNG. BE WILD. HAVE FUN.";
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    // After this the listener returns. The activity stays under the chooser and
                    // shows the list again when the user comes back.
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                }
            }
        });
    }

}
