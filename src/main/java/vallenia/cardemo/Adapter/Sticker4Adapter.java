/*
 * Supplies a grid or list with one ImageView for each drawable id in the static mThumbIds4 table,
 * which has 20 entries. getCount ties the valid positions to that table. getView builds a new
 * 130x130 ImageView only when no recycled view is offered; otherwise it only swaps the image.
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

public class Sticker4Adapter extends BaseAdapter
{
    private Context mContext;
    /**
     * Public and static, so all instances share the same 20 ids. An id's index here is the
     * position of its cell in the grid.
     */
    public static Integer[] mThumbIds4 = { R.drawable.comic_1,R.drawable.comic_2,
    	R.drawable.comic_3,R.drawable.comic_4,R.drawable.comic_5,R.drawable.comic_6,R.drawable.comic_7,
    	R.drawable.comic_8,R.drawable.comic_9,R.drawable.comic_10,R.drawable.comic_11,
    	R.drawable.comic_12,R.drawable.comic_13,R.drawable.comic_14,R.drawable.comic_15,
    	R.drawable.comic_16,R.drawable.comic_17,R.drawable.comic_18,
        R.drawable.comic_19,R.drawable.comic_20};
    
    
    public Sticker4Adapter(Context c)
    {
        mContext = c;
       }

    public int getCount()
    {
        return mThumbIds4.length;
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
            // Both sizes start as WRAP_CONTENT but are then set to 130 raw pixels. Every cell is
            // therefore a fixed 130x130 box, not scaled by screen density.
            imageView.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.WRAP_CONTENT, AbsListView.LayoutParams.WRAP_CONTENT));
            imageView.getLayoutParams().height = 130;
	    imageView.getLayoutParams().width = 130; 
            imageView.setAdjustViewBounds(true);
            
        }
        else
        { 
            imageView = (ImageView) convertView;
        }

        // Runs on both new and recycled views, because a reused view still shows its previous
        // position's image. A position outside 0 to 19 would throw ArrayIndexOutOfBoundsException.
        imageView.setImageResource(mThumbIds4[position]);
        return imageView;
    }

    
}
