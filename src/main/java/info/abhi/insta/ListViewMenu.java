/*
 * Shows the main menu of twenty-one caption categories, each row with its own icon, and opens the
 * category's screen when a row is tapped. onCreate inflates the layout, passes the label array and
 * the parallel icon array to CustomListAdapter, and installs a click listener on the ListView. The
 * listener maps the tapped position to its label, shows the label in a toast, and compares it
 * against each category name in turn to choose which activity class to start. Labels in itemname
 * and the literals in that chain must stay identical, because the match is by text, not by
 * position.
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

public class ListViewMenu extends ActionBarActivity {
    ListView list;

    /**
     * Category labels in display order, so row i shows itemname[i]. Each label is also the key the
     * click chain matches, so its spelling here must equal the literal there character for
     * character. The trailing comma after the last entry is legal Java and adds no element, so the
     * array holds 21 labels.
     */
    String[] itemname ={
            "Merry Christmas",
            "Happiness",
            "Funny Captions",
            "Selfie Quotes",
            "Cool Caption",
            "Friendship Captions",
            "Cute Captions",
            "Short And Sweet",
            "Success Captions",
            "Clever Captions",
            "Attitute Captions",
            "Love Captions",
            "Songs Lyric",
            "Flirty Captions",
            "Savage Captions",
            "Life Captions",
            "Birthday",
            "Biker Captions",
            "Party Captions",
            "Inspirational",
            "Annivversary",
    };

    /**
     * Icon ids parallel to itemname, 21 entries, pairing itemname[i] with imgid[i]. Inserting or
     * reordering a category therefore means changing both arrays at the same index. Example:
     * position 15, "Life Captions", pairs with R.drawable.circle.
     */
    Integer[] imgid={
            R.drawable.merry,
            R.drawable.smile,
            R.drawable.fun,
            R.drawable.selfie,
            R.drawable.cool,
            R.drawable.friend,
            R.drawable.cute,
            R.drawable.love,
            R.drawable.success,
            R.drawable.clever,
            R.drawable.me,
            R.drawable.loveheart,
            R.drawable.song,
            R.drawable.flirty,
            R.drawable.savage,
            R.drawable.circle,
            R.drawable.birthday,
            R.drawable.bike,
            R.drawable.party,
            R.drawable.inspire,
            R.drawable.anni
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById below, which looks up R.id.list inside
        // it.
        setContentView(R.layout.activity_list_view_menu);

        // Both arrays go to the adapter together; keeping them the same length keeps every row
        // paired with an icon.
        CustomListAdapter adapter=new CustomListAdapter(this,itemname,imgid);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);
        // The anonymous listener reads itemname and starts activities through the enclosing
        // ListViewMenu.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {

                // position indexes itemname directly.
                String Slecteditem= itemname[position];
                // The toast appears on every tap, before the chain runs, even if no branch ends up
                // matching.
                Toast.makeText(getApplicationContext(), Slecteditem, Toast.LENGTH_SHORT).show();
                // Exact, case-sensitive comparisons are tried in order; at most one matches, and a
                // label without a branch only shows the toast. Example: tapping the sixteenth row
                // gives position 15, itemname[15] is "Life Captions", and the chain reaches the
                // branch that starts Life.
                if(Slecteditem.equals("Merry Christmas")){
                    // ListViewMenu.this supplies the Context, because inside the listener this is
                    // the listener. The explicit class names the target screen, which must be
                    // declared in the manifest, or startActivity throws ActivityNotFoundException.
                    Intent myIntent = new Intent(ListViewMenu.this, Christmas.class);
                    startActivity(myIntent);
                }
                else if(Slecteditem.equals("Happiness")){
                    Intent myIntent = new Intent(ListViewMenu.this, Happiness.class);
                    startActivity(myIntent);
                }
                else if(Slecteditem.equals("Funny Captions")){
                    Intent myIntent = new Intent(ListViewMenu.this, Funny.class);
                    startActivity(myIntent);
                }
                else if(Slecteditem.equals("Selfie Quotes")){
                    Intent myIntent = new Intent(ListViewMenu.this, Selfie.class);
                    startActivity(myIntent);
                }
                else if(Slecteditem.equals("Cool Caption")){
                    Intent myIntent = new Intent(ListViewMenu.this, Cool.class);
                    startActivity(myIntent);
                }
                else if(Slecteditem.equals("Friendship Captions")){
                    Intent myIntent = new Intent(ListViewMenu.this, FriendShip.class);
                    startActivity(myIntent);
                }
                else if(Slecteditem.equals("Cute Captions")){
                    Intent myIntent = new Intent(ListViewMenu.this, Cute.class);
                    startActivity(myIntent);
                }
                else if(Slecteditem.equals("Short And Sweet")){
                    Intent myIntent = new Intent(ListViewMenu.this, ShortAndSweet.class);
                    startActivity(myIntent);
                }
                else if(Slecteditem.equals("Success Captions")){
                    Intent myIntent = new Intent(ListViewMenu.this, SuccessCaptions.class);
                    startActivity(myIntent);
                }
                else if(Slecteditem.equals("Clever Captions")){
                    Intent myIntent = new Intent(ListViewMenu.this, CleverCaption.class);
                    startActivity(myIntent);
                }
                else if(Slecteditem.equals("Attitute Captions")){
                    Intent myIntent = new Intent(ListViewMenu.this, AttituteCaption.class);
                    startActivity(myIntent);
                }
                else if(Slecteditem.equals("Love Captions")){
                    Intent myIntent = new Intent(ListViewMenu.this, Love.class);
                    startActivity(myIntent);
                }
                else if(Slecteditem.equals("Songs Lyric")){
                    Intent myIntent = new Intent(ListViewMenu.this, SongLyric.class);
                    startActivity(myIntent);
                }
                else if(Slecteditem.equals("Flirty Captions")){
                    Intent myIntent = new Intent(ListViewMenu.this, FlirtyCaptions.class);
                    startActivity(myIntent);
                }
                else if(Slecteditem.equals("Savage Captions")){
                    Intent myIntent = new Intent(ListViewMenu.this, SavageCaptions.class);
                    startActivity(myIntent);
                }
                else if(Slecteditem.equals("Life Captions")){
                    // Opens Life, which lists life quotes and shares the one tapped.
                    Intent myIntent = new Intent(ListViewMenu.this, Life.class);
                    startActivity(myIntent);
                }
                else if(Slecteditem.equals("Birthday")){
                    Intent myIntent = new Intent(ListViewMenu.this, Birthday.class);
                    startActivity(myIntent);
                }
                else if(Slecteditem.equals("Biker Captions")){
                    Intent myIntent = new Intent(ListViewMenu.this, Biker.class);
                    startActivity(myIntent);
                }
                else if(Slecteditem.equals("Party Captions")){
                    Intent myIntent = new Intent(ListViewMenu.this, Party.class);
                    startActivity(myIntent);
                }
                else if(Slecteditem.equals("Inspirational")){
                    Intent myIntent = new Intent(ListViewMenu.this, Inspirational.class);
                    startActivity(myIntent);
                }
                else if(Slecteditem.equals("Annivversary")){
                    Intent myIntent = new Intent(ListViewMenu.this, Anni.class);
                    startActivity(myIntent);
                }
            }
        });
    }

}
