/*
 * An abstract modifier node base that carries one shared ByteTag constant.
 */
package unnamed;

public abstract class TextDefaults extends ModifierNode implements ChainMarker {
   public static final ByteTag TAG = new ByteTag((byte)9);
}
