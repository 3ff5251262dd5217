/*
 * Robolectric tests that start the launcher activity and call each grid's adapter directly. A
 * fresh activity is built before each test, and the grid helper looks up a grid by id. Two shared
 * checks do most of the work. assertThumbnails covers the two-model frame and theme pickers:
 * bitmap pixels, cell recycling, item lookup and measured height. assertStickers covers the four
 * sticker grids: item count, cell size and the resource that each recycled position shows.
 */
package vallenia.cardemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import andresmanly.waterfall.editor.R;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import vallenia.cardemo.Adapter.FrameTypeAdapter;
import vallenia.cardemo.Adapter.Sticker4Adapter;
import vallenia.cardemo.Adapter.Sticker6Adapter;
import vallenia.cardemo.Adapter.Sticker8Adapter;
import vallenia.cardemo.Adapter.Sticker9Adapter;
import vallenia.cardemo.Adapter.ThemeTypeAdapter;

/**
 * Each picker through the grids that MainActivity, the launcher activity, fills.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    private MainActivity activity;

    @Before
    public void start()
    {
        // setup() takes the activity through create, start and resume, so onCreate has set every
        // adapter before any test body runs.
        this.activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void startShowsAllSixGrids()
    {
        // The two arrays are parallel: the adapter class at each index belongs to the grid at the
        // same index.
        int[] grids = { R.id.grid_frames, R.id.grid_themes, R.id.grid_comics, R.id.grid_masks, R.id.grid_crowns, R.id.grid_caps };
        Class<?>[] adapters = { FrameTypeAdapter.class, ThemeTypeAdapter.class, Sticker4Adapter.class, Sticker6Adapter.class, Sticker8Adapter.class, Sticker9Adapter.class };
        for (int i = 0; i < grids.length; i++)
        {
            GridView grid = this.grid(grids[i]);
            // assertSame on the classes demands the exact adapter class, not a subclass.
            assertSame(adapters[i], grid.getAdapter().getClass());
            // A child count above zero shows that the grid has laid out cells, not just that it
            // holds an adapter.
            assertTrue(grid.getChildCount() > 0);
        }
    }

    @Test
    public void framePicker()
    {
        this.assertThumbnails(R.id.grid_frames, R.id.img_frm, 0xFF5A5A5A, 0xFFAAAAAA, R.drawable.frame_thumb2);
    }

    @Test
    public void themePicker()
    {
        this.assertThumbnails(R.id.grid_themes, R.id.img_theme, 0xFF785028, 0xFFB48250, R.drawable.theme_thumb2);
    }

    @Test
    public void comicStickers()
    {
        // The values after the count are position and drawable pairs: here the first and last of
        // the 20 comics.
        this.assertStickers(R.id.grid_comics, 20, 0, R.drawable.comic_1, 19, R.drawable.comic_20);
    }

    @Test
    public void masksAndTattoos()
    {
        // Masks sit at positions 0 to 19 and tattoos at 20 to 37, so 20 + 18 = 38 items in all.
        this.assertStickers(R.id.grid_masks, 38, 0, R.drawable.mask01, 19, R.drawable.mask20, 20, R.drawable.tattoo01, 37, R.drawable.tattoo18);
    }

    @Test
    public void crowns()
    {
        this.assertStickers(R.id.grid_crowns, 20, 0, R.drawable.crown01, 19, R.drawable.crown20);
    }

    @Test
    public void capsAndTies()
    {
        // Caps sit at positions 0 to 29 and ties at 30 to 54, so 30 + 25 = 55 items.
        this.assertStickers(R.id.grid_caps, 55, 0, R.drawable.cap01, 29, R.drawable.cap30, 30, R.drawable.tie01, 54, R.drawable.tie25);
    }

    private GridView grid(int id)
    {
        return this.activity.findViewById(id);
    }

    /** Two models: a new cell shows the first's bitmap, the same cell recycled the second's. */
    private void assertThumbnails(int gridId, int imageId, int firstColour, int secondColour, int secondThumb)
    {
        GridView grid = this.grid(gridId);
        ListAdapter adapter = grid.getAdapter();
        assertEquals(2, adapter.getCount());
        // A null convertView makes the adapter build a new cell.
        View cell = adapter.getView(0, null, grid);
        assertEquals(firstColour, this.pixel(cell, imageId));
        // Passing the cell back must return that same view, refilled with the second model rather
        // than rebuilt.
        assertSame(cell, adapter.getView(1, cell, grid));
        assertEquals(secondColour, this.pixel(cell, imageId));
        assertEquals(secondThumb, ((FrameModel)adapter.getItem(1)).getThumbId());
        // The id of position 1 is expected to equal the position itself.
        assertEquals(1, adapter.getItemId(1));
        // The 40x60 thumbnail keeps its proportions at the width the grid gives.
        cell.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // 100 × 60 / 40 = 150: the exact width times the thumbnail's height over its width.
        assertEquals(150, cell.getMeasuredHeight());
    }

    private int pixel(View cell, int imageId)
    {
        // Reads the top-left pixel; the cast fails the test if the image holds anything other than
        // a BitmapDrawable.
        return ((BitmapDrawable)((ImageView)cell.findViewById(imageId)).getDrawable()).getBitmap().getPixel(0, 0);
    }

    /** positionsAndIds: pairs of a position and the drawable that a recycled cell shows there. */
    private void assertStickers(int gridId, int count, int... positionsAndIds)
    {
        GridView grid = this.grid(gridId);
        ListAdapter adapter = grid.getAdapter();
        assertEquals(count, adapter.getCount());
        // Position 1 with no convertView builds the single cell that every later call in the loop
        // recycles.
        ImageView cell = (ImageView)adapter.getView(1, null, grid);
        assertEquals(130, cell.getLayoutParams().width);
        assertEquals(130, cell.getLayoutParams().height);
        // The loop steps by two because the array alternates a position with its expected drawable
        // id.
        for (int i = 0; i < positionsAndIds.length; i += 2)
        {
            assertSame(cell, adapter.getView(positionsAndIds[i], cell, grid));
            // The Robolectric shadow reports which resource id the drawable was loaded from.
            assertEquals(positionsAndIds[i + 1], Shadows.shadowOf(cell.getDrawable()).getCreatedFromResId());
        }
    }
}
