/*
 * Shows a scrolling list of 21 party quotes and lets the user send a tapped quote to another app
 * as plain text. onCreate inflates the layout, passes the quote array and an equally long array of
 * drawable ids to CustomListAdapter, and attaches a click listener to the ListView. On each tap
 * the listener reads the quote at the tapped position and shows it in a short toast. It then
 * compares the quote against a chain of literal strings, and the matching branch builds an
 * ACTION_SEND intent with that text and opens the system share chooser. The two arrays are
 * instance fields, used both for the adapter setup and by the listener.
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
 * A screen built on the support-library ActionBarActivity; all of its setup happens in onCreate
 * when the screen is created.
 */
public class Party extends ActionBarActivity {
	/**
	 * Assigned in onCreate from R.id.list and null until then, so nothing may use it before that
	 * point.
	 */
	ListView list;
		/**
		 * Source of both the rows and the shared text; the tap listener indexes it by list
		 * position, so the order here is the row order it assumes. Index 10 ends in two spaces,
		 * index 13 in one space, and index 1 uses curly apostrophes; the branch literals below
		 * repeat those exact characters because matching is done with String.equals.
		 */
		String[] itemname ={
				"Spring is nature's way of saying,Let's party!","That’s what life is all about: Let’s have a party. Let’s have it tonight.","Good parties create a temporary youthfulness.","Life is a party. Dress for it.","You gotta have life your way. If you ain't losing your mind, you ain't partying right.","I always think the opening moments of a party are the hardest, before everyone has had enough to drink.","What I don't like about office Christmas parties is looking for a job the next day.","Nothing spoils a good party like a genius.","Never be the first to arrive at a party or the last to go home and never, never be both","I go out partying to figure out exactly who I'm making music for. You can't just guess.","Never miss a party...good for the nerves--like celery.  ","You always want to go to a party where you get an invite.","The greatest good we can do our country is to heal its party divisions and make them one people.","Parties are the nightly ritual of the sophisticated society. ","The dying process begins the minute we are born, but it accelerates during dinner parties.","A little party never killed nobody.","It's not about going to a party. It's life as a party.","Live to work. Work to party. Party to live.","I don't go to parties to meet men. I go to parties to stand in a corner and watch people.","I am thankful for the mess to clean after a party because it means I have been surrounded by friends.","Study hard, but party harder."
		};

		/**
		 * One drawable id per quote, 21 entries like itemname, all the same R.drawable.party
		 * image; keep both arrays the same length when adding or removing a quote, since both go
		 * to the adapter together.
		 */
		Integer[] imgid={
				R.drawable.party,
				R.drawable.party,
				R.drawable.party,
				R.drawable.party,
				R.drawable.party,
				R.drawable.party,
				R.drawable.party,
				R.drawable.party,
				R.drawable.party,
				R.drawable.party,
				R.drawable.party,
				R.drawable.party,
				R.drawable.party,
				R.drawable.party,
				R.drawable.party,
				R.drawable.party,
				R.drawable.party,
				R.drawable.party,
				R.drawable.party,
				R.drawable.party,
				R.drawable.party,
		};

    /**
     * Runs once per activity creation; a configuration change such as rotation creates a new
     * instance and repeats the whole setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets ActionBarActivity prepare the window and action bar
        // before the content view is set.
        super.onCreate(savedInstanceState);
        // Must come before findViewById below; without the inflated layout the lookup returns null
        // and setAdapter throws a NullPointerException.
        setContentView(R.layout.activity_party);




// The activity itself is the context, and the adapter receives the same itemname field that the
// listener later reads.
CustomListAdapter adapter=new CustomListAdapter(this, itemname, imgid);
        // The cast assumes the view with id list in activity_party is a ListView; any other view
        // type throws ClassCastException here.
        list=(ListView)findViewById(R.id.list);
        // Attaching the adapter is what fills the ListView with rows.
        list.setAdapter(adapter);

 // Anonymous listener that reaches itemname through the enclosing activity, so it reads the
 // field's contents at tap time.
 list.setOnItemClickListener(new AdapterView.OnItemClickListener(){
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {
                        // With position 0 the value is "Spring is
                        // nature's way of saying,Let's party!".
                        String Slecteditem= itemname[position];
                        // The toast appears on every tap, before any share branch runs, so a quote
                        // that matches no branch still gets this feedback and nothing more.
                        Toast.makeText(getApplicationContext(), Slecteditem, Toast.LENGTH_SHORT).show();
						// The first matching branch wins and the rest are skipped. In each branch
						// the body text equals its condition, so the shared text is the selected
						// quote itself. Adding a quote to itemname without adding a branch here
						// makes a tap on it show only the toast.
						if (Slecteditem.equals("Spring is nature's way of saying,Let's party!")){
							// ACTION_SEND names no target component, so Android offers it to
							// installed apps that accept sends of the declared type.
							Intent sharingIntent = new Intent(Intent.ACTION_SEND);
							// The MIME type limits the candidates to apps that declare support for
							// receiving plain text.
							sharingIntent.setType("text/plain");
							String shareBodyText = "Spring is nature's way of saying,Let's party!";
							// Every branch sends this same fixed subject string; apps that read a
							// subject, such as mail clients, may show it, and others can ignore
							// it.
							sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
							// Carries the quote itself, which is the text the receiving app gets.
							sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
							// createChooser wraps the intent so the system shows its picker with
							// this title on each tap rather than going straight to a default app;
							// startActivity here is the enclosing activity's method.
							startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

						}
						else if (Slecteditem.equals("Good parties create a temporary youthfulness.")){
							Intent sharingIntent = new Intent(Intent.ACTION_SEND);
							sharingIntent.setType("text/plain");
							String shareBodyText = "Good parties create a temporary youthfulness.";
							sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
							sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
							startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

						}
						else if (Slecteditem.equals("Life is a party. Dress for it.")){
							Intent sharingIntent = new Intent(Intent.ACTION_SEND);
							sharingIntent.setType("text/plain");
							String shareBodyText = "Life is a party. Dress for it.";
							sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
							sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
							startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

						}
						else if (Slecteditem.equals("You gotta have life your way. If you ain't losing your mind, you ain't partying right.")){
							Intent sharingIntent = new Intent(Intent.ACTION_SEND);
							sharingIntent.setType("text/plain");
							String shareBodyText = "You gotta have life your way. If you ain't losing your mind, you ain't partying right.";
							sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
							sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
							startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

						}
						else if (Slecteditem.equals("I always think the opening moments of a party are the hardest, before everyone has had enough to drink.")){
							Intent sharingIntent = new Intent(Intent.ACTION_SEND);
							sharingIntent.setType("text/plain");
							String shareBodyText = "I always think the opening moments of a party are the hardest, before everyone has had enough to drink.";
							sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
							sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
							startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

						}
						else if (Slecteditem.equals("What I don't like about office Christmas parties is looking for a job the next day.")){
							Intent sharingIntent = new Intent(Intent.ACTION_SEND);
							sharingIntent.setType("text/plain");
							String shareBodyText = "What I don't like about office Christmas parties is looking for a job the next day.";
							sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
							sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
							startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

						}
						else if (Slecteditem.equals("Nothing spoils a good party like a genius.")){
							Intent sharingIntent = new Intent(Intent.ACTION_SEND);
							sharingIntent.setType("text/plain");
							String shareBodyText = "Nothing spoils a good party like a genius.";
							sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
							sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
							startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

						}
						else if (Slecteditem.equals("Never be the first to arrive at a party or the last to go home and never, never be both")){
							Intent sharingIntent = new Intent(Intent.ACTION_SEND);
							sharingIntent.setType("text/plain");
							String shareBodyText = "Never be the first to arrive at a party or the last to go home and never, never be both";
							sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
							sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
							startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

						}
						else if (Slecteditem.equals("I go out partying to figure out exactly who I'm making music for. You can't just guess.")){
							Intent sharingIntent = new Intent(Intent.ACTION_SEND);
							sharingIntent.setType("text/plain");
							String shareBodyText = "I go out partying to figure out exactly who I'm making music for. You can't just guess.";
							sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
							sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
							startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

						}
						else if (Slecteditem.equals("Never miss a party...good for the nerves--like celery.  ")){
							// The literal keeps the two trailing spaces of itemname index 10;
							// trimming either string breaks the match and the quote then shows
							// only a toast. The spaces are also part of the shared text.
							Intent sharingIntent = new Intent(Intent.ACTION_SEND);
							sharingIntent.setType("text/plain");
							String shareBodyText = "Never miss a party...good for the nerves--like celery.  ";
							sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
							sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
							startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

						}
						else if (Slecteditem.equals("You always want to go to a party where you get an invite.")){
							Intent sharingIntent = new Intent(Intent.ACTION_SEND);
							sharingIntent.setType("text/plain");
							String shareBodyText = "You always want to go to a party where you get an invite.";
							sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
							sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
							startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

						}
						else if (Slecteditem.equals("The greatest good we can do our country is to heal its party divisions and make them one people.")){
							Intent sharingIntent = new Intent(Intent.ACTION_SEND);
							sharingIntent.setType("text/plain");
							String shareBodyText = "The greatest good we can do our country is to heal its party divisions and make them one people.";
							sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
							sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
							startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

						}
						else if (Slecteditem.equals("The dying process begins the minute we are born, but it accelerates during dinner parties.")){
							Intent sharingIntent = new Intent(Intent.ACTION_SEND);
							sharingIntent.setType("text/plain");
							String shareBodyText = "The dying process begins the minute we are born, but it accelerates during dinner parties.";
							sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
							sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
							startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

						}
						else if (Slecteditem.equals("A little party never killed nobody.")){
							Intent sharingIntent = new Intent(Intent.ACTION_SEND);
							sharingIntent.setType("text/plain");
							String shareBodyText = "A little party never killed nobody.";
							sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
							sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
							startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

						}
						else if (Slecteditem.equals("It's not about going to a party. It's life as a party.")){
							Intent sharingIntent = new Intent(Intent.ACTION_SEND);
							sharingIntent.setType("text/plain");
							String shareBodyText = "It's not about going to a party. It's life as a party.";
							sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
							sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
							startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

						}
						else if (Slecteditem.equals("Live to work. Work to party. Party to live.")){
							Intent sharingIntent = new Intent(Intent.ACTION_SEND);
							sharingIntent.setType("text/plain");
							String shareBodyText = "Live to work. Work to party. Party to live.";
							sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
							sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
							startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

						}
						else if (Slecteditem.equals("I don't go to parties to meet men. I go to parties to stand in a corner and watch people.")){
							Intent sharingIntent = new Intent(Intent.ACTION_SEND);
							sharingIntent.setType("text/plain");
							String shareBodyText = "I don't go to parties to meet men. I go to parties to stand in a corner and watch people.";
							sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
							sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
							startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

						}
						else if (Slecteditem.equals("That’s what life is all about: Let’s have a party. Let’s have it tonight.")){
							// The curly apostrophes here must match index 1 character for
							// character; typing straight apostrophes would stop this quote from
							// being shared. The branch sits late in the chain although the quote
							// is second in the list, since branch order does not follow array
							// order.
							Intent sharingIntent = new Intent(Intent.ACTION_SEND);
							sharingIntent.setType("text/plain");
							String shareBodyText = "That’s what life is all about: Let’s have a party. Let’s have it tonight.";
							sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
							sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
							startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

						}else if (Slecteditem.equals("I don't go to parties to meet men. I go to parties to stand in a corner and watch people.")){
							Intent sharingIntent = new Intent(Intent.ACTION_SEND);
							sharingIntent.setType("text/plain");
							String shareBodyText = "I don't go to parties to meet men. I go to parties to stand in a corner and watch people.";
							sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
							sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
							startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

						}
						else if (Slecteditem.equals("I am thankful for the mess to clean after a party because it means I have been surrounded by friends.")){
							Intent sharingIntent = new Intent(Intent.ACTION_SEND);
							sharingIntent.setType("text/plain");
							String shareBodyText = "I am thankful for the mess to clean after a party because it means I have been surrounded by friends.";
							sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
							sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
							startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

						}
						else if (Slecteditem.equals("Study hard, but party harder.")){
							// Handles index 20, the last array entry; a tap at position 20 reaches
							// this branch only after the 20 earlier conditions fail.
							Intent sharingIntent = new Intent(Intent.ACTION_SEND);
							sharingIntent.setType("text/plain");
							String shareBodyText = "Study hard, but party harder.";
							sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
							sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
							startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

						}
						else if (Slecteditem.equals("Parties are the nightly ritual of the sophisticated society. ")){
							// Matches index 13, which ends in a single space; as the final branch,
							// a tap on position 13 runs through every earlier comparison first,
							// and after this the listener simply returns.
							Intent sharingIntent = new Intent(Intent.ACTION_SEND);
							sharingIntent.setType("text/plain");
							String shareBodyText = "Parties are the nightly ritual of the sophisticated society. ";
							sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
							sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
							startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

						}




                    }
                });
    }

}
