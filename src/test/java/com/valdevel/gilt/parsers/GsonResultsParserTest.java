/*
 * Checks GsonResultsParser with a List<Item> type: a well-formed array parses into typed items,
 * and truncated JSON must throw JsonSyntaxException.
 */
package com.valdevel.gilt.parsers;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.valdevel.gilt.responses.GetResponseBase;
import java.util.List;
import org.junit.Test;

public class GsonResultsParserTest {
	static class Item implements GetResponseBase {
		String name;
		int id;
	}

	private final GsonResultsParser<List<Item>> parser =
			new GsonResultsParser<>(() -> new TypeToken<List<Item>>() {}.getType());

	@Test
	public void parsesListWithItsGenericType() throws Exception {
		// Fields bind by name, so the first object gives name "a" and the second gives id 2.
		List<Item> items = parser.parse("[{\"name\":\"a\",\"id\":1},{\"name\":\"b\",\"id\":2}]");
		assertEquals(2, items.size());
		assertEquals("a", items.get(0).name);
		assertEquals(2, items.get(1).id);
	}

	@Test(expected = JsonSyntaxException.class)
	public void malformedJsonThrows() throws Exception {
		// Input ends right after the first key.
		parser.parse("[{\"name\":");
	}
}
