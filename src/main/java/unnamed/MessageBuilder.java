/*
 * Keeps the default message instance a builder was created from.
 */
package unnamed;

public class MessageBuilder {
    final GeneratedMessageLite defaultInstance;

    MessageBuilder(final GeneratedMessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
