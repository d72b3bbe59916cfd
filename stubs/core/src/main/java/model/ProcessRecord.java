package model;

/** Stand-in: Crashlytics' ProcessDetails (a process's name, pid, importance and whether it is the app's default process). */
public final class ProcessRecord {
    public final String processName;
    public final int pid;
    public final int importance;
    public final boolean isDefault;

    public ProcessRecord(String processName, int pid, int importance, boolean isDefault) {
        this.processName = processName;
        this.pid = pid;
        this.importance = importance;
        this.isDefault = isDefault;
    }

    @Override
    public String toString() {
        return "ProcessRecord{processName=" + processName + ", pid=" + pid + ", importance=" + importance
                + ", isDefault=" + isDefault + "}";
    }
}
