/*
 * Shows a scrolling list of short quotes and lets the user share a tapped quote as plain text
 * through the system share chooser. onCreate inflates the layout, hands the quote array and the
 * image array to CustomListAdapter, and attaches a click listener to the ListView. On a tap, the
 * listener reads the quote at the row position and shows it in a toast. It then walks an else-if
 * chain that compares the quote against each literal and, on the first match, sends an ACTION_SEND
 * intent carrying that literal. The adapter and the listener share itemname, so row order and
 * array order must stay aligned, and each literal in the chain must equal its array entry exactly
 * for sharing to happen.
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
 * The activity's state is the list view plus two arrays filled at field initialization, which
 * happens before onCreate runs.
 */
public class Cute extends ActionBarActivity {

    /**
     * Holds the ListView looked up in onCreate; it stays null until setContentView and
     * findViewById have run, so nothing may use it before onCreate.
     */
    ListView list;
    /**
     * Quote texts in display order. The click handler indexes this array by row position and then
     * matches the value against the literals in the chain, so changing an entry here also means
     * changing its literal there. Two neighbouring entries hold the same text, so two rows show
     * and share the same quote.
     */
    String[] itemname = {"I am sweet, but honey is you . Flower is me , but fragrance is you . Happy I am but reason is you..",
			"every friendship doesn’t change into love but every love begins with a friendship",
            "7 billion smiles in this world but your smile is my favorite",
            "Whatever makes you feel bad, leave it. Whatever makes you smile, keep it.",
            "Your smile……it just works as remedy for me!!",
            "Efficiency of love = (faith × time) / money",
            "Treating a girl like a Princess is the best feeling the girl could ever feel.",
            "I dont want a relation where people say they look so cute together. I need a relation where people say, Look how happy they are together.",
            "I miss that cute and naughty smile which you used to give mes",
            "I am a broken crayon…!!! But I can still fill your life with colour..!!",
            "That’s so sweet when couples act like bestfriends and bestfriends act like couples.",
            "I am Happy with my Life… Me, My books & My Dreams.",
            "When you truely care for someone their mistakes don’t change your feeling .The mind gets angry but the heart still cares ",
            "What a day!!!!!!!! Nothing happened and I am tired",
            "Why in every luv story mom agrees nd dad disagree ? Bcoz mom knows what love is and dad knows what boys are….",
            "#Dont wait for the perfect moment,take a moment and make it perfect…",
            "Every time you texts me my cheeks hurt! I guess I smile too big.",
            "Every time you texts me my cheeks hurt! I guess I smile too big.",
            "No you’ll never be alone when darkness comes, I’ll light the Night with Stars Hear my Whispers in the dark !! ",
            "Live every moment, laugh every day, love beyond words.",
            "Love is cute when its new but it is more beautiful when it lasts"
    };

    /**
     * Image resources passed to the adapter alongside itemname; every entry is the same drawable.
     */
    Integer[] imgid={
            R.drawable.cute,R.drawable.cute,R.drawable.cute,R.drawable.cute,R.drawable.cute,R.drawable.cute,R.drawable.cute,R.drawable.cute,R.drawable.cute,R.drawable.cute,R.drawable.cute,R.drawable.cute,R.drawable.cute,R.drawable.cute,R.drawable.cute,R.drawable.cute,R.drawable.cute,R.drawable.cute,R.drawable.cute,R.drawable.cute,R.drawable.cute
    };

    /**
     * Builds the screen in a fixed order: the layout is set before the list is looked up, and the
     * adapter and listener are attached before any tap can arrive.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires of onCreate, so the base activity
        // state, including any saved instance state, is in place before the views are built.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what makes R.id.list resolvable; a findViewById call before
        // this would return null, and setAdapter below would then throw a NullPointerException.
        setContentView(R.layout.activity_cute);

        // The adapter receives the very itemname and imgid arrays held by this activity, and the
        // click handler later reads itemname again, so both work from one array.
        CustomListAdapter adapter = new CustomListAdapter(this, itemname, imgid);
        // The cast assumes the view with this id in the layout is a ListView; any other view type
        // would throw ClassCastException here.
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);
        // The anonymous listener is an inner class, so it reads itemname and calls startActivity
        // on this activity directly.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Runs on the UI thread for each row tap; position is zero-based and id is not used.
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // The row position is used directly as an index into itemname, so the rows must
                // follow the array order one to one. For example, tapping the third row gives the
                // "7 billion smiles" quote.
                String Slecteditem= itemname[position];
                // For every row, whether or not a branch below matches, the quote is first shown
                // as a short toast.
                Toast.makeText(getApplicationContext(),Slecteditem, Toast.LENGTH_SHORT).show();

                if(Slecteditem.equals("I am sweet, but honey is you . Flower is me , but fragrance is you . Happy I am but reason is you..")){

                    // ACTION_SEND names no target app, so the system resolves it among apps that
                    // accept a send of the type set next.
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    // The text/plain type limits the candidates to apps that declare they take
                    // plain text.
                    sharingIntent.setType("text/plain");
                    // The body repeats the literal tested above, so the shared text equals the
                    // tapped row's text character for character.
                    String shareBodyText = "I am sweet, but honey is you . Flower is me , but fragrance is you . Happy I am but reason is you..";
                    // Every branch sends this same fixed subject; apps that use a subject line can
                    // show it, and others may ignore it.
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    // EXTRA_TEXT carries the quote itself, the field receiving apps read as the
                    // message body.
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    // createChooser wraps the intent so a picker titled "Choose sharing method"
                    // appears on each tap, rather than a default app being launched without
                    // asking.
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                }
				else if(Slecteditem.equals("every friendship doesn’t change into love but every love begins with a friendship")){

                    // The test and the body use the curly apostrophe found in the array entry; a
                    // straight apostrophe in either place would fail the equals check and leave
                    // this row with only the toast.
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "every friendship doesn’t change into love but every love begins with a friendship";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                }
				else if(Slecteditem.equals("7 billion smiles in this world but your smile is my favorite")){

                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "7 billion smiles in this world but your smile is my favorite";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                }
				else if(Slecteditem.equals("Whatever makes you feel bad, leave it. Whatever makes you smile, keep it.")){

                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "Whatever makes you feel bad, leave it. Whatever makes you smile, keep it.";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                }
				else if(Slecteditem.equals("Your smile……it just works as remedy for me!!")){

                    // The ellipses here are single Unicode characters, not runs of three dots, and
                    // they must match the array entry exactly for this branch to be taken.
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "Your smile……it just works as remedy for me!!";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                }
				else if(Slecteditem.equals("Efficiency of love = (faith × time) / money")){

                    // The "×" is the multiplication sign character, not the letter x; because
                    // equals compares characters, the array entry and this literal must use the
                    // same one.
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "Efficiency of love = (faith × time) / money";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                }
				else if(Slecteditem.equals("Treating a girl like a Princess is the best feeling the girl could ever feel.")){

                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "Treating a girl like a Princess is the best feeling the girl could ever feel.";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                }
                else if(Slecteditem.equals("I dont want a relation where people say they look so cute together. I need a relation where people say, Look how happy they are together.")){

                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "I dont want a relation where people say they look so cute together. I need a relation where people say, Look how happy they are together.";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                }
				else if(Slecteditem.equals("I miss that cute and naughty smile which you used to give mes")){

                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "I miss that cute and naughty smile which you used to give mes";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                }
				else if(Slecteditem.equals("I am a broken crayon…!!! But I can still fill your life with colour..!!")){

                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "I am a broken crayon…!!! But I can still fill your life with colour..!!";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                }
                else if(Slecteditem.equals("That’s so sweet when couples act like bestfriends and bestfriends act like couples.")){

                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "That’s so sweet when couples act like bestfriends and bestfriends act like couples.";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                }
				else if(Slecteditem.equals("I am Happy with my Life… Me, My books & My Dreams.")){

                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "I am Happy with my Life… Me, My books & My Dreams.";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                }
				else if(Slecteditem.equals("When you truely care for someone their mistakes don’t change your feeling .The mind gets angry but the heart still cares ")){

                    // Like its array entry, this literal ends with a trailing space; equals
                    // compares every character, so dropping the space on only one side would leave
                    // this row with only the toast.
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "When you truely care for someone their mistakes don’t change your feeling .The mind gets angry but the heart still cares ";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                }
				else if(Slecteditem.equals("What a day!!!!!!!! Nothing happened and I am tired")){

                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "What a day!!!!!!!! Nothing happened and I am tired";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                }
				else if(Slecteditem.equals("Why in every luv story mom agrees nd dad disagree ? Bcoz mom knows what love is and dad knows what boys are….")){

                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "Why in every luv story mom agrees nd dad disagree ? Bcoz mom knows what love is and dad knows what boys are….";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                }
				else if(Slecteditem.equals("#Dont wait for the perfect moment,take a moment and make it perfect…")){

                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "#Dont wait for the perfect moment,take a moment and make it perfect…";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                }
				else if(Slecteditem.equals("Every time you texts me my cheeks hurt! I guess I smile too big.")){

                    // Zero-based rows 16 and 17 both hold this text, so a tap on either lands in
                    // this branch, because the else-if chain stops at the first equal literal.
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "Every time you texts me my cheeks hurt! I guess I smile too big.";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                }
				else if(Slecteditem.equals("Every time you texts me my cheeks hurt! I guess I smile too big.")){

                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "Every time you texts me my cheeks hurt! I guess I smile too big.";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                }
				else if(Slecteditem.equals("No you’ll never be alone when darkness comes, I’ll light the Night with Stars Hear my Whispers in the dark !! ")){

                    // This literal ends with a space after the final "!!", matching its array
                    // entry; removing it on only one side makes the test fail.
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "No you’ll never be alone when darkness comes, I’ll light the Night with Stars Hear my Whispers in the dark !! ";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                }
				else if(Slecteditem.equals("Live every moment, laugh every day, love beyond words.")){

                    // Tests run top to bottom in the same order as the array, so a tap on this
                    // row, the twentieth entry, first runs nineteen failing equals calls before
                    // this one matches.
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "Live every moment, laugh every day, love beyond words.";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                }
				else if(Slecteditem.equals("Love is cute when its new but it is more beautiful when it lasts")){

                    // This is the last test and has no else, so a tapped quote that matches none
                    // of the literals gets only the toast and no share chooser.
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "Love is cute when its new but it is more beautiful when it lasts";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                }
            }
        });

    }


}
