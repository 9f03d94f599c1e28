/*
 * Classifies each command-line word in three independent ways and prints one line per check. The
 * first check looks the word up as an HTTP/1.1 method, ignoring case. The second collects every
 * constant of the three header-name enums whose name matches the word. The third tests whether
 * Name.create accepts the word. A word can pass all three checks or none of them.
 */
import java.util.ArrayList;
import java.util.List;

import org.calvero.bif.http.HttpMethod;
import org.calvero.bif.http.NonStandardHttpHeaderName;
import org.calvero.bif.http.OtherHttpHeaderName;
import org.calvero.bif.http.StandardHttpHeaderName;
import org.calvero.bif.text.Name;

/**
 * Example of a caller using the library: tells for each word what HTTP method, header names and name it is.
 * Not part of the jar; the README runs it with the JDK's single-file source launcher against the built classes.
 */
public class Example
{
	public static void main(final String[] args)
	{
		if (args.length == 0)
		{
			System.out.println("usage: java -cp target/classes example/Example.java WORD...");
			return;
		}
		for (final String word : args)
		{
			final HttpMethod method = HttpMethod.getHttp11Method(word);
			System.out.println(word + ": " + (method == null ? "no HTTP/1.1 method" : method + ", hasBody " + method.hasBody()));

			// The list holds Object because matches come from three unrelated enums, and printing
			// the list uses each constant's own toString.
			final List<Object> headers = new ArrayList<>();
			for (final StandardHttpHeaderName header : StandardHttpHeaderName.values())
				if (header.isHeaderName(word))
					headers.add(header);
			for (final NonStandardHttpHeaderName header : NonStandardHttpHeaderName.values())
				if (header.isHeaderName(word))
					headers.add(header);
			for (final OtherHttpHeaderName header : OtherHttpHeaderName.values())
				if (header.isHeaderName(word))
					headers.add(header);
			System.out.println(word + ": " + (headers.isEmpty() ? "no header name" : "header name " + headers));

			try
			{
				// A quoted argument with a space, such as "no cache", makes Name.create throw, and
				// its message is printed instead.
				System.out.println(word + ": " + Name.create(word));
			}
			catch (final IllegalArgumentException ex)
			{
				System.out.println(word + ": no name, " + ex.getMessage());
			}
		}
	}
}
