/*
 * Immutable value for a selectable list entry: an id, a title, a checked flag and an optional
 * progress value. copyWithChecked returns a copy that differs only in checked. equals and hashCode
 * both use all four fields. Two items with the same id but a different checked state are therefore
 * not equal.
 */
package app.ui;

public final class CheckboxItem {
    public final int id;
    public final boolean checked;
    public final String title;
    public final Float progress;

    public CheckboxItem(int id, String title, boolean checked, Float f) {
        this.id = id;
        this.title = title;
        this.checked = checked;
        this.progress = f;
    }

    /**
     * Keeps id, title and progress and replaces only checked. StudyViewModel.applySelection
     * rebuilds a whole list with it.
     */
    public static CheckboxItem copyWithChecked(CheckboxItem checkboxItem, boolean checked) {
        int i = checkboxItem.id;
        String title = checkboxItem.title;
        Float progress = checkboxItem.progress;
        return new CheckboxItem(i, title, checked, progress);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckboxItem)) {
            return false;
        }
        CheckboxItem checkboxItem = (CheckboxItem) obj;
        // The id is compared first as a cheap early exit before the other fields.
        if (this.id != checkboxItem.id) {
            return false;
        }
        return a7.j_2.a(this.title, checkboxItem.title) && this.checked == checkboxItem.checked && a7.j_2.a(this.progress, checkboxItem.progress);
    }

    @Override
    public final int hashCode() {
        // Chains id, title and checked through helpers with factor 31. It then adds the hash of
        // progress, or 0 when progress is null.
        int mixBoolean = c.f_2.h(o1.J_2.b(Integer.hashCode(this.id) * 31, 31, this.title), 31, this.checked);
        Float f = this.progress;
        return mixBoolean + (f == null ? 0 : f.hashCode());
    }

    @Override
    public final String toString() {
        return "CheckboxItem(id=" + this.id + ", title=" + this.title + ", checked=" + this.checked + ", progress=" + this.progress + ")";
    }
}
