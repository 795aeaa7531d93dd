/*
 * Shows a list of anniversary wishes and lets the user share a tapped wish through the system
 * share sheet. onCreate inflates the layout, builds a CustomListAdapter from the two parallel
 * arrays itemname and imgid, and attaches it to the ListView. A tap reads the text at the tapped
 * position and shows it as a short toast. It then walks an if/else chain that compares the text
 * with each known literal, and the matching branch sends that same text as a plain-text
 * ACTION_SEND intent through a chooser. The arrays and the chain are kept in step by hand.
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
 * The message and image arrays are instance fields, so each new activity instance builds its own
 * copies. The anonymous click listener reads itemname through the enclosing instance, and it
 * starts the share through Anni.this.
 */
public class Anni extends ActionBarActivity {
    /**
     * One drawable id per row, 21 entries, all of them R.drawable.anni. Entry i is paired with
     * itemname[i], so the two arrays have the same length, 21. The trailing comma before the
     * closing brace is allowed in Java array initializers and adds no element.
     */
    Integer[] imgid={
            R.drawable.anni,
            R.drawable.anni,
            R.drawable.anni,
            R.drawable.anni,
            R.drawable.anni,
            R.drawable.anni,
            R.drawable.anni,
            R.drawable.anni,
            R.drawable.anni,
            R.drawable.anni,
            R.drawable.anni,
            R.drawable.anni,
            R.drawable.anni,
            R.drawable.anni,
            R.drawable.anni,
            R.drawable.anni,
            R.drawable.anni,
            R.drawable.anni,
            R.drawable.anni,
            R.drawable.anni,
            R.drawable.anni,

    };
    /**
     * Row texts in display order, with indexes 0 to 20. The click handler looks up the tapped row
     * here by position. Each text also appears twice more in the click chain, once as the match
     * literal and once as the share body. An edit here must be copied to both places character for
     * character, including the typographic apostrophe (’) in the two entries that start with
     * "It’s". If the texts differ, the row still toasts but no share branch runs.
     */
    String[] itemname={
            "The years will pass but I wish that the love between you both only grow more stronger as the time pass by. Happy Anniversary!",
            "Happy Anniversary! May your love grow stronger and inspire all, and may life bless you with all the gifts.",
            "Happy Anniversary! May you get many more years of life together to celebrate with your love getting stronger and stronger with time.",
            "I love to see that you still love each other by heart after this much time. May you get many more happy moments. Happy Anniversary!",
            "You two give real meaning to this beautiful relationship. Wish you a very happy anniversary.",
            "The only secret behind a successful and happy marriage is to find a right person. And a person is right for you if you love to be with them.",
            "May your everyday be as special as your wedding day. Wishing you a very happy anniversary.",
            "I get real meaning of wedding when I see you. You are the best example of an ideal couple. Happy anniversary.",
            "An anniversary is the day of celebrating the memories of yesterday, the joys and today and the lovely hopes of tomorrow. Happy anniversary.",
            "After all these years, you still make an amazing couple. I wish you a very happy wedding anniversary.",
            "Wedding anniversary is not just a date. It is the day which makes us remember how beautifully we knotted this relationship. Happy anniversary.",
            "I wish you a very happy wedding anniversary. Your couple is the best I have ever seen.",
            "The main thing in married life is the love from your better half and you are very lucky in this case. Happy wedding anniversary.",
            "I love to see couples who love each other blindly. A year has passed and your love is still same for each other. May your everyday be like your wedding day. Happy anniversary.",
            "I pray to God that you stay like this forever. Wishing you a very happy wedding anniversary.",
            "May the bond of love between you gets stronger every day and may your every anniversary be more exciting. Happy anniversary to both of you.",
            "It’s so good to see you both together as a happy couple. Happy wedding anniversary.",
            "You both make a beautiful couple. Love to see you caring for each other. Happy anniversary.",
            "It’s awesome to see you in love with each other. I pray that your love bond gets stronger day by day. Happy wedding anniversary.",
            "This day must be very special in your life. Enjoy it and make beautiful memories.",
            "You guys make a beautiful couple together. I wish all the best to you and I congratulate you both on your anniversary.",

    };
    /**
     * Assigned in onCreate once the layout is set, and holds null before that. It is kept as a
     * field, although only onCreate touches it here.
     */
    ListView list;

    /**
     * Builds the screen once per activity creation. Everything the rows and taps need comes from
     * the field arrays, so nothing is read from savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run before the activity sets up its own
        // views.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById below. Without a content view the lookup
        // finds nothing, and setAdapter would then fail on a null list.
        setContentView(R.layout.activity_anni);
        // The adapter receives this activity as its context and the same two arrays the click
        // handler reads. Row order on screen therefore matches the array order used for lookup.
        CustomListAdapter adapter=new CustomListAdapter(this, itemname, imgid);
        // The cast assumes the view with id list in activity_anni is a ListView. If it is another
        // widget type, the cast throws ClassCastException at startup.
        list=(ListView)findViewById(R.id.list);
        // Attaching the adapter here, before the listener, has no ordering need. Taps can only
        // arrive after onCreate returns.
        list.setAdapter(adapter);
        // An anonymous inner class, so it holds a reference to this activity. That reference is
        // what lets it read itemname and call Anni.this.startActivity.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // position runs from 0 to 20 for the 21 rows. parent, view and id are not used; the
            // row is identified only through position.
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // position is the tapped row's index into itemname.
                String Slecteditem= itemname[position];
                // The toast shows on every tap, before and apart from the share chain. A text with
                // no matching branch therefore still toasts but opens nothing. It uses the
                // application context, which only needs to outlive the short toast.
                Toast.makeText(getApplicationContext(), Slecteditem, Toast.LENGTH_SHORT).show();

                // String.equals is exact and case-sensitive. The 21 literals are all distinct, so
                // at most one branch runs per tap. Example: tapping the top row gives position 0,
                // itemname[0] equals this first literal, and this branch shares that text. Each
                // branch below repeats the same five steps with only the body text changed.
                if (Slecteditem.equals("The years will pass but I wish that the love between you both only grow more stronger as the time pass by. Happy Anniversary!")){
                    // ACTION_SEND asks the system for apps that can receive shared content. The
                    // plain-text type set next narrows the offer to apps that accept text.
                    Intent shareInt = new Intent(android.content.Intent.ACTION_SEND);
                    // The MIME type must match the extra being sent. EXTRA_TEXT carries a String,
                    // so text/plain is the type receivers expect for it.
                    shareInt.setType("text/plain");
                    // The share body is the same literal as the match string above it. In effect
                    // it re-sends Slecteditem, so the two must be edited together.
                    String shareBodyText = "The years will pass but I wish that the love between you both only grow more stronger as the time pass by. Happy Anniversary!";
                    // Every branch sends the same fixed subject, "Subject/Title". Apps that use a
                    // subject, such as mail clients, will show it; apps that ignore subjects show
                    // only the text.
                    shareInt.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    // This extra is what receiving apps read as the message body.
                    shareInt.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    // createChooser makes the system show a picker titled "Choose sharing method"
                    // each time, rather than using a default app. Anni.this is needed because a
                    // bare this inside the listener would refer to the listener, not the activity.
                    Anni.this.startActivity(Intent.createChooser(shareInt, "Choose sharing method"));

                } else if (Slecteditem.equals("Happy Anniversary! May your love grow stronger and inspire all, and may life bless you with all the gifts.")) {
                    // Row 1. The text starts with "Happy Anniversary!", as row 2's does, so the
                    // comparison must run on the whole text and not a prefix.
                    Intent shareInt = new Intent(android.content.Intent.ACTION_SEND);
                    shareInt.setType("text/plain");
                    String shareBodyText = "Happy Anniversary! May your love grow stronger and inspire all, and may life bless you with all the gifts.";
                    shareInt.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    shareInt.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    Anni.this.startActivity(Intent.createChooser(shareInt, "Choose sharing method"));

                } else if (Slecteditem.equals("Happy Anniversary! May you get many more years of life together to celebrate with your love getting stronger and stronger with time.")) {
                    // Row 2. The full text is compared, so the shared opening words with row 1 do
                    // not cause a wrong match.
                    Intent shareInt = new Intent(android.content.Intent.ACTION_SEND);
                    shareInt.setType("text/plain");
                    String shareBodyText = "Happy Anniversary! May you get many more years of life together to celebrate with your love getting stronger and stronger with time.";
                    shareInt.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    shareInt.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    Anni.this.startActivity(Intent.createChooser(shareInt, "Choose sharing method"));

                } else if (Slecteditem.equals("I love to see that you still love each other by heart after this much time. May you get many more happy moments. Happy Anniversary!")) {
                    Intent shareInt = new Intent(android.content.Intent.ACTION_SEND);
                    shareInt.setType("text/plain");
                    String shareBodyText = "I love to see that you still love each other by heart after this much time. May you get many more happy moments. Happy Anniversary!";
                    shareInt.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    shareInt.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    Anni.this.startActivity(Intent.createChooser(shareInt, "Choose sharing method"));

                } else if (Slecteditem.equals("You two give real meaning to this beautiful relationship. Wish you a very happy anniversary.")) {
                    Intent shareInt = new Intent(android.content.Intent.ACTION_SEND);
                    shareInt.setType("text/plain");
                    String shareBodyText = "You two give real meaning to this beautiful relationship. Wish you a very happy anniversary.";
                    shareInt.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    shareInt.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    Anni.this.startActivity(Intent.createChooser(shareInt, "Choose sharing method"));

                } else if (Slecteditem.equals("The only secret behind a successful and happy marriage is to find a right person. And a person is right for you if you love to be with them.")) {
                    Intent shareInt = new Intent(android.content.Intent.ACTION_SEND);
                    shareInt.setType("text/plain");
                    String shareBodyText = "The only secret behind a successful and happy marriage is to find a right person. And a person is right for you if you love to be with them.";
                    shareInt.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    shareInt.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    Anni.this.startActivity(Intent.createChooser(shareInt, "Choose sharing method"));

                } else if (Slecteditem.equals("May your everyday be as special as your wedding day. Wishing you a very happy anniversary.")) {
                    Intent shareInt = new Intent(android.content.Intent.ACTION_SEND);
                    shareInt.setType("text/plain");
                    String shareBodyText = "May your everyday be as special as your wedding day. Wishing you a very happy anniversary.";
                    shareInt.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    shareInt.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    Anni.this.startActivity(Intent.createChooser(shareInt, "Choose sharing method"));

                } else if (Slecteditem.equals("I get real meaning of wedding when I see you. You are the best example of an ideal couple. Happy anniversary.")) {
                    // Row 7. Reached only after seven failed comparisons, because each else-if is
                    // tried in array order. Lower rows pay more comparisons, but with 21 short
                    // strings this is negligible.
                    Intent shareInt = new Intent(android.content.Intent.ACTION_SEND);
                    shareInt.setType("text/plain");
                    String shareBodyText = "I get real meaning of wedding when I see you. You are the best example of an ideal couple. Happy anniversary.";
                    shareInt.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    shareInt.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    Anni.this.startActivity(Intent.createChooser(shareInt, "Choose sharing method"));

                } else if (Slecteditem.equals("An anniversary is the day of celebrating the memories of yesterday, the joys and today and the lovely hopes of tomorrow. Happy anniversary.")) {
                    Intent shareInt = new Intent(android.content.Intent.ACTION_SEND);
                    shareInt.setType("text/plain");
                    String shareBodyText = "An anniversary is the day of celebrating the memories of yesterday, the joys and today and the lovely hopes of tomorrow. Happy anniversary.";
                    shareInt.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    shareInt.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    Anni.this.startActivity(Intent.createChooser(shareInt, "Choose sharing method"));

                } else if (Slecteditem.equals("After all these years, you still make an amazing couple. I wish you a very happy wedding anniversary.")) {
                    Intent shareInt = new Intent(android.content.Intent.ACTION_SEND);
                    shareInt.setType("text/plain");
                    String shareBodyText = "After all these years, you still make an amazing couple. I wish you a very happy wedding anniversary.";
                    shareInt.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    shareInt.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    Anni.this.startActivity(Intent.createChooser(shareInt, "Choose sharing method"));

                } else if (Slecteditem.equals("Wedding anniversary is not just a date. It is the day which makes us remember how beautifully we knotted this relationship. Happy anniversary.")) {
                    Intent shareInt = new Intent(android.content.Intent.ACTION_SEND);
                    shareInt.setType("text/plain");
                    String shareBodyText = "Wedding anniversary is not just a date. It is the day which makes us remember how beautifully we knotted this relationship. Happy anniversary.";
                    shareInt.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    shareInt.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    Anni.this.startActivity(Intent.createChooser(shareInt, "Choose sharing method"));

                } else if (Slecteditem.equals("I wish you a very happy wedding anniversary. Your couple is the best I have ever seen.")) {
                    Intent shareInt = new Intent(android.content.Intent.ACTION_SEND);
                    shareInt.setType("text/plain");
                    String shareBodyText = "I wish you a very happy wedding anniversary. Your couple is the best I have ever seen.";
                    shareInt.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    shareInt.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    Anni.this.startActivity(Intent.createChooser(shareInt, "Choose sharing method"));

                } else if (Slecteditem.equals("The main thing in married life is the love from your better half and you are very lucky in this case. Happy wedding anniversary.")) {
                    Intent shareInt = new Intent(android.content.Intent.ACTION_SEND);
                    shareInt.setType("text/plain");
                    String shareBodyText = "The main thing in married life is the love from your better half and you are very lucky in this case. Happy wedding anniversary.";
                    shareInt.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    shareInt.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    Anni.this.startActivity(Intent.createChooser(shareInt, "Choose sharing method"));

                } else if (Slecteditem.equals("I love to see couples who love each other blindly. A year has passed and your love is still same for each other. May your everyday be like your wedding day. Happy anniversary.")) {
                    // Row 13, the longest message. The share body is the whole string, and any
                    // length limit is up to the receiving app.
                    Intent shareInt = new Intent(android.content.Intent.ACTION_SEND);
                    shareInt.setType("text/plain");
                    String shareBodyText = "I love to see couples who love each other blindly. A year has passed and your love is still same for each other. May your everyday be like your wedding day. Happy anniversary.";
                    shareInt.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    shareInt.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    Anni.this.startActivity(Intent.createChooser(shareInt, "Choose sharing method"));

                } else if (Slecteditem.equals("I pray to God that you stay like this forever. Wishing you a very happy wedding anniversary.")) {
                    Intent shareInt = new Intent(android.content.Intent.ACTION_SEND);
                    shareInt.setType("text/plain");
                    String shareBodyText = "I pray to God that you stay like this forever. Wishing you a very happy wedding anniversary.";
                    shareInt.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    shareInt.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    Anni.this.startActivity(Intent.createChooser(shareInt, "Choose sharing method"));

                } else if (Slecteditem.equals("May the bond of love between you gets stronger every day and may your every anniversary be more exciting. Happy anniversary to both of you.")) {
                    Intent shareInt = new Intent(android.content.Intent.ACTION_SEND);
                    shareInt.setType("text/plain");
                    String shareBodyText = "May the bond of love between you gets stronger every day and may your every anniversary be more exciting. Happy anniversary to both of you.";
                    shareInt.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    shareInt.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    Anni.this.startActivity(Intent.createChooser(shareInt, "Choose sharing method"));

                } else if (Slecteditem.equals("It’s so good to see you both together as a happy couple. Happy wedding anniversary.")) {
                    // Row 16. The apostrophe in "It’s" is the typographic one, U+2019, in the
                    // array, the literal and the body alike. Typing a plain ' in any one of the
                    // three would break the match for this row.
                    Intent shareInt = new Intent(android.content.Intent.ACTION_SEND);
                    shareInt.setType("text/plain");
                    String shareBodyText = "It’s so good to see you both together as a happy couple. Happy wedding anniversary.";
                    shareInt.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    shareInt.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    Anni.this.startActivity(Intent.createChooser(shareInt, "Choose sharing method"));

                } else if (Slecteditem.equals("You both make a beautiful couple. Love to see you caring for each other. Happy anniversary.")) {
                    Intent shareInt = new Intent(android.content.Intent.ACTION_SEND);
                    shareInt.setType("text/plain");
                    String shareBodyText = "You both make a beautiful couple. Love to see you caring for each other. Happy anniversary.";
                    shareInt.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    shareInt.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    Anni.this.startActivity(Intent.createChooser(shareInt, "Choose sharing method"));

                } else if (Slecteditem.equals("It’s awesome to see you in love with each other. I pray that your love bond gets stronger day by day. Happy wedding anniversary.")) {
                    // Row 18, the other entry with the typographic apostrophe. The same three-way
                    // rule applies as for row 16.
                    Intent shareInt = new Intent(android.content.Intent.ACTION_SEND);
                    shareInt.setType("text/plain");
                    String shareBodyText = "It’s awesome to see you in love with each other. I pray that your love bond gets stronger day by day. Happy wedding anniversary.";
                    shareInt.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    shareInt.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    Anni.this.startActivity(Intent.createChooser(shareInt, "Choose sharing method"));

                } else if (Slecteditem.equals("This day must be very special in your life. Enjoy it and make beautiful memories.")) {
                    Intent shareInt = new Intent(android.content.Intent.ACTION_SEND);
                    shareInt.setType("text/plain");
                    String shareBodyText = "This day must be very special in your life. Enjoy it and make beautiful memories.";
                    shareInt.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    shareInt.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    Anni.this.startActivity(Intent.createChooser(shareInt, "Choose sharing method"));

                } else if (Slecteditem.equals("You guys make a beautiful couple together. I wish all the best to you and I congratulate you both on your anniversary.")) {
                    // Row 20, the last branch. No else follows, so a tapped text that matches none
                    // of the 21 literals ends here with only the toast shown. Adding a row means
                    // adding an imgid entry, an itemname entry and a matching branch.
                    Intent shareInt = new Intent(android.content.Intent.ACTION_SEND);
                    shareInt.setType("text/plain");
                    String shareBodyText = "You guys make a beautiful couple together. I wish all the best to you and I congratulate you both on your anniversary.";
                    shareInt.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    shareInt.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    Anni.this.startActivity(Intent.createChooser(shareInt, "Choose sharing method"));

                }


            }

        });
    }
}
