/*
 * Shows a scrolling list of 21 short love quotes, each paired with a heart image, and lets the
 * user share a tapped quote as plain text. onCreate inflates the layout, hands the quote array and
 * the matching image-id array to a CustomListAdapter, and attaches a click listener to the
 * ListView. On a tap, the listener reads the quote at the tapped position and shows it briefly in
 * a toast. It then compares the quote against each literal in an if-else chain, and the matching
 * branch opens the system share chooser with that quote as the message body. The two arrays are
 * the only shared state, and nothing writes to them after construction.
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
 * Extends the support library's ActionBarActivity, so the screen gets an action bar on older
 * Android releases as well.
 */
public class Love extends ActionBarActivity {
	/**
	 * Assigned once in onCreate, after setContentView; it is null until then.
	 */
	ListView list;
	/**
	 * Quote texts in display order. The click listener indexes this array by row position, and
	 * every entry is also repeated word for word as a literal in one branch of the listener's
	 * if-else chain. Any edit here must be copied there character for character, including curly
	 * quotes, dashes, the ellipsis and trailing spaces.
	 */
	String[] itemname = { "“I want to be in your arms, where you hold me tight and never let me go.”",
			"“Every moment I spent with you.. is like beautiful dream come true.”",
			"I don’t like waiting, I’m so impatient. But I’ll wait forever, as long as I end up with u.",
			"There’s only 1 thing 2 do 3 words 4 you – I Love You.", "Everyone says u fall in love only ones, but i fall daily with the same person.",
			"Every time I see u I fall in love all over again", "Nothing is fine, but when I’m with you everything is fine.",
			"If u are not interested then don’t cheat him.. Better leave him.",
			"Love is like a rubber band, when both can stretch ,and then one can release then it can heart the other!",
			"Better to be alone than being with some1 who makes u feel alone.s", "Can I borrow a Kiss? I promise I’ll give it back. ",
			"Love me 4 a second and I’ll love you forever", "Ki Hoya Je Tere Nal Larda Ha !! Pyaar V Ta Kamliye Tnu Hi Krda Ha!c",
			"The person who makes u happiest is the person who can hurt you the most.", "Did YOU know i really love the 2nd word of this question?",
			"When I’m sad don’t look at me – just kiss me", "I want to run away with you. Where there is only you and me",
			"I fell in love with u, I don’t know why or how. I just did.",
			"No matter how “busy” a person is…if they really love, they will always find the time for you.!",
			"In Early Morning When i Awake Up i want to see U In front of my Eyes..",
			"Love is like a Air ..We can’t see it but! we can feel it.." };

	/**
	 * One drawable id per quote, all pointing at the same heart image. Both this array and
	 * itemname hold 21 entries and are passed side by side to the adapter.
	 */
	Integer[] imgid = { R.drawable.loveheart, R.drawable.loveheart, R.drawable.loveheart, R.drawable.loveheart, R.drawable.loveheart,
			R.drawable.loveheart, R.drawable.loveheart, R.drawable.loveheart, R.drawable.loveheart, R.drawable.loveheart, R.drawable.loveheart,
			R.drawable.loveheart, R.drawable.loveheart, R.drawable.loveheart, R.drawable.loveheart, R.drawable.loveheart, R.drawable.loveheart,
			R.drawable.loveheart, R.drawable.loveheart, R.drawable.loveheart, R.drawable.loveheart,

	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first so the activity and its action bar are set up before the
		// layout is inflated.
		super.onCreate(savedInstanceState);
		// Must run before findViewById; without the layout, the lookup for R.id.list returns null
		// and the setAdapter call below throws a NullPointerException.
		setContentView(R.layout.activity_love);
		// This activity is passed as the adapter's context, together with the two field arrays.
		CustomListAdapter adapter = new CustomListAdapter(this, itemname, imgid);
		list = (ListView) findViewById(R.id.list);
		// The click listener treats a row's position as its index in itemname, so rows must keep
		// the array's order.
		list.setAdapter(adapter);
		// The listener is an anonymous inner class, so it can read itemname and call startActivity
		// on the enclosing activity.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			// Runs on the UI thread for each tap; only position is used, and view and id are
			// ignored.
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Position is used directly as the array index and must stay below
				// itemname.length, which is 21.
				String Slecteditem = itemname[position];
				// The toast is built with the application context and is shown before any sharing
				// starts, so every tap shows it, even one that matches no branch.
				Toast.makeText(getApplicationContext(), Slecteditem, Toast.LENGTH_SHORT).show();

				// Branches are tested top to bottom with exact, case-sensitive String.equals. Each
				// of the 21 entries in itemname has one matching literal, so each tap ends in
				// exactly one share.
				if (Slecteditem.equals("“I want to be in your arms, where you hold me tight and never let me go.”")) {
					// ACTION_SEND names no target component, so Android offers every installed app
					// that accepts this kind of intent.
					Intent sharingIntent = new Intent(Intent.ACTION_SEND);
					// The text/plain MIME type limits the offered apps to those that take plain
					// text.
					sharingIntent.setType("text/plain");
					String shareBody = "“I want to be in your arms, where you hold me tight and never let me go.”";
					// Every branch sends the fixed string "Subject/Title" as the subject; apps
					// such as mail clients can use it as the subject line.
					sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
					// EXTRA_TEXT carries the quote itself, the same text as Slecteditem.
					sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
					// createChooser shows the app picker on every tap, even if the user has set a
					// default app for this kind of share; the string is the picker's heading.
					startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
				}

				else if (Slecteditem.equals("“Every moment I spent with you.. is like beautiful dream come true.”")) {
					// Same steps as the first branch; only shareBody differs, and it equals
					// itemname[1].
					Intent sharingIntent = new Intent(Intent.ACTION_SEND);
					sharingIntent.setType("text/plain");
					String shareBody = "“Every moment I spent with you.. is like beautiful dream come true.”";
					sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
					sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
					startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

				} else if (Slecteditem.equals("I don’t like waiting, I’m so impatient. But I’ll wait forever, as long as I end up with u.")) {
					Intent sharingIntent = new Intent(Intent.ACTION_SEND);
					sharingIntent.setType("text/plain");
					String shareBody = "I don’t like waiting, I’m so impatient. But I’ll wait forever, as long as I end up with u.";
					sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
					sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
					startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

				} else if (Slecteditem.equals("There’s only 1 thing 2 do 3 words 4 you – I Love You.")) {
					// Worked example: tapping the fourth row gives position 3, and itemname[3] is
					// this quote. The first three equals checks fail and this one passes, so the
					// chooser opens with this text.
					Intent sharingIntent = new Intent(Intent.ACTION_SEND);
					sharingIntent.setType("text/plain");
					String shareBody = "There’s only 1 thing 2 do 3 words 4 you – I Love You.";
					sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
					sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
					startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

				} else if (Slecteditem.equals("Everyone says u fall in love only ones, but i fall daily with the same person.")) {
					Intent sharingIntent = new Intent(Intent.ACTION_SEND);
					sharingIntent.setType("text/plain");
					String shareBody = "Everyone says u fall in love only ones, but i fall daily with the same person.";
					sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
					sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
					startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

				} else if (Slecteditem.equals("Every time I see u I fall in love all over again")) {
					Intent sharingIntent = new Intent(Intent.ACTION_SEND);
					sharingIntent.setType("text/plain");
					String shareBody = "Every time I see u I fall in love all over again";
					sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
					sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
					startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

				} else if (Slecteditem.equals("Nothing is fine, but when I’m with you everything is fine.")) {
					Intent sharingIntent = new Intent(Intent.ACTION_SEND);
					sharingIntent.setType("text/plain");
					String shareBody = "Nothing is fine, but when I’m with you everything is fine.";
					sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
					sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
					startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

				} else if (Slecteditem.equals("If u are not interested then don’t cheat him.. Better leave him.")) {
					Intent sharingIntent = new Intent(Intent.ACTION_SEND);
					sharingIntent.setType("text/plain");
					String shareBody = "If u are not interested then don’t cheat him.. Better leave him.";
					sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
					sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
					startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

				} else if (Slecteditem.equals("Love is like a rubber band, when both can stretch ,and then one can release then it can heart the other!")) {
					// This literal must stay identical to itemname[8], including the space before
					// the comma, or a tap on that row shows the toast but opens no chooser.
					Intent sharingIntent = new Intent(Intent.ACTION_SEND);
					sharingIntent.setType("text/plain");
					String shareBody = "Love is like a rubber band, when both can stretch ,and then one can release then it can heart the other!";
					sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
					sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
					startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

				} else if (Slecteditem.equals("Better to be alone than being with some1 who makes u feel alone.s")) {
					Intent sharingIntent = new Intent(Intent.ACTION_SEND);
					sharingIntent.setType("text/plain");
					String shareBody = "Better to be alone than being with some1 who makes u feel alone.s";
					sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
					sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
					startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

				} else if (Slecteditem.equals("Can I borrow a Kiss? I promise I’ll give it back. ")) {
					// The trailing space after "back." belongs to both this literal and
					// itemname[10], and it is sent in the shared text.
					Intent sharingIntent = new Intent(Intent.ACTION_SEND);
					sharingIntent.setType("text/plain");
					String shareBody = "Can I borrow a Kiss? I promise I’ll give it back. ";
					sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
					sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
					startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

				} else if (Slecteditem.equals("Love me 4 a second and I’ll love you forever")) {
					Intent sharingIntent = new Intent(Intent.ACTION_SEND);
					sharingIntent.setType("text/plain");
					String shareBody = "Love me 4 a second and I’ll love you forever";
					sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
					sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
					startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

				} else if (Slecteditem.equals("Ki Hoya Je Tere Nal Larda Ha !! Pyaar V Ta Kamliye Tnu Hi Krda Ha!c")) {
					// This quote ends in "!c" in both places; because the match is exact, both
					// copies must change together.
					Intent sharingIntent = new Intent(Intent.ACTION_SEND);
					sharingIntent.setType("text/plain");
					String shareBody = "Ki Hoya Je Tere Nal Larda Ha !! Pyaar V Ta Kamliye Tnu Hi Krda Ha!c";
					sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
					sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
					startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
				} else if (Slecteditem.equals("The person who makes u happiest is the person who can hurt you the most.")) {
					Intent sharingIntent = new Intent(Intent.ACTION_SEND);
					sharingIntent.setType("text/plain");
					String shareBody = "The person who makes u happiest is the person who can hurt you the most.";
					sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
					sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
					startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
				} else if (Slecteditem.equals("Did YOU know i really love the 2nd word of this question?")) {
					Intent sharingIntent = new Intent(Intent.ACTION_SEND);
					sharingIntent.setType("text/plain");
					String shareBody = "Did YOU know i really love the 2nd word of this question?";
					sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
					sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
					startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

				} else if (Slecteditem.equals("When I’m sad don’t look at me – just kiss me")) {
					Intent sharingIntent = new Intent(Intent.ACTION_SEND);
					sharingIntent.setType("text/plain");
					String shareBody = "When I’m sad don’t look at me – just kiss me";
					sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
					sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
					startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

				} else if (Slecteditem.equals("I want to run away with you. Where there is only you and me")) {
					Intent sharingIntent = new Intent(Intent.ACTION_SEND);
					sharingIntent.setType("text/plain");
					String shareBody = "I want to run away with you. Where there is only you and me";
					sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
					sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
					startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

				} else if (Slecteditem.equals("I fell in love with u, I don’t know why or how. I just did.")) {
					Intent sharingIntent = new Intent(Intent.ACTION_SEND);
					sharingIntent.setType("text/plain");
					String shareBody = "I fell in love with u, I don’t know why or how. I just did.";
					sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
					sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
					startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

				} else if (Slecteditem.equals("No matter how “busy” a person is…if they really love, they will always find the time for you.!")) {
					// The curly quotes around "busy" and the single ellipsis character must match
					// itemname[18] exactly; straight quotes or three separate dots would not
					// compare equal.
					Intent sharingIntent = new Intent(Intent.ACTION_SEND);
					sharingIntent.setType("text/plain");
					String shareBody = "No matter how “busy” a person is…if they really love, they will always find the time for you.!";
					sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
					sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
					startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));

				} else if (Slecteditem.equals("In Early Morning When i Awake Up i want to see U In front of my Eyes..")) {
					Intent sharingIntent = new Intent(Intent.ACTION_SEND);
					sharingIntent.setType("text/plain");
					String shareBody = "In Early Morning When i Awake Up i want to see U In front of my Eyes..";
					sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
					sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
					startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
				} else if (Slecteditem.equals("Love is like a Air ..We can’t see it but! we can feel it..")) {
					// Last branch, reached from the 21st row at position 20. There is no final
					// else, so a quote missing from this chain would only produce the toast.
					Intent sharingIntent = new Intent(Intent.ACTION_SEND);
					sharingIntent.setType("text/plain");
					String shareBody = "Love is like a Air ..We can’t see it but! we can feel it..";
					sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
					sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
					startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
				}

			}

		});
	}

}
