/*
 * Plain mutable holder for a count, a title and segments.
 */
package app.codec;

public final class Chunk {
    public int count;
    public String title;
    public Segment[] segments;
}
