package app.codec;

public final class CodecState {
    public int sampleCount;
    public int channelCount;
    public int frameSize;
    public int bitDepth;
    public int blockCount;
    public int stepSize;
    public int offset;
    public CodecTable table;
    public byte mode;
    public SampleBuffer buffer;
    public boolean finished = false;
    public long position = 0L;

    public CodecState(short first, short second, int size, int channels, int skip, int depth) {
        this.offset = first;
        this.table = TableFactory.load(second);
        this.sampleCount = size;
        this.channelCount = channels;
        this.frameSize = skip;
        this.bitDepth = depth;
        // Floors a quarter of the difference: skip 20, size 4 gives 4; size above skip goes
        // negative.
        this.blockCount = (skip - size) >> 2;
        this.stepSize = 0b101;
    }

    public CodecState(short first, short second, int skip, int channels) {
        this.offset = first;
        this.table = TableFactory.load(second);
        this.frameSize = skip;
        this.sampleCount = skip;
        this.bitDepth = channels;
        this.channelCount = channels;
        // blockCount and stepSize stay zero here.
        this.mode = 1;
    }

    public final void adjust(int skip, int channels) {
        this.frameSize = skip;
        this.bitDepth = channels;
        // Measured against sampleCount and channelCount, which adjust never changes, so repeated
        // calls start from constructor values.
        this.blockCount = (skip - this.sampleCount) >> 2;
        this.stepSize = (channels - this.channelCount) >> 2;
        this.mode = 2;
    }
}
