/*
 * Shows a list of 21 success quotes, each beside the same drawable, and lets the user share any of
 * them as plain text. onCreate inflates the layout, passes the quote array and a matching array of
 * image ids to CustomListAdapter, and attaches that adapter to the ListView. When a row is
 * clicked, the handler reads the quote at that position from itemname and shows it in a short
 * toast. It then compares the quote against literal copies of the quotes in an if-else chain, and
 * the matching branch opens the system share chooser with an ACTION_SEND intent carrying that
 * text. itemname is read by both the adapter and the click handler, so both depend on its order
 * and exact wording.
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
 * Extends the support library's ActionBarActivity. All of its state is held in three instance
 * fields: two are filled when the object is constructed and the list view is set in onCreate.
 */
public class SuccessCaptions extends ActionBarActivity {
    /**
     * Assigned in onCreate only after the layout is inflated. It is null before that point, so no
     * code may use it earlier.
     */
    ListView list;
    /**
     * Quote texts in the order the click handler expects the rows to appear. Every string here
     * must also appear, character for character, as a literal in one of the branches below, or
     * clicking that row only shows a toast and opens no share dialog. It has 21 entries, the same
     * count as imgid.
     */
    String[] itemname = {
            "Success is not final; failure is not fatal: It is the courage to continue that counts.",
            "It is better to fail in originality than to succeed in imitation.",
            "The road to success and the road to failure are almost exactly the same.",
            "Success usually comes to those who are too busy to be looking for it.",
            "Opportunities don't happen. You create them.",
            "Don't be afraid to give up the good to go for the great.",
            "I find that the harder I work, the more luck I seem to have.",
            "There are two types of people who will tell you that you cannot make a difference in this world: those who are afraid to try and those who are afraid you will succeed.",
            "Successful people do what unsuccessful people are not willing to do. Don't wish it were easier; wish you were better.",
            "Try not to become a man of success. Rather become a man of value",
            "Never give in except to convictions of honor and good sense",
            "Stop chasing the money and start chasing the passion.",
            "Success is walking from failure to failure with no loss of enthusiasm.",
            "I owe my success to having listened respectfully to the very best advice, and then going away and doing the exact opposite.",
            "If you are not willing to risk the usual, you will have to settle for the ordinary.",
            "The ones who are crazy enough to think they can change the world, are the ones that do.",
            "Do one thing every day that scares you.",
            "All progress takes place outside the comfort zone.",
            "Don't let the fear of losing be greater than the excitement of winning.",
            "If you really look closely, most overnight successes took a long time.",
            "The only limit to our realization of tomorrow will be our doubts of today."


    };
    /**
     * Image resource ids handed to the adapter together with itemname. All 21 entries are the same
     * drawable, so every row shows the same picture. Its length is kept equal to itemname's
     * because both arrays are passed to the adapter as a pair.
     */
    Integer[] imgid = {
            R.drawable.success,
            R.drawable.success,
            R.drawable.success,
            R.drawable.success,
            R.drawable.success,
            R.drawable.success,
            R.drawable.success,
            R.drawable.success,
            R.drawable.success,
            R.drawable.success,
            R.drawable.success,
            R.drawable.success,
            R.drawable.success,
            R.drawable.success,
            R.drawable.success,
            R.drawable.success,
            R.drawable.success,
            R.drawable.success,
            R.drawable.success,
            R.drawable.success,
            R.drawable.success,

    };


    /**
     * Builds the screen each time a new instance of the activity is created. A recreated activity
     * rebuilds the adapter from the same fixed arrays, so savedInstanceState is only forwarded to
     * the superclass and nothing is restored from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and it throws when an activity's onCreate skips
        // it. It therefore stays the first statement.
        super.onCreate(savedInstanceState);
        // Must run before findViewById on the lines below, because the list view exists only once
        // this layout is inflated. Without it findViewById returns null and the setAdapter call
        // fails.
        setContentView(R.layout.activity_success_captions);


        // A new adapter is built on every onCreate from the two field arrays, with the activity
        // itself as its context.
        CustomListAdapter adapter = new CustomListAdapter(this, itemname, imgid);
        // The cast assumes the view with id list in this layout is a ListView. Any other view type
        // would throw ClassCastException here.
        list = (ListView) findViewById(R.id.list);
        // The list shows no rows until the adapter is attached.
        list.setAdapter(adapter);
        // The anonymous listener is an inner class, so it reads itemname and calls startActivity
        // on the enclosing activity instance.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                        @Override
                                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                            // position is the zero-based row index and is used
                                            // directly to index itemname, so the rows must follow
                                            // that array's order. For example, tapping the top row
                                            // gives position 0 and the first quote, and tapping
                                            // the bottom row gives position 20 and the last one.
                                            String Slecteditem = itemname[position];
                                            // Uses the application context, which is enough for a
                                            // toast. The toast appears for every click, including
                                            // quotes that no branch below matches.
                                            Toast.makeText(getApplicationContext(), Slecteditem, Toast.LENGTH_SHORT).show();
                                            // The branch is chosen by exact string equality, not
                                            // by position. Changing a quote in itemname therefore
                                            // also means changing its literal in the condition and
                                            // in the body of its branch, because a one-character
                                            // difference leaves that row with no share dialog. The
                                            // checks run from top to bottom and stop at the first
                                            // match.
                                            if (Slecteditem.equals("Success is not final; failure is not fatal: It is the courage to continue that counts.")) {
                                                // ACTION_SEND names no target component, so any
                                                // installed app that accepts this action and MIME
                                                // type can handle it.
                                                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                                                // The text/plain type limits the chooser to apps
                                                // that declare they accept plain text.
                                                shareIntent.setType("text/plain");
                                                // The body is a second copy of the literal in the
                                                // condition, so within this branch it always equals
                                                // Slecteditem.
                                                String shareBodyText = "Success is not final; failure is not fatal: It is the courage to continue that counts.";
                                                // Every branch sends this same fixed subject string.
                                                // Only EXTRA_TEXT carries the quote itself.
                                                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                                                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                                                // createChooser wraps the intent so the system
                                                // picker appears on every share, titled with this
                                                // text, instead of going straight to a default app.
                                                // Starting it from the activity rather than the
                                                // application context means no new-task flag is
                                                // needed.
                                                startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));
                                            } else if (Slecteditem.equals("It is better to fail in originality than to succeed in imitation.")) {
                                                // Reached from position 1. This and every later
                                                // branch repeat the same steps as the first,
                                                // differing only in the text.
                                                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                                                shareIntent.setType("text/plain");
                                                String shareBodyText = "It is better to fail in originality than to succeed in imitation.";
                                                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                                                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                                                startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));

                                            } else if (Slecteditem.equals("The road to success and the road to failure are almost exactly the same.")) {
                                                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                                                shareIntent.setType("text/plain");
                                                String shareBodyText = "The road to success and the road to failure are almost exactly the same.";
                                                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                                                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                                                startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));

                                            } else if (Slecteditem.equals("Success usually comes to those who are too busy to be looking for it.")) {
                                                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                                                shareIntent.setType("text/plain");
                                                String shareBodyText = "Success usually comes to those who are too busy to be looking for it.";
                                                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                                                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                                                startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));

                                            } else if (Slecteditem.equals("Opportunities don't happen. You create them.")) {
                                                // Position 4. The quote contains an apostrophe,
                                                // which must be the same straight character here and
                                                // in the array entry, or equals fails and the row
                                                // never shares.
                                                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                                                shareIntent.setType("text/plain");
                                                String shareBodyText = "Opportunities don't happen. You create them.";
                                                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                                                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                                                startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));

                                            } else if (Slecteditem.equals("Don't be afraid to give up the good to go for the great.")) {
                                                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                                                shareIntent.setType("text/plain");
                                                String shareBodyText = "Don't be afraid to give up the good to go for the great.";
                                                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                                                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                                                startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));

                                            } else if (Slecteditem.equals("I find that the harder I work, the more luck I seem to have.")) {
                                                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                                                shareIntent.setType("text/plain");
                                                String shareBodyText = "I find that the harder I work, the more luck I seem to have.";
                                                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                                                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                                                startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));

                                            } else if (Slecteditem.equals("There are two types of people who will tell you that you cannot make a difference in this world: those who are afraid to try and those who are afraid you will succeed.")) {
                                                // The longest quote, at position 7. EXTRA_TEXT
                                                // carries it whole, and any length limit is up to
                                                // the app that receives it.
                                                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                                                shareIntent.setType("text/plain");
                                                String shareBodyText = "There are two types of people who will tell you that you cannot make a difference in this world: those who are afraid to try and those who are afraid you will succeed.";
                                                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                                                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                                                startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));

                                            } else if (Slecteditem.equals("Successful people do what unsuccessful people are not willing to do. Don't wish it were easier; wish you were better.")) {
                                                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                                                shareIntent.setType("text/plain");
                                                String shareBodyText = "Successful people do what unsuccessful people are not willing to do. Don't wish it were easier; wish you were better.";
                                                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                                                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                                                startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));

                                            } else if (Slecteditem.equals("Try not to become a man of success. Rather become a man of value")) {
                                                // Position 9. This literal has no closing period,
                                                // exactly like its array entry. Adding a period to
                                                // only one of the two would stop this branch from
                                                // ever matching that row.
                                                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                                                shareIntent.setType("text/plain");
                                                String shareBodyText = "Try not to become a man of success. Rather become a man of value";
                                                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                                                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                                                startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));

                                            } else if (Slecteditem.equals("Never give in except to convictions of honor and good sense")) {
                                                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                                                shareIntent.setType("text/plain");
                                                String shareBodyText = "Never give in except to convictions of honor and good sense";
                                                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                                                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                                                startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));

                                            } else if (Slecteditem.equals("Stop chasing the money and start chasing the passion.")) {
                                                // Position 11. As with every branch, the quote is
                                                // shared only through the chooser, and the choice of
                                                // receiving app is left to the user.
                                                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                                                shareIntent.setType("text/plain");
                                                String shareBodyText = "Stop chasing the money and start chasing the passion.";
                                                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                                                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                                                startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));

                                            } else if (Slecteditem.equals("Success is walking from failure to failure with no loss of enthusiasm.")) {
                                                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                                                shareIntent.setType("text/plain");
                                                String shareBodyText = "Success is walking from failure to failure with no loss of enthusiasm.";
                                                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                                                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                                                startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));

                                            } else if (Slecteditem.equals("I owe my success to having listened respectfully to the very best advice, and then going away and doing the exact opposite.")) {
                                                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                                                shareIntent.setType("text/plain");
                                                String shareBodyText = "I owe my success to having listened respectfully to the very best advice, and then going away and doing the exact opposite.";
                                                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                                                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                                                startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));

                                            } else if (Slecteditem.equals("I pray to God that you stay like this forever. Wishing you a very happy wedding anniversary.")) {
                                                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                                                shareIntent.setType("text/plain");
                                                String shareBodyText = "I pray to God that you stay like this forever. Wishing you a very happy wedding anniversary.";
                                                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                                                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                                                startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));

                                            } else if (Slecteditem.equals("If you are not willing to risk the usual, you will have to settle for the ordinary.")) {
                                                // Position 14. Its comma must match the array entry
                                                // exactly, as must every other character.
                                                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                                                shareIntent.setType("text/plain");
                                                String shareBodyText = "If you are not willing to risk the usual, you will have to settle for the ordinary.";
                                                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                                                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                                                startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));

                                            } else if (Slecteditem.equals("The ones who are crazy enough to think they can change the world, are the ones that do.")) {
                                                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                                                shareIntent.setType("text/plain");
                                                String shareBodyText = "The ones who are crazy enough to think they can change the world, are the ones that do.";
                                                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                                                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                                                startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));

                                            } else if (Slecteditem.equals("Do one thing every day that scares you.")) {
                                                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                                                shareIntent.setType("text/plain");
                                                String shareBodyText = "Do one thing every day that scares you.";
                                                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                                                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                                                startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));

                                            } else if (Slecteditem.equals("All progress takes place outside the comfort zone.")) {
                                                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                                                shareIntent.setType("text/plain");
                                                String shareBodyText = "All progress takes place outside the comfort zone.";
                                                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                                                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                                                startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));

                                            } else if (Slecteditem.equals("Don't let the fear of losing be greater than the excitement of winning.")) {
                                                // Position 18. This is another quote whose
                                                // apostrophe has to agree exactly with its array
                                                // entry.
                                                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                                                shareIntent.setType("text/plain");
                                                String shareBodyText = "Don't let the fear of losing be greater than the excitement of winning.";
                                                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                                                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                                                startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));

                                            } else if (Slecteditem.equals("If you really look closely, most overnight successes took a long time.")) {
                                                // Position 19, the second-to-last entry in itemname.
                                                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                                                shareIntent.setType("text/plain");
                                                String shareBodyText = "If you really look closely, most overnight successes took a long time.";
                                                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                                                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                                                startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));

                                            } else if (Slecteditem.equals("The only limit to our realization of tomorrow will be our doubts of today.")) {
                                                // Reached from position 20, the last entry in
                                                // itemname. The chain ends after this branch with no
                                                // else, so a quote that matches no literal gets only
                                                // its toast.
                                                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                                                shareIntent.setType("text/plain");
                                                String shareBodyText = "The only limit to our realization of tomorrow will be our doubts of today.";
                                                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                                                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                                                startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));

                                            }
                                        }


                                    }

        );


    }

    }
