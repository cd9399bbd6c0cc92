/*
 * Exercises ProtoMessage.dynamicMethod across five request codes, checking each result's identity,
 * value or type.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class ProtoMessageTest {
    @Test
    public void answersDynamicMethods() {
        final ProtoMessage message = new ProtoMessage();
        // Identity check: code 6 must return the registered instance itself.
        assertSame(GeneratedMessageLite.defaultInstanceMap.get(ProtoMessage.class), message.dynamicMethod(6));
        assertEquals((byte) 1, message.dynamicMethod(1));
        assertTrue(message.dynamicMethod(3) instanceof RawMessageInfo);
        assertTrue(message.dynamicMethod(5) instanceof MessageBuilder);
        // Code 7 must throw NullPointerException; a normal return reaches fail().
        try {
            message.dynamicMethod(7);
            fail();
        } catch (final NullPointerException expected) {
        }
    }
}
