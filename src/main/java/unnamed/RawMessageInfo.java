/*
 * Bundles, in final fields, a default message instance, an info string and an objects array.
 */
package unnamed;

final class RawMessageInfo {
    final GeneratedMessageLite defaultInstance;
    final String info;
    final Object[] objects;

    RawMessageInfo(final GeneratedMessageLite defaultInstance, final String info, final Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        // The array is kept as passed, not copied.
        this.objects = objects;
    }
}
