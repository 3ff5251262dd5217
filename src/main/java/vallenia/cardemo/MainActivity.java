/*
 * Builds the picker screen once, in onCreate: it inflates the layout, fills two lists of thumbnail
 * models (one for frames, one for themes) and hands each list to the adapter of its grid. The four
 * sticker grids get adapters that take only the activity. Each grid is found by id and cast to
 * GridView before its adapter is set.
 */
package vallenia.cardemo;

import andresmanly.waterfall.editor.R;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

import java.util.ArrayList;

import vallenia.cardemo.Adapter.FrameTypeAdapter;
import vallenia.cardemo.Adapter.Sticker4Adapter;
import vallenia.cardemo.Adapter.Sticker6Adapter;
import vallenia.cardemo.Adapter.Sticker8Adapter;
import vallenia.cardemo.Adapter.Sticker9Adapter;
import vallenia.cardemo.Adapter.ThemeTypeAdapter;

/**
 * The launcher activity: sets the frame, theme and four sticker pickers on their grids.
 */
public class MainActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first, because Activity throws if onCreate returns without
        // it.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or those calls find no
        // grids.
        this.setContentView(R.layout.activity_main);
        ArrayList<FrameModel> frames = new ArrayList<FrameModel>();
        frames.add(new FrameModel(R.drawable.frame_thumb1));
        frames.add(new FrameModel(R.drawable.frame_thumb2));
        ArrayList<FrameModel> themes = new ArrayList<FrameModel>();
        themes.add(new FrameModel(R.drawable.theme_thumb1));
        themes.add(new FrameModel(R.drawable.theme_thumb2));
        ((GridView)this.findViewById(R.id.grid_frames)).setAdapter(new FrameTypeAdapter(this, frames));
        ((GridView)this.findViewById(R.id.grid_themes)).setAdapter(new ThemeTypeAdapter(this, themes));
        ((GridView)this.findViewById(R.id.grid_comics)).setAdapter(new Sticker4Adapter(this));
        ((GridView)this.findViewById(R.id.grid_masks)).setAdapter(new Sticker6Adapter(this));
        ((GridView)this.findViewById(R.id.grid_crowns)).setAdapter(new Sticker8Adapter(this));
        ((GridView)this.findViewById(R.id.grid_caps)).setAdapter(new Sticker9Adapter(this));
    }
}
