/*
 * Plain data holder for one resource: the constructor turns a type index into a fixed type code
 * and copies the other arguments into public fields.
 */
package app.edo;

/**
 * Resource entry whose type code is derived from a resource type index.
 */
public final class ResourceEntry {
    public int typeCode;
    public int offset;
    public int length;
    public boolean enabled;
    
    public String name;
    public int flags;
    public int position;

    public ResourceEntry(int resourceType, int offset, int length, String name, int size, boolean active) {
        // Indexes 0 to 6 each pick one fixed code; any other index matches no case and leaves
        // typeCode at its default 0.
        switch (resourceType) {
            case 0:
                this.typeCode = 647;
                break;
            case 1:
                this.typeCode = 1182;
                break;
            case 2:
                this.typeCode = 1181;
                break;
            case 3:
                this.typeCode = 643;
                break;
            case 4:
                this.typeCode = 645;
                break;
            case 5:
                this.typeCode = 676;
                break;
            case 6:
                this.typeCode = 1119;
                break;
        }

        this.offset = offset;
        this.length = length;
        this.name = name;
        // The size argument lands in flags, and position is never set here, so it stays 0.
        this.flags = size;
        this.enabled = active;
    }
}
