/*
 * Static helper that parses XML text into a generic map through one shared Jackson XML mapper,
 * returning an empty map when parsing fails.
 */
package io.evdetro.core.data;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.dataformat.xml.XmlMapper;
import com.fasterxml.jackson.module.kotlin.KotlinModule;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class Xml {
    private Xml() { }
    /**
     * Built once and reused by every call, with the Kotlin module registered.
     */
    private static ObjectMapper mapper = new XmlMapper().registerModule(new KotlinModule());

    public static Map<String,Object> toMap(String input) {
        try {
            return mapper.readValue(input, Map.class);
        } catch (IOException e) {
            // A parse error gives a new empty mutable map instead of an exception.
            return new HashMap<>();
        }
    }

}
