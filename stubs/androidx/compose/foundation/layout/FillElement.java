// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize): no layout here, so it records
// nothing on the node.
package androidx.compose.foundation.layout;

public final class FillElement implements ui.Modifier {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
