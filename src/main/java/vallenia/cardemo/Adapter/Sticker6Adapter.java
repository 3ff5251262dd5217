/*
 * Supplies a grid or list with one ImageView for each drawable id in the static mThumbIds6 table,
 * which holds 20 mask ids followed by 18 tattoo ids, 38 in all. getCount ties the valid positions
 * to that table. getView either builds a new 130x130 ImageView or reuses the one it is handed,
 * then sets the image for the position. getItem returns null and getItemId returns 0 whatever the
 * position.
 */
package vallenia.cardemo.Adapter;

import andresmanly.waterfall.editor.R;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class Sticker6Adapter extends BaseAdapter
{
    private Context mContext;
    /**
     * Order matters: positions 0 to 19 map to the mask ids and 20 to 37 to the tattoo ids, so
     * inserting an id shifts every later position. Public and static, so all instances share one
     * table.
     */
    public static Integer[] mThumbIds6 = {
    	R.drawable.mask01,
    	R.drawable.mask02,
        R.drawable.mask03, 
        R.drawable.mask04,
        R.drawable.mask05, 
        R.drawable.mask06,
        R.drawable.mask07, 
        R.drawable.mask08,
        R.drawable.mask09, 
        R.drawable.mask10,
        R.drawable.mask11, 
        R.drawable.mask12,
        R.drawable.mask13, 
        R.drawable.mask14,
        R.drawable.mask15, 
        R.drawable.mask16,
        R.drawable.mask17, 
        R.drawable.mask18,
        R.drawable.mask19, 
        R.drawable.mask20,
        
        R.drawable.tattoo01,
    	R.drawable.tattoo02,
        R.drawable.tattoo03, 
        R.drawable.tattoo04,
        R.drawable.tattoo05, 
        R.drawable.tattoo06,
        R.drawable.tattoo07, 
        R.drawable.tattoo08,
        R.drawable.tattoo09, 
        R.drawable.tattoo10,
        R.drawable.tattoo11, 
        R.drawable.tattoo12,
        R.drawable.tattoo13, 
        R.drawable.tattoo14,
        R.drawable.tattoo15, 
        R.drawable.tattoo16,
        R.drawable.tattoo17, 
        R.drawable.tattoo18,
         };
   
    public Sticker6Adapter(Context c)
    {
        mContext = c;
        }

    public int getCount()
    {
        return mThumbIds6.length;
    }

    public Object getItem(int position)
    {
        return null;
    }

    public long getItemId(int position)
    {
        return 0;
    }

    // create a new imageview for each item referenced by the adapter
    public View getView(int position, View convertView, ViewGroup parent)
    {
        ImageView imageview;
        if (convertView == null) { // if it's not recycled, initialize some attributes
            imageview = new ImageView(mContext);                 
            // Both sizes start as WRAP_CONTENT but are then overwritten to 130 raw pixels. Every
            // cell ends up a fixed 130x130 box whatever the screen density.
            imageview.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.WRAP_CONTENT, AbsListView.LayoutParams.WRAP_CONTENT));
            imageview.getLayoutParams().height = 130;
	    imageview.getLayoutParams().width = 130;   
            // Lets the view adjust its bounds to keep the drawable's aspect ratio inside the 130
            // pixel box.
            imageview.setAdjustViewBounds(true);
        } else {
            imageview = (ImageView) convertView;
        }

        // Applied on every call, recycled or not, because a reused view still carries the previous
        // image. A position outside 0 to 37 would throw ArrayIndexOutOfBoundsException.
        imageview.setImageResource(mThumbIds6[position]);
        return imageview;
    }

    
}
