/*
 * Turns span data into a row of cells: buildGroup gets a line from the index provider, sizes each
 * span with computeSize from the DataHolder's two int arrays and has the cell factory build one
 * cell per span. The second constructor puts audio track data in the same Object fields, which
 * only isRawAudio reads, so each method works only on instances made by the constructor whose
 * types it casts to.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ChunkTableBuilder {
    public final int itemCount;
    public final Object chunkFactory;
    public final Object indexProvider;
    public final int pad;
    public final Object source;
    public final Object table;

    public ChunkTableBuilder(DataHolder dataHolder, int itemCount, int pad, CellFactory chunkFactory, SpanProvider indexProvider) {
        // The first constructor stores the same DataHolder as both source and table.
        this.source = dataHolder;
        this.table = dataHolder;
        this.itemCount = itemCount;
        this.pad = pad;
        this.chunkFactory = chunkFactory;
        this.indexProvider = indexProvider;
    }

    public long computeSize(int start, int count) {
        DataHolder table = (DataHolder) this.table;
        int[] primary = (int[]) table.primary;
        // One span reads primary[start]; a wider span takes primary at its last index minus
        // secondary at start plus secondary at its last index, e.g. start 2, count 3 with
        // primary[4]=50, secondary[2]=10, secondary[4]=5 gives 45.
        int h = count == 1 ? primary[start] : (primary[(start + count) - 1] - ((int[]) table.secondary)[start]) + ((int[]) table.secondary)[(start + count) - 1];
        if (h < 0) {
            h = 0;
        }
        if (h < 0) {
            Preconditions3.requireArgument("height must be >= 0");
        }
        return ConstraintUtils.constraints(0, Integer.MAX_VALUE, h, h);
    }

    public ShapeLayoutSpec buildGroup(int groupIndex) {
        LineInfo line = ((SpanProvider) this.indexProvider).getLine(groupIndex);
        int first = line.firstIndex;
        int size = line.spans.size();
        // An empty line, or one ending exactly at itemCount, gets no padding, e.g. first 8 with
        // two spans and itemCount 10 gives 0.
        int pad = (size == 0 || first + size == this.itemCount) ? 0 : this.pad;
        GridCell[] cells = new GridCell[size];
        int offset = 0;
        List spans = line.spans;
        for (int index = 0; index < size; index++) {
            int span = (int) ((SpanValue) spans.get(index)).packedValue;
            // offset is the sum of the earlier spans, so it is the start index into the table
            // arrays for this span.
            long constraints = computeSize(offset, span);
            cells[index] = ((CellFactory) this.chunkFactory).createCell(constraints, first + index, offset, span, pad);
            offset += span;
        }
        return new ShapeLayoutSpec(groupIndex, cells, (DataHolder) this.source, spans, pad);
    }

    public boolean isRawAudio() {
        return Objects.equals(((TrackFormat) this.table).sampleMimeType, "audio/raw");
    }

    public ChunkTableBuilder(TrackFormat format, TrackFormat otherFormat, int itemCount, int pad, AudioProcessorChain processors, AudioOutputConfig config) {
        this.table = format;
        this.chunkFactory = otherFormat;
        this.itemCount = itemCount;
        this.pad = pad;
        this.indexProvider = processors;
        this.source = config;
    }
}
