/*
 * Displays a fixed list of caption texts, each beside the same image, and lets the user share a
 * tapped caption as plain text. onCreate inflates the layout, builds a CustomListAdapter from the
 * caption array and the image array, and attaches that adapter to the ListView. A click listener
 * reads the tapped caption from the same array by row position and shows it in a toast. It then
 * walks an if-else chain of literal strings, and when one matches it opens an ACTION_SEND chooser
 * carrying that caption. The caption array is the shared state: the list rows and the click
 * handler both read it, and the literals in the chain must agree with its entries character for
 * character.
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
 * Keeps no state beyond its three fields, and onCreate passes savedInstanceState only to the
 * superclass. A recreated activity therefore rebuilds the list from the field initializers.
 */
public class CleverCaption extends ActionBarActivity {

    /**
     * Holds the ListView found in onCreate. It is null until setContentView and findViewById have
     * run there.
     */
    ListView list;
    /**
     * Row order in the list follows this array's order, and the click handler indexes it by row
     * position. The texts also act as keys: each is compared with an exact String.equals against a
     * literal in onItemClick. Editing an entry here without the same edit there leaves that row
     * showing its toast but no longer sharing.
     */
    String[] itemname ={

            "My Friend ask me, How is your life? I said she is fine.",
            "In today’s world, the key to success is to delete your ..Whatsapp & Facebook account!",
            "Love doesn’t show up on an X-ray….but it’s there.",
            "There is nothing greater in the world ,than being loving parents…",
            "Sometimes no matter..! how much you want things to happen!, all you can do is wait…",
            "We should love, Not fall in love…Because everything that falls, gets broken….",
            "I am “SINGLE” Because I have not found someone, who deserves ME…!t",
            "If nobody love you, then you are doing something wrong..!.",
            "ME without you is like: “Facebook” without friends, “Google” with no results & “Youtube” without videos!",
            "I am type of person ,who wants to get good Marks, but doesn’t want to study!",
            "!I might as well call you Google, B,coz you have everything that I am looking for…",
            "My first name and your last name ,together make sound great!..",
            "All man are not fools, some stay bachelors.!",
            "God made every person different, He got tired! when time he got to china…",
            "The greatest pleasure in Life is that what people say you can’t do.!",
            "I am not failed, Because my success is lost.!",
            "Real relationship is that in which we fight love trust each other.!",
            "Don’t talk to me B’coz I was attached easily!",
            "People who are closed mind always open their mouth!",
            "When it’s time to  go, don’t doubt or hesitate, hello to Great & Good Bye to good!!!"

    };

    /**
     * Image resource IDs handed to the adapter next to the captions. Every entry is the same
     * drawable, so each row gets the same picture.
     */
    Integer[] imgid={
            R.drawable.clever,
            R.drawable.clever,
            R.drawable.clever,
            R.drawable.clever,
            R.drawable.clever,
            R.drawable.clever,
            R.drawable.clever,
            R.drawable.clever,
            R.drawable.clever,
            R.drawable.clever,
            R.drawable.clever,
            R.drawable.clever,
            R.drawable.clever,
            R.drawable.clever,
            R.drawable.clever,
            R.drawable.clever,
            R.drawable.clever,
            R.drawable.clever,
            R.drawable.clever,
            R.drawable.clever,
            R.drawable.clever,

    };






    /**
     * Builds the whole screen in one pass and registers the only user interaction, the row click.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this superclass call, and Android throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Must run before findViewById below. Before the layout is inflated, the lookup for
        // R.id.list finds nothing and returns null, and setAdapter would then throw
        // NullPointerException.
        setContentView(R.layout.activity_clever_caption);
        // The adapter receives the activity as its context plus references to both arrays, the
        // same array objects the click handler reads later.
        CustomListAdapter adapter=new CustomListAdapter(this, itemname, imgid);
       // The cast assumes the view with id list in this layout is a ListView; any other view type
       // throws ClassCastException here.
       list=(ListView)findViewById(R.id.list);
        // From here the ListView asks the adapter for its rows. Nothing refreshes them later, and
        // the arrays are never reassigned.
        list.setAdapter(adapter);
        // The anonymous listener is an inner class, so it reads itemname and calls startActivity
        // and getApplicationContext on this activity.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Only position is used; parent, view and id are ignored. Example: a tap on row 3
            // selects the caption about loving parents.
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                // The position is used directly as an index into itemname. An index outside 0 to
                // 19 would throw ArrayIndexOutOfBoundsException.
                String  Slecteditem= itemname[position];
                // The toast comes before any share, so it appears on every tap, whether or not a
                // branch below matches.
                Toast.makeText(getApplicationContext(), Slecteditem, Toast.LENGTH_SHORT).show();
                // Matching uses exact equals, so the curly apostrophes, typographic quotes and
                // ellipsis characters in these literals must be the same characters as in
                // itemname; a straight apostrophe in place of ’ fails to match. Example: a tap on
                // row 0 yields the first caption, which equals this literal, so this share runs
                // and no later test is evaluated.
                if (Slecteditem.equals("My Friend ask me, How is your life? I said she is fine.")){
                    // ACTION_SEND targets apps that can receive shared content, and the MIME type
                    // on the next line narrows that to apps accepting plain text.
                    Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    // The body repeats the matched literal, so the shared text is exactly the
                    // caption the user tapped.
                    String shareBody = "My Friend ask me, How is your life? I said she is fine.";
                    // Every branch sends this same fixed subject. Apps that read EXTRA_SUBJECT,
                    // such as mail clients, use it as the subject line.
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    // EXTRA_TEXT carries the caption itself, the part that messaging apps insert
                    // into the message.
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                    // createChooser wraps the intent so the system shows its app picker with this
                    // title every time, instead of going straight to a default app.
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                }
                else if (Slecteditem.equals("In today’s world, the key to success is to delete your ..Whatsapp & Facebook account!")){
                    // Same share steps as the first branch, with only the literal changed. The
                    // tests run in order, so a tap on row 1 fails the row 0 comparison and then
                    // matches here.
                    Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBody = "In today’s world, the key to success is to delete your ..Whatsapp & Facebook account!";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                }
                else if (Slecteditem.equals("Love doesn’t show up on an X-ray….but it’s there.")){
                    Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBody = "Love doesn’t show up on an X-ray….but it’s there.";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                }

                else if (Slecteditem.equals("There is nothing greater in the world ,than being loving parents…")){
                    Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBody = "There is nothing greater in the world ,than being loving parents…";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                }
                else if (Slecteditem.equals("Sometimes no matter..! how much you want things to happen!, all you can do is wait…")){
                    Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBody = "Sometimes no matter..! how much you want things to happen!, all you can do is wait…";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                }

                else if (Slecteditem.equals("We should love, Not fall in love…Because everything that falls, gets broken….")){
                    Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBody = "We should love, Not fall in love…Because everything that falls, gets broken….";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                }


                else if (Slecteditem.equals("I am “SINGLE” Because I have not found someone, who deserves ME…!t")){
                    // This literal has typographic quotes around SINGLE and ends with an ellipsis,
                    // an exclamation mark and a t. All of them must stay identical to the array
                    // entry for this row to share.
                    Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBody = "I am “SINGLE” Because I have not found someone, who deserves ME…!t";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                }

                else if (Slecteditem.equals("If nobody love you, then you are doing something wrong..!.")){
                    Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBody = "If nobody love you, then you are doing something wrong..!.";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                }
                else if (Slecteditem.equals("ME without you is like: “Facebook” without friends, “Google” with no results & “Youtube” without videos!")){
                    // The names here are wrapped in curly quotes as well, and straight quotes in
                    // either place break the match.
                    Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBody = "ME without you is like: “Facebook” without friends, “Google” with no results & “Youtube” without videos!";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                }
                else if (Slecteditem.equals("I am type of person ,who wants to get good Marks, but doesn’t want to study!")){
                    Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBody = "I am type of person ,who wants to get good Marks, but doesn’t want to study!";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                }
                else if (Slecteditem.equals("!I might as well call you Google, B,coz you have everything that I am looking for…")){
                    // The leading exclamation mark is part of the key; removing it in only one
                    // place stops this row from sharing.
                    Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBody = "!I might as well call you Google, B,coz you have everything that I am looking for…";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                }

                else if (Slecteditem.equals("My first name and your last name ,together make sound great!..")){
                    Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBody = "My first name and your last name ,together make sound great!..";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                }
                else if (Slecteditem.equals("All man are not fools, some stay bachelors.!")){
                    // A tap on row 12 reaches this branch only after twelve failed comparisons
                    // above. Each row's wait grows with its position in the chain.
                    Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBody = "All man are not fools, some stay bachelors.!";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                }
                else if (Slecteditem.equals("God made every person different, He got tired! when time he got to china…")){
                    Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBody = "God made every person different, He got tired! when time he got to china…";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                }
                else if (Slecteditem.equals("The greatest pleasure in Life is that what people say you can’t do.!")){
                    Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBody = "The greatest pleasure in Life is that what people say you can’t do.!";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                }
                else if (Slecteditem.equals("I am not failed, Because my success is lost.!")){
                    Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBody = "I am not failed, Because my success is lost.!";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                }
                else if (Slecteditem.equals("Real relationship is that in which we fight love trust each other.!")){
                    Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBody = "Real relationship is that in which we fight love trust each other.!";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                }
                else if (Slecteditem.equals("Don’t talk to me B’coz I was attached easily!")){
                    // Don’t and B’coz use curly apostrophes both here and in the array.
                    Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBody = "Don’t talk to me B’coz I was attached easily!";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                }
                else if (Slecteditem.equals("It’s awesome to see you in love with each other. I pray that your love bond gets stronger day by day. Happy wedding anniversary.")){
                    Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBody = "It’s awesome to see you in love with each other. I pray that your love bond gets stronger day by day. Happy wedding anniversary.";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                }
                else if (Slecteditem.equals("People who are closed mind always open their mouth!")){
                    Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBody = "People who are closed mind always open their mouth!";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                }
                else if (Slecteditem.equals("When it’s time to  go, don’t doubt or hesitate, hello to Great & Good Bye to good!!!")){
                    // Last test in the chain. A caption that matches none of the literals falls
                    // through with only the toast shown, and no share starts.
                    Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    // The two spaces between to and go are part of both this literal and the array
                    // entry, so collapsing them in one place breaks the match.
                    String shareBody = "When it’s time to  go, don’t doubt or hesitate, hello to Great & Good Bye to good!!!";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
                }
            }
        });

    }

}
