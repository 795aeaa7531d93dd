/*
 * Builds a list screen from two parallel arrays and reacts to a tap by showing the caption in a
 * toast and passing it to a send chooser. onCreate sets the layout first, because the list lookup
 * and the wiring of its adapter and listener only find R.id.list after setContentView.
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
 * Screen listing happiness captions, each with the smile icon. Tapping one shows it in a toast and
 * offers it to other apps through the share chooser.
 */
public class Happiness extends ActionBarActivity {
    ListView list;
    String[] itemname = {
            "Happiness looks good on me.",
            "Collecting moments that make me smile.",
            "Sunshine in my pocket and a smile on my face.",
            "Happy is my favourite colour to wear.",
            "Choosing joy, one little thing at a time.",
            "Good days start with a grateful heart.",
            "Smiling because today is worth it.",
            "Laughter is the best filter I have.",
            "Happiness is homemade, and I made plenty.",
            "Keep calm and stay happy."
    };

    /**
     * Must hold at least as many entries as itemname, since the adapter sizes the list from
     * itemname and indexes this array by the same position; both hold ten here.
     */
    Integer[] imgid = {
            R.drawable.smile,
            R.drawable.smile,
            R.drawable.smile,
            R.drawable.smile,
            R.drawable.smile,
            R.drawable.smile,
            R.drawable.smile,
            R.drawable.smile,
            R.drawable.smile,
            R.drawable.smile
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_happiness);

        CustomListAdapter adapter = new CustomListAdapter(this, itemname, imgid);
        list = (ListView) findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The reported position indexes the same array the adapter shows, so the toast and
                // the shared text match the tapped row.
                String Slecteditem = itemname[position];
                Toast.makeText(getApplicationContext(), Slecteditem, Toast.LENGTH_SHORT).show();

                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // The subject is a fixed placeholder; only EXTRA_TEXT carries the chosen caption.
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, Slecteditem);
                // The chooser makes the system ask which app receives the text.
                startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
            }
        });
    }

}
