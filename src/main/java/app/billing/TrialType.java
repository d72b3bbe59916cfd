/*
 * Names the trial types, each carrying a lowercase string label.
 */
package app.billing;

public enum TrialType {
    Undefined("undefined"),
    Trial7d("trial7d"),
    Trial1y("trial1y");
    
    public final String label;

    private TrialType(String str) {
        this.label = str;
    }
}
