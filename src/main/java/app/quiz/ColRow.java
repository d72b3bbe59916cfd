/*
 * A value pair of a column and a row, compared and hashed on both numbers.
 */
package app.quiz;

public final class ColRow {
    public final int col;
    public final int row;

    public ColRow(int col, int row) {
        this.col = col;
        this.row = row;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ColRow)) return false;
        ColRow o = (ColRow) other;
        if (this.col != o.col) return false;
        return this.row == o.row;
    }

    @Override
    public final int hashCode() {
        // Example: ColRow(2, 3) hashes to 2 * 31 + 3 = 65, while ColRow(3, 2) gives 3 * 31 + 2 =
        // 95, so order matters.
        int h = Integer.hashCode(col);
        h = h * 31 + Integer.hashCode(row);
        return h;
    }

    @Override
    public final String toString() {
        return "ColRow(col=" + col + ", row=" + row + ")";
    }
}
