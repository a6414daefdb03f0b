package unnamed;

import java.util.ArrayList;

/** Stand-in (Compose): PathBuilder. Icons render as placeholders, so the path commands record nothing. */
public final class IconPathBuilder {
    /**
     * No method here adds to it, whereas Compose's PathBuilder appends a node per command.
     */
    public final ArrayList nodes = new ArrayList();

    public IconPathBuilder(byte unused) {
    }

    public void moveTo(float x, float y) {
    }

    public void lineTo(float x, float y) {
    }

    public void lineToRelative(float dx, float dy) {
    }

    public void verticalLineToRelative(float dy) {
    }

    public void horizontalLineToRelative(float dx) {
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
    }

    public void close() {
    }

    public void relativeLineTo(float dx, float dy) {
    }
}
