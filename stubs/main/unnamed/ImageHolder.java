package unnamed;

/** Stand-in (Compose foundation): the text-selection handles' state (selection is not modelled). */
public class ImageHolder {
    public boolean showing;
    public SelectionBias bias = SelectionBias.None;

    public void setShowing(boolean showing) {
        this.showing = showing;
    }

    public void setBias(SelectionBias bias) {
        this.bias = bias;
    }

    public void showHandles(boolean show) {
        this.showing = show;
    }
}
