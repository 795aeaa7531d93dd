/*
 * Shows a list of 21 one-liners, each paired with the same drawable, and lets the user share the
 * line they tap. onCreate inflates the layout, gives the text array and the icon array to a
 * CustomListAdapter, and attaches a click listener to the ListView. The listener reads the tapped
 * row's text back out of itemname by position and shows it in a short Toast. It then walks an
 * if/else chain of exact string comparisons, and the matching branch sends that same text as a
 * plain-text ACTION_SEND through the system chooser. The itemname array and the literals in the
 * chain must stay in step.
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
 * Both arrays are field initializers, so every new instance of this activity rebuilds them.
 * onCreate passes savedInstanceState only to the superclass, so nothing else is restored here.
 */
public class Funny extends ActionBarActivity {
    /**
     * Assigned in onCreate from the layout's R.id.list view and null until then, so code must not
     * use it before setContentView and findViewById have run.
     */
    ListView list;
    /**
     * Row text, indexed by list position. The click handler reads itemname[position] and compares
     * it against literal copies of these strings. Editing, reordering or removing an entry here
     * without changing its branch leaves that row with a toast but no share. Entry 9 is
     * concatenated: the piece ending in "bed," plus " " plus the piece starting "When" gives
     * exactly the literal tested in the tenth branch.
     */
    String[] itemname = {
            "For you men who think a woman’s place is in the kitchen, remember.. that’s where the knives are kept.",
            "Some of my friends are like a slinky – completely useless, but fun to push down stairs.",
            "Is On The Toilet (>_<) (o_o) (0_0) ~ (^_^) Ahhhhhhhh That`s Better.",
            "I wake up when I cant hold my pee in any longer.",
            "I’m pretty sure the best thing about Facebook is the ability to read other people’s fights.",
            "I’ve been using Google for 10 years and I have no idea who uses the “I’m Feeling Lucky” button.",
            "Looking at people’s mutual friends and saying “OMG HOW DO YOU KNOW THEM”",
            "LIKE if you have that one friend that Laughs at everything. Even when it’s not funny.",
            "“Was that lightning?!” “No, they’re taking pictures for Google earth…”",
            "Telling someone that you’re going to bed," +" " +"When you’re actually not, and then having to hold back from posting things on Facebook.",
            "If you don’t do stupid things while you’re young, you’ll have nothing to smile about when you’re old.",
            "If they have an Ice Cream Truck for kids, why don’t that have a Beer Truck for adults?",
            "That awkward moment when someone *Likes* One of your Very old Facebook statuses and you think “Creeper”.",
            "The best feature of the iPhone is the feature that keeps you from getting pushed in the pool.",
            "I hate it when I’m singing along to a song and the artist gets the words wrong",
            "when a girl says she’ll be ready in 5 more minutes, it’s the same as when a guy says the game has 5 minutes left.:D",
            "AATCHOO! …….?(-??~•~)?……. If you`re allergic to bullshit, drama, liars, and 2-faced people, LIKE to keep this sneeze going.",
            "My grandma has always told me that if you have nothing good to say then don’t say anything at all, yet people still wonder why I am so quiet (:",
            "That depressing moment when you dip your cookie into milk for too long, it breaks off, and you wonder why bad things happen to good people.",
            "That awkward moment when you’re trying to ignore a call and accidentally answer it.",
            "That awesome moment when you got a question wrong on a test but your teacher accidentally marked it correct."
    };
    /**
     * One drawable id per row, handed to the adapter alongside itemname. It has 21 entries to
     * match the 21 strings, and every entry is R.drawable.fun. Keep both arrays the same length
     * when adding or dropping rows.
     */
    Integer[] imgid = {
            R.drawable.fun,
            R.drawable.fun,
            R.drawable.fun,
            R.drawable.fun,
            R.drawable.fun,
            R.drawable.fun,
            R.drawable.fun,
            R.drawable.fun,
            R.drawable.fun,
            R.drawable.fun,
            R.drawable.fun,
            R.drawable.fun,
            R.drawable.fun,
            R.drawable.fun,
            R.drawable.fun,
            R.drawable.fun,
            R.drawable.fun,
            R.drawable.fun,
            R.drawable.fun,
            R.drawable.fun,
            R.drawable.fun
    };

    /**
     * Builds the screen once per activity instance. The layout must be set before findViewById can
     * find the list, and the adapter must exist before it is attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, and the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // R.id.list is looked up in this layout. If no view has that id, findViewById returns null
        // and setAdapter below throws. If the view is not a ListView, the cast throws.
        setContentView(R.layout.activity_funny);


        // The adapter gets this activity as its context plus both arrays. The click handler uses
        // the row positions it reports directly as indexes into itemname.
        CustomListAdapter adapter=new CustomListAdapter(this, itemname, imgid);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);
        // A single anonymous listener handles every row. It captures the enclosing activity so it
        // can read itemname and call startActivity.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // The position is used unchanged as an index into itemname, so any value outside 0..20
            // would throw ArrayIndexOutOfBoundsException.
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // The text comes from the array, not from the clicked view, so the toast and the
                // comparisons below use the same strings.
                String Slecteditem= itemname[position];
                // The toast is shown before any branch runs, so a row whose text matches no branch
                // still shows it. The application context is enough for a toast.
                Toast.makeText(getApplicationContext(), Slecteditem, Toast.LENGTH_SHORT).show();


                // Branches are tested in array order with exact, case-sensitive String.equals, so
                // tapping row k costs k+1 comparisons. Index 0 matches on the first test, while
                // index 20 is reached only after twenty failed ones.
                if (Slecteditem.equals("For you men who think a woman’s place is in the kitchen, remember.. that’s where the knives are kept.")){
                    // Index 0. ACTION_SEND with a text/plain type offers any installed app that
                    // accepts shared plain text.
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    // Receivers are matched against this MIME type when the chooser gathers its
                    // targets.
                    sharingIntent.setType("text/plain");
                    // The body repeats the tested literal, so it equals Slecteditem. All 21
                    // branches follow this pattern, with the body identical to the string in their
                    // own condition.
                    String shareBodyText = "For you men who think a woman’s place is in the kitchen, remember.. that’s where the knives are kept.";
                    // Every branch sends this same fixed subject string. Apps that use a subject
                    // line may show it.
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    // EXTRA_TEXT carries the line itself, and it is the part a messaging app
                    // receives.
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    // createChooser shows the system picker with this title on every tap, not a
                    // saved default app. startActivity is called on this activity, so the chooser
                    // opens on top of the list and the list is still there when the user returns.
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));


                }
                else if (Slecteditem.equals("Some of my friends are like a slinky – completely useless, but fun to push down stairs.")){
                    // Index 1, matched on the second comparison after the index 0 test fails. The
                    // five statements are the same as in the first branch.
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "Some of my friends are like a slinky – completely useless, but fun to push down stairs.";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));


                }
                else if (Slecteditem.equals("Is On The Toilet (>_<) (o_o) (0_0) ~ (^_^) Ahhhhhhhh That`s Better.")){
                    // Index 2, the third comparison. The emoticon characters must match the array
                    // entry character for character, because equals compares every character.
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "Is On The Toilet (>_<) (o_o) (0_0) ~ (^_^) Ahhhhhhhh That`s Better.";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));


                }
                else if (Slecteditem.equals("I wake up when I cant hold my pee in any longer.")){
                    // Index 3, the fourth comparison. Changing the share format, such as the
                    // subject or chooser title, means editing every branch, since each repeats the
                    // same statements.
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "I wake up when I cant hold my pee in any longer.";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));


                }
                else if (Slecteditem.equals("I’m pretty sure the best thing about Facebook is the ability to read other people’s fights.")){
                    // Index 4, the fifth comparison. The curly apostrophes are different
                    // characters from a straight ', so retyping this literal with straight quotes
                    // would stop it matching.
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "I’m pretty sure the best thing about Facebook is the ability to read other people’s fights.";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));


                }

                else if (Slecteditem.equals("I’ve been using Google for 10 years and I have no idea who uses the “I’m Feeling Lucky” button.")){
                    // Index 5, the sixth comparison. The curly double quotes around the button
                    // name are also part of the match.
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "I’ve been using Google for 10 years and I have no idea who uses the “I’m Feeling Lucky” button.";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));


                }


                else if (Slecteditem.equals("Looking at people’s mutual friends and saying “OMG HOW DO YOU KNOW THEM”")){
                    // Index 6, the seventh comparison. The literal ends with a closing curly quote
                    // and no full stop, exactly like the array entry.
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "Looking at people’s mutual friends and saying “OMG HOW DO YOU KNOW THEM”";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));


                }
                else if (Slecteditem.equals("LIKE if you have that one friend that Laughs at everything. Even when it’s not funny.")){
                    // Index 7, the eighth comparison. The capitalised "LIKE" and "Laughs" must
                    // keep their case, since the comparison is case-sensitive.
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "LIKE if you have that one friend that Laughs at everything. Even when it’s not funny.";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));


                }

                else if (Slecteditem.equals("“Was that lightning?!” “No, they’re taking pictures for Google earth…”")){
                    // Index 8, the ninth comparison. The literal opens with a curly quote and ends
                    // with an ellipsis character, and both must survive any re-encoding of this
                    // source file.
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "“Was that lightning?!” “No, they’re taking pictures for Google earth…”";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));


                }

                else if (Slecteditem.equals("Telling someone that you’re going to bed, When you’re actually not, and then having to hold back from posting things on Facebook.")){
                    // Index 9, the tenth comparison. This literal is the single-string form of the
                    // three-part concatenation in itemname, including the one space after the
                    // comma.
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "Telling someone that you’re going to bed, When you’re actually not, and then having to hold back from posting things on Facebook.";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));


                }

                else if (Slecteditem.equals("If you don’t do stupid things while you’re young, you’ll have nothing to smile about when you’re old.")){
                    // Index 10, the eleventh comparison. If this text is edited, both this
                    // condition and the body below must change together with the array entry.
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "If you don’t do stupid things while you’re young, you’ll have nothing to smile about when you’re old.";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));


                }

                else if (Slecteditem.equals("If they have an Ice Cream Truck for kids, why don’t that have a Beer Truck for adults?")){
                    // Index 11, the twelfth comparison. The body below is the same text that was
                    // tested, so the shared message matches what was toasted.
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "If they have an Ice Cream Truck for kids, why don’t that have a Beer Truck for adults?";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));


                }
                else if (Slecteditem.equals("That awkward moment when someone *Likes* One of your Very old Facebook statuses and you think “Creeper”.")){
                    // Index 12, the thirteenth comparison. The asterisks are literal characters
                    // here, not formatting.
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "That awkward moment when someone *Likes* One of your Very old Facebook statuses and you think “Creeper”.";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));


                }



                else  if (Slecteditem.equals("The best feature of the iPhone is the feature that keeps you from getting pushed in the pool.")){
                    // Index 13, the fourteenth comparison. The extra space in "else  if" has no
                    // effect on the chain.
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "The best feature of the iPhone is the feature that keeps you from getting pushed in the pool.";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));


                }


                else if (Slecteditem.equals("I hate it when I’m singing along to a song and the artist gets the words wrong")){
                    // Index 14, the fifteenth comparison. This entry has no trailing punctuation,
                    // and the literal must not gain any.
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "I hate it when I’m singing along to a song and the artist gets the words wrong";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));


                }








                else if (Slecteditem.equals("when a girl says she’ll be ready in 5 more minutes, it’s the same as when a guy says the game has 5 minutes left.:D")){
                    // Index 15, the sixteenth comparison. The lowercase first letter and the
                    // trailing ":D" must stay exactly as in the array.
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "when a girl says she’ll be ready in 5 more minutes, it’s the same as when a guy says the game has 5 minutes left.:D";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));


                }
                else if (Slecteditem.equals("AATCHOO! …….?(-??~•~)?……. If you`re allergic to bullshit, drama, liars, and 2-faced people, LIKE to keep this sneeze going.")){
                    // Index 16, the seventeenth comparison. Its symbols are matched exactly as
                    // stored, so a change on either side, including one from source encoding,
                    // breaks the match.
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "AATCHOO! …….?(-??~•~)?……. If you`re allergic to bullshit, drama, liars, and 2-faced people, LIKE to keep this sneeze going.";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));


                }
                else if (Slecteditem.equals("My grandma has always told me that if you have nothing good to say then don’t say anything at all, yet people still wonder why I am so quiet (:")){
                    // Index 17, the eighteenth comparison. The trailing "(:" is part of the string
                    // and must be kept in both places.
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "My grandma has always told me that if you have nothing good to say then don’t say anything at all, yet people still wonder why I am so quiet (:";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));


                }
                else if (Slecteditem.equals("That depressing moment when you dip your cookie into milk for too long, it breaks off, and you wonder why bad things happen to good people.")){
                    // Index 18, the nineteenth comparison. The shared text is this literal, not
                    // the toast, though the two are equal.
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "That depressing moment when you dip your cookie into milk for too long, it breaks off, and you wonder why bad things happen to good people.";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));


                }
                else if (Slecteditem.equals("That awkward moment when you’re trying to ignore a call and accidentally answer it.")){
                    // Index 19, the twentieth comparison. The branch order mirrors the array
                    // order, but only exact equality decides the match.
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "That awkward moment when you’re trying to ignore a call and accidentally answer it.";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));


                }
                else if (Slecteditem.equals("That awesome moment when you got a question wrong on a test but your teacher accidentally marked it correct.")){
                    // Index 20, the last entry and last branch. A tap here runs all 21 comparisons
                    // before the intent is built. No else follows, so text matching none of the 21
                    // literals produces only the toast.
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBodyText = "That awesome moment when you got a question wrong on a test but your teacher accidentally marked it correct.";
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                    startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));


                }





            }

        });











    }









}
