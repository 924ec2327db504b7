/*
 * Holds a named entry with a level and payload; the one-argument constructor supplies the default
 * payload and level 20.
 */
package app.edo;

public final class EdoEntry {

    public String name;
    public int level;
    EdoPayload payload;

    public EdoEntry(String name) {
        this.payload = EdoPayload.DEFAULT;
        this.name = name;
        this.level = 20;
    }

    public EdoEntry(String name, EdoPayload payload, int level) {
        this.payload = payload;
        this.name = name;
        this.level = level;
    }
}
