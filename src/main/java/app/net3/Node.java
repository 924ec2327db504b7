/*
 * Builds a label from the parent's name, "#" and the depth. It is computed on the first getPath
 * call and cached, so later changes to parent or depth are not reflected.
 */
package app.net3;

public final class Node {

    public Property parent;

    public int depth;

    private String label;

    public final String getPath() {
        if (label == null) {
            if (parent.type == 62 || parent.type == 64 || parent.type == 70) {
                // these parent types show the depth divided by 1000
                float pathIndex = depth / 1000.0F;
                // For example, depth 2500 gives the suffix "2.5".
                label = StringUtil.join(parent.name, "#", String.valueOf(pathIndex));
            } else {
                label = StringUtil.join(parent.name, "#", String.valueOf(depth));
            }
        }

        return label;
    }

}
