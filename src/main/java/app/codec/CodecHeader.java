/*
 * Holds one header record as public mutable fields; the constructor maps a small kind number to a
 * fixed tag code and copies the other arguments straight into fields.
 */
package app.codec;

public final class CodecHeader {
    public int tagCode;
    public int dataOffset;
    public int dataLength;
    public String label;
    public boolean compressed;
    public int sequence;
    public int checksum;

    public CodecHeader(int kind,
            int dataOffset, int dataLength, String label, int sequence, boolean compressed) {
        // Kinds 0 through 6 each pick one tag code; any other kind falls to default and leaves
        // tagCode at Java's int default of 0, so kind 9 gives 0.
        switch (kind) {
            case 0:
                this.tagCode = 647;
                break;
            case 1:
                this.tagCode = 1182;
                break;
            case 2:
                this.tagCode = 1181;
                break;
            case 3:
                this.tagCode = 643;
                break;
            case 4:
                this.tagCode = 645;
                break;
            case 5:
                this.tagCode = 676;
                break;
            case 6:
                this.tagCode = 1119;
                break;
            default:
                break;
        }
        this.dataOffset = dataOffset;
        this.dataLength = dataLength;
        this.label = label;
        this.sequence = sequence;
        this.compressed = compressed;
    }
}
