/* Stand-in for a game object that app.net4.Layout holds and never sets or reads. */
package world;

public final class Region {
}
