/*
 * Shows a scrolling list of short quote texts, each beside the same drawable, and lets the user
 * share a tapped quote as plain text. onCreate inflates the layout, hands the quote array and the
 * drawable id array to CustomListAdapter, attaches that adapter to the ListView and registers a
 * click listener. On a tap the listener reads the quote at the tapped position from itemname,
 * shows it in a short toast, then walks an if/else-if chain of exact string comparisons. The
 * matching branch builds an ACTION_SEND intent carrying that quote and opens the system chooser.
 * itemname is read both when the adapter is built and on every tap.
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
 * Activity screen holding its quote data in instance fields, so each new instance, for example one
 * recreated by the system, starts again from the same literals.
 */
public class Selfie extends ActionBarActivity {
    /**
     * Row texts in display order: the entry at index i is the text the listener reads when the row
     * at position i is tapped. The same literals reappear in the listener's equals chain, so
     * editing an entry here without editing the matching branch leaves that row with a toast but
     * no share. Index 10 ends mid-sentence and index 11 carries the rest, so each half is its own
     * row and is shared alone.
     */
    String[] itemname ={
            "Cinderella never asked for a prince.",
            "Every path has obstacles, but it is up to you to continue to smile and walk that path.",
            "There’s a girl out there with love in her eyes and flowers in her hair.",
            "You’re never going to have me.",
            "It doesn’t matter what anyone else thinks of me because I know who I am, and I am damn proud of it.",
            "There is no such thing as a perfect person, but someone’s heart can have a perfect intention.",
            "Insecurities can make even the smartest and most beautiful woman foolishly question herself despite how amazing she truly is.s",
            "The best part of life is the opportunity to learn something new every day. Just when you think you know it all, you realize you didn’t know a thing.",
            "Selfie Sunday.",
            "Keep telling yourself good isn’t good enough. You deserve much more. You deserve GREATNESS.",
            "People won’t always love you. They may love what you bring to the table and love what you may do for them, but that doesn’t mean",
            "they love you. Learn the difference, my friends.",
            "The best mistake to never repeat is to never cry for the same problem twice.",
            "Even the most beautiful women will have at least some insecurity, whether they admit it or not.",
            "Learn to appreciate the people who want to be in your life and stop stressing over people who don’t want to be in your life.",
            "Don’t let your eyes be blinded by her beauty.",
            "Always learn to stand on your own two feet or watch how you will crawl forever.",
            "Don’t allow anyone to take the wheel and steer you in their direction because you will never truly be happy. Take control of your own life.",
            "When a man is truly passionate about his woman, he will do whatever it takes to ensure her happiness with him.Dime piece.",
            "You don’t have to jump high for people to like you, love you, want to be with you, and notice you. You just have to be yourself, and you will be accepted for who you are."
    };

    /**
     * Drawable resource ids passed to the adapter beside itemname; every entry is
     * R.drawable.selfie, so any row that uses this array shows the same image.
     */
    Integer[] imgid={
            R.drawable.selfie,
            R.drawable.selfie,
            R.drawable.selfie,
            R.drawable.selfie,
            R.drawable.selfie,
            R.drawable.selfie,
            R.drawable.selfie,
            R.drawable.selfie,
            R.drawable.selfie,
            R.drawable.selfie,
            R.drawable.selfie,
            R.drawable.selfie,
            R.drawable.selfie,
            R.drawable.selfie,
            R.drawable.selfie,
            R.drawable.selfie,
            R.drawable.selfie,
            R.drawable.selfie,
            R.drawable.selfie,
            R.drawable.selfie,
            R.drawable.selfie,
    };
    /**
     * Set in onCreate from the inflated layout and null before then; kept as a field so the
     * ListView reference lives as long as the activity.
     */
    ListView list;

    /**
     * Runs once per activity instance; all wiring of data, adapter and tap handling happens here,
     * and nothing else in the class sets it up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the base activity and its action bar support finish their own setup
        // before this class inflates views.
        super.onCreate(savedInstanceState);
        // R is imported from info.Garvavo.insta, not from this class's package, so layout and view
        // ids resolve against that generated class. This must run before findViewById, or the
        // lookup has no layout to search, returns null, and setAdapter throws.
        setContentView(R.layout.activity_selfie);


        // The activity itself is passed as the context, and both arrays go in as they are, so the
        // adapter sees the same itemname that the listener later indexes.
        CustomListAdapter adapter=new CustomListAdapter(this, itemname, imgid);
        // The cast is needed because findViewById returns a plain View here; the id must belong to
        // a ListView in activity_selfie or the cast throws ClassCastException.
        list=(ListView)findViewById(R.id.list);
        // Rows are only created once an adapter is attached; before this call the list shows
        // nothing.
        list.setAdapter(adapter);
        // The anonymous listener keeps a reference to the enclosing activity, which is how it
        // reads the itemname field and calls startActivity without its own context.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // parent, view and id are not used; only position drives the choice of text.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The position comes from the tapped row.
                String Slecteditem = itemname[position];
                // Shown before any share dialog, so the user sees the quote echoed even when no
                // branch below matches. The application context is used, and LENGTH_SHORT keeps
                // the toast brief even for the longest quotes.
                Toast.makeText(getApplicationContext(), Slecteditem, Toast.LENGTH_SHORT).show();

                // The chain compares with String.equals, which is exact and case-sensitive, and
                // stops at the first match. Worked example: tapping position 8 reads "Selfie
                // Sunday.", fails the first eight tests, and takes the ninth branch. Each branch
                // shares the very string it compared against, so the text sent always equals the
                // tapped row's text.
                if(Slecteditem.equals("Cinderella never asked for a prince.")){

                    // A new intent is built on every tap, so extras from an earlier share never
                    // carry over into this one.
                    Intent sendIntent = new Intent();
                    // ACTION_SEND with no component set makes this an implicit intent; the system
                    // finds apps that accept it.
                    sendIntent.setAction(Intent.ACTION_SEND);
                    String shareBodyText = "Cinderella never asked for a prince.";
                    // The subject is the same fixed literal in every branch; only EXTRA_TEXT
                    // varies with the tapped row.
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    // The MIME type limits the chooser to apps that declare they accept plain-text
                    // sends.
                    sendIntent.setType("text/plain");
                    // createChooser wraps the send intent so the picker is shown on each tap,
                    // rather than jumping straight to a default app the user may have set before.
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));

                }
                else if (Slecteditem.equals("Every path has obstacles, but it is up to you to continue to smile and walk that path.")){
                    // Same steps as the first branch; only the body text differs, here the quote
                    // at index 1.
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    String shareBodyText = "Every path has obstacles, but it is up to you to continue to smile and walk that path.";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));

                }
                else if (Slecteditem.equals("There’s a girl out there with love in her eyes and flowers in her hair.")){
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    String shareBodyText = "There’s a girl out there with love in her eyes and flowers in her hair.";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));

                }else if (Slecteditem.equals("You’re never going to have me.")){
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    String shareBodyText = "You’re never going to have me.";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));

                }else if (Slecteditem.equals("It doesn’t matter what anyone else thinks of me because I know who I am, and I am damn proud of it.")){
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    String shareBodyText = "It doesn’t matter what anyone else thinks of me because I know who I am, and I am damn proud of it.";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));

                }else if (Slecteditem.equals("There is no such thing as a perfect person, but someone’s heart can have a perfect intention.")){
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    String shareBodyText = "There is no such thing as a perfect person, but someone’s heart can have a perfect intention.";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));

                }else if (Slecteditem.equals("Insecurities can make even the smartest and most beautiful woman foolishly question herself despite how amazing she truly is.s")){
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    String shareBodyText = "Insecurities can make even the smartest and most beautiful woman foolishly question herself despite how amazing she truly is.s";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));

                }else if (Slecteditem.equals("The best part of life is the opportunity to learn something new every day. Just when you think you know it all, you realize you didn’t know a thing.")){
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    String shareBodyText = "The best part of life is the opportunity to learn something new every day. Just when you think you know it all, you realize you didn’t know a thing.";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));

                }
                else if (Slecteditem.equals("Selfie Sunday.")){
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    String shareBodyText = "Selfie Sunday.";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));

                }
                else if (Slecteditem.equals("Keep telling yourself good isn’t good enough. You deserve much more. You deserve GREATNESS.")){
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    String shareBodyText = "Keep telling yourself good isn’t good enough. You deserve much more. You deserve GREATNESS.";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));

                }
                else if (Slecteditem.equals("People won’t always love you. They may love what you bring to the table and love what you may do for them, but that doesn’t mean")){
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    String shareBodyText = "People won’t always love you. They may love what you bring to the table and love what you may do for them, but that doesn’t mean";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));

                }
                else if (Slecteditem.equals("they love you. Learn the difference, my friends.")){
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    String shareBodyText = "they love you. Learn the difference, my friends.";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));

                }
                else if (Slecteditem.equals("The best mistake to never repeat is to never cry for the same problem twice.")){
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    String shareBodyText = "The best mistake to never repeat is to never cry for the same problem twice.";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));

                }
                else if (Slecteditem.equals("Even the most beautiful women will have at least some insecurity, whether they admit it or not.")){
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    String shareBodyText = "Even the most beautiful women will have at least some insecurity, whether they admit it or not.";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));

                }
                else if (Slecteditem.equals("Learn to appreciate the people who want to be in your life and stop stressing over people who don’t want to be in your life.")){
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    String shareBodyText = "Learn to appreciate the people who want to be in your life and stop stressing over people who don’t want to be in your life.";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));

                }
                else if (Slecteditem.equals("Don’t let your eyes be blinded by her beauty.")){
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    String shareBodyText = "Don’t let your eyes be blinded by her beauty.";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));

                }
                else if (Slecteditem.equals("Always learn to stand on your own two feet or watch how you will crawl forever.")){
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    String shareBodyText = "Always learn to stand on your own two feet or watch how you will crawl forever.";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));

                }
                else if (Slecteditem.equals("Don’t allow anyone to take the wheel and steer you in their direction because you will never truly be happy. Take control of your own life.")){
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    String shareBodyText = "Don’t allow anyone to take the wheel and steer you in their direction because you will never truly be happy. Take control of your own life.";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));

                }
                else if (Slecteditem.equals("When a man is truly passionate about his woman, he will do whatever it takes to ensure her happiness with him.Dime piece.")){
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    String shareBodyText = "When a man is truly passionate about his woman, he will do whatever it takes to ensure her happiness with him.Dime piece.";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));

                }
                else if (Slecteditem.equals("You don’t have to jump high for people to like you, love you, want to be with you, and notice you. You just have to be yourself, and you will be accepted for who you are.")){
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    String shareBodyText = "You don’t have to jump high for people to like you, love you, want to be with you, and notice you. You just have to be yourself, and you will be accepted for who you are.";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));

                }
            }
        });


    }

}
