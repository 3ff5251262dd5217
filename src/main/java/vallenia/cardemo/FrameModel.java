package vallenia.cardemo;

/**
 * One frame or theme of the pickers: the drawable id of its thumbnail.
 */
public class FrameModel
{
    private final int thumbId;

    public FrameModel(int thumbId)
    {
        this.thumbId = thumbId;
    }

    public int getThumbId()
    {
        return this.thumbId;
    }
}
