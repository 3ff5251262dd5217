/*
 * Supplies a grid or list with one ImageView for each drawable id in the static mThumbIds9 table,
 * which holds 30 cap ids followed by 25 tie ids, 55 in all. getCount ties the valid positions to
 * that table. getView creates a fixed 130x130 ImageView when it gets no recycled view, or reuses
 * the one it is given, and then sets the image for the position. getItem returns null and
 * getItemId returns 0 regardless of position.
 */
package vallenia.cardemo.Adapter;

import andresmanly.waterfall.editor.R;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class Sticker9Adapter extends BaseAdapter
{
    private Context mContext;
    /**
     * Order matters: positions 0 to 29 give the cap ids and 30 to 54 the tie ids, so adding an id
     * in the middle moves every later position. Public and static, so all instances share one
     * table.
     */
    public static Integer[] mThumbIds9 = { R.drawable.cap01,R.drawable.cap02,
    	R.drawable.cap03,R.drawable.cap04,R.drawable.cap05,R.drawable.cap06,R.drawable.cap07,
    	R.drawable.cap08,R.drawable.cap09,R.drawable.cap10,R.drawable.cap11,
    	R.drawable.cap12,R.drawable.cap13,R.drawable.cap14,R.drawable.cap15,
    	R.drawable.cap16,R.drawable.cap17,R.drawable.cap18,
    	R.drawable.cap19,R.drawable.cap20,R.drawable.cap21,
    	R.drawable.cap22,R.drawable.cap23,R.drawable.cap24,
    	R.drawable.cap25,R.drawable.cap26,R.drawable.cap27,
    	R.drawable.cap28,R.drawable.cap29,R.drawable.cap30,
    	
    	R.drawable.tie01,R.drawable.tie02,
    	R.drawable.tie03,R.drawable.tie04,R.drawable.tie05,R.drawable.tie06,R.drawable.tie07,
    	R.drawable.tie08,R.drawable.tie09,R.drawable.tie10,R.drawable.tie11,
    	R.drawable.tie12,R.drawable.tie13,R.drawable.tie14,R.drawable.tie15,
    	R.drawable.tie16,R.drawable.tie17,R.drawable.tie18,
    	R.drawable.tie19,R.drawable.tie20,R.drawable.tie21,
    	R.drawable.tie22,R.drawable.tie23,R.drawable.tie24,
    	R.drawable.tie25,
    	};
    
    
    public Sticker9Adapter(Context c)
    {
        mContext = c;
       }

    public int getCount()
    {
        return mThumbIds9.length;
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
        ImageView imageView;
        if (convertView == null)
        { 
            imageView = new ImageView(mContext);
            // Both sizes start as WRAP_CONTENT but are then set to 130 raw pixels. Each cell is a
            // fixed 130x130 box on every screen density.
            imageView.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.WRAP_CONTENT, AbsListView.LayoutParams.WRAP_CONTENT));
            imageView.getLayoutParams().height = 130;
	    imageView.getLayoutParams().width = 130; 
            // Lets the view adjust its bounds to preserve the drawable's aspect ratio within the
            // 130 pixel box.
            imageView.setAdjustViewBounds(true);
            
        }
        else
        { 
            imageView = (ImageView) convertView;
        }

        // Done on every call, because a recycled view keeps its previous image until replaced. A
        // position outside 0 to 54 would throw ArrayIndexOutOfBoundsException.
        imageView.setImageResource(mThumbIds9[position]);
        return imageView;
    }

    
}
