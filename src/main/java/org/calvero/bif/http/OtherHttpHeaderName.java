/*
 * Holds the spelling of further HTTP header names as enum constants and compares a given name
 * against it case-insensitively, so "x-auth-token" matches X_AUTH_TOKEN and null matches nothing.
 */
package org.calvero.bif.http;

/**
 * Other header names of the HTTP protocol.
 */
public enum OtherHttpHeaderName
{
	/** X-Access-Token */
	X_ACCESS_TOKEN("X-Access-Token"),
	/** X-Auth-Token */
	X_AUTH_TOKEN("X-Auth-Token"),
	/** X-JWT-Assertion */
	X_JWT_ASSERTION("X-JWT-Assertion");

	private final String headerName;

	OtherHttpHeaderName(final String headerName)
	{
		this.headerName = headerName;
	}

	/**
	 * @param name a header name, in any case.
	 * @return <code>true</code> if the given name is this header's name.
	 */
	public boolean isHeaderName(final String name)
	{
		return this.headerName.equalsIgnoreCase(name);
	}

	@Override
	public String toString()
	{
		// Shows both the constant name and the header spelling, which differ in case and
		// separators.
		return "OtherHttpHeaderName(" + name() + ", '" + this.headerName + "')";
	}
}
