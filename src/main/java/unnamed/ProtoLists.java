/*
 * Zero-length list whose shared EMPTY_LIST singleton throws IndexOutOfBoundsException on every
 * get.
 */
package unnamed;

public final class ProtoLists extends AbstractProtoList {
    public static final ProtoLists EMPTY_LIST = new ProtoLists();

    @Override
    public Object get(final int index) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public int size() {
        return 0;
    }
}
