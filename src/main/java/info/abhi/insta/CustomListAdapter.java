package info.abhi.insta;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import info.Garvavo.insta.R;

/**
 * Row adapter shared by every screen. Row position shows imgid[position] beside
 * itemname[position]; the row count is itemname's length. A recycled row is filled again rather
 * than inflated anew.
 */
public class CustomListAdapter extends ArrayAdapter<String> {
    private final Integer[] imgid;

    public CustomListAdapter(Activity context, String[] itemname, Integer[] imgid) {
        super(context, R.layout.mylist, itemname);
        this.imgid = imgid;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        View rowView = view != null ? view
                : LayoutInflater.from(getContext()).inflate(R.layout.mylist, parent, false);
        TextView txtTitle = (TextView) rowView.findViewById(R.id.item);
        ImageView imageView = (ImageView) rowView.findViewById(R.id.icon);
        txtTitle.setText(getItem(position));
        imageView.setImageResource(imgid[position]);
        return rowView;
    }
}
