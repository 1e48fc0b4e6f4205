/*
 * Parses a JSON array read from standard input and prints each user's id and name.
 */
import com.google.gson.reflect.TypeToken;
import com.valdevel.gilt.parsers.GsonResultsParser;
import com.valdevel.gilt.responses.GetResponseBase;
import java.util.List;

public class Example {
	static class User implements GetResponseBase {
		String name;
		int id;
	}

	public static void main(String[] args) throws Exception {
		// The anonymous TypeToken subclass keeps List<User> as its full generic type.
		GsonResultsParser<List<User>> parser =
				new GsonResultsParser<>(() -> new TypeToken<List<User>>() {}.getType());
		for (User user : parser.parse(new String(System.in.readAllBytes())))
			System.out.println(user.id + " " + user.name);
	}
}
