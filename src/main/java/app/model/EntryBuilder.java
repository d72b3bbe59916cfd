/*
 * Mutable holder whose build method copies priority and label into a new E3.e.
 */
package app.model;

import E3.e;

public final class EntryBuilder {

	public String label;

	public int priority;

	public e build() {
		e entry = new e();
		entry.a = this.priority;
		entry.b = this.label;
		return entry;
	}
}
