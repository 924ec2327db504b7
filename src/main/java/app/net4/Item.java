/*
 * Holds one record's fields; the constructor maps a kind from 0 to 6 onto a fixed code and copies
 * the remaining arguments into the public fields.
 */
package app.net4;

public final class Item {
    public int code;
    public int index;
    public int count;
    public String name;
    public boolean flag;
    public int size;
    /**
     * The constructor never sets limit, so it stays 0 until something assigns it.
     */
    public int limit;

    public Item(int kind, int index, int count, String name, int size, boolean flag) {
        // A kind outside 0 to 6 matches no case, so code keeps its default of 0.
        switch (kind) {
            case 0:
                this.code = 647;
                break;
            case 1:
                this.code = 1182;
                break;
            case 2:
                this.code = 1181;
                break;
            case 3:
                this.code = 643;
                break;
            case 4:
                this.code = 645;
                break;
            case 5:
                this.code = 676;
                break;
            case 6:
                this.code = 1119;
                break;
        }

        this.index = index;
        this.count = count;
        this.name = name;
        this.size = size;
        this.flag = flag;
    }
}
