/*
 * Shows a list of Christmas greeting messages with a drawable beside each, and lets the user share
 * a tapped message as plain text through the system share chooser. onCreate inflates the layout,
 * gives the itemname and imgid arrays to CustomListAdapter, and attaches a click listener to the
 * ListView. On a tap, the listener reads itemname at the clicked position and shows that text in a
 * short toast. It then walks a chain of exact string comparisons, and the branch whose literal
 * matches builds an ACTION_SEND intent carrying that same text and opens a chooser. itemname is
 * read both when the adapter is built and inside the listener, so it is the shared source for both
 * the rows and the click handling.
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
 * Activity that hosts the greetings list; it extends the appcompat ActionBarActivity, so the
 * support-library action bar is available to it.
 */
public class Christmas extends ActionBarActivity {
    /**
     * Message texts in index order, 28 entries. The clicked position indexes this array, and the
     * click chain below compares against separate copies of these strings character for character.
     * Editing a message here without editing its matching literal in the listener leaves that
     * entry showing its toast but sharing nothing.
     */
    String [] itemname ={
            "Maybe Christmas, he thought, doesn't come from a store. Maybe Christmas . . . perhaps . . .means a little bit more!",
            "Christmas is about spending time with family and friends. It’s about creating happy memories that will last a lifetime. Merry Christmas to you and your family!",
            "May the closeness of friends, the comfort of home, and the unity of our nation, renew your spirits this festive season. Merry Christmas to your family.",
            "‘Tis the season to wish one another joy and love and peace. These are my wishes for you, Merry Christmas our dear friends, may you feel the love this special day.",
            "May this festive season sparkle and shine, may all of your wishes and dreams come true, and may you feel this happiness all year round. Merry Christmas!",
            "You make the stars shine brighter and the winter days warmer just by being in my life. Merry Christmas to my favourite person in the world.",
            "A lovely thing about Christmas is that it’s compulsory, like a thunderstorm and we all go through it together. Lets buckle up and enjoy the ride.",
            "Celebrate the Wonder and the Joy of the Festive Season. Merry Christmas",
            "To a joyful present and a well remembered past. Best wishes for Happy Holidays and a magnificent New Year.",
            "May this Christmas end the present year on a cheerful note and make way for a fresh and bright New Year. Here’s wishing you a Merry Christmas and a Happy New Year!s",
            "This festive season is so much more than Christmas parties and gift giving. May your Christmas be filled with the true miracles and meaning of this beautiful time.",
            "May you feel all the love and joy I have for you throughout this festive season and all year round. Having you as my friend brings me great joy.",
            "Best friends are to friendship like Christmas is to the other celebrations: always on top. Have a merry one.",
            "Christmas is a special time to enjoy with all your loved ones, spreading divinity and cheer around,Merry Christmas and a happy new year!",
            "Christmas is really a time for families to unite. It is a time to share all the laughter and cheers. Without you, this family will not be called a family. You complete our lives. Merry Christmas . . . !!!",
            "For your Christmas time I wish you many blessings, much happiness, and even more love I am grateful for you and your thoughtfulness.",
            "May your heart and home be filled with all of the joys the festive season brings. Merry Christmas and a wonderful New Year!",
            "May the joy and peace of Christmas be with you all through the Year.Wishing you a season of blessings from heaven above. Happy Christmas!!",
            "May your world be filled with warmth and good cheer this Holy season, and throughout the year.",
            "Wish you a Merry Christmas and may this festival bring abundant joy and happiness in your life!",
            "Warmest greetings of this festive season and best wishes for Happiness in the New Year",
            "Warmest thoughts and best wishes for a wonderful Christmas and a Happy New Year. May peace, love and prosperity follow you always",
            "The true heart of Christmas is one of wonder and warmth. May any festive stress you feel fade away and be replaced with this. Merry Christmas!",
            "I hope Santa is good to you this year because you only deserve the best. Merry Christmas from our family to yours.",
            "I’m wishing you all the blessings of a wonderful Christmastime and I hope you feel all the job this holiday season has to offer.",
            "May all the sweet magic of Christmas conspire to gladden your heart and fill every desire. Merry Christmas!",
            "Fill your heart with the warmth that is the closeness of your family, friends and loved ones this holiday season and forever.",
            "Let the spirit of love gently fill our hearts and homes. In this loveliest of celebrations may you find many reasons for happiness."
    };



    /**
     * Drawable resource ids for the row images, handed to CustomListAdapter together with
     * itemname. Every entry points at the same santa drawable, so the image never distinguishes
     * one message from another.
     */
    Integer[] imgid={
            R.drawable.santa,
            R.drawable.santa,
            R.drawable.santa,
            R.drawable.santa,
            R.drawable.santa,
            R.drawable.santa,
            R.drawable.santa,
            R.drawable.santa,
            R.drawable.santa,
            R.drawable.santa,
            R.drawable.santa,
            R.drawable.santa,
            R.drawable.santa,
            R.drawable.santa,
            R.drawable.santa,
            R.drawable.santa,
            R.drawable.santa,
            R.drawable.santa,
            R.drawable.santa,
            R.drawable.santa,
            R.drawable.santa,
            R.drawable.santa,
            R.drawable.santa,
            R.drawable.santa,
            R.drawable.santa,
            R.drawable.santa,
            R.drawable.santa,
            R.drawable.santa,
            R.drawable.santa,

    };



    /**
     * ListView found in the inflated layout; it is assigned in onCreate and is null before that.
     */
    ListView list;
    /**
     * Builds the screen by inflating the layout, wiring the adapter and then registering the click
     * handler. The order matters because findViewById only finds views after setContentView, and
     * the listener can only be attached once the list has been looked up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Android requires the superclass onCreate call, and saved state is
        // restored through it.
        super.onCreate(savedInstanceState);
        // Inflates activity_christmas, which must contain a ListView with id list. Otherwise the
        // lookup below yields null and setAdapter throws a NullPointerException.
        setContentView(R.layout.activity_christmas);



        // The adapter receives this activity as its context plus both arrays; how rows are built
        // from them is decided inside CustomListAdapter.
        CustomListAdapter adapter=new CustomListAdapter(this, itemname, imgid);
        // The cast narrows the returned view to ListView; a view of another type under this id
        // would throw ClassCastException.
        list=(ListView)findViewById(R.id.list);
        // After this call the list asks the adapter for its rows, and click positions refer to
        // that same adapter order.
        list.setAdapter(adapter);
        // Anonymous listener that reads the enclosing activity's itemname field and calls its
        // startActivity, so it works only while this activity is alive.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Receives the tapped position (zero based) and the row id, and uses only position, as
            // an index into itemname. For example, position 2 selects the message beginning "May
            // the closeness of friends".
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // Throws ArrayIndexOutOfBoundsException for a position of 28 or more, so the
                // adapter must not report more rows than itemname holds.
                String Slecteditem= itemname[position];
                // Shows the full message as feedback before any sharing happens; the application
                // context is enough here because the toast needs no activity window.
                Toast.makeText(getApplicationContext(), Slecteditem, Toast.LENGTH_SHORT).show();
                // First of 28 equals tests, arranged in itemname order. equals is case and
                // punctuation sensitive, so only an exact copy matches, including the spaced dots
                // in this message. The chain stops at the first match, and a text with no matching
                // branch gets only the toast.
                if (Slecteditem.equals("Maybe Christmas, he thought, doesn't come from a store. Maybe Christmas . . . perhaps . . .means a little bit more!")) {
                    // A fresh intent per click, so no extras carry over from an earlier share; the
                    // same build-and-start steps repeat in every branch.
                    Intent sendIntent = new Intent();
                    // ACTION_SEND asks for any app able to receive shared content; the type set
                    // below narrows that to plain-text receivers.
                    sendIntent.setAction(Intent.ACTION_SEND);
                    // The shared body comes from this literal, not from itemname.
                    String shareBodyText = "Maybe Christmas, he thought, doesn't come from a store. Maybe Christmas . . . perhaps . . .means a little bit more!";
                    // The subject is the same fixed text in every branch; apps that read
                    // EXTRA_SUBJECT show it, and the rest ignore it.
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    // EXTRA_TEXT carries the message body that the receiving app inserts.
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    // The MIME type is matched against receivers' intent filters, so only apps
                    // that declare plain-text sharing are offered.
                    sendIntent.setType("text/plain");
                    // createChooser wraps the intent so that the picker titled "Choose sharing
                    // method" appears on each share instead of a remembered default app;
                    // startActivity runs on the enclosing activity.
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
                }else if (Slecteditem.equals("Christmas is about spending time with family and friends. It’s about creating happy memories that will last a lifetime. Merry Christmas to you and your family!")) {
                    // Built the same way as in the first branch; nothing is shared between
                    // branches.
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    // Kept identical to the condition above, so the shared text is exactly the
                    // tapped message.
                    String shareBodyText = "Christmas is about spending time with family and friends. It’s about creating happy memories that will last a lifetime. Merry Christmas to you and your family!";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
                }else if (Slecteditem.equals("May the closeness of friends, the comfort of home, and the unity of our nation, renew your spirits this festive season. Merry Christmas to your family.")) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    String shareBodyText = "May the closeness of friends, the comfort of home, and the unity of our nation, renew your spirits this festive season. Merry Christmas to your family.";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
                }else if (Slecteditem.equals("‘Tis the season to wish one another joy and love and peace. These are my wishes for you, Merry Christmas our dear friends, may you feel the love this special day.")) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    String shareBodyText = "‘Tis the season to wish one another joy and love and peace. These are my wishes for you, Merry Christmas our dear friends, may you feel the love this special day.";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
                } else if  (Slecteditem.equals("May this festive season sparkle and shine, may all of your wishes and dreams come true, and may you feel this happiness all year round. Merry Christmas!")) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    String shareBodyText = "May this festive season sparkle and shine, may all of your wishes and dreams come true, and may you feel this happiness all year round. Merry Christmas!";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
                }else if (Slecteditem.equals("You make the stars shine brighter and the winter days warmer just by being in my life. Merry Christmas to my favourite person in the world.")) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    String shareBodyText = "You make the stars shine brighter and the winter days warmer just by being in my life. Merry Christmas to my favourite person in the world.";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
                }else if (Slecteditem.equals("A lovely thing about Christmas is that it’s compulsory, like a thunderstorm and we all go through it together. Lets buckle up and enjoy the ride.")) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    String shareBodyText = "A lovely thing about Christmas is that it’s compulsory, like a thunderstorm and we all go through it together. Lets buckle up and enjoy the ride.";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
                }else if (Slecteditem.equals("Celebrate the Wonder and the Joy of the Festive Season. Merry Christmas")) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    String shareBodyText = "Celebrate the Wonder and the Joy of the Festive Season. Merry Christmas";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
                }else if (Slecteditem.equals("To a joyful present and a well remembered past. Best wishes for Happy Holidays and a magnificent New Year.")) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    String shareBodyText = "To a joyful present and a well remembered past. Best wishes for Happy Holidays and a magnificent New Year.";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
                }else if (Slecteditem.equals("May this Christmas end the present year on a cheerful note and make way for a fresh and bright New Year. Here’s wishing you a Merry Christmas and a Happy New Year!s")) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    String shareBodyText = "May this Christmas end the present year on a cheerful note and make way for a fresh and bright New Year. Here’s wishing you a Merry Christmas and a Happy New Year!s";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
                }else if (Slecteditem.equals("This festive season is so much more than Christmas parties and gift giving. May your Christmas be filled with the true miracles and meaning of this beautiful time.")) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    String shareBodyText = "This festive season is so much more than Christmas parties and gift giving. May your Christmas be filled with the true miracles and meaning of this beautiful time.";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
                }else if (Slecteditem.equals("May you feel all the love and joy I have for you throughout this festive season and all year round. Having you as my friend brings me great joy.")) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    String shareBodyText = "May you feel all the love and joy I have for you throughout this festive season and all year round. Having you as my friend brings me great joy.";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
                }else if (Slecteditem.equals("Best friends are to friendship like Christmas is to the other celebrations: always on top. Have a merry one.")) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    String shareBodyText = "Best friends are to friendship like Christmas is to the other celebrations: always on top. Have a merry one.";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
                }else if (Slecteditem.equals("Christmas is a special time to enjoy with all your loved ones, spreading divinity and cheer around,Merry Christmas and a happy new year!")) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    String shareBodyText = "Christmas is a special time to enjoy with all your loved ones, spreading divinity and cheer around,Merry Christmas and a happy new year!";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
                }else if (Slecteditem.equals("Christmas is really a time for families to unite. It is a time to share all the laughter and cheers. Without you, this family will not be called a family. You complete our lives. Merry Christmas . . . !!!")) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    String shareBodyText = "Christmas is really a time for families to unite. It is a time to share all the laughter and cheers. Without you, this family will not be called a family. You complete our lives. Merry Christmas . . . !!!";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
                }else if (Slecteditem.equals("For your Christmas time I wish you many blessings, much happiness, and even more love I am grateful for you and your thoughtfulness.")) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    String shareBodyText = "For your Christmas time I wish you many blessings, much happiness, and even more love I am grateful for you and your thoughtfulness.";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
                }else if (Slecteditem.equals("May your heart and home be filled with all of the joys the festive season brings. Merry Christmas and a wonderful New Year!")) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    String shareBodyText = "May your heart and home be filled with all of the joys the festive season brings. Merry Christmas and a wonderful New Year!";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
                }else if (Slecteditem.equals("May the joy and peace of Christmas be with you all through the Year.Wishing you a season of blessings from heaven above. Happy Christmas!!")) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    String shareBodyText = "May the joy and peace of Christmas be with you all through the Year.Wishing you a season of blessings from heaven above. Happy Christmas!!";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
                }else if (Slecteditem.equals("May your world be filled with warmth and good cheer this Holy season, and throughout the year.")) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    String shareBodyText = "May your world be filled with warmth and good cheer this Holy season, and throughout the year.";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
                }else if (Slecteditem.equals("Wish you a Merry Christmas and may this festival bring abundant joy and happiness in your life!")) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    String shareBodyText = "Wish you a Merry Christmas and may this festival bring abundant joy and happiness in your life!";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
                }else if (Slecteditem.equals("Warmest greetings of this festive season and best wishes for Happiness in the New Year")) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    String shareBodyText = "Warmest greetings of this festive season and best wishes for Happiness in the New Year";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
                }else if (Slecteditem.equals("Warmest thoughts and best wishes for a wonderful Christmas and a Happy New Year. May peace, love and prosperity follow you always")) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    String shareBodyText = "Warmest thoughts and best wishes for a wonderful Christmas and a Happy New Year. May peace, love and prosperity follow you always";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
                }else if (Slecteditem.equals("The true heart of Christmas is one of wonder and warmth. May any festive stress you feel fade away and be replaced with this. Merry Christmas!")) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    String shareBodyText = "The true heart of Christmas is one of wonder and warmth. May any festive stress you feel fade away and be replaced with this. Merry Christmas!";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
                }else if (Slecteditem.equals("I hope Santa is good to you this year because you only deserve the best. Merry Christmas from our family to yours.")) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    String shareBodyText = "I hope Santa is good to you this year because you only deserve the best. Merry Christmas from our family to yours.";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
                }else if (Slecteditem.equals("I’m wishing you all the blessings of a wonderful Christmastime and I hope you feel all the job this holiday season has to offer.")) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    String shareBodyText = "I’m wishing you all the blessings of a wonderful Christmastime and I hope you feel all the job this holiday season has to offer.";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
                }else if (Slecteditem.equals("May all the sweet magic of Christmas conspire to gladden your heart and fill every desire. Merry Christmas!")) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    String shareBodyText = "May all the sweet magic of Christmas conspire to gladden your heart and fill every desire. Merry Christmas!";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
                }else if (Slecteditem.equals("Fill your heart with the warmth that is the closeness of your family, friends and loved ones this holiday season and forever.")) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    String shareBodyText = "Fill your heart with the warmth that is the closeness of your family, friends and loved ones this holiday season and forever.";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
                }else if (Slecteditem.equals("Let the spirit of love gently fill our hearts and homes. In this loveliest of celebrations may you find many reasons for happiness.")) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    String shareBodyText = "Let the spirit of love gently fill our hearts and homes. In this loveliest of celebrations may you find many reasons for happiness.";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
                }
            }
        });

    }


}
