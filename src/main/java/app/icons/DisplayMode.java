package app.icons;

import app.ui5.ResourceUtils;
import kotlin.NoWhenBranchMatchedException;

/**
 * code equals ordinal minus one. toString switches on the ordinal, so reordering the constants
 * changes the labels.
 */
public enum DisplayMode {
	Undefined(-1),
	Study(0),
	Native(1),
	StudyNative(2),
	NativeStudy(3);

	public static final DisplayModeCompanion Companion = new DisplayModeCompanion();
	public static final DisplayMode[] allModes;

	static {
		// Includes Undefined.
		allModes = values();
	}

	public final int code;

	DisplayMode(int code) {
		this.code = code;
	}

	/**
	 * Undefined returns fixed text. The other labels are read from resources on every call.
	 */
	public final String toString() {
		String string;
		switch (ordinal()) {
			case 0:
				string = "Undefined";
				break;
			case 1:
				string = ResourceUtils.getString(R.string.mode_test_phrase_text);
				break;
			case 2:
				string = ResourceUtils.getString(R.string.mode_study_phrase_text);
				break;
			case 3:
				string = ResourceUtils.getString(R.string.mode_both_phrase_text);
				break;
			case 4:
				string = ResourceUtils.getString(R.string.mode_transfer_phrase_text);
				break;
			default:
				throw new NoWhenBranchMatchedException();
		}
		return string;
	}
}
