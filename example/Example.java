import io.evdetro.core.data.Xml;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * A caller of the library: reads an XML document from standard input and prints its map.
 */
public class Example {
    public static void main(String[] args) throws IOException {
        // Decodes standard input as UTF-8, whatever the platform's default charset.
        System.out.println(Xml.toMap(new String(System.in.readAllBytes(), StandardCharsets.UTF_8)));
    }
}
