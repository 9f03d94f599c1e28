/*
 * Lists non-standard HTTP header names as enum constants, each holding its exact spelling.
 * isHeaderName tests a received name against that spelling ignoring case, so "x-csrf-token"
 * matches X_CSRF_TOKEN.
 */
package org.calvero.bif.http;

/**
 * Non-standard header names of the HTTP protocol, in common use.
 */
public enum NonStandardHttpHeaderName
{
	/** Front-End-Https */
	FRONT_END_HTTPS("Front-End-Https"),
	/** X-Csrf-Token */
	X_CSRF_TOKEN("X-Csrf-Token"),
	/** X-Forwarded-Proto */
	X_FORWARDED_PROTOCOL("X-Forwarded-Proto");

	private final String headerName;

	NonStandardHttpHeaderName(final String headerName)
	{
		this.headerName = headerName;
	}

	/**
	 * @param name a header name, in any case.
	 * @return <code>true</code> if the given name is this header's name.
	 */
	public boolean isHeaderName(final String name)
	{
		// A null name yields false rather than an exception.
		return this.headerName.equalsIgnoreCase(name);
	}

	@Override
	public String toString()
	{
		return "NonStandardHttpHeaderName(" + name() + ", '" + this.headerName + "')";
	}
}
