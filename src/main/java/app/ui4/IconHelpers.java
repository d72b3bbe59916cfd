/*
 * Builds and caches the filled shuffle icon as an ImageVector, and packs numbers into long
 * text-unit values. The icon is drawn once from three closed subpaths and then kept in a static
 * field. Every packing helper routes through packFloatBits, which puts a unit-type flag in the
 * high 32 bits and the float's raw bits in the low 32.
 */
package app.ui4;

import graphics.SolidBrush;
import graphics.SolidColors;
import platform.ClassChainBuilder;
import runtime.PathBuilder;
import unit.TextUnitType;
import unit.TextUnits;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

public abstract class IconHelpers {
    /**
     * Filled lazily by getShuffleIcon; it stays null until the first call.
     */
    public static ImageVector shuffleIcon;

    public static final ImageVector getShuffleIcon() {
        ImageVector icon = shuffleIcon;
        // Returns the cached vector, so later calls do not rebuild the path.
        if (icon != null) return icon;

        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Filled.Shuffle",
                24f,
                24f,
                24f,
                24f,
                0L,
                0,
                false,
                96
        );

        int defaultTint = ImageVectorDefaults.DefaultTint;

        SolidBrush brush = new SolidBrush(SolidColors.Black);
        PathBuilder path = ClassChainBuilder.newPath(10.59f, 9.17f, 5.41f, 4.0f);
        path.lineTo(4.0f, 5.41f);
        path.lineToRelative(5.17f, 5.17f);
        path.lineToRelative(1.42f, -1.41f);
        path.close();

        path.moveTo(14.5f, 4.0f);
        path.lineToRelative(2.04f, 2.04f);
        path.lineTo(4.0f, 18.59f);
        path.lineTo(5.41f, 20.0f);
        path.lineTo(17.96f, 7.46f);
        path.lineTo(20.0f, 9.5f);
        path.lineTo(20.0f, 4.0f);
        path.horizontalLineToRelative(-5.5f);
        path.close();

        path.moveTo(14.83f, 13.41f);
        path.lineToRelative(-1.41f, 1.41f);
        path.lineToRelative(3.13f, 3.13f);
        path.lineTo(14.5f, 20.0f);
        path.lineTo(20.0f, 20.0f);
        path.verticalLineToRelative(-5.5f);
        path.lineToRelative(-2.04f, 2.04f);
        path.lineToRelative(-3.13f, -3.13f);
        path.close();

        // Adds the three subpaths as one path filled with the black brush.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);

        ImageVector imageVector = builder.build();
        shuffleIcon = imageVector;
        return imageVector;
    }

    public static final long packDouble(double value) {
        // 4294967296L is 1L << 32, the type flag every helper here uses. For example, packInt(15)
        // gives 0x1_4170_0000, because the float bits of 15f are 0x41700000.
        return packFloatBits((float) value, 4294967296L);
    }

    public static final long packInt(int i) {
        return packFloatBits(i, 4294967296L);
    }

    // The same sp values under the names other callers use.
    public static final long unitsFromInt(int i) { return packInt(i); }
    public static final long unitsFromDouble(double value) { return packDouble(value); }
    public static final long sp(int i) { return packInt(i); }
    public static final long toSp(int i) { return packInt(i); }

    public static final boolean isUnspecified(long j) {
        TextUnitType[] types = TextUnits.types;
        // True only when bits 32 to 39 are all zero. Any value from packInt or packDouble has bit
        // 32 set, so it reads as specified.
        return (j & 0xff00000000L) == 0L;
    }

    // Combines the unit type bits in j with the raw float bits in the low 32 bits.
    public static final long packFloatBits(float f, long j) {
        // The 0xffffffffL mask stops a negative float's bits from sign-extending over the type
        // bits in the upper half.
        long encoded = j | (Float.floatToIntBits(f) & 0xffffffffL);
        TextUnitType[] types = TextUnits.types;
        return encoded;
    }
}
