package metadata;

/**
 * Stand-in: emoji2's MetadataList (a FlatBuffers table) under another name: the buffer it reads, the table's
 * position in it (startPosition), the position of its field table (dataOffset) and that table's length in bytes
 * (recordLength). The reader fills them in.
 */
public class ModuleMetadata {
    public Object buffer;
    public int startPosition;
    public int dataOffset;
    public int recordLength;
}
