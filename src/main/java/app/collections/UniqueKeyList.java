/*
 * Builds an ordered list of KeyedItem elements in which each key may occur only once. The
 * constructor groups the elements by key and rejects any group holding more than one element. It
 * then copies what remains into items. Equality goes through a7.j_2.a on items, and the hash is
 * the hash of items.
 */
package app.collections;

import app.camera.Joiner;
import app.text.ExceptionFactory;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class UniqueKeyList {

	public final ArrayList items;

	public UniqueKeyList(KeyedItem... elements) {
		LinkedHashMap map = new LinkedHashMap();
		// Elements are grouped by key, in the order their keys first appear.
		for (KeyedItem element : elements) {
			List values = (List) map.get(element.key);
			if (values == null) {
				values = new ArrayList();
				map.put(element.key, values);
			}
			values.add(element);
		}
		ArrayList list = new ArrayList();
		for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
			String key = (String) entry.getKey();
			List values = (List) entry.getValue();
			// Groups are checked in the order their keys first appear. For example, keys a, b, a
			// fail on 'a', because that group holds two elements and is checked first. Passing no
			// elements gives an empty items list with no error.
			if (values.size() != 1) {
				String formatted = Joiner.join(ExceptionFactory.format("'", key, "' must be unique. Actual [ ["),
						N6.l_2.A((Iterable) values, null, null, null, 0, null, 63), ']');
				throw new IllegalArgumentException(formatted.toString());
			}
			N6.r_2.n((Iterable) values, list);
		}
		this.items = new ArrayList(list);
		if (this.items.size() > 0) {
			((KeyedItem) this.items.get(0)).getClass();
		}
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof UniqueKeyList)) return false;
		UniqueKeyList list = (UniqueKeyList) other;
		if (a7.j_2.a(this.items, list.items)) return true;
		else return false;
	}

	@Override
	public int hashCode() {
		return this.items.hashCode();
	}
}
