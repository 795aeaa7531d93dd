/*
 * Shows a screen listing 21 short quotes, each paired with the same drawable, and lets the user
 * share a tapped quote as plain text. onCreate inflates the layout, builds a CustomListAdapter
 * over the parallel arrays itemname and imgid, attaches it to the ListView, then installs a click
 * listener. On a tap the listener looks up the text by row position and shows it in a toast. It
 * then walks an if/else chain of exact string matches, and the matching branch sends an
 * ACTION_SEND intent through a system chooser. The two arrays are the only state shared between
 * building the list and handling clicks.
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
 * Activity whose fields hold the list data. Nothing here reassigns the arrays after the adapter is
 * built, and the click handler reads itemname again on every tap, so both must keep their order
 * and size for the life of the screen.
 */
public class ShortAndSweet extends ActionBarActivity {

    /**
     * Null until onCreate finds it in the inflated layout, so nothing may touch it before
     * setContentView has run.
     */
    ListView list;
    /**
     * Quote texts in display order. Index i is both the row the user sees and the value the click
     * handler reads back by position. Each entry also appears word for word as a condition in the
     * share chain below. Editing a sentence here without editing its matching branch leaves that
     * row showing a toast but sharing nothing.
     */
    String[] itemname = {
            "I promise you no one will ever love you like I do.",
            "Yeah you, the one reading my status, get lost.",
            "Heaven is a place on Earth when you are around.",
            "I am going to make the rest of my life, the best of my life.",
            "I am explosive, you are the bomb. With our awesomeness, together we are an atomic bomb.",
            "I am not saying I am the best. I only know that I am doing my best to be the best.",
            "In the middle of life, love enters and make it a fairy tale.",
            "I am not special, I am just limited edition.",
            "Falling in love is only half of I want, staying in love with you for till forever is the other.",
            "Being deeply loved by someone gives you strength. While loving someone deeply gives you courage.",
            "You know you're in love when you see the world in her eyes and her eyes everywhere in the world.",
            "The main difference between a cat and a lie is that a cat only has nine lives.",
            "Stop checking my status, go get a life.",
            "Never trust your heart because it is on the right side.",
            "It's better to be wanted for murder that not to be wanted at all.",
            "Keep your feet on the ground, when your head's in the clouds.",
            "My attitude depends on the people in front of me.",
            "Every time you text me my cheeks hurt! I guess I smile too big.",
            "A successful relationship requires falling in love many times, always with the same person.",
            "Relationships are like fat people, most of them don't work out.",
            "If I had to choose between loving you and breathing. I would use my last breath to say I love you."
    };

    /**
     * Icon resource ids aligned by index with itemname: 21 entries for 21 quotes, all the same
     * drawable. Kept as Integer[] to match what is passed to the adapter. Adding a quote means
     * adding an id here too, so the two arrays stay row for row.
     */
    Integer[] imgid = {
            R.drawable.love,
            R.drawable.love,
            R.drawable.love,
            R.drawable.love,
            R.drawable.love,
            R.drawable.love,
            R.drawable.love,
            R.drawable.love,
            R.drawable.love,
            R.drawable.love,
            R.drawable.love,
            R.drawable.love,
            R.drawable.love,
            R.drawable.love,
            R.drawable.love,
            R.drawable.love,
            R.drawable.love,
            R.drawable.love,
            R.drawable.love,
            R.drawable.love,
            R.drawable.love
    };



        /**
         * Builds the screen in a fixed order: inflate the layout, create the adapter, look up the
         * ListView, attach the adapter, then attach the click listener. Later steps depend on
         * earlier ones, because the ListView exists only once the layout is set.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The superclass call must come first so the activity is initialised, and any saved
            // state restored, before the layout is set.
            super.onCreate(savedInstanceState);
            // Inflates the layout that contains R.id.list. Without it the lookup below returns
            // null and setAdapter throws a NullPointerException.
            setContentView(R.layout.activity_short_and_sweet);

            // Created from this activity and the two parallel arrays, in that order. The click
            // handler later indexes itemname by the position this list reports, so the adapter
            // must be built over this same array.
            CustomListAdapter adapter=new CustomListAdapter(this, itemname, imgid);
            // The cast is needed because findViewById returns a plain View here. It succeeds only
            // as long as the view with this id in the layout is a ListView.
            list=(ListView)findViewById(R.id.list);
            // Attaching the adapter is what fills the rows; before this the list is empty and
            // cannot report any click positions.
            list.setAdapter(adapter);

            // Anonymous listener that captures the enclosing activity, so itemname,
            // getApplicationContext and startActivity below all refer to this activity instance.
            list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                // Only position is used; parent, view and id are ignored. Example: tapping the
                // third row gives position 2, and itemname[2] is the Heaven sentence. The toast
                // shows it, then the third branch of the chain matches and opens the chooser with
                // that sentence.
                @Override
                public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {

                    // The list position indexes itemname directly. So
                    // row order on screen and the order of itemname must stay the same. Position
                    // always comes from the adapter built over itemname, so it stays within the
                    // array.
                    String Slecteditem= itemname[position];
                    // Shown on every tap, whether or not a branch below matches. It uses the
                    // application context and a short duration, and is queued before the chooser
                    // is started.
                    Toast.makeText(getApplicationContext(), Slecteditem, Toast.LENGTH_SHORT).show();


                    // Twenty-one branches, one per quote, compared with equals, so the match is
                    // exact and case-sensitive. Each branch shares the very literal it tests, so
                    // for the current array the result is the same as sharing the tapped text. A
                    // text with no branch skips the share and gets only the toast. Branch order
                    // does not change the outcome because no two quotes are equal.
                    if(Slecteditem.equals("I promise you no one will ever love you like I do.")) {
                    // ACTION_SEND with type text/plain asks the system for apps that accept plain
                    // text to send.
                    Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    final String shareBodyText ="I promise you no one will ever love you like I do.";
                    // The subject is the same fixed text for every quote, not the quote itself.
                    sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    // EXTRA_TEXT carries the quote, which is the content the receiving app gets.
                    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                // createChooser wraps the intent so a picker titled "Choose sharing method" is
                // shown on each tap instead of going straight to a default app.
                startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
            } else if (Slecteditem.equals("Yeah you, the one reading my status, get lost.")) {
                    // Every later branch repeats the first one with only its literal changed: same
                    // type, same subject, same chooser title.
                    Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    final String shareBodyText ="Yeah you, the one reading my status, get lost.";
                    sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
            } else if (Slecteditem.equals("Heaven is a place on Earth when you are around.")) {
                    Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    final String shareBodyText ="Heaven is a place on Earth when you are around.";
                    sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
                } else if (Slecteditem.equals("I am going to make the rest of my life, the best of my life.")) {
                    Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    final String shareBodyText = "I am going to make the rest of my life, the best of my life.";
                    sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
                } else if (Slecteditem.equals("I am explosive, you are the bomb. With our awesomeness, together we are an atomic bomb.")) {
                    Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    final String shareBodyText = "I am explosive, you are the bomb. With our awesomeness, together we are an atomic bomb.";
                    sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
                } else if (Slecteditem.equals("I am not saying I am the best. I only know that I am doing my best to be the best.")) {
                    Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    final String shareBodyText = "I am not saying I am the best. I only know that I am doing my best to be the best.";
                    sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
                } else if (Slecteditem.equals("In the middle of life, love enters and make it a fairy tale.")) {
                    Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    final String shareBodyText = "In the middle of life, love enters and make it a fairy tale.";
                    sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
                } else if (Slecteditem.equals("I am not special, I am just limited edition.")) {
                    Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    final String shareBodyText = "I am not special, I am just limited edition.";
                    sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
                } else if (Slecteditem.equals("Falling in love is only half of I want, staying in love with you for till forever is the other.")) {
                    // The literal here must match itemname[8] character for character, including
                    // its wording as written; any edit to one must be made to the other.
                    Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    final String shareBodyText = "Falling in love is only half of I want, staying in love with you for till forever is the other.";
                    sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
                } else if (Slecteditem.equals("Being deeply loved by someone gives you strength. While loving someone deeply gives you courage.")) {
                    Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    final String shareBodyText = "Being deeply loved by someone gives you strength. While loving someone deeply gives you courage.";
                    sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
                } else if (Slecteditem.equals("You know you're in love when you see the world in her eyes and her eyes everywhere in the world.")) {
                    Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    // The apostrophe in this literal is an ordinary character inside a Java
                    // string, so the comparison and the shared text both keep it unchanged.
                    final String shareBodyText = "You know you're in love when you see the world in her eyes and her eyes everywhere in the world.";
                    sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
                } else if (Slecteditem.equals("The main difference between a cat and a lie is that a cat only has nine lives.")) {
                    Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    final String shareBodyText = "The main difference between a cat and a lie is that a cat only has nine lives.";
                    sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
                } else if (Slecteditem.equals("Stop checking my status, go get a life.")) {
                    Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    final String shareBodyText = "Stop checking my status, go get a life.";
                    sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
                } else if (Slecteditem.equals("Never trust your heart because it is on the right side.")) {
                    Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    final String shareBodyText = "Never trust your heart because it is on the right side.";
                    sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
                } else if (Slecteditem.equals("It's better to be wanted for murder that not to be wanted at all.")) {
                    Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    final String shareBodyText = "It's better to be wanted for murder that not to be wanted at all.";
                    sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
                } else if (Slecteditem.equals("Keep your feet on the ground, when your head's in the clouds.")) {
                    Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    final String shareBodyText = "Keep your feet on the ground, when your head's in the clouds.";
                    sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
                } else if (Slecteditem.equals("My attitude depends on the people in front of me.")) {
                    Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    final String shareBodyText = "My attitude depends on the people in front of me.";
                    sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
                } else if (Slecteditem.equals("Every time you text me my cheeks hurt! I guess I smile too big.")) {
                    Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    final String shareBodyText = "Every time you text me my cheeks hurt! I guess I smile too big.";
                    sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
                } else if (Slecteditem.equals("A successful relationship requires falling in love many times, always with the same person.")) {
                    Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    final String shareBodyText = "A successful relationship requires falling in love many times, always with the same person.";
                    sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
                } else if (Slecteditem.equals("Relationships are like fat people, most of them don't work out.")) {
                    // Like every branch, this one only fires when the tapped row's text equals the
                    // literal, here itemname[19].
                    Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    final String shareBodyText = "Relationships are like fat people, most of them don't work out.";
                    sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
                } else if (Slecteditem.equals("If I had to choose between loving you and breathing. I would use my last breath to say I love you.")) {
                    // Branch for the last quote, itemname[20]. A tapped text that none of the 21
                    // conditions matches falls past this point and ends with only the toast.
                    Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    final String shareBodyText = "If I had to choose between loving you and breathing. I would use my last breath to say I love you.";
                    sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
                }
                }
            });
        }
}
