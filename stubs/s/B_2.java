package s;

import java.util.Arrays;

/** Stand-in for androidx.collection's MutableScatterSet: open addressing, one control byte a slot. */
public final class B_2 {
    // Control bytes, 8 a long, slot 0 in the lowest byte: below 0x80 full (low 7 hash bits),
    // 0x80 empty, 0xFF the sentinel after the last slot. (capacity + 15) / 8 longs, so a reader
    // scanning groups 0 to length - 2 (the last one 7 slots) sees exactly the capacity slots.
    public long[] a_2 = {0x80808080808080FFL};
    public Object[] b = new Object[0];
    private int size;

    /**
     * A null element throws here, from hashCode, while MutableScatterSet accepts null.
     */
    public boolean a(Object element) {
        if (c(element)) {
            return false;
        }
        // Grows only when every slot is full; MutableScatterSet grows earlier, at a load factor of
        // 7/8.
        if (size == b.length) {
            grow();
        }
        put(element);
        size++;
        return true;
    }

    // Probes every slot and the sentinel position: a full table has no empty slot to stop at.
    public boolean c(Object element) {
        int capacity = b.length;
        int h = element.hashCode() * 0x9E3779B9;
        for (int probe = 0, slot = (h >>> 7) & capacity; probe <= capacity; probe++, slot = (slot + 1) & capacity) {
            int control = control(slot);
            if (control == 0x80) {
                return false;
            }
            if (control == (h & 0x7F) && b[slot].equals(element)) {
                return true;
            }
        }
        return false;
    }

    public void b() {
        reset(b.length);
    }

    public boolean g() {
        return size == 0;
    }

    private void grow() {
        Object[] old = b;
        reset(old.length == 0 ? 7 : old.length * 2 + 1); // 7, 15, 31 ...: the capacity is a mask
        for (Object element : old) {
            put(element);
        }
        size = old.length;
    }

    private void reset(int capacity) {
        b = new Object[capacity];
        a_2 = new long[(capacity + 15) / 8];
        Arrays.fill(a_2, 0x8080808080808080L);
        setControl(capacity, 0xFF);
        size = 0;
    }

    private void put(Object element) {
        int capacity = b.length;
        int h = element.hashCode() * 0x9E3779B9;
        int slot = (h >>> 7) & capacity;
        while (control(slot) != 0x80) {
            slot = (slot + 1) & capacity;
        }
        b[slot] = element;
        setControl(slot, h & 0x7F);
    }

    private int control(int slot) {
        return (int) (a_2[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setControl(int slot, int value) {
        int shift = (slot & 7) << 3;
        a_2[slot >> 3] = a_2[slot >> 3] & ~(0xFFL << shift) | (long) value << shift;
    }
}
