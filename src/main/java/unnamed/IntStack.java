/*
 * Growable int array used as a stack. It also holds groups of three or four values and can sort
 * three-value groups in place. pushDiagonal stores (x + length, y + length, length) triples, and
 * quickSort orders those triples by their first value and then by their second.
 */
package unnamed;

import java.util.Arrays;

public final class IntStack {
    public int[] slots;
    public int size;

    public IntStack() {
        this(10);
    }

    public int peekOr(int i) {
        // Returns the top value without removing it, or the given default when the stack is empty.
        int i2 = this.size - 1;
        return i2 >= 0 ? this.slots[i2] : i;
    }

    public int pop() {
        // There is no empty check: popping an empty stack throws ArrayIndexOutOfBoundsException.
        return this.slots[--this.size];
    }

    public void push(int i) {
        int[] iArr = this.slots;
        int length = iArr.length;
        int i2 = this.size;
        int[] iArr2 = iArr;
        if (i2 >= length) {
            int[] copyOf = Arrays.copyOf(iArr, iArr.length * 2);
            this.slots = copyOf;
            iArr2 = copyOf;
        }
        iArr2[i2] = i;
        this.size++;
    }

    public void pushDiagonal(int i, int i2, int i3) {
        int i4 = this.size;
        int[] iArr = this.slots;
        int i5 = i4 + 3;
        int[] iArr2 = iArr;
        // The array grows when the three new slots would reach its end, which is one slot earlier
        // than strictly needed.
        if (i5 >= iArr.length) {
            int[] copyOf = Arrays.copyOf(iArr, iArr.length * 2);
            this.slots = copyOf;
            iArr2 = copyOf;
        }
        // Example: pushDiagonal(2, 5, 3) stores 5, 8 and 3.
        iArr2[i4] = i + i3;
        iArr2[i4 + 1] = i2 + i3;
        iArr2[i4 + 2] = i3;
        this.size = i5;
    }

    public void pushRange(int i, int i2, int i3, int i4) {
        int i5 = this.size;
        int[] iArr = this.slots;
        int i6 = i5 + 4;
        int[] iArr2 = iArr;
        if (i6 >= iArr.length) {
            int[] copyOf = Arrays.copyOf(iArr, iArr.length * 2);
            this.slots = copyOf;
            iArr2 = copyOf;
        }
        iArr2[i5] = i;
        iArr2[i5 + 1] = i2;
        iArr2[i5 + 2] = i3;
        iArr2[i5 + 3] = i4;
        this.size = i6;
    }

    /**
     * Swaps the two three-int groups that start at indices i and i2.
     */
    public void swapDiagonal(int i, int i2) {
        int[] iArr = this.slots;
        int i3 = iArr[i2];
        int i4 = iArr[i];
        iArr[i2] = i4;
        iArr[i] = i3;
        int i5 = i + 1;
        int i6 = i2 + 1;
        int i7 = iArr[i5];
        iArr[i5] = iArr[i6];
        iArr[i6] = i7;
        int i8 = i + 2;
        int i9 = i2 + 2;
        int i10 = iArr[i8];
        iArr[i8] = iArr[i9];
        iArr[i9] = i10;
    }

    /**
     * Quicksort over three-int groups, where i is the first group's start and i2 the last group's
     * start, used as the pivot. A group moves to the front when its first value is below the
     * pivot's, or equal with a second value no greater than the pivot's. The pivot then lands at
     * i3 + 3.
     */
    public void quickSort(int i, int i2) {
        if (i < i2) {
            int i3 = i - 3;
            for (int i4 = i; i4 < i2; i4 += 3) {
                int[] iArr = this.slots;
                int i5 = iArr[i4];
                int i6 = iArr[i2];
                if (i5 < i6 || (i5 == i6 && iArr[i4 + 1] <= iArr[i2 + 1])) {
                    i3 += 3;
                    swapDiagonal(i3, i4);
                }
            }
            swapDiagonal(i3 + 3, i2);
            // Recurses on the groups before the pivot, ending at i3, and on those after it,
            // starting at i3 + 6.
            quickSort(i, i3);
            quickSort(i3 + 6, i2);
        }
    }

    public IntStack(int i) {
        this.slots = new int[i];
    }
}
