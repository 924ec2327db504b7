/*
 * Plain mutable record pairing a numeric id and name with an array of nodes.
 */
package app.worker3;

public final class Group {

  public int id;
  public String name;
  public Node[] nodes;
}
