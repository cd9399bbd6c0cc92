package unnamed;

import java.util.RandomAccess;

public abstract class AbstractIntList extends AbstractProtoList implements RandomAccess {
    public int[] elements;

    public abstract void ensureCapacity(int size);

    public abstract int getInt(int i);
}
