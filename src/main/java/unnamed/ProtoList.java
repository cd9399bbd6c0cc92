/*
 * Marker list interface adding no members beyond raw java.util.List.
 */
package unnamed;

import java.util.List;

public interface ProtoList extends List {
}
