/*
 * Shows a fixed list of 21 short text lines, each paired with the same icon, and on a tap shows
 * the line in a toast and offers to share it as plain text through the system chooser. onCreate
 * inflates the layout, hands the two parallel arrays to CustomListAdapter, attaches that adapter
 * to the ListView and registers a click listener. The listener maps the tapped position back to an
 * itemname entry, then walks a chain of exact string comparisons, one per entry, each building the
 * same kind of ACTION_SEND intent. itemname is shared by the adapter and the listener, so both see
 * the same text in the same order.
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
 * Single-screen activity; all of its state is set up in onCreate and read later by the click
 * listener.
 */
public class SongLyric extends ActionBarActivity {

    /**
     * Row texts in display order; each entry also appears verbatim in one equals() test and one
     * shareBody below. The comparisons are character-exact, so the typographic apostrophe (’) in
     * some entries and the straight one (') in others count as different characters. Editing an
     * entry here without editing its branch leaves a tap with only the toast and no share.
     */
    String [] itemname ={
            "Let’s celebrate with a toast and get lost in tonight","Twenty-four-hour champagne diet.","Live for today, plan for tomorrow, party tonight.",
            "I’m here for a good time not a long time.","On my worst behavior.","My excuse is that I’m young.s","You only live once",
            "Worrying about your followers,you need to get your dollars up.","I'm up right now and you suck right now.","I'm just saying you could do better.","Think before you come for the great one.",
            "If i die all i know is I'm a mothafuckin' legend","Know yourself,know your worth.","Every time you see me I look like I hit the lotto twice.","Call me the referee because I be so official.",
            "Last name ever, first name greatest","Started from the bottom now we're here.","Fresher than a pillow with a mint on it.","All we want is hot hot boys boys boys.",
            "Some girls won't dance to the beat of the track.","Stars in our eyes'cuz we're having a good time."

    };
    /**
     * One drawable id per row, 21 in all (8 + 8 + 5), matching itemname's 21 entries; both arrays
     * are handed to the adapter together, so they are kept the same length.
     */
    Integer[] imgid={
            R.drawable.song,R.drawable.song,R.drawable.song,R.drawable.song,R.drawable.song,R.drawable.song,R.drawable.song,R.drawable.song,
            R.drawable.song,R.drawable.song,R.drawable.song,R.drawable.song,R.drawable.song,R.drawable.song,R.drawable.song,R.drawable.song,
            R.drawable.song,R.drawable.song,R.drawable.song,R.drawable.song,R.drawable.song,
    };

    /**
     * Assigned in onCreate after the layout is inflated; it is null before then.
     */
    ListView list;

    /**
     * setContentView must run before findViewById, because the ListView with id list only exists
     * once activity_song_lyric is inflated. Otherwise the lookup finds nothing and setAdapter
     * fails on null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_song_lyric);

        // The adapter receives this activity as its context, plus the text and icon arrays that
        // supply its rows.
        CustomListAdapter adapter=new CustomListAdapter(this, itemname, imgid);

        // The cast assumes the view with id list in activity_song_lyric is a ListView.
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);

        // The anonymous listener keeps a reference to the enclosing activity, which is how it
        // reads itemname and calls startActivity.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // position is used directly as an index into itemname, which holds only while the
                // list rows follow itemname's order.
                String Slecteditem= itemname[position];
                // The toast is shown before any branch is tested, so every tapped row produces it,
                // whether or not a share follows. getApplicationContext is used as the toast's
                // context.
                Toast.makeText(getApplicationContext(), Slecteditem, Toast.LENGTH_SHORT).show();

                // Every branch in this chain has a shareBody equal to the string it tests. For any
                // row whose text matches, the outcome is therefore the same: share exactly the
                // tapped text. For example, tapping row 0 selects "Let’s celebrate with a toast
                // and get lost in tonight" and shares that string.
                if(Slecteditem.equals("Let’s celebrate with a toast and get lost in tonight")) {

                    // ACTION_SEND with type text/plain lets any app that accepts plain text
                    // receive the share.
                    Intent sharingintent = new Intent(android.content.Intent.ACTION_SEND);
                    sharingintent.setType("text/plain");
                    String shareBody = "Let’s celebrate with a toast and get lost in tonight";
                    // The subject is a fixed placeholder used by receivers that read
                    // EXTRA_SUBJECT; the shared line itself travels in EXTRA_TEXT.
                    sharingintent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingintent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);

                    // createChooser makes the system list the matching apps under the given title
                    // each time, rather than sending straight to a remembered default.
                    startActivity(Intent.createChooser(sharingintent, "Choose sharing method"));
                }
                  else  if(Slecteditem.equals("Twenty-four-hour champagne diet.")) {

                        // Same construction as the first branch; only the compared text and
                        // shareBody change, and they must stay identical to the itemname entry.
                        Intent sharingintent = new Intent(android.content.Intent.ACTION_SEND);
                        sharingintent.setType("text/plain");
                        String shareBody = "Twenty-four-hour champagne diet.";
                        sharingintent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                        sharingintent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                        startActivity(Intent.createChooser(sharingintent, "Choose sharing method"));
                    }
                 else  if(Slecteditem.equals("Live for today, plan for tomorrow, party tonight.")) {

                                // Commas inside the text are part of the match, so the string must
                                // agree with itemname exactly, spaces included.
                                Intent sharingintent = new Intent(android.content.Intent.ACTION_SEND);
                                sharingintent.setType("text/plain");
                                String shareBody = "Live for today, plan for tomorrow, party tonight.";
                                sharingintent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                                sharingintent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                                startActivity(Intent.createChooser(sharingintent, "Choose sharing method"));
                            }

                else  if(Slecteditem.equals("I’m here for a good time not a long time.")) {

                                        // This entry uses the typographic apostrophe (’), as its
                                        // itemname entry does; a straight apostrophe here would
                                        // never match.
                                        Intent sharingintent = new Intent(android.content.Intent.ACTION_SEND);
                                        sharingintent.setType("text/plain");
                                        String shareBody = "I’m here for a good time not a long time.";
                                        sharingintent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                                        sharingintent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                                        startActivity(Intent.createChooser(sharingintent, "Choose sharing method"));
                                    }
             else   if(Slecteditem.equals("On my worst behavior.")) {

                                                // Same ACTION_SEND pattern; the chooser title and
                                                // placeholder subject are repeated unchanged in
                                                // every branch.
                                                Intent sharingintent = new Intent(android.content.Intent.ACTION_SEND);
                                                sharingintent.setType("text/plain");
                                                String shareBody = "On my worst behavior.";
                                                sharingintent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                                                sharingintent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                                                startActivity(Intent.createChooser(sharingintent, "Choose sharing method"));
                                            }

            else if(Slecteditem.equals("My excuse is that I’m young.s")) {

                                                        // The compared text and shareBody copy the itemname
                                                        // entry character for character, including its
                                                        // ending ".s".
                                                        Intent sharingintent = new Intent(android.content.Intent.ACTION_SEND);
                                                        sharingintent.setType("text/plain");
                                                        String shareBody = "My excuse is that I’m young.s";
                                                        sharingintent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                                                        sharingintent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                                                        startActivity(Intent.createChooser(sharingintent, "Choose sharing method"));


            }

            else   if(Slecteditem.equals("You only live once")) {

                                                                    // This entry has no closing period in itemname, and
                                                                    // the comparison matches that.
                                                                    Intent sharingintent = new Intent(android.content.Intent.ACTION_SEND);
                                                                    sharingintent.setType("text/plain");
                                                                    String shareBody = "You only live once";
                                                                    sharingintent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                                                                    sharingintent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                                                                    startActivity(Intent.createChooser(sharingintent, "Choose sharing method"));

            }
            else   if(Slecteditem.equals("Worrying about your followers,you need to get your dollars up.")) {

                // There is no space after the comma, matching the itemname entry exactly.
                Intent sharingintent = new Intent(android.content.Intent.ACTION_SEND);
                sharingintent.setType("text/plain");
                String shareBody = "Worrying about your followers,you need to get your dollars up.";
                sharingintent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                sharingintent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingintent, "Choose sharing method"));

            }
            else   if(Slecteditem.equals("I'm up right now and you suck right now.")) {

                // From here on, the entries use straight apostrophes ('), and the comparison text
                // does the same.
                Intent sharingintent = new Intent(android.content.Intent.ACTION_SEND);
                sharingintent.setType("text/plain");
                String shareBody = "I'm up right now and you suck right now.";
                sharingintent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                sharingintent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingintent, "Choose sharing method"));

            }
            else   if(Slecteditem.equals("I'm just saying you could do better.")) {

                // Same intent setup; shareBody carries the selected text, so the receiving app
                // gets exactly what the row shows.
                Intent sharingintent = new Intent(android.content.Intent.ACTION_SEND);
                sharingintent.setType("text/plain");
                String shareBody = "I'm just saying you could do better.";
                sharingintent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                sharingintent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingintent, "Choose sharing method"));

            }
            else   if(Slecteditem.equals("Think before you come for the great one.")) {

                // Reached only when every earlier comparison failed; the chain stops at the first
                // match.
                Intent sharingintent = new Intent(android.content.Intent.ACTION_SEND);
                sharingintent.setType("text/plain");
                String shareBody = "Think before you come for the great one.";
                sharingintent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                sharingintent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingintent, "Choose sharing method"));

            }
            else   if(Slecteditem.equals("If i die all i know is I'm a mothafuckin' legend")) {

                // The text is compared and shared as written, with lowercase "i" and a straight
                // apostrophe.
                Intent sharingintent = new Intent(android.content.Intent.ACTION_SEND);
                sharingintent.setType("text/plain");
                String shareBody = "If i die all i know is I'm a mothafuckin' legend";
                sharingintent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                sharingintent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingintent, "Choose sharing method"));

            }
            else   if(Slecteditem.equals("Know yourself,know your worth.")) {

                // As with the other comma entries, there is no space after the comma, so any edit
                // to spacing must be made in both places.
                Intent sharingintent = new Intent(android.content.Intent.ACTION_SEND);
                sharingintent.setType("text/plain");
                String shareBody = "Know yourself,know your worth.";
                sharingintent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                sharingintent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingintent, "Choose sharing method"));

            }
            else   if(Slecteditem.equals("Every time you see me I look like I hit the lotto twice.")) {

                // Same construction; only shareBody and the compared string differ from the
                // branches above.
                Intent sharingintent = new Intent(android.content.Intent.ACTION_SEND);
                sharingintent.setType("text/plain");
                String shareBody = "Every time you see me I look like I hit the lotto twice.";
                sharingintent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                sharingintent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingintent, "Choose sharing method"));

            }
            else   if(Slecteditem.equals("Call me the referee because I be so official.")) {

                // Same construction; the intent is built fresh on each tap, so nothing carries
                // over between shares.
                Intent sharingintent = new Intent(android.content.Intent.ACTION_SEND);
                sharingintent.setType("text/plain");
                String shareBody = "Call me the referee because I be so official.";
                sharingintent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                sharingintent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingintent, "Choose sharing method"));



            }
            else   if(Slecteditem.equals("Last name ever, first name greatest")) {

                // This entry has no closing period, and the test text reflects that.
                Intent sharingintent = new Intent(android.content.Intent.ACTION_SEND);
                sharingintent.setType("text/plain");
                String shareBody = "Last name ever, first name greatest";
                sharingintent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                sharingintent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingintent, "Choose sharing method"));


            }
            else   if(Slecteditem.equals("Started from the bottom now we're here.")) {

                // Straight apostrophe in "we're", matching the itemname entry.
                Intent sharingintent = new Intent(android.content.Intent.ACTION_SEND);
                sharingintent.setType("text/plain");
                String shareBody = "Started from the bottom now we're here.";
                sharingintent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                sharingintent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingintent, "Choose sharing method"));



            }
            else   if(Slecteditem.equals("Fresher than a pillow with a mint on it.")) {

                // Same ACTION_SEND text/plain share of the selected line.
                Intent sharingintent = new Intent(android.content.Intent.ACTION_SEND);
                sharingintent.setType("text/plain");
                String shareBody = "Fresher than a pillow with a mint on it.";
                sharingintent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                sharingintent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingintent, "Choose sharing method"));



            }
           else if(Slecteditem.equals("All we want is hot hot boys boys boys.")) {

                // Same pattern; the chooser is shown on top of this activity, which stays in the
                // back stack.
                Intent sharingintent = new Intent(android.content.Intent.ACTION_SEND);
                sharingintent.setType("text/plain");
                String shareBody = "All we want is hot hot boys boys boys.";
                sharingintent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                sharingintent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingintent, "Choose sharing method"));



            }
            else   if(Slecteditem.equals("Some girls won't dance to the beat of the track.")) {

                // Straight apostrophe in "won't", matching itemname exactly.
                Intent sharingintent = new Intent(android.content.Intent.ACTION_SEND);
                sharingintent.setType("text/plain");
                String shareBody = "Some girls won't dance to the beat of the track.";
                sharingintent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                sharingintent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingintent, "Choose sharing method"));



            }
            else if(Slecteditem.equals("Stars in our eyes'cuz we're having a good time.")) {

                // This is the last entry, at index 20. If a tapped row's text matches none of the
                // 21 tests, the toast is the only effect of the tap.
                Intent sharingintent = new Intent(android.content.Intent.ACTION_SEND);
                sharingintent.setType("text/plain");
                String shareBody = "Stars in our eyes'cuz we're having a good time.";
                sharingintent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                sharingintent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // Once the user picks a target, the chooser passes the intent with its text and
                // subject extras on to that app.
                startActivity(Intent.createChooser(sharingintent, "Choose sharing method"));



            }


        }
        });

    }
}
