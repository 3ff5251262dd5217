/*
 * Supplies a grid or list with one ImageView for each drawable id in the static mThumbIds8 table
 * of 20 crown ids. getCount bounds the positions to that table. getView creates a fixed 130x130
 * ImageView only when no recycled view is passed in, and otherwise just replaces its image.
 * getItem returns null and getItemId returns 0 for every position.
 */
package vallenia.cardemo.Adapter;

import andresmanly.waterfall.editor.R;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class Sticker8Adapter extends BaseAdapter
{
    private Context mContext;
    /**
     * Public and static, so all instances share these 20 ids. Index 0 is crown01 and index 19 is
     * crown20, matching grid positions one to one.
     */
    public static Integer[] mThumbIds8 = { R.drawable.crown01,R.drawable.crown02,
    	R.drawable.crown03,R.drawable.crown04,R.drawable.crown05,R.drawable.crown06,R.drawable.crown07,
    	R.drawable.crown08,R.drawable.crown09,R.drawable.crown10,R.drawable.crown11,
    	R.drawable.crown12,R.drawable.crown13,R.drawable.crown14,R.drawable.crown15,
    	R.drawable.crown16,R.drawable.crown17,R.drawable.crown18,
        R.drawable.crown19,R.drawable.crown20};
    
    
    public Sticker8Adapter(Context c)
    {
        mContext = c;
       }

    public int getCount()
    {
        return mThumbIds8.length;
    }

    public Object getItem(int position)
    {
        return null;
    }

    public long getItemId(int position)
    {
        return 0;
    }

    
    public View getView(int position, View convertView, ViewGroup parent)
    {
        ImageView imageView;
        if (convertView == null)
        { 
            imageView = new ImageView(mContext);
            // Both sizes start as WRAP_CONTENT but are replaced by 130 raw pixels, giving fixed
            // 130x130 cells not scaled by density.
            imageView.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.WRAP_CONTENT, AbsListView.LayoutParams.WRAP_CONTENT));
            imageView.getLayoutParams().height = 130;
	    imageView.getLayoutParams().width = 130; 
            imageView.setAdjustViewBounds(true);
            
        }
        else
        { 
            imageView = (ImageView) convertView;
        }

        // Set for new and recycled views alike, since a reused view still holds an earlier
        // position's image. Positions beyond 19 would throw ArrayIndexOutOfBoundsException.
        imageView.setImageResource(mThumbIds8[position]);
        return imageView;
    }

    
}
