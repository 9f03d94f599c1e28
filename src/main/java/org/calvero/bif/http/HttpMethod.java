/*
 * Models the nine HTTP/1.1 request methods as a closed set of shared constants, each pairing its
 * upper-case name with a flag for whether a request carries a body. getHttp11Method maps a name in
 * any case to one of these constants by scanning a fixed array. Equality and hashing use the name
 * alone.
 */
package org.calvero.bif.http;

import org.calvero.bif.text.IStringConstant;

/**
 * The methods of HTTP/1.1, one shared instance each.
 */
public final class HttpMethod implements IStringConstant
{
	/** GET */
	public static final HttpMethod GET = new HttpMethod("GET", false);
	/** HEAD */
	public static final HttpMethod HEAD = new HttpMethod("HEAD", false);
	/** POST, with a body */
	public static final HttpMethod POST = new HttpMethod("POST", true);
	/** PUT, with a body */
	public static final HttpMethod PUT = new HttpMethod("PUT", true);
	/** DELETE */
	public static final HttpMethod DELETE = new HttpMethod("DELETE", false);
	/** CONNECT */
	public static final HttpMethod CONNECT = new HttpMethod("CONNECT", false);
	/** OPTIONS */
	public static final HttpMethod OPTIONS = new HttpMethod("OPTIONS", false);
	/** TRACE */
	public static final HttpMethod TRACE = new HttpMethod("TRACE", false);
	/** PATCH, with a body */
	public static final HttpMethod PATCH = new HttpMethod("PATCH", true);

	/**
	 * This array sets the lookup order for getHttp11Method, and a constant added above must also
	 * be listed here or it can never be found by name.
	 */
	private static final HttpMethod[] HTTP11_METHODS = {GET, HEAD, POST, PUT, DELETE, CONNECT, OPTIONS, TRACE, PATCH};

	private final String name;

	private final boolean body;

	private HttpMethod(final String name, final boolean body)
	{
		this.name = name;
		this.body = body;
	}

	/**
	 * @param name name of the method, in any case.
	 * @return the HTTP/1.1 method of that name, or <code>null</code> if there is none.
	 */
	public static HttpMethod getHttp11Method(final String name)
	{
		for (final HttpMethod method : HTTP11_METHODS)
		{
			// equalsIgnoreCase returns false for null, so a null name falls through to the null
			// result, while "get" finds GET.
			if (method.name.equalsIgnoreCase(name))
				return method;
		}
		return null;
	}

	/**
	 * @return the upper-case name of the method.
	 */
	public String getName()
	{
		return this.name;
	}

	/**
	 * @return <code>true</code> if a request of this method has a body.
	 */
	public boolean hasBody()
	{
		return this.body;
	}

	@Override
	public String asString()
	{
		return this.name;
	}

	@Override
	public boolean equals(final Object other)
	{
		// Only names are compared, not the body flag; the private constructor means instances
		// exist only as the constants above.
		return other instanceof HttpMethod && this.name.equals(((HttpMethod) other).name);
	}

	@Override
	public int hashCode()
	{
		return this.name.hashCode();
	}

	@Override
	public String toString()
	{
		return "HttpMethod('" + this.name + "')";
	}
}
