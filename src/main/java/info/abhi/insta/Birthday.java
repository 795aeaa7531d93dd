/*
 * Shows a list of 21 ready-made birthday messages and lets the user share a chosen one as plain
 * text. onCreate builds a CustomListAdapter from two parallel arrays, the message texts and one
 * image resource per row, and attaches it to the layout's ListView. A tap reads the message at the
 * tapped position and shows it in a short toast. It then compares that message against a literal
 * copy of every message, and the block whose literal matches builds an ACTION_SEND intent and
 * opens the system share chooser. Within this class the arrays are only read, so the row order set
 * here holds for the activity's whole life.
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
 * Extends the support library's ActionBarActivity, which supplies onCreate, setContentView,
 * findViewById and startActivity used below.
 */
public class Birthday extends ActionBarActivity {
    /**
     * Assigned in onCreate and null before that, so nothing may use it earlier in the lifecycle.
     */
    ListView list;
    /**
     * Message texts, one per list row in this order. The click handler indexes this array by row
     * position, and each entry must also appear character for character in one of the equals
     * checks below; otherwise tapping that row shows the toast but opens no share chooser. Several
     * entries contain typographic characters: a right double quote in the fourth, an ellipsis in
     * the seventh and thirteenth, and curly apostrophes in the fourteenth and seventeenth.
     * Retyping one of them in plain ASCII in only one place breaks the match.
     */
    String[] itemname ={
            "May this day be as special as you are!! Happy Birthday.",
            "Wishing U happy endings and great beginnings. Happy Birthday..!",
            "Just want to THANK ALL OF U 4 making me feel special on my Birthday, Love You Guys!",
           "B”days are natures way of telling us to eat more cake.",
            "I hope that today is the beginning of a great year 4 ME",
            "Have a wonderful happy, healthy birthday & many more to come. Happy Birthday!",
            "A whole day to celebrate.Birthday…",
            "I want to thnxx everyone for my special day, come and join me as i celebrate it.",
            "Thank U to all the people who greeted me on my birthday yesterday and today.",
            "Thank U Mom for giving birth to this wonderful child.",
            "Forget the fact that u are aging, & let us start celebrating! Happy birthday!",
            "Thank U for adding to the joyful spirit of my birthday party with your presence & lovely gift.",
            "I thanks the God who can give me Brother like U Happy Birthday Brother…",
            "Thank u for my birthday messages. It’s definitely been a birthday to remember.",
            "Thanks Friends For Wishing A happy Birthday to me..",
            "Happy Birthday! I hope its filled with Love, laughs, & family..",
            "You celebrate your birth day I’m also coming & we enjoy together. happy birth day to you.",
            "Your wishes really touched me and made my birthday all the more special.",
            "God think the world is beautiful then he born U Happy Birthday!!!",
            "I hope that For every candle on your cake yu get a wonderful surprise.. Happy b day.",
            "May your day filled with the warm sunshine of love, Happiness & Joy, & the bright colour of laughter."

    };

    /**
     * Image resource ids, parallel to itemname: entry i goes with message i, so both arrays hold
     * 21 entries. All 21 are the same drawable, so every row uses the same picture. Adding a
     * message means adding one more id here to keep the lengths equal.
     */
    Integer[] imgid={
            R.drawable.birthday,R.drawable.birthday,R.drawable.birthday,R.drawable.birthday,R.drawable.birthday,
            R.drawable.birthday,R.drawable.birthday,R.drawable.birthday,R.drawable.birthday,R.drawable.birthday,
            R.drawable.birthday,R.drawable.birthday,R.drawable.birthday,R.drawable.birthday,R.drawable.birthday,
            R.drawable.birthday,R.drawable.birthday,R.drawable.birthday,R.drawable.birthday,R.drawable.birthday,
            R.drawable.birthday

    };


        /**
         * Builds the screen each time the activity is created. savedInstanceState is only
         * forwarded to the base class, and nothing here reads it.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // Must be called before the activity uses its window; the framework requires the base
            // class's onCreate to run.
            super.onCreate(savedInstanceState);
            // Inflates the layout first, because findViewById finds nothing until a content view
            // exists. A null there would make setAdapter throw a NullPointerException.
            setContentView(R.layout.activity_birthday);

            // The adapter receives this activity as its context plus both arrays in their declared
            // order.
            CustomListAdapter adapter=new CustomListAdapter(this, itemname, imgid);
            // The layout must hold a view with id list that is a ListView; any other view type
            // there makes this cast throw ClassCastException.
            list=(ListView)findViewById(R.id.list);
            list.setAdapter(adapter);
            // The anonymous listener keeps a reference to the activity, which is how it reaches
            // itemname, getApplicationContext and startActivity directly.
            list.setOnItemClickListener(new AdapterView.OnItemClickListener()
            {


                // Runs once per tap with the row's zero-based position. For example, tapping the
                // second row gives position 1. itemname[1] is the "Wishing U happy endings..."
                // text, so the toast shows it, only the second equals check matches, and the
                // chooser opens with that text as EXTRA_TEXT.
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id)
                {
                    // The position is used directly as an array index, so the adapter's rows must
                    // follow itemname's order. A header row or any extra row added to the list
                    // would shift every index by one.
                    String Slecteditem= itemname[position];
                    // The toast appears on every tap, whether or not a share block matches. It is
                    // built from the application context rather than this activity.
                    Toast.makeText(getApplicationContext(), Slecteditem, Toast.LENGTH_SHORT).show();
                    //**************************************1************************************************
                    if(Slecteditem.equals("May this day be as special as you are!! Happy Birthday.")){
                        // ACTION_SEND asks the system for apps that can receive content sent from
                        // here. A fresh intent is built on each tap, so no extras carry over from
                        // an earlier tap.
                        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                        // The MIME type limits the chooser to targets that accept plain text.
                        sharingIntent.setType("text/plain");
                        // The body repeats the literal tested above instead of reusing
                        // Slecteditem. Because the check just proved they are equal, the shared
                        // text is exactly the tapped row's message.
                        String shareBody = "May this day be as special as you are!! Happy Birthday.";
                        // Every block sends the same fixed subject "Subject/Title". Apps that use
                        // a subject line, such as mail clients, show it unchanged, while others
                        // ignore it.
                        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                        // EXTRA_TEXT carries the message itself, and it is the part receiving apps
                        // take as the shared content.
                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                        // createChooser wraps the intent so the picker appears on every tap, even
                        // if the user has set a default app for sending text. The second argument
                        // is the picker's title.
                        startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                    }

                    //**************************************2************************************************
                    if(Slecteditem.equals("Wishing U happy endings and great beginnings. Happy Birthday..!")){
                        // Same steps as the first block. The checks are separate ifs rather than
                        // else-if, so every tap runs all 21 comparisons. Because no two messages
                        // are equal, at most one block starts a chooser.
                        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                        sharingIntent.setType("text/plain");
                        String shareBody = "Wishing U happy endings and great beginnings. Happy Birthday..!";
                        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                        startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                    }
                    //**************************************3************************************************
                    if(Slecteditem.equals("Just want to THANK ALL OF U 4 making me feel special on my Birthday, Love You Guys!")){
                        // The blocks differ only in the literal tested and the body string.
                        // Changing a message means editing its itemname entry and both literals in
                        // its block together, or the row stops sharing.
                        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                        sharingIntent.setType("text/plain");
                        String shareBody = "Just want to THANK ALL OF U 4 making me feel special on my Birthday, Love You Guys!";
                        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                        startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                    }
                    //**************************************4************************************************
                    if(Slecteditem.equals("B”days are natures way of telling us to eat more cake.")){
                        // This literal holds the same right double quote as the fourth itemname
                        // entry. equals compares character by character, so both places must keep
                        // that exact character.
                        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                        sharingIntent.setType("text/plain");
                        String shareBody = "B”days are natures way of telling us to eat more cake.";
                        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                        startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                    }
                    //**************************************5************************************************
                    if(Slecteditem.equals("I hope that today is the beginning of a great year 4 ME")){
                        // The "4" in this text is plain message content and must stay identical in
                        // itemname for the match to succeed.
                        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                        sharingIntent.setType("text/plain");
                        String shareBody = "I hope that today is the beginning of a great year 4 ME";
                        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                        startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                    }
                    //**************************************6************************************************
                    if(Slecteditem.equals("Have a wonderful happy, healthy birthday & many more to come. Happy Birthday!")){
                        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                        sharingIntent.setType("text/plain");
                        String shareBody = "Have a wonderful happy, healthy birthday & many more to come. Happy Birthday!";
                        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                        startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                    }
                    //**************************************7************************************************
                    if(Slecteditem.equals("A whole day to celebrate.Birthday…")){
                        // Matches the seventh entry, whose trailing ellipsis is one character, not
                        // three dots; typing three dots here alone would stop this row from
                        // sharing.
                        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                        sharingIntent.setType("text/plain");
                        String shareBody = "A whole day to celebrate.Birthday…";
                        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                        startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                    }
                    //**************************************8************************************************
                    if(Slecteditem.equals("I want to thnxx everyone for my special day, come and join me as i celebrate it.")){
                        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                        sharingIntent.setType("text/plain");
                        String shareBody = "I want to thnxx everyone for my special day, come and join me as i celebrate it.";
                        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                        startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                    }
                    //**************************************9************************************************
                    if(Slecteditem.equals("Thank U to all the people who greeted me on my birthday yesterday and today.")){
                        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                        sharingIntent.setType("text/plain");
                        String shareBody = "Thank U to all the people who greeted me on my birthday yesterday and today.";
                        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                        startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                    }
                    //**************************************10************************************************
                    if(Slecteditem.equals("Thank U Mom for giving birth to this wonderful child.")){
                        // Only the tenth row reaches this block, since its literal equals only
                        // itemname[9].
                        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                        sharingIntent.setType("text/plain");
                        String shareBody = "Thank U Mom for giving birth to this wonderful child.";
                        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                        startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                    }
                    //**************************************11************************************************
                    if(Slecteditem.equals("Forget the fact that u are aging, & let us start celebrating! Happy birthday!")){
                        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                        sharingIntent.setType("text/plain");
                        String shareBody = "Forget the fact that u are aging, & let us start celebrating! Happy birthday!";
                        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                        startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                    }
                    //**************************************12************************************************
                    if(Slecteditem.equals("Thank U for adding to the joyful spirit of my birthday party with your presence & lovely gift.")){
                        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                        sharingIntent.setType("text/plain");
                        String shareBody = "Thank U for adding to the joyful spirit of my birthday party with your presence & lovely gift.";
                        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                        startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                    }
                    //**************************************13************************************************
                    if(Slecteditem.equals("I thanks the God who can give me Brother like U Happy Birthday Brother…")){
                        // Matches the thirteenth entry, which also ends in a single ellipsis
                        // character that must match itemname exactly.
                        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                        sharingIntent.setType("text/plain");
                        String shareBody = "I thanks the God who can give me Brother like U Happy Birthday Brother…";
                        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                        startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                    }
                    //**************************************14************************************************
                    if(Slecteditem.equals("Thank u for my birthday messages. It’s definitely been a birthday to remember.")){
                        // The curly apostrophe in "It’s" must be the same character here and in
                        // itemname for this fourteenth row to share.
                        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                        sharingIntent.setType("text/plain");
                        String shareBody = "Thank u for my birthday messages. It’s definitely been a birthday to remember.";
                        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                        startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                    }
                    //**************************************15************************************************
                    if(Slecteditem.equals("Thanks Friends For Wishing A happy Birthday to me..")){
                        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                        sharingIntent.setType("text/plain");
                        String shareBody = "Thanks Friends For Wishing A happy Birthday to me..";
                        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                        startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                    }
                    //**************************************16************************************************
                    if(Slecteditem.equals("Happy Birthday! I hope its filled with Love, laughs, & family..")){
                        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                        sharingIntent.setType("text/plain");
                        String shareBody = "Happy Birthday! I hope its filled with Love, laughs, & family..";
                        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                        startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                    }
                    //**************************************17************************************************
                    if(Slecteditem.equals("You celebrate your birth day I’m also coming & we enjoy together. happy birth day to you.")){
                        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                        sharingIntent.setType("text/plain");
                        String shareBody = "You celebrate your birth day I’m also coming & we enjoy together. happy birth day to you.";
                        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                        startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                    }
                    //**************************************18************************************************
                    if(Slecteditem.equals("Your wishes really touched me and made my birthday all the more special.")){
                        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                        sharingIntent.setType("text/plain");
                        String shareBody = "Your wishes really touched me and made my birthday all the more special.";
                        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                        startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                    }
                    //**************************************19************************************************
                    if(Slecteditem.equals("God think the world is beautiful then he born U Happy Birthday!!!")){
                        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                        sharingIntent.setType("text/plain");
                        String shareBody = "God think the world is beautiful then he born U Happy Birthday!!!";
                        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                        startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                    }
                    //**************************************20************************************************
                    if(Slecteditem.equals("I hope that For every candle on your cake yu get a wonderful surprise.. Happy b day.")){
                        // Matches itemname[19], the twentieth row; the spellings "yu" and "b day"
                        // are part of the compared text, so correcting them in one place only
                        // breaks the match.
                        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                        sharingIntent.setType("text/plain");
                        String shareBody = "I hope that For every candle on your cake yu get a wonderful surprise.. Happy b day.";
                        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                        startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                    }
                    //**************************************21************************************************
                    if(Slecteditem.equals("May your day filled with the warm sunshine of love, Happiness & Joy, & the bright colour of laughter.")){
                        // Last of the 21 checks. A message appended to itemname needs a new block
                        // like this one plus a new imgid entry, or tapping its row will only show
                        // the toast.
                        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                        sharingIntent.setType("text/plain");
                        String shareBody = "May your day filled with the warm sunshine of love, Happiness & Joy, & the bright colour of laughter.";
                        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                        startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                    }


                }
            });
        }
}
