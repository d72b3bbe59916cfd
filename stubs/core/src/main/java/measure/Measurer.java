package measure;

/** Stand-in: Compose's MeasurePolicy under another name (see stubs.ui.MeasurePolicyNames). */
public interface Measurer {
}
