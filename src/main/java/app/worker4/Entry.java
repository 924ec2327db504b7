/*
 * Mutable pair of a text and a byte flag.
 */
package app.worker4;

public final class Entry {

 public byte flag;
 public String text;

 public Entry(String text, byte flag) {
  this.text = text;
  this.flag = flag;
 }
}
