/*
 * Checks that Xml.toMap turns child elements into nested maps, repeated names into lists, and bad
 * input into an empty map.
 */
package io.evdetro.core.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class XmlTest {

    @Test
    void nestedElementsBecomeMapsAndRepeatedOnesAList() {
        Map<String, Object> map = Xml.toMap("<u><name>Ann</name><roles><role>a</role><role>b</role></roles></u>");

        assertEquals("Ann", map.get("name"));
        // The two role elements under roles become one key whose value lists both texts in
        // document order.
        assertEquals(Map.of("role", List.of("a", "b")), map.get("roles"));
    }

    @Test
    void unreadableInputGivesAnEmptyMap() {
        // An unclosed root counts as unreadable, as does empty input.
        assertTrue(Xml.toMap("<u><name>Ann</name>").isEmpty());
        assertTrue(Xml.toMap("").isEmpty());
    }
}
