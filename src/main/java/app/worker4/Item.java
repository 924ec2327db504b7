/*
 * Mutable pair of a label and an id, defaulting to null and zero.
 */
package app.worker4;

public final class Item {

 public String label;
 public int id;
}
