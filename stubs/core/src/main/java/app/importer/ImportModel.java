package app.importer;

/** Stand-in: the file importer's model under another name: its state flow holds an ImportState. */
public class ImportModel {
    public final app.flow.MutableState state = stubs.FlowFactories.create(new ImportState(new java.util.ArrayList()));
}
