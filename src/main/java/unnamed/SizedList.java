/*
 * Adapts AbstractList to two abstract hooks: size() and remove(int) are final and forward to
 * getSize and removeAt, so subclasses also supply get.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class SizedList extends AbstractList<Object> implements List<Object>, SequenceSource {
	public SizedList() {
	}

	public abstract int getSize();

	public abstract Object removeAt(int i);

	@Override // java.util.AbstractList, java.util.List
	public final Object remove(int i) {
		return removeAt(i);
	}

	@Override // java.util.AbstractCollection, java.util.Collection, java.util.List
	public final int size() {
		return getSize();
	}

	public SizedList(int i) {
	}
}
