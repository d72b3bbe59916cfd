/*
 * Lists the phrase display modes with integer codes from -1 to 3, and gives the four modes after
 * Undefined names from string resources in toString.
 */
package app.icons;

import app.ui5.ResourceStrings;
import kotlin.NoWhenBranchMatchedException;

public enum DisplayMode {
	Undefined(-1),
	Study(0),
	Native(1),
	StudyNative(2),
	NativeStudy(3);

	public static final DisplayModeCompanion Companion = new DisplayModeCompanion();
	public static final DisplayMode[] allModes;
	/** Another name of allModes. */
	public static final DisplayMode[] VALUES;

	static {
		allModes = values();
		// Both arrays are the one array returned by values(), so a write into either shows in the
		// other.
		VALUES = allModes;
	}

	public final int code;
	/** Another name of code. */
	public final int value;

	DisplayMode(int code) {
		this.code = code;
		this.value = code;
	}

	/** DisplayModeCompanion.fromCode, as Kotlin callers reach it. */
	public static DisplayMode fromCode(int code) {
		return DisplayModeCompanion.fromCode(code);
	}

	public final String toString() {
		String string;
		// The switch is by ordinal, so reordering or inserting constants changes which string each
		// mode shows; Undefined's name is a fixed literal, not a resource.
		switch (ordinal()) {
			case 0:
				string = "Undefined";
				break;
			case 1:
				string = ResourceStrings.getString(R.string.mode_test_phrase_text);
				break;
			case 2:
				string = ResourceStrings.getString(R.string.mode_study_phrase_text);
				break;
			case 3:
				string = ResourceStrings.getString(R.string.mode_both_phrase_text);
				break;
			case 4:
				string = ResourceStrings.getString(R.string.mode_transfer_phrase_text);
				break;
			default:
				throw new NoWhenBranchMatchedException();
		}
		return string;
	}
}
