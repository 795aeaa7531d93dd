/*
 * Shows a fixed list of 21 friendship quotes, each paired with the same drawable, and lets the
 * user share a tapped quote as plain text. onCreate inflates the layout, passes the quote and
 * image arrays to CustomListAdapter, and attaches that adapter to the ListView. A tap looks up the
 * quote at the tapped position in itemname and shows it in a short toast. It then walks an if-else
 * chain that compares the quote with literal copies of each text. The matching branch builds an
 * ACTION_SEND intent carrying that text and opens a system chooser, where the user picks the app
 * to share through.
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
 * Activity for the quote screen. Its state is three instance fields: two arrays filled at
 * construction, and the ListView reference that onCreate assigns.
 */
public class FriendShip extends ActionBarActivity {
    /**
     * Bound in onCreate once the layout is inflated, and null before that point.
     */
    ListView list;
    /**
     * Quote texts in display order. The click handler indexes this array by the tapped position
     * and compares the result against literals in the if-else chain. Changing an entry here
     * therefore means changing the same text in its branch condition and in its shareBody.
     * Otherwise a tap on that row only shows the toast and shares nothing.
     */
    String[] itemname = {
            "Walking with a friend in the Night is better than walking alone in the Day light.",
            "Good friends R hard to find, difficult to leave, impossible to forget.",
            "Always True Friends are Help us in Difficult Time…",
            " A day spend with friends is always a day well spends.",
            "Fake friends are like shadows. They follow u in the sun and leave u in the dark.",
            "#A beautiful friendship can change people. #",
            "A True friend is someone who understand your past, And believes in your future, and accepts you today just the way you are…!!",
            "Dosti me na koi Din, na koi Vaar hota hai, Yeh to vo Ahsaas hai jisme bs Pyaar hota hai..",
            "A friend is someone who can see the truth and pain of you even if you are fooling everyone else….",
            "Friendship doubles your joy ,Happiness and divides your sorrow…",
            "Fake friends believe in rumors. Real friends believe in u.",
            "My best friend is the only persons in the world who could stop me from crying.",
            "Do not try to buy friendship, it’s not for sale.",
            "Everyone need a good friend but there r only few who want to be good for their friends.",
            "A True friend is someone who knows all about you and still loves you…",
            "Friend: “Omg, your parents are so nice!” U: “It’s because you’re here..”",
            "Friendship is blessed on Trust, without it there iss nothing.",
            "Always Love your friends from your Heart not from ur mood or need.",
            "A true friends sees the first tear, catches the second an stops the third.",
            "Friendship doubles your joy & divides your sorrow.",
            "Friendship is like a mirror, so that nothing can be hidden."
    };

    /**
     * One image resource per quote, all the same drawable. It has 21 entries, one per quote, and
     * goes to the adapter together with itemname, so keep the two arrays the same length when
     * quotes are added or removed.
     */
    Integer[] imgid = {
            R.drawable.friend,
            R.drawable.friend,
            R.drawable.friend,
            R.drawable.friend,
            R.drawable.friend,
            R.drawable.friend,
            R.drawable.friend,
            R.drawable.friend,
            R.drawable.friend,
            R.drawable.friend,
            R.drawable.friend,
            R.drawable.friend,
            R.drawable.friend,
            R.drawable.friend,
            R.drawable.friend,
            R.drawable.friend,
            R.drawable.friend,
            R.drawable.friend,
            R.drawable.friend,
            R.drawable.friend,
            R.drawable.friend,
    };


    /**
     * Builds the screen on each activity creation. The click listener it installs reads the
     * itemname field on every tap rather than a snapshot taken here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the base activity sets up its own state, including restoring from
        // savedInstanceState when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Has to come before findViewById below. Without the inflated layout, the lookup of
        // R.id.list returns null and the setAdapter call then throws a NullPointerException.
        setContentView(R.layout.activity_friend_ship);

        // The activity is passed as the context along with both arrays. Creating the adapter
        // before the ListView is found causes no problem, because nothing links the two until
        // setAdapter.
        CustomListAdapter adapter = new CustomListAdapter(this, itemname, imgid);
        // The cast is needed because findViewById returns a plain View here.
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);

        // Anonymous listener. Each tap on a row calls onItemClick on the main thread with that
        // row's position.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // position is the zero-based row index. The parent, view and id arguments are not
            // used; only position drives the result.
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes itemname directly, so rows are assumed to appear in array
                // order. For example, tapping the eighth row gives position 7 and the quote
                // starting "Dosti me". A position of 21 or more would throw
                // ArrayIndexOutOfBoundsException.
                String Slecteditem= itemname[position];
                // The toast uses the application context rather than the activity. It is shown
                // before the chooser opens and stays for the short duration.
                Toast.makeText(getApplicationContext(), Slecteditem, Toast.LENGTH_SHORT).show();


                // The branch is chosen by exact, case-sensitive text equality, not by position.
                // The chain stops at the first match, and a text that matches no branch falls
                // through with only the toast shown. Trace: position 0 yields the first quote,
                // which equals this literal, so this branch runs.
                if(Slecteditem.equals("Walking with a friend in the Night is better than walking alone in the Day light.")) {

                    // Here e are going to add the implementation for sharing
                    Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                    // The MIME type text/plain makes the chooser offer apps whose intent filters
                    // accept plain-text sends.
                    sharingIntent.setType("text/plain");
                    String shareBody = "Walking with a friend in the Night is better than walking alone in the Day light.";
                    // Every branch sends this same fixed subject string alongside the quote;
                    // receiving apps decide whether to use EXTRA_SUBJECT.
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    // The shared body is a second copy of the literal in the condition above, so
                    // the two copies must be edited together.
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                    // createChooser wraps the intent so the system shows an app picker with this
                    // title on each tap instead of going straight to a default app. It is started
                    // from the activity, so no extra task flag is needed.
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                } else if(Slecteditem.equals("Good friends R hard to find, difficult to leave, impossible to forget.")) {


                    // Same steps as the first branch: build ACTION_SEND, set the type, set the
                    // subject and body, then start the chooser. Only the text differs.
                    Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBody = "Good friends R hard to find, difficult to leave, impossible to forget.";
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                } else if(Slecteditem.equals("Always True Friends are Help us in Difficult Time…")) {

                    // The trailing "…" is a single ellipsis character both here and in the array.
                    // Replacing it with three periods in only one place would stop this branch
                    // matching.
                    Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBody = "Always True Friends are Help us in Difficult Time…";
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));


                } else if(Slecteditem.equals(" A day spend with friends is always a day well spends.")) {

                    // The literal keeps the leading space of its array entry, so equals matches.
                    // That space is also sent as part of the shared text.
                    Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBody = " A day spend with friends is always a day well spends.";
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                } else if(Slecteditem.equals("Fake friends are like shadows. They follow u in the sun and leave u in the dark.")) {

                    Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBody = "Fake friends are like shadows. They follow u in the sun and leave u in the dark.";
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));


                } else if(Slecteditem.equals("#A beautiful friendship can change people. #")) {

                    // The hash characters are ordinary text. They are compared and shared exactly
                    // as written.
                    Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBody = "#A beautiful friendship can change people. #";
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                } else if(Slecteditem.equals("A True friend is someone who understand your past, And believes in your future, and accepts you today just the way you are…!!")) {

                    Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBody = "A True friend is someone who understand your past, And believes in your future, and accepts you today just the way you are…!!";
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                } else if(Slecteditem.equals("Dosti me na koi Din, na koi Vaar hota hai, Yeh to vo Ahsaas hai jisme bs Pyaar hota hai..")) {

                    Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBody = "Dosti me na koi Din, na koi Vaar hota hai, Yeh to vo Ahsaas hai jisme bs Pyaar hota hai..";
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                } else if(Slecteditem.equals("A friend is someone who can see the truth and pain of you even if you are fooling everyone else….")) {

                    Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBody = "A friend is someone who can see the truth and pain of you even if you are fooling everyone else….";
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                } else if(Slecteditem.equals("Friendship doubles your joy ,Happiness and divides your sorrow…")){

                    // This quote differs from the later "joy & divides your sorrow." quote in
                    // wording and punctuation. The two rows therefore reach different branches
                    // despite their similar text.
                    Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBody ="Friendship doubles your joy ,Happiness and divides your sorrow…";
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                } else if(Slecteditem.equals("Fake friends believe in rumors. Real friends believe in u.")) {

                    Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBody = "Fake friends believe in rumors. Real friends believe in u.";
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));


                } else if(Slecteditem.equals("My best friend is the only persons in the world who could stop me from crying.")) {

                    Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBody = "My best friend is the only persons in the world who could stop me from crying.";
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                } else if(Slecteditem.equals("Do not try to buy friendship, it’s not for sale.")) {

                    // The curly apostrophe must match the array entry character for character. A
                    // straight apostrophe in only one of the two places would stop this branch
                    // matching.
                    Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBody = "Do not try to buy friendship, it’s not for sale.";
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                } else if(Slecteditem.equals("Everyone need a good friend but there r only few who want to be good for their friends.")) {

                    Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBody = "Everyone need a good friend but there r only few who want to be good for their friends.";
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                } else if(Slecteditem.equals("A True friend is someone who knows all about you and still loves you…")){

                    Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBody = "A True friend is someone who knows all about you and still loves you…";
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                } else if(Slecteditem.equals("Friend: “Omg, your parents are so nice!” U: “It’s because you’re here..”")) {

                    // The curly quotes and apostrophes in this literal must stay
                    // character-identical to the array entry, because equals compares characters
                    // exactly. Swapping them for straight quotes in just one place breaks the
                    // match, and the tap would then only toast.
                    Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBody = "Friend: “Omg, your parents are so nice!” U: “It’s because you’re here..”";
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                } else if(Slecteditem.equals("Friendship is blessed on Trust, without it there iss nothing.")) {

                    // Here e are going to add the implementation for sharing
                    Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBody = "Friendship is blessed on Trust, without it there iss nothing.";
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));


                } else if(Slecteditem.equals("Always Love your friends from your Heart not from ur mood or need.")) {

                    Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBody = "Always Love your friends from your Heart not from ur mood or need.";
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                } else if(Slecteditem.equals("A true friends sees the first tear, catches the second an stops the third.")) {

                    // Reached for position 18. The text is shared exactly as stored, with no
                    // trimming or reformatting.
                    Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBody = "A true friends sees the first tear, catches the second an stops the third.";
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                } else if(Slecteditem.equals("Friendship doubles your joy & divides your sorrow.")) {

                    Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBody = "Friendship doubles your joy & divides your sorrow.";
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                } else if(Slecteditem.equals("Friendship is like a mirror, so that nothing can be hidden.")) {

                    // This last branch is reached for position 20, the final row. A quote appended
                    // to itemname without a new branch here would only show the toast when tapped.
                    Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBody = "Friendship is like a mirror, so that nothing can be hidden.";
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

                }

            }
        });


    }

}
