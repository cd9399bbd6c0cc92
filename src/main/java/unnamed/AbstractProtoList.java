/*
 * Read-only AbstractList defaults combined with the ProtoList marker type.
 */
package unnamed;

import java.util.AbstractList;

public abstract class AbstractProtoList extends AbstractList implements ProtoList {
}
