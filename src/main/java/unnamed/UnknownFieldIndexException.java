/*
 * Decode error whose message reports a field index that matched no field.
 */
package unnamed;

public final class UnknownFieldIndexException extends DecodeException {
    public UnknownFieldIndexException(int index) {
        super(MapHelper.concat("An unknown field for index ", index));
    }
}
