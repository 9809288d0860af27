/*
 * Checks two marker types through Jackson and reflection: a JsonModel drops empty fields when
 * written, and Component keeps AllOpen at run time.
 */
package io.evdetro.core.commons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.evdetro.core.annotations.AllOpen;
import org.junit.jupiter.api.Test;

class MarkersTest {

    /**
     * Only name holds a value; nickname is blank, email null and roles an empty list, so all three
     * should be left out.
     */
    public static class User implements JsonModel {
        public String name = "Ann";
        public String nickname = "";
        public String email;
        public List<String> roles = List.of();
    }

    @Test
    void jsonModelLeavesOutNullAndEmptyFields() throws Exception {
        assertEquals("{\"name\":\"Ann\"}", new ObjectMapper().writeValueAsString(new User()));
    }

    @Test
    void componentCarriesAllOpenAtRunTime() {
        // isAnnotationPresent sees only annotations kept at run time, so this also checks
        // AllOpen's retention.
        assertTrue(Component.class.isAnnotationPresent(AllOpen.class));
    }
}
