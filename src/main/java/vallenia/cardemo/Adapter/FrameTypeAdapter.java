/*
 * Feeds a list widget one inflated frame_item row per FrameModel in the given list, and each row
 * shows that model's thumbnail resource as a decoded bitmap. The constructor looks up the layout
 * inflater once. getCount and getItem read the stored list directly. getView reuses a recycled row
 * when it is handed one, but it decodes the bitmap again on every call.
 */
package vallenia.cardemo.Adapter;

import andresmanly.waterfall.editor.R;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.ArrayList;

import vallenia.cardemo.FrameModel;
import vallenia.cardemo.ResizableImageView;

public class FrameTypeAdapter extends BaseAdapter
{
    /**
     * Stored as passed in, not copied, so the count and the rows follow whatever list the caller
     * supplied.
     */
    ArrayList<FrameModel> frames;
    Context context;
    private final LayoutInflater inflater;
    private ViewHolder viewholder;
    
    public class ViewHolder
    {
        ResizableImageView img_gallery;
    }

    public FrameTypeAdapter(Context context, ArrayList<FrameModel> frames)
    {
        this.context = context;
        this.frames = frames;
        this.inflater =(LayoutInflater)this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }
    @Override
    public int getCount()
    {
        return this.frames.size();
    }
    @Override
    public Object getItem(int position)
    {
        return this.frames.get(position);
    }
    @Override
    public long getItemId(int position)
    {
        return position;
    }
    @Override
    public View getView(int position, View view, ViewGroup parent)
    {
	// A new row is inflated only when none is recycled. The null parent means the root layout
	// params in the XML are not applied.
	if (view == null)
                view = this.inflater.inflate(R.layout.frame_item,null);
            ((ImageView)view.findViewById(R.id.img_frm)).setImageBitmap(BitmapFactory.decodeResource(this.context.getResources(), this.frames.get(position).getThumbId()));
            return view;
    }
}
