/*
 * Holds four packed long values. Two sets are equal only when each pair of fields matches under
 * PackedLongs.equalsBits.
 */
package unnamed;

public final class ColorSet {

	public final long firstValue;
	public final long secondValue;
	public final long thirdValue;
	public final long fourthValue;

	public ColorSet(long j, long j2, long j3, long j4) {
		this.firstValue = j;
		this.secondValue = j2;
		this.thirdValue = j3;
		this.fourthValue = j4;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this != obj) {
			if (obj != null && obj instanceof ColorSet) {
				ColorSet other = (ColorSet) obj;
				int marker = ColorValue.marker;
				return PackedLongs.equalsBits(this.firstValue, other.firstValue) && PackedLongs.equalsBits(this.secondValue, other.secondValue) && PackedLongs.equalsBits(this.thirdValue, other.thirdValue) && PackedLongs.equalsBits(this.fourthValue, other.fourthValue);
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int marker = ColorValue.marker;
		// The fields are combined in order. first is multiplied by 31, then second and third are
		// each folded in by MapHelper.addLongHash with factor 31, and fourth's Long.hashCode is
		// added last.
		return Long.hashCode(this.fourthValue) + MapHelper.addLongHash(MapHelper.addLongHash((Long.hashCode(this.firstValue) * 31), 31, this.secondValue), 31, this.thirdValue);
	}

}
