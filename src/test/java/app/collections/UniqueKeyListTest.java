package app.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** The unique-key list groups its elements by key, keeps one item per key and refuses a key given twice. */
public class UniqueKeyListTest {
    @Test
    public void keepsOneItemPerKeyAndRefusesARepeatedKey() {
        KeyedItem weight = new KeyedItem("wght");
        KeyedItem width = new KeyedItem("wdth");
        assertEquals(2, new UniqueKeyList(weight, width).items.size());
        assertThrows(IllegalArgumentException.class, () -> new UniqueKeyList(weight, width, new KeyedItem("wght")));
    }
}
